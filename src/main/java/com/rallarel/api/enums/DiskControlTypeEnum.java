package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(value=EnumAdapter.class)
public class DiskControlTypeEnum extends RallarelApiBaseEnum{

	/**
	 * Must stay above the constants. Static fields initialize top to bottom, and each constructor
	 * adds to this list.
	 */
	private final static Collection<DiskControlTypeEnum> enumList = new ArrayList<DiskControlTypeEnum>();
	
	/* The following represents the numeric values
	 * of the enum elements
	 */
	public final static int VALUE_MANAGED = 1;
	public final static int VALUE_SPARE = 2;
	public final static int VALUE_UNMANAGED = 3;
	
	
	/* The following group represents the potential elements in this particular enum
	 * 
	 */
	
	public final static DiskControlTypeEnum Managed 
		= new DiskControlTypeEnum(VALUE_MANAGED, "Managed", "DiskControlTypeEnum.Managed");
	public final static DiskControlTypeEnum Spare 
		= new DiskControlTypeEnum(VALUE_SPARE, "Spare", "DiskControlTypeEnum.Spare");
	public final static DiskControlTypeEnum Unmanaged 
		= new DiskControlTypeEnum(VALUE_UNMANAGED, "Unmanaged", "DiskControlTypeEnum.Unmanaged");
	

	private DiskControlTypeEnum(final int v, final String d, final String ui) {
		super(v,d,ui);
		// Every element built through this constructor is counted. There are three here, so
		// getCount returns 3.
		enumList.add(this);
	}

	@SuppressWarnings("unused")
	private DiskControlTypeEnum()
	{
		
	}

	// Get the total count of enumerated values
	public static int getCount(){
		return enumList.size();
	}

	/**
	 * Returns the registry itself rather than a copy, the same list the getEnum lookups search.
	 */
	public static Collection<DiskControlTypeEnum> getList(){
		return enumList;
	}
	
	public static DiskControlTypeEnum[] values(){
		// A new array is built on each call, so changing it leaves the registry as is.
		DiskControlTypeEnum[] retlist = new DiskControlTypeEnum[enumList.size()];
		int i=0;
		for(DiskControlTypeEnum obj: enumList){
			retlist[i++] = obj;
		}
		return retlist;
	}
	
		
	// Pull back a specific enum object from this value
	public static DiskControlTypeEnum getEnum(int value){
		return getEnum(enumList, value);
	}
	

	
	// Find the enum object by the enumerated String value
	public static DiskControlTypeEnum getEnum(String description){
		return getEnum(enumList, description);
	}


}
