/*
 * Defines the run states as registered singleton objects marshalled by JAXB through EnumAdapter,
 * where one state can be reached under two field names. Constructors add each new object to a
 * static list, and the count, array and lookup methods all read that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class CmmStateEnum extends RallarelApiBaseEnum {
    private static final Collection<CmmStateEnum> enumList = new ArrayList<>();

    public static final int VALUE_RUNNING = 1;
    public static final int VALUE_PAUSED = 2;
    public static final int VALUE_FINISHED = 3;
    public static final int VALUE_ERRORED = 4;
    /**
     * Shares value 4 with VALUE_ERRORED, so the two constants are interchangeable in any int
     * comparison.
     */
    public static final int VALUE_ERRED = 4;
    public static final int VALUE_SYNCED = 5;


    public static final CmmStateEnum Running = new CmmStateEnum(VALUE_RUNNING, "Running", "CmmStateEnum.Running");
    public static final CmmStateEnum Paused = new CmmStateEnum(VALUE_PAUSED, "Paused", "CmmStateEnum.Paused");
    public static final CmmStateEnum Finished = new CmmStateEnum(VALUE_FINISHED, "Finished", "CmmStateEnum.Finished");

    /**
     * @deprecated Please use {@link CmmStateEnum#Erred} instead<br />
     */
    @Deprecated
    public static final CmmStateEnum Errored = new CmmStateEnum(VALUE_ERRORED, "Errored", "CmmStateEnum.Errored");

    /**
     * Because both names point to one object, Erred == Errored, the registry holds five entries,
     * getCount returns 5, and no registered entry has the description "Erred". It must stay below
     * Errored, since an initializer may not refer by simple name to a static field declared later.
     */
    @DeprecatedApi(name = "Errored")
    public static final CmmStateEnum Erred = Errored; // alias sharing the Errored instance
    public static final CmmStateEnum Synced = new CmmStateEnum(VALUE_SYNCED, "Synced", "CmmStateEnum.Synced");

    private CmmStateEnum(int value, String description, String uiName) {
        super(value, description, uiName);
        enumList.add(this);
    }
    @SuppressWarnings("unused")
    private CmmStateEnum(){}

    public static int getCount() {
        return enumList.size();
    }
    public static Collection<CmmStateEnum> getList() {
        return enumList;
    }
    /**
     * Five elements in declaration order, with the value-4 state appearing once.
     */
    public static CmmStateEnum[] values(){
        CmmStateEnum[] retlist = new CmmStateEnum[enumList.size()];
        int i =0;
        for (CmmStateEnum obj:enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }
    public static CmmStateEnum getEnum(int value) {
        return (CmmStateEnum)getEnum(enumList, value);
    }
    public static CmmStateEnum getEnum(String description) {
        return (CmmStateEnum)getEnum(enumList, description);
    }
}
