package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Enum-like class whose instances exist only as the constants below. JAXB converts it through
 * EnumAdapter.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class SrmSelectableReplayEnum extends RallarelApiBaseEnum{
    /**
     * Must be declared before the constants, because static initializers run top to bottom and the
     * constructor adds to this list.
     */
    private static final Collection<SrmSelectableReplayEnum> enumList = new ArrayList<SrmSelectableReplayEnum>();
    /**
     * Codes run 1 to 4 with no gaps; no constant uses 0.
     */
    public static final int VALUE_ALWAYSUSEACTIVEREPLAY			= 1;
    public static final int VALUE_USEACTIVEREPLAYIFREPLICATINGACTIVEREPLAY			= 2;
    public static final int VALUE_ALWAYSUSELASTFROZENREPLAY			= 3;
    public static final int VALUE_USERESTOREPOINTSETTINGS			= 4;
    /**
     * List order follows declaration order, so values() has 4 entries starting with
     * AlwaysUseActiveReplay, and getCount() returns 4.
     */
    public static final SrmSelectableReplayEnum AlwaysUseActiveReplay= new SrmSelectableReplayEnum(VALUE_ALWAYSUSEACTIVEREPLAY, "AlwaysUseActiveReplay","SrmSelectableReplayEnum.AlwaysUseActiveReplay");
    public static final SrmSelectableReplayEnum UseActiveReplayIfReplicatingActiveReplay= new SrmSelectableReplayEnum(VALUE_USEACTIVEREPLAYIFREPLICATINGACTIVEREPLAY, "UseActiveReplayIfReplicatingActiveReplay","SrmSelectableReplayEnum.UseActiveReplayIfReplicatingActiveReplay");
    public static final SrmSelectableReplayEnum AlwaysUseLastFrozenReplay= new SrmSelectableReplayEnum(VALUE_ALWAYSUSELASTFROZENREPLAY, "AlwaysUseLastFrozenReplay","SrmSelectableReplayEnum.AlwaysUseLastFrozenReplay");
    public static final SrmSelectableReplayEnum UseRestorePointSettings= new SrmSelectableReplayEnum(VALUE_USERESTOREPOINTSETTINGS, "UseRestorePointSettings","SrmSelectableReplayEnum.UseRestorePointSettings");


    /**
    * @internal
    * Creates a value and adds it to the enum list. It should not be used by the general user.
    */
    private SrmSelectableReplayEnum(int v,String d,String ui)
    {
        super(v,d,ui);
        // Runs after super, which Java requires first. Each call registers one more entry, so only
        // the four constants should ever call it.
        SrmSelectableReplayEnum.enumList.add(this);
    }

    /**
     * Instances made here are not added to enumList and so are invisible to getCount, values and
     * getEnum.
     */
    private SrmSelectableReplayEnum()
    {
    }

    /**
     * This method get a count of the enum.
     * @return Count of the enum.
     */
    public static int getCount()
    {
        return SrmSelectableReplayEnum.enumList.size();
    }
    /**
     * This method gets the enum list.
     * @return A list of the enum.
     */
    public static Collection<SrmSelectableReplayEnum> getList()
    {
        return SrmSelectableReplayEnum.enumList;
    }
    /**
    * This method retrieves an array of all enum objects.
    * @return Values from the enum.
    */
    public static SrmSelectableReplayEnum[] values()
    {
        // Builds a fresh array on every call; writing into it leaves the list untouched.
        SrmSelectableReplayEnum[] retlist = new SrmSelectableReplayEnum[SrmSelectableReplayEnum.enumList.size()];
        int i=0;
        for(SrmSelectableReplayEnum obj : SrmSelectableReplayEnum.enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }
    /**
     * This method retrieves an enum object from a given int.
     * @param value Integer representation of the enum.
     * @return Enum object whose value matches the value requested.
     */
    public static SrmSelectableReplayEnum getEnum(int value)
    {
        return getEnum(SrmSelectableReplayEnum.enumList, value);
    }
    /**
     * This method retrieves an enum object from a given string.
     * @param description Description of the enum.
     * @return Enum object matching the string requested.
     */
    public static SrmSelectableReplayEnum getEnum(String description)
    {
        return getEnum(SrmSelectableReplayEnum.enumList, description);
    }

}
