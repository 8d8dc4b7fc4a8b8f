/*
 * Defines disk health states as singleton objects whose numbers are mostly single bits, so one
 * health value can combine several states. Each constructor call registers its object in enumList
 * in declaration order, and values, getMaskList, getEnum and getCount all work from that list. The
 * getMaskList overloads hand the list to the base class and convert its result to a typed array,
 * while createArray does the same conversion for a collection the caller supplies.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(value=EnumAdapter.class)
public class DiskHealthEnum extends RallarelApiBaseEnum{

	private final static Collection<DiskHealthEnum> enumList = new ArrayList<DiskHealthEnum>();
	
	/* The following represents the numeric values
	 * of the enum elements
	 */
	public final static int VALUE_HEALTHY = 1;
	/**
	 * Healthy through BadRegionsPresent each use one bit (1, 2, 4 and so on up to 1024), so states
	 * can be OR-ed together, for example ReadError|PredictedError = 2|8 = 10.
	 */
	public final static int VALUE_READERROR = 2;
	public final static int VALUE_WRITEERROR = 4;
	public final static int VALUE_PREDICTEDERROR = 8;
	public final static int VALUE_UNKNOWNERROR = 16;
	public final static int VALUE_LOSTCONTACT = 32;
	public final static int VALUE_VERIFYMEDIUMERROR = 64;
	public final static int VALUE_FORCEREBUILD = 128;
	public final static int VALUE_WRITEMEDIUMERROR = 256;
	public final static int VALUE_TOOMANYMEDIUMERRORS = 512;
	public final static int VALUE_BADREGIONSPRESENT = 1024;
	/**
	 * These two are not single bits: 1025 = 1024|1 and 1026 = 1024|2, so each shares the
	 * BadRegionsPresent bit.
	 */
	public final static int VALUE_USAGELIMITREACHED = 1025;
	public final static int VALUE_RIPEXPIRED = 1026;
	
	
	/* The following group represents the potential elements in this particular enum
	 * 
	 */
	
	public final static DiskHealthEnum Healthy 
		= new DiskHealthEnum(VALUE_HEALTHY, "Healthy", "DiskHealthEnum.Healthy");
	public final static DiskHealthEnum ReadError 
		= new DiskHealthEnum(VALUE_READERROR, "ReadError", "DiskHealthEnum.ReadError");
	public final static DiskHealthEnum WriteError 
		= new DiskHealthEnum(VALUE_WRITEERROR, "WriteError", "DiskHealthEnum.WriteError");
	public final static DiskHealthEnum PredictedError 
		= new DiskHealthEnum(VALUE_PREDICTEDERROR, "PredictedError", "DiskHealthEnum.PredictedError");
	public final static DiskHealthEnum UnknownError 
		= new DiskHealthEnum(VALUE_UNKNOWNERROR, "UnknownError", "DiskHealthEnum.UnknownError");
	public final static DiskHealthEnum LostContact 
		= new DiskHealthEnum(VALUE_LOSTCONTACT, "LostContact", "DiskHealthEnum.LostContact");
	public final static DiskHealthEnum VerifyMediumError 
		= new DiskHealthEnum(VALUE_VERIFYMEDIUMERROR, "VerifyMediumError", "DiskHealthEnum.VerifyMediumError");
	public final static DiskHealthEnum ForceRebuild 
		= new DiskHealthEnum(VALUE_FORCEREBUILD, "ForceRebuild", "DiskHealthEnum.ForceRebuild");
	public final static DiskHealthEnum WriteMediumError 
		= new DiskHealthEnum(VALUE_WRITEMEDIUMERROR, "WriteMediumError", "DiskHealthEnum.WriteMediumError");
	public final static DiskHealthEnum TooManyMediumErrors 
		= new DiskHealthEnum(VALUE_TOOMANYMEDIUMERRORS, "TooManyMediumErrors", "DiskHealthEnum.TooManyMediumErrors");
	public final static DiskHealthEnum BadRegionsPresent 
		= new DiskHealthEnum(VALUE_BADREGIONSPRESENT, "BadRegionsPresent", "DiskHealthEnum.BadRegionsPresent");
	public final static DiskHealthEnum UsageLimitReached 
		= new DiskHealthEnum(VALUE_USAGELIMITREACHED, "UsageLimitReached", "DiskHealthEnum.UsageLimitReached");
	public final static DiskHealthEnum RipExpired 
		= new DiskHealthEnum(VALUE_RIPEXPIRED, "RipExpired", "DiskHealthEnum.RipExpired");
	

	/**
	 * Adds this object to enumList; the list is declared above the constants, so it already exists
	 * when the first constant is built.
	 */
	private DiskHealthEnum(final int v, final String d, final String ui) {
		super(v,d,ui);
		enumList.add(this);
	}

	@SuppressWarnings("unused")
	private DiskHealthEnum()
	{
		
	}

	// Get the total count of enumerated values
	public static int getCount(){
		return enumList.size();
	}

	/**
	 * Returns the live list, not a copy, so anything a caller adds or removes changes getCount,
	 * values and every lookup.
	 */
	public static Collection<DiskHealthEnum> getList(){
		return enumList;
	}
	
	public static DiskHealthEnum[] values(){
		DiskHealthEnum[] retlist = new DiskHealthEnum[enumList.size()];
		int i=0;
		for(DiskHealthEnum obj: enumList){
			retlist[i++] = obj;
		}
		return retlist;
	}
	
	
	public static DiskHealthEnum[] getMaskList(int value){
		
		// The base method returns a RallarelApiBaseEnum array, so each element is cast into a new
		// DiskHealthEnum array; an element of any other type would throw ClassCastException.
		RallarelApiBaseEnum[] pile = getMaskList(enumList, value);
		DiskHealthEnum[] retList = new DiskHealthEnum[pile.length];
		for(int i=0; i<pile.length; i++){
			retList[i] = (DiskHealthEnum) pile[i];
		}
		return retList;
	}
	
	/**
	 * Makes the same typed copy as the int overload, but the base class is given a description
	 * string instead of a number.
	 */
	public static DiskHealthEnum[] getMaskList(String description){
		RallarelApiBaseEnum[] pile = getMaskList(enumList, description);
		DiskHealthEnum[] retList = new DiskHealthEnum[pile.length];
		for(int i=0; i<pile.length; i++)
		{
			retList[i] = (DiskHealthEnum) pile[i];
		}
		return retList;		
	}
	
	
	// Pull back a specific enum object from this value
	public static DiskHealthEnum getEnum(int value){
		return getEnum(enumList, value);
	}
	

	
	// Find the enum object by the enumerated String value
	public static DiskHealthEnum getEnum(String description){
		return getEnum(enumList, description);
	}

	/**
	 * Copies any collection into an array of its size in iteration order; an empty collection
	 * gives a zero-length array, and a null one throws NullPointerException at list.size().
	 */
	public static DiskHealthEnum[] createArray(
			Collection<DiskHealthEnum> list) {
		int i = 0;
		DiskHealthEnum[] array = new DiskHealthEnum[list.size()];
		for(DiskHealthEnum obj : list){
			array[i++] = obj;
		}
		return array;
	}

}
