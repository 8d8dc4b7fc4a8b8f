/*
 * Declares three format type instances with codes 1 to 3 and keeps them in a static list filled by
 * the constructor. Because static fields initialize in text order, enumList must come before the
 * instances; the count, list, array and getEnum methods all work from it.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsFormatTypeEnum extends RallarelApiBaseEnum
{
	// <editor-fold defaultstate="collapsed" desc="Enum Values">
        // <editor-fold defaultstate="collapsed" desc="Private Variable Declarations">
        private static final Collection<FluidFsFormatTypeEnum> enumList = new ArrayList<FluidFsFormatTypeEnum>();
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Public Constants">
        public static final int VALUE_INCREMENTALFORMAT = 1;
	/**
	 * Codes start at 1, so 0 is not registered in this type.
	 */
	public static final int VALUE_INITIALFORMAT = 2;
	public static final int VALUE_EXPANDLUNS = 3;
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Public Enum Values">
        public static final FluidFsFormatTypeEnum IncrementalFormat = new FluidFsFormatTypeEnum(VALUE_INCREMENTALFORMAT, "IncrementalFormat", "FluidFsFormatTypeEnum.IncrementalFormat");
	public static final FluidFsFormatTypeEnum InitialFormat = new FluidFsFormatTypeEnum(VALUE_INITIALFORMAT, "InitialFormat", "FluidFsFormatTypeEnum.InitialFormat");
        public static final FluidFsFormatTypeEnum ExpandLuns = new FluidFsFormatTypeEnum(VALUE_EXPANDLUNS, "ExpandLuns", "FluidFsFormatTypeEnum.ExpandLuns");
        // </editor-fold>
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="Constructors">
        private FluidFsFormatTypeEnum(int value, String description, String uiName) {
		super(value, description, uiName);
		// List order becomes IncrementalFormat, InitialFormat, ExpandLuns.
		enumList.add(this);
	}

	private FluidFsFormatTypeEnum()
	{
		// Adds nothing to enumList.
		super();
	}
	// </editor-fold>	

	// <editor-fold defaultstate="collapsed" desc="Public Properties">
        public static int getCount() {
		// 3 after class initialization.
		return enumList.size();
	}

	public static Collection<FluidFsFormatTypeEnum> getList() {
		// Returns the registry itself, so edits made by callers reach every lookup.
		return enumList;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Public Enum Value Retrieval Methods">
	public static FluidFsFormatTypeEnum[] values(){
		// A new array per call; index 0 holds IncrementalFormat, whose code is 1, so array index
		// and code differ by one.
		FluidFsFormatTypeEnum[] retlist = new FluidFsFormatTypeEnum[enumList.size()];
		int i = 0;
		for (FluidFsFormatTypeEnum obj : enumList) {
			retlist[i++] = obj;
		}
		
		return retlist;
	}
	
	public static FluidFsFormatTypeEnum getEnum(int value)
	{
		// Delegates to the inherited helper with this list; code 3 is registered for ExpandLuns.
		return getEnum(enumList, value);
	}
	
	public static FluidFsFormatTypeEnum getEnum(String description)
	{
		return getEnum(enumList, description);
	}	
	// </editor-fold>
}
