package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This enumeration is used to tell whether a result is muted
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class MutedEnum extends RallarelApiBaseEnum
{
 
    /**
     * This must stay declared before the constants, because static fields initialize in textual
     * order and each constructor adds to this list.
     */
    private static final Collection<MutedEnum> enumList = new ArrayList<MutedEnum>();
    /**
     * This indicates a result is not muted
     */
    public static final int VALUE_NOTMUTED = 1;
    /**
     * This indicates a result is muted
     */
    public static final int VALUE_MUTED = 2;

    /**
     * This indicates a result is not muted
     */
    public static final MutedEnum NotMuted = new MutedEnum(VALUE_NOTMUTED, "NotMuted", "MutedEnum.NotMuted");
    /**
     * This indicates a result is muted
     */
    public static final MutedEnum Muted = new MutedEnum(VALUE_MUTED, "Muted", "MutedEnum.Muted");

    /**
     * Each constant registers itself, so the list holds NotMuted then Muted.
     */
    private MutedEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        enumList.add(this);
    }

    /**
     * This constructor does not register, so an instance made here is not counted or found by
     * getEnum.
     */
    private MutedEnum()
    {
    }

    /**
     * @return the number of values in this enumeration
     */
    public static int getCount()
    {
        return enumList.size();
    }

    /**
     * @return a collection of the items in this enumeration
     */
    public static Collection<MutedEnum> getList()
    {
        // Returns the registry itself, not a copy.
        return enumList;
    }

    /**
     * @return an array of values from this enumeration
     */
    public static MutedEnum[] values()
    {
        MutedEnum[] retlist = new MutedEnum[enumList.size()];
        int i = 0;
        for (MutedEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * @param value The integer value of the enumeration to retrieve
     * @return The enumeration of MutedEnum that is represented by the specified int value
     */
    public static MutedEnum getEnum(int value)
    {
        // The two states are 1 and 2; 0 is assigned to neither.
        return getEnum(enumList, value);
    }

    /**
     * @param description The description of the enumeration to retrieve
     * @return The enumeration with the specified description
     */
    public static MutedEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }

}
