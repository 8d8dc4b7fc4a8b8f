/*
 * Defines seven controller port purpose codes as registered instances of RallarelApiBaseEnum, from
 * Unknown 1 through DirectConnect 7. Front-end use is split three ways, into FrontEnd,
 * FrontEndPrimary and FrontEndReserved, each a separate code with no link between them in this
 * class. Every instance joins enumList in its constructor, and the count, list, array and lookup
 * methods read that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class ControllerPortPurposeEnum extends RallarelApiBaseEnum 
{
	/**
	 * Holds the instances in declaration order. It is declared first because the constructors
	 * below add to it while static fields initialize from top to bottom.
	 */
	private static final Collection<ControllerPortPurposeEnum> enumList = new ArrayList<ControllerPortPurposeEnum>();

	public static final int VALUE_UNKNOWN = 1;
	public static final int VALUE_FRONTEND = 2;
	public static final int VALUE_FRONTENDPRIMARY = 3;
	public static final int VALUE_FRONTENDRESERVED = 4;
	public static final int VALUE_BACKEND = 5;
	public static final int VALUE_CONTROL = 6;
	public static final int VALUE_DIRECTCONNECT = 7;

	private ControllerPortPurposeEnum(int value, String description, String uikey) 
	{
        super(value, description, uikey);
        enumList.add(this);
    }

	private ControllerPortPurposeEnum() {}
	
	public static int getCount() 
	{
        return enumList.size();
    }
	
	public static Collection<ControllerPortPurposeEnum> getList() 
	{
        return enumList;
    }

	/**
	 * Returns a new seven-entry array per call. Because codes start at 1, Control (code 6) sits at
	 * index 5.
	 */
	public static ControllerPortPurposeEnum[] values() 
	{
		ControllerPortPurposeEnum[] retlist = new ControllerPortPurposeEnum[enumList.size()];
		int i = 0;
		for(ControllerPortPurposeEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}
    
    public static ControllerPortPurposeEnum getEnum(int value) {
    	return getEnum(enumList, value);
    }

    public static ControllerPortPurposeEnum getEnum(String description) {
    	return getEnum(enumList, description);
	}

	/**
	 * UI keys are the class name, a dot, then the description, as in
	 * ControllerPortPurposeEnum.Unknown.
	 */
	public static final ControllerPortPurposeEnum	Unknown =	new ControllerPortPurposeEnum(VALUE_UNKNOWN, "Unknown", "ControllerPortPurposeEnum.Unknown");
	public static final ControllerPortPurposeEnum	FrontEnd =	new ControllerPortPurposeEnum(VALUE_FRONTEND, "FrontEnd", "ControllerPortPurposeEnum.FrontEnd");
	public static final ControllerPortPurposeEnum	FrontEndPrimary =	new ControllerPortPurposeEnum(VALUE_FRONTENDPRIMARY, "FrontEndPrimary", "ControllerPortPurposeEnum.FrontEndPrimary");
	public static final ControllerPortPurposeEnum	FrontEndReserved =	new ControllerPortPurposeEnum(VALUE_FRONTENDRESERVED, "FrontEndReserved", "ControllerPortPurposeEnum.FrontEndReserved");
	public static final ControllerPortPurposeEnum	BackEnd =	new ControllerPortPurposeEnum(VALUE_BACKEND, "BackEnd", "ControllerPortPurposeEnum.BackEnd");
	public static final ControllerPortPurposeEnum	Control =	new ControllerPortPurposeEnum(VALUE_CONTROL, "Control", "ControllerPortPurposeEnum.Control");
	public static final ControllerPortPurposeEnum	DirectConnect =	new ControllerPortPurposeEnum(VALUE_DIRECTCONNECT, "DirectConnect", "ControllerPortPurposeEnum.DirectConnect");

}
