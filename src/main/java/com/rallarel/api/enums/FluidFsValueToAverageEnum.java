package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Enumeration of possible relative performance mappings to Array median for data points collected
 * <p>
 <PRE>
 Enumeration of possible relative performance mappings to Array median for data points collected
 <br/><br/>
 AboveAverage = 0
 <br/>BelowAverage = 1
 <br/>Average = 2
 <br/>NotAvailable = 3
 </PRE>
 * @see      FluidFsValueToAverageEnum
 */


@XmlJavaTypeAdapter( EnumAdapter.class)
public class FluidFsValueToAverageEnum extends RallarelApiBaseEnum {
	// Private static factory
	private final static Collection<FluidFsValueToAverageEnum> enumList = new ArrayList<FluidFsValueToAverageEnum>();
	
	/**
	 * The numbers do not follow rank: AboveAverage is 0, BelowAverage 1 and Average 2, so
	 * comparing values does not order the results. NotAvailable is 3 here, while the same-named
	 * field in FluidFsVolumeReplicationStatusEnum is 4.
	 */
	public static final int VALUE_ABOVEAVERAGE = 0;
	public static final int VALUE_BELOWAVERAGE = 1;
	public static final int VALUE_AVERAGE = 2;
	public static final int VALUE_NOTAVAILABLE = 3;
	/**
	 * enumList is declared above these instances because each constructor adds to it. Static
	 * fields initialize in text order, so the list would still be null if it came later.
	 */
	public static final FluidFsValueToAverageEnum AboveAverage = new FluidFsValueToAverageEnum(VALUE_ABOVEAVERAGE, "AboveAverage", "FluidFsValueToAverageEnum.AboveAverage");
	public static final FluidFsValueToAverageEnum BelowAverage = new FluidFsValueToAverageEnum(VALUE_BELOWAVERAGE, "BelowAverage", "FluidFsValueToAverageEnum.BelowAverage");
	public static final FluidFsValueToAverageEnum Average = new FluidFsValueToAverageEnum(VALUE_AVERAGE, "Average", "FluidFsValueToAverageEnum.Average");
	public static final FluidFsValueToAverageEnum NotAvailable = new FluidFsValueToAverageEnum(VALUE_NOTAVAILABLE, "NotAvailable", "FluidFsValueToAverageEnum.NotAvailable");
	
    /**
     * Constructor to create a FluidFsValueToAverageEnum object that is added to
     * the list of values returned when calling the
     * FluidFsValueToAverageEnum.getList() or
     * FluidFsValueToAverageEnum.values() functions.
     * @param v is the value corresponding to the new FluidFsValueToAverageEnum
     * @param d is the description corresponding to the new FluidFsValueToAverageEnum
     * @param ui is used by the rallarel application to describe this object defined in resources file.
     */
	private FluidFsValueToAverageEnum(int v, String d, String ui)
	{
		super(v,d,ui);
		// Instances are appended in declaration order, which values() and getList() reproduce.
		enumList.add(this);
	}

    	
    /**
      * Private default constructor. <br/><br/>
      * This class is intended to be used only as a static
      * factory and can not be instantiated.
      */
	private FluidFsValueToAverageEnum() {
    	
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
     * @return the list of FluidFsValueToAverageEnum values.
     */
    public static Collection<FluidFsValueToAverageEnum> getList() {
    	// This hands out the backing list itself, so whatever is added or removed through it shows
    	// up in every lookup.
    	return enumList;
     }

    /**
     * This function returns a static array of all values
     * defined by this enum.
     * @see         FluidFsValueToAverageEnum array
     * @return the array of FluidFsValueToAverageEnum values.
     */
    public static FluidFsValueToAverageEnum[] values() {
		// The array is new on each call and ordered as declared, so [1] is BelowAverage, not the
		// value 1 found by numeric lookup order.
		FluidFsValueToAverageEnum retlist[] = new FluidFsValueToAverageEnum[enumList.size()];
		int i=0;
		for( FluidFsValueToAverageEnum obj : enumList)
		{
			retlist[i++]=obj;
		}
		
     	return retlist;
     } 
	
    /**
     * Returns a FluidFsValueToAverageEnum corresponding to the value provided.
     * @param value is the unique value of the enum to be returned. 
     * @return the FluidFsValueToAverageEnum object.
     */
	public static FluidFsValueToAverageEnum getEnum(int value)
	{
		// Only constants in enumList are searched, and no constant here carries 4.
		return getEnum(enumList, value);
	}
	
    /**
     * Returns a FluidFsValueToAverageEnum corresponding to the description provided.
     * @param description is the unique description of the enum to be returned. 
     * @return the FluidFsValueToAverageEnum object.
     */
	public static FluidFsValueToAverageEnum getEnum(String description)
	{
		return getEnum(enumList, description);
	}
}
