/*
 * Models the service-pack status as three registered singletons: Idle, Running and Unavailable,
 * with codes 0, 1 and 2. Each constant joins enumList when the class initializes, and every static
 * method reports or searches that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB marshals and unmarshals this type through EnumAdapter instead of binding its fields
 * directly.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsServicePackStatusTypeEnum extends RallarelApiBaseEnum {

	private FluidFsServicePackStatusTypeEnum(int v, String d, String ui) {
		super(v, d, ui);
		enumList.add(this);
	}

	private FluidFsServicePackStatusTypeEnum() {
	}

	private static final Collection<FluidFsServicePackStatusTypeEnum> enumList = new ArrayList<FluidFsServicePackStatusTypeEnum>();

	public static int getCount() {
		return enumList.size();
	}

	/**
	 * Returns the list object itself rather than a copy. Anything a caller adds or removes changes
	 * what getCount, values and both getEnum overloads see afterwards.
	 */
	public static Collection<FluidFsServicePackStatusTypeEnum> getList() {
		return enumList;
	}

	public static FluidFsServicePackStatusTypeEnum[] values() {
		FluidFsServicePackStatusTypeEnum[] retlist = new FluidFsServicePackStatusTypeEnum[enumList.size()];
		int i=0;
		for (FluidFsServicePackStatusTypeEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}

	/**
	 * Passes this class's own list to the inherited lookup, so a code such as 1 is matched only
	 * among Idle, Running and Unavailable, never against another enum's constants.
	 */
	public static FluidFsServicePackStatusTypeEnum getEnum(int value) {
		return getEnum(enumList, value);
	}

	public static FluidFsServicePackStatusTypeEnum getEnum( String description) {
		return getEnum(enumList, description);
	}

	public static final int VALUE_IDLE = 0;
	public static final FluidFsServicePackStatusTypeEnum Idle = 
		new FluidFsServicePackStatusTypeEnum(VALUE_IDLE,"Idle","FluidFsServicePackStatusTypeEnum.Idle");

	public static final int VALUE_RUNNING = 1;
	public static final FluidFsServicePackStatusTypeEnum Running = 
		new FluidFsServicePackStatusTypeEnum(VALUE_RUNNING,"Running","FluidFsServicePackStatusTypeEnum.Running");

	public static final int VALUE_UNAVAILABLE = 2;
	public static final FluidFsServicePackStatusTypeEnum Unavailable = 
		new FluidFsServicePackStatusTypeEnum(VALUE_UNAVAILABLE,"Unavailable","FluidFsServicePackStatusTypeEnum.Unavailable");

}
