package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Deprecated holder of a single IPv4 address, kept as a string. Its only constructor declares
 * RallarelApiException, so callers must handle it even when creating an empty object.
 */
@Deprecated
@XmlRootElement (name = "FaultDomainIpAddress")
public class FaultDomainIpAddress extends RallarelEmApiBaseMethodObject {
	public static final String objectName = "FaultDomainIpAddress";
	public static final Ipv4AddressApiAttribute gIpAddress =
		new Ipv4AddressApiAttribute("IpAddress", 20, false, "FaultDomainIpAddress.IpAddress");
	private static final RallarelApiAttribute<?>[] columns = {
		gIpAddress };
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns; }
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns; }
	/** Constructor for Empty Method Object */
	public FaultDomainIpAddress()
	throws RallarelApiException
	{
	super(objectName);
	}
	public String getIpAddress() throws RallarelApiException {
		return gIpAddress.parseString(getStringDirect(gIpAddress.getName())); }
	// The value is passed through gIpAddress.toString before it is stored.
	public void setIpAddress(String value) throws RallarelApiException {
		this.putStringDirect(gIpAddress.getName(), gIpAddress.toString(value)); }
}
