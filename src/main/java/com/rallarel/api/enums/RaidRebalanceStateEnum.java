package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class RaidRebalanceStateEnum extends RallarelApiBaseEnum {

	/**
	 * Must precede the constants: static fields initialise in textual order and each constructor
	 * call adds to this list, which would otherwise still be null.
	 */
	private static final Collection<RaidRebalanceStateEnum> enumList = new ArrayList<RaidRebalanceStateEnum>();

	/**
	 * These mirror the literals passed to the constructors below. getEnum(VALUE_INPROGRESS)
	 * returns InProgress only while both sides say 3.
	 */
	public static final int VALUE_REBALANCENOTNEEDED	                = 1;
	public static final int VALUE_REBALANCENEEDED 			            = 2;
	public static final int VALUE_INPROGRESS 	                        = 3;
	public static final int VALUE_INPROGRESSFINALPASS 	                = 4;

    public static final RaidRebalanceStateEnum RebalanceNotNeeded	= new RaidRebalanceStateEnum(1, "RebalanceNotNeeded", "RaidRebalanceStateEnum.RebalanceNotNeeded");
	public static final RaidRebalanceStateEnum RebalanceNeeded    	= new RaidRebalanceStateEnum(2, "RebalanceNeeded", "RaidRebalanceStateEnum.RebalanceNeeded");
	public static final RaidRebalanceStateEnum InProgress 	        = new RaidRebalanceStateEnum(3, "InProgress", "RaidRebalanceStateEnum.InProgress");
	public static final RaidRebalanceStateEnum InProgressFinalPass 	= new RaidRebalanceStateEnum(4, "InProgressFinalPass", "RaidRebalanceStateEnum.InProgressFinalPass");

    private RaidRebalanceStateEnum(int v, String d, String ui) {
        super(v, d, ui);
        // Registers in declaration order, so values() runs RebalanceNotNeeded through
        // InProgressFinalPass and getCount is 4.
        enumList.add(this);
    }
	
	/**
	  * Constructor
	  */
	@SuppressWarnings("unused")
	private RaidRebalanceStateEnum() {
	}
	
	/**
	 * Return number of RaidRebalanceStateEnum enums
	 * The number of enums for this enum type.
	 */
	public static int getCount() {
		return enumList.size();
	}

	/**
	 * Return Collection of RaidRebalanceStateEnum enums
	 */
	public static Collection<RaidRebalanceStateEnum> getList() {
		// Returns the registry itself rather than a copy; changes made through it alter getCount,
		// values and both lookups.
		return enumList;
	}
	
	/**
	 * Return Array of RaidRebalanceStateEnum enums
	 */
	public static RaidRebalanceStateEnum[] values() {
		RaidRebalanceStateEnum[] retlist = new RaidRebalanceStateEnum[enumList.size()];
		int i = 0;
		for(RaidRebalanceStateEnum obj : enumList) {
			retlist[i++] = obj;	
		}                                
	    return retlist;
	}
		
	/**
	 * Get a RaidRebalanceStateEnum by the Value key
	 *
	 * @param    value	The identifer value associated with the RallarelApiBaseEnum
	 * @return The RallarelApiBaseEnum enum with the given identifer value
	 */
	public static RaidRebalanceStateEnum getEnum(int value) {
		return getEnum(enumList, value);
	}
	
	/**
	 * Get a RaidRebalanceStateEnum by the Description
	 *
	 * @param    description	The description associated with the desired RallarelApiBaseEnum enum
	 * @return The RallarelApiBaseEnum enum with the given description
	 */
	public static RaidRebalanceStateEnum getEnum(String description) {
		return getEnum(enumList, description);
	}


}
