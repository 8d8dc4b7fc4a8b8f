/*
 * Holds six string-backed values (gateway, name, notes, port entries, subnet mask and target IPv4
 * address), each described by one static attribute. Every setter converts its argument with that
 * attribute's toString and stores it through putStringDirect under the attribute's name. Every
 * getter reads the string back through getStringDirect and parses it with the same attribute. The
 * columns array lists the six attributes, and both attribute-list methods return that one static
 * array.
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
 * The XML root element name and the name passed to super are the same as objectName.
 */
@XmlRootElement(name = "IscsiFaultDomain")
public class IscsiFaultDomain extends RallarelEmApiBaseMethodObject 
{
	/**
	 * A no-argument constructor lets JAXB create the object; all six values stay unset until a
	 * setter runs.
	 */
	public IscsiFaultDomain(){
		super("IscsiFaultDomain");
	}

	public static final String objectName = "IscsiFaultDomain";

	public static final Ipv4AddressApiAttribute gGateway = new Ipv4AddressApiAttribute("Gateway", 20, false, "IscsiFaultDomain.Gateway");

	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, -1, "", false, "IscsiFaultDomain.Name");

	public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, Integer.MIN_VALUE, -1, "", "IscsiFaultDomain.Notes");

	/**
	 * Entries are typed as ScControllerPortEntry method objects, not object references, so the
	 * whole entry array goes through this attribute's string conversion.
	 */
	public static final MethodObjectArrayApiAttribute<ScControllerPortEntry> gPorts = new MethodObjectArrayApiAttribute<ScControllerPortEntry>("Ports", 20, false, ScControllerPortEntry.class, false, "IscsiFaultDomain.Ports");

	public static final Ipv4AddressApiAttribute gSubnetMask = new Ipv4AddressApiAttribute("SubnetMask", 20, false, "IscsiFaultDomain.SubnetMask");

	public static final Ipv4AddressApiAttribute gTargetIpv4Address = new Ipv4AddressApiAttribute("TargetIpv4Address", 20, false, "IscsiFaultDomain.TargetIpv4Address");

	/**
	 * The order here is the order callers of getAttributeList and getAttributeListStatic see.
	 */
	private final static RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] { gGateway, gName, gNotes, gPorts, gSubnetMask, gTargetIpv4Address };

	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	/**
	 * XmlTransient keeps the attribute list itself out of the marshalled XML.
	 */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	/**
	 * The constructor stores each value through its setter, so every argument goes through that
	 * attribute's toString conversion. A RallarelApiException from any setter aborts
	 * construction. Notes is not among the arguments and stays unset until setNotes is called.
	 */
	public IscsiFaultDomain(String Gateway, String Name, ScControllerPortEntry[] Ports, String SubnetMask, String TargetIpv4Address) throws RallarelApiException
	{
		super("IscsiFaultDomain");
		this.setGateway(Gateway);
		this.setName(Name);
		this.setPorts(Ports);
		this.setSubnetMask(SubnetMask);
		this.setTargetIpv4Address(TargetIpv4Address);
	}

	public String getGateway() throws RallarelApiException
	{
		// The stored value is kept as a string, so each read parses it again, and parsing errors
		// surface here as RallarelApiException.
		return gGateway.parseString(getStringDirect(gGateway.getName()));
	}

	public void setGateway(String value) throws RallarelApiException
	{
		putStringDirect(gGateway.getName(), gGateway.toString((String) value));
	}

	public String getName() throws RallarelApiException
	{
		return gName.parseString(getStringDirect(gName.getName()));
	}

	public void setName(String value) throws RallarelApiException
	{
		putStringDirect(gName.getName(), gName.toString((String) value));
	}

	public String getNotes() throws RallarelApiException
	{
		return gNotes.parseString(getStringDirect(gNotes.getName()));
	}

	public void setNotes(String value) throws RallarelApiException
	{
		putStringDirect(gNotes.getName(), gNotes.toString((String) value));
	}

	/**
	 * In XML the port entries are wrapped in a ports element, with one ApiMethodObject element per
	 * entry.
	 */
	@XmlElementWrapper(name = "ports")
	@XmlElement(name = "ApiMethodObject")
	public ScControllerPortEntry[] getPorts() throws RallarelApiException
	{
		return gPorts.parseString(getStringDirect(gPorts.getName()));
	}

	public void setPorts(ScControllerPortEntry[] value) throws RallarelApiException
	{
		putStringDirect(gPorts.getName(), gPorts.toString((ScControllerPortEntry[]) value));
	}

	public String getSubnetMask() throws RallarelApiException
	{
		return gSubnetMask.parseString(getStringDirect(gSubnetMask.getName()));
	}

	public void setSubnetMask(String value) throws RallarelApiException
	{
		putStringDirect(gSubnetMask.getName(), gSubnetMask.toString((String) value));
	}

	public String getTargetIpv4Address() throws RallarelApiException
	{
		return gTargetIpv4Address.parseString(getStringDirect(gTargetIpv4Address.getName()));
	}

	public void setTargetIpv4Address(String value) throws RallarelApiException
	{
		putStringDirect(gTargetIpv4Address.getName(), gTargetIpv4Address.toString((String) value));
	}
}
