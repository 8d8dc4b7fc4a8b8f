/*
 * Defines eight diagnostic kinds as singleton instances of a RallarelApiBaseEnum subclass. Each
 * instance is built from an int value, a name and a key prefixed with the class name. Each
 * instance adds itself to one static list as it is constructed. The count, list, array and lookup
 * methods all read that list.
 */
package com.rallarel.api.enums;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class FluidFsDiagnosticEnum extends com.rallarel.api.config.RallarelApiBaseEnum {

    /**
     * This must stay above the instance constants. Static initializers run in source order, so if
     * the constants came first, their constructors would add to a null list and class
     * initialization would fail.
     */
    private static final java.util.Collection<com.rallarel.api.enums.FluidFsDiagnosticEnum> enumList = new java.util.ArrayList<com.rallarel.api.enums.FluidFsDiagnosticEnum>();

    /**
     * These are compile-time constants, so other classes copy them in when they compile, and
     * renumbering one means rebuilding those callers. The values run from 0 to 7 with no gaps.
     */
    public static final int VALUE_GENERALSYSTEMDIAGNOSTIC = 0;
    public static final int VALUE_FILESYSTEMDIAGNOSTIC = 1;
    public static final int VALUE_NETWORKDIAGNOSTIC = 2;
    public static final int VALUE_PERFORMANCEDIAGNOSTIC = 3;
    public static final int VALUE_CLIENTCONNECTIVITYDIAGNOSTIC = 4;
    public static final int VALUE_FILEACCESSIBILITYDIAGNOSTIC = 5;
    public static final int VALUE_PROTOCOLSLOGDIAGNOSTIC = 6;
    public static final int VALUE_LOGSDIAGNOSTIC = 7;

    public static final com.rallarel.api.enums.FluidFsDiagnosticEnum GeneralSystemDiagnostic = new com.rallarel.api.enums.FluidFsDiagnosticEnum(VALUE_GENERALSYSTEMDIAGNOSTIC,
            "GeneralSystemDiagnostic",
            "FluidFsDiagnosticEnum.GeneralSystemDiagnostic");
    public static final com.rallarel.api.enums.FluidFsDiagnosticEnum FileSystemDiagnostic = new com.rallarel.api.enums.FluidFsDiagnosticEnum(VALUE_FILESYSTEMDIAGNOSTIC,
            "FileSystemDiagnostic",
            "FluidFsDiagnosticEnum.FileSystemDiagnostic");
    public static final com.rallarel.api.enums.FluidFsDiagnosticEnum NetworkDiagnostic = new com.rallarel.api.enums.FluidFsDiagnosticEnum(VALUE_NETWORKDIAGNOSTIC,
            "NetworkDiagnostic",
            "FluidFsDiagnosticEnum.NetworkDiagnostic");
    public static final com.rallarel.api.enums.FluidFsDiagnosticEnum PerformanceDiagnostic = new com.rallarel.api.enums.FluidFsDiagnosticEnum(VALUE_PERFORMANCEDIAGNOSTIC,
            "PerformanceDiagnostic",
            "FluidFsDiagnosticEnum.PerformanceDiagnostic");
    public static final com.rallarel.api.enums.FluidFsDiagnosticEnum ClientConnectivityDiagnostic = new com.rallarel.api.enums.FluidFsDiagnosticEnum(VALUE_CLIENTCONNECTIVITYDIAGNOSTIC,
            "ClientConnectivityDiagnostic",
            "FluidFsDiagnosticEnum.ClientConnectivityDiagnostic");
    public static final com.rallarel.api.enums.FluidFsDiagnosticEnum FileAccessibilityDiagnostic = new com.rallarel.api.enums.FluidFsDiagnosticEnum(VALUE_FILEACCESSIBILITYDIAGNOSTIC,
            "FileAccessibilityDiagnostic",
            "FluidFsDiagnosticEnum.FileAccessibilityDiagnostic");
    public static final com.rallarel.api.enums.FluidFsDiagnosticEnum ProtocolsLogDiagnostic = new com.rallarel.api.enums.FluidFsDiagnosticEnum(VALUE_PROTOCOLSLOGDIAGNOSTIC,
            "ProtocolsLogDiagnostic",
            "FluidFsDiagnosticEnum.ProtocolsLogDiagnostic");
    public static final com.rallarel.api.enums.FluidFsDiagnosticEnum LogsDiagnostic = new com.rallarel.api.enums.FluidFsDiagnosticEnum(VALUE_LOGSDIAGNOSTIC,
            "LogsDiagnostic",
            "FluidFsDiagnosticEnum.LogsDiagnostic");

    /**
     * Only this constructor registers the instance, which is how enumList receives the eight
     * constants in declaration order.
     */
    private FluidFsDiagnosticEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }

    /**
     * This constructor goes through the base no-argument constructor without registering, so an
     * instance made here never shows up in values or getEnum.
     */
    private FluidFsDiagnosticEnum() {
        super();
    }

    public static int getCount() {
        return enumList.size();
    }

    /**
     * Hands out the live list, not a copy, so changes made through it alter later results of
     * getCount, values and both lookups.
     */
    public static java.util.Collection<com.rallarel.api.enums.FluidFsDiagnosticEnum> getList() {
        return enumList;
    }

    /**
     * Copies the list into a new array in declaration order. Because values start at 0 with no
     * gaps, index equals value; for example, retlist[3] is PerformanceDiagnostic.
     */
    public static com.rallarel.api.enums.FluidFsDiagnosticEnum[] values() {
        com.rallarel.api.enums.FluidFsDiagnosticEnum[] retlist = new com.rallarel.api.enums.FluidFsDiagnosticEnum[enumList.size()];
        int i = 0;
        for (com.rallarel.api.enums.FluidFsDiagnosticEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }

    public static com.rallarel.api.enums.FluidFsDiagnosticEnum getEnum(int value) {
        return com.rallarel.api.config.RallarelApiBaseEnum.getEnum(enumList, value);
    }

    /**
     * No two-argument getEnum is declared here, so this call resolves to the static one inherited
     * from RallarelApiBaseEnum. That method is handed this class's list and the description
     * string.
     */
    public static com.rallarel.api.enums.FluidFsDiagnosticEnum getEnum(java.lang.String description) {
        return com.rallarel.api.enums.FluidFsDiagnosticEnum.getEnum(enumList, description);
    }
}
