/*
 * Defines a fixed set of disk erase capability values as singleton objects, each carrying a
 * number, a name and a key string that are passed to RallarelApiBaseEnum. Each private constructor
 * call appends the new object to the static enumList, and getCount, getList, values and both
 * getEnum lookups all read that list. TCG and FIPS are deprecated and can also be reached through
 * second names that point to the same objects.
 */
package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(value=EnumAdapter.class)
public class DiskEraseCapabilityEnum extends RallarelApiBaseEnum{

	/**
	 * Must stay declared before the constants, because static fields initialize in textual order
	 * and a later declaration would leave it null when the constructor calls add.
	 */
	private final static Collection<DiskEraseCapabilityEnum> enumList = new ArrayList<DiskEraseCapabilityEnum>();
	
	/* The following represents the numeric values
	 * of the enum elements
	 */
	public final static int VALUE_UNKNOWN = 1;
	public final static int VALUE_NONE = 2;
	public final static int VALUE_INSTANTSECUREERASE = 3;
	public final static int VALUE_TCG = 4;
	public final static int VALUE_FIPS = 5;
	
	
	/* The following group represents the potential elements in this particular enum
	 * 
	 */
	
	public final static DiskEraseCapabilityEnum Unknown 
		= new DiskEraseCapabilityEnum(VALUE_UNKNOWN, "Unknown", "DiskEraseCapabilityEnum.Unknown");
	public final static DiskEraseCapabilityEnum None 
		= new DiskEraseCapabilityEnum(VALUE_NONE, "None", "DiskEraseCapabilityEnum.None");
	public final static DiskEraseCapabilityEnum InstantSecureErase 
		= new DiskEraseCapabilityEnum(VALUE_INSTANTSECUREERASE, "InstantSecureErase", "DiskEraseCapabilityEnum.InstantSecureErase");
    @Deprecated
    public final static DiskEraseCapabilityEnum TCG
		= new DiskEraseCapabilityEnum(VALUE_TCG, "TCG", "DiskEraseCapabilityEnum.TCG");

    /**
     * Alias to the same object as TCG, not a new construction, so it adds no entry to enumList and
     * getCount stays at 5.
     */
    @DeprecatedApi(name="TCG")
    public final static DiskEraseCapabilityEnum Tcg = TCG;

    @Deprecated
    public final static DiskEraseCapabilityEnum FIPS
		= new DiskEraseCapabilityEnum(VALUE_FIPS, "FIPS", "DiskEraseCapabilityEnum.FIPS");

    @DeprecatedApi(name="FIPS")
    public final static DiskEraseCapabilityEnum Fips = FIPS;

	private DiskEraseCapabilityEnum(final int v, final String d, final String ui) {
		super(v,d,ui);
		enumList.add(this);
	}

	@SuppressWarnings("unused")
	private DiskEraseCapabilityEnum()
	{
		
	}

	// Get the total count of enumerated values
	public static int getCount(){
		return enumList.size();
	}

	public static Collection<DiskEraseCapabilityEnum> getList(){
		return enumList;
	}
	
	/**
	 * Returns a fresh array in declaration order (Unknown, None, InstantSecureErase, TCG, FIPS),
	 * and the aliases do not appear twice.
	 */
	public static DiskEraseCapabilityEnum[] values(){
		DiskEraseCapabilityEnum[] retlist = new DiskEraseCapabilityEnum[enumList.size()];
		int i=0;
		for(DiskEraseCapabilityEnum obj: enumList){
			retlist[i++] = obj;
		}
		return retlist;
	}
	
		
	// Pull back a specific enum object from this value
	public static DiskEraseCapabilityEnum getEnum(int value){
		return getEnum(enumList, value);
	}
	

	
	// Find the enum object by the enumerated String value
	public static DiskEraseCapabilityEnum getEnum(String description){
		return getEnum(enumList, description);
	}


}
