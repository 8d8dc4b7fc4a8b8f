package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Defines the type of replication setup for the volume
 * <p>
 <PRE>
 Defines the type of replication setup for the volume
 <br/><br/>
 StandAlone = 0
 <br/>Source = 1
 <br/>Destination = 2
 <br/>Promoted = 3
 <br/>NotAvailable = 4
 </PRE>
 * @see      FluidFsVolumeReplicationStatusEnum
 */


@XmlJavaTypeAdapter( EnumAdapter.class)
public class FluidFsVolumeReplicationStatusEnum extends RallarelApiBaseEnum {
	// Private static factory
	private final static Collection<FluidFsVolumeReplicationStatusEnum> enumList = new ArrayList<FluidFsVolumeReplicationStatusEnum>();
	
	/**
	 * Values run 0 to 4. NotAvailable is 4 here but 3 in FluidFsValueToAverageEnum, so the two
	 * VALUE_NOTAVAILABLE fields cannot stand in for each other. The ints are inlined into calling
	 * code at compile time.
	 */
	public static final int VALUE_STANDALONE = 0;
	public static final int VALUE_SOURCE = 1;
	public static final int VALUE_DESTINATION = 2;
	public static final int VALUE_PROMOTED = 3;
	public static final int VALUE_NOTAVAILABLE = 4;
	/**
	 * This order is required: enumList is initialized above, and each constructor below adds to
	 * it. If these came first, the list would still be null.
	 */
	public static final FluidFsVolumeReplicationStatusEnum StandAlone = new FluidFsVolumeReplicationStatusEnum(VALUE_STANDALONE, "StandAlone", "FluidFsVolumeReplicationStatusEnum.StandAlone");
	public static final FluidFsVolumeReplicationStatusEnum Source = new FluidFsVolumeReplicationStatusEnum(VALUE_SOURCE, "Source", "FluidFsVolumeReplicationStatusEnum.Source");
	public static final FluidFsVolumeReplicationStatusEnum Destination = new FluidFsVolumeReplicationStatusEnum(VALUE_DESTINATION, "Destination", "FluidFsVolumeReplicationStatusEnum.Destination");
	public static final FluidFsVolumeReplicationStatusEnum Promoted = new FluidFsVolumeReplicationStatusEnum(VALUE_PROMOTED, "Promoted", "FluidFsVolumeReplicationStatusEnum.Promoted");
	public static final FluidFsVolumeReplicationStatusEnum NotAvailable = new FluidFsVolumeReplicationStatusEnum(VALUE_NOTAVAILABLE, "NotAvailable", "FluidFsVolumeReplicationStatusEnum.NotAvailable");
	
    /**
     * Constructor to create a FluidFsVolumeReplicationStatusEnum object that is added to
     * the list of values returned when calling the
     * FluidFsVolumeReplicationStatusEnum.getList() or
     * FluidFsVolumeReplicationStatusEnum.values() functions.
     * @param v is the value corresponding to the new FluidFsVolumeReplicationStatusEnum
     * @param d is the description corresponding to the new FluidFsVolumeReplicationStatusEnum
     * @param ui is used by the rallarel application to describe this object defined in resources file.
     */
	private FluidFsVolumeReplicationStatusEnum(int v, String d, String ui)
	{
		super(v,d,ui);
		// Instances are registered in declaration order, from StandAlone to NotAvailable.
		enumList.add(this);
	}

    	
    /**
      * Private default constructor. <br/><br/>
      * This class is intended to be used only as a static
      * factory and can not be instantiated.
      */
	private FluidFsVolumeReplicationStatusEnum() {
    	
    }
    public static int getCount()
    {
    	// This returns 5, one per constant above.
    	return enumList.size();
    }

    /**
     * This function returns a list of all static values
     * defined by this enum.
     * @see         List
     * @return the list of FluidFsVolumeReplicationStatusEnum values.
     */
    public static Collection<FluidFsVolumeReplicationStatusEnum> getList() {
    	// This returns enumList itself, not a copy, so adding or removing through it changes what
    	// values() and getEnum see.
    	return enumList;
     }

    /**
     * This function returns a static array of all values
     * defined by this enum.
     * @see         FluidFsVolumeReplicationStatusEnum array
     * @return the array of FluidFsVolumeReplicationStatusEnum values.
     */
    public static FluidFsVolumeReplicationStatusEnum[] values() {
		// The array is new on each call and follows declaration order, so [2] is Destination with
		// value 2.
		FluidFsVolumeReplicationStatusEnum retlist[] = new FluidFsVolumeReplicationStatusEnum[enumList.size()];
		int i=0;
		for( FluidFsVolumeReplicationStatusEnum obj : enumList)
		{
			retlist[i++]=obj;
		}
		
     	return retlist;
     } 
	
    /**
     * Returns a FluidFsVolumeReplicationStatusEnum corresponding to the value provided.
     * @param value is the unique value of the enum to be returned. 
     * @return the FluidFsVolumeReplicationStatusEnum object.
     */
	public static FluidFsVolumeReplicationStatusEnum getEnum(int value)
	{
		// This searches enumList only, so 5 or a negative value matches no constant here.
		return getEnum(enumList, value);
	}
	
    /**
     * Returns a FluidFsVolumeReplicationStatusEnum corresponding to the description provided.
     * @param description is the unique description of the enum to be returned. 
     * @return the FluidFsVolumeReplicationStatusEnum object.
     */
	public static FluidFsVolumeReplicationStatusEnum getEnum(String description)
	{
		return getEnum(enumList, description);
	}
}
