/*
 * Holds a directory server's host or IP address and its port as two typed attributes, kept as
 * strings in the base method object. Accessors convert between Java values and stored strings
 * through each attribute's parseString and toString, keyed by the attribute's name.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "DirectoryServer")
public class DirectoryServer
	extends RallarelEmApiBaseMethodObject
{
	public static final	String objectName = "DirectoryServer";

	public static final StringApiAttribute        gHostOrIpAddress   =  new StringApiAttribute("HostOrIpAddress", 20,false,0, -1, "", "DirectoryServer.HostOrIpAddress");
	public static final IntApiAttribute        gPort   =  new IntApiAttribute("Port", 20,false,-2147483648L, -1, "DirectoryServer.Port");

	/**
	 * Both attribute-list methods return this array, in this order.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] {
		gHostOrIpAddress,
		gPort,
	};

	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	/**
	 * Builds an empty object. Unlike the two-argument constructor, it declares no
	 * RallarelApiException because it calls no setters.
	 */
	public DirectoryServer()
	{
		super(objectName);
	}

	/**
	 * Fills both attributes through the setters. A RallarelApiException from setHostOrIpAddress or
	 * setPort propagates out of the constructor, so no object is returned.
	 */
	public DirectoryServer(String hostOrIpAddress, long port)
		throws RallarelApiException
	{
		super(objectName);
		setHostOrIpAddress(hostOrIpAddress);
		setPort(port);
	}

	public String getHostOrIpAddress() throws RallarelApiException {
		return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress.getName()));
	}

	public void setHostOrIpAddress(String value) throws RallarelApiException {
		putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(value));
	}

	public long getPort() throws RallarelApiException {
		return gPort.parseString(getStringDirect(gPort.getName()));
	}

	public void setPort(long value) throws RallarelApiException {
		putStringDirect(gPort.getName(), gPort.toString(value));
	}
}
