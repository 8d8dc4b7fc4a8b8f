package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Object representing the Status of an FRU Support Ticket object
 * <p>
 <PRE>
 Object representing the Status of an FRU Support Ticket object
 <br/><br/>
 Open = 0
 <br/>Closed = 1
 <br/>Transmitted = 2
 <br/>UnableToTransmit = 3
 </PRE>
 * @see      FruTicketStatusEnum
 */


@XmlJavaTypeAdapter( EnumAdapter.class)
public class FruTicketStatusEnum extends RallarelApiBaseEnum {
	// Private static factory
	private final static Collection<FruTicketStatusEnum> enumList = new ArrayList<FruTicketStatusEnum>();
	
	/**
	 * Values run 0 to 3 with no gap. These are compile-time constants inlined into callers, so
	 * changing one means recompiling them.
	 */
	public static final int VALUE_OPEN = 0;
	public static final int VALUE_CLOSED = 1;
	public static final int VALUE_TRANSMITTED = 2;
	public static final int VALUE_UNABLETOTRANSMIT = 3;
	/**
	 * enumList is declared above these instances because each constructor adds to it. Static
	 * fields initialize in text order, so declaring it later would leave it null here.
	 */
	public static final FruTicketStatusEnum Open = new FruTicketStatusEnum(VALUE_OPEN, "Open", "FruTicketStatusEnum.Open");
	public static final FruTicketStatusEnum Closed = new FruTicketStatusEnum(VALUE_CLOSED, "Closed", "FruTicketStatusEnum.Closed");
	public static final FruTicketStatusEnum Transmitted = new FruTicketStatusEnum(VALUE_TRANSMITTED, "Transmitted", "FruTicketStatusEnum.Transmitted");
	public static final FruTicketStatusEnum UnableToTransmit = new FruTicketStatusEnum(VALUE_UNABLETOTRANSMIT, "UnableToTransmit", "FruTicketStatusEnum.UnableToTransmit");
	
    /**
     * Constructor to create a FruTicketStatusEnum object that is added to
     * the list of values returned when calling the
     * FruTicketStatusEnum.getList() or
     * FruTicketStatusEnum.values() functions.
     * @param v is the value corresponding to the new FruTicketStatusEnum
     * @param d is the description corresponding to the new FruTicketStatusEnum
     * @param ui is used by the rallarel application to describe this object defined in resources file.
     */
	private FruTicketStatusEnum(int v, String d, String ui)
	{
		super(v,d,ui);
		// Instances are added in declaration order, from Open to UnableToTransmit.
		enumList.add(this);
	}

    	
    /**
      * Private default constructor. <br/><br/>
      * This class is intended to be used only as a static
      * factory and can not be instantiated.
      */
	private FruTicketStatusEnum() {
    	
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
     * @return the list of FruTicketStatusEnum values.
     */
    public static Collection<FruTicketStatusEnum> getList() {
    	// The live enumList is returned, so adding or removing through it changes values(),
    	// getCount and getEnum.
    	return enumList;
     }

    /**
     * This function returns a static array of all values
     * defined by this enum.
     * @see         FruTicketStatusEnum array
     * @return the array of FruTicketStatusEnum values.
     */
    public static FruTicketStatusEnum[] values() {
		// The copy is new on each call, in declaration order, and edits to it do not reach
		// enumList.
		FruTicketStatusEnum retlist[] = new FruTicketStatusEnum[enumList.size()];
		int i=0;
		for( FruTicketStatusEnum obj : enumList)
		{
			retlist[i++]=obj;
		}
		
     	return retlist;
     } 
	
    /**
     * Returns a FruTicketStatusEnum corresponding to the value provided.
     * @param value is the unique value of the enum to be returned. 
     * @return the FruTicketStatusEnum object.
     */
	public static FruTicketStatusEnum getEnum(int value)
	{
		// This searches only the constants in enumList, and none here carries 4 or a negative
		// value.
		return getEnum(enumList, value);
	}
	
    /**
     * Returns a FruTicketStatusEnum corresponding to the description provided.
     * @param description is the unique description of the enum to be returned. 
     * @return the FruTicketStatusEnum object.
     */
	public static FruTicketStatusEnum getEnum(String description)
	{
		return getEnum(enumList, description);
	}
}
