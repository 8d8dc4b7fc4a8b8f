package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Enumeration of iSCSI connection timeout values.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class IscsiConnectionTimeoutEnum extends RallarelApiBaseEnum {

    /**
     * Must stay above every instance field below. Static fields are initialized in textual order,
     * and each constructor call appends to this list, so if it were declared later it would still
     * be null when the first constant is built and class initialization would fail with a
     * NullPointerException. The list holds one entry per constructor call. The alias fields such
     * as Seconds5 reuse an existing instance and add nothing, so the list ends with 38 entries,
     * not 76.
     */
    private static final Collection<IscsiConnectionTimeoutEnum> enumList = new ArrayList<>();

    /**
     * 5 secs.
     */
    public static final int VALUE_SECONDS_5 = 1;
    /**
     * 'Seconds5'. See also: VALUE_SECONDS_5
     */
    public static final int VALUE_SECONDS5 = VALUE_SECONDS_5;
    /**
     * 10 secs.
     */
    public static final int VALUE_SECONDS_10 = 2;
    /**
     * 'Seconds10'. See also: VALUE_SECONDS_10
     */
    public static final int VALUE_SECONDS10 = VALUE_SECONDS_10;
    /**
     * 15 secs.
     */
    public static final int VALUE_SECONDS_15 = 3;
    /**
     * 'Seconds15'. See also: VALUE_SECONDS_15
     */
    public static final int VALUE_SECONDS15 = VALUE_SECONDS_15;
    /**
     * 30 secs.
     */
    public static final int VALUE_SECONDS_30 = 4;
    /**
     * 'Seconds30'. See also: VALUE_SECONDS_30
     */
    public static final int VALUE_SECONDS30 = VALUE_SECONDS_30;
    /**
     * 45 secs.
     */
    public static final int VALUE_SECONDS_45 = 5;
    /**
     * 'Seconds45'. See also: VALUE_SECONDS_45
     */
    public static final int VALUE_SECONDS45 = VALUE_SECONDS_45;
    /**
     * 1 min.
     */
    public static final int VALUE_MINUTES_1 = 6;
    /**
     * 'Minute1'. See also: VALUE_MINUTES_1
     */
    public static final int VALUE_MINUTE1 = VALUE_MINUTES_1;
    /**
     * 90 secs.
     */
    public static final int VALUE_SECONDS_90 = 7;
    /**
     * 'Seconds90'. See also: VALUE_SECONDS_90
     */
    public static final int VALUE_SECONDS90 = VALUE_SECONDS_90;
    /**
     * 2 mins.
     */
    public static final int VALUE_MINUTES_2 = 8;
    /**
     * 'Minutes2'. See also: VALUE_MINUTES_2
     */
    public static final int VALUE_MINUTES2 = VALUE_MINUTES_2;
    /**
     * 3 mins.
     */
    public static final int VALUE_MINUTES_3 = 9;
    /**
     * 'Minutes3'. See also: VALUE_MINUTES_3
     */
    public static final int VALUE_MINUTES3 = VALUE_MINUTES_3;
    /**
     * 4 mins.
     */
    public static final int VALUE_MINUTES_4 = 10;
    /**
     * 'Minutes4'. See also: VALUE_MINUTES_4
     */
    public static final int VALUE_MINUTES4 = VALUE_MINUTES_4;
    /**
     * 5 mins.
     */
    public static final int VALUE_MINUTES_5 = 11;
    /**
     * 'Minutes5'. See also: VALUE_MINUTES_5
     */
    public static final int VALUE_MINUTES5 = VALUE_MINUTES_5;
    /**
     * 6 mins.
     */
    public static final int VALUE_MINUTES_6 = 12;
    /**
     * 'Minutes6'. See also: VALUE_MINUTES_6
     */
    public static final int VALUE_MINUTES6 = VALUE_MINUTES_6;
    /**
     * 7 mins.
     */
    public static final int VALUE_MINUTES_7 = 13;
    /**
     * 'Minutes7'. See also: VALUE_MINUTES_7
     */
    public static final int VALUE_MINUTES7 = VALUE_MINUTES_7;
    /**
     * 8 mins.
     */
    public static final int VALUE_MINUTES_8 = 14;
    /**
     * 'Minutes8'. See also: VALUE_MINUTES_8
     */
    public static final int VALUE_MINUTES8 = VALUE_MINUTES_8;
    /**
     * 9 mins.
     */
    public static final int VALUE_MINUTES_9 = 15;
    /**
     * 'Minutes9'. See also: VALUE_MINUTES_9
     */
    public static final int VALUE_MINUTES9 = VALUE_MINUTES_9;
    /**
     * 10 mins.
     */
    public static final int VALUE_MINUTES_10 = 16;
    /**
     * 'Minutes10'. See also: VALUE_MINUTES_10
     */
    public static final int VALUE_MINUTES10 = VALUE_MINUTES_10;
    /**
     * 15 mins.
     */
    public static final int VALUE_MINUTES_15 = 17;
    /**
     * 'Minutes15'. See also: VALUE_MINUTES_15
     */
    public static final int VALUE_MINUTES15 = VALUE_MINUTES_15;
    /**
     * 20 mins.
     */
    public static final int VALUE_MINUTES_20 = 18;
    /**
     * 'Minutes20'. See also: VALUE_MINUTES_20
     */
    public static final int VALUE_MINUTES20 = VALUE_MINUTES_20;
    /**
     * 30 mins.
     */
    public static final int VALUE_MINUTES_30 = 19;
    /**
     * 'Minutes30'. See also: VALUE_MINUTES_30
     */
    public static final int VALUE_MINUTES30 = VALUE_MINUTES_30;
    /**
     * 45 mins.
     */
    public static final int VALUE_MINUTES_45 = 20;
    /**
     * 'Minutes45'. See also: VALUE_MINUTES_45
     */
    public static final int VALUE_MINUTES45 = VALUE_MINUTES_45;
    /**
     * 1 hr.
     */
    public static final int VALUE_HOURS_1 = 21;
    /**
     * 'Hour1'. See also: VALUE_HOURS_1
     */
    public static final int VALUE_HOUR1 = VALUE_HOURS_1;
    /**
     * 2 hrs.
     */
    public static final int VALUE_HOURS_2 = 22;
    /**
     * 'Hours2'. See also: VALUE_HOURS_2
     */
    public static final int VALUE_HOURS2 = VALUE_HOURS_2;
    /**
     * 3 hrs.
     */
    public static final int VALUE_HOURS_3 = 23;
    /**
     * 'Hours3'. See also: VALUE_HOURS_3
     */
    public static final int VALUE_HOURS3 = VALUE_HOURS_3;
    /**
     * 4 hrs.
     */
    public static final int VALUE_HOURS_4 = 24;
    /**
     * 'Hours4'. See also: VALUE_HOURS_4
     */
    public static final int VALUE_HOURS4 = VALUE_HOURS_4;
    /**
     * 5 hrs.
     */
    public static final int VALUE_HOURS_5 = 25;
    /**
     * 'Hours5'. See also: VALUE_HOURS_5
     */
    public static final int VALUE_HOURS5 = VALUE_HOURS_5;
    /**
     * 6 hrs.
     */
    public static final int VALUE_HOURS_6 = 26;
    /**
     * 'Hours6'. See also: VALUE_HOURS_6
     */
    public static final int VALUE_HOURS6 = VALUE_HOURS_6;
    /**
     * 7 hrs.
     */
    public static final int VALUE_HOURS_7 = 27;
    /**
     * 'Hours7'. See also: VALUE_HOURS_7
     */
    public static final int VALUE_HOURS7 = VALUE_HOURS_7;
    /**
     * 8 hrs.
     */
    public static final int VALUE_HOURS_8 = 28;
    /**
     * 'Hours8'. See also: VALUE_HOURS_8
     */
    public static final int VALUE_HOURS8 = VALUE_HOURS_8;
    /**
     * 9 hrs.
     */
    public static final int VALUE_HOURS_9 = 29;
    /**
     * 'Hours9'. See also: VALUE_HOURS_9
     */
    public static final int VALUE_HOURS9 = VALUE_HOURS_9;
    /**
     * 10 hrs.
     */
    public static final int VALUE_HOURS_10 = 30;
    /**
     * 'Hours10'. See also: VALUE_HOURS_10
     */
    public static final int VALUE_HOURS10 = VALUE_HOURS_10;
    /**
     * 11 hrs.
     */
    public static final int VALUE_HOURS_11 = 31;
    /**
     * 'Hours11'. See also: VALUE_HOURS_11
     */
    public static final int VALUE_HOURS11 = VALUE_HOURS_11;
    /**
     * 12 hrs.
     */
    public static final int VALUE_HOURS_12 = 32;
    /**
     * 'Hours12'. See also: VALUE_HOURS_12
     */
    public static final int VALUE_HOURS12 = VALUE_HOURS_12;
    /**
     * 13 hrs.
     */
    public static final int VALUE_HOURS_13 = 33;
    /**
     * 'Hours13'. See also: VALUE_HOURS_13
     */
    public static final int VALUE_HOURS13 = VALUE_HOURS_13;
    /**
     * 14 hrs.
     */
    public static final int VALUE_HOURS_14 = 34;
    /**
     * 'Hours14'. See also: VALUE_HOURS_14
     */
    public static final int VALUE_HOURS14 = VALUE_HOURS_14;
    /**
     * 15 hrs.
     */
    public static final int VALUE_HOURS_15 = 35;
    /**
     * 'Hours15'. See also: VALUE_HOURS_15
     */
    public static final int VALUE_HOURS15 = VALUE_HOURS_15;
    /**
     * 16 hrs.
     */
    public static final int VALUE_HOURS_16 = 36;
    /**
     * 'Hours16'. See also: VALUE_HOURS_16
     */
    public static final int VALUE_HOURS16 = VALUE_HOURS_16;
    /**
     * 17 hrs.
     */
    public static final int VALUE_HOURS_17 = 37;
    /**
     * 'Hours17'. See also: VALUE_HOURS_17
     */
    public static final int VALUE_HOURS17 = VALUE_HOURS_17;
    /**
     * 18 hrs.
     */
    public static final int VALUE_HOURS_18 = 38;
    /**
     * 'Hours18'. See also: VALUE_HOURS_18
     */
    public static final int VALUE_HOURS18 = VALUE_HOURS_18;
    /**
     * 5 secs.
     *
     * @deprecated See also: VALUE_SECONDS_5
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum SECONDS_5 = new IscsiConnectionTimeoutEnum(
            VALUE_SECONDS_5, "SECONDS_5", "IscsiConnectionTimeoutEnum.SECONDS_5"
    );
    /**
     * 5 secs. See also: VALUE_SECONDS_5
     */
    @DeprecatedApi(name = "SECONDS_5")
    public static final IscsiConnectionTimeoutEnum Seconds5 = SECONDS_5;
    /**
     * 10 secs.
     *
     * @deprecated See also: VALUE_SECONDS_10
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum SECONDS_10 = new IscsiConnectionTimeoutEnum(
            VALUE_SECONDS_10, "SECONDS_10", "IscsiConnectionTimeoutEnum.SECONDS_10"
    );
    /**
     * 10 secs. See also: VALUE_SECONDS_10
     */
    @DeprecatedApi(name = "SECONDS_10")
    public static final IscsiConnectionTimeoutEnum Seconds10 = SECONDS_10;
    /**
     * 15 secs.
     *
     * @deprecated See also: VALUE_SECONDS_15
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum SECONDS_15 = new IscsiConnectionTimeoutEnum(
            VALUE_SECONDS_15, "SECONDS_15", "IscsiConnectionTimeoutEnum.SECONDS_15"
    );
    /**
     * 15 secs. See also: VALUE_SECONDS_15
     */
    @DeprecatedApi(name = "SECONDS_15")
    public static final IscsiConnectionTimeoutEnum Seconds15 = SECONDS_15;
    /**
     * 30 secs.
     *
     * @deprecated See also: VALUE_SECONDS_30
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum SECONDS_30 = new IscsiConnectionTimeoutEnum(
            VALUE_SECONDS_30, "SECONDS_30", "IscsiConnectionTimeoutEnum.SECONDS_30"
    );
    /**
     * 30 secs. See also: VALUE_SECONDS_30
     */
    @DeprecatedApi(name = "SECONDS_30")
    public static final IscsiConnectionTimeoutEnum Seconds30 = SECONDS_30;
    /**
     * 45 secs.
     *
     * @deprecated See also: VALUE_SECONDS_45
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum SECONDS_45 = new IscsiConnectionTimeoutEnum(
            VALUE_SECONDS_45, "SECONDS_45", "IscsiConnectionTimeoutEnum.SECONDS_45"
    );
    /**
     * 45 secs. See also: VALUE_SECONDS_45
     */
    @DeprecatedApi(name = "SECONDS_45")
    public static final IscsiConnectionTimeoutEnum Seconds45 = SECONDS_45;
    /**
     * 1 min.
     *
     * @deprecated See also: VALUE_MINUTES_1
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum MINUTES_1 = new IscsiConnectionTimeoutEnum(
            VALUE_MINUTES_1, "MINUTES_1", "IscsiConnectionTimeoutEnum.MINUTES_1"
    );
    /**
     * 1 min. See also: VALUE_MINUTES_1
     */
    @DeprecatedApi(name = "MINUTES_1")
    public static final IscsiConnectionTimeoutEnum Minute1 = MINUTES_1;
    /**
     * 90 secs.
     *
     * @deprecated See also: VALUE_SECONDS_90
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum SECONDS_90 = new IscsiConnectionTimeoutEnum(
            VALUE_SECONDS_90, "SECONDS_90", "IscsiConnectionTimeoutEnum.SECONDS_90"
    );
    /**
     * 90 secs. See also: VALUE_SECONDS_90
     */
    @DeprecatedApi(name = "SECONDS_90")
    public static final IscsiConnectionTimeoutEnum Seconds90 = SECONDS_90;
    /**
     * 2 mins.
     *
     * @deprecated See also: VALUE_MINUTES_2
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum MINUTES_2 = new IscsiConnectionTimeoutEnum(
            VALUE_MINUTES_2, "MINUTES_2", "IscsiConnectionTimeoutEnum.MINUTES_2"
    );
    /**
     * 2 mins. See also: VALUE_MINUTES_2
     */
    @DeprecatedApi(name = "MINUTES_2")
    public static final IscsiConnectionTimeoutEnum Minutes2 = MINUTES_2;
    /**
     * 3 mins.
     *
     * @deprecated See also: VALUE_MINUTES_3
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum MINUTES_3 = new IscsiConnectionTimeoutEnum(
            VALUE_MINUTES_3, "MINUTES_3", "IscsiConnectionTimeoutEnum.MINUTES_3"
    );
    /**
     * 3 mins. See also: VALUE_MINUTES_3
     */
    @DeprecatedApi(name = "MINUTES_3")
    public static final IscsiConnectionTimeoutEnum Minutes3 = MINUTES_3;
    /**
     * 4 mins.
     *
     * @deprecated See also: VALUE_MINUTES_4
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum MINUTES_4 = new IscsiConnectionTimeoutEnum(
            VALUE_MINUTES_4, "MINUTES_4", "IscsiConnectionTimeoutEnum.MINUTES_4"
    );
    /**
     * 4 mins. See also: VALUE_MINUTES_4
     */
    @DeprecatedApi(name = "MINUTES_4")
    public static final IscsiConnectionTimeoutEnum Minutes4 = MINUTES_4;
    /**
     * 5 mins.
     *
     * @deprecated See also: VALUE_MINUTES_5
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum MINUTES_5 = new IscsiConnectionTimeoutEnum(
            VALUE_MINUTES_5, "MINUTES_5", "IscsiConnectionTimeoutEnum.MINUTES_5"
    );
    /**
     * 5 mins. See also: VALUE_MINUTES_5
     */
    @DeprecatedApi(name = "MINUTES_5")
    public static final IscsiConnectionTimeoutEnum Minutes5 = MINUTES_5;
    /**
     * 6 mins.
     *
     * @deprecated See also: VALUE_MINUTES_6
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum MINUTES_6 = new IscsiConnectionTimeoutEnum(
            VALUE_MINUTES_6, "MINUTES_6", "IscsiConnectionTimeoutEnum.MINUTES_6"
    );
    /**
     * 6 mins. See also: VALUE_MINUTES_6
     */
    @DeprecatedApi(name = "MINUTES_6")
    public static final IscsiConnectionTimeoutEnum Minutes6 = MINUTES_6;
    /**
     * 7 mins.
     *
     * @deprecated See also: VALUE_MINUTES_7
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum MINUTES_7 = new IscsiConnectionTimeoutEnum(
            VALUE_MINUTES_7, "MINUTES_7", "IscsiConnectionTimeoutEnum.MINUTES_7"
    );
    /**
     * 7 mins. See also: VALUE_MINUTES_7
     */
    @DeprecatedApi(name = "MINUTES_7")
    public static final IscsiConnectionTimeoutEnum Minutes7 = MINUTES_7;
    /**
     * 8 mins.
     *
     * @deprecated See also: VALUE_MINUTES_8
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum MINUTES_8 = new IscsiConnectionTimeoutEnum(
            VALUE_MINUTES_8, "MINUTES_8", "IscsiConnectionTimeoutEnum.MINUTES_8"
    );
    /**
     * 8 mins. See also: VALUE_MINUTES_8
     */
    @DeprecatedApi(name = "MINUTES_8")
    public static final IscsiConnectionTimeoutEnum Minutes8 = MINUTES_8;
    /**
     * 9 mins.
     *
     * @deprecated See also: VALUE_MINUTES_9
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum MINUTES_9 = new IscsiConnectionTimeoutEnum(
            VALUE_MINUTES_9, "MINUTES_9", "IscsiConnectionTimeoutEnum.MINUTES_9"
    );
    /**
     * 9 mins. See also: VALUE_MINUTES_9
     */
    @DeprecatedApi(name = "MINUTES_9")
    public static final IscsiConnectionTimeoutEnum Minutes9 = MINUTES_9;
    /**
     * 10 mins.
     *
     * @deprecated See also: VALUE_MINUTES_10
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum MINUTES_10 = new IscsiConnectionTimeoutEnum(
            VALUE_MINUTES_10, "MINUTES_10", "IscsiConnectionTimeoutEnum.MINUTES_10"
    );
    /**
     * 10 mins. See also: VALUE_MINUTES_10
     */
    @DeprecatedApi(name = "MINUTES_10")
    public static final IscsiConnectionTimeoutEnum Minutes10 = MINUTES_10;
    /**
     * 15 mins.
     *
     * @deprecated See also: VALUE_MINUTES_15
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum MINUTES_15 = new IscsiConnectionTimeoutEnum(
            VALUE_MINUTES_15, "MINUTES_15", "IscsiConnectionTimeoutEnum.MINUTES_15"
    );
    /**
     * 15 mins. See also: VALUE_MINUTES_15
     */
    @DeprecatedApi(name = "MINUTES_15")
    public static final IscsiConnectionTimeoutEnum Minutes15 = MINUTES_15;
    /**
     * 20 mins.
     *
     * @deprecated See also: VALUE_MINUTES_20
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum MINUTES_20 = new IscsiConnectionTimeoutEnum(
            VALUE_MINUTES_20, "MINUTES_20", "IscsiConnectionTimeoutEnum.MINUTES_20"
    );
    /**
     * 20 mins. See also: VALUE_MINUTES_20
     */
    @DeprecatedApi(name = "MINUTES_20")
    public static final IscsiConnectionTimeoutEnum Minutes20 = MINUTES_20;
    /**
     * 30 mins.
     *
     * @deprecated See also: VALUE_MINUTES_30
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum MINUTES_30 = new IscsiConnectionTimeoutEnum(
            VALUE_MINUTES_30, "MINUTES_30", "IscsiConnectionTimeoutEnum.MINUTES_30"
    );
    /**
     * 30 mins. See also: VALUE_MINUTES_30
     */
    @DeprecatedApi(name = "MINUTES_30")
    public static final IscsiConnectionTimeoutEnum Minutes30 = MINUTES_30;
    /**
     * 45 mins.
     *
     * @deprecated See also: VALUE_MINUTES_45
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum MINUTES_45 = new IscsiConnectionTimeoutEnum(
            VALUE_MINUTES_45, "MINUTES_45", "IscsiConnectionTimeoutEnum.MINUTES_45"
    );
    /**
     * 45 mins. See also: VALUE_MINUTES_45
     */
    @DeprecatedApi(name = "MINUTES_45")
    public static final IscsiConnectionTimeoutEnum Minutes45 = MINUTES_45;
    /**
     * 1 hr.
     *
     * @deprecated See also: VALUE_HOURS_1
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum HOURS_1 = new IscsiConnectionTimeoutEnum(
            VALUE_HOURS_1, "HOURS_1", "IscsiConnectionTimeoutEnum.HOURS_1"
    );
    /**
     * 1 hr. See also: VALUE_HOURS_1
     */
    @DeprecatedApi(name = "HOURS_1")
    public static final IscsiConnectionTimeoutEnum Hour1 = HOURS_1;
    /**
     * 2 hrs.
     *
     * @deprecated See also: VALUE_HOURS_2
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum HOURS_2 = new IscsiConnectionTimeoutEnum(
            VALUE_HOURS_2, "HOURS_2", "IscsiConnectionTimeoutEnum.HOURS_2"
    );
    /**
     * 2 hrs. See also: VALUE_HOURS_2
     */
    @DeprecatedApi(name = "HOURS_2")
    public static final IscsiConnectionTimeoutEnum Hours2 = HOURS_2;
    /**
     * 3 hrs.
     *
     * @deprecated See also: VALUE_HOURS_3
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum HOURS_3 = new IscsiConnectionTimeoutEnum(
            VALUE_HOURS_3, "HOURS_3", "IscsiConnectionTimeoutEnum.HOURS_3"
    );
    /**
     * 3 hrs. See also: VALUE_HOURS_3
     */
    @DeprecatedApi(name = "HOURS_3")
    public static final IscsiConnectionTimeoutEnum Hours3 = HOURS_3;
    /**
     * 4 hrs.
     *
     * @deprecated See also: VALUE_HOURS_4
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum HOURS_4 = new IscsiConnectionTimeoutEnum(
            VALUE_HOURS_4, "HOURS_4", "IscsiConnectionTimeoutEnum.HOURS_4"
    );
    /**
     * 4 hrs. See also: VALUE_HOURS_4
     */
    @DeprecatedApi(name = "HOURS_4")
    public static final IscsiConnectionTimeoutEnum Hours4 = HOURS_4;
    /**
     * 5 hrs.
     *
     * @deprecated See also: VALUE_HOURS_5
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum HOURS_5 = new IscsiConnectionTimeoutEnum(
            VALUE_HOURS_5, "HOURS_5", "IscsiConnectionTimeoutEnum.HOURS_5"
    );
    /**
     * 5 hrs. See also: VALUE_HOURS_5
     */
    @DeprecatedApi(name = "HOURS_5")
    public static final IscsiConnectionTimeoutEnum Hours5 = HOURS_5;
    /**
     * 6 hrs.
     *
     * @deprecated See also: VALUE_HOURS_6
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum HOURS_6 = new IscsiConnectionTimeoutEnum(
            VALUE_HOURS_6, "HOURS_6", "IscsiConnectionTimeoutEnum.HOURS_6"
    );
    /**
     * 6 hrs. See also: VALUE_HOURS_6
     */
    @DeprecatedApi(name = "HOURS_6")
    public static final IscsiConnectionTimeoutEnum Hours6 = HOURS_6;
    /**
     * 7 hrs.
     *
     * @deprecated See also: VALUE_HOURS_7
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum HOURS_7 = new IscsiConnectionTimeoutEnum(
            VALUE_HOURS_7, "HOURS_7", "IscsiConnectionTimeoutEnum.HOURS_7"
    );
    /**
     * 7 hrs. See also: VALUE_HOURS_7
     */
    @DeprecatedApi(name = "HOURS_7")
    public static final IscsiConnectionTimeoutEnum Hours7 = HOURS_7;
    /**
     * 8 hrs.
     *
     * @deprecated See also: VALUE_HOURS_8
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum HOURS_8 = new IscsiConnectionTimeoutEnum(
            VALUE_HOURS_8, "HOURS_8", "IscsiConnectionTimeoutEnum.HOURS_8"
    );
    /**
     * 8 hrs. See also: VALUE_HOURS_8
     */
    @DeprecatedApi(name = "HOURS_8")
    public static final IscsiConnectionTimeoutEnum Hours8 = HOURS_8;
    /**
     * 9 hrs.
     *
     * @deprecated See also: VALUE_HOURS_9
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum HOURS_9 = new IscsiConnectionTimeoutEnum(
            VALUE_HOURS_9, "HOURS_9", "IscsiConnectionTimeoutEnum.HOURS_9"
    );
    /**
     * 9 hrs. See also: VALUE_HOURS_9
     */
    @DeprecatedApi(name = "HOURS_9")
    public static final IscsiConnectionTimeoutEnum Hours9 = HOURS_9;
    /**
     * 10 hrs.
     *
     * @deprecated See also: VALUE_HOURS_10
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum HOURS_10 = new IscsiConnectionTimeoutEnum(
            VALUE_HOURS_10, "HOURS_10", "IscsiConnectionTimeoutEnum.HOURS_10"
    );
    /**
     * 10 hrs. See also: VALUE_HOURS_10
     */
    @DeprecatedApi(name = "HOURS_10")
    public static final IscsiConnectionTimeoutEnum Hours10 = HOURS_10;
    /**
     * 11 hrs.
     *
     * @deprecated See also: VALUE_HOURS_11
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum HOURS_11 = new IscsiConnectionTimeoutEnum(
            VALUE_HOURS_11, "HOURS_11", "IscsiConnectionTimeoutEnum.HOURS_11"
    );
    /**
     * 11 hrs. See also: VALUE_HOURS_11
     */
    @DeprecatedApi(name = "HOURS_11")
    public static final IscsiConnectionTimeoutEnum Hours11 = HOURS_11;
    /**
     * 12 hrs.
     *
     * @deprecated See also: VALUE_HOURS_12
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum HOURS_12 = new IscsiConnectionTimeoutEnum(
            VALUE_HOURS_12, "HOURS_12", "IscsiConnectionTimeoutEnum.HOURS_12"
    );
    /**
     * 12 hrs. See also: VALUE_HOURS_12
     */
    @DeprecatedApi(name = "HOURS_12")
    public static final IscsiConnectionTimeoutEnum Hours12 = HOURS_12;
    /**
     * 13 hrs.
     *
     * @deprecated See also: VALUE_HOURS_13
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum HOURS_13 = new IscsiConnectionTimeoutEnum(
            VALUE_HOURS_13, "HOURS_13", "IscsiConnectionTimeoutEnum.HOURS_13"
    );
    /**
     * 13 hrs. See also: VALUE_HOURS_13
     */
    @DeprecatedApi(name = "HOURS_13")
    public static final IscsiConnectionTimeoutEnum Hours13 = HOURS_13;
    /**
     * 14 hrs.
     *
     * @deprecated See also: VALUE_HOURS_14
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum HOURS_14 = new IscsiConnectionTimeoutEnum(
            VALUE_HOURS_14, "HOURS_14", "IscsiConnectionTimeoutEnum.HOURS_14"
    );
    /**
     * 14 hrs. See also: VALUE_HOURS_14
     */
    @DeprecatedApi(name = "HOURS_14")
    public static final IscsiConnectionTimeoutEnum Hours14 = HOURS_14;
    /**
     * 15 hrs.
     *
     * @deprecated See also: VALUE_HOURS_15
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum HOURS_15 = new IscsiConnectionTimeoutEnum(
            VALUE_HOURS_15, "HOURS_15", "IscsiConnectionTimeoutEnum.HOURS_15"
    );
    /**
     * 15 hrs. See also: VALUE_HOURS_15
     */
    @DeprecatedApi(name = "HOURS_15")
    public static final IscsiConnectionTimeoutEnum Hours15 = HOURS_15;
    /**
     * 16 hrs.
     *
     * @deprecated See also: VALUE_HOURS_16
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum HOURS_16 = new IscsiConnectionTimeoutEnum(
            VALUE_HOURS_16, "HOURS_16", "IscsiConnectionTimeoutEnum.HOURS_16"
    );
    /**
     * 16 hrs. See also: VALUE_HOURS_16
     */
    @DeprecatedApi(name = "HOURS_16")
    public static final IscsiConnectionTimeoutEnum Hours16 = HOURS_16;
    /**
     * 17 hrs.
     *
     * @deprecated See also: VALUE_HOURS_17
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum HOURS_17 = new IscsiConnectionTimeoutEnum(
            VALUE_HOURS_17, "HOURS_17", "IscsiConnectionTimeoutEnum.HOURS_17"
    );
    /**
     * 17 hrs. See also: VALUE_HOURS_17
     */
    @DeprecatedApi(name = "HOURS_17")
    public static final IscsiConnectionTimeoutEnum Hours17 = HOURS_17;
    /**
     * 18 hrs.
     *
     * @deprecated See also: VALUE_HOURS_18
     */
    @Deprecated
    public static final IscsiConnectionTimeoutEnum HOURS_18 = new IscsiConnectionTimeoutEnum(
            VALUE_HOURS_18, "HOURS_18", "IscsiConnectionTimeoutEnum.HOURS_18"
    );
    /**
     * 18 hrs. See also: VALUE_HOURS_18
     */
    @DeprecatedApi(name = "HOURS_18")
    public static final IscsiConnectionTimeoutEnum Hours18 = HOURS_18;

    /**
     * The value is a sequential code, not a duration: VALUE_SECONDS_5 is 1, VALUE_SECONDS_90 is 7
     * and VALUE_HOURS_1 is 21, so turning a code into seconds needs a table rather than
     * arithmetic. The codes 1 to 38 rise with the duration they name, which is why 1 min (6) comes
     * before 90 secs (7). In this class it is called only from the static field initializers, so
     * the list stops growing once class initialization ends.
     */
    private IscsiConnectionTimeoutEnum(int value, String description,
            String uiText) {
        // Java requires this call first. It also means the value and description are already set
        // when the object joins the list.
        super(value, description, uiText);
        // Adding here ties list order to declaration order, so reordering the constant fields
        // changes the order of getList and values. All additions happen during class
        // initialization, which the JVM runs once on a single thread, so this ArrayList is filled
        // by one thread only.
        enumList.add(this);
    }

    /**
     * Objects built here go through the base class's no-argument constructor and are never added
     * to enumList. They are not counted by getCount, not returned by values or getList, and are
     * not in the list either getEnum searches.
     */
    private IscsiConnectionTimeoutEnum() {

    }

    /**
     * Gets the total number of items in this enumeration.
     *
     * @return The total number of items in this enumeration.
     */
    public static int getCount() {
        // This is 38 once the class is initialized, one per distinct constant; alias fields are
        // not counted separately.
        return enumList.size();
    }

    /**
     * Gets a list of the items in this enumeration.
     *
     * @return The list of items in this enumeration.
     */
    public static Collection<IscsiConnectionTimeoutEnum> getList() {
        // Returns the backing list itself, not a copy. Anything a caller adds or removes through
        // it changes what getCount, values and both getEnum overloads see for every other caller.
        return enumList;
    }

    /**
     * Gets an array of the items in this enumeration.
     *
     * @return An array of the items in this enumeration.
     */
    public static IscsiConnectionTimeoutEnum[] values() {
        // A new array is built on each call, sized from the list at this moment. Writing into it
        // leaves enumList unchanged.
        IscsiConnectionTimeoutEnum[] retlist = new IscsiConnectionTimeoutEnum[enumList
                .size()];
        int i = 0;
        // Iteration follows insertion order. With the constants as declared, values()[0] is
        // SECONDS_5 with code 1 and values()[37] is HOURS_18 with code 38, so index i holds code i
        // + 1.
        for (IscsiConnectionTimeoutEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * Gets the enum object for the specified value.
     *
     * @param value The value of the enum object to find.
     * @return The enum object.
     */
    public static IscsiConnectionTimeoutEnum getEnum(int value) {
        // Each code matches exactly one list entry because the aliases share objects.
        // getEnum(VALUE_SECONDS5) and getEnum(VALUE_SECONDS_5) both search for 1 and resolve to
        // the one object that both Seconds5 and SECONDS_5 point to. What comes back for a code
        // outside 1 to 38 is decided by the base class lookup.
        return getEnum(enumList, value);
    }

    /**
     * Gets the enum object for the specified description.
     *
     * @param description The description of the enum object to find.
     * @return The enum object.
     */
    public static IscsiConnectionTimeoutEnum getEnum(String description) {
        // The strings passed as description are the upper-case names such as "SECONDS_5". No
        // instance is built with the alias spelling "Seconds5", and
        // "IscsiConnectionTimeoutEnum.SECONDS_5" is passed as uiText, not as description.
        return getEnum(enumList, description);
    }

}
