/*
 * Holds four disk states, OkToRemove, Erasing, InUse and NotManaged, numbered 1 to 4, as singleton
 * instances that the private constructor collects in a static list during class initialization.
 * Lookups by number or description and the array from values() are all served from that list, in
 * the order the constants are declared.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Possible values: OkToRemove , Erasing , InUse , NotManaged
 */

@XmlJavaTypeAdapter(EnumAdapter.class)
public class PortableVolumeDiskStateEnum extends RallarelApiBaseEnum {

    private PortableVolumeDiskStateEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }

    /**
     * Adds nothing to enumList, so an instance built this way is not returned by getList, values
     * or getEnum.
     */
    private PortableVolumeDiskStateEnum() {
    }

    private static final Collection<PortableVolumeDiskStateEnum> enumList = new ArrayList<PortableVolumeDiskStateEnum>();
    /**
     * These int copies repeat the numbers passed to the constructors below and can be used as case
     * labels; renumbering a state means changing both.
     */
    public static final int VALUE_OKTOREMOVE = 1;
    public static final int VALUE_ERASING = 2;
    public static final int VALUE_INUSE = 3;
    public static final int VALUE_NOTMANAGED = 4;
    public static final PortableVolumeDiskStateEnum OkToRemove = new PortableVolumeDiskStateEnum(1, "OkToRemove", "PortableVolumeDiskStateEnum.OkToRemove");
    public static final PortableVolumeDiskStateEnum Erasing = new PortableVolumeDiskStateEnum(2, "Erasing", "PortableVolumeDiskStateEnum.Erasing");
    public static final PortableVolumeDiskStateEnum InUse = new PortableVolumeDiskStateEnum(3, "InUse", "PortableVolumeDiskStateEnum.InUse");
    public static final PortableVolumeDiskStateEnum NotManaged = new PortableVolumeDiskStateEnum(4, "NotManaged", "PortableVolumeDiskStateEnum.NotManaged");



    public static int getCount() {
        return enumList.size();
    }
    public static Collection<PortableVolumeDiskStateEnum> getList() {
        return enumList;
    }

    /**
     * Copies the list into a new array sized by its current count; for this class the result has
     * four entries, with OkToRemove at index 0.
     */
    public static PortableVolumeDiskStateEnum[] values() {
        PortableVolumeDiskStateEnum[] retlist = new PortableVolumeDiskStateEnum[enumList.size()];
        int i = 0;
        for (PortableVolumeDiskStateEnum obj : enumList)
            retlist[i++] = obj;
        return retlist;
    }

    public static PortableVolumeDiskStateEnum getEnum(int value) {
        return getEnum(enumList, value);
    }

    public static PortableVolumeDiskStateEnum getEnum(String description) {
        return getEnum(enumList, description);
    }
}
