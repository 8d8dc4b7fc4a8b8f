package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * Fan speed values
 * 
 */
@XmlJavaTypeAdapter(value=EnumAdapter.class)
public class FanSpeedEnum extends RallarelApiBaseEnum
{
    /** internal static list containing objects of this enum type */
    private static final Collection<FanSpeedEnum> enumList = new ArrayList<FanSpeedEnum>();
    
    /** Off - (Value 1) */
    public static final int VALUE_OFF = 1;
    
    /** Low - (Value 2) */
    public static final int VALUE_LOW = 2;
    
    /** Medium - (Value 3) */
    public static final int VALUE_MEDIUM = 3;
    
    /** High - (Value 4) */
    public static final int VALUE_HIGH = 4;
    
    /** Unknown - (Value 5) */
    public static final int VALUE_UNKNOWN = 5;
    

    // ---------- Enum Member Definitions ----------
    /**
     * Off
     */
    public static final FanSpeedEnum Off =
       new FanSpeedEnum( VALUE_OFF, "Off", "FanSpeedEnum.Off" );  

    /**
     * Low
     */
    public static final FanSpeedEnum Low =
       new FanSpeedEnum( VALUE_LOW, "Low", "FanSpeedEnum.Low" );  

    /**
     * Medium
     */
    public static final FanSpeedEnum Medium =
       new FanSpeedEnum( VALUE_MEDIUM, "Medium", "FanSpeedEnum.Medium" );  

    /**
     * High
     */
    public static final FanSpeedEnum High =
       new FanSpeedEnum( VALUE_HIGH, "High", "FanSpeedEnum.High" );  

    /**
     * Unknown
     */
    public static final FanSpeedEnum Unknown =
       new FanSpeedEnum( VALUE_UNKNOWN, "Unknown", "FanSpeedEnum.Unknown" );  

    
    
    
   // ---------- Utility Stuff ----------
   /**
    * Complete constructor used to define Enum members.
    * @param v integer enum value
    * @param d Description of the enum member (should match the variable name exactly)
    * @param ui User Interface/Localization code for looking up a display friendly description of the enum
    */
   private FanSpeedEnum( int v, String d, String ui )
   {
      // Java requires the superclass constructor first; registration follows.
      super( v, d, ui );
      // enumList is declared above the member fields, so it already exists when these constructors
      // run during static initialization.
      enumList.add( this );
   }  
   
   /**
    * Basic constructor, do not use.
    */
   private FanSpeedEnum() {
	   // Instances built here are never registered, so the count, array and lookups do not include
	   // them.
	   super();
   }
   
    /**
     * Returns the count of objects in the internal static list
     * @return The number of objects that are in the internal static list.
     */
    public static int getCount()
    {
        // This returns 5 after initialization: Off, Low, Medium, High and Unknown.
        return enumList.size();
    }
    
    /**
     * Gets a <code>Collection</code> of enum objects
     * @return a <code>Collection</code> of enum objects
     */
    public static Collection<FanSpeedEnum> getList()
    {
        // This returns the live list, not a copy; changes through it affect all later lookups.
        return enumList;
    }
    
    /**
     * Returns an array of enum objects in the order they were initialized
     * @return An array of enum objects in the order they were initialized
     */
    public static FanSpeedEnum[] values()
    {
        // A new array is built per call, so editing it leaves enumList alone.
        FanSpeedEnum[] retlist = new FanSpeedEnum[enumList.size()];
        int i = 0;
        for ( FanSpeedEnum obj : enumList )
        {
            // The array follows declaration order: Off (1) at index 0 through Unknown (5) at index
            // 4. Unknown has the highest number but is not a speed, so comparing values
            // numerically would rank it above High.
            retlist[i++] = obj;
        }
        
        return retlist;
    }
    
    /**
     * Gets an enum object which corresponds to the given value
     * @param value The value to get an enum object for
     * @return The enum object which corresponds to the given value
     */
    public static FanSpeedEnum getEnum(int value)
    {
        // The base lookup is generic, hence the cast. For example, 4 resolves to High.
        return (FanSpeedEnum) RallarelApiBaseEnum.getEnum(enumList, value);
    }
    
    /**
     * Gets an enum object which corresponds to the given field name
     * @param description The description to get an enum object for
     * @return  The enum object which corresponds to the given field name
     */
    public static FanSpeedEnum getEnum(String description)
    {
        // This matches the constructor description, such as "Medium", not the UI key
        // "FanSpeedEnum.Medium".
        return (FanSpeedEnum) RallarelApiBaseEnum.getEnum(enumList, description);
    }
   // ---------- End of Utility Stuff ----------
}
