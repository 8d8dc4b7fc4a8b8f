/*
 * Defines twelve portable volume states, from WaitingForDisks at 1 to WaitingForVolumes at 12, as
 * singleton instances of a class-based enumeration marshalled through EnumAdapter. Constructing
 * each constant appends it to a static list. getCount, getList, values and both getEnum overloads
 * work only from that list, so the declaration order below is also the order callers see.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Possible values:
 * **WaitingForDisks**
 * **WaitingForDisksRemoveDisks**
 * **CopyingToDisk**
 * **Finished**
 * **FinishedRemoveDisks**
 * **NotManaged**
 * **ErasingDisks**
 * **RestoringFromDisks**
 * **Invalid**
 * **Unassigned**
 * **Unknown**
 * **WaitingForVolumes**
 */

@XmlJavaTypeAdapter(EnumAdapter.class)
public class PortableVolumeStateEnum extends RallarelApiBaseEnum {

    /**
     * Registers the instance as a side effect of construction, so no separate setup step is needed
     * before the lookup methods are used.
     */
    private PortableVolumeStateEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }

    /**
     * Implicitly calls the base class's no-argument constructor and leaves the instance out of
     * enumList, so the list-based methods never return it.
     */
    private PortableVolumeStateEnum() {
    }

    /**
     * Relies on static initialization running top to bottom: if it were moved below the constants,
     * it would still be null when their constructors add to it.
     */
    private static final Collection<PortableVolumeStateEnum> enumList = new ArrayList<PortableVolumeStateEnum>();
    /**
     * The twelve numbers run from 1 to 12 with no gaps and mirror the literals passed to the
     * constructors; Unknown is 11, and WaitingForVolumes, declared last, is 12.
     */
    public static final int VALUE_WAITINGFORDISKS = 1;
    public static final int VALUE_WAITINGFORDISKSREMOVEDISKS = 2;
    public static final int VALUE_COPYINGTODISK = 3;
    public static final int VALUE_FINISHED = 4;
    public static final int VALUE_FINISHEDREMOVEDISKS = 5;
    public static final int VALUE_NOTMANAGED = 6;
    public static final int VALUE_ERASINGDISKS = 7;
    public static final int VALUE_RESTORINGFROMDISKS = 8;
    public static final int VALUE_INVALID = 9;
    public static final int VALUE_UNASSIGNED = 10;
    public static final int VALUE_UNKNOWN = 11;
    public static final int VALUE_WAITINGFORVOLUMES = 12;
    public static final PortableVolumeStateEnum WaitingForDisks = new PortableVolumeStateEnum(1, "WaitingForDisks", "PortableVolumeStateEnum.WaitingForDisks");
    public static final PortableVolumeStateEnum WaitingForDisksRemoveDisks = new PortableVolumeStateEnum(2, "WaitingForDisksRemoveDisks", "PortableVolumeStateEnum.WaitingForDisksRemoveDisks");
    public static final PortableVolumeStateEnum CopyingToDisk = new PortableVolumeStateEnum(3, "CopyingToDisk", "PortableVolumeStateEnum.CopyingToDisk");
    public static final PortableVolumeStateEnum Finished = new PortableVolumeStateEnum(4, "Finished", "PortableVolumeStateEnum.Finished");
    public static final PortableVolumeStateEnum FinishedRemoveDisks = new PortableVolumeStateEnum(5, "FinishedRemoveDisks", "PortableVolumeStateEnum.FinishedRemoveDisks");
    public static final PortableVolumeStateEnum NotManaged = new PortableVolumeStateEnum(6, "NotManaged", "PortableVolumeStateEnum.NotManaged");
    public static final PortableVolumeStateEnum ErasingDisks = new PortableVolumeStateEnum(7, "ErasingDisks", "PortableVolumeStateEnum.ErasingDisks");
    public static final PortableVolumeStateEnum RestoringFromDisks = new PortableVolumeStateEnum(8, "RestoringFromDisks", "PortableVolumeStateEnum.RestoringFromDisks");
    public static final PortableVolumeStateEnum Invalid = new PortableVolumeStateEnum(9, "Invalid", "PortableVolumeStateEnum.Invalid");
    public static final PortableVolumeStateEnum Unassigned = new PortableVolumeStateEnum(10, "Unassigned", "PortableVolumeStateEnum.Unassigned");
    public static final PortableVolumeStateEnum Unknown = new PortableVolumeStateEnum(11, "Unknown", "PortableVolumeStateEnum.Unknown");
    public static final PortableVolumeStateEnum WaitingForVolumes = new PortableVolumeStateEnum(12, "WaitingForVolumes", "PortableVolumeStateEnum.WaitingForVolumes");



    /**
     * Returns 12 once the class has initialized.
     */
    public static int getCount() {
        return enumList.size();
    }
    public static Collection<PortableVolumeStateEnum> getList() {
        return enumList;
    }

    public static PortableVolumeStateEnum[] values() {
        PortableVolumeStateEnum[] retlist = new PortableVolumeStateEnum[enumList.size()];
        int i = 0;
        for (PortableVolumeStateEnum obj : enumList)
            retlist[i++] = obj;
        return retlist;
    }

    /**
     * Gives the base class lookup only this class's list, so the candidates are the twelve states
     * declared above.
     */
    public static PortableVolumeStateEnum getEnum(int value) {
        return getEnum(enumList, value);
    }

    /**
     * Delegates the string lookup to the base class, restricted to the twelve instances in this
     * class's list.
     */
    public static PortableVolumeStateEnum getEnum(String description) {
        return getEnum(enumList, description);
    }
}
