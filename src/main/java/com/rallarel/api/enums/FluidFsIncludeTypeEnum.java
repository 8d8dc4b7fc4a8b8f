/*
 * Holds two include type instances, Include with code 0 and Exclude with code 1, registered in a
 * static list by the three-argument constructor. The list comes first in the class so it is ready
 * for that constructor; the remaining methods read it, with lookups done by helpers inherited from
 * RallarelApiBaseEnum.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsIncludeTypeEnum extends RallarelApiBaseEnum
{
	// <editor-fold defaultstate="collapsed" desc="Enum Values">
        // <editor-fold defaultstate="collapsed" desc="Private Variable Declarations">
        private static final Collection<FluidFsIncludeTypeEnum> enumList = new ArrayList<FluidFsIncludeTypeEnum>();
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Public Constants">
        public static final int VALUE_INCLUDE = 0;
	public static final int VALUE_EXCLUDE = 1;
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Public Enum Values">
        public static final FluidFsIncludeTypeEnum Include = new FluidFsIncludeTypeEnum(VALUE_INCLUDE, "Include", "FluidFsIncludeTypeEnum.Include");
	public static final FluidFsIncludeTypeEnum Exclude = new FluidFsIncludeTypeEnum(VALUE_EXCLUDE, "Exclude", "FluidFsIncludeTypeEnum.Exclude");
        // </editor-fold>
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="Constructors">
        private FluidFsIncludeTypeEnum(int value, String description, String uiName) {
		super(value, description, uiName);
		// List order after class initialization is Include, Exclude.
		enumList.add(this);
	}

	private FluidFsIncludeTypeEnum()
	{
		// Does not register, so objects built here are absent from the list.
		super();
	}
	// </editor-fold>	

	// <editor-fold defaultstate="collapsed" desc="Public Properties">
        public static int getCount() {
		// 2 once both instances exist.
		return enumList.size();
	}

	public static Collection<FluidFsIncludeTypeEnum> getList() {
		// The caller receives the registry itself.
		return enumList;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Public Enum Value Retrieval Methods">
	public static FluidFsIncludeTypeEnum[] values(){
		// values()[1] is Exclude.
		FluidFsIncludeTypeEnum[] retlist = new FluidFsIncludeTypeEnum[enumList.size()];
		int i = 0;
		for (FluidFsIncludeTypeEnum obj : enumList) {
			retlist[i++] = obj;
		}
		
		return retlist;
	}
	
	public static FluidFsIncludeTypeEnum getEnum(int value)
	{
		// Code 1 is registered for Exclude; the inherited helper does the matching.
		return getEnum(enumList, value);
	}
	
	public static FluidFsIncludeTypeEnum getEnum(String description)
	{
		// Descriptions registered here are "Include" and "Exclude".
		return getEnum(enumList, description);
	}	
	// </editor-fold>
}
