package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Describes how pre-calculated averages can be filtered from recent to old.
 * <p>
 <PRE>
 Describes how pre-calculated averages can be filtered from recent to old.
 <br/><br/>
 Day = 1
 <br/>Week = 2
 <br/>Month = 3
 <br/>Custom = 4
 </PRE>
 * @see      HistoricalFilterRangeEnum
 */


@XmlJavaTypeAdapter( EnumAdapter.class)
public class HistoricalFilterRangeEnum extends RallarelApiBaseEnum {
	// Private static factory
	private final static Collection<HistoricalFilterRangeEnum> enumList = new ArrayList<HistoricalFilterRangeEnum>();
	
	/**
	 * Values start at 1 and there is no constant for 0. Custom follows the three fixed ranges at
	 * 4. The ints are compile-time constants copied into calling code.
	 */
	public static final int VALUE_DAY = 1;
	public static final int VALUE_WEEK = 2;
	public static final int VALUE_MONTH = 3;
	public static final int VALUE_CUSTOM = 4;
	/**
	 * These must come after enumList, because the constructor adds each instance to it and static
	 * initialization runs top to bottom.
	 */
	public static final HistoricalFilterRangeEnum Day = new HistoricalFilterRangeEnum(VALUE_DAY, "Day", "HistoricalFilterRangeEnum.Day");
	public static final HistoricalFilterRangeEnum Week = new HistoricalFilterRangeEnum(VALUE_WEEK, "Week", "HistoricalFilterRangeEnum.Week");
	public static final HistoricalFilterRangeEnum Month = new HistoricalFilterRangeEnum(VALUE_MONTH, "Month", "HistoricalFilterRangeEnum.Month");
	public static final HistoricalFilterRangeEnum Custom = new HistoricalFilterRangeEnum(VALUE_CUSTOM, "Custom", "HistoricalFilterRangeEnum.Custom");
	
    /**
     * Constructor to create a HistoricalFilterRangeEnum object that is added to
     * the list of values returned when calling the
     * HistoricalFilterRangeEnum.getList() or
     * HistoricalFilterRangeEnum.values() functions.
     * @param v is the value corresponding to the new HistoricalFilterRangeEnum
     * @param d is the description corresponding to the new HistoricalFilterRangeEnum
     * @param ui is used by the rallarel application to describe this object defined in resources file.
     */
	private HistoricalFilterRangeEnum(int v, String d, String ui)
	{
		super(v,d,ui);
		// Instances are appended in declaration order: Day, Week, Month, Custom.
		enumList.add(this);
	}

    	
    /**
      * Private default constructor. <br/><br/>
      * This class is intended to be used only as a static
      * factory and can not be instantiated.
      */
	private HistoricalFilterRangeEnum() {
    	
    }
    public static int getCount()
    {
    	// This returns 4, one per constant above.
    	return enumList.size();
    }

    /**
     * This function returns a list of all static values
     * defined by this enum.
     * @see         List
     * @return the list of HistoricalFilterRangeEnum values.
     */
    public static Collection<HistoricalFilterRangeEnum> getList() {
    	// This returns enumList itself, not a copy, so changes through it are seen by every
    	// lookup.
    	return enumList;
     }

    /**
     * This function returns a static array of all values
     * defined by this enum.
     * @see         HistoricalFilterRangeEnum array
     * @return the array of HistoricalFilterRangeEnum values.
     */
    public static HistoricalFilterRangeEnum[] values() {
		// Each call builds a fresh array. [0] is Day with value 1, so the index is the value minus
		// one only while numbering stays gapless.
		HistoricalFilterRangeEnum retlist[] = new HistoricalFilterRangeEnum[enumList.size()];
		int i=0;
		for( HistoricalFilterRangeEnum obj : enumList)
		{
			retlist[i++]=obj;
		}
		
     	return retlist;
     } 
	
    /**
     * Returns a HistoricalFilterRangeEnum corresponding to the value provided.
     * @param value is the unique value of the enum to be returned. 
     * @return the HistoricalFilterRangeEnum object.
     */
	public static HistoricalFilterRangeEnum getEnum(int value)
	{
		// Only constants in enumList are searched, so 0 and 5 have no match here.
		return getEnum(enumList, value);
	}
	
    /**
     * Returns a HistoricalFilterRangeEnum corresponding to the description provided.
     * @param description is the unique description of the enum to be returned. 
     * @return the HistoricalFilterRangeEnum object.
     */
	public static HistoricalFilterRangeEnum getEnum(String description)
	{
		return getEnum(enumList, description);
	}
}
