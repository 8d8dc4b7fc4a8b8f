/*
 * JAXB adapter mapping Time values to and from XML text.
 */
package com.rallarel.api.types;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class TimeAdapter extends XmlAdapter<String, Time> {

	@Override
	public Time unmarshal(String time) throws Exception {
		// Null or blank text yields the epoch date rather than an error.
		return new Time(time);
	}
	  
	@Override
	public String marshal(Time time) throws Exception {
		return time.toString();
	}

}
