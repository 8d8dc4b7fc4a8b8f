/*
 * Defines a single operation, ReplicationBaseline with number 1, as the only instance of a
 * class-based enumeration. That instance registers itself in a static list during class
 * initialization, and the lookup methods search that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Possible values: ReplicationBaseline
 */

@XmlJavaTypeAdapter(EnumAdapter.class)
public class PortableVolumeOperationEnum extends RallarelApiBaseEnum {

    private PortableVolumeOperationEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }

    private PortableVolumeOperationEnum() {
    }

    /**
     * Holds exactly one element after initialization, so getCount returns 1 and values() returns a
     * one-element array.
     */
    private static final Collection<PortableVolumeOperationEnum> enumList = new ArrayList<PortableVolumeOperationEnum>();
    public static final int VALUE_REPLICATIONBASELINE = 1;
    public static final PortableVolumeOperationEnum ReplicationBaseline = new PortableVolumeOperationEnum(1, "ReplicationBaseline", "PortableVolumeOperationEnum.ReplicationBaseline");



    public static int getCount() {
        return enumList.size();
    }
    public static Collection<PortableVolumeOperationEnum> getList() {
        return enumList;
    }

    public static PortableVolumeOperationEnum[] values() {
        PortableVolumeOperationEnum[] retlist = new PortableVolumeOperationEnum[enumList.size()];
        int i = 0;
        for (PortableVolumeOperationEnum obj : enumList)
            retlist[i++] = obj;
        return retlist;
    }

    public static PortableVolumeOperationEnum getEnum(int value) {
        return getEnum(enumList, value);
    }

    /**
     * Delegates the string lookup to the base class, restricted to this one-element list.
     */
    public static PortableVolumeOperationEnum getEnum(String description) {
        return getEnum(enumList, description);
    }
}
