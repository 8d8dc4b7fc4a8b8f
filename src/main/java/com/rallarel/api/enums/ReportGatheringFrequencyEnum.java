/*
 * Defines five report-gathering intervals, each reachable under two field names: an instance
 * created under a deprecated name, and a second field that points at that same object. Each pair
 * of VALUE_ ints shares a number for the same reason. Only the five constructed instances are
 * registered, so getCount, values and lookups never see duplicates.
 */
package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter( EnumAdapter.class )
public class ReportGatheringFrequencyEnum
	extends RallarelApiBaseEnum
{
	private static final Collection< ReportGatheringFrequencyEnum > enumList = new ArrayList< ReportGatheringFrequencyEnum >();
	
	/**
	 * Pairs like VALUE_MIN_5 and VALUE_MINUTES5 hold the same number, so a switch over these ints
	 * cannot use both names as separate cases.
	 */
	public static final int VALUE_MIN_5 = 1;
	public static final int VALUE_MINUTES5 = 1;
	public static final int VALUE_MIN_15 = 2;
	public static final int VALUE_MINUTES15 = 2;
	public static final int VALUE_MIN_30 = 3;
	public static final int VALUE_MINUTES30 = 3;
	public static final int VALUE_HR_1 = 4;
	public static final int VALUE_HOUR1 = 4;
	public static final int VALUE_MIN_1 = 5;
	public static final int VALUE_MINUTE1 = 5;
	@Deprecated
	public static final ReportGatheringFrequencyEnum Min_5 = new ReportGatheringFrequencyEnum( 1, "Min_5", "ReportGatheringFrequencyEnum.Min_5" );
	/**
	 * Assigns the existing Min_5 object rather than constructing a new one, so Minutes5 == Min_5
	 * holds and nothing extra is added to enumList; Min_5 must be declared above, or this field
	 * would read null during class initialization.
	 */
	@DeprecatedApi(name="Min_5") 
	public static final ReportGatheringFrequencyEnum Minutes5 = ReportGatheringFrequencyEnum.Min_5;
	@Deprecated
	public static final ReportGatheringFrequencyEnum Min_15 = new ReportGatheringFrequencyEnum( 2, "Min_15", "ReportGatheringFrequencyEnum.Min_15" );
	@DeprecatedApi(name="Min_15") 
	public static final ReportGatheringFrequencyEnum Minutes15 = ReportGatheringFrequencyEnum.Min_15;
	@Deprecated
	public static final ReportGatheringFrequencyEnum Min_30 = new ReportGatheringFrequencyEnum( 3, "Min_30", "ReportGatheringFrequencyEnum.Min_30" );
	@DeprecatedApi(name="Min_30") 
	public static final ReportGatheringFrequencyEnum Minutes30 = ReportGatheringFrequencyEnum.Min_30;
	@Deprecated
	public static final ReportGatheringFrequencyEnum Hr_1 = new ReportGatheringFrequencyEnum( 4, "Hr_1", "ReportGatheringFrequencyEnum.Hr_1" );
	@DeprecatedApi(name="Hr_1") 
	public static final ReportGatheringFrequencyEnum Hour1 = ReportGatheringFrequencyEnum.Hr_1;
	@Deprecated
	public static final ReportGatheringFrequencyEnum Min_1 = new ReportGatheringFrequencyEnum( 5, "Min_1", "ReportGatheringFrequencyEnum.Min_1" );
	@DeprecatedApi(name="Min_1") 
	public static final ReportGatheringFrequencyEnum Minute1 = ReportGatheringFrequencyEnum.Min_1;
	
	private ReportGatheringFrequencyEnum(int v, String d, String ui)
	{
		super( v, d, ui );
		// Only called for the five instances, so getCount returns 5, not 10, and each registered
		// description is the underscored name such as "Min_5".
		enumList.add( this );
	}
	
	private ReportGatheringFrequencyEnum()
	{ 
	}
	
	public static int getCount()
	{
		return enumList.size();
	}
	
	public static Collection< ReportGatheringFrequencyEnum > getList()
	{
		return enumList;
	}
	
	public static ReportGatheringFrequencyEnum[] values()
	{
		// Array order follows construction: Min_5, Min_15, Min_30, Hr_1, Min_1, matching values 1
		// to 5.
		ReportGatheringFrequencyEnum[] retlist = new ReportGatheringFrequencyEnum[ enumList.size() ];
		int i = 0;
		for( ReportGatheringFrequencyEnum obj : enumList )
			retlist[ i++ ] = obj;
		return retlist;
	}
	
	public static ReportGatheringFrequencyEnum getEnum(int value)
	{
		return RallarelApiBaseEnum.getEnum(enumList, value);
	}
	
	public static ReportGatheringFrequencyEnum getEnum(String description)
	{
		return RallarelApiBaseEnum.getEnum(enumList, description);
	}
}
