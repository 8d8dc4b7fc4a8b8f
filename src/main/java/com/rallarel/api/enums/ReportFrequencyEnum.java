/*
 * Defines the report frequencies Daily, Weekly and Monthly with values 1, 2 and 4, registering
 * each in enumList as it is built. Besides the single-value lookups, it turns an int or a
 * description into a typed array through the base getMaskList, and can copy any collection of
 * instances into an array.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter( EnumAdapter.class )
public class ReportFrequencyEnum
	extends RallarelApiBaseEnum
{
	private static final Collection< ReportFrequencyEnum > enumList = new ArrayList< ReportFrequencyEnum >();
	
	public static final int VALUE_DAILY = 1;
	public static final int VALUE_WEEKLY = 2;
	/**
	 * Values skip 3 so each constant has its own bit: 5 is 1 + 4, the bits of Daily and Monthly,
	 * with no overlap with Weekly's 2.
	 */
	public static final int VALUE_MONTHLY = 4;
	public static final ReportFrequencyEnum Daily = new ReportFrequencyEnum( 1, "Daily", "ReportFrequencyEnum.Daily" );
	public static final ReportFrequencyEnum Weekly = new ReportFrequencyEnum( 2, "Weekly", "ReportFrequencyEnum.Weekly" );
	public static final ReportFrequencyEnum Monthly = new ReportFrequencyEnum( 4, "Monthly", "ReportFrequencyEnum.Monthly" );
	
	private ReportFrequencyEnum(int v, String d, String ui)
	{
		super( v, d, ui );
		enumList.add( this );
	}
	
	private ReportFrequencyEnum()
	{ 
	}
	
	public static int getCount()
	{
		return enumList.size();
	}
	
	public static Collection< ReportFrequencyEnum > getList()
	{
		// Returns the registry itself, so changes a caller makes also affect getMaskList and
		// getEnum.
		return enumList;
	}
	
	public static ReportFrequencyEnum[] values()
	{
		ReportFrequencyEnum[] retlist = new ReportFrequencyEnum[ enumList.size() ];
		int i = 0;
		for( ReportFrequencyEnum obj : enumList )
			retlist[ i++ ] = obj;
		return retlist;
	}
	
	/**
	 * The base call returns RallarelApiBaseEnum elements, and each one is cast into a typed
	 * array of the same length.
	 */
	public static ReportFrequencyEnum[] getMaskList(int value)
	{
		RallarelApiBaseEnum[] pile = RallarelApiBaseEnum.getMaskList( enumList, value );
		ReportFrequencyEnum[] retList = new ReportFrequencyEnum[ pile.length ];
		for( int i = 0; i < pile.length; i++ )
			retList[ i ] = (ReportFrequencyEnum)pile[ i ];
		return retList;
	}
	
	public static ReportFrequencyEnum[] getMaskList(String description)
	{
		RallarelApiBaseEnum[] pile = RallarelApiBaseEnum.getMaskList( enumList, description );
		ReportFrequencyEnum[] retList = new ReportFrequencyEnum[ pile.length ];
		for( int i = 0; i < pile.length; i++ )
			retList[ i ] = (ReportFrequencyEnum)pile[ i ];
		return retList;
	}
	
	public static ReportFrequencyEnum getEnum(int value)
	{
		return RallarelApiBaseEnum.getEnum(enumList, value);
	}
	
	public static ReportFrequencyEnum getEnum(String description)
	{
		return RallarelApiBaseEnum.getEnum(enumList, description);
	}
	
	public static ReportFrequencyEnum[] createArray(Collection< ReportFrequencyEnum > list)
	{
		// Sized from list.size(), so an empty collection gives a zero-length array and a null one
		// throws NullPointerException; elements keep the collection's iteration order.
		ReportFrequencyEnum[] array = new ReportFrequencyEnum[ list.size() ];
		int i = 0;
		for( ReportFrequencyEnum obj : list )
			array[ i++ ] = obj;
		return array;
	}
}
