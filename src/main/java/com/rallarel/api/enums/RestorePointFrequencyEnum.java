/*
 * Defines four restore-point intervals: Daily, plus three that are created under deprecated names
 * and exposed again through alias fields pointing at the same objects. Every constructed instance
 * lands in enumList, which backs counting, array conversion and lookup by value or description.
 */
package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter( EnumAdapter.class )
public class RestorePointFrequencyEnum
	extends RallarelApiBaseEnum
{
	private static final Collection< RestorePointFrequencyEnum > enumList = new ArrayList< RestorePointFrequencyEnum >();
	
	/**
	 * Daily has one int name; the other three values each have two names with equal numbers, so
	 * either spelling compares equal.
	 */
	public static final int VALUE_DAILY = 1;
	public static final int VALUE_HRS_12 = 2;
	public static final int VALUE_HOURS12 = 2;
	public static final int VALUE_HRS_4 = 3;
	public static final int VALUE_HOURS4 = 3;
	public static final int VALUE_HR_1 = 4;
	public static final int VALUE_HOUR1 = 4;
	/**
	 * Daily is the only instance here without the deprecated and alias pairing.
	 */
	public static final RestorePointFrequencyEnum Daily = new RestorePointFrequencyEnum( 1, "Daily", "RestorePointFrequencyEnum.Daily" );
	@Deprecated
	public static final RestorePointFrequencyEnum Hrs_12 = new RestorePointFrequencyEnum( 2, "Hrs_12", "RestorePointFrequencyEnum.Hrs_12" );
	/**
	 * Hours12 is the same object as Hrs_12, so identity comparisons work with either name; it must
	 * come after Hrs_12 or it would be null at initialization.
	 */
	@DeprecatedApi(name="Hrs_12") 
	public static final RestorePointFrequencyEnum Hours12 = RestorePointFrequencyEnum.Hrs_12;
	@Deprecated
	public static final RestorePointFrequencyEnum Hrs_4 = new RestorePointFrequencyEnum( 3, "Hrs_4", "RestorePointFrequencyEnum.Hrs_4" );
	@DeprecatedApi(name="Hrs_4") 
	public static final RestorePointFrequencyEnum Hours4 = RestorePointFrequencyEnum.Hrs_4;
	@Deprecated
	public static final RestorePointFrequencyEnum Hr_1 = new RestorePointFrequencyEnum( 4, "Hr_1", "RestorePointFrequencyEnum.Hr_1" );
	@DeprecatedApi(name="Hr_1") 
	public static final RestorePointFrequencyEnum Hour1 = RestorePointFrequencyEnum.Hr_1;
	
	private RestorePointFrequencyEnum(int v, String d, String ui)
	{
		super( v, d, ui );
		enumList.add( this );
	}
	
	private RestorePointFrequencyEnum()
	{ 
	}
	
	public static int getCount()
	{
		return enumList.size();
	}
	
	public static Collection< RestorePointFrequencyEnum > getList()
	{
		return enumList;
	}
	
	public static RestorePointFrequencyEnum[] values()
	{
		// Builds a fresh array on each call in construction order (Daily, Hrs_12, Hrs_4, Hr_1);
		// editing it leaves the registry untouched.
		RestorePointFrequencyEnum[] retlist = new RestorePointFrequencyEnum[ enumList.size() ];
		int i = 0;
		for( RestorePointFrequencyEnum obj : enumList )
			retlist[ i++ ] = obj;
		return retlist;
	}
	
	public static RestorePointFrequencyEnum getEnum(int value)
	{
		return RallarelApiBaseEnum.getEnum(enumList, value);
	}
	
	public static RestorePointFrequencyEnum getEnum(String description)
	{
		return RallarelApiBaseEnum.getEnum(enumList, description);
	}
}
