/*
 * Models three wizard style choices, with codes 0, 1 and 2, as fixed instances of a class-style
 * enum registered in a shared list in creation order. The count, array and lookup methods read
 * that list, and the lookups delegate matching to the base class and cast the result.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class WizardStyleEnum extends RallarelApiBaseEnum
{

    /**
     * These codes are plain sequential numbers rather than bits, and no mask method is offered.
     */
    public static final int VALUE_DEFAULT = 0;
    public static final int VALUE_UNGUIDED = 1;
    public static final int VALUE_GUIDED = 2;

    private static final Collection<WizardStyleEnum> enumList;
    public static final WizardStyleEnum Default;

    static
    {
        // Created first because each constructor call appends to this list.
        enumList = new ArrayList<WizardStyleEnum>();
        Default = new WizardStyleEnum(VALUE_DEFAULT, "Default", "WizardStyleEnum.Default");
        Unguided = new WizardStyleEnum(VALUE_UNGUIDED, "Unguided", "WizardStyleEnum.Unguided");
        Guided = new WizardStyleEnum(VALUE_GUIDED, "Guided", "WizardStyleEnum.Guided");
    }

    public static final WizardStyleEnum Unguided;


    public static final WizardStyleEnum Guided;


    private WizardStyleEnum(int value, String description, String uiString)
    {
        super(value, description, uiString);
        enumList.add(this);
    }

    private WizardStyleEnum()
    {
    }

    public static int getCount()
    {
        return enumList.size();
    }

    public static Collection<WizardStyleEnum> getList()
    {
        // Returns the live internal list, not a copy.
        return enumList;
    }

    /**
     * Copies the list into a new array, giving Default, Unguided and Guided in that order.
     */
    public static WizardStyleEnum[] values()
    {
        WizardStyleEnum retlist[] = new WizardStyleEnum[enumList.size()];
        int i = 0;
        for(Iterator iterator = enumList.iterator(); iterator.hasNext();)
        {
            WizardStyleEnum obj = (WizardStyleEnum)iterator.next();
            retlist[i++] = obj;
        }

        return retlist;
    }

    public static WizardStyleEnum getEnum(int value)
    {
        return (WizardStyleEnum)getEnum(enumList, value);
    }

    public static WizardStyleEnum getEnum(String description)
    {
        return (WizardStyleEnum)getEnum(enumList, description);
    }
}
