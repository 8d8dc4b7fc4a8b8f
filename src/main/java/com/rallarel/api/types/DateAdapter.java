/*
 * Converts Date values to and from text for XML binding by handing both directions to a
 * DateTimeApiAttribute. The adapter keeps no state: each call builds a fresh attribute.
 */
package com.rallarel.api.types;

import com.rallarel.api.attributes.DateTimeApiAttribute;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class DateAdapter extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String date) throws Exception {
		return new DateTimeApiAttribute("", 0 , false).parseString(date);
	}

	@Override
	public String marshal(Date date) throws Exception {
		return new DateTimeApiAttribute("", 0 , false).toString(date);
	}

}
