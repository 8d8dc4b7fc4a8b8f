/*
 * Defines five event workspaces, numbered 0 to 4, as RallarelApiBaseEnum instances that register
 * themselves in one static list. The count, list, array and lookup methods all read that list, and
 * JAXB maps the type through EnumAdapter.
 */
package com.rallarel.api.enums;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class FluidFsEventWorkspaceEnum extends com.rallarel.api.config.RallarelApiBaseEnum {

    /**
     * Must precede the constants, because static initializers run in source order and each
     * constructor adds to this list.
     */
    private static final java.util.Collection<com.rallarel.api.enums.FluidFsEventWorkspaceEnum> enumList = new java.util.ArrayList<com.rallarel.api.enums.FluidFsEventWorkspaceEnum>();

    public static final int VALUE_NASVOLUMES = 0;
    public static final int VALUE_ACCESSCONTROL = 1;
    public static final int VALUE_NETWORK = 2;
    public static final int VALUE_HARDWARE = 3;
    public static final int VALUE_SYSTEM = 4;

    public static final com.rallarel.api.enums.FluidFsEventWorkspaceEnum NasVolumes = new com.rallarel.api.enums.FluidFsEventWorkspaceEnum(VALUE_NASVOLUMES,
            "NasVolumes",
            "FluidFsEventWorkspaceEnum.NasVolumes");
    public static final com.rallarel.api.enums.FluidFsEventWorkspaceEnum AccessControl = new com.rallarel.api.enums.FluidFsEventWorkspaceEnum(VALUE_ACCESSCONTROL,
            "AccessControl",
            "FluidFsEventWorkspaceEnum.AccessControl");
    public static final com.rallarel.api.enums.FluidFsEventWorkspaceEnum Network = new com.rallarel.api.enums.FluidFsEventWorkspaceEnum(VALUE_NETWORK,
            "Network",
            "FluidFsEventWorkspaceEnum.Network");
    public static final com.rallarel.api.enums.FluidFsEventWorkspaceEnum Hardware = new com.rallarel.api.enums.FluidFsEventWorkspaceEnum(VALUE_HARDWARE,
            "Hardware",
            "FluidFsEventWorkspaceEnum.Hardware");
    /**
     * Inside this class, the field named System obscures java.lang.System, because a variable wins
     * over a type with the same simple name. Any code added here must write java.lang.System to
     * reach the platform class.
     */
    public static final com.rallarel.api.enums.FluidFsEventWorkspaceEnum System = new com.rallarel.api.enums.FluidFsEventWorkspaceEnum(VALUE_SYSTEM,
            "System",
            "FluidFsEventWorkspaceEnum.System");

    private FluidFsEventWorkspaceEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }

    private FluidFsEventWorkspaceEnum() {
        super();
    }

    public static int getCount() {
        return enumList.size();
    }

    public static java.util.Collection<com.rallarel.api.enums.FluidFsEventWorkspaceEnum> getList() {
        return enumList;
    }

    /**
     * Index equals value from 0 to 4, so retlist[4] is the System constant.
     */
    public static com.rallarel.api.enums.FluidFsEventWorkspaceEnum[] values() {
        com.rallarel.api.enums.FluidFsEventWorkspaceEnum[] retlist = new com.rallarel.api.enums.FluidFsEventWorkspaceEnum[enumList.size()];
        int i = 0;
        for (com.rallarel.api.enums.FluidFsEventWorkspaceEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }

    public static com.rallarel.api.enums.FluidFsEventWorkspaceEnum getEnum(int value) {
        return com.rallarel.api.config.RallarelApiBaseEnum.getEnum(enumList, value);
    }

    /**
     * Since no two-argument getEnum is declared here, this call resolves to the static one
     * inherited from RallarelApiBaseEnum, searching this class's list by description.
     */
    public static com.rallarel.api.enums.FluidFsEventWorkspaceEnum getEnum(java.lang.String description) {
        return com.rallarel.api.enums.FluidFsEventWorkspaceEnum.getEnum(enumList, description);
    }
}
