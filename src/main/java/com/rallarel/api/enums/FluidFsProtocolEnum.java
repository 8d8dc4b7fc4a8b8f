/*
 * Lists file-access protocols as five registered instances: Nfs, Nfs4, Ndmp, Other and Smb. Each
 * one records its number, description and ui key through RallarelApiBaseEnum and appends itself to
 * a static list as the class initializes. The static methods read that list to count the
 * instances, copy them or look one up by number or description.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(value = EnumAdapter.class)
public class FluidFsProtocolEnum extends RallarelApiBaseEnum {

    /**
     * Declared ahead of the constants because static fields initialize top to bottom, and each
     * constructor call below adds to this list.
     */
    private static final Collection<FluidFsProtocolEnum> enumList = new ArrayList<FluidFsProtocolEnum>();

    /**
     * Numbering starts at 1 rather than 0, so no constant in this class carries the value 0.
     */
    public static final int VALUE_NFS = 1;
    public static final int VALUE_NFS4 = 2;
    public static final int VALUE_NDMP = 3;
    public static final int VALUE_OTHER = 4;
    public static final int VALUE_SMB = 5;

    public static final FluidFsProtocolEnum Nfs = new FluidFsProtocolEnum(VALUE_NFS, "Nfs", "FluidFsProtocolEnum.Nfs");
    public static final FluidFsProtocolEnum Nfs4 = new FluidFsProtocolEnum(VALUE_NFS4, "Nfs4", "FluidFsProtocolEnum.Nfs4");
    public static final FluidFsProtocolEnum Ndmp = new FluidFsProtocolEnum(VALUE_NDMP, "Ndmp", "FluidFsProtocolEnum.Ndmp");
    public static final FluidFsProtocolEnum Other = new FluidFsProtocolEnum(VALUE_OTHER, "Other", "FluidFsProtocolEnum.Other");
    public static final FluidFsProtocolEnum Smb = new FluidFsProtocolEnum(VALUE_SMB, "Smb", "FluidFsProtocolEnum.Smb");

    private FluidFsProtocolEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }
    private FluidFsProtocolEnum() { }

    /**
     * Reports 5 after class initialization, one entry for each constructor call.
     */
    public static int getCount() { return enumList.size(); }

    public static Collection<FluidFsProtocolEnum> getList() { return enumList; }

    public static FluidFsProtocolEnum[] values() {
        FluidFsProtocolEnum[] retlist = new FluidFsProtocolEnum[enumList.size()];
        int i = 0;
        for ( FluidFsProtocolEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * Delegates to the inherited lookup with this class's list, so getEnum(5) can only be answered
     * from these five instances; Smb is the one with value 5.
     */
    public static FluidFsProtocolEnum getEnum( int value ) { return getEnum( enumList, value ); }

    public static FluidFsProtocolEnum getEnum( String description ) { return getEnum( enumList, description ); }

}
