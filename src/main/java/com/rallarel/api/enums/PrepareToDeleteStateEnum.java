/*
 * Models three stages, NotStarted, InProgress and Finished, numbered 1 to 3, as fixed instances of
 * a class-based enumeration converted through EnumAdapter. Construction registers each stage in a
 * static list, and every public static method reads that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Possible values: NotStarted , InProgress , Finished
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class PrepareToDeleteStateEnum extends RallarelApiBaseEnum {

    private PrepareToDeleteStateEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }

    private PrepareToDeleteStateEnum() {
    }

    /**
     * Placed above the constants so it is non-null when their constructors append to it.
     */
    private static final Collection<PrepareToDeleteStateEnum> enumList = new ArrayList<PrepareToDeleteStateEnum>();
    /**
     * The numbers match the constructor literals below; Finished is 3 here but 4 in
     * PortableVolumeReplayStateEnum and PortableVolumeStateEnum, so these values have meaning only
     * within this class.
     */
    public static final int VALUE_NOTSTARTED = 1;
    public static final int VALUE_INPROGRESS = 2;
    public static final int VALUE_FINISHED = 3;
    public static final PrepareToDeleteStateEnum NotStarted = new PrepareToDeleteStateEnum(1, "NotStarted", "PrepareToDeleteStateEnum.NotStarted");
    public static final PrepareToDeleteStateEnum InProgress = new PrepareToDeleteStateEnum(2, "InProgress", "PrepareToDeleteStateEnum.InProgress");
    public static final PrepareToDeleteStateEnum Finished = new PrepareToDeleteStateEnum(3, "Finished", "PrepareToDeleteStateEnum.Finished");



    public static int getCount() {
        return enumList.size();
    }
    public static Collection<PrepareToDeleteStateEnum> getList() {
        return enumList;
    }

    /**
     * Returns a new three-element array in declaration order, with NotStarted first.
     */
    public static PrepareToDeleteStateEnum[] values() {
        PrepareToDeleteStateEnum[] retlist = new PrepareToDeleteStateEnum[enumList.size()];
        int i = 0;
        for (PrepareToDeleteStateEnum obj : enumList)
            retlist[i++] = obj;
        return retlist;
    }

    public static PrepareToDeleteStateEnum getEnum(int value) {
        return getEnum(enumList, value);
    }

    public static PrepareToDeleteStateEnum getEnum(String description) {
        return getEnum(enumList, description);
    }
}
