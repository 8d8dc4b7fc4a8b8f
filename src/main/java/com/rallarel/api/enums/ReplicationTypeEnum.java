/*
 * Defines the four replication types as singleton instances with values 1 to 4, each appended to
 * enumList by its constructor. Counting, listing, array conversion and lookup by value or
 * description all work off that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB converts fields of this type through EnumAdapter instead of binding the object's own
 * properties.
 */
@XmlJavaTypeAdapter( EnumAdapter.class )
public class ReplicationTypeEnum
	extends RallarelApiBaseEnum
{
	/**
	 * Declared before the constants so it exists when their constructors run, because static
	 * fields initialize top to bottom.
	 */
	private static final Collection< ReplicationTypeEnum > enumList = new ArrayList< ReplicationTypeEnum >();
	
	public static final int VALUE_ASYNCHRONOUS = 1;
	public static final int VALUE_SYNCHRONOUS = 2;
	public static final int VALUE_LEGACYSYNCHRONOUS = 3;
	public static final int VALUE_ONETIMECOPY = 4;
	public static final ReplicationTypeEnum Asynchronous = new ReplicationTypeEnum( 1, "Asynchronous", "ReplicationTypeEnum.Asynchronous" );
	public static final ReplicationTypeEnum Synchronous = new ReplicationTypeEnum( 2, "Synchronous", "ReplicationTypeEnum.Synchronous" );
	public static final ReplicationTypeEnum LegacySynchronous = new ReplicationTypeEnum( 3, "LegacySynchronous", "ReplicationTypeEnum.LegacySynchronous" );
	public static final ReplicationTypeEnum OneTimeCopy = new ReplicationTypeEnum( 4, "OneTimeCopy", "ReplicationTypeEnum.OneTimeCopy" );
	
	private ReplicationTypeEnum(int v, String d, String ui)
	{
		super( v, d, ui );
		// Registering here is what makes a new constant visible to getCount, values and getEnum;
		// with the four constants shown, getCount is 4.
		enumList.add( this );
	}
	
	private ReplicationTypeEnum()
	{ 
	}
	
	public static int getCount()
	{
		return enumList.size();
	}
	
	public static Collection< ReplicationTypeEnum > getList()
	{
		return enumList;
	}
	
	public static ReplicationTypeEnum[] values()
	{
		ReplicationTypeEnum[] retlist = new ReplicationTypeEnum[ enumList.size() ];
		int i = 0;
		for( ReplicationTypeEnum obj : enumList )
			retlist[ i++ ] = obj;
		return retlist;
	}
	
	public static ReplicationTypeEnum getEnum(int value)
	{
		// Searches only this class's registered instances, by their int value.
		return RallarelApiBaseEnum.getEnum(enumList, value);
	}
	
	public static ReplicationTypeEnum getEnum(String description)
	{
		return RallarelApiBaseEnum.getEnum(enumList, description);
	}
}
