package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(value=EnumAdapter.class)
public class DiskFolderTypeEnum extends RallarelApiBaseEnum{

	/**
	 * Kept above the element declarations because static initializers run in order and the
	 * constructors add to this list.
	 */
	private final static Collection<DiskFolderTypeEnum> enumList = new ArrayList<DiskFolderTypeEnum>();
	
	/* The following represents the numeric values
	 * of the enum elements
	 */
	public final static int VALUE_UNASSIGNED = 1;
	public final static int VALUE_EXTERNAL = 2;
	public final static int VALUE_PORTABLE = 3;
	/**
	 * Values run 1 through 4 without gaps. They are plain codes, not bits, and no getMaskList is
	 * offered.
	 */
	public final static int VALUE_MANAGED = 4;
	
	
	/* The following group represents the potential elements in this particular enum
	 * 
	 */
	
	public final static DiskFolderTypeEnum Unassigned 
		= new DiskFolderTypeEnum(VALUE_UNASSIGNED, "Unassigned", "DiskFolderTypeEnum.Unassigned");
	public final static DiskFolderTypeEnum External 
		= new DiskFolderTypeEnum(VALUE_EXTERNAL, "External", "DiskFolderTypeEnum.External");
	public final static DiskFolderTypeEnum Portable 
		= new DiskFolderTypeEnum(VALUE_PORTABLE, "Portable", "DiskFolderTypeEnum.Portable");
	public final static DiskFolderTypeEnum Managed 
		= new DiskFolderTypeEnum(VALUE_MANAGED, "Managed", "DiskFolderTypeEnum.Managed");
	

	private DiskFolderTypeEnum(final int v, final String d, final String ui) {
		super(v,d,ui);
		// The order of registration, Unassigned first and Managed last, is the order values()
		// returns.
		enumList.add(this);
	}

	@SuppressWarnings("unused")
	private DiskFolderTypeEnum()
	{
		
	}

	// Get the total count of enumerated values
	public static int getCount(){
		return enumList.size();
	}

	public static Collection<DiskFolderTypeEnum> getList(){
		return enumList;
	}
	
	public static DiskFolderTypeEnum[] values(){
		// Sized from the list, 4 entries here, with a fresh array made on each call.
		DiskFolderTypeEnum[] retlist = new DiskFolderTypeEnum[enumList.size()];
		int i=0;
		for(DiskFolderTypeEnum obj: enumList){
			retlist[i++] = obj;
		}
		return retlist;
	}
	
		
	// Pull back a specific enum object from this value
	public static DiskFolderTypeEnum getEnum(int value){
		return getEnum(enumList, value);
	}
	

	
	// Find the enum object by the enumerated String value
	public static DiskFolderTypeEnum getEnum(String description){
		return getEnum(enumList, description);
	}


}
