/*
 * Defines a fixed set of 40 UTC offset instances, from twelve hours behind UTC to fourteen hours
 * ahead, each carrying a numeric code, a description string and a UI resource key, and serialized
 * through EnumAdapter via the XmlJavaTypeAdapter annotation. Each instance registers itself in a
 * shared static list as it is built, so the count, the list, the values array and both lookups all
 * read the same registry. Codes run from 0 to 39 in declaration order, so a code also equals the
 * instance's position in that registry. Lookups by code or by description pass the registry to
 * helpers inherited from RallarelApiBaseEnum.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An enumerator that provides a list of universal time codes at intervals 
 * from 12 hours, 0 minutes before coordinated universal time (UTC) to 
 * 14 hours, 0 minutes after UTC. 
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class UtcTimeZoneEnum extends RallarelApiBaseEnum
{
    /**
     * Registry filled by the constructor. It must stay declared above the instance constants:
     * static fields initialize in textual order, so if it came after them the constructor would
     * call add on a null reference and class initialization would fail.
     */
    private static final Collection<UtcTimeZoneEnum> enumList = new ArrayList<UtcTimeZoneEnum>();

    /**
     * Codes are consecutive from 0 with no gaps, unlike the other enums here that start at 1. For
     * example, VALUE_UTC_PLUS_0000 is 15 because fifteen negative offsets, minus 12:00 through
     * minus 01:00, come before it. Keeping codes gap-free and in declaration order is what makes
     * values()[k] the instance whose code is k.
     */
    public static final int VALUE_UTC_MINUS_1200 = 0;
    public static final int VALUE_UTC_MINUS_1100 = 1;
    public static final int VALUE_UTC_MINUS_1000 = 2;
    public static final int VALUE_UTC_MINUS_0930 = 3;
    public static final int VALUE_UTC_MINUS_0900 = 4;
    public static final int VALUE_UTC_MINUS_0800 = 5;
    public static final int VALUE_UTC_MINUS_0700 = 6;
    public static final int VALUE_UTC_MINUS_0600 = 7;
    public static final int VALUE_UTC_MINUS_0500 = 8;
    public static final int VALUE_UTC_MINUS_0430 = 9;
    public static final int VALUE_UTC_MINUS_0400 = 10;
    public static final int VALUE_UTC_MINUS_0330 = 11;
    public static final int VALUE_UTC_MINUS_0300 = 12;
    public static final int VALUE_UTC_MINUS_0200 = 13;
    public static final int VALUE_UTC_MINUS_0100 = 14;
    public static final int VALUE_UTC_PLUS_0000 = 15;
    public static final int VALUE_UTC_PLUS_0100 = 16;
    public static final int VALUE_UTC_PLUS_0200 = 17;
    public static final int VALUE_UTC_PLUS_0300 = 18;
    public static final int VALUE_UTC_PLUS_0330 = 19;
    public static final int VALUE_UTC_PLUS_0400 = 20;
    public static final int VALUE_UTC_PLUS_0430 = 21;
    public static final int VALUE_UTC_PLUS_0500 = 22;
    public static final int VALUE_UTC_PLUS_0530 = 23;
    public static final int VALUE_UTC_PLUS_0545 = 24;
    public static final int VALUE_UTC_PLUS_0600 = 25;
    public static final int VALUE_UTC_PLUS_0630 = 26;
    public static final int VALUE_UTC_PLUS_0700 = 27;
    public static final int VALUE_UTC_PLUS_0800 = 28;
    public static final int VALUE_UTC_PLUS_0845 = 29;
    public static final int VALUE_UTC_PLUS_0900 = 30;
    public static final int VALUE_UTC_PLUS_0930 = 31;
    public static final int VALUE_UTC_PLUS_1000 = 32;
    public static final int VALUE_UTC_PLUS_1030 = 33;
    public static final int VALUE_UTC_PLUS_1100 = 34;
    public static final int VALUE_UTC_PLUS_1130 = 35;
    public static final int VALUE_UTC_PLUS_1200 = 36;
    public static final int VALUE_UTC_PLUS_1245 = 37;
    public static final int VALUE_UTC_PLUS_1300 = 38;
    public static final int VALUE_UTC_PLUS_1400 = 39;

    /**
     * Construction order here fixes the registry order, and with it the order of values() and
     * getList(). Each line pairs a code constant with a description identical to the field name
     * and a UI key of the form UtcTimeZoneEnum.<name>.
     */
    public static final UtcTimeZoneEnum UTC_Minus_1200 = new UtcTimeZoneEnum(VALUE_UTC_MINUS_1200, "UTC_Minus_1200", "UtcTimeZoneEnum.UTC_Minus_1200");
    public static final UtcTimeZoneEnum UTC_Minus_1100 = new UtcTimeZoneEnum(VALUE_UTC_MINUS_1100, "UTC_Minus_1100", "UtcTimeZoneEnum.UTC_Minus_1100");
    public static final UtcTimeZoneEnum UTC_Minus_1000 = new UtcTimeZoneEnum(VALUE_UTC_MINUS_1000, "UTC_Minus_1000", "UtcTimeZoneEnum.UTC_Minus_1000");
    public static final UtcTimeZoneEnum UTC_Minus_0930 = new UtcTimeZoneEnum(VALUE_UTC_MINUS_0930, "UTC_Minus_0930", "UtcTimeZoneEnum.UTC_Minus_0930");
    public static final UtcTimeZoneEnum UTC_Minus_0900 = new UtcTimeZoneEnum(VALUE_UTC_MINUS_0900, "UTC_Minus_0900", "UtcTimeZoneEnum.UTC_Minus_0900");
    public static final UtcTimeZoneEnum UTC_Minus_0800 = new UtcTimeZoneEnum(VALUE_UTC_MINUS_0800, "UTC_Minus_0800", "UtcTimeZoneEnum.UTC_Minus_0800");
    public static final UtcTimeZoneEnum UTC_Minus_0700 = new UtcTimeZoneEnum(VALUE_UTC_MINUS_0700, "UTC_Minus_0700", "UtcTimeZoneEnum.UTC_Minus_0700");
    public static final UtcTimeZoneEnum UTC_Minus_0600 = new UtcTimeZoneEnum(VALUE_UTC_MINUS_0600, "UTC_Minus_0600", "UtcTimeZoneEnum.UTC_Minus_0600");
    public static final UtcTimeZoneEnum UTC_Minus_0500 = new UtcTimeZoneEnum(VALUE_UTC_MINUS_0500, "UTC_Minus_0500", "UtcTimeZoneEnum.UTC_Minus_0500");
    public static final UtcTimeZoneEnum UTC_Minus_0430 = new UtcTimeZoneEnum(VALUE_UTC_MINUS_0430, "UTC_Minus_0430", "UtcTimeZoneEnum.UTC_Minus_0430");
    public static final UtcTimeZoneEnum UTC_Minus_0400 = new UtcTimeZoneEnum(VALUE_UTC_MINUS_0400, "UTC_Minus_0400", "UtcTimeZoneEnum.UTC_Minus_0400");
    public static final UtcTimeZoneEnum UTC_Minus_0330 = new UtcTimeZoneEnum(VALUE_UTC_MINUS_0330, "UTC_Minus_0330", "UtcTimeZoneEnum.UTC_Minus_0330");
    public static final UtcTimeZoneEnum UTC_Minus_0300 = new UtcTimeZoneEnum(VALUE_UTC_MINUS_0300, "UTC_Minus_0300", "UtcTimeZoneEnum.UTC_Minus_0300");
    public static final UtcTimeZoneEnum UTC_Minus_0200 = new UtcTimeZoneEnum(VALUE_UTC_MINUS_0200, "UTC_Minus_0200", "UtcTimeZoneEnum.UTC_Minus_0200");
    public static final UtcTimeZoneEnum UTC_Minus_0100 = new UtcTimeZoneEnum(VALUE_UTC_MINUS_0100, "UTC_Minus_0100", "UtcTimeZoneEnum.UTC_Minus_0100");
    public static final UtcTimeZoneEnum UTC_Plus_0000 = new UtcTimeZoneEnum(VALUE_UTC_PLUS_0000, "UTC_Plus_0000", "UtcTimeZoneEnum.UTC_Plus_0000");
    public static final UtcTimeZoneEnum UTC_Plus_0100 = new UtcTimeZoneEnum(VALUE_UTC_PLUS_0100, "UTC_Plus_0100", "UtcTimeZoneEnum.UTC_Plus_0100");
    public static final UtcTimeZoneEnum UTC_Plus_0200 = new UtcTimeZoneEnum(VALUE_UTC_PLUS_0200, "UTC_Plus_0200", "UtcTimeZoneEnum.UTC_Plus_0200");
    public static final UtcTimeZoneEnum UTC_Plus_0300 = new UtcTimeZoneEnum(VALUE_UTC_PLUS_0300, "UTC_Plus_0300", "UtcTimeZoneEnum.UTC_Plus_0300");
    public static final UtcTimeZoneEnum UTC_Plus_0330 = new UtcTimeZoneEnum(VALUE_UTC_PLUS_0330, "UTC_Plus_0330", "UtcTimeZoneEnum.UTC_Plus_0330");
    public static final UtcTimeZoneEnum UTC_Plus_0400 = new UtcTimeZoneEnum(VALUE_UTC_PLUS_0400, "UTC_Plus_0400", "UtcTimeZoneEnum.UTC_Plus_0400");
    public static final UtcTimeZoneEnum UTC_Plus_0430 = new UtcTimeZoneEnum(VALUE_UTC_PLUS_0430, "UTC_Plus_0430", "UtcTimeZoneEnum.UTC_Plus_0430");
    public static final UtcTimeZoneEnum UTC_Plus_0500 = new UtcTimeZoneEnum(VALUE_UTC_PLUS_0500, "UTC_Plus_0500", "UtcTimeZoneEnum.UTC_Plus_0500");
    public static final UtcTimeZoneEnum UTC_Plus_0530 = new UtcTimeZoneEnum(VALUE_UTC_PLUS_0530, "UTC_Plus_0530", "UtcTimeZoneEnum.UTC_Plus_0530");
    public static final UtcTimeZoneEnum UTC_Plus_0545 = new UtcTimeZoneEnum(VALUE_UTC_PLUS_0545, "UTC_Plus_0545", "UtcTimeZoneEnum.UTC_Plus_0545");
    public static final UtcTimeZoneEnum UTC_Plus_0600 = new UtcTimeZoneEnum(VALUE_UTC_PLUS_0600, "UTC_Plus_0600", "UtcTimeZoneEnum.UTC_Plus_0600");
    public static final UtcTimeZoneEnum UTC_Plus_0630 = new UtcTimeZoneEnum(VALUE_UTC_PLUS_0630, "UTC_Plus_0630", "UtcTimeZoneEnum.UTC_Plus_0630");
    public static final UtcTimeZoneEnum UTC_Plus_0700 = new UtcTimeZoneEnum(VALUE_UTC_PLUS_0700, "UTC_Plus_0700", "UtcTimeZoneEnum.UTC_Plus_0700");
    public static final UtcTimeZoneEnum UTC_Plus_0800 = new UtcTimeZoneEnum(VALUE_UTC_PLUS_0800, "UTC_Plus_0800", "UtcTimeZoneEnum.UTC_Plus_0800");
    public static final UtcTimeZoneEnum UTC_Plus_0845 = new UtcTimeZoneEnum(VALUE_UTC_PLUS_0845, "UTC_Plus_0845", "UtcTimeZoneEnum.UTC_Plus_0845");
    public static final UtcTimeZoneEnum UTC_Plus_0900 = new UtcTimeZoneEnum(VALUE_UTC_PLUS_0900, "UTC_Plus_0900", "UtcTimeZoneEnum.UTC_Plus_0900");
    public static final UtcTimeZoneEnum UTC_Plus_0930 = new UtcTimeZoneEnum(VALUE_UTC_PLUS_0930, "UTC_Plus_0930", "UtcTimeZoneEnum.UTC_Plus_0930");
    public static final UtcTimeZoneEnum UTC_Plus_1000 = new UtcTimeZoneEnum(VALUE_UTC_PLUS_1000, "UTC_Plus_1000", "UtcTimeZoneEnum.UTC_Plus_1000");
    public static final UtcTimeZoneEnum UTC_Plus_1030 = new UtcTimeZoneEnum(VALUE_UTC_PLUS_1030, "UTC_Plus_1030", "UtcTimeZoneEnum.UTC_Plus_1030");
    public static final UtcTimeZoneEnum UTC_Plus_1100 = new UtcTimeZoneEnum(VALUE_UTC_PLUS_1100, "UTC_Plus_1100", "UtcTimeZoneEnum.UTC_Plus_1100");
    public static final UtcTimeZoneEnum UTC_Plus_1130 = new UtcTimeZoneEnum(VALUE_UTC_PLUS_1130, "UTC_Plus_1130", "UtcTimeZoneEnum.UTC_Plus_1130");
    public static final UtcTimeZoneEnum UTC_Plus_1200 = new UtcTimeZoneEnum(VALUE_UTC_PLUS_1200, "UTC_Plus_1200", "UtcTimeZoneEnum.UTC_Plus_1200");
    public static final UtcTimeZoneEnum UTC_Plus_1245 = new UtcTimeZoneEnum(VALUE_UTC_PLUS_1245, "UTC_Plus_1245", "UtcTimeZoneEnum.UTC_Plus_1245");
    public static final UtcTimeZoneEnum UTC_Plus_1300 = new UtcTimeZoneEnum(VALUE_UTC_PLUS_1300, "UTC_Plus_1300", "UtcTimeZoneEnum.UTC_Plus_1300");
    public static final UtcTimeZoneEnum UTC_Plus_1400 = new UtcTimeZoneEnum(VALUE_UTC_PLUS_1400, "UTC_Plus_1400", "UtcTimeZoneEnum.UTC_Plus_1400");


    /**
     * Constructor.
     *
     * @param v RallarelId
     * @param d RallarelDescription
     * @param ui RallarelUiStrName
     */
    private UtcTimeZoneEnum(int v, String d, String ui)
    {
        // The instance is appended only after the base constructor has stored its code,
        // description and UI key. The parameterless constructor below skips this step, so
        // instances created through it are not added to the registry.
        super(v, d, ui);
        enumList.add(this);
    }

    /**
     * REQUIRED for JAXB: Parameterless constructor for serialization.
     */
    private UtcTimeZoneEnum(){ }

    /**
     * Get count of enum objects.
     */
    public static int getCount()
    {
        // Counts registry entries, which is 40 once class initialization completes, because each
        // constant above is built exactly once.
        return enumList.size();
    }

    /**
     * Get list of enum objects.
     */
    public static Collection<UtcTimeZoneEnum> getList()
    {
        // Returns the registry itself rather than a copy, so any change made through the returned
        // collection alters what getCount, values and both getEnum lookups see.
        return enumList;
    }

    /**
     * Get array of all enum objects.
     */
    public static UtcTimeZoneEnum[] values()
    {
        // Sizes a fresh array from the registry and fills it in iteration order. Because codes
        // equal positions, retlist[15] is UTC_Plus_0000 and retlist[39] is UTC_Plus_1400. Each
        // call allocates a new array, so a caller can modify the result without touching the
        // registry.
        UtcTimeZoneEnum[] retlist = new UtcTimeZoneEnum[enumList.size()];
        int i = 0;
        for (UtcTimeZoneEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * Get enum object by value.
     */
    public static UtcTimeZoneEnum getEnum(int value)
    {
        // Delegates to the inherited getEnum overload that takes a collection, passing this
        // class's registry so the search covers only time-zone instances. A code such as 23
        // corresponds to UTC_Plus_0530.
        return getEnum(enumList, value);
    }

    /**
     * Get enum object by description.
     */
    public static UtcTimeZoneEnum getEnum(String description)
    {
        // Same delegation, keyed by description string. Descriptions here equal the field names,
        // such as UTC_Minus_0430, not the UI keys that carry the class-name prefix.
        return getEnum(enumList, description);
    }
}
