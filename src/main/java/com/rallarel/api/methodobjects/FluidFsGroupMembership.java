package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 	<ul>
 	<li><b>GroupName</b> - The name of the group to which the user belongs to.</li>
 	<li><b>Sid</b> - The Security Id of the group to which the user belongs to.</li>
	</ul>
 */
@XmlRootElement( name = "FluidFsGroupMembership" )
public class FluidFsGroupMembership extends RallarelEmApiBaseMethodObject
{		
	// Attribute Registry
	public static final StringApiAttribute     gGroupName     = new StringApiAttribute(     "GroupName",  20, false, 0, 255,    "",       "FluidFsGroupMembership.GroupName" );
	/**
	 * The pattern accepts "s" or "S", then "-1-", up to 15 digits, then up to 15 groups of "-"
	 * plus up to 10 digits; for example S-1-5-32-544 matches. The 184 equals the longest match: 4
	 * + 15 + 15 × 11.
	 */
	public static final StringApiAttribute     gSid           = new StringApiAttribute(           "Sid",  20, false, 0, 184,   "[sS]\\-1\\-\\d{1,15}(\\-\\d{1,10}){0,15}",        "FluidFsGroupMembership.Sid"       );

	/** ---------------------------
	 * 				Fields
	 *  ---------------------------*/
	public static final String objectName  = "FluidFsGroupMembership";

	/**
	 * Both list getters return this same array, in registry order.
	 */
	private static final RallarelApiAttribute<?>[] columns =
	{
		gGroupName,
		gSid,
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
	public FluidFsGroupMembership() throws RallarelApiException
	{
		// The base class receives objectName; GroupName and Sid stay unset until their setters
		// run.
		super(objectName);
	}
	
	/** ---------------------------
	 * 			Properties
	 * ---------------------------
	 * 
	 */
	
	public String getGroupName() throws RallarelApiException
	{
		return gGroupName.parseString( getStringDirect( gGroupName.getName() ) );
	}

	public void setGroupName( String groupName ) throws RallarelApiException
	{
		this.putStringDirect( gGroupName.getName(), gGroupName.toString(groupName) );
	}

	public String getSid() throws RallarelApiException
	{
		// The stored string is converted back by gSid, the attribute that carries the pattern
		// above.
		return gSid.parseString( getStringDirect( gSid.getName() ) );
	}

	public void setSid( String sid ) throws RallarelApiException
	{
		// The value passes through gSid.toString before it is stored under "Sid".
		this.putStringDirect( gSid.getName(), gSid.toString(sid) );
	}

}//class
