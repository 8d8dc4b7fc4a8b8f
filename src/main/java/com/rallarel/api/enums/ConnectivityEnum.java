/*
 * Defines the three connectivity states as singleton objects that JAXB marshals through
 * EnumAdapter; each constructor adds its object to a static list that the count, array and lookup
 * methods all read.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class ConnectivityEnum extends RallarelApiBaseEnum {
    private static final Collection<ConnectivityEnum> enumList = new ArrayList<>();

    /**
     * Plain sequential codes, not bits, so no mask lookup exists here and 3 means Partial only.
     */
    public static final int VALUE_UP = 1;
    public static final int VALUE_DOWN = 2;
    public static final int VALUE_PARTIAL = 3;


    public static final ConnectivityEnum Up = new ConnectivityEnum(VALUE_UP, "Up", "ConnectivityEnum.Up");
    public static final ConnectivityEnum Down = new ConnectivityEnum(VALUE_DOWN, "Down", "ConnectivityEnum.Down");
    public static final ConnectivityEnum Partial = new ConnectivityEnum(VALUE_PARTIAL, "Partial", "ConnectivityEnum.Partial");

    /**
     * Private, so the three constants below are the only registered objects and getCount stays 3.
     */
    private ConnectivityEnum(int value, String description, String uiName) {
        super(value, description, uiName);
        enumList.add(this);
    }
    @SuppressWarnings("unused")
    private ConnectivityEnum(){}

    public static int getCount() {
        return enumList.size();
    }
    public static Collection<ConnectivityEnum> getList() {
        return enumList;
    }
    /**
     * Each call allocates a new array and copies Up, Down, Partial into it in that order.
     */
    public static ConnectivityEnum[] values(){
        ConnectivityEnum[] retlist = new ConnectivityEnum[enumList.size()];
        int i =0;
        for (ConnectivityEnum obj:enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }
    public static ConnectivityEnum getEnum(int value) {
        return (ConnectivityEnum)getEnum(enumList, value);
    }
    /**
     * Matching by description is done by the inherited helper over enumList.
     */
    public static ConnectivityEnum getEnum(String description) {
        return (ConnectivityEnum)getEnum(enumList, description);
    }
}
