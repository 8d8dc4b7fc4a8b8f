/*
 * Defines the kinds of disk report, Disk, DiskFolder, DiskClass and DiskTier, as singletons that
 * their constructor registers in enumList. Their numbers are the distinct bits 1, 2, 4 and 8, so
 * several kinds fit in one int, and getMaskList hands such a value or a description to the base
 * class and returns a typed array. values and createArray turn collections into arrays.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(value=EnumAdapter.class)
public class DiskReportTypeEnum extends RallarelApiBaseEnum{

	private final static Collection<DiskReportTypeEnum> enumList = new ArrayList<DiskReportTypeEnum>();
	
	/* The following represents the numeric values
	 * of the enum elements
	 */
	public final static int VALUE_DISK = 1;
	/**
	 * Each value is its own bit, so all four together make 1|2|4|8 = 15, and Disk with DiskClass
	 * makes 1|4 = 5.
	 */
	public final static int VALUE_DISKFOLDER = 2;
	public final static int VALUE_DISKCLASS = 4;
	public final static int VALUE_DISKTIER = 8;
	
	
	/* The following group represents the potential elements in this particular enum
	 * 
	 */
	
	public final static DiskReportTypeEnum Disk 
		= new DiskReportTypeEnum(VALUE_DISK, "Disk", "DiskReportTypeEnum.Disk");
	public final static DiskReportTypeEnum DiskFolder 
		= new DiskReportTypeEnum(VALUE_DISKFOLDER, "DiskFolder", "DiskReportTypeEnum.DiskFolder");
	public final static DiskReportTypeEnum DiskClass 
		= new DiskReportTypeEnum(VALUE_DISKCLASS, "DiskClass", "DiskReportTypeEnum.DiskClass");
	public final static DiskReportTypeEnum DiskTier 
		= new DiskReportTypeEnum(VALUE_DISKTIER, "DiskTier", "DiskReportTypeEnum.DiskTier");
	

	private DiskReportTypeEnum(final int v, final String d, final String ui) {
		super(v,d,ui);
		enumList.add(this);
	}

	/**
	 * Builds an object that is never added to enumList and gets no value, name or key from this
	 * class.
	 */
	@SuppressWarnings("unused")
	private DiskReportTypeEnum()
	{
		
	}

	// Get the total count of enumerated values
	public static int getCount(){
		return enumList.size();
	}

	public static Collection<DiskReportTypeEnum> getList(){
		return enumList;
	}
	
	public static DiskReportTypeEnum[] values(){
		DiskReportTypeEnum[] retlist = new DiskReportTypeEnum[enumList.size()];
		int i=0;
		for(DiskReportTypeEnum obj: enumList){
			retlist[i++] = obj;
		}
		return retlist;
	}
	
	
	public static DiskReportTypeEnum[] getMaskList(int value){
		
		// Each element of the base-type array is cast to DiskReportTypeEnum; the loop is needed
		// because the returned array is typed as the base class.
		RallarelApiBaseEnum[] pile = getMaskList(enumList, value);
		DiskReportTypeEnum[] retList = new DiskReportTypeEnum[pile.length];
		for(int i=0; i<pile.length; i++){
			retList[i] = (DiskReportTypeEnum) pile[i];
		}
		return retList;
	}
	
	public static DiskReportTypeEnum[] getMaskList(String description){
		RallarelApiBaseEnum[] pile = getMaskList(enumList, description);
		DiskReportTypeEnum[] retList = new DiskReportTypeEnum[pile.length];
		for(int i=0; i<pile.length; i++)
		{
			retList[i] = (DiskReportTypeEnum) pile[i];
		}
		return retList;		
	}
	
	
	// Pull back a specific enum object from this value
	public static DiskReportTypeEnum getEnum(int value){
		return getEnum(enumList, value);
	}
	

	
	// Find the enum object by the enumerated String value
	public static DiskReportTypeEnum getEnum(String description){
		return getEnum(enumList, description);
	}

	/**
	 * Sizes the array from list.size() before copying, so the collection must not change while the
	 * call runs.
	 */
	public static DiskReportTypeEnum[] createArray(
			Collection<DiskReportTypeEnum> list) {
		int i = 0;
		DiskReportTypeEnum[] array = new DiskReportTypeEnum[list.size()];
		for(DiskReportTypeEnum obj : list){
			array[i++] = obj;
		}
		return array;
	}

}
