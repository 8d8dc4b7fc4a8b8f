/*
 * Defines two tone levels, Normal with code 1 and Critical with code 2, as registered instances of
 * RallarelApiBaseEnum. Count, list, array and lookup methods all work over the registry that the
 * constructor fills.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class CriticalToneEnum extends RallarelApiBaseEnum 
{
	/**
	 * Filled in declaration order during class loading, so values returns Normal then Critical and
	 * getCount returns 2.
	 */
	private static final Collection<CriticalToneEnum> enumList = new ArrayList<CriticalToneEnum>();

	public static final int VALUE_NORMAL = 1;
	public static final int VALUE_CRITICAL = 2;

	private CriticalToneEnum(int value, String description, String uikey) 
	{
        super(value, description, uikey);
        enumList.add(this);
    }

	private CriticalToneEnum() {}
	
	public static int getCount() 
	{
        return enumList.size();
    }
	
	public static Collection<CriticalToneEnum> getList() 
	{
        return enumList;
    }

	public static CriticalToneEnum[] values() 
	{
		CriticalToneEnum[] retlist = new CriticalToneEnum[enumList.size()];
		int i = 0;
		for(CriticalToneEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}
    
    /**
     * Lookup by code is done by the base method; code 2 gives Critical.
     */
    public static CriticalToneEnum getEnum(int value) {
    	return getEnum(enumList, value);
    }

    public static CriticalToneEnum getEnum(String description) {
    	return getEnum(enumList, description);
	}

	public static final CriticalToneEnum	Normal =	new CriticalToneEnum(VALUE_NORMAL, "Normal", "CriticalToneEnum.Normal");
	public static final CriticalToneEnum	Critical =	new CriticalToneEnum(VALUE_CRITICAL, "Critical", "CriticalToneEnum.Critical");

}
