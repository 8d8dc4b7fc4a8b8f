package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * ExternalDeviceImportTypeEnum
 * 
 */
@XmlJavaTypeAdapter(value=EnumAdapter.class)
public class ExternalDeviceImportTypeEnum extends RallarelApiBaseEnum
{
    /** internal static list containing objects of this enum type */
    private static final Collection<ExternalDeviceImportTypeEnum> enumList = new ArrayList<ExternalDeviceImportTypeEnum>();
    
    /** Copy - (Value 0) */
    public static final int VALUE_COPY = 0;
    
    /** CopyMigrate - (Value 1) */
    public static final int VALUE_COPYMIGRATE = 1;
    

    // ---------- Enum Member Definitions ----------
    /**
     * Copy
     */
    public static final ExternalDeviceImportTypeEnum Copy =
       new ExternalDeviceImportTypeEnum( VALUE_COPY, "Copy", "ExternalDeviceImportTypeEnum.Copy" );  

    /**
     * CopyMigrate
     */
    public static final ExternalDeviceImportTypeEnum CopyMigrate =
       new ExternalDeviceImportTypeEnum( VALUE_COPYMIGRATE, "CopyMigrate", "ExternalDeviceImportTypeEnum.CopyMigrate" );  

    
    
    
   // ---------- Utility Stuff ----------
   /**
    * Complete constructor used to define Enum members.
    * @param v integer enum value
    * @param d Description of the enum member (should match the variable name exactly)
    * @param ui User Interface/Localization code for looking up a display friendly description of the enum
    */
   private ExternalDeviceImportTypeEnum( int v, String d, String ui )
   {
      // Java requires the superclass constructor first; registration follows.
      super( v, d, ui );
      // enumList must be declared above the member fields, or it would still be null here during
      // static initialization.
      enumList.add( this );
   }  
   
   /**
    * Basic constructor, do not use.
    */
   private ExternalDeviceImportTypeEnum() {
	   // This path skips registration, so such an instance is missing from every list-based
	   // method.
	   super();
   }
   
    /**
     * Returns the count of objects in the internal static list
     * @return The number of objects that are in the internal static list.
     */
    public static int getCount()
    {
        // This returns 2 after initialization: Copy and CopyMigrate.
        return enumList.size();
    }
    
    /**
     * Gets a <code>Collection</code> of enum objects
     * @return a <code>Collection</code> of enum objects
     */
    public static Collection<ExternalDeviceImportTypeEnum> getList()
    {
        // This returns the live list, not a copy; changes through it affect all later lookups.
        return enumList;
    }
    
    /**
     * Returns an array of enum objects in the order they were initialized
     * @return An array of enum objects in the order they were initialized
     */
    public static ExternalDeviceImportTypeEnum[] values()
    {
        // A fresh array is built on each call.
        ExternalDeviceImportTypeEnum[] retlist = new ExternalDeviceImportTypeEnum[enumList.size()];
        int i = 0;
        for ( ExternalDeviceImportTypeEnum obj : enumList )
        {
            // Unlike the enums numbered from 1, these values start at 0. Index equals value here:
            // index 0 is Copy (0) and index 1 is CopyMigrate (1).
            retlist[i++] = obj;
        }
        
        return retlist;
    }
    
    /**
     * Gets an enum object which corresponds to the given value
     * @param value The value to get an enum object for
     * @return The enum object which corresponds to the given value
     */
    public static ExternalDeviceImportTypeEnum getEnum(int value)
    {
        // The value 0 is a real member here and resolves to Copy. The base lookup is generic,
        // hence the cast.
        return (ExternalDeviceImportTypeEnum) RallarelApiBaseEnum.getEnum(enumList, value);
    }
    
    /**
     * Gets an enum object which corresponds to the given field name
     * @param description The description to get an enum object for
     * @return  The enum object which corresponds to the given field name
     */
    public static ExternalDeviceImportTypeEnum getEnum(String description)
    {
        // This matches the constructor description, such as "CopyMigrate", not the UI key.
        return (ExternalDeviceImportTypeEnum) RallarelApiBaseEnum.getEnum(enumList, description);
    }
   // ---------- End of Utility Stuff ----------
}
