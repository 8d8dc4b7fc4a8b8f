package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* FluidFsBackgroundOperationTypeEnum.
*/

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsBackgroundOperationTypeEnum extends RallarelApiBaseEnum {
	private FluidFsBackgroundOperationTypeEnum(int v,String d,String ui) {
		super(v,d,ui);
		// List order follows declaration order, so values() yields Create, Modify, Delete, Action.
		enumList.add(this);
	}
	/**
	 * Only the three-argument constructor registers an instance; this one adds nothing to
	 * enumList.
	 */
	private FluidFsBackgroundOperationTypeEnum() { }
	/**
	 * Declared before the constants on purpose: static initializers run top to bottom, and each
	 * constructor call adds to this list, which would still be null if it were declared later.
	 */
	private static final Collection<FluidFsBackgroundOperationTypeEnum> enumList = new ArrayList<FluidFsBackgroundOperationTypeEnum>();

	/**
	* Gets the total count of all FluidFsBackgroundOperationTypeEnum enumerations
	*:
	*
	* @Return int
	*/
	public static int getCount() { return enumList.size(); }

	/**
	* Gets the FluidFsBackgroundOperationTypeEnum enumerations as a collection.
	*:
	*
	* @Return Collection of FluidFsBackgroundOperationTypeEnum
	*/
	public static Collection<FluidFsBackgroundOperationTypeEnum> getList() { return enumList; }

	/**
	* Gets the FluidFsBackgroundOperationTypeEnum enumerations.
	*:
	*
	* @return an array of FluidFsBackgroundOperationTypeEnum
	*/
	public static FluidFsBackgroundOperationTypeEnum[] values() {
		// Copies into a new array of getCount() entries, 4 here, so writes to the result do not
		// reach enumList.
		FluidFsBackgroundOperationTypeEnum[] retlist = new FluidFsBackgroundOperationTypeEnum[enumList.size()];
		int i=0;
		for (FluidFsBackgroundOperationTypeEnum obj : enumList) { retlist[i++] = obj; }
		return retlist;
	}

	/**
	* Gets the FluidFsBackgroundOperationTypeEnum based on value.
	*
	* @param value the enumeration value for FluidFsBackgroundOperationTypeEnum.
	*:
	*
	* @Return FluidFsBackgroundOperationTypeEnum
	*/
	public static FluidFsBackgroundOperationTypeEnum getEnum(int value) { return getEnum(enumList,value); }

	/**
	* Gets the FluidFsBackgroundOperationTypeEnum based on description.
	*
	* @param description the enumeration description for FluidFsBackgroundOperationTypeEnum.
	*:
	*
	* @Return FluidFsBackgroundOperationTypeEnum
	*/
	public static FluidFsBackgroundOperationTypeEnum getEnum(String description) { return getEnum(enumList,description); }
	/**
	 * Values run 0 to 3 in the same order as the constants; as compile-time constants they are
	 * inlined where used.
	 */
	public static final int VALUE_CREATE = 0;
	public static final int VALUE_MODIFY = 1;
	public static final int VALUE_DELETE = 2;
	public static final int VALUE_ACTION = 3;

	/**
	* Create
	*/
	public static final FluidFsBackgroundOperationTypeEnum Create        = new FluidFsBackgroundOperationTypeEnum(VALUE_CREATE,"Create", "FluidFsBackgroundOperationTypeEnum.Create");
	/**
	* Modify
	*/
	public static final FluidFsBackgroundOperationTypeEnum Modify        = new FluidFsBackgroundOperationTypeEnum(VALUE_MODIFY,"Modify", "FluidFsBackgroundOperationTypeEnum.Modify");
	/**
	* Delete
	*/
	public static final FluidFsBackgroundOperationTypeEnum Delete        = new FluidFsBackgroundOperationTypeEnum(VALUE_DELETE,"Delete", "FluidFsBackgroundOperationTypeEnum.Delete");
	/**
	* Action
	*/
	public static final FluidFsBackgroundOperationTypeEnum Action        = new FluidFsBackgroundOperationTypeEnum(VALUE_ACTION,"Action", "FluidFsBackgroundOperationTypeEnum.Action");

}
