/*
 * Maps RallarelVersion to and from its dotted text for JAXB, using the String constructor and
 * toString.
 */
package com.rallarel.api.types;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class RallarelVersionAdapter extends
		XmlAdapter<String, RallarelVersion> {

	@Override
	public RallarelVersion unmarshal(String version) throws Exception {
		return new RallarelVersion(version);
	}

	@Override
	public String marshal(RallarelVersion version) throws Exception {
		return version.toString();
	}

}
