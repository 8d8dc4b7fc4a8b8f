/*
 * JAXB adapter mapping Temperature values to and from XML text.
 */
package com.rallarel.api.types;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class TemperatureAdapter extends XmlAdapter<String, Temperature> {

	@Override
	public Temperature unmarshal(String temp) throws Exception {
		return Temperature.parse(temp);
	}
	  
	@Override
	public String marshal(Temperature temp) throws Exception {
		// Output depends on the shared static preferred display type.
		return temp.toString();
	}

}
