package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Front end connectivity type
 * <p>
 <PRE>
 Front end connectivity type
 <br/><br/>
 Unknown = 1
 <br/>FibreChannel = 2
 <br/>Iscsi = 4
 <br/>Sas = 8
 </PRE>
 * Note: This enum has a mask list to allow getMaskList to return a list of values.
 * @see      FrontEndTransportTypeEnum
 */


@XmlJavaTypeAdapter( EnumAdapter.class)
public class FrontEndTransportTypeEnum extends RallarelApiBaseEnum {
	// Private static factory
	private final static Collection<FrontEndTransportTypeEnum> enumList = new ArrayList<FrontEndTransportTypeEnum>();
	
	/**
	 * Each value is a single bit (1, 2, 4, 8), so they can be ORed into one mask, for example
	 * FibreChannel | Iscsi = 2 | 4 = 6. A new constant needs the next free bit, 16, to stay
	 * separable in a mask. There is no 0, and Unknown takes bit 1.
	 */
	public static final int VALUE_UNKNOWN = 1;
	public static final int VALUE_FIBRECHANNEL = 2;
	public static final int VALUE_ISCSI = 4;
	public static final int VALUE_SAS = 8;
	/**
	 * These must follow the enumList declaration, since the constructor adds to it and static
	 * fields initialize in text order.
	 */
	public static final FrontEndTransportTypeEnum Unknown = new FrontEndTransportTypeEnum(VALUE_UNKNOWN, "Unknown", "FrontEndTransportTypeEnum.Unknown");
	public static final FrontEndTransportTypeEnum FibreChannel = new FrontEndTransportTypeEnum(VALUE_FIBRECHANNEL, "FibreChannel", "FrontEndTransportTypeEnum.FibreChannel");
	public static final FrontEndTransportTypeEnum Iscsi = new FrontEndTransportTypeEnum(VALUE_ISCSI, "Iscsi", "FrontEndTransportTypeEnum.Iscsi");
	public static final FrontEndTransportTypeEnum Sas = new FrontEndTransportTypeEnum(VALUE_SAS, "Sas", "FrontEndTransportTypeEnum.Sas");
	
    /**
     * Constructor to create a FrontEndTransportTypeEnum object that is added to
     * the list of values returned when calling the
     * FrontEndTransportTypeEnum.getList() or
     * FrontEndTransportTypeEnum.values() functions.
     * @param v is the value corresponding to the new FrontEndTransportTypeEnum
     * @param d is the description corresponding to the new FrontEndTransportTypeEnum
     * @param ui is used by the rallarel application to describe this object defined in resources file.
     */
	private FrontEndTransportTypeEnum(int v, String d, String ui)
	{
		super(v,d,ui);
		// Registration order is declaration order, which here also ascends by value.
		enumList.add(this);
	}

    	
    /**
      * Private default constructor. <br/><br/>
      * This class is intended to be used only as a static
      * factory and can not be instantiated.
      */
	private FrontEndTransportTypeEnum() {
    	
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
     * @return the list of FrontEndTransportTypeEnum values.
     */
    public static Collection<FrontEndTransportTypeEnum> getList() {
    	// This returns enumList itself, not a copy, so changes through it affect getMaskList,
    	// values() and getEnum.
    	return enumList;
     }

    /**
     * This function returns a static array of all values
     * defined by this enum.
     * @see         FrontEndTransportTypeEnum array
     * @return the array of FrontEndTransportTypeEnum values.
     */
    public static FrontEndTransportTypeEnum[] values() {
		// The array is new on each call and follows declaration order, so [2] is Iscsi with value
		// 4, not the constant whose value is 2.
		FrontEndTransportTypeEnum retlist[] = new FrontEndTransportTypeEnum[enumList.size()];
		int i=0;
		for( FrontEndTransportTypeEnum obj : enumList)
		{
			retlist[i++]=obj;
		}
		
     	return retlist;
     } 
     
   /**
  	 * This function returns a list of FrontEndTransportTypeEnum 
  	 * represented by the value passed in.
  	 * @param value is a bit mask for the FrontEndTransportTypeEnum to be returned.
  	 * @return the array of FrontEndTransportTypeEnum objects.
  	 * @see     FrontEndTransportTypeEnum
  	 */
  	public static FrontEndTransportTypeEnum[] getMaskList(int value)
  	{
		// The base helper is given enumList and returns the base type, so each entry is cast back.
		// The result keeps pile's length and order.
		RallarelApiBaseEnum[] pile = getMaskList(enumList, value);
		FrontEndTransportTypeEnum[] retList = new FrontEndTransportTypeEnum[pile.length];
		for(int i=0; i < pile.length; i++)
			retList[i] = (FrontEndTransportTypeEnum) pile[i];
		return retList;
  	} 
	
   /**
	 * This function returns a list of FrontEndTransportTypeEnum 
	 * represented by the description string passed in.
	 * @param description is a string that describes the FrontEndTransportTypeEnum objects to be returned.
	 * @return the array of FrontEndTransportTypeEnum objects.
	 * @see     FrontEndTransportTypeEnum
	 */
	public static FrontEndTransportTypeEnum[] getMaskList(String description)
	{
		// This does the same conversion as the int overload, with the mask given as a description
		// string.
		RallarelApiBaseEnum[] pile = getMaskList(enumList, description);
		FrontEndTransportTypeEnum[] retList = new FrontEndTransportTypeEnum[pile.length];
		for(int i=0; i < pile.length; i++)
			retList[i] = (FrontEndTransportTypeEnum) pile[i];
		return retList;
	} 

    /**
     * Returns a FrontEndTransportTypeEnum corresponding to the value provided.
     * @param value is the unique value of the enum to be returned. 
     * @return the FrontEndTransportTypeEnum object.
     */
	public static FrontEndTransportTypeEnum getEnum(int value)
	{
		// This is a single-constant lookup, and a combined mask such as 6 is no one constant's
		// value, so masks go to getMaskList.
		return getEnum(enumList, value);
	}
	
    /**
     * Returns a FrontEndTransportTypeEnum corresponding to the description provided.
     * @param description is the unique description of the enum to be returned. 
     * @return the FrontEndTransportTypeEnum object.
     */
	public static FrontEndTransportTypeEnum getEnum(String description)
	{
		return getEnum(enumList, description);
	}
     
    /**
     * This helper function takes a collection of FrontEndTransportTypeEnum objects and
     * returns a static array of FrontEndTransportTypeEnum objects.
     * @param	list is the set of FrontEndTransportTypeEnum objects to be inserted into the array.
     * @return	the array of FrontEndTransportTypeEnum values.
     */
    public static FrontEndTransportTypeEnum[] createArray(Collection<FrontEndTransportTypeEnum> list)
    { 
        // Any collection is copied in its iteration order. An empty one gives a zero-length array,
        // a null list throws NullPointerException here, and null elements are copied as null.
        FrontEndTransportTypeEnum[] array = new FrontEndTransportTypeEnum[list.size()];
        int i=0;
        for (FrontEndTransportTypeEnum obj : list)
        {
        	array[i++]=obj;
        }
        return array;
    }
}
