/*
 * Holds one domain controller entry, an address or name string plus two boolean flags, as a method
 * object whose values live in the base class's string store rather than in Java fields. Each
 * getter reads the raw string kept under its attribute's name with getStringDirect and converts it
 * through that attribute's parseString. Each setter converts with the attribute's toString and
 * writes back with putStringDirect, so a value set here is read back through the same attribute.
 * The static columns array lists the three attributes for callers that work over the attribute
 * list.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 	<ul>
 	<li><b>DomainController</b> - The IP address or domain name of the Domain Controller.</li>
 	<li><b>InUse</b> - The Domain Controller currently in-use.</li>
 	<li><b>Preferred</b> - The Domain Controller currently set as preferred.</li>
	</ul>
 */
@XmlRootElement( name = "FluidFsDomainControllers" )
public class FluidFsDomainControllers extends RallarelEmApiBaseMethodObject
{		
	// Attribute Registry
	public static final StringApiAttribute     gDomainController = new StringApiAttribute( "DomainController",    20, false, 0, 256,        "",   "FluidFsDomainControllers.DomainController" );
	public static final BooleanApiAttribute            gInUse    = new BooleanApiAttribute(      "InUse",        20, false,                     "FluidFsDomainControllers.InUse"      );
	public static final BooleanApiAttribute          gPreferred  = new BooleanApiAttribute(    "Preferred",      20, false,                     "FluidFsDomainControllers.Preferred"  );

	/** ---------------------------
	 * 				Fields
	 *  ---------------------------*/
	public static final String objectName  = "FluidFsDomainControllers";

	/**
	 * Both getAttributeListStatic and getAttributeList return this one static array rather than a
	 * copy, so its entries are shared by the class and every instance.
	 */
	private static final RallarelApiAttribute<?>[] columns =
	{
		gDomainController,
		gInUse,
		gPreferred,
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
	public FluidFsDomainControllers() throws RallarelApiException
	{
		// The object name passed to the base class is the same string as the XML root element
		// name.
		super(objectName);
	}
	
	/** ---------------------------
	 * 			Properties
	 * ---------------------------
	 * 
	 */
	
	public String getDomainController() throws RallarelApiException
	{
		return gDomainController.parseString( getStringDirect( gDomainController.getName() ) );
	}

	public void setDomainController( String domainController ) throws RallarelApiException
	{
		// Stored under the key "DomainController", the name given to gDomainController, so
		// getDomainController reads this same entry.
		this.putStringDirect( gDomainController.getName(), gDomainController.toString(domainController) );
	}

	public boolean isInUse() throws RallarelApiException
	{
		return gInUse.parseString( getStringDirect( gInUse.getName() ) );
	}

	public void setInUse( boolean inUse ) throws RallarelApiException
	{
		this.putStringDirect( gInUse.getName(), gInUse.toString(inUse) );
	}

	public boolean isPreferred() throws RallarelApiException
	{
		return gPreferred.parseString( getStringDirect( gPreferred.getName() ) );
	}

	public void setPreferred( boolean preferred ) throws RallarelApiException
	{
		this.putStringDirect( gPreferred.getName(), gPreferred.toString(preferred) );
	}

}//class
