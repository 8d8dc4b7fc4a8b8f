/*
 * Defines three disk management types, Unmanaged, Removable and Archive, numbered 1 to 3, as fixed
 * instances of a class-based enumeration that JAXB converts through EnumAdapter. Each instance
 * adds itself to a static list while the class initializes. The count, list, array and lookup
 * methods all read that one list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Possible values: Unmanaged , Removable , Archive
 */

@XmlJavaTypeAdapter(EnumAdapter.class)
public class PortableVolumeDiskManagementTypeEnum extends RallarelApiBaseEnum {

    /**
     * Passes the number, the description and the class-qualified name to the base class, then
     * registers the instance; this is the only place enumList gets filled.
     */
    private PortableVolumeDiskManagementTypeEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }

    private PortableVolumeDiskManagementTypeEnum() {
    }

    /**
     * Must stay above the constants: static fields initialize in source order, so otherwise the
     * constructors below would find enumList still null.
     */
    private static final Collection<PortableVolumeDiskManagementTypeEnum> enumList = new ArrayList<PortableVolumeDiskManagementTypeEnum>();
    public static final int VALUE_UNMANAGED = 1;
    public static final int VALUE_REMOVABLE = 2;
    public static final int VALUE_ARCHIVE = 3;
    public static final PortableVolumeDiskManagementTypeEnum Unmanaged = new PortableVolumeDiskManagementTypeEnum(1, "Unmanaged", "PortableVolumeDiskManagementTypeEnum.Unmanaged");
    public static final PortableVolumeDiskManagementTypeEnum Removable = new PortableVolumeDiskManagementTypeEnum(2, "Removable", "PortableVolumeDiskManagementTypeEnum.Removable");
    public static final PortableVolumeDiskManagementTypeEnum Archive = new PortableVolumeDiskManagementTypeEnum(3, "Archive", "PortableVolumeDiskManagementTypeEnum.Archive");



    public static int getCount() {
        return enumList.size();
    }
    public static Collection<PortableVolumeDiskManagementTypeEnum> getList() {
        return enumList;
    }

    public static PortableVolumeDiskManagementTypeEnum[] values() {
        PortableVolumeDiskManagementTypeEnum[] retlist = new PortableVolumeDiskManagementTypeEnum[enumList.size()];
        int i = 0;
        for (PortableVolumeDiskManagementTypeEnum obj : enumList)
            retlist[i++] = obj;
        return retlist;
    }

    /**
     * Hands this class's own list to the base class lookup, so the only candidates are the three
     * instances declared above, numbered 1 to 3.
     */
    public static PortableVolumeDiskManagementTypeEnum getEnum(int value) {
        return getEnum(enumList, value);
    }

    public static PortableVolumeDiskManagementTypeEnum getEnum(String description) {
        return getEnum(enumList, description);
    }
}
