/*
 * Represents four priority levels, NotAllowed, Low, Medium and High, as registered singleton
 * instances that JAXB converts through EnumAdapter. The constructor fills a static list as the
 * constants initialize, and the count, list, array and lookup methods expose that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Possible values: NotAllowed , Low , Medium , High
 */

@XmlJavaTypeAdapter(EnumAdapter.class)
public class PortableVolumePriorityEnum extends RallarelApiBaseEnum {

    /**
     * Registration happens inside the constructor, so a new constant declared here is counted and
     * searchable without any change to the other methods.
     */
    private PortableVolumePriorityEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }

    private PortableVolumePriorityEnum() {
    }

    private static final Collection<PortableVolumePriorityEnum> enumList = new ArrayList<PortableVolumePriorityEnum>();
    /**
     * NotAllowed takes 1, so there is no 0 value, and the numbers rise from NotAllowed at 1 to
     * High at 4.
     */
    public static final int VALUE_NOTALLOWED = 1;
    public static final int VALUE_LOW = 2;
    public static final int VALUE_MEDIUM = 3;
    public static final int VALUE_HIGH = 4;
    public static final PortableVolumePriorityEnum NotAllowed = new PortableVolumePriorityEnum(1, "NotAllowed", "PortableVolumePriorityEnum.NotAllowed");
    public static final PortableVolumePriorityEnum Low = new PortableVolumePriorityEnum(2, "Low", "PortableVolumePriorityEnum.Low");
    public static final PortableVolumePriorityEnum Medium = new PortableVolumePriorityEnum(3, "Medium", "PortableVolumePriorityEnum.Medium");
    public static final PortableVolumePriorityEnum High = new PortableVolumePriorityEnum(4, "High", "PortableVolumePriorityEnum.High");



    public static int getCount() {
        return enumList.size();
    }
    public static Collection<PortableVolumePriorityEnum> getList() {
        return enumList;
    }

    public static PortableVolumePriorityEnum[] values() {
        PortableVolumePriorityEnum[] retlist = new PortableVolumePriorityEnum[enumList.size()];
        int i = 0;
        for (PortableVolumePriorityEnum obj : enumList)
            retlist[i++] = obj;
        return retlist;
    }

    /**
     * Searches through the base class using this class's list only, so the candidates are the four
     * priority instances.
     */
    public static PortableVolumePriorityEnum getEnum(int value) {
        return getEnum(enumList, value);
    }

    public static PortableVolumePriorityEnum getEnum(String description) {
        return getEnum(enumList, description);
    }
}
