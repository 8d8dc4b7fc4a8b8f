/*
 * Defines the MTU sizes, from 256 to 9000 bytes, as singleton instances of a class-based enum on
 * RallarelApiBaseEnum, serialised through EnumAdapter. The private constructor registers each
 * instance in a shared static list during class initialisation, and the static count, list, array
 * and lookup methods all read from that list. Each size has an upper-case field and a mixed-case
 * alias that refer to the same object, so the list holds 14 entries.
 */
package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Enumeration for iSCSI maximum transmission unit.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class IscsiMtuEnum
        extends RallarelApiBaseEnum
{

    //#region Fields

    private static final Collection<IscsiMtuEnum> enumList = new ArrayList<>();
    /**
     * A code is the size's rank in ascending order, from 1 to 14, and has no arithmetic link to
     * the byte count. Each code appears under two spellings with equal values.
     */
    public static final int VALUE_MTU_256 = 1;
    public static final int VALUE_MTU256 = 1;
    public static final int VALUE_MTU_512 = 2;
    public static final int VALUE_MTU512 = 2;
    public static final int VALUE_MTU_1000 = 3;
    public static final int VALUE_MTU1000 = 3;
    public static final int VALUE_MTU_1024 = 4;
    public static final int VALUE_MTU1024 = 4;
    public static final int VALUE_MTU_1280 = 5;
    public static final int VALUE_MTU1280 = 5;
    public static final int VALUE_MTU_1410 = 6;
    public static final int VALUE_MTU1410 = 6;
    public static final int VALUE_MTU_1472 = 7;
    public static final int VALUE_MTU1472 = 7;
    /**
     * For example, the 1500-byte size is code 8, so a lookup for it passes 8, not 1500.
     */
    public static final int VALUE_MTU_1500 = 8;
    public static final int VALUE_MTU1500 = 8;
    public static final int VALUE_MTU_2002 = 9;
    public static final int VALUE_MTU2002 = 9;
    public static final int VALUE_MTU_2048 = 10;
    public static final int VALUE_MTU2048 = 10;
    public static final int VALUE_MTU_4096 = 11;
    public static final int VALUE_MTU4096 = 11;
    public static final int VALUE_MTU_4352 = 12;
    public static final int VALUE_MTU4352 = 12;
    public static final int VALUE_MTU_8192 = 13;
    public static final int VALUE_MTU8192 = 13;
    /**
     * The largest size, 9000 bytes, takes the last code, 14, which matches getCount() after class
     * initialisation.
     */
    public static final int VALUE_MTU_9000 = 14;
    public static final int VALUE_MTU9000 = 14;

    /**
     * 256 bytes.
     */
    @Deprecated public static final IscsiMtuEnum MTU_256 = new IscsiMtuEnum(VALUE_MTU_256, "MTU_256", "IscsiMtuEnum.MTU_256");

    /**
     * 256 bytes.
     */
    @DeprecatedApi(name = "MTU_256")
    public static final IscsiMtuEnum Mtu256 = MTU_256;

    /**
     * 512 bytes.
     */
    @Deprecated public static final IscsiMtuEnum MTU_512 = new IscsiMtuEnum(VALUE_MTU_512, "MTU_512", "IscsiMtuEnum.MTU_512");

    /**
     * 512 bytes.
     */
    @DeprecatedApi(name = "MTU_512")
    public static final IscsiMtuEnum Mtu512 = MTU_512;

    /**
     * 1000 bytes.
     */
    @Deprecated public static final IscsiMtuEnum MTU_1000 = new IscsiMtuEnum(VALUE_MTU_1000, "MTU_1000", "IscsiMtuEnum.MTU_1000");

    /**
     * 1000 bytes.
     */
    @DeprecatedApi(name = "MTU_1000")
    public static final IscsiMtuEnum Mtu1000 = MTU_1000;

    /**
     * 1024 bytes.
     */
    @Deprecated public static final IscsiMtuEnum MTU_1024 = new IscsiMtuEnum(VALUE_MTU_1024, "MTU_1024", "IscsiMtuEnum.MTU_1024");

    /**
     * 1024 bytes.
     */
    @DeprecatedApi(name = "MTU_1024")
    public static final IscsiMtuEnum Mtu1024 = MTU_1024;

    /**
     * 1280 bytes.
     */
    @Deprecated public static final IscsiMtuEnum MTU_1280 = new IscsiMtuEnum(VALUE_MTU_1280, "MTU_1280", "IscsiMtuEnum.MTU_1280");

    /**
     * 1280 bytes.
     */
    @DeprecatedApi(name = "MTU_1280")
    public static final IscsiMtuEnum Mtu1280 = MTU_1280;

    /**
     * 1410 bytes.
     */
    @Deprecated public static final IscsiMtuEnum MTU_1410 = new IscsiMtuEnum(VALUE_MTU_1410, "MTU_1410", "IscsiMtuEnum.MTU_1410");

    /**
     * 1410 bytes.
     */
    @DeprecatedApi(name = "MTU_1410")
    public static final IscsiMtuEnum Mtu1410 = MTU_1410;

    /**
     * 1472 bytes.
     */
    @Deprecated public static final IscsiMtuEnum MTU_1472 = new IscsiMtuEnum(VALUE_MTU_1472, "MTU_1472", "IscsiMtuEnum.MTU_1472");

    /**
     * 1472 bytes.
     */
    @DeprecatedApi(name = "MTU_1472")
    public static final IscsiMtuEnum Mtu1472 = MTU_1472;

    /**
     * 1500 bytes.
     */
    @Deprecated public static final IscsiMtuEnum MTU_1500 = new IscsiMtuEnum(VALUE_MTU_1500, "MTU_1500", "IscsiMtuEnum.MTU_1500");

    /**
     * 1500 bytes.
     */
    @DeprecatedApi(name = "MTU_1500")
    public static final IscsiMtuEnum Mtu1500 = MTU_1500;

    /**
     * 2002 bytes.
     */
    @Deprecated public static final IscsiMtuEnum MTU_2002 = new IscsiMtuEnum(VALUE_MTU_2002, "MTU_2002", "IscsiMtuEnum.MTU_2002");

    /**
     * 2002 bytes.
     */
    @DeprecatedApi(name = "MTU_2002")
    public static final IscsiMtuEnum Mtu2002 = MTU_2002;

    /**
     * 2048 bytes.
     */
    @Deprecated public static final IscsiMtuEnum MTU_2048 = new IscsiMtuEnum(VALUE_MTU_2048, "MTU_2048", "IscsiMtuEnum.MTU_2048");

    /**
     * 2048 bytes.
     */
    @DeprecatedApi(name = "MTU_2048")
    public static final IscsiMtuEnum Mtu2048 = MTU_2048;

    /**
     * 4096 bytes.
     */
    @Deprecated public static final IscsiMtuEnum MTU_4096 = new IscsiMtuEnum(VALUE_MTU_4096, "MTU_4096", "IscsiMtuEnum.MTU_4096");

    /**
     * 4096 bytes.
     */
    @DeprecatedApi(name = "MTU_4096")
    public static final IscsiMtuEnum Mtu4096 = MTU_4096;

    /**
     * 4352 bytes.
     */
    @Deprecated public static final IscsiMtuEnum MTU_4352 = new IscsiMtuEnum(VALUE_MTU_4352, "MTU_4352", "IscsiMtuEnum.MTU_4352");

    /**
     * 4352 bytes.
     */
    @DeprecatedApi(name = "MTU_4352")
    public static final IscsiMtuEnum Mtu4352 = MTU_4352;

    /**
     * 8192 bytes.
     */
    @Deprecated public static final IscsiMtuEnum MTU_8192 = new IscsiMtuEnum(VALUE_MTU_8192, "MTU_8192", "IscsiMtuEnum.MTU_8192");

    /**
     * 8192 bytes.
     */
    @DeprecatedApi(name = "MTU_8192")
    public static final IscsiMtuEnum Mtu8192 = MTU_8192;

    /**
     * 9000 bytes.
     */
    @Deprecated public static final IscsiMtuEnum MTU_9000 = new IscsiMtuEnum(VALUE_MTU_9000, "MTU_9000", "IscsiMtuEnum.MTU_9000");

    /**
     * 9000 bytes.
     */
    @DeprecatedApi(name = "MTU_9000")
    public static final IscsiMtuEnum Mtu9000 = MTU_9000;

    //#endregion

    //#region Constructors

    private IscsiMtuEnum(int value, String description, String uiDescription)
    {
        super(value, description, uiDescription);
        // Registration works only because enumList is declared before the instance fields. Static
        // initialisers run in textual order, and a later declaration would leave the list null
        // here. Aliases such as Mtu1500 do not call this constructor, so no size is listed twice.
        enumList.add(this);
    }

    /**
     * This constructor does not register in enumList, so an instance built this way is absent from
     * every static accessor below.
     */
    private IscsiMtuEnum()
    {
    }

    //#endregion

    //#region Public Methods

    /**
     * Returns the count of how many entries the enum has in it.
     *
     * @return An int
     */
    public static int getCount()
    {
        // Returns 14, one per constructed size; the aliases add nothing.
        return enumList.size();
    }

    /**
     * Returns a Collection of instances of this enum.
     *
     * @return The list of enum instances.
     */
    public static Collection<IscsiMtuEnum> getList()
    {
        // Returns the live backing list, not a copy, so a caller's additions or removals change
        // the results of every other accessor here.
        return enumList;
    }

    /**
     * Returns an array of instances of this enum.
     *
     * @return The array of enum instances.
     */
    public static IscsiMtuEnum[] values()
    {
        // A new array is made on each call and filled in declaration order, so index i holds the
        // size with code i + 1; for example, index 7 is MTU_1500.
        IscsiMtuEnum[] retlist = new IscsiMtuEnum[enumList.size()];
        int i = 0;
        for (IscsiMtuEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    public static IscsiMtuEnum getEnum(int value)
    {
        // Delegates to the inherited two-argument lookup with the shared list. The value is the
        // rank code, so 8 names 1500 bytes.
        return getEnum(enumList, value);
    }

    public static IscsiMtuEnum getEnum(String description)
    {
        // The stored description is the upper-case name, such as "MTU_1500"; the alias name
        // "Mtu1500" is not stored on the instance.
        return getEnum(enumList, description);
    }

    //#endregion
}
