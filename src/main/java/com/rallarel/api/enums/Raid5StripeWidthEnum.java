package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class Raid5StripeWidthEnum extends RallarelApiBaseEnum {
    
	/**
	 * Kept above the constants because static fields initialise in textual order and each
	 * constructor call adds to this list; declared later, it would still be null.
	 */
	private static final Collection<Raid5StripeWidthEnum> enumList = new ArrayList<Raid5StripeWidthEnum>();
	
    /**
     * RaidFiveFive and Raid5_5 share 1, but in RaidLevelEnum the same names carry 4, so values
     * cannot be passed between the two types.
     */
    public static final int VALUE_RAIDFIVEFIVE 	= 1;
    public static final int VALUE_RAID5_5 	    = 1;
 
    public static final int VALUE_RAIDFIVENINE 	= 2;
    public static final int VALUE_RAID5_9 	    = 2;

    /** Indicates RAID-5 with stripe width of five disks
    */
    @Deprecated    
    public static final Raid5StripeWidthEnum RaidFiveFive = new Raid5StripeWidthEnum(1, "RaidFiveFive", "Raid5StripeWidthEnum.RaidFiveFive");

    /**
     * Same object as RaidFiveFive, so it adds nothing to enumList and keeps the description
     * "RaidFiveFive". Kept below its target, since above it the qualified reference reads null.
     */
    @DeprecatedApi(name = "RaidFiveFive")
    public static final Raid5StripeWidthEnum Raid5_5 = Raid5StripeWidthEnum.RaidFiveFive;

    /** Indicates RAID-5 with stripe width of nine disks
    */
    @Deprecated    
    public static final Raid5StripeWidthEnum RaidFiveNine = new Raid5StripeWidthEnum(2, "RaidFiveNine", "Raid5StripeWidthEnum.RaidFiveNine");

    @DeprecatedApi(name = "RaidFiveNine")
    public static final Raid5StripeWidthEnum Raid5_9 = Raid5StripeWidthEnum.RaidFiveNine;

	private Raid5StripeWidthEnum(int v, String d, String ui) {
		super(v, d, ui);
        // Only the two constructed instances register, so getCount is 2.
        enumList.add(this);
	}    

    /** 
    *   Constructor
    */    
	@SuppressWarnings("unused")
	private Raid5StripeWidthEnum() {}
	
    /** 
    *   Return number of Raid5StripeWidthEnum enums

        The number of enums for this enum type.
    */ 
	public static int getCount() {
		return enumList.size();
	}

    /** 
    *   Return Collection of Raid5StripeWidthEnum enums
    */ 
	public static Collection<Raid5StripeWidthEnum> getList() {
		return enumList;
    }
    
    /** 
    *   Return Array of Raid5StripeWidthEnum enums
    */
    public static Raid5StripeWidthEnum[] values() {
    	Raid5StripeWidthEnum[] retlist = new Raid5StripeWidthEnum[enumList.size()];
    	int i = 0;
    	for(Raid5StripeWidthEnum obj : enumList) {
    		retlist[i++] = obj;	
    	}                                
        return retlist;
    }
	
    /** 
    *   Get a Raid5StripeWidthEnum by the Value key

   		@param	value	The identifer value associated with the <see cref="RallarelApiBaseEnum"/>
    	@returns The <see cref="RallarelApiBaseEnum"/> enum with the given identifer value
    */
	public static Raid5StripeWidthEnum getEnum(int value) {
		return getEnum(enumList, value);
	}
	
    /** 
    *   Get a Raid5StripeWidthEnum by the Description

   		@param	description	The description associated with the desired <see cref="RallarelApiBaseEnum"/> enum
    	@returns The <see cref="RallarelApiBaseEnum"/> enum with the given description
    */
	public static Raid5StripeWidthEnum getEnum(String description) {
		 return getEnum(enumList, description);
	}

}
