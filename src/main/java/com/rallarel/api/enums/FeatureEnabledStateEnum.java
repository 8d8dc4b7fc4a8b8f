/*
 * Defines three feature enabled states, Never, Licensed and Expired, as class-based constants
 * numbered 1 to 3. Each constant passes a number, a description and a UI key to
 * RallarelApiBaseEnum. Each constant also adds itself to one static list while it is built. The
 * count, list, array and lookup methods all read that list, so they see exactly these constants,
 * in declaration order.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FeatureEnabledStateEnum extends RallarelApiBaseEnum
{

    /**
     * This field must stay above the constants because static fields initialize top to bottom. If
     * it came later, it would still be null when the first constructor calls add.
     */
    private static final Collection<FeatureEnabledStateEnum> enumList = new ArrayList<FeatureEnabledStateEnum>();

    public final static int VALUE_NEVER = 1;
    public final static int VALUE_LICENSED = 2;
    public final static int VALUE_EXPIRED = 3;


    public final static FeatureEnabledStateEnum Never = new FeatureEnabledStateEnum(VALUE_NEVER, "Never", "FeatureEnabledStateEnum.Never");
    public final static FeatureEnabledStateEnum Licensed = new FeatureEnabledStateEnum(VALUE_LICENSED, "Licensed", "FeatureEnabledStateEnum.Licensed");
    public final static FeatureEnabledStateEnum Expired = new FeatureEnabledStateEnum(VALUE_EXPIRED, "Expired", "FeatureEnabledStateEnum.Expired");

    private FeatureEnabledStateEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // Each constant registers itself here, so a constant added below shows up in every lookup
        // without further code.
        enumList.add(this);
    }

    /**
     * An instance built this way is never added to enumList, so getCount, values and getEnum
     * cannot return it.
     */
    private FeatureEnabledStateEnum()
    {
        super();
    }

    @SuppressWarnings("unused")
    public static int getCount()
    {
        return enumList.size();
    }

    @SuppressWarnings("unused")
    public static Collection<FeatureEnabledStateEnum> getList()
    {
        return enumList;
    }

    @SuppressWarnings("unused")
    public static FeatureEnabledStateEnum[] values()
    {
        // The array is sized from the list, so here it has length 3 and holds Never, Licensed and
        // Expired at indexes 0 to 2.
        FeatureEnabledStateEnum[] retlist = new FeatureEnabledStateEnum[enumList.size()];
        int i=0;
        for (FeatureEnabledStateEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    public static FeatureEnabledStateEnum getEnum(int value)
    {
        // The inherited helper is given only this class's list, so a value such as 2 is matched
        // against these three constants alone.
        return getEnum(enumList, value);
    }

    @SuppressWarnings("unused")
    public static FeatureEnabledStateEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }

}
