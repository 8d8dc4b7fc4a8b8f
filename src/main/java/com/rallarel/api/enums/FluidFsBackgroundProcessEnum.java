package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* FluidFsBackgroundProcessEnum.
*/

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsBackgroundProcessEnum extends RallarelApiBaseEnum {
	private FluidFsBackgroundProcessEnum(int v,String d,String ui) {
		super(v,d,ui);
		// Self-registration gives getCount() 2 and values() DataReduction then HealthScan.
		enumList.add(this);
	}
	/**
	 * Does not register the instance in enumList.
	 */
	private FluidFsBackgroundProcessEnum() { }
	/**
	 * Must precede DataReduction and HealthScan: static fields initialize in textual order, and
	 * their constructor calls add to this list.
	 */
	private static final Collection<FluidFsBackgroundProcessEnum> enumList = new ArrayList<FluidFsBackgroundProcessEnum>();

	/**
	* Gets the total count of all FluidFsBackgroundProcessEnum enumerations
	*:
	*
	* @Return int
	*/
	public static int getCount() { return enumList.size(); }

	/**
	* Gets the FluidFsBackgroundProcessEnum enumerations as a collection.
	*:
	*
	* @Return Collection of FluidFsBackgroundProcessEnum
	*/
	public static Collection<FluidFsBackgroundProcessEnum> getList() { return enumList; }

	/**
	* Gets the FluidFsBackgroundProcessEnum enumerations.
	*:
	*
	* @return an array of FluidFsBackgroundProcessEnum
	*/
	public static FluidFsBackgroundProcessEnum[] values() {
		// The array is new on each call, but getList() returns enumList itself, so changes made
		// through it show up in getCount(), values() and getEnum().
		FluidFsBackgroundProcessEnum[] retlist = new FluidFsBackgroundProcessEnum[enumList.size()];
		int i=0;
		for (FluidFsBackgroundProcessEnum obj : enumList) { retlist[i++] = obj; }
		return retlist;
	}

	/**
	* Gets the FluidFsBackgroundProcessEnum based on value.
	*
	* @param value the enumeration value for FluidFsBackgroundProcessEnum.
	*:
	*
	* @Return FluidFsBackgroundProcessEnum
	*/
	public static FluidFsBackgroundProcessEnum getEnum(int value) { return getEnum(enumList,value); }

	/**
	* Gets the FluidFsBackgroundProcessEnum based on description.
	*
	* @param description the enumeration description for FluidFsBackgroundProcessEnum.
	*:
	*
	* @Return FluidFsBackgroundProcessEnum
	*/
	public static FluidFsBackgroundProcessEnum getEnum(String description) { return getEnum(enumList,description); }
	/**
	 * Compile-time constants, copied into callers when they compile; renumbering needs those
	 * callers rebuilt.
	 */
	public static final int VALUE_DATAREDUCTION = 0;
	public static final int VALUE_HEALTHSCAN = 1;

	/**
	* DataReduction
	*/
	public static final FluidFsBackgroundProcessEnum DataReduction = new FluidFsBackgroundProcessEnum(VALUE_DATAREDUCTION,"DataReduction", "FluidFsBackgroundProcessEnum.DataReduction");
	/**
	* HealthScan
	*/
	public static final FluidFsBackgroundProcessEnum HealthScan   = new FluidFsBackgroundProcessEnum(VALUE_HEALTHSCAN,"HealthScan", "FluidFsBackgroundProcessEnum.HealthScan");

}
