/*
 * Lists three fluid file system access states, Fault, NotOptimal and Optimal, numbered 0 to 2, as
 * class-based constants extending RallarelApiBaseEnum. Creating each constant adds it to a static
 * list. The count, list, array and lookup methods all answer from that list, in the order the
 * constants are declared.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsAccessStateEnum extends RallarelApiBaseEnum
{

    /**
     * The list is declared first so that it is non-null when the three constructors below call add
     * during class initialization.
     */
    private static final Collection<FluidFsAccessStateEnum> enumList = new ArrayList<FluidFsAccessStateEnum>();

    public final static int VALUE_FAULT = 0;
    public final static int VALUE_NOTOPTIMAL = 1;
    public final static int VALUE_OPTIMAL = 2;


    public final static FluidFsAccessStateEnum Fault = new FluidFsAccessStateEnum(VALUE_FAULT, "Fault", "FluidFsAccessStateEnum.Fault");
    public final static FluidFsAccessStateEnum NotOptimal = new FluidFsAccessStateEnum(VALUE_NOTOPTIMAL, "NotOptimal", "FluidFsAccessStateEnum.NotOptimal");
    public final static FluidFsAccessStateEnum Optimal = new FluidFsAccessStateEnum(VALUE_OPTIMAL, "Optimal", "FluidFsAccessStateEnum.Optimal");

    private FluidFsAccessStateEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // Each constant enters the lookups only through this call; no other code fills the list.
        enumList.add(this);
    }

    /**
     * An object built here stays out of enumList and so is never found by getEnum.
     */
    private FluidFsAccessStateEnum()
    {
        super();
    }

    @SuppressWarnings("unused")
    public static int getCount()
    {
        return enumList.size();
    }

    @SuppressWarnings("unused")
    public static Collection<FluidFsAccessStateEnum> getList()
    {
        return enumList;
    }

    @SuppressWarnings("unused")
    public static FluidFsAccessStateEnum[] values()
    {
        // A new array of length 3 is made on each call, with Fault, NotOptimal and Optimal at
        // indexes 0, 1 and 2, matching their numbers.
        FluidFsAccessStateEnum[] retlist = new FluidFsAccessStateEnum[enumList.size()];
        int i=0;
        for (FluidFsAccessStateEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    public static FluidFsAccessStateEnum getEnum(int value)
    {
        // The number is resolved by the inherited helper against this class's list only; for
        // example, 2 is checked against Optimal.
        return getEnum(enumList, value);
    }

    @SuppressWarnings("unused")
    public static FluidFsAccessStateEnum getEnum(String description)
    {
        // Text lookup uses the same list, so only these three constants can match.
        return getEnum(enumList, description);
    }

}
