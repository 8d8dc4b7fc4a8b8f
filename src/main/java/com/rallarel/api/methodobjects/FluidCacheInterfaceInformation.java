/*
 * Carries one interface's id and its front-end transport type, each kept as a string under its
 * attribute's name in the base object. The setters format through the static attribute and
 * putStringDirect. The getters read with getStringDirect and parse with the same attribute. The
 * full constructor sets the id and then the type.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.FrontEndTransportTypeEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement (name = "FluidCacheInterfaceInformation")
public class FluidCacheInterfaceInformation extends RallarelEmApiBaseMethodObject {
	public static final String objectName = "FluidCacheInterfaceInformation";
	public static final StringApiAttribute gInterfaceId =
		new StringApiAttribute("InterfaceId", 20, false, 0x1, -1, "", "FluidCacheInterfaceInformation.InterfaceId");
	// The enum attribute gets its list of values from FrontEndTransportTypeEnum.getList().
	// getInterfaceType and setInterfaceType both go through this attribute.
	public static final EnumApiAttribute<FrontEndTransportTypeEnum> gInterfaceType =
		new EnumApiAttribute<FrontEndTransportTypeEnum>("InterfaceType", 20, false, FrontEndTransportTypeEnum.getList(), "FluidCacheInterfaceInformation.InterfaceType");
	private static final RallarelApiAttribute<?>[] columns = {
		gInterfaceId, gInterfaceType };
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns; }
	// XmlTransient keeps JAXB from serializing the attribute list along with the object's data.
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns; }
	/** Constructor for Empty Method Object */
	public FluidCacheInterfaceInformation() { super(objectName); }
	/** Constructor for fully initialized  Method Object */
	public FluidCacheInterfaceInformation(String interfaceId,
		FrontEndTransportTypeEnum interfaceType
	)
	throws RallarelApiException
	{
	// An exception from setInterfaceId ends construction before the type is written.
	super(objectName);
	setInterfaceId(interfaceId);
	setInterfaceType(interfaceType);
	}
	public String getInterfaceId() throws RallarelApiException {
		return gInterfaceId.parseString(getStringDirect(gInterfaceId.getName())); }
	public void setInterfaceId(String value) throws RallarelApiException {
		this.putStringDirect(gInterfaceId.getName(), gInterfaceId.toString(value)); }
	// Parses the stored string back into the enum with the same attribute that formatted it in
	// setInterfaceType.
	public FrontEndTransportTypeEnum getInterfaceType() throws RallarelApiException {
		return gInterfaceType.parseString(getStringDirect(gInterfaceType.getName())); }
	public void setInterfaceType(FrontEndTransportTypeEnum value) throws RallarelApiException {
		this.putStringDirect(gInterfaceType.getName(), gInterfaceType.toString(value)); }
}
