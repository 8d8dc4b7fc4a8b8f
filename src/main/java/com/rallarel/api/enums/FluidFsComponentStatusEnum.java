package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* FluidFsComponentStatusEnum.
*/

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsComponentStatusEnum extends RallarelApiBaseEnum {
	private FluidFsComponentStatusEnum(int v,String d,String ui) {
		super(v,d,ui);
		// Registration order is declaration order, so values()[0] is Optimal and values()[4] is
		// Irrelevant.
		enumList.add(this);
	}
	/**
	 * Only the three-argument constructor registers; an instance made here is never listed.
	 */
	private FluidFsComponentStatusEnum() { }
	/**
	 * Must stay above the five constants: static fields initialize in textual order, and each
	 * constant's constructor adds itself to this list.
	 */
	private static final Collection<FluidFsComponentStatusEnum> enumList = new ArrayList<FluidFsComponentStatusEnum>();

	/**
	* Gets the total count of all FluidFsComponentStatusEnum enumerations
	*:
	*
	* @Return int
	*/
	public static int getCount() { return enumList.size(); }

	/**
	* Gets the FluidFsComponentStatusEnum enumerations as a collection.
	*:
	*
	* @Return Collection of FluidFsComponentStatusEnum
	*/
	public static Collection<FluidFsComponentStatusEnum> getList() { return enumList; }

	/**
	* Gets the FluidFsComponentStatusEnum enumerations.
	*:
	*
	* @return an array of FluidFsComponentStatusEnum
	*/
	public static FluidFsComponentStatusEnum[] values() {
		// A fresh array of getCount() entries, 5 here, filled in list order.
		FluidFsComponentStatusEnum[] retlist = new FluidFsComponentStatusEnum[enumList.size()];
		int i=0;
		for (FluidFsComponentStatusEnum obj : enumList) { retlist[i++] = obj; }
		return retlist;
	}

	/**
	* Gets the FluidFsComponentStatusEnum based on value.
	*
	* @param value the enumeration value for FluidFsComponentStatusEnum.
	*:
	*
	* @Return FluidFsComponentStatusEnum
	*/
	public static FluidFsComponentStatusEnum getEnum(int value) { return getEnum(enumList,value); }

	/**
	* Gets the FluidFsComponentStatusEnum based on description.
	*
	* @param description the enumeration description for FluidFsComponentStatusEnum.
	*:
	*
	* @Return FluidFsComponentStatusEnum
	*/
	public static FluidFsComponentStatusEnum getEnum(String description) { return getEnum(enumList,description); }
	/**
	 * Values 0 through 4 follow declaration order; as compile-time constants they are inlined into
	 * callers, so renumbering needs those callers recompiled.
	 */
	public static final int VALUE_OPTIMAL = 0;
	public static final int VALUE_NOTOPTIMAL = 1;
	public static final int VALUE_CRITICAL = 2;
	public static final int VALUE_NOTAVAILABLE = 3;
	public static final int VALUE_IRRELEVANT = 4;

	/**
	* Optimal
	*/
	public static final FluidFsComponentStatusEnum Optimal        = new FluidFsComponentStatusEnum(VALUE_OPTIMAL,"Optimal", "FluidFsComponentStatusEnum.Optimal");
	/**
	* NotOptimal
	*/
	public static final FluidFsComponentStatusEnum NotOptimal     = new FluidFsComponentStatusEnum(VALUE_NOTOPTIMAL,"NotOptimal", "FluidFsComponentStatusEnum.NotOptimal");
	/**
	* Critical
	*/
	public static final FluidFsComponentStatusEnum Critical       = new FluidFsComponentStatusEnum(VALUE_CRITICAL,"Critical", "FluidFsComponentStatusEnum.Critical");
	/**
	* NotAvailable
	*/
	public static final FluidFsComponentStatusEnum NotAvailable   = new FluidFsComponentStatusEnum(VALUE_NOTAVAILABLE,"NotAvailable", "FluidFsComponentStatusEnum.NotAvailable");
	/**
	* Irrelevant
	*/
	public static final FluidFsComponentStatusEnum Irrelevant     = new FluidFsComponentStatusEnum(VALUE_IRRELEVANT,"Irrelevant", "FluidFsComponentStatusEnum.Irrelevant");

}
