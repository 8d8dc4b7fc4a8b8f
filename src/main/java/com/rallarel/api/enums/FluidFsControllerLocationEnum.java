package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* FluidFsControllerLocationEnum.
*/

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsControllerLocationEnum extends RallarelApiBaseEnum {
	private FluidFsControllerLocationEnum(int v,String d,String ui) {
		super(v,d,ui);
		// Registration gives values() One, Two, Irrelevant, NotAvailable, in declaration order.
		enumList.add(this);
	}
	/**
	 * No registration here; an instance made this way is not in enumList.
	 */
	private FluidFsControllerLocationEnum() { }
	/**
	 * Must precede the constants: static initialization runs in textual order, and each
	 * constructor call adds to this list.
	 */
	private static final Collection<FluidFsControllerLocationEnum> enumList = new ArrayList<FluidFsControllerLocationEnum>();

	/**
	* Gets the total count of all FluidFsControllerLocationEnum enumerations
	*:
	*
	* @Return int
	*/
	public static int getCount() { return enumList.size(); }

	/**
	* Gets the FluidFsControllerLocationEnum enumerations as a collection.
	*:
	*
	* @Return Collection of FluidFsControllerLocationEnum
	*/
	public static Collection<FluidFsControllerLocationEnum> getList() { return enumList; }

	/**
	* Gets the FluidFsControllerLocationEnum enumerations.
	*:
	*
	* @return an array of FluidFsControllerLocationEnum
	*/
	public static FluidFsControllerLocationEnum[] values() {
		FluidFsControllerLocationEnum[] retlist = new FluidFsControllerLocationEnum[enumList.size()];
		int i=0;
		for (FluidFsControllerLocationEnum obj : enumList) { retlist[i++] = obj; }
		return retlist;
	}

	/**
	* Gets the FluidFsControllerLocationEnum based on value.
	*
	* @param value the enumeration value for FluidFsControllerLocationEnum.
	*:
	*
	* @Return FluidFsControllerLocationEnum
	*/
	public static FluidFsControllerLocationEnum getEnum(int value) { return getEnum(enumList,value); }

	/**
	* Gets the FluidFsControllerLocationEnum based on description.
	*
	* @param description the enumeration description for FluidFsControllerLocationEnum.
	*:
	*
	* @Return FluidFsControllerLocationEnum
	*/
	public static FluidFsControllerLocationEnum getEnum(String description) { return getEnum(enumList,description); }
	/**
	 * Values count from 0, so One is 0 and Two is 1, one less than the names suggest.
	 */
	public static final int VALUE_ONE = 0;
	public static final int VALUE_TWO = 1;
	/**
	 * Here Irrelevant is 2 and NotAvailable 3, while FluidFsComponentStatusEnum uses 4 and 3 for
	 * the same names, so the numbers are not shared across these types.
	 */
	public static final int VALUE_IRRELEVANT = 2;
	public static final int VALUE_NOTAVAILABLE = 3;

	/**
	* One
	*/
	public static final FluidFsControllerLocationEnum One          = new FluidFsControllerLocationEnum(VALUE_ONE,"One", "FluidFsControllerLocationEnum.One");
	/**
	* Two
	*/
	public static final FluidFsControllerLocationEnum Two          = new FluidFsControllerLocationEnum(VALUE_TWO,"Two", "FluidFsControllerLocationEnum.Two");
	/**
	* Irrelevant
	*/
	public static final FluidFsControllerLocationEnum Irrelevant   = new FluidFsControllerLocationEnum(VALUE_IRRELEVANT,"Irrelevant", "FluidFsControllerLocationEnum.Irrelevant");
	/**
	* NotAvailable
	*/
	public static final FluidFsControllerLocationEnum NotAvailable = new FluidFsControllerLocationEnum(VALUE_NOTAVAILABLE,"NotAvailable", "FluidFsControllerLocationEnum.NotAvailable");

}
