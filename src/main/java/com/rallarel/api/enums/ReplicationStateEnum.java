/*
 * Defines the replication states as fixed singleton instances, each built with a numeric value, a
 * description and a UI key and registered in a class-wide list as it is constructed. The count,
 * list, array and lookup methods all read that one list, so they see exactly the seven instances
 * in declaration order.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter( EnumAdapter.class )
public class ReplicationStateEnum
	extends RallarelApiBaseEnum
{
	/**
	 * Must stay above the constants: static fields initialize in textual order, so if it came
	 * later it would still be null when the first constructor adds to it.
	 */
	private static final Collection< ReplicationStateEnum > enumList = new ArrayList< ReplicationStateEnum >();
	
	public static final int VALUE_UP = 1;
	public static final int VALUE_DOWN = 2;
	public static final int VALUE_DEGRADED = 3;
	public static final int VALUE_NOTACTIVE = 4;
	public static final int VALUE_WAITINGFORPORTABLEVOLUME = 5;
	public static final int VALUE_PAUSED = 6;
	public static final int VALUE_PAUSING = 7;
	public static final ReplicationStateEnum Up = new ReplicationStateEnum( 1, "Up", "ReplicationStateEnum.Up" );
	public static final ReplicationStateEnum Down = new ReplicationStateEnum( 2, "Down", "ReplicationStateEnum.Down" );
	public static final ReplicationStateEnum Degraded = new ReplicationStateEnum( 3, "Degraded", "ReplicationStateEnum.Degraded" );
	public static final ReplicationStateEnum NotActive = new ReplicationStateEnum( 4, "NotActive", "ReplicationStateEnum.NotActive" );
	public static final ReplicationStateEnum WaitingForPortableVolume = new ReplicationStateEnum( 5, "WaitingForPortableVolume", "ReplicationStateEnum.WaitingForPortableVolume" );
	public static final ReplicationStateEnum Paused = new ReplicationStateEnum( 6, "Paused", "ReplicationStateEnum.Paused" );
	public static final ReplicationStateEnum Pausing = new ReplicationStateEnum( 7, "Pausing", "ReplicationStateEnum.Pausing" );
	
	private ReplicationStateEnum(int v, String d, String ui)
	{
		super( v, d, ui );
		enumList.add( this );
	}
	
	/**
	 * Builds an instance without a value and without adding it to enumList, so it never appears in
	 * getCount, values or getEnum results.
	 */
	private ReplicationStateEnum()
	{ 
	}
	
	public static int getCount()
	{
		return enumList.size();
	}
	
	public static Collection< ReplicationStateEnum > getList()
	{
		// Hands out the registry list itself, not a copy; anything a caller adds or removes
		// changes what every other method here sees.
		return enumList;
	}
	
	public static ReplicationStateEnum[] values()
	{
		// Copies into a fresh array in registration order, so index 0 is Up (value 1) and index 6
		// is Pausing (value 7).
		ReplicationStateEnum[] retlist = new ReplicationStateEnum[ enumList.size() ];
		int i = 0;
		for( ReplicationStateEnum obj : enumList )
			retlist[ i++ ] = obj;
		return retlist;
	}
	
	public static ReplicationStateEnum getEnum(int value)
	{
		return RallarelApiBaseEnum.getEnum(enumList, value);
	}
	
	public static ReplicationStateEnum getEnum(String description)
	{
		return RallarelApiBaseEnum.getEnum(enumList, description);
	}
}
