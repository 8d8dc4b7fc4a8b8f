package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class RaidRebalanceActionEnum extends RallarelApiBaseEnum {

	/**
	 * Must precede the constants: static fields initialise in textual order and each constructor
	 * call adds to this list, which would otherwise still be null.
	 */
	private static final Collection<RaidRebalanceActionEnum> enumList = new ArrayList<RaidRebalanceActionEnum>();

	/**
	 * These run 1 to 5 in step with the literals passed to the constructors below.
	 * getEnum(VALUE_REBALANCE) returns Rebalance only while both sides say 2.
	 */
	public static final int VALUE_NONE 	                = 1;
	public static final int VALUE_REBALANCE 			= 2;
	public static final int VALUE_REMOVEREQUESTED 	    = 3;
	public static final int VALUE_REMOVEEXCESS 	        = 4;
	public static final int VALUE_REMOVESMALL 	        = 5;
    
    public static final RaidRebalanceActionEnum None	                = new RaidRebalanceActionEnum(1, "None", "RaidRebalanceActionEnum.None");
	public static final RaidRebalanceActionEnum Rebalance 			    = new RaidRebalanceActionEnum(2, "Rebalance", "RaidRebalanceActionEnum.Rebalance");
	public static final RaidRebalanceActionEnum RemoveRequested 	    = new RaidRebalanceActionEnum(3, "RemoveRequested", "RaidRebalanceActionEnum.RemoveRequested");
	public static final RaidRebalanceActionEnum RemoveExcess 	        = new RaidRebalanceActionEnum(4, "RemoveExcess", "RaidRebalanceActionEnum.RemoveExcess");
	public static final RaidRebalanceActionEnum RemoveSmall 	        = new RaidRebalanceActionEnum(5, "RemoveSmall", "RaidRebalanceActionEnum.RemoveSmall");

    private RaidRebalanceActionEnum(int v, String d, String ui) {
        super(v, d, ui);
        // Registers in declaration order, so values() returns None through RemoveSmall and
        // getCount is 5.
        enumList.add(this);
    }

    /**
      * Constructor
      */
    @SuppressWarnings("unused")
    private RaidRebalanceActionEnum() {
    }

    /**
     * Return number of RaidRebalanceActionEnum enums
     * The number of enums for this enum type.
     */
    public static int getCount() {
        return enumList.size();
    }

    /**
     * Return Collection of RaidRebalanceActionEnum enums
     */
    public static Collection<RaidRebalanceActionEnum> getList() {
        // Returns the registry itself rather than a copy; changes made through it alter getCount,
        // values and both lookups.
        return enumList;
    }

    /**
     * Return Array of RaidRebalanceActionEnum enums
     */
    public static RaidRebalanceActionEnum[] values() {
        RaidRebalanceActionEnum[] retlist = new RaidRebalanceActionEnum[enumList.size()];
        int i = 0;
        for (RaidRebalanceActionEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * Get a RaidRebalanceActionEnum by the Value key
     *
     * @param value The identifer value associated with the RallarelApiBaseEnum
     * @return The RallarelApiBaseEnum enum with the given identifer value
     */
    public static RaidRebalanceActionEnum getEnum(int value) {
        return getEnum(enumList, value);
    }

    /**
     * Get a RaidRebalanceActionEnum by the Description
     *
     * @param description The description associated with the desired RallarelApiBaseEnum enum
     * @return The RallarelApiBaseEnum enum with the given description
     */
    public static RaidRebalanceActionEnum getEnum(String description) {
        return getEnum(enumList, description);
    }

}
