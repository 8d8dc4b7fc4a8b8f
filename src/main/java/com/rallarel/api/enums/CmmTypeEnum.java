/*
 * Defines the three operation types (Copy, Mirror, Migrate) as singleton objects registered in a
 * static list, marshalled by JAXB through EnumAdapter and found by number or description through
 * the inherited helpers.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class CmmTypeEnum extends RallarelApiBaseEnum {
    /**
     * Static initialisers run in source order, so this field must precede the constants that add
     * themselves to it.
     */
    private static final Collection<CmmTypeEnum> enumList = new ArrayList<>();

    public static final int VALUE_COPY = 1;
    public static final int VALUE_MIRROR = 2;
    public static final int VALUE_MIGRATE = 3;


    public static final CmmTypeEnum Copy = new CmmTypeEnum(VALUE_COPY, "Copy", "CmmTypeEnum.Copy");
    public static final CmmTypeEnum Mirror = new CmmTypeEnum(VALUE_MIRROR, "Mirror", "CmmTypeEnum.Mirror");
    public static final CmmTypeEnum Migrate = new CmmTypeEnum(VALUE_MIGRATE, "Migrate", "CmmTypeEnum.Migrate");

    private CmmTypeEnum(int value, String description, String uiName) {
        super(value, description, uiName);
        enumList.add(this);
    }
    /**
     * Skips registration, so an object made this way is missing from getCount and values.
     */
    @SuppressWarnings("unused")
    private CmmTypeEnum(){}

    public static int getCount() {
        return enumList.size();
    }
    /**
     * Returns the registry itself; unlike values, it makes no copy.
     */
    public static Collection<CmmTypeEnum> getList() {
        return enumList;
    }
    public static CmmTypeEnum[] values(){
        CmmTypeEnum[] retlist = new CmmTypeEnum[enumList.size()];
        int i =0;
        for (CmmTypeEnum obj:enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }
    /**
     * Delegates the search of enumList to the base class and narrows the result to this type.
     */
    public static CmmTypeEnum getEnum(int value) {
        return (CmmTypeEnum)getEnum(enumList, value);
    }
    public static CmmTypeEnum getEnum(String description) {
        return (CmmTypeEnum)getEnum(enumList, description);
    }
}
