/*
 * Lists seven replay states, NotStarted, Copy, Restore, Finished, NotRunning, Failed and
 * FailedDisk, numbered 1 to 7, as singleton instances of a class-based enumeration that
 * EnumAdapter converts for JAXB. The private constructor registers each one in a static list in
 * declaration order. The count, list, array and lookup methods read that list, so they reflect
 * only instances made through that constructor.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Possible values: NotStarted , Copy , Restore , Finished , NotRunning , Failed , FailedDisk
 */

@XmlJavaTypeAdapter(EnumAdapter.class)
public class PortableVolumeReplayStateEnum extends RallarelApiBaseEnum {

    /**
     * Appends only after the base class has received the number and descriptions, so entries in
     * the list already carry them.
     */
    private PortableVolumeReplayStateEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }

    private PortableVolumeReplayStateEnum() {
    }

    private static final Collection<PortableVolumeReplayStateEnum> enumList = new ArrayList<PortableVolumeReplayStateEnum>();
    /**
     * Copy and Restore are 2 and 3 here, but 1 and 2 in PortableVolumePurposeEnum, so a number
     * taken from one class must not be looked up in the other.
     */
    public static final int VALUE_NOTSTARTED = 1;
    public static final int VALUE_COPY = 2;
    public static final int VALUE_RESTORE = 3;
    public static final int VALUE_FINISHED = 4;
    public static final int VALUE_NOTRUNNING = 5;
    public static final int VALUE_FAILED = 6;
    public static final int VALUE_FAILEDDISK = 7;
    public static final PortableVolumeReplayStateEnum NotStarted = new PortableVolumeReplayStateEnum(1, "NotStarted", "PortableVolumeReplayStateEnum.NotStarted");
    public static final PortableVolumeReplayStateEnum Copy = new PortableVolumeReplayStateEnum(2, "Copy", "PortableVolumeReplayStateEnum.Copy");
    public static final PortableVolumeReplayStateEnum Restore = new PortableVolumeReplayStateEnum(3, "Restore", "PortableVolumeReplayStateEnum.Restore");
    public static final PortableVolumeReplayStateEnum Finished = new PortableVolumeReplayStateEnum(4, "Finished", "PortableVolumeReplayStateEnum.Finished");
    public static final PortableVolumeReplayStateEnum NotRunning = new PortableVolumeReplayStateEnum(5, "NotRunning", "PortableVolumeReplayStateEnum.NotRunning");
    public static final PortableVolumeReplayStateEnum Failed = new PortableVolumeReplayStateEnum(6, "Failed", "PortableVolumeReplayStateEnum.Failed");
    public static final PortableVolumeReplayStateEnum FailedDisk = new PortableVolumeReplayStateEnum(7, "FailedDisk", "PortableVolumeReplayStateEnum.FailedDisk");



    public static int getCount() {
        return enumList.size();
    }
    public static Collection<PortableVolumeReplayStateEnum> getList() {
        return enumList;
    }

    /**
     * Fills the array by walking the list with a running index; for this class it returns seven
     * entries, from NotStarted to FailedDisk.
     */
    public static PortableVolumeReplayStateEnum[] values() {
        PortableVolumeReplayStateEnum[] retlist = new PortableVolumeReplayStateEnum[enumList.size()];
        int i = 0;
        for (PortableVolumeReplayStateEnum obj : enumList)
            retlist[i++] = obj;
        return retlist;
    }

    public static PortableVolumeReplayStateEnum getEnum(int value) {
        return getEnum(enumList, value);
    }

    public static PortableVolumeReplayStateEnum getEnum(String description) {
        return getEnum(enumList, description);
    }
}
