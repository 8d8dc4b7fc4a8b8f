/*
 * Defines the three priorities as singleton objects registered in a static list and marshalled by
 * JAXB through EnumAdapter; lookups by number or by description search that list through the
 * inherited helpers.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class CmmPriorityEnum extends RallarelApiBaseEnum {
    private static final Collection<CmmPriorityEnum> enumList = new ArrayList<>();

    /**
     * These are sequential values rather than bits, so unlike the chart enums this class offers no
     * mask lookup, and 3 stands for High alone.
     */
    public static final int VALUE_LOW = 1;
    public static final int VALUE_MEDIUM = 2;
    public static final int VALUE_HIGH = 3;


    public static final CmmPriorityEnum Low = new CmmPriorityEnum(VALUE_LOW, "Low", "CmmPriorityEnum.Low");
    public static final CmmPriorityEnum Medium = new CmmPriorityEnum(VALUE_MEDIUM, "Medium", "CmmPriorityEnum.Medium");
    public static final CmmPriorityEnum High = new CmmPriorityEnum(VALUE_HIGH, "High", "CmmPriorityEnum.High");

    private CmmPriorityEnum(int value, String description, String uiName) {
        super(value, description, uiName);
        enumList.add(this);
    }
    @SuppressWarnings("unused")
    private CmmPriorityEnum(){}

    public static int getCount() {
        return enumList.size();
    }
    public static Collection<CmmPriorityEnum> getList() {
        return enumList;
    }
    /**
     * Copies into a new array sized from the registry, giving Low, Medium, High in that order.
     */
    public static CmmPriorityEnum[] values(){
        CmmPriorityEnum[] retlist = new CmmPriorityEnum[enumList.size()];
        int i =0;
        for (CmmPriorityEnum obj:enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }
    /**
     * The inherited helper returns the base type; the cast holds because only this class's
     * constructor adds to enumList.
     */
    public static CmmPriorityEnum getEnum(int value) {
        return (CmmPriorityEnum)getEnum(enumList, value);
    }
    public static CmmPriorityEnum getEnum(String description) {
        return (CmmPriorityEnum)getEnum(enumList, description);
    }
}
