/*
 * Carries an alert filter setting: an enabled flag, a minimum severity from FluidFsFilterLevelEnum
 * and a workspace from FluidFsEventWorkspaceEnum. Values are not kept in Java fields. Each getter
 * reads the string stored under its attribute's name and parses it through that attribute, and
 * each setter formats the value through the attribute and stores the string. The two enum
 * attributes are built from each enum's getList() when the class loads, and they convert between
 * stored text and enum values.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.FluidFsEventWorkspaceEnum;
import com.rallarel.api.enums.FluidFsFilterLevelEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 	<ul>
 	<li><b>Enabled</b> - Whether the summary screen for the alert type is enabled.</li>
 	<li><b>Severity</b> - The minimum severity level for the alert type.</li>
 	<li><b>Workspace</b> - The event workspace.</li>
	</ul>
 */
@XmlRootElement( name = "FluidFsFilters" )
public class FluidFsFilters extends RallarelEmApiBaseMethodObject
{		
	// Attribute Registry
	public static final BooleanApiAttribute                          gEnabled              = new BooleanApiAttribute(                    "Enabled",         20, false,              "FluidFsFilters.Enabled"           );
	/**
	 * The enum list is read once, in the static initializer, so gSeverity holds whatever
	 * FluidFsFilterLevelEnum.getList() returned at class load.
	 */
	public static final EnumApiAttribute<FluidFsFilterLevelEnum>         gSeverity             = new EnumApiAttribute<FluidFsFilterLevelEnum>(                   "Severity",         20, false, FluidFsFilterLevelEnum.getList(),              "FluidFsFilters.Severity"          );
	public static final EnumApiAttribute<FluidFsEventWorkspaceEnum>         gWorkspace            = new EnumApiAttribute<FluidFsEventWorkspaceEnum>(                  "Workspace",         20, false, FluidFsEventWorkspaceEnum.getList(),              "FluidFsFilters.Workspace"         );

	/** ---------------------------
	 * 				Fields
	 *  ---------------------------*/
	public static final String objectName  = "FluidFsFilters";

	/**
	 * The order here is the order of the attribute list that both list methods return; the same
	 * static array is returned each time.
	 */
	private static final RallarelApiAttribute<?>[] columns =
	{
		gEnabled,
		gSeverity,
		gWorkspace,
	};
	
	/** ---------------------------
	 * 			Constructors
	 *  ---------------------------*/
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}//getAttributeListStatic()
	
	//get the list of api attributes
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}//getAttributeList()
		
	/**
	 * Create an empty version of this object.
	 * @throws RallarelApiException Exception creating object. 
	 */
	public FluidFsFilters() throws RallarelApiException
	{
		super(objectName);
	}
	
	/** ---------------------------
	 * 			Properties
	 * ---------------------------
	 * 
	 */
	
	public boolean isEnabled() throws RallarelApiException
	{
		return gEnabled.parseString( getStringDirect( gEnabled.getName() ) );
	}

	public void setEnabled( boolean enabled ) throws RallarelApiException
	{
		this.putStringDirect( gEnabled.getName(), gEnabled.toString(enabled) );
	}

	public FluidFsFilterLevelEnum getSeverity() throws RallarelApiException
	{
		// Returns a FluidFsFilterLevelEnum converted from the stored text by gSeverity, which was
		// built with that enum's list.
		return gSeverity.parseString( getStringDirect( gSeverity.getName() ) );
	}

	public void setSeverity( FluidFsFilterLevelEnum severity ) throws RallarelApiException
	{
		this.putStringDirect( gSeverity.getName(), gSeverity.toString(severity) );
	}

	public FluidFsEventWorkspaceEnum getWorkspace() throws RallarelApiException
	{
		return gWorkspace.parseString( getStringDirect( gWorkspace.getName() ) );
	}

	public void setWorkspace( FluidFsEventWorkspaceEnum workspace ) throws RallarelApiException
	{
		// The workspace enum is written as text through gWorkspace.toString and read back by
		// getWorkspace through gWorkspace.parseString.
		this.putStringDirect( gWorkspace.getName(), gWorkspace.toString(workspace) );
	}

}//class
