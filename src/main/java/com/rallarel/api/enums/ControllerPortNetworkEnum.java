/*
 * Defines three port network codes as registered instances of RallarelApiBaseEnum: Unknown 1,
 * FrontEnd 2 and BackEnd 3. Each instance adds itself to enumList during static initialization,
 * and the count, list, array and lookup methods all read that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class ControllerPortNetworkEnum extends RallarelApiBaseEnum 
{
	/**
	 * Declared before the instances so it exists when their constructors add to it. values returns
	 * FrontEnd at index 1 because list order follows declaration order.
	 */
	private static final Collection<ControllerPortNetworkEnum> enumList = new ArrayList<ControllerPortNetworkEnum>();

	public static final int VALUE_UNKNOWN = 1;
	public static final int VALUE_FRONTEND = 2;
	public static final int VALUE_BACKEND = 3;

	private ControllerPortNetworkEnum(int value, String description, String uikey) 
	{
        super(value, description, uikey);
        enumList.add(this);
    }

	private ControllerPortNetworkEnum() {}
	
	public static int getCount() 
	{
        return enumList.size();
    }
	
	public static Collection<ControllerPortNetworkEnum> getList() 
	{
        return enumList;
    }

	public static ControllerPortNetworkEnum[] values() 
	{
		ControllerPortNetworkEnum[] retlist = new ControllerPortNetworkEnum[enumList.size()];
		int i = 0;
		for(ControllerPortNetworkEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}
    
    public static ControllerPortNetworkEnum getEnum(int value) {
    	return getEnum(enumList, value);
    }

    /**
     * Lookup by a description such as FrontEnd is done by the base method over the registry.
     */
    public static ControllerPortNetworkEnum getEnum(String description) {
    	return getEnum(enumList, description);
	}

	public static final ControllerPortNetworkEnum	Unknown =	new ControllerPortNetworkEnum(VALUE_UNKNOWN, "Unknown", "ControllerPortNetworkEnum.Unknown");
	public static final ControllerPortNetworkEnum	FrontEnd =	new ControllerPortNetworkEnum(VALUE_FRONTEND, "FrontEnd", "ControllerPortNetworkEnum.FrontEnd");
	public static final ControllerPortNetworkEnum	BackEnd =	new ControllerPortNetworkEnum(VALUE_BACKEND, "BackEnd", "ControllerPortNetworkEnum.BackEnd");

}
