/*
 * Defines three chart types as registered singleton objects that JAXB marshals through
 * EnumAdapter. Values 1, 2 and 4 are separate bits, so one mask can name several types at once.
 * getMaskList hands a mask or a description to the inherited helper and recasts the result, and
 * getEnum resolves one value. createArray turns any collection of these objects into an array.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class ChartTypeEnum extends RallarelApiBaseEnum {
    /**
     * Filled by the constructor as each constant below is initialised, so its order is IoUsage,
     * Storage, Replication.
     */
    private static final Collection<ChartTypeEnum> enumList = new ArrayList<>();

    /**
     * IoUsage | Replication is 1 | 4 = 5; all three together give 7.
     */
    public static final int VALUE_IOUSAGE = 1;
    public static final int VALUE_STORAGE = 2;
    public static final int VALUE_REPLICATION = 4;


    public static final ChartTypeEnum IoUsage = new ChartTypeEnum(VALUE_IOUSAGE, "IoUsage", "ChartTypeEnum.IoUsage");
    public static final ChartTypeEnum Storage = new ChartTypeEnum(VALUE_STORAGE, "Storage", "ChartTypeEnum.Storage");
    public static final ChartTypeEnum Replication = new ChartTypeEnum(VALUE_REPLICATION, "Replication", "ChartTypeEnum.Replication");

    private ChartTypeEnum(int value, String description, String uiName) {
        super(value, description, uiName);
        enumList.add(this);
    }
    /**
     * Leaves the instance out of enumList, so it does not count toward getCount or appear in
     * values.
     */
    @SuppressWarnings("unused")
    private ChartTypeEnum(){}

    public static int getCount() {
        return enumList.size();
    }
    public static Collection<ChartTypeEnum> getList() {
        return enumList;
    }
    public static ChartTypeEnum[] values(){
        ChartTypeEnum[] retlist = new ChartTypeEnum[enumList.size()];
        int i =0;
        for (ChartTypeEnum obj:enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }
    public static ChartTypeEnum[] getMaskList(int value){
        // Elements come back typed as RallarelApiBaseEnum and are cast back. That works because
        // enumList only ever receives ChartTypeEnum instances.
        RallarelApiBaseEnum[] pile = getMaskList(enumList, value);
        ChartTypeEnum[] retList = new ChartTypeEnum[pile.length];
        for(int i =0; i<pile.length;i++) {
            retList[i] = (ChartTypeEnum) pile[i];
        }
        return retList;
    }
    /**
     * Same shape as the int overload but keyed by description; an array of length zero comes back
     * when the helper returns an empty one.
     */
    public static ChartTypeEnum[] getMaskList(String description){
        RallarelApiBaseEnum[] pile = getMaskList(enumList, description);
        ChartTypeEnum[] retList = new ChartTypeEnum[pile.length];
        for(int i =0; i<pile.length;i++) {
            retList[i] = (ChartTypeEnum) pile[i];
        }
        return retList;
    }
    public static ChartTypeEnum getEnum(int value) {
        return (ChartTypeEnum)getEnum(enumList, value);
    }
    public static ChartTypeEnum getEnum(String description) {
        return (ChartTypeEnum)getEnum(enumList, description);
    }
    /**
     * The array is sized once from list.size() and then filled in the collection's iteration
     * order.
     */
    public static ChartTypeEnum[] createArray(Collection<ChartTypeEnum> list){
        ChartTypeEnum[] array = new ChartTypeEnum[list.size()];
        int i =0;
        for (ChartTypeEnum obj : list){
            array[i++] = obj;
        }
        return array;
    }
}
