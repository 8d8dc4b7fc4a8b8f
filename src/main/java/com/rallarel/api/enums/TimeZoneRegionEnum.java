/*
 * Defines nineteen time zone region constants as instances of a class-based enumeration rather
 * than a Java enum. Each constant adds itself to a shared static list while the class initializes,
 * and every static accessor reads that list, so counts, arrays and lookups all follow declaration
 * order. An incoming int code or description string is resolved through getEnum, which passes this
 * class's list to the base class search.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB converts fields of this type through EnumAdapter instead of using its default binding for
 * classes.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class TimeZoneRegionEnum extends RallarelApiBaseEnum {



    // <editor-fold desc="Строки (Тело)  и E N U M   ">
    static private final Collection<TimeZoneRegionEnum> enumList = new ArrayList<>();
    /**
     * Codes run from 1 to 19 without gaps, one for each constant below; a code with no matching
     * constant is not in the list, so getEnum cannot return it.
     */
    public static final int VALUE_NOREGION = 1;
    public static final int VALUE_AFRICA = 2;
    public static final int VALUE_AMERICA = 3;
    public static final int VALUE_ANTARCTICA = 4;
    public static final int VALUE_ARCTIC = 5;
    public static final int VALUE_ASIA = 6;
    public static final int VALUE_ATLANTIC = 7;
    public static final int VALUE_AUSTRALIA = 8;
    public static final int VALUE_BRAZIL = 9;
    public static final int VALUE_CANADA = 10;
    public static final int VALUE_CHILE = 11;
    public static final int VALUE_ETC = 12;
    public static final int VALUE_EUROPE = 13;
    public static final int VALUE_INDIAN = 14;
    public static final int VALUE_MEXICO = 15;
    public static final int VALUE_MIDEAST = 16;
    public static final int VALUE_PACIFIC = 17;
    public static final int VALUE_SYSTEMV = 18;
    public static final int VALUE_US = 19;
    /**
     * Each constant passes its code, a description equal to its field name, and a ui description
     * made of the class name, a dot and the field name.
     */
    public static final TimeZoneRegionEnum NoRegion = new TimeZoneRegionEnum(VALUE_NOREGION, "NoRegion", "TimeZoneRegionEnum.NoRegion");
    public static final TimeZoneRegionEnum Africa = new TimeZoneRegionEnum(VALUE_AFRICA, "Africa", "TimeZoneRegionEnum.Africa");
    public static final TimeZoneRegionEnum America = new TimeZoneRegionEnum(VALUE_AMERICA, "America", "TimeZoneRegionEnum.America");
    public static final TimeZoneRegionEnum Antarctica = new TimeZoneRegionEnum(VALUE_ANTARCTICA, "Antarctica", "TimeZoneRegionEnum.Antarctica");
    public static final TimeZoneRegionEnum Arctic = new TimeZoneRegionEnum(VALUE_ARCTIC, "Arctic", "TimeZoneRegionEnum.Arctic");
    public static final TimeZoneRegionEnum Asia = new TimeZoneRegionEnum(VALUE_ASIA, "Asia", "TimeZoneRegionEnum.Asia");
    public static final TimeZoneRegionEnum Atlantic = new TimeZoneRegionEnum(VALUE_ATLANTIC, "Atlantic", "TimeZoneRegionEnum.Atlantic");
    public static final TimeZoneRegionEnum Australia = new TimeZoneRegionEnum(VALUE_AUSTRALIA, "Australia", "TimeZoneRegionEnum.Australia");
    public static final TimeZoneRegionEnum Brazil = new TimeZoneRegionEnum(VALUE_BRAZIL, "Brazil", "TimeZoneRegionEnum.Brazil");
    public static final TimeZoneRegionEnum Canada = new TimeZoneRegionEnum(VALUE_CANADA, "Canada", "TimeZoneRegionEnum.Canada");
    public static final TimeZoneRegionEnum Chile = new TimeZoneRegionEnum(VALUE_CHILE, "Chile", "TimeZoneRegionEnum.Chile");
    public static final TimeZoneRegionEnum Etc = new TimeZoneRegionEnum(VALUE_ETC, "Etc", "TimeZoneRegionEnum.Etc");
    public static final TimeZoneRegionEnum Europe = new TimeZoneRegionEnum(VALUE_EUROPE, "Europe", "TimeZoneRegionEnum.Europe");
    public static final TimeZoneRegionEnum Indian = new TimeZoneRegionEnum(VALUE_INDIAN, "Indian", "TimeZoneRegionEnum.Indian");
    public static final TimeZoneRegionEnum Mexico = new TimeZoneRegionEnum(VALUE_MEXICO, "Mexico", "TimeZoneRegionEnum.Mexico");
    public static final TimeZoneRegionEnum Mideast = new TimeZoneRegionEnum(VALUE_MIDEAST, "Mideast", "TimeZoneRegionEnum.Mideast");
    public static final TimeZoneRegionEnum Pacific = new TimeZoneRegionEnum(VALUE_PACIFIC, "Pacific", "TimeZoneRegionEnum.Pacific");
    public static final TimeZoneRegionEnum SystemV = new TimeZoneRegionEnum(VALUE_SYSTEMV, "SystemV", "TimeZoneRegionEnum.SystemV");
    public static final TimeZoneRegionEnum US = new TimeZoneRegionEnum(VALUE_US, "US", "TimeZoneRegionEnum.US");

// </editor-fold>

    // <editor-fold desc=" Ф У Н К Ц И И ">
    private TimeZoneRegionEnum(int value, String description, String uiDescription) {
        // The instance joins the list only after super has stored its code and descriptions.
        super(value, description, uiDescription);
        enumList.add(this);
    }

    /**
     * Skips registration, so an object built here is absent from getCount, values and both getEnum
     * overloads.
     */
    private TimeZoneRegionEnum() {

    }

    public static int getCount() {
        return enumList.size();
    }

    /**
     * Returns the live registry, not a copy, so anything added or removed through it changes what
     * every other accessor sees.
     */
    public static Collection<TimeZoneRegionEnum> getList() {
        return enumList;
    }

    public static TimeZoneRegionEnum[] values() {
        RallarelApiBaseEnum obj = null;
        // Builds a new array in list order, which is declaration order, so callers can change the
        // array without touching the registry; with nineteen constants it holds nineteen entries.
        TimeZoneRegionEnum[] retlist = new TimeZoneRegionEnum[enumList.size()];
        Iterator i = enumList.iterator();
        int ii = 0;
        while (i.hasNext()) {
            obj = (RallarelApiBaseEnum) i.next();
            retlist[ii++] = (TimeZoneRegionEnum) obj;
        }
        return retlist;
    }

    public static TimeZoneRegionEnum getEnum(int value) {
        return getEnum(enumList, value);
    }

    public static TimeZoneRegionEnum getEnum(String description) {
        return getEnum(enumList, description);
    }
// </editor-fold>

}
