/*
 * Defines the two registered IoPortSideEnum instances, A and B. Each is appended to a static list
 * on construction, and that list backs getCount, values and the base-class lookups by value or
 * description.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class IoPortSideEnum extends RallarelApiBaseEnum {

	private final static Collection<IoPortSideEnum> enumList = new ArrayList<IoPortSideEnum>();
	/**
	 * A and B take the distinct bits 1 and 2.
	 */
	public static final int VALUE_A = 0x00000001;
	public static final int VALUE_B = 0x00000002;

	private IoPortSideEnum(int i, String description, String uiDescription) {
		super(i, description, uiDescription);
		enumList.add(this);
	}
	private IoPortSideEnum() {}

	public static int getCount() {
		return enumList.size();
	}

	public static Collection<IoPortSideEnum> getList() {
		return enumList;
	}

	public static IoPortSideEnum[] values() {
		IoPortSideEnum[] retlist = new IoPortSideEnum[enumList.size()];

		int i = 0;
		for(IoPortSideEnum obj : enumList) {
			retlist[i++] = obj;
		}

		return retlist;
	}

	public static IoPortSideEnum getEnum(final int value) {
		return RallarelApiBaseEnum.getEnum(enumList, value);
	}

	public static IoPortSideEnum getEnum(final String description) {
		return RallarelApiBaseEnum.getEnum(enumList, description);
	}
	/**
	 * Created after enumList is initialized, so each constructor call appends safely. getCount
	 * then returns 2, and values returns A then B.
	 */
	public static final IoPortSideEnum A = new IoPortSideEnum(VALUE_A, "A", "IoPortSideEnum.A");
	public static final IoPortSideEnum B = new IoPortSideEnum(VALUE_B, "B", "IoPortSideEnum.B");
}
