/*
 * Lets JAXB read and write NetworkLinkSpeed as text, using parse on input and toString on output.
 */
package com.rallarel.api.types;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class NetworkLinkSpeedAdapter extends XmlAdapter<String, NetworkLinkSpeed>
{
	@Override
	public NetworkLinkSpeed unmarshal(String speed) throws Exception
	{
		return NetworkLinkSpeed.parse(speed);
	}

	@Override
	public String marshal(NetworkLinkSpeed speed) throws Exception
	{
		return speed.toString();
	}
}
