/*
 * Defines four controller port option type codes, NotSet 1, Normal 2, NewCard 3 and Removed 4,
 * each a registered instance of RallarelApiBaseEnum. Registration happens in the private
 * constructor during static initialization, so getCount returns 4 and values lists the instances
 * in code order.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class ControllerPortOptionTypeEnum extends RallarelApiBaseEnum 
{
	/**
	 * Must precede the instance declarations, or the constructors would add to a null list while
	 * the class loads.
	 */
	private static final Collection<ControllerPortOptionTypeEnum> enumList = new ArrayList<ControllerPortOptionTypeEnum>();

	public static final int VALUE_NOTSET = 1;
	public static final int VALUE_NORMAL = 2;
	public static final int VALUE_NEWCARD = 3;
	public static final int VALUE_REMOVED = 4;

	private ControllerPortOptionTypeEnum(int value, String description, String uikey) 
	{
        super(value, description, uikey);
        enumList.add(this);
    }

	/**
	 * Builds an unregistered instance, so it never shows up in values or in either getEnum lookup.
	 */
	private ControllerPortOptionTypeEnum() {}
	
	public static int getCount() 
	{
        return enumList.size();
    }
	
	public static Collection<ControllerPortOptionTypeEnum> getList() 
	{
        return enumList;
    }

	public static ControllerPortOptionTypeEnum[] values() 
	{
		ControllerPortOptionTypeEnum[] retlist = new ControllerPortOptionTypeEnum[enumList.size()];
		int i = 0;
		for(ControllerPortOptionTypeEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}
    
    /**
     * Resolves a code such as 3 to NewCard through the base lookup over the registry.
     */
    public static ControllerPortOptionTypeEnum getEnum(int value) {
    	return getEnum(enumList, value);
    }

    public static ControllerPortOptionTypeEnum getEnum(String description) {
    	return getEnum(enumList, description);
	}

	public static final ControllerPortOptionTypeEnum	NotSet =	new ControllerPortOptionTypeEnum(VALUE_NOTSET, "NotSet", "ControllerPortOptionTypeEnum.NotSet");
	public static final ControllerPortOptionTypeEnum	Normal =	new ControllerPortOptionTypeEnum(VALUE_NORMAL, "Normal", "ControllerPortOptionTypeEnum.Normal");
	public static final ControllerPortOptionTypeEnum	NewCard =	new ControllerPortOptionTypeEnum(VALUE_NEWCARD, "NewCard", "ControllerPortOptionTypeEnum.NewCard");
	public static final ControllerPortOptionTypeEnum	Removed =	new ControllerPortOptionTypeEnum(VALUE_REMOVED, "Removed", "ControllerPortOptionTypeEnum.Removed");

}
