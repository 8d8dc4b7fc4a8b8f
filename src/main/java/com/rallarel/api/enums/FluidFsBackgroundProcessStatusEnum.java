package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* FluidFsBackgroundProcessStatusEnum.
*/

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsBackgroundProcessStatusEnum extends RallarelApiBaseEnum {
	private FluidFsBackgroundProcessStatusEnum(int v,String d,String ui) {
		super(v,d,ui);
		// The order of registration is the order of values(): Idle, then Running.
		enumList.add(this);
	}
	/**
	 * An instance made here is not added to enumList.
	 */
	private FluidFsBackgroundProcessStatusEnum() { }
	/**
	 * Has to come before Idle and Running: static fields initialize in textual order, so a later
	 * declaration leaves it null when those constructors add to it.
	 */
	private static final Collection<FluidFsBackgroundProcessStatusEnum> enumList = new ArrayList<FluidFsBackgroundProcessStatusEnum>();

	/**
	* Gets the total count of all FluidFsBackgroundProcessStatusEnum enumerations
	*:
	*
	* @Return int
	*/
	public static int getCount() { return enumList.size(); }

	/**
	* Gets the FluidFsBackgroundProcessStatusEnum enumerations as a collection.
	*:
	*
	* @Return Collection of FluidFsBackgroundProcessStatusEnum
	*/
	public static Collection<FluidFsBackgroundProcessStatusEnum> getList() { return enumList; }

	/**
	* Gets the FluidFsBackgroundProcessStatusEnum enumerations.
	*:
	*
	* @return an array of FluidFsBackgroundProcessStatusEnum
	*/
	public static FluidFsBackgroundProcessStatusEnum[] values() {
		// Index i never passes the end, because the array length is taken from the list being
		// copied.
		FluidFsBackgroundProcessStatusEnum[] retlist = new FluidFsBackgroundProcessStatusEnum[enumList.size()];
		int i=0;
		for (FluidFsBackgroundProcessStatusEnum obj : enumList) { retlist[i++] = obj; }
		return retlist;
	}

	/**
	* Gets the FluidFsBackgroundProcessStatusEnum based on value.
	*
	* @param value the enumeration value for FluidFsBackgroundProcessStatusEnum.
	*:
	*
	* @Return FluidFsBackgroundProcessStatusEnum
	*/
	public static FluidFsBackgroundProcessStatusEnum getEnum(int value) { return getEnum(enumList,value); }

	/**
	* Gets the FluidFsBackgroundProcessStatusEnum based on description.
	*
	* @param description the enumeration description for FluidFsBackgroundProcessStatusEnum.
	*:
	*
	* @Return FluidFsBackgroundProcessStatusEnum
	*/
	public static FluidFsBackgroundProcessStatusEnum getEnum(String description) { return getEnum(enumList,description); }
	/**
	 * Idle is 0 and Running is 1; this Running is a separate type from
	 * FluidFsBackgroundOperationStatusEnum.Running, which is 0.
	 */
	public static final int VALUE_IDLE = 0;
	public static final int VALUE_RUNNING = 1;

	/**
	* Idle
	*/
	public static final FluidFsBackgroundProcessStatusEnum Idle           = new FluidFsBackgroundProcessStatusEnum(VALUE_IDLE,"Idle", "FluidFsBackgroundProcessStatusEnum.Idle");
	/**
	* Running
	*/
	public static final FluidFsBackgroundProcessStatusEnum Running        = new FluidFsBackgroundProcessStatusEnum(VALUE_RUNNING,"Running", "FluidFsBackgroundProcessStatusEnum.Running");

}
