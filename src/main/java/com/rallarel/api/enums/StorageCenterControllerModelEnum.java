/*
 * Defines a fixed set of controller-model constants as shared objects, each carrying an int value,
 * a description and a qualified key that are handed to the base class. Each constant adds itself
 * to one static list as it is built, so the list order is declaration order. The count, list,
 * array and both getEnum methods all read that list. Older CT_ names and their Sc aliases point to
 * the same objects, which leaves thirteen registered entries. XML binding goes through the
 * EnumAdapter named in the class annotation.
 */
package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class StorageCenterControllerModelEnum extends RallarelApiBaseEnum{
    /**
     * Must stay declared above the constants: static fields initialize in textual order, so moving
     * it below them would leave it null when the constructors call add.
     */
    private static final Collection<StorageCenterControllerModelEnum> enumList = new ArrayList<StorageCenterControllerModelEnum>();
    /**
     * Each CT_ value and its short twin share one number; for example, VALUE_CT_SC010 and
     * VALUE_SC010 are both 1. Only the CT_ name gets its own object, so both int names reach the
     * same entry.
     */
    public static final int VALUE_CT_SC010			= 1;
    public static final int VALUE_SC010			= 1;
    public static final int VALUE_CT_SC020			= 2;
    public static final int VALUE_SC020			= 2;
    public static final int VALUE_CT_SC022			= 3;
    public static final int VALUE_SC022			= 3;
    public static final int VALUE_CT_SC030			= 4;
    public static final int VALUE_SC030			= 4;
    public static final int VALUE_CT_SC040			= 5;
    public static final int VALUE_SC040			= 5;
    public static final int VALUE_CT_SC8000			= 6;
    public static final int VALUE_SC8000			= 6;
    public static final int VALUE_CT_SC4020			= 7;
    public static final int VALUE_SC4020			= 7;
    public static final int VALUE_SC2000			= 8;
    public static final int VALUE_SC2020			= 9;
    public static final int VALUE_SC2080			= 10;
    public static final int VALUE_SCV2000			= 11;
    public static final int VALUE_SCV2020			= 12;
    public static final int VALUE_SCV2080			= 13;
    @Deprecated
    public static final StorageCenterControllerModelEnum CT_SC010= new StorageCenterControllerModelEnum(VALUE_CT_SC010, "CT_SC010","StorageCenterControllerModelEnum.CT_SC010");
    /**
     * Each alias assigns the existing object instead of calling the constructor, so Sc010 ==
     * CT_SC010 and the list gets no duplicate entry; the same holds for every Sc alias down to
     * Sc4020.
     */
    @DeprecatedApi(name = "CT_SC010")
    public static final StorageCenterControllerModelEnum Sc010= CT_SC010;
    @Deprecated
    public static final StorageCenterControllerModelEnum CT_SC020= new StorageCenterControllerModelEnum(VALUE_CT_SC020, "CT_SC020","StorageCenterControllerModelEnum.CT_SC020");
    @DeprecatedApi(name = "CT_SC020")
    public static final StorageCenterControllerModelEnum Sc020= CT_SC020;
    @Deprecated
    public static final StorageCenterControllerModelEnum CT_SC022= new StorageCenterControllerModelEnum(VALUE_CT_SC022, "CT_SC022","StorageCenterControllerModelEnum.CT_SC022");
    @DeprecatedApi(name = "CT_SC022")
    public static final StorageCenterControllerModelEnum Sc022= CT_SC022;
    @Deprecated
    public static final StorageCenterControllerModelEnum CT_SC030= new StorageCenterControllerModelEnum(VALUE_CT_SC030, "CT_SC030","StorageCenterControllerModelEnum.CT_SC030");
    @DeprecatedApi(name = "CT_SC030")
    public static final StorageCenterControllerModelEnum Sc030= CT_SC030;
    @Deprecated
    public static final StorageCenterControllerModelEnum CT_SC040= new StorageCenterControllerModelEnum(VALUE_CT_SC040, "CT_SC040","StorageCenterControllerModelEnum.CT_SC040");
    @DeprecatedApi(name = "CT_SC040")
    public static final StorageCenterControllerModelEnum Sc040= CT_SC040;
    @Deprecated
    public static final StorageCenterControllerModelEnum CT_SC8000= new StorageCenterControllerModelEnum(VALUE_CT_SC8000, "CT_SC8000","StorageCenterControllerModelEnum.CT_SC8000");
    @DeprecatedApi(name = "CT_SC8000")
    public static final StorageCenterControllerModelEnum Sc8000= CT_SC8000;
    @Deprecated
    public static final StorageCenterControllerModelEnum CT_SC4020= new StorageCenterControllerModelEnum(VALUE_CT_SC4020, "CT_SC4020","StorageCenterControllerModelEnum.CT_SC4020");
    @DeprecatedApi(name = "CT_SC4020")
    public static final StorageCenterControllerModelEnum Sc4020= CT_SC4020;
    /**
     * Sc2000, Sc2020 and Sc2080 have no CT_ twin and are built directly, so each one registers its
     * own entry, with values 8 to 10.
     */
    @Deprecated
    public static final StorageCenterControllerModelEnum Sc2000= new StorageCenterControllerModelEnum(VALUE_SC2000, "Sc2000","StorageCenterControllerModelEnum.Sc2000");
    @Deprecated
    public static final StorageCenterControllerModelEnum Sc2020= new StorageCenterControllerModelEnum(VALUE_SC2020, "Sc2020","StorageCenterControllerModelEnum.Sc2020");
    @Deprecated
    public static final StorageCenterControllerModelEnum Sc2080= new StorageCenterControllerModelEnum(VALUE_SC2080, "Sc2080","StorageCenterControllerModelEnum.Sc2080");
    /**
     * With these three, the list holds 13 objects: seven CT_ entries, three Sc entries and three
     * Scv entries.
     */
    public static final StorageCenterControllerModelEnum Scv2000= new StorageCenterControllerModelEnum(VALUE_SCV2000, "Scv2000","StorageCenterControllerModelEnum.Scv2000");
    public static final StorageCenterControllerModelEnum Scv2020= new StorageCenterControllerModelEnum(VALUE_SCV2020, "Scv2020","StorageCenterControllerModelEnum.Scv2020");
    public static final StorageCenterControllerModelEnum Scv2080= new StorageCenterControllerModelEnum(VALUE_SCV2080, "Scv2080","StorageCenterControllerModelEnum.Scv2080");


    /**
    * @internal
    * Creates a value and adds it to the enum list. It should not be used by the general user.
    */
    private StorageCenterControllerModelEnum(int v,String d,String ui)
    {
        super(v,d,ui);
        // Registration happens during construction, so only objects made through this constructor
        // appear in getList, values and the getEnum lookups.
        StorageCenterControllerModelEnum.enumList.add(this);
    }

    /**
     * Leaves the fields to the base class's no-argument constructor and does not add the instance
     * to enumList.
     */
    private StorageCenterControllerModelEnum()
    {
    }

    /**
     * This method get a count of the enum.
     * @return Count of the enum.
     */
    public static int getCount()
    {
        // Counts registered objects, so aliases are not counted twice and this returns 13.
        return StorageCenterControllerModelEnum.enumList.size();
    }
    /**
     * This method gets the enum list.
     * @return A list of the enum.
     */
    public static Collection<StorageCenterControllerModelEnum> getList()
    {
        // Returns the static list itself, not a copy, so a caller's change to it alters getCount,
        // values and the lookups for every user.
        return StorageCenterControllerModelEnum.enumList;
    }
    /**
    * This method retrieves an array of all enum objects.
    * @return Values from the enum.
    */
    public static StorageCenterControllerModelEnum[] values()
    {
        // The array is sized from the list before copying, and a new one is built on each call, so
        // writing into it leaves the list unchanged.
        StorageCenterControllerModelEnum[] retlist = new StorageCenterControllerModelEnum[StorageCenterControllerModelEnum.enumList.size()];
        int i=0;
        for(StorageCenterControllerModelEnum obj : StorageCenterControllerModelEnum.enumList)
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
    public static StorageCenterControllerModelEnum getEnum(int value)
    {
        // Delegates the search to the inherited getEnum, passing this class's list as the set to
        // search.
        return getEnum(StorageCenterControllerModelEnum.enumList, value);
    }
    /**
     * This method retrieves an enum object from a given string.
     * @param description Description of the enum.
     * @return Enum object matching the string requested.
     */
    public static StorageCenterControllerModelEnum getEnum(String description)
    {
        // For the first seven models the stored descriptions are the CT_ forms, such as
        // "CT_SC010"; the alias names Sc010 through Sc4020 are never stored as descriptions.
        return getEnum(StorageCenterControllerModelEnum.enumList, description);
    }

}
