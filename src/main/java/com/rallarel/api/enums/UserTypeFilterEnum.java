package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The types of users. This object is marked as enum in API.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class UserTypeFilterEnum extends RallarelApiBaseEnum
{
    /**
     * Must stay above the constants. They add themselves to it while the class initializes, and
     * static fields run in text order.
     */
    private static final Collection<UserTypeFilterEnum> enumList = new ArrayList<UserTypeFilterEnum>();

    /**
     * Codes run 1 to 5 as plain sequential numbers, not bit flags, and this class offers no mask
     * lookup.
     */
    public static final int VALUE_ALLUSERS = 1;
    public static final int VALUE_ADMINISTRATORS = 2;
    public static final int VALUE_VOLUMEMANAGERS = 3;
    public static final int VALUE_REPORTERS = 4;
    public static final int VALUE_SINGLEUSER = 5;

    public static final UserTypeFilterEnum AllUsers = new UserTypeFilterEnum(VALUE_ALLUSERS, "AllUsers", "UserTypeFilterEnum.AllUsers");
    public static final UserTypeFilterEnum Administrators = new UserTypeFilterEnum(VALUE_ADMINISTRATORS, "Administrators", "UserTypeFilterEnum.Administrators");
    public static final UserTypeFilterEnum VolumeManagers = new UserTypeFilterEnum(VALUE_VOLUMEMANAGERS, "VolumeManagers", "UserTypeFilterEnum.VolumeManagers");
    public static final UserTypeFilterEnum Reporters = new UserTypeFilterEnum(VALUE_REPORTERS, "Reporters", "UserTypeFilterEnum.Reporters");
    public static final UserTypeFilterEnum SingleUser = new UserTypeFilterEnum(VALUE_SINGLEUSER, "SingleUser", "UserTypeFilterEnum.SingleUser");


    /**
     * Constructor.
     *
     * @param v RallarelId
     * @param d RallarelDescription
     * @param ui RallarelUiStrName
     */
    private UserTypeFilterEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // Registration order is declaration order, so values() returns AllUsers first and
        // SingleUser last, and getCount() is 5.
        enumList.add(this);
    }

    /**
     * REQUIRED for JAXB: Parameterless constructor for serialization.
     */
    private UserTypeFilterEnum(){ }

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
    public static Collection<UserTypeFilterEnum> getList()
    {
        return enumList;
    }

    /**
     * Get array of all enum objects.
     */
    public static UserTypeFilterEnum[] values()
    {
        UserTypeFilterEnum[] retlist = new UserTypeFilterEnum[enumList.size()];
        int i = 0;
        for (UserTypeFilterEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * Get enum object by value.
     */
    public static UserTypeFilterEnum getEnum(int value)
    {
        return getEnum(enumList, value);
    }

    /**
     * Get enum object by description.
     */
    public static UserTypeFilterEnum getEnum(String description)
    {
        // The description each constant was built with is its bare name, such as "Administrators".
        // The prefixed "UserTypeFilterEnum.Administrators" string is the UI name, a separate
        // value.
        return getEnum(enumList, description);
    }
}
