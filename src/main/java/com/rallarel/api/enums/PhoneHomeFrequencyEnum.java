package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This enumeration is used to determine the phone home frequency
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class PhoneHomeFrequencyEnum extends RallarelApiBaseEnum
{
 
    /**
     * This must stay declared before the constants, because static fields initialize in textual
     * order and each constructor adds to this list.
     */
    private static final Collection<PhoneHomeFrequencyEnum> enumList = new ArrayList<PhoneHomeFrequencyEnum>();
    /**
     * Phone Home every 4 hours (older name)
     */
    public static final int VALUE_HRS_4 = 1;
    /**
     * Phone Home every 4 hours
     */
    public static final int VALUE_HOURS4 = VALUE_HRS_4;
    /**
     * Phone Home every 12 hours (older name)
     */
    public static final int VALUE_HRS_12 = 2;
    /**
     * Phone Home every 12 hours
     */
    public static final int VALUE_HOURS12 = VALUE_HRS_12;
    /**
     * Phone Home every 1 day (older name)
     */
    public static final int VALUE_DAY_1 = 3;
    /**
     * Phone Home every 1 day
     */
    public static final int VALUE_DAY1 = VALUE_DAY_1;

    /**
     * Phone Home every 4 hours (older name)
     * @deprecated Use Hours4.
     * @see #Hours4
     */
    @Deprecated()
    public static final PhoneHomeFrequencyEnum HRS_4 = new PhoneHomeFrequencyEnum(VALUE_HRS_4, "HRS_4", "PhoneHomeFrequencyEnum.HRS_4");
    /**
     * Phone Home every 4 hours
     */
    @DeprecatedApi(name = "HRS_4")
    public static final PhoneHomeFrequencyEnum Hours4 = HRS_4;
    /**
     * Phone Home every 12 hours (older name)
     * @deprecated Use Hours12.
     * @see #Hours12
     */
    @Deprecated()
    public static final PhoneHomeFrequencyEnum HRS_12 = new PhoneHomeFrequencyEnum(VALUE_HRS_12, "HRS_12", "PhoneHomeFrequencyEnum.HRS_12");
    /**
     * Phone Home every 12 hours
     */
    @DeprecatedApi(name = "HRS_12")
    public static final PhoneHomeFrequencyEnum Hours12 = HRS_12;
    /**
     * Phone Home every 1 day (older name)
     * @deprecated Use Day1.
     * @see #Day1
     */
    @Deprecated()
    public static final PhoneHomeFrequencyEnum DAY_1 = new PhoneHomeFrequencyEnum(VALUE_DAY_1, "DAY_1", "PhoneHomeFrequencyEnum.DAY_1");
    /**
     * Phone Home every 1 day
     */
    @DeprecatedApi(name = "DAY_1")
    public static final PhoneHomeFrequencyEnum Day1 = DAY_1;

    /**
     * Only the older-named constants call this constructor. Hours4, Hours12 and Day1 alias those
     * same objects, so the registry holds three entries.
     */
    private PhoneHomeFrequencyEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        enumList.add(this);
    }

    /**
     * This constructor does not register, so an instance made here is absent from the registry and
     * every lookup.
     */
    private PhoneHomeFrequencyEnum()
    {
    }

    /**
     * @return the number of values in this enumeration
     */
    public static int getCount()
    {
        // Returns 3, because each alias shares its instance with the older name.
        return enumList.size();
    }

    /**
     * @return a collection of the items in this enumeration
     */
    public static Collection<PhoneHomeFrequencyEnum> getList()
    {
        return enumList;
    }

    /**
     * @return an array of values from this enumeration
     */
    public static PhoneHomeFrequencyEnum[] values()
    {
        PhoneHomeFrequencyEnum[] retlist = new PhoneHomeFrequencyEnum[enumList.size()];
        int i = 0;
        for (PhoneHomeFrequencyEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * @param value The integer value of the enumeration to retrieve
     * @return The enumeration of PhoneHomeFrequencyEnum that is represented by the specified int value
     */
    public static PhoneHomeFrequencyEnum getEnum(int value)
    {
        // Values run 1, 2, 3 rather than powers of two, so they are single codes, not flags. A
        // value of 3 means one day, not a mix of 1 and 2.
        return getEnum(enumList, value);
    }

    /**
     * @param description The description of the enumeration to retrieve
     * @return The enumeration with the specified description
     */
    public static PhoneHomeFrequencyEnum getEnum(String description)
    {
        // The only registered descriptions are "HRS_4", "HRS_12" and "DAY_1", because the aliases
        // carry no description of their own.
        return getEnum(enumList, description);
    }

}
