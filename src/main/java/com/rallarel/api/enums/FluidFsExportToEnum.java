/*
 * Defines four export targets, AllClients, OneClient, ClientsInNetwork and ClientsInNetgroup,
 * numbered 0 to 3. Each is a RallarelApiBaseEnum instance that joins a static list when
 * constructed. The count, list, array and lookup methods all read that list, and JAXB converts the
 * type via EnumAdapter.
 */
package com.rallarel.api.enums;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class FluidFsExportToEnum extends com.rallarel.api.config.RallarelApiBaseEnum {

    /**
     * Must stay above the four constants, since their constructors add to it and static fields
     * initialize in source order.
     */
    private static final java.util.Collection<com.rallarel.api.enums.FluidFsExportToEnum> enumList = new java.util.ArrayList<com.rallarel.api.enums.FluidFsExportToEnum>();

    /**
     * Values run from 0 to 3, one per instance below. They are compile-time constants, so callers
     * hold their own copies of these numbers and must be recompiled if any changes.
     */
    public static final int VALUE_ALLCLIENTS = 0;
    public static final int VALUE_ONECLIENT = 1;
    public static final int VALUE_CLIENTSINNETWORK = 2;
    public static final int VALUE_CLIENTSINNETGROUP = 3;

    public static final com.rallarel.api.enums.FluidFsExportToEnum AllClients = new com.rallarel.api.enums.FluidFsExportToEnum(VALUE_ALLCLIENTS,
            "AllClients",
            "FluidFsExportToEnum.AllClients");
    public static final com.rallarel.api.enums.FluidFsExportToEnum OneClient = new com.rallarel.api.enums.FluidFsExportToEnum(VALUE_ONECLIENT,
            "OneClient",
            "FluidFsExportToEnum.OneClient");
    public static final com.rallarel.api.enums.FluidFsExportToEnum ClientsInNetwork = new com.rallarel.api.enums.FluidFsExportToEnum(VALUE_CLIENTSINNETWORK,
            "ClientsInNetwork",
            "FluidFsExportToEnum.ClientsInNetwork");
    public static final com.rallarel.api.enums.FluidFsExportToEnum ClientsInNetgroup = new com.rallarel.api.enums.FluidFsExportToEnum(VALUE_CLIENTSINNETGROUP,
            "ClientsInNetgroup",
            "FluidFsExportToEnum.ClientsInNetgroup");

    /**
     * Only this constructor appends to enumList, which is why the four constants appear there in
     * declaration order.
     */
    private FluidFsExportToEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }

    private FluidFsExportToEnum() {
        super();
    }

    public static int getCount() {
        return enumList.size();
    }

    public static java.util.Collection<com.rallarel.api.enums.FluidFsExportToEnum> getList() {
        return enumList;
    }

    /**
     * Values start at 0 with no gaps, so retlist[1] is OneClient and retlist[3] is
     * ClientsInNetgroup.
     */
    public static com.rallarel.api.enums.FluidFsExportToEnum[] values() {
        com.rallarel.api.enums.FluidFsExportToEnum[] retlist = new com.rallarel.api.enums.FluidFsExportToEnum[enumList.size()];
        int i = 0;
        for (com.rallarel.api.enums.FluidFsExportToEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * The search over this class's list is performed in the base class; a number outside 0 to 3
     * corresponds to none of these constants.
     */
    public static com.rallarel.api.enums.FluidFsExportToEnum getEnum(int value) {
        return com.rallarel.api.config.RallarelApiBaseEnum.getEnum(enumList, value);
    }

    public static com.rallarel.api.enums.FluidFsExportToEnum getEnum(java.lang.String description) {
        return com.rallarel.api.enums.FluidFsExportToEnum.getEnum(enumList, description);
    }
}
