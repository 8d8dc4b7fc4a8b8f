/*
 * Lists the serviceability states Normal, WriteThroughMode and NoService, with codes 0 to 2, as
 * singleton subclasses of RallarelApiBaseEnum. Constructing each constant appends it to enumList
 * during class initialization. getCount, getList, values and the two getEnum overloads all work
 * from that one list, so they see only the states declared here.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsServiceabilityStateEnum extends RallarelApiBaseEnum {

	/**
	 * Registration happens inside the constructor, so every constant built through it is counted;
	 * with the three states declared below, getCount returns 3.
	 */
	private FluidFsServiceabilityStateEnum(int v, String d, String ui) {
		super(v, d, ui);
		enumList.add(this);
	}

	private FluidFsServiceabilityStateEnum() {
	}

	private static final Collection<FluidFsServiceabilityStateEnum> enumList = new ArrayList<FluidFsServiceabilityStateEnum>();

	public static int getCount() {
		return enumList.size();
	}

	public static Collection<FluidFsServiceabilityStateEnum> getList() {
		return enumList;
	}

	public static FluidFsServiceabilityStateEnum[] values() {
		// The array is sized from the list before copying and then filled by a running index, so
		// its length equals the count at that moment, here 3.
		FluidFsServiceabilityStateEnum[] retlist = new FluidFsServiceabilityStateEnum[enumList.size()];
		int i=0;
		for (FluidFsServiceabilityStateEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}

	public static FluidFsServiceabilityStateEnum getEnum(int value) {
		return getEnum(enumList, value);
	}

	public static FluidFsServiceabilityStateEnum getEnum( String description) {
		return getEnum(enumList, description);
	}

	public static final int VALUE_NORMAL = 0;
	public static final FluidFsServiceabilityStateEnum Normal = 
		new FluidFsServiceabilityStateEnum(VALUE_NORMAL,"Normal","FluidFsServiceabilityStateEnum.Normal");

	public static final int VALUE_WRITETHROUGHMODE = 1;
	public static final FluidFsServiceabilityStateEnum WriteThroughMode = 
		new FluidFsServiceabilityStateEnum(VALUE_WRITETHROUGHMODE,"WriteThroughMode","FluidFsServiceabilityStateEnum.WriteThroughMode");

	public static final int VALUE_NOSERVICE = 2;
	public static final FluidFsServiceabilityStateEnum NoService = 
		new FluidFsServiceabilityStateEnum(VALUE_NOSERVICE,"NoService","FluidFsServiceabilityStateEnum.NoService");

}
