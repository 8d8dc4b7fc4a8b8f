package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* FluidFsBackgroundOperationStatusEnum.
*/

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsBackgroundOperationStatusEnum extends RallarelApiBaseEnum {
	private FluidFsBackgroundOperationStatusEnum(int v,String d,String ui) {
		super(v,d,ui);
		// Registers each constant, so the list order is the declaration order: Running, Finished,
		// Failed.
		enumList.add(this);
	}
	/**
	 * Adds nothing to enumList, so an instance made here is never counted or listed.
	 */
	private FluidFsBackgroundOperationStatusEnum() { }
	/**
	 * Must stay above the constants: static fields initialize in textual order, so declaring it
	 * lower leaves it null when the constructors add to it, and class loading fails.
	 */
	private static final Collection<FluidFsBackgroundOperationStatusEnum> enumList = new ArrayList<FluidFsBackgroundOperationStatusEnum>();

	/**
	* Gets the total count of all FluidFsBackgroundOperationStatusEnum enumerations
	*:
	*
	* @Return int
	*/
	public static int getCount() { return enumList.size(); }

	/**
	* Gets the FluidFsBackgroundOperationStatusEnum enumerations as a collection.
	*:
	*
	* @Return Collection of FluidFsBackgroundOperationStatusEnum
	*/
	public static Collection<FluidFsBackgroundOperationStatusEnum> getList() { return enumList; }

	/**
	* Gets the FluidFsBackgroundOperationStatusEnum enumerations.
	*:
	*
	* @return an array of FluidFsBackgroundOperationStatusEnum
	*/
	public static FluidFsBackgroundOperationStatusEnum[] values() {
		// A fresh array sized from enumList, 3 long here; changing it leaves enumList untouched.
		FluidFsBackgroundOperationStatusEnum[] retlist = new FluidFsBackgroundOperationStatusEnum[enumList.size()];
		int i=0;
		for (FluidFsBackgroundOperationStatusEnum obj : enumList) { retlist[i++] = obj; }
		return retlist;
	}

	/**
	* Gets the FluidFsBackgroundOperationStatusEnum based on value.
	*
	* @param value the enumeration value for FluidFsBackgroundOperationStatusEnum.
	*:
	*
	* @Return FluidFsBackgroundOperationStatusEnum
	*/
	public static FluidFsBackgroundOperationStatusEnum getEnum(int value) { return getEnum(enumList,value); }

	/**
	* Gets the FluidFsBackgroundOperationStatusEnum based on description.
	*
	* @param description the enumeration description for FluidFsBackgroundOperationStatusEnum.
	*:
	*
	* @Return FluidFsBackgroundOperationStatusEnum
	*/
	public static FluidFsBackgroundOperationStatusEnum getEnum(String description) { return getEnum(enumList,description); }
	/**
	 * Compile-time constants are inlined into callers, so changing a number needs those callers
	 * recompiled.
	 */
	public static final int VALUE_RUNNING = 0;
	public static final int VALUE_FINISHED = 1;
	public static final int VALUE_FAILED = 2;

	/**
	* Running
	*/
	public static final FluidFsBackgroundOperationStatusEnum Running        = new FluidFsBackgroundOperationStatusEnum(VALUE_RUNNING,"Running", "FluidFsBackgroundOperationStatusEnum.Running");
	/**
	* Finished
	*/
	public static final FluidFsBackgroundOperationStatusEnum Finished       = new FluidFsBackgroundOperationStatusEnum(VALUE_FINISHED,"Finished", "FluidFsBackgroundOperationStatusEnum.Finished");
	/**
	* Failed
	*/
	public static final FluidFsBackgroundOperationStatusEnum Failed         = new FluidFsBackgroundOperationStatusEnum(VALUE_FAILED,"Failed", "FluidFsBackgroundOperationStatusEnum.Failed");

}
