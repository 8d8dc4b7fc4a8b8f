/*
 * Describes an iSCSI connection seen through NAT as an IPv4 address and an iSCSI name, stored as
 * text in the inherited store. The name has two descriptors, the deprecated gIScsiName and its
 * replacement gIscsiName, each with its own getter and setter. Both descriptors are built with the
 * same name string, "IScsiName". Only the IP address and the replacement descriptor are listed in
 * columns.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "ScIscsiConnectionNatInfo")
public class ScIscsiConnectionNatInfo extends RallarelEmApiBaseMethodObject {

	/** The objectName */
	public static final String objectName = "ScIscsiConnectionNatInfo";

	// static attribute information.

	/**
	 * @deprecated Use {@link ScIscsiConnectionNatInfo#gIscsiName}
	 */
	@Deprecated
	public static final StringApiAttribute gIScsiName = new StringApiAttribute("IScsiName", 20, true, 1, -1, "", "ScIscsiConnectionNatInfo.IScsiName");
	/**
	 * Conversion to and from text is done by Ipv4AddressApiAttribute, so getIpAddress returns
	 * whatever that descriptor parses.
	 */
	public static final Ipv4AddressApiAttribute gIpAddress = new Ipv4AddressApiAttribute("IpAddress", 20, false, "ScIscsiConnectionNatInfo.IpAddress");
	/**
	 * The replacement for gIScsiName uses the same name string, "IScsiName", and differs from it
	 * in the third constructor argument and in the final label.
	 */
	@DeprecatedApi(name = "IScsiName")
	public static final StringApiAttribute gIscsiName = new StringApiAttribute("IScsiName", 20, false, 1, -1, "", "ScIscsiConnectionNatInfo.IscsiName");

	/**
	 * The deprecated gIScsiName is left out on purpose, so the attribute list methods return only
	 * the IP address and gIscsiName.
	 */
	private static final RallarelApiAttribute<?> columns[] = { gIpAddress, gIscsiName };

	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	public ScIscsiConnectionNatInfo() throws RallarelApiException {
		super(objectName);
	}

	// instance attributes and getters / setters

	@Deprecated
	@XmlElement(name = "IScsiName")
	public String getIScsiName() throws RallarelApiException {
		// Only this deprecated getter carries an explicit XML element name, "IScsiName". The
		// replacement getter below has no annotation of its own.
		return gIScsiName.parseString(getStringDirect(gIScsiName.getName()));
	}

	@Deprecated
	public void setIScsiName(String value) throws RallarelApiException {
		this.putStringDirect(gIScsiName.getName(), gIScsiName.toString(value));
	}

	public String getIpAddress() throws RallarelApiException {
		return gIpAddress.parseString(getStringDirect(gIpAddress.getName()));
	}

	public void setIpAddress(String value) throws RallarelApiException {
		this.putStringDirect(gIpAddress.getName(), gIpAddress.toString(value));
	}

	public String getIscsiName() throws RallarelApiException {
		// Uses gIscsiName, which is built with the same name string as the deprecated getter's
		// descriptor.
		return gIscsiName.parseString(getStringDirect(gIscsiName.getName()));
	}

	public void setIscsiName(String value) throws RallarelApiException {
		this.putStringDirect(gIscsiName.getName(), gIscsiName.toString(value));
	}

}
