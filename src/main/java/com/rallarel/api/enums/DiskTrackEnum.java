package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(value=EnumAdapter.class)
public class DiskTrackEnum extends RallarelApiBaseEnum{

	/**
	 * Declared first because each constructor below appends to it during static initialization.
	 */
	private final static Collection<DiskTrackEnum> enumList = new ArrayList<DiskTrackEnum>();
	
	/* The following represents the numeric values
	 * of the enum elements
	 */
	public final static int VALUE_FASTTRACK = 1;
	public final static int VALUE_STANDARDTRACK = 2;
	
	
	/* The following group represents the potential elements in this particular enum
	 * 
	 */
	
	public final static DiskTrackEnum FastTrack 
		= new DiskTrackEnum(VALUE_FASTTRACK, "FastTrack", "DiskTrackEnum.FastTrack");
	public final static DiskTrackEnum StandardTrack 
		= new DiskTrackEnum(VALUE_STANDARDTRACK, "StandardTrack", "DiskTrackEnum.StandardTrack");
	

	private DiskTrackEnum(final int v, final String d, final String ui) {
		super(v,d,ui);
		// Declaration order is kept, so values() returns FastTrack then StandardTrack.
		enumList.add(this);
	}

	@SuppressWarnings("unused")
	private DiskTrackEnum()
	{
		
	}

	// Get the total count of enumerated values
	public static int getCount(){
		return enumList.size();
	}

	public static Collection<DiskTrackEnum> getList(){
		return enumList;
	}
	
	public static DiskTrackEnum[] values(){
		// With two entries, each call builds a new two-element array. Writing to it does not
		// change the registry.
		DiskTrackEnum[] retlist = new DiskTrackEnum[enumList.size()];
		int i=0;
		for(DiskTrackEnum obj: enumList){
			retlist[i++] = obj;
		}
		return retlist;
	}
	
		
	// Pull back a specific enum object from this value
	public static DiskTrackEnum getEnum(int value){
		return getEnum(enumList, value);
	}
	

	
	// Find the enum object by the enumerated String value
	public static DiskTrackEnum getEnum(String description){
		return getEnum(enumList, description);
	}


}
