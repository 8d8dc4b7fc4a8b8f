package com.rallarel.api.types;

import com.rallarel.api.config.RallarelApiBaseEnum;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Unmarshalling is not supported for enums and always returns null.
 * Marshalling uses the enum's string form.
 */
public class EnumAdapter<A extends RallarelApiBaseEnum> extends
		XmlAdapter<String, A> {

	@Override
	public A unmarshal(String value) throws Exception {
		return null;
	}

	@Override
	public String marshal(A value) throws Exception {
		// toString is called directly, so a null value raises NullPointerException here.
		return value.toString();
	}

}
