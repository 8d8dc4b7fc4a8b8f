/*
 * Holds proxy settings as five attributes: an enable flag, an IPv4 address, a user name, a
 * password and a port. Their values sit as strings in the base class store, keyed by attribute
 * name. Getters parse with each descriptor, and setters format through the descriptor before
 * storing.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "ScSupportAssistProxySettings")
public class ScSupportAssistProxySettings extends RallarelEmApiBaseMethodObject
{
	/**
	 * Used both as the base-class object name and as the prefix of each attribute's qualified
	 * name, such as "ScSupportAssistProxySettings.Port".
	 */
	public static final String objectName = "ScSupportAssistProxySettings";

	public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, objectName+".Enabled");
	public static final Ipv4AddressApiAttribute gIpAddress = new Ipv4AddressApiAttribute("IpAddress", 20, false, objectName+".IpAddress");
	/**
	 * Password and UserName use StringApiAttribute with the same extra constructor arguments, so
	 * both are handled the same way when formatted and parsed.
	 */
	public static final StringApiAttribute gPassword = new StringApiAttribute("Password", 20, false, 0L, -1L, "", objectName+".Password");
	/**
	 * The port is declared with IntApiAttribute, but getPort and setPort work with long values.
	 */
	public static final IntApiAttribute gPort = new IntApiAttribute("Port", 20, false, 0L, -1L, objectName+".Port");
	public static final StringApiAttribute gUserName = new StringApiAttribute("UserName", 20, false, 0L, -1L, "", objectName+".UserName");

	/**
	 * Holds all five descriptors in declaration order; both attribute-list getters return this one
	 * shared array.
	 */
	private static final RallarelApiAttribute<?>[] columns =
	{
		gEnabled,
		gIpAddress,
		gPassword,
		gPort,
		gUserName,
	};

	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}

	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}

    /**
     * Registers the instance with the base class under objectName.
     */
    public ScSupportAssistProxySettings() throws RallarelApiException
    {
        super(objectName);
    }

	public boolean isEnabled() throws RallarelApiException
	{
		return gEnabled.parseString(this.getStringDirect(gEnabled.getName()));
	}

	public void setEnabled(boolean value) throws RallarelApiException
	{
		 this.putStringDirect(gEnabled.getName(),gEnabled.toString(value));
	}

	public String getIpAddress() throws RallarelApiException
	{
		return gIpAddress.parseString(this.getStringDirect(gIpAddress.getName()));
	}

	/**
	 * Takes the address as a plain String, and the Ipv4AddressApiAttribute's toString produces the
	 * stored form.
	 */
	public void setIpAddress(String value) throws RallarelApiException
	{
		 this.putStringDirect(gIpAddress.getName(),gIpAddress.toString(value));
	}

	public String getPassword() throws RallarelApiException
	{
		return gPassword.parseString(this.getStringDirect(gPassword.getName()));
	}

	public void setPassword(String value) throws RallarelApiException
	{
		 this.putStringDirect(gPassword.getName(),gPassword.toString(value));
	}

	/**
	 * The descriptor's parseString yields a long here, which matches the setter's parameter type.
	 */
	public long getPort() throws RallarelApiException
	{
		return gPort.parseString(this.getStringDirect(gPort.getName()));
	}

	public void setPort(long value) throws RallarelApiException
	{
		 this.putStringDirect(gPort.getName(),gPort.toString(value));
	}

	public String getUserName() throws RallarelApiException
	{
		return gUserName.parseString(this.getStringDirect(gUserName.getName()));
	}

	/**
	 * Like the other setters, it stores the descriptor's string form under the attribute name.
	 */
	public void setUserName(String value) throws RallarelApiException
	{
		 this.putStringDirect(gUserName.getName(),gUserName.toString(value));
	}
}
