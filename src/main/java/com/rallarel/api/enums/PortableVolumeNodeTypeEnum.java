/*
 * Declares five node types, Unassigned, ReplicationBaselineCopy, ReplicationBaselineRestore,
 * DiskErase and Invalid, numbered 1 to 5, as fixed instances of a class-based enumeration
 * marshalled through EnumAdapter. Each constructor call appends its instance to a shared static
 * list, and every public static method answers from that list, so the set of values is fixed once
 * the class has initialized.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Possible values: Unassigned , ReplicationBaselineCopy , ReplicationBaselineRestore , DiskErase , Invalid
 */

@XmlJavaTypeAdapter(EnumAdapter.class)
public class PortableVolumeNodeTypeEnum extends RallarelApiBaseEnum {

    /**
     * The third argument is the class name and the constant name joined by a dot, for example
     * PortableVolumeNodeTypeEnum.DiskErase.
     */
    private PortableVolumeNodeTypeEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }

    private PortableVolumeNodeTypeEnum() {
    }

    /**
     * Declared before the constants so that it exists when their constructors run; the declaration
     * order of the constants below fixes the order of values().
     */
    private static final Collection<PortableVolumeNodeTypeEnum> enumList = new ArrayList<PortableVolumeNodeTypeEnum>();
    public static final int VALUE_UNASSIGNED = 1;
    public static final int VALUE_REPLICATIONBASELINECOPY = 2;
    public static final int VALUE_REPLICATIONBASELINERESTORE = 3;
    public static final int VALUE_DISKERASE = 4;
    public static final int VALUE_INVALID = 5;
    public static final PortableVolumeNodeTypeEnum Unassigned = new PortableVolumeNodeTypeEnum(1, "Unassigned", "PortableVolumeNodeTypeEnum.Unassigned");
    public static final PortableVolumeNodeTypeEnum ReplicationBaselineCopy = new PortableVolumeNodeTypeEnum(2, "ReplicationBaselineCopy", "PortableVolumeNodeTypeEnum.ReplicationBaselineCopy");
    public static final PortableVolumeNodeTypeEnum ReplicationBaselineRestore = new PortableVolumeNodeTypeEnum(3, "ReplicationBaselineRestore", "PortableVolumeNodeTypeEnum.ReplicationBaselineRestore");
    public static final PortableVolumeNodeTypeEnum DiskErase = new PortableVolumeNodeTypeEnum(4, "DiskErase", "PortableVolumeNodeTypeEnum.DiskErase");
    public static final PortableVolumeNodeTypeEnum Invalid = new PortableVolumeNodeTypeEnum(5, "Invalid", "PortableVolumeNodeTypeEnum.Invalid");



    public static int getCount() {
        return enumList.size();
    }
    /**
     * Returns enumList itself rather than a copy, so it is the same collection that values() and
     * both getEnum overloads read.
     */
    public static Collection<PortableVolumeNodeTypeEnum> getList() {
        return enumList;
    }

    public static PortableVolumeNodeTypeEnum[] values() {
        PortableVolumeNodeTypeEnum[] retlist = new PortableVolumeNodeTypeEnum[enumList.size()];
        int i = 0;
        for (PortableVolumeNodeTypeEnum obj : enumList)
            retlist[i++] = obj;
        return retlist;
    }

    /**
     * Hands this class's own list to the base class lookup, so the candidates are limited to the
     * five node types registered above.
     */
    public static PortableVolumeNodeTypeEnum getEnum(int value) {
        return getEnum(enumList, value);
    }

    public static PortableVolumeNodeTypeEnum getEnum(String description) {
        return getEnum(enumList, description);
    }
}
