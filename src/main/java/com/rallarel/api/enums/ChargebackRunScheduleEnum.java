/*
 * Defines the four chargeback run schedules as a closed set of singleton objects that JAXB
 * marshals through EnumAdapter. Each constant's constructor adds it to a static registry, and
 * every static query reads that one registry, so results follow declaration order; the queries are
 * count, list, array, and lookup by number or by description.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class ChargebackRunScheduleEnum extends RallarelApiBaseEnum {
    /**
     * Must stay declared above the constants: static initializers run top to bottom, and a
     * constant built while this field is still null would fail in its constructor at the add call.
     */
    private static final Collection<ChargebackRunScheduleEnum> enumList = new ArrayList<>();

    public static final int VALUE_DAILY = 1;
    public static final int VALUE_WEEKLY = 2;
    public static final int VALUE_MONTHLY = 3;
    public static final int VALUE_QUARTERLY = 4;


    public static final ChargebackRunScheduleEnum Daily = new ChargebackRunScheduleEnum(VALUE_DAILY, "Daily", "ChargebackRunScheduleEnum.Daily");
    public static final ChargebackRunScheduleEnum Weekly = new ChargebackRunScheduleEnum(VALUE_WEEKLY, "Weekly", "ChargebackRunScheduleEnum.Weekly");
    public static final ChargebackRunScheduleEnum Monthly = new ChargebackRunScheduleEnum(VALUE_MONTHLY, "Monthly", "ChargebackRunScheduleEnum.Monthly");
    public static final ChargebackRunScheduleEnum Quarterly = new ChargebackRunScheduleEnum(VALUE_QUARTERLY, "Quarterly", "ChargebackRunScheduleEnum.Quarterly");

    private ChargebackRunScheduleEnum(int value, String description, String uiName) {
        super(value, description, uiName);
        enumList.add(this);
    }
    /**
     * Registers nothing, so an instance made here is absent from getCount, values and both
     * lookups.
     */
    @SuppressWarnings("unused")
    private ChargebackRunScheduleEnum(){}

    public static int getCount() {
        return enumList.size();
    }
    /**
     * Hands back the registry itself, not a copy, so it is the same collection the other methods
     * read.
     */
    public static Collection<ChargebackRunScheduleEnum> getList() {
        return enumList;
    }
    public static ChargebackRunScheduleEnum[] values(){
        ChargebackRunScheduleEnum[] retlist = new ChargebackRunScheduleEnum[enumList.size()];
        int i =0;
        for (ChargebackRunScheduleEnum obj:enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }
    public static ChargebackRunScheduleEnum getEnum(int value) {
        return (ChargebackRunScheduleEnum)getEnum(enumList, value);
    }
    public static ChargebackRunScheduleEnum getEnum(String description) {
        return (ChargebackRunScheduleEnum)getEnum(enumList, description);
    }
}
