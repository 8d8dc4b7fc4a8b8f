/*
 * Describes one IPv6 iSCSI portal with the same shape as the IPv4 portal object: a description, an
 * address typed as a String, and an array of FluidFsTargetNames. Values live in the base method
 * object's string store under each attribute's name. Each getter parses the stored text through
 * its attribute, and each setter formats a value through the attribute before storing it. The
 * nested target names pass through MethodObjectArrayApiAttribute, which turns the whole array into
 * one stored string and back.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.Ipv6AddressApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 	<ul>
 	<li><b>Description</b> - The iSCSI portal description.</li>
 	<li><b>Ipv6Address</b> - The iSCSI portal IPv6 address.</li>
 	<li><b>TargetNames</b> - A list of IQNs (iSCSI Qualified Name) for targets available in the iSCSI
portal</li>
	</ul>
 */
@XmlRootElement( name = "FluidFsIscsiPortalsV6" )
public class FluidFsIscsiPortalsV6 extends RallarelEmApiBaseMethodObject
{		
	// Attribute Registry
	public static final StringApiAttribute                    gDescription          = new StringApiAttribute(                   "Description",         20, false, 0, 1024,    "", "FluidFsIscsiPortalsV6.Description"       );
	/**
	 * Ipv6AddressApiAttribute takes the place of the IPv4 attribute; the getter and setter still
	 * work with a plain String.
	 */
	public static final Ipv6AddressApiAttribute                    gIpv6Address          = new Ipv6AddressApiAttribute(                   "Ipv6Address",         20, false,           "FluidFsIscsiPortalsV6.Ipv6Address"       );
	public static final MethodObjectArrayApiAttribute<FluidFsTargetNames>     gTargetNames          = new MethodObjectArrayApiAttribute<FluidFsTargetNames>(           "TargetNames",         20, false, FluidFsTargetNames.class  ,                                       "FluidFsIscsiPortalsV6.TargetNames"       );

	/** ---------------------------
	 * 				Fields
	 *  ---------------------------*/
	public static final String objectName  = "FluidFsIscsiPortalsV6";

	/**
	 * Both attribute-list methods return this same instance, in this order.
	 */
	private static final RallarelApiAttribute<?>[] columns =
	{
		gDescription,
		gIpv6Address,
		gTargetNames,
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
	public FluidFsIscsiPortalsV6() throws RallarelApiException
	{
		// The name "FluidFsIscsiPortalsV6" given to the base class matches the XML root element.
		super(objectName);
	}
	
	/** ---------------------------
	 * 			Properties
	 * ---------------------------
	 * 
	 */
	
	public String getDescription() throws RallarelApiException
	{
		return gDescription.parseString( getStringDirect( gDescription.getName() ) );
	}

	public void setDescription( String description ) throws RallarelApiException
	{
		this.putStringDirect( gDescription.getName(), gDescription.toString(description) );
	}

	public String getIpv6Address() throws RallarelApiException
	{
		return gIpv6Address.parseString( getStringDirect( gIpv6Address.getName() ) );
	}

	public void setIpv6Address( String ipv6Address ) throws RallarelApiException
	{
		this.putStringDirect( gIpv6Address.getName(), gIpv6Address.toString(ipv6Address) );
	}

	/**
	 * Under JAXB the array is written inside a targetNames wrapper, with one ApiMethodObject
	 * element per entry; each call parses the array from the stored string.
	 */
	@XmlElementWrapper(name = "targetNames")
	@XmlElement(name = "ApiMethodObject")
	public FluidFsTargetNames[] getTargetNames() throws RallarelApiException
	{
		return gTargetNames.parseString( getStringDirect( gTargetNames.getName() ) );
	}

	/**
	 * gTargetNames.toString formats the whole array into the single string stored under
	 * "TargetNames".
	 */
	public void setTargetNames( FluidFsTargetNames[] targetNames ) throws RallarelApiException
	{
		this.putStringDirect( gTargetNames.getName(), gTargetNames.toString(targetNames) );
	}

}//class
