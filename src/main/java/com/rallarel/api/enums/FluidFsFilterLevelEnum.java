/*
 * Defines two filter level instances, All with code 0 and Major with code 1, and registers each in
 * a static list as it is constructed. The list is declared before them so it exists for the first
 * add; the other methods read that list, and lookups hand it to helpers inherited from
 * RallarelApiBaseEnum.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsFilterLevelEnum extends RallarelApiBaseEnum
{
	// <editor-fold defaultstate="collapsed" desc="Enum Values">
        // <editor-fold defaultstate="collapsed" desc="Private Variable Declarations">
        private static final Collection<FluidFsFilterLevelEnum> enumList = new ArrayList<FluidFsFilterLevelEnum>();
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Public Constants">
        public static final int VALUE_ALL = 0;
	public static final int VALUE_MAJOR = 1;
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Public Enum Values">
        public static final FluidFsFilterLevelEnum All = new FluidFsFilterLevelEnum(VALUE_ALL, "All", "FluidFsFilterLevelEnum.All");
	public static final FluidFsFilterLevelEnum Major = new FluidFsFilterLevelEnum(VALUE_MAJOR, "Major", "FluidFsFilterLevelEnum.Major");
        // </editor-fold>
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="Constructors">
        private FluidFsFilterLevelEnum(int value, String description, String uiName) {
		super(value, description, uiName);
		// Order of adds gives the list All then Major.
		enumList.add(this);
	}

	private FluidFsFilterLevelEnum()
	{
		// Unregistered: this path skips enumList.
		super();
	}
	// </editor-fold>	

	// <editor-fold defaultstate="collapsed" desc="Public Properties">
        public static int getCount() {
		// 2 once both instances exist.
		return enumList.size();
	}

	public static Collection<FluidFsFilterLevelEnum> getList() {
		// The same list object the lookups read, not a copy.
		return enumList;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Public Enum Value Retrieval Methods">
	public static FluidFsFilterLevelEnum[] values(){
		// Length equals the list size at the time of the call.
		FluidFsFilterLevelEnum[] retlist = new FluidFsFilterLevelEnum[enumList.size()];
		int i = 0;
		for (FluidFsFilterLevelEnum obj : enumList) {
			retlist[i++] = obj;
		}
		
		return retlist;
	}
	
	public static FluidFsFilterLevelEnum getEnum(int value)
	{
		// Code 1 is registered for Major; the search itself happens in the inherited helper.
		return getEnum(enumList, value);
	}
	
	public static FluidFsFilterLevelEnum getEnum(String description)
	{
		return getEnum(enumList, description);
	}	
	// </editor-fold>
}
