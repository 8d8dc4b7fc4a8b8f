package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The identification information for a network endpoint. Note that an ip address of "ANY" may be used for a port to indicate all ips.
 */
@XmlRootElement(name = "Ipv4AddressPort")
public class Ipv4AddressPort extends RallarelEmApiBaseMethodObject {

	/**
	 * Name of the object as used by the EM API (Ipv4AddressPort)
	 */
	public static final String objectName = "Ipv4AddressPort";

	/**
	 * The network endpoint's IPV4 (4 1-byte decimal-delimited values) address. For example: "192.168.10.35".  
	 * If "ANY" is used, then it should indicate that communication should be allowed to occur over all ips.
	 */
	public static final Ipv4AddressApiAttribute gIpv4Address = new Ipv4AddressApiAttribute(
			"Ipv4Address", 20, false, "Ipv4AddressPort.Ipv4Address");

	/**
	 * The network port within the endpoint.
	 */
	public static final IntApiAttribute gPort = new IntApiAttribute(
			"Port", 20, false, 0, -1, "Ipv4AddressPort.Port");

	/**
	 * Both getters return this array itself, so it is shared by every instance and must not be
	 * written.
	 */
	private static final RallarelApiAttribute<?>[] columns = {gIpv4Address, gPort};

	/**
	 * Use this to get a static reference to the column/attribute descriptions for this
	 * method object type.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic(){
		return columns;
	}

	/**
	 * Use this to get a reference to the column/attribute descriptions for this
	 * method object type.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}
	
	/**
	 * Use this to create a new (empty) method object of this type
	 */
	public Ipv4AddressPort() {
    	// This leaves both address and port unset, and unlike the two-argument constructor it
    	// declares no exception.
    	super(objectName);
    }
	
	/**
	 * Use this to create a new method object of this type with the required attributes
	 * @param ipv4Address The network endpoint's IPV4 (4 1-byte decimal-delimited values) address. For example: "192.168.10.35".  
      * If "ANY" is used, then it should indicate that communication should be allowed to occur over all ips.
	 * @param port The network port within the endpoint.
	 * @throws RallarelApiException Thrown if the method object type is not defined in the API Attribute Config file
	 */
	public Ipv4AddressPort(String ipv4Address, long port) throws RallarelApiException {
    	// The attribute store comes from the base class, so it must exist before the two setters
    	// below write into it.
    	super(objectName);
    	// The address is set before the port, so if the address conversion throws, the port is
    	// never stored.
    	setIpv4Address(ipv4Address);
    	setPort(port);
    }
	
	/**
	 * The network endpoint's IPV4 (4 1-byte decimal-delimited values) address. For example: "192.168.10.35".  
	 * If "ANY" is used, then it should indicate that communication should be allowed to occur over all ips.
	 */
	public String getIpv4Address() throws RallarelApiException{
		// The address is a String rather than a parsed type, so the value "ANY" can be held.
		return gIpv4Address.parseString(getStringDirect(gIpv4Address.getName()));
	}
	/**
	 * The network endpoint's IPV4 (4 1-byte decimal-delimited values) address. For example: "192.168.10.35".  
	 * If "ANY" is used, then it should indicate that communication should be allowed to occur over all ips.
	 */
	public void setIpv4Address(String value) throws RallarelApiException{
		putStringDirect(gIpv4Address.getName(), gIpv4Address.toString(value));
	}

	/**
	 * The network port within the endpoint.
	 */
	public long getPort() throws RallarelApiException{
		// Port is an integer attribute returned as a long. No upper bound is applied here.
		return gPort.parseString(getStringDirect(gPort.getName()));
	}
	/**
	 * The network port within the endpoint.
	 */
	public void setPort(long value) throws RallarelApiException{
		putStringDirect(gPort.getName(), gPort.toString(value));
	}

}
