package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The security mode of a user. This object is marked as enum in API.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class UserSecurityModeEnum extends RallarelApiBaseEnum
{
    /**
     * Declared above the constants on purpose. Static fields initialize in text order, and each
     * constant's constructor adds itself here, so moving this below them would fail with a
     * NullPointerException during class loading.
     */
    private static final Collection<UserSecurityModeEnum> enumList = new ArrayList<UserSecurityModeEnum>();

    public static final int VALUE_OPEN = 1;
    public static final int VALUE_ENHANCED = 2;

    public static final UserSecurityModeEnum Open = new UserSecurityModeEnum(VALUE_OPEN, "Open", "UserSecurityModeEnum.Open");
    public static final UserSecurityModeEnum Enhanced = new UserSecurityModeEnum(VALUE_ENHANCED, "Enhanced", "UserSecurityModeEnum.Enhanced");


    /**
     * Constructor.
     *
     * @param v RallarelId
     * @param d RallarelDescription
     * @param ui RallarelUiStrName
     */
    private UserSecurityModeEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // Only this constructor registers an instance. Objects made through the no-argument
        // constructor never join the list.
        enumList.add(this);
    }

    /**
     * REQUIRED for JAXB: Parameterless constructor for serialization.
     */
    private UserSecurityModeEnum(){ }

    /**
     * Get count of enum objects.
     */
    public static int getCount()
    {
        return enumList.size();
    }

    /**
     * Get list of enum objects.
     */
    public static Collection<UserSecurityModeEnum> getList()
    {
        // Returns the live list, not a copy. Anything added or removed through it changes
        // getCount, values and both lookups.
        return enumList;
    }

    /**
     * Get array of all enum objects.
     */
    public static UserSecurityModeEnum[] values()
    {
        UserSecurityModeEnum[] retlist = new UserSecurityModeEnum[enumList.size()];
        int i = 0;
        for (UserSecurityModeEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * Get enum object by value.
     */
    public static UserSecurityModeEnum getEnum(int value)
    {
        return getEnum(enumList, value);
    }

    /**
     * Get enum object by description.
     */
    public static UserSecurityModeEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }
}
