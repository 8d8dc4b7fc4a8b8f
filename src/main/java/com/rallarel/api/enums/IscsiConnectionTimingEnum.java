/*
 * Defines the connection timing choices, from one second to ten minutes, as singleton instances of
 * a class-based enum built on RallarelApiBaseEnum and serialised through EnumAdapter. Each
 * instance is created once during static initialisation, and the private constructor appends it to
 * a shared static list in declaration order. The static accessors (count, list, array, and lookup
 * by code or by description) all read that list, so they reflect exactly the instances
 * constructed. Each choice has two public field names, an upper-case one and a mixed-case alias,
 * and both are bound to the same object and the same integer code.
 */
package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Enumeration for iSCSI connection timing.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class IscsiConnectionTimingEnum
        extends RallarelApiBaseEnum
{

    //#region Fields

    private static final Collection<IscsiConnectionTimingEnum> enumList = new ArrayList<>();
    /**
     * Codes are ordinal positions, not durations. They run from 1 to 25 in ascending order of
     * time, and each code is declared twice under two spellings with equal values, so comparing
     * either constant against an instance's code gives the same result.
     */
    public static final int VALUE_SECONDS_1 = 1;
    /**
     * This constant uses the singular spelling, as does VALUE_MINUTE1, while the other
     * underscore-free constants use the plural form. The matching instance alias is Second1.
     */
    public static final int VALUE_SECOND1 = 1;
    public static final int VALUE_SECONDS_2 = 2;
    public static final int VALUE_SECONDS2 = 2;
    public static final int VALUE_SECONDS_3 = 3;
    public static final int VALUE_SECONDS3 = 3;
    public static final int VALUE_SECONDS_4 = 4;
    public static final int VALUE_SECONDS4 = 4;
    public static final int VALUE_SECONDS_5 = 5;
    public static final int VALUE_SECONDS5 = 5;
    public static final int VALUE_SECONDS_6 = 6;
    public static final int VALUE_SECONDS6 = 6;
    public static final int VALUE_SECONDS_7 = 7;
    public static final int VALUE_SECONDS7 = 7;
    public static final int VALUE_SECONDS_8 = 8;
    public static final int VALUE_SECONDS8 = 8;
    public static final int VALUE_SECONDS_9 = 9;
    public static final int VALUE_SECONDS9 = 9;
    public static final int VALUE_SECONDS_10 = 10;
    public static final int VALUE_SECONDS10 = 10;
    /**
     * From here a code no longer equals the number of seconds: 15 seconds is code 11, 20 is 12, 30
     * is 13 and 45 is 14. A code must not be read as an amount of time.
     */
    public static final int VALUE_SECONDS_15 = 11;
    public static final int VALUE_SECONDS15 = 11;
    public static final int VALUE_SECONDS_20 = 12;
    public static final int VALUE_SECONDS20 = 12;
    public static final int VALUE_SECONDS_30 = 13;
    public static final int VALUE_SECONDS30 = 13;
    public static final int VALUE_SECONDS_45 = 14;
    public static final int VALUE_SECONDS45 = 14;
    /**
     * One minute is code 15 and the 90-second choice is code 16, which sits between one and two
     * minutes so that codes keep rising with duration. For example, 15 < 16 < 17 lines up with 60
     * s < 90 s < 120 s.
     */
    public static final int VALUE_MINUTES_1 = 15;
    public static final int VALUE_MINUTE1 = 15;
    public static final int VALUE_SECONDS_90 = 16;
    public static final int VALUE_SECONDS90 = 16;
    public static final int VALUE_MINUTES_2 = 17;
    public static final int VALUE_MINUTES2 = 17;
    public static final int VALUE_MINUTES_3 = 18;
    public static final int VALUE_MINUTES3 = 18;
    public static final int VALUE_MINUTES_4 = 19;
    public static final int VALUE_MINUTES4 = 19;
    public static final int VALUE_MINUTES_5 = 20;
    public static final int VALUE_MINUTES5 = 20;
    public static final int VALUE_MINUTES_6 = 21;
    public static final int VALUE_MINUTES6 = 21;
    public static final int VALUE_MINUTES_7 = 22;
    public static final int VALUE_MINUTES7 = 22;
    public static final int VALUE_MINUTES_8 = 23;
    public static final int VALUE_MINUTES8 = 23;
    public static final int VALUE_MINUTES_9 = 24;
    public static final int VALUE_MINUTES9 = 24;
    /**
     * Ten minutes takes the last code, 25, which equals getCount() after class initialisation
     * because each code from 1 to 25 is constructed exactly once.
     */
    public static final int VALUE_MINUTES_10 = 25;
    public static final int VALUE_MINUTES10 = 25;

    /**
     * 1 second.
     */
    @Deprecated public static final IscsiConnectionTimingEnum SECONDS_1 = new IscsiConnectionTimingEnum(VALUE_SECONDS_1, "SECONDS_1", "IscsiConnectionTimingEnum.SECONDS_1");

    /**
     * 1 second.
     */
    @DeprecatedApi(name = "SECONDS_1")
    public static final IscsiConnectionTimingEnum Second1 = SECONDS_1;

    /**
     * 2 seconds.
     */
    @Deprecated public static final IscsiConnectionTimingEnum SECONDS_2 = new IscsiConnectionTimingEnum(VALUE_SECONDS_2, "SECONDS_2", "IscsiConnectionTimingEnum.SECONDS_2");

    /**
     * 2 seconds.
     */
    @DeprecatedApi(name = "SECONDS_2")
    public static final IscsiConnectionTimingEnum Seconds2 = SECONDS_2;

    /**
     * 3 seconds.
     */
    @Deprecated public static final IscsiConnectionTimingEnum SECONDS_3 = new IscsiConnectionTimingEnum(VALUE_SECONDS_3, "SECONDS_3", "IscsiConnectionTimingEnum.SECONDS_3");

    /**
     * 3 seconds.
     */
    @DeprecatedApi(name = "SECONDS_3")
    public static final IscsiConnectionTimingEnum Seconds3 = SECONDS_3;

    /**
     * 4 seconds.
     */
    @Deprecated public static final IscsiConnectionTimingEnum SECONDS_4 = new IscsiConnectionTimingEnum(VALUE_SECONDS_4, "SECONDS_4", "IscsiConnectionTimingEnum.SECONDS_4");

    /**
     * 4 seconds.
     */
    @DeprecatedApi(name = "SECONDS_4")
    public static final IscsiConnectionTimingEnum Seconds4 = SECONDS_4;

    /**
     * 5 seconds.
     */
    @Deprecated public static final IscsiConnectionTimingEnum SECONDS_5 = new IscsiConnectionTimingEnum(VALUE_SECONDS_5, "SECONDS_5", "IscsiConnectionTimingEnum.SECONDS_5");

    /**
     * 5 seconds.
     */
    @DeprecatedApi(name = "SECONDS_5")
    public static final IscsiConnectionTimingEnum Seconds5 = SECONDS_5;

    /**
     * 6 seconds.
     */
    @Deprecated public static final IscsiConnectionTimingEnum SECONDS_6 = new IscsiConnectionTimingEnum(VALUE_SECONDS_6, "SECONDS_6", "IscsiConnectionTimingEnum.SECONDS_6");

    /**
     * 6 seconds.
     */
    @DeprecatedApi(name = "SECONDS_6")
    public static final IscsiConnectionTimingEnum Seconds6 = SECONDS_6;

    /**
     * 7 seconds.
     */
    @Deprecated public static final IscsiConnectionTimingEnum SECONDS_7 = new IscsiConnectionTimingEnum(VALUE_SECONDS_7, "SECONDS_7", "IscsiConnectionTimingEnum.SECONDS_7");

    /**
     * 7 seconds.
     */
    @DeprecatedApi(name = "SECONDS_7")
    public static final IscsiConnectionTimingEnum Seconds7 = SECONDS_7;

    /**
     * 8 seconds.
     */
    @Deprecated public static final IscsiConnectionTimingEnum SECONDS_8 = new IscsiConnectionTimingEnum(VALUE_SECONDS_8, "SECONDS_8", "IscsiConnectionTimingEnum.SECONDS_8");

    /**
     * 8 seconds.
     */
    @DeprecatedApi(name = "SECONDS_8")
    public static final IscsiConnectionTimingEnum Seconds8 = SECONDS_8;

    /**
     * 9 seconds.
     */
    @Deprecated public static final IscsiConnectionTimingEnum SECONDS_9 = new IscsiConnectionTimingEnum(VALUE_SECONDS_9, "SECONDS_9", "IscsiConnectionTimingEnum.SECONDS_9");

    /**
     * 9 seconds.
     */
    @DeprecatedApi(name = "SECONDS_9")
    public static final IscsiConnectionTimingEnum Seconds9 = SECONDS_9;

    /**
     * 10 seconds.
     */
    @Deprecated public static final IscsiConnectionTimingEnum SECONDS_10 = new IscsiConnectionTimingEnum(VALUE_SECONDS_10, "SECONDS_10", "IscsiConnectionTimingEnum.SECONDS_10");

    /**
     * 10 seconds.
     */
    @DeprecatedApi(name = "SECONDS_10")
    public static final IscsiConnectionTimingEnum Seconds10 = SECONDS_10;

    /**
     * 15 seconds.
     */
    @Deprecated public static final IscsiConnectionTimingEnum SECONDS_15 = new IscsiConnectionTimingEnum(VALUE_SECONDS_15, "SECONDS_15", "IscsiConnectionTimingEnum.SECONDS_15");

    /**
     * 15 seconds.
     */
    @DeprecatedApi(name = "SECONDS_15")
    public static final IscsiConnectionTimingEnum Seconds15 = SECONDS_15;

    /**
     * 20 seconds.
     */
    @Deprecated public static final IscsiConnectionTimingEnum SECONDS_20 = new IscsiConnectionTimingEnum(VALUE_SECONDS_20, "SECONDS_20", "IscsiConnectionTimingEnum.SECONDS_20");

    /**
     * 20 seconds.
     */
    @DeprecatedApi(name = "SECONDS_20")
    public static final IscsiConnectionTimingEnum Seconds20 = SECONDS_20;

    /**
     * 30 seconds.
     */
    @Deprecated public static final IscsiConnectionTimingEnum SECONDS_30 = new IscsiConnectionTimingEnum(VALUE_SECONDS_30, "SECONDS_30", "IscsiConnectionTimingEnum.SECONDS_30");

    /**
     * 30 seconds.
     */
    @DeprecatedApi(name = "SECONDS_30")
    public static final IscsiConnectionTimingEnum Seconds30 = SECONDS_30;

    /**
     * 45 seconds.
     */
    @Deprecated public static final IscsiConnectionTimingEnum SECONDS_45 = new IscsiConnectionTimingEnum(VALUE_SECONDS_45, "SECONDS_45", "IscsiConnectionTimingEnum.SECONDS_45");

    /**
     * 45 seconds.
     */
    @DeprecatedApi(name = "SECONDS_45")
    public static final IscsiConnectionTimingEnum Seconds45 = SECONDS_45;

    /**
     * 1 minute.
     */
    @Deprecated public static final IscsiConnectionTimingEnum MINUTES_1 = new IscsiConnectionTimingEnum(VALUE_MINUTES_1, "MINUTES_1", "IscsiConnectionTimingEnum.MINUTES_1");

    /**
     * 1 minute.
     */
    @DeprecatedApi(name = "MINUTES_1")
    public static final IscsiConnectionTimingEnum Minute1 = MINUTES_1;

    /**
     * 90 seconds.
     */
    @Deprecated public static final IscsiConnectionTimingEnum SECONDS_90 = new IscsiConnectionTimingEnum(VALUE_SECONDS_90, "SECONDS_90", "IscsiConnectionTimingEnum.SECONDS_90");

    /**
     * 90 seconds.
     */
    @DeprecatedApi(name = "SECONDS_90")
    public static final IscsiConnectionTimingEnum Seconds90 = SECONDS_90;

    /**
     * 2 minutes.
     */
    @Deprecated public static final IscsiConnectionTimingEnum MINUTES_2 = new IscsiConnectionTimingEnum(VALUE_MINUTES_2, "MINUTES_2", "IscsiConnectionTimingEnum.MINUTES_2");

    /**
     * 2 minutes.
     */
    @DeprecatedApi(name = "MINUTES_2")
    public static final IscsiConnectionTimingEnum Minutes2 = MINUTES_2;

    /**
     * 3 minutes.
     */
    @Deprecated public static final IscsiConnectionTimingEnum MINUTES_3 = new IscsiConnectionTimingEnum(VALUE_MINUTES_3, "MINUTES_3", "IscsiConnectionTimingEnum.MINUTES_3");

    /**
     * 3 minutes.
     */
    @DeprecatedApi(name = "MINUTES_3")
    public static final IscsiConnectionTimingEnum Minutes3 = MINUTES_3;

    /**
     * 4 minutes.
     */
    @Deprecated public static final IscsiConnectionTimingEnum MINUTES_4 = new IscsiConnectionTimingEnum(VALUE_MINUTES_4, "MINUTES_4", "IscsiConnectionTimingEnum.MINUTES_4");

    /**
     * 4 minutes.
     */
    @DeprecatedApi(name = "MINUTES_4")
    public static final IscsiConnectionTimingEnum Minutes4 = MINUTES_4;

    /**
     * 5 minutes.
     */
    @Deprecated public static final IscsiConnectionTimingEnum MINUTES_5 = new IscsiConnectionTimingEnum(VALUE_MINUTES_5, "MINUTES_5", "IscsiConnectionTimingEnum.MINUTES_5");

    /**
     * 5 minutes.
     */
    @DeprecatedApi(name = "MINUTES_5")
    public static final IscsiConnectionTimingEnum Minutes5 = MINUTES_5;

    /**
     * 6 minutes.
     */
    @Deprecated public static final IscsiConnectionTimingEnum MINUTES_6 = new IscsiConnectionTimingEnum(VALUE_MINUTES_6, "MINUTES_6", "IscsiConnectionTimingEnum.MINUTES_6");

    /**
     * 6 minutes.
     */
    @DeprecatedApi(name = "MINUTES_6")
    public static final IscsiConnectionTimingEnum Minutes6 = MINUTES_6;

    /**
     * 7 minutes.
     */
    @Deprecated public static final IscsiConnectionTimingEnum MINUTES_7 = new IscsiConnectionTimingEnum(VALUE_MINUTES_7, "MINUTES_7", "IscsiConnectionTimingEnum.MINUTES_7");

    /**
     * 7 minutes.
     */
    @DeprecatedApi(name = "MINUTES_7")
    public static final IscsiConnectionTimingEnum Minutes7 = MINUTES_7;

    /**
     * 8 minutes.
     */
    @Deprecated public static final IscsiConnectionTimingEnum MINUTES_8 = new IscsiConnectionTimingEnum(VALUE_MINUTES_8, "MINUTES_8", "IscsiConnectionTimingEnum.MINUTES_8");

    /**
     * 8 minutes.
     */
    @DeprecatedApi(name = "MINUTES_8")
    public static final IscsiConnectionTimingEnum Minutes8 = MINUTES_8;

    /**
     * 9 minutes.
     */
    @Deprecated public static final IscsiConnectionTimingEnum MINUTES_9 = new IscsiConnectionTimingEnum(VALUE_MINUTES_9, "MINUTES_9", "IscsiConnectionTimingEnum.MINUTES_9");

    /**
     * 9 minutes.
     */
    @DeprecatedApi(name = "MINUTES_9")
    public static final IscsiConnectionTimingEnum Minutes9 = MINUTES_9;

    /**
     * 10 minutes.
     */
    @Deprecated public static final IscsiConnectionTimingEnum MINUTES_10 = new IscsiConnectionTimingEnum(VALUE_MINUTES_10, "MINUTES_10", "IscsiConnectionTimingEnum.MINUTES_10");

    /**
     * 10 minutes.
     */
    @DeprecatedApi(name = "MINUTES_10")
    public static final IscsiConnectionTimingEnum Minutes10 = MINUTES_10;

    //#endregion

    //#region Constructors

    private IscsiConnectionTimingEnum(int value, String description, String uiDescription)
    {
        // Java requires this call first, so the instance already holds its code, its lookup
        // description (the upper-case name, such as "SECONDS_15") and its class-qualified UI text
        // before it is added to the list below.
        super(value, description, uiDescription);
        // Registration depends on enumList being declared above the instance fields. Static
        // initialisers run top to bottom, so if the list were declared later it would still be
        // null here and class initialisation would fail with a NullPointerException. Alias fields
        // such as Seconds15 only copy a reference and never reach this constructor, so each choice
        // is listed once.
        enumList.add(this);
    }

    /**
     * This constructor does not add to enumList, so an instance made through it would not appear
     * in getCount, getList, values or either getEnum lookup.
     */
    private IscsiConnectionTimingEnum()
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
        // Counts registered instances, not declared fields. The 25 aliases add no entries, so the
        // result is 25 rather than 50 once the class is initialised.
        return enumList.size();
    }

    /**
     * Returns a Collection of instances of this enum.
     *
     * @return The list of enum instances.
     */
    public static Collection<IscsiConnectionTimingEnum> getList()
    {
        // Returns the backing ArrayList itself rather than a copy, so anything a caller adds or
        // removes changes what getCount, values and both getEnum lookups see across the whole
        // program.
        return enumList;
    }

    /**
     * Returns an array of instances of this enum.
     *
     * @return The array of enum instances.
     */
    public static IscsiConnectionTimingEnum[] values()
    {
        // The array is sized from the list at call time and a fresh one is made on each call, so
        // writing into the returned array leaves the list unchanged.
        IscsiConnectionTimingEnum[] retlist = new IscsiConnectionTimingEnum[enumList.size()];
        int i = 0;
        // Iteration follows insertion order, which is declaration order, so index 0 holds
        // SECONDS_1 and index 24 holds MINUTES_10. In this class an entry's index is always its
        // code minus one.
        for (IscsiConnectionTimingEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * Finds the registered instance by code by passing the shared list to the inherited
     * two-argument getEnum. The argument is a code such as 11, not a duration such as 15 seconds.
     */
    public static IscsiConnectionTimingEnum getEnum(int value)
    {
        return getEnum(enumList, value);
    }

    /**
     * Matches against the description given at construction, which is the upper-case name. The
     * entry reached through the alias Seconds15 stores only the description "SECONDS_15", because
     * the alias is the same object.
     */
    public static IscsiConnectionTimingEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }

    //#endregion
}
