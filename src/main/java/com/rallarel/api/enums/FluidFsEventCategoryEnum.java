/*
 * Defines seven event categories, numbered 1 to 7, as singleton RallarelApiBaseEnum instances.
 * Each one adds itself to a shared static list when constructed. getCount, getList, values and
 * both getEnum overloads all work from that list, and JAXB handles the type through EnumAdapter.
 */
package com.rallarel.api.enums;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB uses EnumAdapter for every property of this type, so the XML form follows that adapter
 * rather than the default bean mapping.
 */
@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class FluidFsEventCategoryEnum extends com.rallarel.api.config.RallarelApiBaseEnum {

    /**
     * Must stay declared before the seven constants: static fields initialize in source order, and
     * a constructor adding to a still-null list would fail class initialization.
     */
    private static final java.util.Collection<com.rallarel.api.enums.FluidFsEventCategoryEnum> enumList = new java.util.ArrayList<com.rallarel.api.enums.FluidFsEventCategoryEnum>();

    /**
     * Values start at 1 and run to 7 with one number per category, so getEnum(0) matches none of
     * them.
     */
    public static final int VALUE_COMPONENT = 1;
    public static final int VALUE_REPLICATION = 2;
    public static final int VALUE_ANTIVIRUS = 3;
    public static final int VALUE_NDMP = 4;
    public static final int VALUE_HARDWARE = 5;
    public static final int VALUE_HEALTH = 6;
    public static final int VALUE_SECURITYAUDIT = 7;

    public static final com.rallarel.api.enums.FluidFsEventCategoryEnum Component = new com.rallarel.api.enums.FluidFsEventCategoryEnum(VALUE_COMPONENT,
            "Component",
            "FluidFsEventCategoryEnum.Component");
    public static final com.rallarel.api.enums.FluidFsEventCategoryEnum Replication = new com.rallarel.api.enums.FluidFsEventCategoryEnum(VALUE_REPLICATION,
            "Replication",
            "FluidFsEventCategoryEnum.Replication");
    public static final com.rallarel.api.enums.FluidFsEventCategoryEnum AntiVirus = new com.rallarel.api.enums.FluidFsEventCategoryEnum(VALUE_ANTIVIRUS,
            "AntiVirus",
            "FluidFsEventCategoryEnum.AntiVirus");
    public static final com.rallarel.api.enums.FluidFsEventCategoryEnum Ndmp = new com.rallarel.api.enums.FluidFsEventCategoryEnum(VALUE_NDMP,
            "Ndmp",
            "FluidFsEventCategoryEnum.Ndmp");
    public static final com.rallarel.api.enums.FluidFsEventCategoryEnum Hardware = new com.rallarel.api.enums.FluidFsEventCategoryEnum(VALUE_HARDWARE,
            "Hardware",
            "FluidFsEventCategoryEnum.Hardware");
    public static final com.rallarel.api.enums.FluidFsEventCategoryEnum Health = new com.rallarel.api.enums.FluidFsEventCategoryEnum(VALUE_HEALTH,
            "Health",
            "FluidFsEventCategoryEnum.Health");
    public static final com.rallarel.api.enums.FluidFsEventCategoryEnum SecurityAudit = new com.rallarel.api.enums.FluidFsEventCategoryEnum(VALUE_SECURITYAUDIT,
            "SecurityAudit",
            "FluidFsEventCategoryEnum.SecurityAudit");

    /**
     * Registers each instance as it is built, which gives enumList the seven categories in
     * declaration order.
     */
    private FluidFsEventCategoryEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }

    private FluidFsEventCategoryEnum() {
        super();
    }

    public static int getCount() {
        return enumList.size();
    }

    public static java.util.Collection<com.rallarel.api.enums.FluidFsEventCategoryEnum> getList() {
        return enumList;
    }

    /**
     * Each index is the value minus one: retlist[0] is Component (1) and retlist[6] is
     * SecurityAudit (7).
     */
    public static com.rallarel.api.enums.FluidFsEventCategoryEnum[] values() {
        com.rallarel.api.enums.FluidFsEventCategoryEnum[] retlist = new com.rallarel.api.enums.FluidFsEventCategoryEnum[enumList.size()];
        int i = 0;
        for (com.rallarel.api.enums.FluidFsEventCategoryEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }

    public static com.rallarel.api.enums.FluidFsEventCategoryEnum getEnum(int value) {
        return com.rallarel.api.config.RallarelApiBaseEnum.getEnum(enumList, value);
    }

    public static com.rallarel.api.enums.FluidFsEventCategoryEnum getEnum(java.lang.String description) {
        return com.rallarel.api.enums.FluidFsEventCategoryEnum.getEnum(enumList, description);
    }
}
