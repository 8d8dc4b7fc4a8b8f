/*
 * Defines two language instances, English with code 0 and Portuguese with code 1, and records each
 * in a static list as it is built. Static fields initialize in text order, so enumList is declared
 * before the instances; counting, listing, array copying and lookups all go through that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsLanguageEnum extends RallarelApiBaseEnum
{
	// <editor-fold defaultstate="collapsed" desc="Enum Values">
        // <editor-fold defaultstate="collapsed" desc="Private Variable Declarations">
        private static final Collection<FluidFsLanguageEnum> enumList = new ArrayList<FluidFsLanguageEnum>();
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Public Constants">
        public static final int VALUE_ENGLISH = 0;
	public static final int VALUE_PORTUGUESE = 1;
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Public Enum Values">
        public static final FluidFsLanguageEnum English = new FluidFsLanguageEnum(VALUE_ENGLISH, "English", "FluidFsLanguageEnum.English");
	public static final FluidFsLanguageEnum Portuguese = new FluidFsLanguageEnum(VALUE_PORTUGUESE, "Portuguese", "FluidFsLanguageEnum.Portuguese");
        // </editor-fold>
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="Constructors">
        private FluidFsLanguageEnum(int value, String description, String uiName) {
		super(value, description, uiName);
		// Leaves the list as English then Portuguese.
		enumList.add(this);
	}

	private FluidFsLanguageEnum()
	{
		// Skips registration, so an object made here is outside the list.
		super();
	}
	// </editor-fold>	

	// <editor-fold defaultstate="collapsed" desc="Public Properties">
        public static int getCount() {
		// 2 after class initialization.
		return enumList.size();
	}

	public static Collection<FluidFsLanguageEnum> getList() {
		// Same list object the lookups use.
		return enumList;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Public Enum Value Retrieval Methods">
	public static FluidFsLanguageEnum[] values(){
		// Sized from the list at call time and filled in its order.
		FluidFsLanguageEnum[] retlist = new FluidFsLanguageEnum[enumList.size()];
		int i = 0;
		for (FluidFsLanguageEnum obj : enumList) {
			retlist[i++] = obj;
		}
		
		return retlist;
	}
	
	public static FluidFsLanguageEnum getEnum(int value)
	{
		// Inherited helper does the search; code 1 is registered for Portuguese.
		return getEnum(enumList, value);
	}
	
	public static FluidFsLanguageEnum getEnum(String description)
	{
		// "English" is a registered description.
		return getEnum(enumList, description);
	}	
	// </editor-fold>
}
