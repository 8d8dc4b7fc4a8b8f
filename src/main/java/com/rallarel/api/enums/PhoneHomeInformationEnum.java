package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This enumeration is used to determine options to include in a phone home
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class PhoneHomeInformationEnum extends RallarelApiBaseEnum
{
 
    /**
     * This must stay declared before All, because static fields initialize in textual order and
     * the constructor adds to this list.
     */
    private static final Collection<PhoneHomeInformationEnum> enumList = new ArrayList<PhoneHomeInformationEnum>();
    /**
     * Phone Home Everything
     */
    public static final int VALUE_ALL = 1;

    /**
     * Phone Home Everything
     */
    public static final PhoneHomeInformationEnum All = new PhoneHomeInformationEnum(VALUE_ALL, "All", "PhoneHomeInformationEnum.All");

    /**
     * All is the only caller, so the registry holds exactly one entry and getCount returns 1.
     */
    private PhoneHomeInformationEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        enumList.add(this);
    }

    /**
     * This constructor does not register, so an instance made here is not counted or found by
     * getEnum.
     */
    private PhoneHomeInformationEnum()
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
    public static Collection<PhoneHomeInformationEnum> getList()
    {
        // Returns the registry itself, not a copy.
        return enumList;
    }

    /**
     * @return an array of values from this enumeration
     */
    public static PhoneHomeInformationEnum[] values()
    {
        PhoneHomeInformationEnum[] retlist = new PhoneHomeInformationEnum[enumList.size()];
        int i = 0;
        for (PhoneHomeInformationEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * @param value The integer value of the enumeration to retrieve
     * @return The enumeration of PhoneHomeInformationEnum that is represented by the specified int value
     */
    public static PhoneHomeInformationEnum getEnum(int value)
    {
        // Only the value 1 is assigned here.
        return getEnum(enumList, value);
    }

    /**
     * @param description The description of the enumeration to retrieve
     * @return The enumeration with the specified description
     */
    public static PhoneHomeInformationEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }

}
