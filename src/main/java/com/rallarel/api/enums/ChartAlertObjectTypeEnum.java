/*
 * Lists the object types a chart alert can target, as singleton objects kept in a static list in
 * declaration order and marshalled by JAXB through EnumAdapter. The numeric values are distinct
 * powers of two, so they can be OR-combined into one int. getMaskList passes such a mask, or a
 * description, to the inherited helper and narrows its result to this type. getEnum resolves a
 * single value, and createArray converts any collection of these objects into an array.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class ChartAlertObjectTypeEnum extends RallarelApiBaseEnum {
    /**
     * Declared before the constants so that it already exists when their constructors add to it.
     */
    private static final Collection<ChartAlertObjectTypeEnum> enumList = new ArrayList<>();

    /**
     * Each value is one bit: ScVolume | ScController is 2 | 16 = 18, and all five together make
     * 31.
     */
    public static final int VALUE_ALL = 1;
    public static final int VALUE_SCVOLUME = 2;
    public static final int VALUE_STORAGECENTER = 4;
    public static final int VALUE_SCREPLICATION = 8;
    public static final int VALUE_SCCONTROLLER = 16;


    public static final ChartAlertObjectTypeEnum All = new ChartAlertObjectTypeEnum(VALUE_ALL, "All", "ChartAlertObjectTypeEnum.All");
    public static final ChartAlertObjectTypeEnum ScVolume = new ChartAlertObjectTypeEnum(VALUE_SCVOLUME, "ScVolume", "ChartAlertObjectTypeEnum.ScVolume");
    public static final ChartAlertObjectTypeEnum StorageCenter = new ChartAlertObjectTypeEnum(VALUE_STORAGECENTER, "StorageCenter", "ChartAlertObjectTypeEnum.StorageCenter");
    public static final ChartAlertObjectTypeEnum ScReplication = new ChartAlertObjectTypeEnum(VALUE_SCREPLICATION, "ScReplication", "ChartAlertObjectTypeEnum.ScReplication");
    public static final ChartAlertObjectTypeEnum ScController = new ChartAlertObjectTypeEnum(VALUE_SCCONTROLLER, "ScController", "ChartAlertObjectTypeEnum.ScController");

    private ChartAlertObjectTypeEnum(int value, String description, String uiName) {
        super(value, description, uiName);
        enumList.add(this);
    }
    @SuppressWarnings("unused")
    private ChartAlertObjectTypeEnum(){}

    public static int getCount() {
        return enumList.size();
    }
    public static Collection<ChartAlertObjectTypeEnum> getList() {
        return enumList;
    }
    /**
     * Builds a fresh array on each call, in registration order, so writing into it leaves the
     * registry untouched.
     */
    public static ChartAlertObjectTypeEnum[] values(){
        ChartAlertObjectTypeEnum[] retlist = new ChartAlertObjectTypeEnum[enumList.size()];
        int i =0;
        for (ChartAlertObjectTypeEnum obj:enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }
    public static ChartAlertObjectTypeEnum[] getMaskList(int value){
        // The helper returns RallarelApiBaseEnum[] and each element is cast back. This only
        // holds because enumList contains nothing else.
        RallarelApiBaseEnum[] pile = getMaskList(enumList, value);
        ChartAlertObjectTypeEnum[] retList = new ChartAlertObjectTypeEnum[pile.length];
        for(int i =0; i<pile.length;i++) {
            retList[i] = (ChartAlertObjectTypeEnum) pile[i];
        }
        return retList;
    }
    /**
     * Mirrors the int overload but hands the helper a description string; the result array takes
     * the helper's length, so it is empty when the helper returns none.
     */
    public static ChartAlertObjectTypeEnum[] getMaskList(String description){
        RallarelApiBaseEnum[] pile = getMaskList(enumList, description);
        ChartAlertObjectTypeEnum[] retList = new ChartAlertObjectTypeEnum[pile.length];
        for(int i =0; i<pile.length;i++) {
            retList[i] = (ChartAlertObjectTypeEnum) pile[i];
        }
        return retList;
    }
    public static ChartAlertObjectTypeEnum getEnum(int value) {
        return (ChartAlertObjectTypeEnum)getEnum(enumList, value);
    }
    public static ChartAlertObjectTypeEnum getEnum(String description) {
        return (ChartAlertObjectTypeEnum)getEnum(enumList, description);
    }
    /**
     * Copies the caller's collection into an array in its iteration order; the size comes from
     * list.size(), so a null list throws before the loop starts.
     */
    public static ChartAlertObjectTypeEnum[] createArray(Collection<ChartAlertObjectTypeEnum> list){
        ChartAlertObjectTypeEnum[] array = new ChartAlertObjectTypeEnum[list.size()];
        int i =0;
        for (ChartAlertObjectTypeEnum obj : list){
            array[i++] = obj;
        }
        return array;
    }
}
