package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class RaidLevelEnum extends RallarelApiBaseEnum {

	/**
	 * Must precede the constants: static fields initialise in textual order and every constructor
	 * call adds to this list, which would otherwise still be null.
	 */
	private static final Collection<RaidLevelEnum> enumList = new ArrayList<RaidLevelEnum>();

	/**
	 * Two names per level share one number, for example VALUE_RAIDZERO and VALUE_RAID0, both 1.
	 * The constructors take literals, so a change here must be mirrored below.
	 */
	public static final int VALUE_RAIDZERO 	            = 1;
    public static final int VALUE_RAID0 			    = 1;

    public static final int VALUE_RAIDTEN 	            = 2;
    public static final int VALUE_RAID10 			    = 2;

    public static final int VALUE_RAIDTENDUALMIRROR 	= 3;
    public static final int VALUE_RAID10DUALMIRROR 	    = 3;

    /**
     * Values 4 to 7 reuse the names from Raid5StripeWidthEnum and Raid6StripeWidthEnum but not
     * their numbers. RaidFiveFive is 4 here and 1 there, so a value from one type must not be
     * looked up in the other.
     */
    public static final int VALUE_RAIDFIVEFIVE          = 4;
    public static final int VALUE_RAID5_5               = 4;

    public static final int VALUE_RAIDFIVENINE          = 5;
    public static final int VALUE_RAID5_9               = 5;

    public static final int VALUE_RAIDSIXSIX            = 6;
    public static final int VALUE_RAID6_6               = 6;

    public static final int VALUE_RAIDSIXTEN            = 7;
    public static final int VALUE_RAID6_10              = 7;
        
	/** Used to indicate that the storage type is Raid 0.
	 */
	@Deprecated	
	public static final RaidLevelEnum RaidZero = new RaidLevelEnum(1, "RaidZero", "RaidLevelEnum.RaidZero");
	
	/**
	 * Alias for the RaidZero object, not a new instance, so it is not registered and keeps the
	 * description "RaidZero". It must stay below RaidZero, or the qualified reference reads null
	 * during class initialisation.
	 */
	@DeprecatedApi(name = "RaidZero")	
	public static final RaidLevelEnum Raid0 = RaidLevelEnum.RaidZero;	
	
	/** Used to indicate that the storage type is Raid 10.
	 */
	@Deprecated	
	public static final RaidLevelEnum RaidTen = new RaidLevelEnum(2, "RaidTen", "RaidLevelEnum.RaidTen");

	@DeprecatedApi(name = "RaidTen")	
	public static final RaidLevelEnum Raid10 = RaidLevelEnum.RaidTen;

	/**	Used to indicate that the storage type is Dual Mirror Raid 10.
	 */
	@Deprecated	
	public static final RaidLevelEnum RaidTenDualMirror = new RaidLevelEnum(3, "RaidTenDualMirror", "RaidLevelEnum.RaidTenDualMirror");

    @DeprecatedApi(name = "RaidTenDualMirror")	
	public static final RaidLevelEnum Raid10DualMirror = RaidLevelEnum.RaidTenDualMirror;

	/** Indicates RAID-5 with stripe width of five disks
	*/
	@Deprecated	
	public static final RaidLevelEnum RaidFiveFive	= new RaidLevelEnum(4, "RaidFiveFive", "RaidLevelEnum.RaidFiveFive");

    @DeprecatedApi(name = "RaidFiveFive")	
    public static final RaidLevelEnum Raid5_5   = RaidLevelEnum.RaidFiveFive;

	/** Indicates RAID-5 with stripe width of nine disks
	*/
	@Deprecated	
	public static final RaidLevelEnum RaidFiveNine	= new RaidLevelEnum(5, "RaidFiveNine", "RaidLevelEnum.RaidFiveNine");

    @DeprecatedApi(name = "RaidFiveNine")	
    public static final RaidLevelEnum Raid5_9   = RaidLevelEnum.RaidFiveNine;    

	/** Indicates RAID-6 with stripe width of six disks
	*/
	@Deprecated	
	public static final RaidLevelEnum RaidSixSix	= new RaidLevelEnum(6, "RaidSixSix", "RaidLevelEnum.RaidSixSix");

    @DeprecatedApi(name = "RaidSixSix")	    	
    public static final RaidLevelEnum Raid6_6   = RaidLevelEnum.RaidSixSix;

	/** Indicates RAID-6 with stripe width of ten disks
	*/
	@Deprecated	
	public static final RaidLevelEnum RaidSixTen	= new RaidLevelEnum(7, "RaidSixTen", "RaidLevelEnum.RaidSixTen");

    @DeprecatedApi(name = "RaidSixTen")	    	
    public static final RaidLevelEnum Raid6_10   = RaidLevelEnum.RaidSixTen;

    private RaidLevelEnum(int v, String d, String ui) {
        super(v, d, ui);
        // Seven instances register in declaration order; the seven aliases reuse them, so getCount
        // is 7.
        enumList.add(this);
    }

    /**
      * Constructor
      */
    @SuppressWarnings("unused")
    private RaidLevelEnum() {}

    /**
     * Return number of RaidLevelEnum enums
     * The number of enums for this enum type.
     */
    public static int getCount() {
        return enumList.size();
    }

    /**
     * Return Collection of RaidLevelEnum enums
     */
    public static Collection<RaidLevelEnum> getList() {
        // Returns the registry itself rather than a copy; changes made through it alter getCount,
        // values and both lookups.
        return enumList;
    }

    /**
     * Return Array of RaidLevelEnum enums
     */
    public static RaidLevelEnum[] values() {
        RaidLevelEnum[] retlist = new RaidLevelEnum[enumList.size()];
        int i = 0;
        for (RaidLevelEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * Get a RaidLevelEnum by the Value key
     *
     * @param value The identifer value associated with the RallarelApiBaseEnum
     * @return The RallarelApiBaseEnum enum with the given identifer value
     */
    public static RaidLevelEnum getEnum(int value) {
        return getEnum(enumList, value);
    }

    /**
     * Get a RaidLevelEnum by the Description
     *
     * @param description The description associated with the desired RallarelApiBaseEnum enum
     * @return The RallarelApiBaseEnum enum with the given description
     */
    public static RaidLevelEnum getEnum(String description) {
        return getEnum(enumList, description);
    }

}
