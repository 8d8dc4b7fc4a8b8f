package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* FluidFsDiagStatusEnum.
*/

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsDiagStatusEnum extends RallarelApiBaseEnum {
	private FluidFsDiagStatusEnum(int v,String d,String ui) {
		super(v,d,ui);
		// Registration order gives values() DiagnosticIdle then DiagnosticRunning, and getCount()
		// 2.
		enumList.add(this);
	}
	/**
	 * Not registered: an instance made here is outside enumList.
	 */
	private FluidFsDiagStatusEnum() { }
	/**
	 * Must come before the constants, whose constructor calls add to it during static
	 * initialization in textual order.
	 */
	private static final Collection<FluidFsDiagStatusEnum> enumList = new ArrayList<FluidFsDiagStatusEnum>();

	/**
	* Gets the total count of all FluidFsDiagStatusEnum enumerations
	*:
	*
	* @Return int
	*/
	public static int getCount() { return enumList.size(); }

	/**
	* Gets the FluidFsDiagStatusEnum enumerations as a collection.
	*:
	*
	* @Return Collection of FluidFsDiagStatusEnum
	*/
	public static Collection<FluidFsDiagStatusEnum> getList() { return enumList; }

	/**
	* Gets the FluidFsDiagStatusEnum enumerations.
	*:
	*
	* @return an array of FluidFsDiagStatusEnum
	*/
	public static FluidFsDiagStatusEnum[] values() {
		// A fresh array sized from enumList, 2 entries here.
		FluidFsDiagStatusEnum[] retlist = new FluidFsDiagStatusEnum[enumList.size()];
		int i=0;
		for (FluidFsDiagStatusEnum obj : enumList) { retlist[i++] = obj; }
		return retlist;
	}

	/**
	* Gets the FluidFsDiagStatusEnum based on value.
	*
	* @param value the enumeration value for FluidFsDiagStatusEnum.
	*:
	*
	* @Return FluidFsDiagStatusEnum
	*/
	public static FluidFsDiagStatusEnum getEnum(int value) { return getEnum(enumList,value); }

	/**
	* Gets the FluidFsDiagStatusEnum based on description.
	*
	* @param description the enumeration description for FluidFsDiagStatusEnum.
	*:
	*
	* @Return FluidFsDiagStatusEnum
	*/
	public static FluidFsDiagStatusEnum getEnum(String description) { return getEnum(enumList,description); }
	/**
	 * Compile-time constants, inlined into callers; renumbering needs those callers recompiled.
	 */
	public static final int VALUE_DIAGNOSTICIDLE = 0;
	public static final int VALUE_DIAGNOSTICRUNNING = 1;

	/**
	* DiagnosticIdle
	*/
	public static final FluidFsDiagStatusEnum DiagnosticIdle     = new FluidFsDiagStatusEnum(VALUE_DIAGNOSTICIDLE,"DiagnosticIdle", "FluidFsDiagStatusEnum.DiagnosticIdle");
	/**
	* DiagnosticRunning
	*/
	public static final FluidFsDiagStatusEnum DiagnosticRunning  = new FluidFsDiagStatusEnum(VALUE_DIAGNOSTICRUNNING,"DiagnosticRunning", "FluidFsDiagStatusEnum.DiagnosticRunning");

}
