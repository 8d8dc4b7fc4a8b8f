package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Enumeration of the various types of FluidFS user databases supported.
 * <p>
 <PRE>
 Enumeration of the various types of FluidFS user databases supported.
 <br/><br/>
 Nis = 0
 <br/>Ldap = 1
 <br/>None = 2
 </PRE>
 * @see      FluidFsUserDatabaseEnum
 */


@XmlJavaTypeAdapter( EnumAdapter.class)
public class FluidFsUserDatabaseEnum extends RallarelApiBaseEnum {
	// Private static factory
	private final static Collection<FluidFsUserDatabaseEnum> enumList = new ArrayList<FluidFsUserDatabaseEnum>();
	
	/**
	 * Values start at 0. None is an ordinary registered constant with value 2 and is not the same
	 * as a null reference. These ints are compile-time constants copied into calling code.
	 */
	public static final int VALUE_NIS = 0;
	public static final int VALUE_LDAP = 1;
	public static final int VALUE_NONE = 2;
	/**
	 * These must follow the enumList declaration, because the constructor adds to enumList and
	 * static fields initialize in text order.
	 */
	public static final FluidFsUserDatabaseEnum Nis = new FluidFsUserDatabaseEnum(VALUE_NIS, "Nis", "FluidFsUserDatabaseEnum.Nis");
	public static final FluidFsUserDatabaseEnum Ldap = new FluidFsUserDatabaseEnum(VALUE_LDAP, "Ldap", "FluidFsUserDatabaseEnum.Ldap");
	public static final FluidFsUserDatabaseEnum None = new FluidFsUserDatabaseEnum(VALUE_NONE, "None", "FluidFsUserDatabaseEnum.None");
	
    /**
     * Constructor to create a FluidFsUserDatabaseEnum object that is added to
     * the list of values returned when calling the
     * FluidFsUserDatabaseEnum.getList() or
     * FluidFsUserDatabaseEnum.values() functions.
     * @param v is the value corresponding to the new FluidFsUserDatabaseEnum
     * @param d is the description corresponding to the new FluidFsUserDatabaseEnum
     * @param ui is used by the rallarel application to describe this object defined in resources file.
     */
	private FluidFsUserDatabaseEnum(int v, String d, String ui)
	{
		super(v,d,ui);
		// Instances are appended in declaration order: Nis, Ldap, None.
		enumList.add(this);
	}

    	
    /**
      * Private default constructor. <br/><br/>
      * This class is intended to be used only as a static
      * factory and can not be instantiated.
      */
	private FluidFsUserDatabaseEnum() {
    	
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
     * @return the list of FluidFsUserDatabaseEnum values.
     */
    public static Collection<FluidFsUserDatabaseEnum> getList() {
    	// This returns the live enumList, so changes made through it reach values(), getCount and
    	// getEnum.
    	return enumList;
     }

    /**
     * This function returns a static array of all values
     * defined by this enum.
     * @see         FluidFsUserDatabaseEnum array
     * @return the array of FluidFsUserDatabaseEnum values.
     */
    public static FluidFsUserDatabaseEnum[] values() {
		// Each call builds a fresh array, and edits to it do not reach enumList.
		FluidFsUserDatabaseEnum retlist[] = new FluidFsUserDatabaseEnum[enumList.size()];
		int i=0;
		for( FluidFsUserDatabaseEnum obj : enumList)
		{
			retlist[i++]=obj;
		}
		
     	return retlist;
     } 
	
    /**
     * Returns a FluidFsUserDatabaseEnum corresponding to the value provided.
     * @param value is the unique value of the enum to be returned. 
     * @return the FluidFsUserDatabaseEnum object.
     */
	public static FluidFsUserDatabaseEnum getEnum(int value)
	{
		// This searches enumList only, so 3 or any negative value matches no constant here.
		return getEnum(enumList, value);
	}
	
    /**
     * Returns a FluidFsUserDatabaseEnum corresponding to the description provided.
     * @param description is the unique description of the enum to be returned. 
     * @return the FluidFsUserDatabaseEnum object.
     */
	public static FluidFsUserDatabaseEnum getEnum(String description)
	{
		return getEnum(enumList, description);
	}
}
