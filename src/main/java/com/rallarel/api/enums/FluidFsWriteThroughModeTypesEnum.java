package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type specifies write through mode.
 * <p>
 <PRE>
 This type specifies write through mode.
 <br/><br/>
 Mirroring = 0
 <br/>Journaling = 1
 <br/>InTransition = 2
 </PRE>
 * @see      FluidFsWriteThroughModeTypesEnum
 */


@XmlJavaTypeAdapter( EnumAdapter.class)
public class FluidFsWriteThroughModeTypesEnum extends RallarelApiBaseEnum {
	// Private static factory
	private final static Collection<FluidFsWriteThroughModeTypesEnum> enumList = new ArrayList<FluidFsWriteThroughModeTypesEnum>();
	
	/**
	 * Values run 0 to 2, with InTransition last at 2. The ints are compile-time constants, so
	 * calling code keeps the old number until it is recompiled.
	 */
	public static final int VALUE_MIRRORING = 0;
	public static final int VALUE_JOURNALING = 1;
	public static final int VALUE_INTRANSITION = 2;
	/**
	 * enumList must already exist when these run, because the constructor adds each instance to it
	 * and static fields initialize in text order.
	 */
	public static final FluidFsWriteThroughModeTypesEnum Mirroring = new FluidFsWriteThroughModeTypesEnum(VALUE_MIRRORING, "Mirroring", "FluidFsWriteThroughModeTypesEnum.Mirroring");
	public static final FluidFsWriteThroughModeTypesEnum Journaling = new FluidFsWriteThroughModeTypesEnum(VALUE_JOURNALING, "Journaling", "FluidFsWriteThroughModeTypesEnum.Journaling");
	public static final FluidFsWriteThroughModeTypesEnum InTransition = new FluidFsWriteThroughModeTypesEnum(VALUE_INTRANSITION, "InTransition", "FluidFsWriteThroughModeTypesEnum.InTransition");
	
    /**
     * Constructor to create a FluidFsWriteThroughModeTypesEnum object that is added to
     * the list of values returned when calling the
     * FluidFsWriteThroughModeTypesEnum.getList() or
     * FluidFsWriteThroughModeTypesEnum.values() functions.
     * @param v is the value corresponding to the new FluidFsWriteThroughModeTypesEnum
     * @param d is the description corresponding to the new FluidFsWriteThroughModeTypesEnum
     * @param ui is used by the rallarel application to describe this object defined in resources file.
     */
	private FluidFsWriteThroughModeTypesEnum(int v, String d, String ui)
	{
		super(v,d,ui);
		// Instances are appended in declaration order: Mirroring, Journaling, InTransition.
		enumList.add(this);
	}

    	
    /**
      * Private default constructor. <br/><br/>
      * This class is intended to be used only as a static
      * factory and can not be instantiated.
      */
	private FluidFsWriteThroughModeTypesEnum() {
    	
    }
    public static int getCount()
    {
    	// This returns 3, one per constant above.
    	return enumList.size();
    }

    /**
     * This function returns a list of all static values
     * defined by this enum.
     * @see         List
     * @return the list of FluidFsWriteThroughModeTypesEnum values.
     */
    public static Collection<FluidFsWriteThroughModeTypesEnum> getList() {
    	// The backing list itself is returned, so any change through it reaches values(), getCount
    	// and getEnum.
    	return enumList;
     }

    /**
     * This function returns a static array of all values
     * defined by this enum.
     * @see         FluidFsWriteThroughModeTypesEnum array
     * @return the array of FluidFsWriteThroughModeTypesEnum values.
     */
    public static FluidFsWriteThroughModeTypesEnum[] values() {
		// A fresh array is built each call, so callers may change it without affecting enumList.
		FluidFsWriteThroughModeTypesEnum retlist[] = new FluidFsWriteThroughModeTypesEnum[enumList.size()];
		int i=0;
		for( FluidFsWriteThroughModeTypesEnum obj : enumList)
		{
			retlist[i++]=obj;
		}
		
     	return retlist;
     } 
	
    /**
     * Returns a FluidFsWriteThroughModeTypesEnum corresponding to the value provided.
     * @param value is the unique value of the enum to be returned. 
     * @return the FluidFsWriteThroughModeTypesEnum object.
     */
	public static FluidFsWriteThroughModeTypesEnum getEnum(int value)
	{
		// Only the constants registered in enumList are searched, so 3 has no match here.
		return getEnum(enumList, value);
	}
	
    /**
     * Returns a FluidFsWriteThroughModeTypesEnum corresponding to the description provided.
     * @param description is the unique description of the enum to be returned. 
     * @return the FluidFsWriteThroughModeTypesEnum object.
     */
	public static FluidFsWriteThroughModeTypesEnum getEnum(String description)
	{
		return getEnum(enumList, description);
	}
}
