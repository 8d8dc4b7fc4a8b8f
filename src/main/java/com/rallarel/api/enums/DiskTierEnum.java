package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(value=EnumAdapter.class)
public class DiskTierEnum extends RallarelApiBaseEnum{

	/**
	 * Needs to stay ahead of Tier1 through Tier3, which add themselves here as they are
	 * constructed.
	 */
	private final static Collection<DiskTierEnum> enumList = new ArrayList<DiskTierEnum>();
	
	/* The following represents the numeric values
	 * of the enum elements
	 */
	public final static int VALUE_TIER1 = 1;
	public final static int VALUE_TIER2 = 2;
	/**
	 * Sequential codes, not bits. 3 is Tier3, not Tier1 with Tier2, and no mask lookup exists.
	 */
	public final static int VALUE_TIER3 = 3;
	
	
	/* The following group represents the potential elements in this particular enum
	 * 
	 */
	
	public final static DiskTierEnum Tier1 
		= new DiskTierEnum(VALUE_TIER1, "Tier1", "DiskTierEnum.Tier1");
	public final static DiskTierEnum Tier2 
		= new DiskTierEnum(VALUE_TIER2, "Tier2", "DiskTierEnum.Tier2");
	public final static DiskTierEnum Tier3 
		= new DiskTierEnum(VALUE_TIER3, "Tier3", "DiskTierEnum.Tier3");
	

	private DiskTierEnum(final int v, final String d, final String ui) {
		super(v,d,ui);
		enumList.add(this);
	}

	/**
	 * Never registers, so getCount ignores any instance made this way.
	 */
	@SuppressWarnings("unused")
	private DiskTierEnum()
	{
		
	}

	// Get the total count of enumerated values
	public static int getCount(){
		return enumList.size();
	}

	public static Collection<DiskTierEnum> getList(){
		return enumList;
	}
	
	public static DiskTierEnum[] values(){
		DiskTierEnum[] retlist = new DiskTierEnum[enumList.size()];
		int i=0;
		for(DiskTierEnum obj: enumList){
			retlist[i++] = obj;
		}
		return retlist;
	}
	
		
	// Pull back a specific enum object from this value
	public static DiskTierEnum getEnum(int value){
		return getEnum(enumList, value);
	}
	

	
	// Find the enum object by the enumerated String value
	public static DiskTierEnum getEnum(String description){
		return getEnum(enumList, description);
	}


}
