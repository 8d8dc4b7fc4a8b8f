/*
 * Models ten status flags as class-based enumeration instances, each holding a single bit as its
 * code. Constructors add every constant to a static list, and all accessors read that list.
 * getMaskList hands the list and a combined value or description to the base class, then recasts
 * each returned element to this type.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class UpsStatusEnum extends RallarelApiBaseEnum {



    // <editor-fold desc="Строки (Тело)  и E N U M   ">
    static private final Collection<UpsStatusEnum> enumList = new ArrayList<>();
    /**
     * Every code is a distinct power of two from 1 to 512, so any set of flags adds up to a unique
     * int: Online with BatteryLow is 8 + 64 = 72, and all ten together give 1023.
     */
    public static final int VALUE_CALIBRATIONDISCHARGE = 1;
    public static final int VALUE_SMARTTRIM = 2;
    public static final int VALUE_SMARTBOOST = 4;
    public static final int VALUE_ONLINE = 8;
    public static final int VALUE_ONBATTERY = 16;
    public static final int VALUE_BATTERYOVERLOAD = 32;
    public static final int VALUE_BATTERYLOW = 64;
    public static final int VALUE_REPLACEBATTERY = 128;
    public static final int VALUE_PENDING = 256;
    public static final int VALUE_DISCONNECTED = 512;
    public static final UpsStatusEnum CalibrationDischarge = new UpsStatusEnum(VALUE_CALIBRATIONDISCHARGE, "CalibrationDischarge", "UpsStatusEnum.CalibrationDischarge");
    public static final UpsStatusEnum SmartTrim = new UpsStatusEnum(VALUE_SMARTTRIM, "SmartTrim", "UpsStatusEnum.SmartTrim");
    public static final UpsStatusEnum SmartBoost = new UpsStatusEnum(VALUE_SMARTBOOST, "SmartBoost", "UpsStatusEnum.SmartBoost");
    public static final UpsStatusEnum Online = new UpsStatusEnum(VALUE_ONLINE, "Online", "UpsStatusEnum.Online");
    public static final UpsStatusEnum OnBattery = new UpsStatusEnum(VALUE_ONBATTERY, "OnBattery", "UpsStatusEnum.OnBattery");
    public static final UpsStatusEnum BatteryOverload = new UpsStatusEnum(VALUE_BATTERYOVERLOAD, "BatteryOverload", "UpsStatusEnum.BatteryOverload");
    public static final UpsStatusEnum BatteryLow = new UpsStatusEnum(VALUE_BATTERYLOW, "BatteryLow", "UpsStatusEnum.BatteryLow");
    public static final UpsStatusEnum ReplaceBattery = new UpsStatusEnum(VALUE_REPLACEBATTERY, "ReplaceBattery", "UpsStatusEnum.ReplaceBattery");
    public static final UpsStatusEnum Pending = new UpsStatusEnum(VALUE_PENDING, "Pending", "UpsStatusEnum.Pending");
    public static final UpsStatusEnum Disconnected = new UpsStatusEnum(VALUE_DISCONNECTED, "Disconnected", "UpsStatusEnum.Disconnected");

// </editor-fold>

    // <editor-fold desc=" Ф У Н К Ц И И ">
    private UpsStatusEnum(int value, String description, String uiDescription) {
        super(value, description, uiDescription);
        // Registration follows super, so the list holds constants whose code and descriptions are
        // already set.
        enumList.add(this);
    }

    /**
     * Creates an instance outside the registry, invisible to counts, lookups and mask queries.
     */
    private UpsStatusEnum() {

    }

    public static int getCount() {
        return enumList.size();
    }

    public static Collection<UpsStatusEnum> getList() {
        // Returns the registry itself, so changes through it reach every accessor, getMaskList
        // included.
        return enumList;
    }

    public static UpsStatusEnum[] values() {
        RallarelApiBaseEnum obj = null;
        // Sized from the registry, ten here, and filled in declaration order, so its order matches
        // the rising bit values.
        UpsStatusEnum[] retlist = new UpsStatusEnum[enumList.size()];
        Iterator i = enumList.iterator();
        int ii = 0;
        while (i.hasNext()) {
            obj = (RallarelApiBaseEnum) i.next();
            retlist[ii++] = (UpsStatusEnum) obj;
        }
        return retlist;
    }

    /**
     * Copies the base result per element, since an array created as RallarelApiBaseEnum[] cannot
     * be cast to UpsStatusEnum[] as a whole. An empty result gives an empty array.
     */
    public static UpsStatusEnum[] getMaskList(int value) {
        RallarelApiBaseEnum[] pile = getMaskList(enumList, value);
        UpsStatusEnum[] retList = new UpsStatusEnum[pile.length];
        for (int i = 0; i < pile.length; i++) {
            retList[i] = (UpsStatusEnum) pile[i];
        }
        return retList;
    }

    public static UpsStatusEnum[] getMaskList(String description) {
        // Works like the int overload; only the key handed to the base search differs.
        RallarelApiBaseEnum[] pile = getMaskList(enumList, description);
        UpsStatusEnum[] retList = new UpsStatusEnum[pile.length];
        for (int i = 0; i < pile.length; i++) {
            retList[i] = (UpsStatusEnum) pile[i];
        }
        return retList;
    }

    public static UpsStatusEnum getEnum(int value) {
        return getEnum(enumList, value);
    }

    public static UpsStatusEnum getEnum(String description) {
        return getEnum(enumList, description);
    }

    public static UpsStatusEnum[] createArray(Collection<UpsStatusEnum> list) {
        // Copies a caller's collection into an array in its iteration order; an empty collection
        // yields an empty array, and a null one throws NullPointerException at size().
        UpsStatusEnum obj;
        UpsStatusEnum[] array = new UpsStatusEnum[list.size()];
        Iterator itr = list.iterator();
        int ii = 0;
        while (itr.hasNext()) {
            obj = (UpsStatusEnum) itr.next();
            array[ii++] = obj;
        }
        return array;
    }
    // </editor-fold>

}
