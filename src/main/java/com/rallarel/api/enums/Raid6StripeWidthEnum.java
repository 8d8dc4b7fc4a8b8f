package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class Raid6StripeWidthEnum extends RallarelApiBaseEnum {

	/**
	 * Kept above the constants because static fields initialise in textual order and each
	 * constructor call adds to this list; declared later, it would still be null.
	 */
	private static final Collection<Raid6StripeWidthEnum> enumList = new ArrayList<Raid6StripeWidthEnum>();
	
    /**
     * RaidSixSix and Raid6_6 share 1, but in RaidLevelEnum the same names carry 6, so values
     * cannot be passed between the two types.
     */
    public static final int VALUE_RAIDSIXSIX 	= 1;
    public static final int VALUE_RAID6_6 	    = 1;
 
    public static final int VALUE_RAIDSIXTEN 	= 2;
    public static final int VALUE_RAID6_10 	    = 2;

    /** Indicates RAID-6 with stripe width of six disks
    */
    @Deprecated    
    public static final Raid6StripeWidthEnum RaidSixSix = new Raid6StripeWidthEnum(1, "RaidSixSix", "Raid6StripeWidthEnum.RaidSixSix");
 
    /**
     * Same object as RaidSixSix, so it adds nothing to enumList and keeps the description
     * "RaidSixSix". Kept below its target, since above it the qualified reference reads null.
     */
    @DeprecatedApi(name = "RaidSixSix")
    public static final Raid6StripeWidthEnum Raid6_6 = Raid6StripeWidthEnum.RaidSixSix;    

    /** Indicates RAID-6 with stripe width of ten disks
    */
    @Deprecated    
    public static final Raid6StripeWidthEnum RaidSixTen = new Raid6StripeWidthEnum(2, "RaidSixTen", "Raid6StripeWidthEnum.RaidSixTen");

    @DeprecatedApi(name = "RaidSixTen")
    public static final Raid6StripeWidthEnum Raid6_10 = Raid6StripeWidthEnum.RaidSixTen;        

	private Raid6StripeWidthEnum(int v, String d, String ui) {
		super(v, d, ui);
        // Only the two constructed instances register, so getCount is 2.
        enumList.add(this);
	}    
	
    /** 
    *   Constructor
    */      
	@SuppressWarnings("unused")
	private Raid6StripeWidthEnum() {}

    /** 
    *   Return number of Raid6StripeWidthEnum enums

        The number of enums for this enum type.
    */ 
	public static int getCount() {
		return enumList.size();
	}

    /** 
    *   Return Collection of Raid6StripeWidthEnum enums
    */ 
	public static Collection<Raid6StripeWidthEnum> getList() {
		return enumList;
    }
    
    /** 
    *   Return Array of Raid6StripeWidthEnum enums
    */
    public static Raid6StripeWidthEnum[] values() {
    	Raid6StripeWidthEnum[] retlist = new Raid6StripeWidthEnum[enumList.size()];
    	int i = 0;
    	for(Raid6StripeWidthEnum obj : enumList) {
    		retlist[i++] = obj;	
    	}                                
        return retlist;
    }    

    /** 
    *   Get a Raid6StripeWidthEnum by the Value key

   		@param value	The identifer value associated with the <see cref="RallarelApiBaseEnum"/>
    	@returns The <see cref="RallarelApiBaseEnum"/> enum with the given identifer value
    */
	public static Raid6StripeWidthEnum getEnum(int value) {
		return getEnum(enumList, value);
	}
	
    /** 
    *   Get a Raid6StripeWidthEnum by the Description

   		@param description	The description associated with the desired <see cref="RallarelApiBaseEnum"/> enum
    	@returns The <see cref="RallarelApiBaseEnum"/> enum with the given description
    */
	public static Raid6StripeWidthEnum getEnum(String description) {
		 return getEnum(enumList, description);
	}

}
