/*
 * Defines two data collector types, Primary with code 1 and Remote with code 2, as registered
 * instances of RallarelApiBaseEnum. The private constructor adds each instance to enumList, and
 * every static accessor and both lookups work from that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class DataCollectorTypeEnum extends RallarelApiBaseEnum 
{
	/**
	 * Declared ahead of the two instances so it exists when their constructors add to it. Placed
	 * below them, it would break class initialization.
	 */
	private static final Collection<DataCollectorTypeEnum> enumList = new ArrayList<DataCollectorTypeEnum>();

	public static final int VALUE_PRIMARY = 1;
	public static final int VALUE_REMOTE = 2;

	private DataCollectorTypeEnum(int value, String description, String uikey) 
	{
        super(value, description, uikey);
        enumList.add(this);
    }

	private DataCollectorTypeEnum() {}
	
	public static int getCount() 
	{
        return enumList.size();
    }
	
	public static Collection<DataCollectorTypeEnum> getList() 
	{
        return enumList;
    }

	/**
	 * Copies the registry into a fresh two-element array with Primary first.
	 */
	public static DataCollectorTypeEnum[] values() 
	{
		DataCollectorTypeEnum[] retlist = new DataCollectorTypeEnum[enumList.size()];
		int i = 0;
		for(DataCollectorTypeEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}
    
    public static DataCollectorTypeEnum getEnum(int value) {
    	return getEnum(enumList, value);
    }

    public static DataCollectorTypeEnum getEnum(String description) {
    	return getEnum(enumList, description);
	}

	public static final DataCollectorTypeEnum	Primary =	new DataCollectorTypeEnum(VALUE_PRIMARY, "Primary", "DataCollectorTypeEnum.Primary");
	public static final DataCollectorTypeEnum	Remote =	new DataCollectorTypeEnum(VALUE_REMOTE, "Remote", "DataCollectorTypeEnum.Remote");

}
