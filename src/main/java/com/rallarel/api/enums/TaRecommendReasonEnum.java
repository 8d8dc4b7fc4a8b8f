/*
 * Defines four recommendation-reason constants as self-registering RallarelApiBaseEnum instances
 * whose codes are single bits. Besides the usual count, list, array and lookup methods, it wraps
 * inherited mask helpers in getMaskList and offers createArray to turn a collection of constants
 * into an array. Cpu is a second name for the CPU instance, not a fifth constant.
 */
package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class TaRecommendReasonEnum extends  RallarelApiBaseEnum
{
	private static final Collection<TaRecommendReasonEnum> enumList = new ArrayList<TaRecommendReasonEnum>();

	/**
	 * The codes are 1, 2, 4 and 8, each a distinct bit, so no two constants share a bit. For
	 * example, 5 (binary 101) has exactly the CPU and DiskLatency bits set.
	 */
	public static final int VALUE_CPU = 1;
	public static final int VALUE_IOCOUNT = 2;
	public static final int VALUE_DISKLATENCY = 4;
	public static final int VALUE_TIERONESPACE = 8;

	/**
	 * CPU
	 */
	@Deprecated
	public static final TaRecommendReasonEnum CPU = new TaRecommendReasonEnum(VALUE_CPU,
			"CPU",
			"TaRecommendReasonEnum.CPU");
	/**
	 * CPU
	 */
	@DeprecatedApi(name = "CPU")
	public static final TaRecommendReasonEnum Cpu = CPU;


	/**
	 * I/O Count
	 */
	public static final TaRecommendReasonEnum IoCount = new TaRecommendReasonEnum(VALUE_IOCOUNT,
			"IoCount",
			"TaRecommendReasonEnum.IoCount");

	/**
	 * Disk Latency
	 */
	public static final TaRecommendReasonEnum DiskLatency = new TaRecommendReasonEnum(VALUE_DISKLATENCY,
			"DiskLatency",
			"TaRecommendReasonEnum.DiskLatency");

	/**
	 * Tier One Space
	 */
	public static final TaRecommendReasonEnum TierOneSpace = new TaRecommendReasonEnum(VALUE_TIERONESPACE,
			"TierOneSpace",
			"TaRecommendReasonEnum.TierOneSpace");

	private TaRecommendReasonEnum(int value, String description, String uiText)
	{
		super(value, description, uiText);
		enumList.add(this);
	}
	private TaRecommendReasonEnum()
	{
		super();
	}
	/**
	 * Returns 4, because Cpu is assigned the existing CPU object, so the constructor and its
	 * enumList.add run only once for that pair.
	 */
	public static int getCount()
	{
		return enumList.size();
	}
	public static Collection<TaRecommendReasonEnum> getList()
	{
		return enumList;
	}
	public static TaRecommendReasonEnum[] values()
	{
		TaRecommendReasonEnum[] retlist = new TaRecommendReasonEnum[enumList.size()];
		int i=0;
		for (TaRecommendReasonEnum obj:enumList)
			retlist[i++]=obj;
		return retlist;
	}
	/**
	 * Converts the base-typed array from the inherited helper into this class's array type by
	 * casting each element. The result keeps the helper's length and order.
	 */
	public static TaRecommendReasonEnum[] getMaskList(int value)
	{
		RallarelApiBaseEnum[] pile = getMaskList(enumList,value);
		TaRecommendReasonEnum[] retList = new TaRecommendReasonEnum[pile.length];
		for (int i=0;i<pile.length;i++)
			retList[i]=(TaRecommendReasonEnum)pile[i];
		return retList;
	}
	public static TaRecommendReasonEnum[] getMaskList(String description)
	{
		RallarelApiBaseEnum[] pile = getMaskList(enumList,description);
		TaRecommendReasonEnum[] retList = new TaRecommendReasonEnum[pile.length];
		for (int i=0;i<pile.length;i++)
			retList[i]=(TaRecommendReasonEnum)pile[i];
		return retList;
	}
	public static TaRecommendReasonEnum getEnum(int value)
	{
		return (TaRecommendReasonEnum)getEnum(enumList,value);
	}
	public static TaRecommendReasonEnum getEnum(String description)
	{
		return (TaRecommendReasonEnum)getEnum(enumList,description);
	}

	/**
	 * Copies any collection into a new array in its iteration order, sized from list.size(), so a
	 * null list throws NullPointerException. Repeated elements are copied as they appear.
	 */
	public static TaRecommendReasonEnum[] createArray(Collection<TaRecommendReasonEnum> list)
	{
		TaRecommendReasonEnum[] array = new TaRecommendReasonEnum[list.size()];
		int i=0;
		for (TaRecommendReasonEnum obj:list)
			array[i++]=obj;
		return array;
	}
}
