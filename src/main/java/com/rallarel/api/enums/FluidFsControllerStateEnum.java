package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* FluidFsControllerStateEnum.
*/

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsControllerStateEnum extends RallarelApiBaseEnum {
	private FluidFsControllerStateEnum(int v,String d,String ui) {
		super(v,d,ui);
		// Each constant registers itself, so values() returns all six in declaration order,
		// Standby first.
		enumList.add(this);
	}
	/**
	 * This constructor skips enumList, so getCount() does not count such an instance.
	 */
	private FluidFsControllerStateEnum() { }
	/**
	 * Declared above the six constants because their constructors add to it, and static fields
	 * initialize top to bottom; moved lower, it would be null at that point.
	 */
	private static final Collection<FluidFsControllerStateEnum> enumList = new ArrayList<FluidFsControllerStateEnum>();

	/**
	* Gets the total count of all FluidFsControllerStateEnum enumerations
	*:
	*
	* @Return int
	*/
	public static int getCount() { return enumList.size(); }

	/**
	* Gets the FluidFsControllerStateEnum enumerations as a collection.
	*:
	*
	* @Return Collection of FluidFsControllerStateEnum
	*/
	public static Collection<FluidFsControllerStateEnum> getList() { return enumList; }

	/**
	* Gets the FluidFsControllerStateEnum enumerations.
	*:
	*
	* @return an array of FluidFsControllerStateEnum
	*/
	public static FluidFsControllerStateEnum[] values() {
		// A new array every call, 6 entries here; writes to it do not affect enumList.
		FluidFsControllerStateEnum[] retlist = new FluidFsControllerStateEnum[enumList.size()];
		int i=0;
		for (FluidFsControllerStateEnum obj : enumList) { retlist[i++] = obj; }
		return retlist;
	}

	/**
	* Gets the FluidFsControllerStateEnum based on value.
	*
	* @param value the enumeration value for FluidFsControllerStateEnum.
	*:
	*
	* @Return FluidFsControllerStateEnum
	*/
	public static FluidFsControllerStateEnum getEnum(int value) { return getEnum(enumList,value); }

	/**
	* Gets the FluidFsControllerStateEnum based on description.
	*
	* @param description the enumeration description for FluidFsControllerStateEnum.
	*:
	*
	* @Return FluidFsControllerStateEnum
	*/
	public static FluidFsControllerStateEnum getEnum(String description) { return getEnum(enumList,description); }
	/**
	 * Values 0 to 5 follow declaration order; NotAvailable is 5 here, unlike
	 * FluidFsControllerLocationEnum where it is 3.
	 */
	public static final int VALUE_STANDBY = 0;
	public static final int VALUE_UNFORMATTED = 1;
	public static final int VALUE_FORMATTED = 2;
	public static final int VALUE_DETACHED = 3;
	public static final int VALUE_DOWN = 4;
	public static final int VALUE_NOTAVAILABLE = 5;

	/**
	* Standby
	*/
	public static final FluidFsControllerStateEnum Standby        = new FluidFsControllerStateEnum(VALUE_STANDBY,"Standby", "FluidFsControllerStateEnum.Standby");
	/**
	* Unformatted
	*/
	public static final FluidFsControllerStateEnum Unformatted    = new FluidFsControllerStateEnum(VALUE_UNFORMATTED,"Unformatted", "FluidFsControllerStateEnum.Unformatted");
	/**
	* Formatted
	*/
	public static final FluidFsControllerStateEnum Formatted      = new FluidFsControllerStateEnum(VALUE_FORMATTED,"Formatted", "FluidFsControllerStateEnum.Formatted");
	/**
	* Detached
	*/
	public static final FluidFsControllerStateEnum Detached       = new FluidFsControllerStateEnum(VALUE_DETACHED,"Detached", "FluidFsControllerStateEnum.Detached");
	/**
	* Down
	*/
	public static final FluidFsControllerStateEnum Down           = new FluidFsControllerStateEnum(VALUE_DOWN,"Down", "FluidFsControllerStateEnum.Down");
	/**
	* NotAvailable
	*/
	public static final FluidFsControllerStateEnum NotAvailable   = new FluidFsControllerStateEnum(VALUE_NOTAVAILABLE,"NotAvailable", "FluidFsControllerStateEnum.NotAvailable");

}
