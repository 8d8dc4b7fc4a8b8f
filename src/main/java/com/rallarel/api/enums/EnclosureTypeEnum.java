package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * Possible enclosure types 
 * 
 */
@XmlJavaTypeAdapter(value=EnumAdapter.class)
public class EnclosureTypeEnum extends RallarelApiBaseEnum
{
    /** internal static list containing objects of this enum type */
    private static final Collection<EnclosureTypeEnum> enumList = new ArrayList<EnclosureTypeEnum>();
    
    /** FC JBOD Enclosure Type - (Value 1) */
    public static final int VALUE_FC_JBOD = 1;
    
    /** Fibre Channel JBOD - (Value 1) */
    public static final int VALUE_FIBRECHANNELJBOD = VALUE_FC_JBOD;
    
    /** FC SATA Enclosure Type - (Value 2) */
    public static final int VALUE_FC_SATA = 2;
    
    /** Fibre Channel SATA - (Value 2) */
    public static final int VALUE_FIBRECHANNELSATA = VALUE_FC_SATA;
    
    /** FC SBOD Enclosure Type - (Value 3) */
    public static final int VALUE_FC_SBOD = 3;
    
    /** Fibre Channel SBOD - (Value 3) */
    public static final int VALUE_FIBRECHANNELSBOD = VALUE_FC_SBOD;
    
    /** FC SBOD 4G Enclosure Type - (Value 4) */
    public static final int VALUE_FC_SBOD_4G = 4;
    
    /** Fibre Channel SBOD 4G- (Value 4) */
    public static final int VALUE_FIBRECHANNELSBOD4G = VALUE_FC_SBOD_4G;
    
    /** SAS EBOD - (Value 5) */
    public static final int VALUE_SAS_EBOD = 5;
    
    /** SAS EBOD - (Value 5) */
    public static final int VALUE_SASEBOD = VALUE_SAS_EBOD;
    
    /** SAS EBOD 6G - (Value 6) */
    public static final int VALUE_SAS_EBOD_6G = 6;
    
    /** SAS EBOD 6G - (Value 6) */
    public static final int VALUE_SASEBOD6G = VALUE_SAS_EBOD_6G;
    

    // ---------- Enum Member Definitions ----------
    /**
     * FC JBOD Enclosure Type
     */
    @Deprecated
    public static final EnclosureTypeEnum FC_JBOD =
       new EnclosureTypeEnum( VALUE_FC_JBOD, "FC_JBOD", "EnclosureTypeEnum.FC_JBOD" );  

    /**
     * Fibre Channel JBOD
     */
     @DeprecatedApi(name="FC_JBOD")
     public static final EnclosureTypeEnum FibreChannelJbod = FC_JBOD; 

    /**
     * FC SATA Enclosure Type
     */
    @Deprecated
    public static final EnclosureTypeEnum FC_SATA =
       new EnclosureTypeEnum( VALUE_FC_SATA, "FC_SATA", "EnclosureTypeEnum.FC_SATA" );  

    /**
     * Fibre Channel SATA
     */
     @DeprecatedApi(name="FC_SATA")
     public static final EnclosureTypeEnum FibreChannelSata = FC_SATA; 

    /**
     * FC SBOD Enclosure Type
     */
    @Deprecated
    public static final EnclosureTypeEnum FC_SBOD =
       new EnclosureTypeEnum( VALUE_FC_SBOD, "FC_SBOD", "EnclosureTypeEnum.FC_SBOD" );  

    /**
     * Fibre Channel SBOD
     */
     @DeprecatedApi(name="FC_SBOD")
     public static final EnclosureTypeEnum FibreChannelSbod = FC_SBOD; 

    /**
     * FC SBOD 4G Enclosure Type
     */
    @Deprecated
    public static final EnclosureTypeEnum FC_SBOD_4G =
       new EnclosureTypeEnum( VALUE_FC_SBOD_4G, "FC_SBOD_4G", "EnclosureTypeEnum.FC_SBOD_4G" );  

    /**
     * Fibre Channel SBOD 4G
     */
     @DeprecatedApi(name="FC_SBOD_4G")
     public static final EnclosureTypeEnum FibreChannelSbod4g = FC_SBOD_4G; 

    /**
     * SAS EBOD
     */
    @Deprecated
    public static final EnclosureTypeEnum SAS_EBOD =
       new EnclosureTypeEnum( VALUE_SAS_EBOD, "SAS_EBOD", "EnclosureTypeEnum.SAS_EBOD" );  

    /**
     * SAS EBOD
     */
     @DeprecatedApi(name="SAS_EBOD")
     public static final EnclosureTypeEnum SasEbod = SAS_EBOD; 

    /**
     * SAS EBOD 6G
     */
    @Deprecated
    public static final EnclosureTypeEnum SAS_EBOD_6G =
       new EnclosureTypeEnum( VALUE_SAS_EBOD_6G, "SAS_EBOD_6G", "EnclosureTypeEnum.SAS_EBOD_6G" );  

    /**
     * SAS EBOD 6G
     */
     @DeprecatedApi(name="SAS_EBOD_6G")
     public static final EnclosureTypeEnum SasEbod6g = SAS_EBOD_6G; 

    
    
    
   // ---------- Utility Stuff ----------
   /**
    * Complete constructor used to define Enum members.
    * @param v integer enum value
    * @param d Description of the enum member (should match the variable name exactly)
    * @param ui User Interface/Localization code for looking up a display friendly description of the enum
    */
   private EnclosureTypeEnum( int v, String d, String ui )
   {
      // Java requires the superclass constructor to run first. Each of the six constructor calls
      // above therefore produces one member. Alias fields such as FibreChannelJbod point at the
      // same objects and create nothing new.
      super( v, d, ui );
      // Registration runs while static fields initialize in source order. This works only because
      // enumList is declared above the member fields. If it were declared below them, it would
      // still be null here and class loading would throw a NullPointerException.
      enumList.add( this );
   }  
   
   /**
    * Basic constructor, do not use.
    */
   private EnclosureTypeEnum() {
	   // This path never adds the instance to enumList. An object built this way is absent from
	   // getCount, getList, values and both lookups.
	   super();
   }
   
    /**
     * Returns the count of objects in the internal static list
     * @return The number of objects that are in the internal static list.
     */
    public static int getCount()
    {
        // This counts objects, not field names. It returns 6 here, although twelve public fields
        // refer to them.
        return enumList.size();
    }
    
    /**
     * Gets a <code>Collection</code> of enum objects
     * @return a <code>Collection</code> of enum objects
     */
    public static Collection<EnclosureTypeEnum> getList()
    {
        // This returns the live static list, not a copy. Anything a caller adds or removes changes
        // getCount, values and both getEnum lookups for every user of this class.
        return enumList;
    }
    
    /**
     * Returns an array of enum objects in the order they were initialized
     * @return An array of enum objects in the order they were initialized
     */
    public static EnclosureTypeEnum[] values()
    {
        // A new array is built on every call, so a caller may edit it without touching enumList.
        EnclosureTypeEnum[] retlist = new EnclosureTypeEnum[enumList.size()];
        int i = 0;
        for ( EnclosureTypeEnum obj : enumList )
        {
            // ArrayList keeps insertion order, so the array follows declaration order: FC_JBOD at
            // index 0 through SAS_EBOD_6G at index 5.
            retlist[i++] = obj;
        }
        
        return retlist;
    }
    
    /**
     * Gets an enum object which corresponds to the given value
     * @param value The value to get an enum object for
     * @return The enum object which corresponds to the given value
     */
    public static EnclosureTypeEnum getEnum(int value)
    {
        // VALUE_FIBRECHANNELJBOD equals VALUE_FC_JBOD, so both constants lead to the same single
        // object. The base lookup is generic, hence the cast back.
        return (EnclosureTypeEnum) RallarelApiBaseEnum.getEnum(enumList, value);
    }
    
    /**
     * Gets an enum object which corresponds to the given field name
     * @param description The description to get an enum object for
     * @return  The enum object which corresponds to the given field name
     */
    public static EnclosureTypeEnum getEnum(String description)
    {
        // Only the strings given to the constructor, such as "FC_JBOD", are ever registered as
        // descriptions. Alias field names like "FibreChannelJbod" never were.
        return (EnclosureTypeEnum) RallarelApiBaseEnum.getEnum(enumList, description);
    }
   // ---------- End of Utility Stuff ----------
}
