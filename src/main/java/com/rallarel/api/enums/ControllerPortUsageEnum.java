/*
 * Defines four controller port usage codes, Unknown 1, Primary 2, Reserved 3 and BackEnd 4, as
 * registered instances of RallarelApiBaseEnum. Each instance registers itself from its constructor
 * while the class initializes, and every static accessor reads that one registry.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class ControllerPortUsageEnum extends RallarelApiBaseEnum 
{
	/**
	 * Must be declared above the instances. If it were below, the first constructor call would add
	 * to a null list.
	 */
	private static final Collection<ControllerPortUsageEnum> enumList = new ArrayList<ControllerPortUsageEnum>();

	public static final int VALUE_UNKNOWN = 1;
	public static final int VALUE_PRIMARY = 2;
	public static final int VALUE_RESERVED = 3;
	public static final int VALUE_BACKEND = 4;

	private ControllerPortUsageEnum(int value, String description, String uikey) 
	{
        super(value, description, uikey);
        enumList.add(this);
    }

	private ControllerPortUsageEnum() {}
	
	public static int getCount() 
	{
        return enumList.size();
    }
	
	/**
	 * Gives callers the registry object itself, so changes they make are seen by values, getCount
	 * and getEnum.
	 */
	public static Collection<ControllerPortUsageEnum> getList() 
	{
        return enumList;
    }

	public static ControllerPortUsageEnum[] values() 
	{
		ControllerPortUsageEnum[] retlist = new ControllerPortUsageEnum[enumList.size()];
		int i = 0;
		for(ControllerPortUsageEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}
    
    /**
     * Code 4 resolves to BackEnd through the base lookup.
     */
    public static ControllerPortUsageEnum getEnum(int value) {
    	return getEnum(enumList, value);
    }

    public static ControllerPortUsageEnum getEnum(String description) {
    	return getEnum(enumList, description);
	}

	public static final ControllerPortUsageEnum	Unknown =	new ControllerPortUsageEnum(VALUE_UNKNOWN, "Unknown", "ControllerPortUsageEnum.Unknown");
	public static final ControllerPortUsageEnum	Primary =	new ControllerPortUsageEnum(VALUE_PRIMARY, "Primary", "ControllerPortUsageEnum.Primary");
	public static final ControllerPortUsageEnum	Reserved =	new ControllerPortUsageEnum(VALUE_RESERVED, "Reserved", "ControllerPortUsageEnum.Reserved");
	public static final ControllerPortUsageEnum	BackEnd =	new ControllerPortUsageEnum(VALUE_BACKEND, "BackEnd", "ControllerPortUsageEnum.BackEnd");

}
