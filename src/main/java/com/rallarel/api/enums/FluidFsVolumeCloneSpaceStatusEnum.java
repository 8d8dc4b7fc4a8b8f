package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type specifies the clone space status.
 * <p>
 <PRE>
 This type specifies the clone space status.
 <br/><br/>
 NotAClone = 0
 <br/>Ok = 1
 <br/>Warning = 2
 <br/>Error = 3
 </PRE>
 * @see      FluidFsVolumeCloneSpaceStatusEnum
 */


@XmlJavaTypeAdapter( EnumAdapter.class)
public class FluidFsVolumeCloneSpaceStatusEnum extends RallarelApiBaseEnum {
	// Private static factory
	private final static Collection<FluidFsVolumeCloneSpaceStatusEnum> enumList = new ArrayList<FluidFsVolumeCloneSpaceStatusEnum>();
	
	/**
	 * 0 is NotAClone, a registered constant of its own, and Ok, Warning and Error follow at 1 to
	 * 3. Values are compile-time constants, so callers must be recompiled if one changes.
	 */
	public static final int VALUE_NOTACLONE = 0;
	public static final int VALUE_OK = 1;
	public static final int VALUE_WARNING = 2;
	public static final int VALUE_ERROR = 3;
	/**
	 * These must come after enumList: the constructor adds to it, and static initialization runs
	 * top to bottom.
	 */
	public static final FluidFsVolumeCloneSpaceStatusEnum NotAClone = new FluidFsVolumeCloneSpaceStatusEnum(VALUE_NOTACLONE, "NotAClone", "FluidFsVolumeCloneSpaceStatusEnum.NotAClone");
	public static final FluidFsVolumeCloneSpaceStatusEnum Ok = new FluidFsVolumeCloneSpaceStatusEnum(VALUE_OK, "Ok", "FluidFsVolumeCloneSpaceStatusEnum.Ok");
	public static final FluidFsVolumeCloneSpaceStatusEnum Warning = new FluidFsVolumeCloneSpaceStatusEnum(VALUE_WARNING, "Warning", "FluidFsVolumeCloneSpaceStatusEnum.Warning");
	public static final FluidFsVolumeCloneSpaceStatusEnum Error = new FluidFsVolumeCloneSpaceStatusEnum(VALUE_ERROR, "Error", "FluidFsVolumeCloneSpaceStatusEnum.Error");
	
    /**
     * Constructor to create a FluidFsVolumeCloneSpaceStatusEnum object that is added to
     * the list of values returned when calling the
     * FluidFsVolumeCloneSpaceStatusEnum.getList() or
     * FluidFsVolumeCloneSpaceStatusEnum.values() functions.
     * @param v is the value corresponding to the new FluidFsVolumeCloneSpaceStatusEnum
     * @param d is the description corresponding to the new FluidFsVolumeCloneSpaceStatusEnum
     * @param ui is used by the rallarel application to describe this object defined in resources file.
     */
	private FluidFsVolumeCloneSpaceStatusEnum(int v, String d, String ui)
	{
		super(v,d,ui);
		// Instances are added in declaration order, so the list holds NotAClone, Ok, Warning,
		// Error.
		enumList.add(this);
	}

    	
    /**
      * Private default constructor. <br/><br/>
      * This class is intended to be used only as a static
      * factory and can not be instantiated.
      */
	private FluidFsVolumeCloneSpaceStatusEnum() {
    	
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
     * @return the list of FluidFsVolumeCloneSpaceStatusEnum values.
     */
    public static Collection<FluidFsVolumeCloneSpaceStatusEnum> getList() {
    	// The list returned is enumList itself, and changes made through it affect getCount,
    	// values() and getEnum.
    	return enumList;
     }

    /**
     * This function returns a static array of all values
     * defined by this enum.
     * @see         FluidFsVolumeCloneSpaceStatusEnum array
     * @return the array of FluidFsVolumeCloneSpaceStatusEnum values.
     */
    public static FluidFsVolumeCloneSpaceStatusEnum[] values() {
		// This builds a fresh copy each time, so writes into the array do not reach enumList.
		FluidFsVolumeCloneSpaceStatusEnum retlist[] = new FluidFsVolumeCloneSpaceStatusEnum[enumList.size()];
		int i=0;
		for( FluidFsVolumeCloneSpaceStatusEnum obj : enumList)
		{
			retlist[i++]=obj;
		}
		
     	return retlist;
     } 
	
    /**
     * Returns a FluidFsVolumeCloneSpaceStatusEnum corresponding to the value provided.
     * @param value is the unique value of the enum to be returned. 
     * @return the FluidFsVolumeCloneSpaceStatusEnum object.
     */
	public static FluidFsVolumeCloneSpaceStatusEnum getEnum(int value)
	{
		// This searches enumList only, and no constant here carries 4 or any negative value.
		return getEnum(enumList, value);
	}
	
    /**
     * Returns a FluidFsVolumeCloneSpaceStatusEnum corresponding to the description provided.
     * @param description is the unique description of the enum to be returned. 
     * @return the FluidFsVolumeCloneSpaceStatusEnum object.
     */
	public static FluidFsVolumeCloneSpaceStatusEnum getEnum(String description)
	{
		return getEnum(enumList, description);
	}
}
