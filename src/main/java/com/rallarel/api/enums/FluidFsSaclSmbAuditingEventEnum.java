/*
 * Holds two SMB auditing event constants whose codes are separate bits, 1 and 2, so a combined
 * value such as 3 carries both. Besides the self-registering static list with count, array and
 * single-value lookup, it adds getMaskList overloads that ask the base class to resolve an int or
 * description against this list and then re-type the result. A helper also turns any collection of
 * these constants into an array.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * SMB auditing events; the values can be combined as a bit mask:
 * OnSuccess: The successful attempts will be audited.
 * OnFailure: The failed attempts will be audited.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)

public class FluidFsSaclSmbAuditingEventEnum extends RallarelApiBaseEnum
{
	private static final Collection<FluidFsSaclSmbAuditingEventEnum> enumList = new ArrayList<>();

	private FluidFsSaclSmbAuditingEventEnum(int v, String d, String ui)
	{
		super(v, d, ui);
		enumList.add(this);
	}

	private FluidFsSaclSmbAuditingEventEnum() {}

	public static int getCount()
	{
		return (enumList.size());
	}
	public static Collection<FluidFsSaclSmbAuditingEventEnum> getList() {return(enumList);}

	public static FluidFsSaclSmbAuditingEventEnum[] values()
	{
		FluidFsSaclSmbAuditingEventEnum[] retlist = new FluidFsSaclSmbAuditingEventEnum[enumList.size()];
		int i=0;

		for(FluidFsSaclSmbAuditingEventEnum obj: enumList)
		{
			retlist[i++] = obj;
		}

		return(retlist);
	}

	/**
	 * Codes start at 1, not 0, so each constant occupies its own bit; a new event needs the next
	 * free bit, 4, to stay combinable with these.
	 */
	public static final int VALUE_ONSUCCESS = 1;
	public final static FluidFsSaclSmbAuditingEventEnum OnSuccess = new FluidFsSaclSmbAuditingEventEnum(VALUE_ONSUCCESS, "OnSuccess","FluidFsSaclSmbAuditingEventEnum.OnSuccess");

	public static final int VALUE_ONFAILURE = 2;
	public final static FluidFsSaclSmbAuditingEventEnum OnFailure = new FluidFsSaclSmbAuditingEventEnum(VALUE_ONFAILURE, "OnFailure","FluidFsSaclSmbAuditingEventEnum.OnFailure");

	public static FluidFsSaclSmbAuditingEventEnum[] getMaskList(int value)
	{
		// Receives base-type entries, so each is cast back to this class to give callers a typed
		// array of the same length.
		RallarelApiBaseEnum[] pile = getMaskList(enumList, value);
		FluidFsSaclSmbAuditingEventEnum[] retList = new FluidFsSaclSmbAuditingEventEnum[pile.length];
		
		for(int i = 0; i < pile.length; i++){
			retList[i] = (FluidFsSaclSmbAuditingEventEnum) pile[i];
		}
		
		return retList;
	}
	public static FluidFsSaclSmbAuditingEventEnum[] getMaskList(String description)
	{
		// Same re-typing as the int overload, but the selection starts from a description string.
		RallarelApiBaseEnum[] pile = getMaskList(enumList, description);
		FluidFsSaclSmbAuditingEventEnum[] retList = new FluidFsSaclSmbAuditingEventEnum[pile.length];
		
		for(int i = 0; i < pile.length; i++){
			retList[i] = (FluidFsSaclSmbAuditingEventEnum) pile[i];
		}
		
		return retList;
	}
	
	public static FluidFsSaclSmbAuditingEventEnum getEnum(int value)	{return(getEnum(enumList, value));}
	public static FluidFsSaclSmbAuditingEventEnum getEnum(String description)	{return(getEnum(enumList, description));}
	
	/**
	 * Copies in the collection's iteration order; an empty collection gives a zero-length array,
	 * and a null one throws NullPointerException at list.size().
	 */
	public static FluidFsSaclSmbAuditingEventEnum[] createArray(Collection<FluidFsSaclSmbAuditingEventEnum> list){
		FluidFsSaclSmbAuditingEventEnum[] array = new FluidFsSaclSmbAuditingEventEnum[list.size()];
		int i = 0;
		for(FluidFsSaclSmbAuditingEventEnum obj: list)
		{
			array[i++] = obj;
		}
		return array;
	}
}
