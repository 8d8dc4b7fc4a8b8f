/*
 * Builds a fixed set of bandwidth-limit values as instances of a class-based enum. Each instance
 * made by the private three-argument constructor adds itself to one shared static list, and the
 * count, listing and lookup methods all read that list. Each integer VALUE_ constant repeats an
 * identifier passed to an instance, with underscored and plain names sharing one number. The
 * plain-named aliases point at existing instances, so the list holds exactly one entry for each
 * identifier from 1 to 14. The adapter annotation sends XML conversion through EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class QosBandwidthLimitEnum extends RallarelApiBaseEnum {
    
	/**
	 * This must be declared above the instance fields: static initializers run in textual order,
	 * so the constructors below would otherwise call add on a list that is still null.
	 */
	private static final Collection<QosBandwidthLimitEnum> enumList = new ArrayList<QosBandwidthLimitEnum>();
	
    public static final int VALUE_UNLIMITED 	= 1;

    /**
     * Both spellings carry 2, so either name passed to getEnum(int) reaches the same Percent_100
     * instance; every percent pair below follows the same rule.
     */
    public static final int VALUE_PERCENT_100 	= 2;
    public static final int VALUE_PERCENT100 	= 2;

    public static final int VALUE_PERCENT_90 	= 3;
    public static final int VALUE_PERCENT90 	= 3;

    public static final int VALUE_PERCENT_80 	= 4;
    public static final int VALUE_PERCENT80 	= 4;

    public static final int VALUE_PERCENT_70 	= 5;
    public static final int VALUE_PERCENT70 	= 5;

    public static final int VALUE_PERCENT_60 	= 6;
    public static final int VALUE_PERCENT60 	= 6;

    public static final int VALUE_PERCENT_50 	= 7;
    public static final int VALUE_PERCENT50 	= 7;

    public static final int VALUE_PERCENT_40 	= 8;
    public static final int VALUE_PERCENT40 	= 8;

    public static final int VALUE_PERCENT_30 	= 9;
    public static final int VALUE_PERCENT30 	= 9;

    public static final int VALUE_PERCENT_20 	= 10;
    public static final int VALUE_PERCENT20 	= 10;

    public static final int VALUE_PERCENT_10 	= 11;
    public static final int VALUE_PERCENT10 	= 11;
 
    /**
     * Identifiers follow declaration order, not percentage order: Blocked takes 12, and the 25 and
     * 75 percent values come after it as 13 and 14. Sorting by identifier therefore does not sort
     * by bandwidth.
     */
    public static final int VALUE_BLOCKED 	    = 12;

    public static final int VALUE_PERCENT_25 	= 13;
    public static final int VALUE_PERCENT25 	= 13;

    public static final int VALUE_PERCENT_75 	= 14;
    public static final int VALUE_PERCENT75 	= 14;

    /**
     * Unlimited and Blocked are the only instances not marked deprecated.
     */
    public static final QosBandwidthLimitEnum Unlimited = new QosBandwidthLimitEnum(1, "Unlimited", "QosBandwidthLimitEnum.Unlimited");

    @Deprecated    
    public static final QosBandwidthLimitEnum Percent_100 = new QosBandwidthLimitEnum(2, "Percent_100", "QosBandwidthLimitEnum.Percent_100");
    
    /**
     * Assigning the existing instance runs no constructor, so Percent100 == Percent_100 holds and
     * the list gains no second entry.
     */
    @DeprecatedApi(name = "Percent_100")
    public static final QosBandwidthLimitEnum Percent100 = QosBandwidthLimitEnum.Percent_100;    

    @Deprecated    
    public static final QosBandwidthLimitEnum Percent_90 = new QosBandwidthLimitEnum(3,"Percent_90", "QosBandwidthLimitEnum.Percent_90");
    
    @DeprecatedApi(name = "Percent_90")
    public static final QosBandwidthLimitEnum Percent90 = QosBandwidthLimitEnum.Percent_90;

    @Deprecated    
    public static final QosBandwidthLimitEnum Percent_80 = new QosBandwidthLimitEnum(4, "Percent_80", "QosBandwidthLimitEnum.Percent_80");
    
    @DeprecatedApi(name = "Percent_80")
    public static final QosBandwidthLimitEnum Percent80 = QosBandwidthLimitEnum.Percent_80;

    @Deprecated    
    public static final QosBandwidthLimitEnum Percent_70 = new QosBandwidthLimitEnum(5, "Percent_70", "QosBandwidthLimitEnum.Percent_70");
    
    @DeprecatedApi(name = "Percent_70")
    public static final QosBandwidthLimitEnum Percent70 = QosBandwidthLimitEnum.Percent_70;

    @Deprecated    
    public static final QosBandwidthLimitEnum Percent_60 = new QosBandwidthLimitEnum(6, "Percent_60", "QosBandwidthLimitEnum.Percent_60");

    @DeprecatedApi(name = "Percent_60")
    public static final QosBandwidthLimitEnum Percent60 = QosBandwidthLimitEnum.Percent_60;

    @Deprecated    
    public static final QosBandwidthLimitEnum Percent_50 = new QosBandwidthLimitEnum(7, "Percent_50", "QosBandwidthLimitEnum.Percent_50");
    
    @DeprecatedApi(name = "Percent_50")
    public static final QosBandwidthLimitEnum Percent50 = QosBandwidthLimitEnum.Percent_50;    

    @Deprecated    
    public static final QosBandwidthLimitEnum Percent_40 = new QosBandwidthLimitEnum(8, "Percent_40", "QosBandwidthLimitEnum.Percent_40");

    @DeprecatedApi(name = "Percent_40")
    public static final QosBandwidthLimitEnum Percent40 = QosBandwidthLimitEnum.Percent_40;    

    @Deprecated    
    public static final QosBandwidthLimitEnum Percent_30 = new QosBandwidthLimitEnum(9, "Percent_30", "QosBandwidthLimitEnum.Percent_30");

    @DeprecatedApi(name = "Percent_30")
    public static final QosBandwidthLimitEnum Percent30 = QosBandwidthLimitEnum.Percent_30;        

    @Deprecated    
    public static final QosBandwidthLimitEnum Percent_20 = new QosBandwidthLimitEnum(10, "Percent_20", "QosBandwidthLimitEnum.Percent_20");

    @DeprecatedApi(name = "Percent_20")
    public static final QosBandwidthLimitEnum Percent20 = QosBandwidthLimitEnum.Percent_20;        

    @Deprecated    
    public static final QosBandwidthLimitEnum Percent_10 = new QosBandwidthLimitEnum(11, "Percent_10", "QosBandwidthLimitEnum.Percent_10");

    @DeprecatedApi(name = "Percent_10")
    public static final QosBandwidthLimitEnum Percent10 = QosBandwidthLimitEnum.Percent_10;

    public static final QosBandwidthLimitEnum Blocked = new QosBandwidthLimitEnum(12, "Blocked", "QosBandwidthLimitEnum.Blocked");

    @Deprecated    
    public static final QosBandwidthLimitEnum Percent_25 = new QosBandwidthLimitEnum(13, "Percent_25", "QosBandwidthLimitEnum.Percent_25");

    @DeprecatedApi(name = "Percent_25")
    public static final QosBandwidthLimitEnum Percent25 = QosBandwidthLimitEnum.Percent_25;

    @Deprecated    
    public static final QosBandwidthLimitEnum Percent_75 = new QosBandwidthLimitEnum(14, "Percent_75", "QosBandwidthLimitEnum.Percent_75");

    @DeprecatedApi(name = "Percent_75")
    public static final QosBandwidthLimitEnum Percent75 = QosBandwidthLimitEnum.Percent_75;

	/**
	 * The constructor is private, so the static fields of this class are the only places instances
	 * come from, and the list is filled completely during class initialization.
	 */
	private QosBandwidthLimitEnum(int v, String d, String ui) {
		super(v, d, ui);
        enumList.add(this);
	}            

    /** 
    *   Constructor
    */   	
	@SuppressWarnings("unused")
	private QosBandwidthLimitEnum() {}

    /** 
    *   Return number of QosBandwidthLimitEnum enums

        The number of enums for this enum type.
    */ 
	public static int getCount() {
		// Counts instances, not names: 14, since the aliases add nothing.
		return enumList.size();
	}

    /** 
    *   Return Collection of QosBandwidthLimitEnum enums
    */ 
	public static Collection<QosBandwidthLimitEnum> getList() {
		// Returns the list field itself, so any change a caller makes to it also changes what
		// getCount, values and getEnum see.
		return enumList;
    }
    
    /** 
    *   Return Array of QosBandwidthLimitEnum enums
    */
    public static QosBandwidthLimitEnum[] values() {
    	// The array is sized from the list and filled in insertion order. For example, index 0 is
    	// Unlimited, index 11 is Blocked and index 13 is Percent_75.
    	QosBandwidthLimitEnum[] retlist = new QosBandwidthLimitEnum[enumList.size()];
    	int i = 0;
    	for(QosBandwidthLimitEnum obj : enumList) {
    		retlist[i++] = obj;	
    	}                                
        return retlist;
    }    

    /** 
    *   Get a QosBandwidthLimitEnum by the Value key

   		@param value	The identifer value associated with the <see cref="RallarelApiBaseEnum"/>
    	@returns The <see cref="RallarelApiBaseEnum"/> enum with the given identifer value
    */
	public static QosBandwidthLimitEnum getEnum(int value) {
		// Delegates to the inherited collection-based lookup with this class's list. For example,
		// getEnum(VALUE_PERCENT90) passes 3, the identifier given to Percent_90.
		return getEnum(enumList, value);
	}
	
    /** 
    *   Get a QosBandwidthLimitEnum by the Description

   		@param description	The description associated with the desired <see cref="RallarelApiBaseEnum"/> enum
    	@returns The <see cref="RallarelApiBaseEnum"/> enum with the given description
    */
	public static QosBandwidthLimitEnum getEnum(String description) {
		 // Descriptions are the second constructor argument, such as "Percent_50"; the alias field
		 // names, such as Percent50, never appear as descriptions because aliases create no
		 // instance.
		 return getEnum(enumList, description);
	}

}
