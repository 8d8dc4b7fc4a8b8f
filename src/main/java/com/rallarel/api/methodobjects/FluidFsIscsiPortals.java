/*
 * Describes one IPv4 iSCSI portal: a description, an IPv4 address and a nested array of
 * FluidFsTargetNames objects. All three values are held as strings in the base method object,
 * keyed by attribute name. Getters parse the stored text through the attribute, and setters format
 * values through it. The target-name array is handled by a MethodObjectArrayApiAttribute bound to
 * FluidFsTargetNames.class, which converts the whole array to and from a single stored string, so
 * changes to the list are stored by calling setTargetNames with an array.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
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
 	<li><b>Ipv4Address</b> - The iSCSI portal IPv4 address.</li>
 	<li><b>TargetNames</b> - A list of IQNs (iSCSI Qualified Name) for targets available in the iSCSI
portal</li>
	</ul>
 */
@XmlRootElement( name = "FluidFsIscsiPortals" )
public class FluidFsIscsiPortals extends RallarelEmApiBaseMethodObject
{		
	// Attribute Registry
	public static final StringApiAttribute                           gDescription          = new StringApiAttribute(                   "Description",         20, false, 0, 1024,    "", "FluidFsIscsiPortals.Description"       );
	/**
	 * The address is typed as a String on both accessors; Ipv4AddressApiAttribute does the
	 * conversion between that string and the stored text.
	 */
	public static final Ipv4AddressApiAttribute                           gIpv4Address          = new Ipv4AddressApiAttribute(                   "Ipv4Address",         20, false,           "FluidFsIscsiPortals.Ipv4Address"       );
	public static final MethodObjectArrayApiAttribute<FluidFsTargetNames>            gTargetNames          = new MethodObjectArrayApiAttribute<FluidFsTargetNames>(           "TargetNames",         20, false, FluidFsTargetNames.class  ,                                       "FluidFsIscsiPortals.TargetNames"       );

	/** ---------------------------
	 * 				Fields
	 *  ---------------------------*/
	public static final String objectName  = "FluidFsIscsiPortals";

	/**
	 * The same static array is returned by getAttributeListStatic and getAttributeList.
	 */
	private static final RallarelApiAttribute<?>[] columns =
	{
		gDescription,
		gIpv4Address,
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
	public FluidFsIscsiPortals() throws RallarelApiException
	{
		// Passes "FluidFsIscsiPortals", the same name as the XML root element, to the base class.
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

	public String getIpv4Address() throws RallarelApiException
	{
		return gIpv4Address.parseString( getStringDirect( gIpv4Address.getName() ) );
	}

	public void setIpv4Address( String ipv4Address ) throws RallarelApiException
	{
		this.putStringDirect( gIpv4Address.getName(), gIpv4Address.toString(ipv4Address) );
	}

	/**
	 * JAXB writes the array inside a targetNames wrapper element, with each entry as an
	 * ApiMethodObject element; the array itself is parsed from stored text on each call.
	 */
	@XmlElementWrapper(name = "targetNames")
	@XmlElement(name = "ApiMethodObject")
	public FluidFsTargetNames[] getTargetNames() throws RallarelApiException
	{
		return gTargetNames.parseString( getStringDirect( gTargetNames.getName() ) );
	}

	/**
	 * The array is formatted into one string by gTargetNames.toString and stored under
	 * "TargetNames".
	 */
	public void setTargetNames( FluidFsTargetNames[] targetNames ) throws RallarelApiException
	{
		this.putStringDirect( gTargetNames.getName(), gTargetNames.toString(targetNames) );
	}

}//class
