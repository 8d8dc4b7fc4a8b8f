/*
 * Defines session-period constants plus alias fields for three of them. Four instances are
 * constructed and registered: TwoHours, FourHours, EightHours and Unbounded, with codes 0 to 3.
 * Hours2, Hours4 and Hours8 only point at the existing TwoHours, FourHours and EightHours objects
 * and are not added again. The static methods therefore count, copy and search four entries, not
 * seven.
 */
package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsSessionPeriodEnum extends RallarelApiBaseEnum {

	private FluidFsSessionPeriodEnum(int v, String d, String ui) {
		super(v, d, ui);
		enumList.add(this);
	}

	private FluidFsSessionPeriodEnum() {
	}

	private static final Collection<FluidFsSessionPeriodEnum> enumList = new ArrayList<FluidFsSessionPeriodEnum>();

	public static int getCount() {
		return enumList.size();
	}

	public static Collection<FluidFsSessionPeriodEnum> getList() {
		return enumList;
	}

	public static FluidFsSessionPeriodEnum[] values() {
		FluidFsSessionPeriodEnum[] retlist = new FluidFsSessionPeriodEnum[enumList.size()];
		int i=0;
		for (FluidFsSessionPeriodEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}

	public static FluidFsSessionPeriodEnum getEnum(int value) {
		return getEnum(enumList, value);
	}

	public static FluidFsSessionPeriodEnum getEnum( String description) {
		return getEnum(enumList, description);
	}

	public static final int VALUE_TWOHOURS = 0;
	@Deprecated()
	public static final FluidFsSessionPeriodEnum TwoHours = 
		new FluidFsSessionPeriodEnum(VALUE_TWOHOURS,"TwoHours","FluidFsSessionPeriodEnum.TwoHours");

	/**
	 * Shares code 0 with VALUE_TWOHOURS. Hours2 below is the very same object as TwoHours, so
	 * Hours2 == TwoHours is true and a lookup of 0 has only one registered candidate.
	 */
	public static final int VALUE_HOURS2 = 0;
	/**
	 * The alias reads TwoHours through its qualified name during initialization. It must stay
	 * below that field: placed above it, it would compile but capture null.
	 */
	@DeprecatedApi(name="TwoHours")
	public static final FluidFsSessionPeriodEnum Hours2 = FluidFsSessionPeriodEnum.TwoHours;

	public static final int VALUE_FOURHOURS = 1;
	@Deprecated()
	public static final FluidFsSessionPeriodEnum FourHours = 
		new FluidFsSessionPeriodEnum(VALUE_FOURHOURS,"FourHours","FluidFsSessionPeriodEnum.FourHours");

	public static final int VALUE_HOURS4 = 1;
	@DeprecatedApi(name="FourHours")
	public static final FluidFsSessionPeriodEnum Hours4 = FluidFsSessionPeriodEnum.FourHours;

	public static final int VALUE_EIGHTHOURS = 2;
	@Deprecated()
	public static final FluidFsSessionPeriodEnum EightHours = 
		new FluidFsSessionPeriodEnum(VALUE_EIGHTHOURS,"EightHours","FluidFsSessionPeriodEnum.EightHours");

	public static final int VALUE_HOURS8 = 2;
	@DeprecatedApi(name="EightHours")
	public static final FluidFsSessionPeriodEnum Hours8 = FluidFsSessionPeriodEnum.EightHours;

	public static final int VALUE_UNBOUNDED = 3;
	public static final FluidFsSessionPeriodEnum Unbounded = 
		new FluidFsSessionPeriodEnum(VALUE_UNBOUNDED,"Unbounded","FluidFsSessionPeriodEnum.Unbounded");

}
