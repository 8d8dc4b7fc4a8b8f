package com.rallarel.api.objects.chargeback;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.DoubleApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.ChargebackAssignCostByEnum;
import com.rallarel.api.enums.ChargebackCostTypeEnum;
import com.rallarel.api.enums.ChargebackRunScheduleEnum;
import com.rallarel.api.enums.DayOfWeekEnum;
import com.rallarel.api.enums.ExportReportFileTypeEnum;
import com.rallarel.api.enums.LocaleEnum;
import com.rallarel.api.enums.MonthOfYearEnum;
import com.rallarel.api.types.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One CbSettings object read from and written to the API. Every attribute is kept as a string and
 * converted by its attribute descriptor on each get and set. There are two ways to change a value:
 * the plain setters only write this object's stored string, while the setters that take a
 * RallarelApiService stage the value for a Modify call sent by save.
 */
@XmlRootElement(name = "CbSettings")
public class CbSettings
        extends RallarelEmApiObject {

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Object Type name for this object
     */
    public final static String objectName = "CbSettings";

    /**
     * Each descriptor's first argument is the key used with getStringDirect and putStringDirect.
     * The attribute of the same name in CbSettingsModifyMethod repeats the same key and flag
     * value, but its last argument carries the "CbSettings.Modify." prefix.
     */
    public static final EnumApiAttribute<ChargebackAssignCostByEnum> gAssignCostBy =
            new EnumApiAttribute<ChargebackAssignCostByEnum>("AssignCostBy", 0x14, false,
                    ChargebackAssignCostByEnum.getList(), "CbSettings.AssignCostBy");
    /**
     * value must be between -2147483648 and -1
     */
    public static final DoubleApiAttribute gChargeAmount = new DoubleApiAttribute("ChargeAmount", 0x14, false,
            -2147483648, -1, "CbSettings.ChargeAmount");
    public static final BooleanApiAttribute gChargeForFastTrack = new BooleanApiAttribute("ChargeForFastTrack", 0x14,
            false, "CbSettings.ChargeForFastTrack");
    public static final BooleanApiAttribute gChargeForReplays = new BooleanApiAttribute("ChargeForReplays", 0x14,
            false, "CbSettings.ChargeForReplays");
    /**
     * This flag value differs from its 0x14 neighbours. The matching attribute in
     * CbSettingsModifyMethod repeats it.
     */
    public static final BooleanApiAttribute gChargeOnAllocatedSpace = new BooleanApiAttribute("ChargeOnAllocatedSpace",
            0x17, false, "CbSettings.ChargeOnAllocatedSpace");
    public static final BooleanApiAttribute gChargeOnDifference = new BooleanApiAttribute("ChargeOnDifference", 0x14,
            false, "CbSettings.ChargeOnDifference");
    public static final EnumApiAttribute<ChargebackCostTypeEnum> gChargePerAmount =
            new EnumApiAttribute<ChargebackCostTypeEnum>("ChargePerAmount", 0x14, false, ChargebackCostTypeEnum
                    .getList(), "CbSettings.ChargePerAmount");
    public static final EnumApiAttribute<LocaleEnum> gCurrencyLocale = new EnumApiAttribute<LocaleEnum>(
            "CurrencyLocale", 0x14, false, LocaleEnum.getList(), "CbSettings.CurrencyLocale");
    /**
     * The stored value is a reference made of instance id, name and object type, not a
     * CbDepartment. getDefaultDepartment therefore returns a RallarelApiObjectInstance, and
     * reading the department itself needs a separate lookup.
     */
    public static final ObjectApiAttribute<CbDepartment> gDefaultDepartment =
            new ObjectApiAttribute<CbDepartment>("DefaultDepartment", 0x14, false, "CbSettings.DefaultDepartment");
    public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 0x14, false,
            "CbSettings.Enabled");
    public static final BooleanApiAttribute gExportDepartmentReports = new BooleanApiAttribute(
            "ExportDepartmentReports", 0x18, false, "CbSettings.ExportDepartmentReports");
    /**
     * Boolean to determine whether to export reports or not
     */
    public static final BooleanApiAttribute gExportReport = new BooleanApiAttribute("ExportReport", 0x14, false,
            "CbSettings.ExportReport");
    /**
     * Chargeback report export directory
     * 
     * Default value: ''
     */
    public static final StringApiAttribute gExportReportDirectory = new StringApiAttribute("ExportReportDirectory",
            0x15, false, -2147483648, -1, "", "CbSettings.ExportReportDirectory");
    /**
     * Format of the exported report file.
     */
    public static final EnumApiAttribute<ExportReportFileTypeEnum> gExportReportFileType =
            new EnumApiAttribute<ExportReportFileTypeEnum>("ExportReportFileType", 0x14, false, ExportReportFileTypeEnum
                    .getList(), "CbSettings.ExportReportFileType");
    /**
     * value must be between 0 and 100
     */
    public static final IntApiAttribute gFastTrackPercentIncrease = new IntApiAttribute("FastTrackPercentIncrease",
            0x18, false, 0, 100, "CbSettings.FastTrackPercentIncrease");
    /**
     * value must be between -2147483648 and -1
     */
    public static final IntApiAttribute gLastAutomatedRunId = new IntApiAttribute("LastAutomatedRunId", 0x14, false,
            -2147483648, -1, "CbSettings.LastAutomatedRunId");
    /**
     * value must be between -2147483648 and -1
     */
    public static final IntApiAttribute gLastRunId = new IntApiAttribute("LastRunId", 0x14, false, -2147483648, -1,
            "CbSettings.LastRunId");
    /**
     * LastRunTime, NextRunTime, LastRunId and LastAutomatedRunId have no attribute in
     * CbSettingsModifyMethod, so they have no staged setter. Their plain setters only write this
     * object's stored value.
     */
    public static final DateTimeApiAttribute gLastRunTime = new DateTimeApiAttribute("LastRunTime", 0x14, false,
            "CbSettings.LastRunTime");
    public static final DateTimeApiAttribute gNextRunTime = new DateTimeApiAttribute("NextRunTime", 0x14, false,
            "CbSettings.NextRunTime");
    /**
     * value must be between -2147483648 and 1000000
     */
    public static final DoubleApiAttribute gReplayCost = new DoubleApiAttribute("ReplayCost", 0x14, false, -2147483648,
            1000000, "CbSettings.ReplayCost");
    /**
     * Schedule, ScheduleDayOfWeek and ScheduleFirstMonth are separate attributes. Nothing in this
     * class checks that they agree with one another.
     */
    public static final EnumApiAttribute<ChargebackRunScheduleEnum> gSchedule =
            new EnumApiAttribute<ChargebackRunScheduleEnum>("Schedule", 0x14, false,
                    ChargebackRunScheduleEnum.getList(), "CbSettings.Schedule");
    public static final EnumApiAttribute<DayOfWeekEnum> gScheduleDayOfWeek = new EnumApiAttribute<DayOfWeekEnum>(
            "ScheduleDayOfWeek", 0x14, false, DayOfWeekEnum.getList(), "CbSettings.ScheduleDayOfWeek");
    public static final EnumApiAttribute<MonthOfYearEnum> gScheduleFirstMonth =
            new EnumApiAttribute<MonthOfYearEnum>("ScheduleFirstMonth", 0x14, false, MonthOfYearEnum.getList(),
                    "CbSettings.ScheduleFirstMonth");
    /**
     * This flag is stored apart from DefaultDepartment. Setting either one here does not change
     * the other.
     */
    public static final BooleanApiAttribute gUseDefaultDepartment = new BooleanApiAttribute("UseDefaultDepartment",
            0x14, false, "CbSettings.UseDefaultDepartment");

    /**
     * List of all method names
     */
    public static String[] methodNameList = {
            CbSettings.CbSettingsGetMethod.methodName,
            CbSettings.CbSettingsModifyMethod.methodName,
                                             };

    /**
     * List of all associations names
     */
    public static String[] associationNameList = {};

    /**
     * List of all the attribute objects
     */
    private static final RallarelApiAttribute<?>[] columns = {
            CbSettings.gAssignCostBy,
            CbSettings.gChargeAmount,
            CbSettings.gChargeForFastTrack,
            CbSettings.gChargeForReplays,
            CbSettings.gChargeOnAllocatedSpace,
            CbSettings.gChargeOnDifference,
            CbSettings.gChargePerAmount,
            CbSettings.gCurrencyLocale,
            CbSettings.gDefaultDepartment,
            CbSettings.gEnabled,
            CbSettings.gExportDepartmentReports,
            CbSettings.gExportReport,
            CbSettings.gExportReportDirectory,
            CbSettings.gExportReportFileType,
            CbSettings.gFastTrackPercentIncrease,
            CbSettings.gInstanceId,
            CbSettings.gInstanceName,
            CbSettings.gLastAutomatedRunId,
            CbSettings.gLastRunId,
            CbSettings.gLastRunTime,
            CbSettings.gNextRunTime,
            CbSettings.gObjectType,
            CbSettings.gReplayCost,
            CbSettings.gSchedule,
            CbSettings.gScheduleDayOfWeek,
            CbSettings.gScheduleFirstMonth,
            CbSettings.gUseDefaultDepartment,
                                 };

    /**
     * Static reference to the list of attributes for this object.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // Returns the shared private array itself. A caller that writes into it changes the
        // attribute list for every CbSettings and every caller.
        return CbSettings.columns;
    }

    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        // The same array as getAttributeListStatic, so the instance and static views never differ.
        return CbSettings.columns;
    }

    /**
     * Object Type name for this object
     */
    public String getObjectName() {
        return CbSettings.objectName;
    }

    /**
     * This attributes value as an enum value
     * 
     * @throws RallarelApiException
     */
    public ChargebackAssignCostByEnum getAssignCostBy()
            throws RallarelApiException {
        // The stored string is parsed again on every call; no parsed value is cached on the
        // object.
        return (ChargebackAssignCostByEnum) CbSettings.gAssignCostBy
                .parseString(getStringDirect(CbSettings.gAssignCostBy.getName()));
    }

    /**
     * The enum value to assign to the AssignCostBy attribute of this object.
     * 
     * @param value
     *            The enum value to assign to this attribute.
     * @throws RallarelApiException
     */
    public void setAssignCostBy(ChargebackAssignCostByEnum value)
            throws RallarelApiException {
        // toString gives the stored form that parseString reads back in the matching getter.
        putStringDirect(CbSettings.gAssignCostBy.getName(), CbSettings.gAssignCostBy
                .toString(value));
    }

    /**
     * This attributes value as a primitive type
     * 
     * @throws RallarelApiException
     */
    public double getChargeAmount()
            throws RallarelApiException {
        // The cast requires parseString of a DoubleApiAttribute to yield a Double. doubleValue()
        // unboxes, so a null parse result would throw NullPointerException rather than return a
        // default.
        return ((Double) CbSettings.gChargeAmount.parseString(getStringDirect(CbSettings.gChargeAmount.getName())))
                .doubleValue();
    }

    /**
     * The primitive double value to assign to the ChargeAmount attribute of this object.
     * 
     * @param value
     *            The primitive double value to assign to this attribute.
     * @throws RallarelApiException
     */
    public void setChargeAmount(double value)
            throws RallarelApiException {
        // The setter accepts any double; this class does no range check of its own against the
        // limits given on gChargeAmount.
        putStringDirect(CbSettings.gChargeAmount.getName(), CbSettings.gChargeAmount
                .toString(value));
    }

    /**
     * This attributes value as a primitive type
     * 
     * @throws RallarelApiException
     */
    public boolean isChargeForFastTrack()
            throws RallarelApiException {
        // booleanValue() unboxes, so a null parse result would throw NullPointerException here.
        return ((Boolean) CbSettings.gChargeForFastTrack
                .parseString(getStringDirect(CbSettings.gChargeForFastTrack.getName()))).booleanValue();
    }

    /**
     * The primitive boolean value to assign to the ChargeForFastTrack attribute of this object.
     * 
     * @param value
     *            The primitive boolean value to assign to this attribute.
     * @throws RallarelApiException
     */
    public void setChargeForFastTrack(boolean value)
            throws RallarelApiException {
        putStringDirect(CbSettings.gChargeForFastTrack.getName(), CbSettings.gChargeForFastTrack
                .toString(value));
    }

    /**
     * This attributes value as a primitive type
     * 
     * @throws RallarelApiException
     */
    public boolean isChargeForReplays()
            throws RallarelApiException {
        return ((Boolean) CbSettings.gChargeForReplays
                .parseString(getStringDirect(CbSettings.gChargeForReplays.getName()))).booleanValue();
    }

    /**
     * The primitive boolean value to assign to the ChargeForReplays attribute of this object.
     * 
     * @param value
     *            The primitive boolean value to assign to this attribute.
     * @throws RallarelApiException
     */
    public void setChargeForReplays(boolean value)
            throws RallarelApiException {
        putStringDirect(CbSettings.gChargeForReplays.getName(), CbSettings.gChargeForReplays
                .toString(value));
    }

    /**
     * This attributes value as a primitive type
     * 
     * @throws RallarelApiException
     */
    public boolean isChargeOnAllocatedSpace()
            throws RallarelApiException {
        return ((Boolean) CbSettings.gChargeOnAllocatedSpace.parseString(getStringDirect(CbSettings.gChargeOnAllocatedSpace
                .getName()))).booleanValue();
    }

    /**
     * The primitive boolean value to assign to the ChargeOnAllocatedSpace attribute of this object.
     * 
     * @param value
     *            The primitive boolean value to assign to this attribute.
     * @throws RallarelApiException
     */
    public void setChargeOnAllocatedSpace(boolean value)
            throws RallarelApiException {
        putStringDirect(CbSettings.gChargeOnAllocatedSpace.getName(), CbSettings.gChargeOnAllocatedSpace
                .toString(value));
    }

    /**
     * This attributes value as a primitive type
     * 
     * @throws RallarelApiException
     */
    public boolean isChargeOnDifference()
            throws RallarelApiException {
        return ((Boolean) CbSettings.gChargeOnDifference.parseString(getStringDirect(CbSettings.gChargeOnDifference
                .getName()))).booleanValue();
    }

    /**
     * The primitive boolean value to assign to the ChargeOnDifference attribute of this object.
     * 
     * @param value
     *            The primitive boolean value to assign to this attribute.
     * @throws RallarelApiException
     */
    public void setChargeOnDifference(boolean value)
            throws RallarelApiException {
        putStringDirect(CbSettings.gChargeOnDifference.getName(), CbSettings.gChargeOnDifference
                .toString(value));
    }

    /**
     * This attributes value as an enum value
     * 
     * @throws RallarelApiException
     */
    public ChargebackCostTypeEnum getChargePerAmount()
            throws RallarelApiException {
        return (ChargebackCostTypeEnum) CbSettings.gChargePerAmount.parseString(getStringDirect(CbSettings.gChargePerAmount
                .getName()));
    }

    /**
     * The enum value to assign to the ChargePerAmount attribute of this object.
     * 
     * @param value
     *            The enum value to assign to this attribute.
     * @throws RallarelApiException
     */
    public void setChargePerAmount(ChargebackCostTypeEnum value)
            throws RallarelApiException {
        putStringDirect(CbSettings.gChargePerAmount.getName(), CbSettings.gChargePerAmount
                .toString(value));
    }

    /**
     * This attributes value as an enum value
     * 
     * @throws RallarelApiException
     */
    public LocaleEnum getCurrencyLocale()
            throws RallarelApiException {
        return (LocaleEnum) CbSettings.gCurrencyLocale.parseString(getStringDirect(CbSettings.gCurrencyLocale.getName()));
    }

    /**
     * The enum value to assign to the CurrencyLocale attribute of this object.
     * 
     * @param value
     *            The enum value to assign to this attribute.
     * @throws RallarelApiException
     */
    public void setCurrencyLocale(LocaleEnum value)
            throws RallarelApiException {
        putStringDirect(CbSettings.gCurrencyLocale.getName(), CbSettings.gCurrencyLocale
                .toString(value));
    }

    /**
     * This attributes value as an object instance reference
     * 
     * @throws RallarelApiException
     */
    public RallarelApiObjectInstance<CbDepartment> getDefaultDepartment()
            throws RallarelApiException {
        // Returns a reference, not a loaded CbDepartment; the reference holds id, name and type
        // only.
        return CbSettings.gDefaultDepartment.parseString(getStringDirect(CbSettings.gDefaultDepartment
                .getName()));
    }

    /**
     * The object instance reference to assign to the DefaultDepartment attribute of this object.
     * 
     * @param value
     *            The object instance reference to assign to this attribute.
     * @throws RallarelApiException
     */
    public void setDefaultDepartment(RallarelApiObjectInstance<CbDepartment> value)
            throws RallarelApiException {
        putStringDirect(CbSettings.gDefaultDepartment.getName(), CbSettings.gDefaultDepartment
                .toString(value));
    }

    /**
     * The associated object to assign to the DefaultDepartment attribute of this object.
     * 
     * @param object
     *            The associated object to be assigned to the attribute DefaultDepartment.
     * @throws RallarelApiException
     */
    public void setDefaultDepartment(CbDepartment object)
            throws RallarelApiException {
        // A null department goes straight to toString, so whatever the attribute produces for null
        // is stored. No CbDepartment method is called on this path.
        if (object == null) {
            putStringDirect(CbSettings.gDefaultDepartment.getName(), CbSettings.gDefaultDepartment
                .toString(object));
        } else {
            // Only the department's instance id, instance name and object type are copied into the
            // reference. No other state of the CbDepartment is stored in this attribute.
            putStringDirect(CbSettings.gDefaultDepartment.getName(), CbSettings.gDefaultDepartment.toString(
                    new RallarelApiObjectInstance<CbDepartment>(object.getInstanceId(), object.getInstanceName(), object.getObjectType())));
        }
    }

    /**
     * This attributes value as a primitive type
     * 
     * @throws RallarelApiException
     */
    public boolean isEnabled()
            throws RallarelApiException {
        return ((Boolean) CbSettings.gEnabled.parseString(getStringDirect(CbSettings.gEnabled.getName())))
                .booleanValue();
    }

    /**
     * The primitive boolean value to assign to the Enabled attribute of this object.
     * 
     * @param value
     *            The primitive boolean value to assign to this attribute.
     * @throws RallarelApiException
     */
    public void setEnabled(boolean value)
            throws RallarelApiException {
        putStringDirect(CbSettings.gEnabled.getName(), CbSettings.gEnabled.toString(value));
    }

    /**
     * This attributes value as a primitive type
     * 
     * @throws RallarelApiException
     */
    public boolean isExportDepartmentReports()
            throws RallarelApiException {
        return ((Boolean) CbSettings.gExportDepartmentReports.parseString(getStringDirect(CbSettings.gExportDepartmentReports
                .getName()))).booleanValue();
    }

    /**
     * The primitive boolean value to assign to the ExportDepartmentReports attribute of this object.
     * 
     * @param value
     *            The primitive boolean value to assign to this attribute.
     * @throws RallarelApiException
     */
    public void setExportDepartmentReports(boolean value)
            throws RallarelApiException {
        putStringDirect(CbSettings.gExportDepartmentReports.getName(), CbSettings.gExportDepartmentReports
                .toString(value));
    }

    /**
     * This attributes value as a primitive type
     * 
     * @throws RallarelApiException
     */
    public boolean isExportReport()
            throws RallarelApiException {
        return ((Boolean) CbSettings.gExportReport.parseString(getStringDirect(CbSettings.gExportReport.getName())))
                .booleanValue();
    }

    /**
     * The primitive boolean value to assign to the ExportReport attribute of this object.
     * 
     * @param value
     *            The primitive boolean value to assign to this attribute.
     * @throws RallarelApiException
     */
    public void setExportReport(boolean value)
            throws RallarelApiException {
        putStringDirect(CbSettings.gExportReport.getName(), CbSettings.gExportReport.toString(value));
    }

    /**
     * This attributes value as a string.
     * 
     * @throws RallarelApiException
     */
    public String getExportReportDirectory()
            throws RallarelApiException {
        // The result of parseString is returned without a cast, so the attribute yields a String
        // directly.
        return CbSettings.gExportReportDirectory.parseString(getStringDirect(CbSettings.gExportReportDirectory
                .getName()));
    }

    /**
     * The string to assign to this attribute.
     * 
     * @param value
     *            The string to set the ExportReportDirectory attribute to
     * @throws RallarelApiException
     */
    public void setExportReportDirectory(String value)
            throws RallarelApiException {
        putStringDirect(CbSettings.gExportReportDirectory.getName(), CbSettings.gExportReportDirectory
                .toString(value));
    }

    /**
     * This attributes value as an enum value
     * 
     * @throws RallarelApiException
     */
    public ExportReportFileTypeEnum getExportReportFileType()
            throws RallarelApiException {
        return (ExportReportFileTypeEnum) CbSettings.gExportReportFileType
                .parseString(getStringDirect(CbSettings.gExportReportFileType.getName()));
    }

    /**
     * The enum value to assign to the ExportReportFileType attribute of this object.
     * 
     * @param value
     *            The enum value to assign to this attribute.
     * @throws RallarelApiException
     */
    public void setExportReportFileType(ExportReportFileTypeEnum value)
            throws RallarelApiException {
        putStringDirect(CbSettings.gExportReportFileType.getName(), CbSettings.gExportReportFileType
                .toString(value));
    }

    /**
     * This attributes value as a primitive type
     * 
     * @throws RallarelApiException
     */
    public long getFastTrackPercentIncrease()
            throws RallarelApiException {
        // FastTrackPercentIncrease is an IntApiAttribute but is exposed as a long, so the cast
        // requires its parseString to yield a Long.
        return ((Long) CbSettings.gFastTrackPercentIncrease
                .parseString(getStringDirect(CbSettings.gFastTrackPercentIncrease.getName()))).longValue();
    }

    /**
     * The primitive long value to assign to the FastTrackPercentIncrease attribute of this object.
     * 
     * @param value
     *            The primitive long value to assign to this attribute.
     * @throws RallarelApiException
     */
    public void setFastTrackPercentIncrease(long value)
            throws RallarelApiException {
        // Any long is accepted here; the 0 to 100 limit is not checked in this class.
        putStringDirect(CbSettings.gFastTrackPercentIncrease.getName(), CbSettings.gFastTrackPercentIncrease
                .toString(value));
    }

    /**
     * This attributes value as a primitive type
     * 
     * @throws RallarelApiException
     */
    public long getLastAutomatedRunId()
            throws RallarelApiException {
        return ((Long) CbSettings.gLastAutomatedRunId.parseString(getStringDirect(CbSettings.gLastAutomatedRunId
                .getName()))).longValue();
    }

    /**
     * The primitive long value to assign to the LastAutomatedRunId attribute of this object.
     * 
     * @param value
     *            The primitive long value to assign to this attribute.
     * @throws RallarelApiException
     */
    public void setLastAutomatedRunId(long value)
            throws RallarelApiException {
        // Only the local stored string changes. LastAutomatedRunId has no Modify counterpart.
        putStringDirect(CbSettings.gLastAutomatedRunId.getName(), CbSettings.gLastAutomatedRunId
                .toString(value));
    }

    /**
     * This attributes value as a primitive type
     * 
     * @throws RallarelApiException
     */
    public long getLastRunId()
            throws RallarelApiException {
        return ((Long) CbSettings.gLastRunId.parseString(getStringDirect(CbSettings.gLastRunId.getName())))
                .longValue();
    }

    /**
     * The primitive long value to assign to the LastRunId attribute of this object.
     * 
     * @param value
     *            The primitive long value to assign to this attribute.
     * @throws RallarelApiException
     */
    public void setLastRunId(long value)
            throws RallarelApiException {
        // Only the local stored string changes. LastRunId has no Modify counterpart.
        putStringDirect(CbSettings.gLastRunId.getName(), CbSettings.gLastRunId.toString(value));
    }

    /**
     * This attributes value as a java date.
     * 
     * @throws RallarelApiException
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getLastRunTime()
            throws RallarelApiException {
        // The parsed value is returned as a java.util.Date; the DateAdapter annotation controls
        // only how JAXB writes it.
        return (Date) CbSettings.gLastRunTime.parseString(getStringDirect(CbSettings.gLastRunTime.getName()));
    }

    /**
     * The date to assign to this attribute.
     * 
     * @param value
     *            The date to set the LastRunTime attribute to
     * @throws RallarelApiException
     */
    public void setLastRunTime(Date value)
            throws RallarelApiException {
        // Only the local stored string changes. LastRunTime has no Modify counterpart, so save
        // never sends it.
        putStringDirect(CbSettings.gLastRunTime.getName(), CbSettings.gLastRunTime.toString(value));
    }

    /**
     * This attributes value as a java date.
     * 
     * @throws RallarelApiException
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getNextRunTime()
            throws RallarelApiException {
        return (Date) CbSettings.gNextRunTime.parseString(getStringDirect(CbSettings.gNextRunTime.getName()));
    }

    /**
     * The date to assign to this attribute.
     * 
     * @param value
     *            The date to set the NextRunTime attribute to
     * @throws RallarelApiException
     */
    public void setNextRunTime(Date value)
            throws RallarelApiException {
        // Only the local stored string changes. NextRunTime has no Modify counterpart, so save
        // never sends it.
        putStringDirect(CbSettings.gNextRunTime.getName(), CbSettings.gNextRunTime.toString(value));
    }

    /**
     * This attributes value as a primitive type
     * 
     * @throws RallarelApiException
     */
    public double getReplayCost()
            throws RallarelApiException {
        return ((Double) CbSettings.gReplayCost.parseString(getStringDirect(CbSettings.gReplayCost.getName())))
                .doubleValue();
    }

    /**
     * The primitive double value to assign to the ReplayCost attribute of this object.
     * 
     * @param value
     *            The primitive double value to assign to this attribute.
     * @throws RallarelApiException
     */
    public void setReplayCost(double value)
            throws RallarelApiException {
        // Any double is accepted here; the limits given on gReplayCost are not checked in this
        // class.
        putStringDirect(CbSettings.gReplayCost.getName(), CbSettings.gReplayCost.toString(value));
    }

    /**
     * This attributes value as an enum value
     * 
     * @throws RallarelApiException
     */
    public ChargebackRunScheduleEnum getSchedule()
            throws RallarelApiException {
        return (ChargebackRunScheduleEnum) CbSettings.gSchedule.parseString(getStringDirect(CbSettings.gSchedule.getName()));
    }

    /**
     * The enum value to assign to the Schedule attribute of this object.
     * 
     * @param value
     *            The enum value to assign to this attribute.
     * @throws RallarelApiException
     */
    public void setSchedule(ChargebackRunScheduleEnum value)
            throws RallarelApiException {
        putStringDirect(CbSettings.gSchedule.getName(), CbSettings.gSchedule.toString(value));
    }

    /**
     * This attributes value as an enum value
     * 
     * @throws RallarelApiException
     */
    public DayOfWeekEnum getScheduleDayOfWeek()
            throws RallarelApiException {
        return (DayOfWeekEnum) CbSettings.gScheduleDayOfWeek.parseString(getStringDirect(CbSettings.gScheduleDayOfWeek
                .getName()));
    }

    /**
     * The enum value to assign to the ScheduleDayOfWeek attribute of this object.
     * 
     * @param value
     *            The enum value to assign to this attribute.
     * @throws RallarelApiException
     */
    public void setScheduleDayOfWeek(DayOfWeekEnum value)
            throws RallarelApiException {
        putStringDirect(CbSettings.gScheduleDayOfWeek.getName(), CbSettings.gScheduleDayOfWeek
                .toString(value));
    }

    /**
     * This attributes value as an enum value
     * 
     * @throws RallarelApiException
     */
    public MonthOfYearEnum getScheduleFirstMonth()
            throws RallarelApiException {
        return (MonthOfYearEnum) CbSettings.gScheduleFirstMonth.parseString(getStringDirect(CbSettings.gScheduleFirstMonth
                .getName()));
    }

    /**
     * The enum value to assign to the ScheduleFirstMonth attribute of this object.
     * 
     * @param value
     *            The enum value to assign to this attribute.
     * @throws RallarelApiException
     */
    public void setScheduleFirstMonth(MonthOfYearEnum value)
            throws RallarelApiException {
        putStringDirect(CbSettings.gScheduleFirstMonth.getName(), CbSettings.gScheduleFirstMonth
                .toString(value));
    }

    /**
     * This attributes value as a primitive type
     * 
     * @throws RallarelApiException
     */
    public boolean isUseDefaultDepartment()
            throws RallarelApiException {
        return ((Boolean) CbSettings.gUseDefaultDepartment
                .parseString(getStringDirect(CbSettings.gUseDefaultDepartment.getName()))).booleanValue();
    }

    /**
     * The primitive boolean value to assign to the UseDefaultDepartment attribute of this object.
     * 
     * @param value
     *            The primitive boolean value to assign to this attribute.
     * @throws RallarelApiException
     */
    public void setUseDefaultDepartment(boolean value)
            throws RallarelApiException {
        putStringDirect(CbSettings.gUseDefaultDepartment.getName(), CbSettings.gUseDefaultDepartment
                .toString(value));
    }

    /**
     * Holds the Modify method that collects staged changes until save. A null value means nothing
     * is staged. It is read and written without synchronization, so staging from one thread while
     * saving from another needs outside coordination.
     */
    private CbSettingsModifyMethod _internalModify = null;

    /**
     * Sends every value staged through the setters that take a RallarelApiService as one Modify
     * call. The CbSettings that call returns is passed to cloneAttributes. With nothing staged it
     * returns at once and makes no call.
     */
    public void save()
            throws RallarelApiException, RallarelApiMethodException {
        if (_internalModify == null) {
            return;
        }

        // The Modify call runs before anything here changes, and its result is then passed to
        // cloneAttributes. If runMethod throws, the exception leaves save before the staged method
        // is cleared, so the pending values stay staged and a later save sends them again.
        cloneAttributes(_internalModify.runMethod());

        // The staged method is dropped only after a successful run. Without this, the next staged
        // setter would reuse the old method, and a later save would send every earlier value again
        // along with the new one.
        _internalModify = null;
    }

    private void newInternalModify(RallarelApiService s)
            throws RallarelApiException {
        // Once a Modify method exists, later calls keep it. The service passed on those calls is
        // ignored, so the first service given after the last save is the one save uses.
        if (_internalModify != null) {
            return;
        }

        _internalModify = new CbSettingsModifyMethod(s);
    }

    /**
     * A staged setter writes into the pending Modify method, not into this object. getAssignCostBy
     * and the other getters on this object keep returning the old value until save runs and passes
     * the result to cloneAttributes.
     */
    public void setAssignCostBy(RallarelApiService s, ChargebackAssignCostByEnum value)
            throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setAssignCostBy(value);
    }

    public void setChargeAmount(RallarelApiService s, double value)
            throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setChargeAmount(value);
    }

    public void setChargeForFastTrack(RallarelApiService s, boolean value)
            throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setChargeForFastTrack(value);
    }

    public void setChargeForReplays(RallarelApiService s, boolean value)
            throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setChargeForReplays(value);
    }

    public void setChargeOnAllocatedSpace(RallarelApiService s, boolean value)
            throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setChargeOnAllocatedSpace(value);
    }

    public void setChargeOnDifference(RallarelApiService s, boolean value)
            throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setChargeOnDifference(value);
    }

    public void setChargePerAmount(RallarelApiService s, ChargebackCostTypeEnum value)
            throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setChargePerAmount(value);
    }

    public void setCurrencyLocale(RallarelApiService s, LocaleEnum value)
            throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setCurrencyLocale(value);
    }

    public void setDefaultDepartment(RallarelApiService s, RallarelApiObjectInstance<CbDepartment> value)
            throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setDefaultDepartment(value);
    }

    /**
     * The null check and the conversion to an instance reference happen in the Modify method's
     * overload, so this path stores exactly what the direct setter would.
     */
    public void setDefaultDepartment(RallarelApiService s, CbDepartment value)
            throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setDefaultDepartment(value);
    }

    public void setEnabled(RallarelApiService s, boolean value)
            throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setEnabled(value);
    }

    public void setExportDepartmentReports(RallarelApiService s, boolean value)
            throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setExportDepartmentReports(value);
    }

    public void setExportReport(RallarelApiService s, boolean value)
            throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setExportReport(value);
    }

    public void setExportReportDirectory(RallarelApiService s, String value)
            throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setExportReportDirectory(value);
    }

    public void setExportReportFileType(RallarelApiService s, ExportReportFileTypeEnum value)
            throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setExportReportFileType(value);
    }

    public void setFastTrackPercentIncrease(RallarelApiService s, long value)
            throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setFastTrackPercentIncrease(value);
    }

    public void setReplayCost(RallarelApiService s, double value)
            throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setReplayCost(value);
    }

    public void setSchedule(RallarelApiService s, ChargebackRunScheduleEnum value)
            throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setSchedule(value);
    }

    public void setScheduleDayOfWeek(RallarelApiService s, DayOfWeekEnum value)
            throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setScheduleDayOfWeek(value);
    }

    public void setScheduleFirstMonth(RallarelApiService s, MonthOfYearEnum value)
            throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setScheduleFirstMonth(value);
    }

    public void setUseDefaultDepartment(RallarelApiService s, boolean value)
            throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setUseDefaultDepartment(value);
    }

    /**
     * Each call builds a new Get method and runs it, so every call makes its own request and
     * returns a new CbSettings. The Get method takes no parameters.
     */
    public static CbSettings get(RallarelApiService s)
            throws RallarelApiException, RallarelApiMethodException {
        CbSettingsGetMethod method = new CbSettingsGetMethod(s);
        return method.runMethod();

    }

    /**
     * Returns a new Modify method on each call, independent of the one save uses. Values set on it
     * are never seen by save. Running it does not update this object; its result comes back as a
     * separate CbSettings.
     */
    public CbSettingsModifyMethod getModifyMethod(RallarelApiService s)
            throws RallarelApiException {
        CbSettingsModifyMethod method = new CbSettingsModifyMethod(s);
        return method;

    }

    public static class CbSettingsGetMethod
            extends RallarelEmApiMethod {

        /**
         * This name is listed in methodNameList and returned by getMethodName, so changing it
         * changes both.
         */
        public final static String methodName = "Get";
        /**
         * Get sends no parameters, so its attribute list is empty.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
                                                                         };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return CbSettings.CbSettingsGetMethod.methodColumns;
        }

        public CbSettingsGetMethod(RallarelApiService s)
                throws RallarelApiException {
            super(s);
            return;
        }

        /**
         * Wraps an existing dynamic method instead of a service; no RallarelApiException is
         * declared on this path.
         */
        public CbSettingsGetMethod(DynamicRallarelApiMethod method) {
            super(method);
            return;
        }

        /**
         * Object Type name for the object this method belongs to
         */
        public String getObjectName() {
            return CbSettings.objectName;
        }

        /**
         * The method to run
         */
        public String getMethodName() {
            return CbSettings.CbSettingsGetMethod.methodName;
        }

        /**
         * runObjectMethod builds the result as a CbSettings from the class token passed in.
         */
        public CbSettings runMethod()
                throws RallarelApiMethodException {
            return super.runObjectMethod(CbSettings.class);

        }

    }

    @XmlTransient
    public static class CbSettingsModifyMethod
            extends RallarelEmApiMethod {

        /**
         * This name is listed in methodNameList and returned by getMethodName.
         */
        public final static String methodName = "Modify";
        /**
         * These descriptors are separate from the CbSettings statics with the same names, so
         * values staged here never appear in the object's getters until the Modify result is
         * cloned back.
         */
        public static final EnumApiAttribute<ChargebackAssignCostByEnum> gAssignCostBy =
                new EnumApiAttribute<ChargebackAssignCostByEnum>("AssignCostBy", 0x14, false, ChargebackAssignCostByEnum
                        .getList(), "CbSettings.Modify.AssignCostBy");
        /**
         * value must be between -2147483648 and -1
         */
        public static final DoubleApiAttribute gChargeAmount = new DoubleApiAttribute("ChargeAmount", 0x14, false,
                -2147483648, -1, "CbSettings.Modify.ChargeAmount");
        public static final BooleanApiAttribute gChargeForFastTrack = new BooleanApiAttribute("ChargeForFastTrack", 0x14,
                false, "CbSettings.Modify.ChargeForFastTrack");
        public static final BooleanApiAttribute gChargeForReplays = new BooleanApiAttribute("ChargeForReplays", 0x14,
                false, "CbSettings.Modify.ChargeForReplays");
        public static final BooleanApiAttribute gChargeOnAllocatedSpace = new BooleanApiAttribute("ChargeOnAllocatedSpace",
                0x17, false, "CbSettings.Modify.ChargeOnAllocatedSpace");
        public static final BooleanApiAttribute gChargeOnDifference = new BooleanApiAttribute("ChargeOnDifference", 0x14,
                false, "CbSettings.Modify.ChargeOnDifference");
        public static final EnumApiAttribute<ChargebackCostTypeEnum> gChargePerAmount =
                new EnumApiAttribute<ChargebackCostTypeEnum>("ChargePerAmount", 0x14, false, ChargebackCostTypeEnum
                        .getList(), "CbSettings.Modify.ChargePerAmount");
        public static final EnumApiAttribute<LocaleEnum> gCurrencyLocale = new EnumApiAttribute<LocaleEnum>(
                "CurrencyLocale", 0x14, false, LocaleEnum.getList(), "CbSettings.Modify.CurrencyLocale");
        public static final ObjectApiAttribute<CbDepartment> gDefaultDepartment =
                new ObjectApiAttribute<CbDepartment>("DefaultDepartment", 0x14, false, "CbSettings.Modify.DefaultDepartment");
        public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 0x14, false,
                "CbSettings.Modify.Enabled");
        public static final BooleanApiAttribute gExportDepartmentReports = new BooleanApiAttribute(
                "ExportDepartmentReports", 0x18, false, "CbSettings.Modify.ExportDepartmentReports");
        /**
         * Boolean to determine whether to export reports or not
         */
        public static final BooleanApiAttribute gExportReport = new BooleanApiAttribute("ExportReport", 0x14, false,
                "CbSettings.Modify.ExportReport");
        /**
         * Chargeback report export directory
         * 
         * Default value: ''
         */
        public static final StringApiAttribute gExportReportDirectory = new StringApiAttribute("ExportReportDirectory",
                0x15, false, -2147483648, -1, "", "CbSettings.Modify.ExportReportDirectory");
        /**
         * Format of the exported report file.
         */
        public static final EnumApiAttribute<ExportReportFileTypeEnum> gExportReportFileType =
                new EnumApiAttribute<ExportReportFileTypeEnum>("ExportReportFileType", 0x14, false,
                        ExportReportFileTypeEnum.getList(), "CbSettings.Modify.ExportReportFileType");
        /**
         * value must be between 0 and 100
         */
        public static final IntApiAttribute gFastTrackPercentIncrease = new IntApiAttribute("FastTrackPercentIncrease",
                0x18, false, 0, 100, "CbSettings.Modify.FastTrackPercentIncrease");
        /**
         * value must be between -2147483648 and 1000000
         */
        public static final DoubleApiAttribute gReplayCost = new DoubleApiAttribute("ReplayCost", 0x14, false,
                -2147483648, 1000000, "CbSettings.Modify.ReplayCost");
        public static final EnumApiAttribute<ChargebackRunScheduleEnum> gSchedule =
                new EnumApiAttribute<ChargebackRunScheduleEnum>("Schedule", 0x14, false, ChargebackRunScheduleEnum
                        .getList(), "CbSettings.Modify.Schedule");
        public static final EnumApiAttribute<DayOfWeekEnum> gScheduleDayOfWeek = new EnumApiAttribute<DayOfWeekEnum>(
                "ScheduleDayOfWeek", 0x14, false, DayOfWeekEnum.getList(), "CbSettings.Modify.ScheduleDayOfWeek");
        public static final EnumApiAttribute<MonthOfYearEnum> gScheduleFirstMonth =
                new EnumApiAttribute<MonthOfYearEnum>("ScheduleFirstMonth", 0x14, false, MonthOfYearEnum.getList(),
                        "CbSettings.Modify.ScheduleFirstMonth");
        public static final BooleanApiAttribute gUseDefaultDepartment = new BooleanApiAttribute("UseDefaultDepartment",
                0x14, false, "CbSettings.Modify.UseDefaultDepartment");

        /**
         * The same order as the object's columns, minus the attributes Modify cannot set: instance
         * id, instance name, object type, the run ids and the run times.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
                CbSettings.CbSettingsModifyMethod.gAssignCostBy,
                CbSettings.CbSettingsModifyMethod.gChargeAmount,
                CbSettings.CbSettingsModifyMethod.gChargeForFastTrack,
                CbSettings.CbSettingsModifyMethod.gChargeForReplays,
                CbSettings.CbSettingsModifyMethod.gChargeOnAllocatedSpace,
                CbSettings.CbSettingsModifyMethod.gChargeOnDifference,
                CbSettings.CbSettingsModifyMethod.gChargePerAmount,
                CbSettings.CbSettingsModifyMethod.gCurrencyLocale,
                CbSettings.CbSettingsModifyMethod.gDefaultDepartment,
                CbSettings.CbSettingsModifyMethod.gEnabled,
                CbSettings.CbSettingsModifyMethod.gExportDepartmentReports,
                CbSettings.CbSettingsModifyMethod.gExportReport,
                CbSettings.CbSettingsModifyMethod.gExportReportDirectory,
                CbSettings.CbSettingsModifyMethod.gExportReportFileType,
                CbSettings.CbSettingsModifyMethod.gFastTrackPercentIncrease,
                CbSettings.CbSettingsModifyMethod.gReplayCost,
                CbSettings.CbSettingsModifyMethod.gSchedule,
                CbSettings.CbSettingsModifyMethod.gScheduleDayOfWeek,
                CbSettings.CbSettingsModifyMethod.gScheduleFirstMonth,
                CbSettings.CbSettingsModifyMethod.gUseDefaultDepartment,
                                                                          };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return CbSettings.CbSettingsModifyMethod.methodColumns;
        }

        public CbSettingsModifyMethod(RallarelApiService s)
                throws RallarelApiException {
            super(s);
            return;
        }

        /**
         * Wraps an existing dynamic method instead of a service; no RallarelApiException is
         * declared on this path.
         */
        public CbSettingsModifyMethod(DynamicRallarelApiMethod method) {
            super(method);
            return;
        }

        /**
         * Object Type name for the object this method belongs to
         */
        public String getObjectName() {
            return CbSettings.objectName;
        }

        /**
         * The method to run
         */
        public String getMethodName() {
            return CbSettings.CbSettingsModifyMethod.methodName;
        }

        /**
         * Runs synchronously and returns the CbSettings built from the Modify result. It does not
         * update any existing CbSettings.
         */
        public CbSettings runMethod()
                throws RallarelApiMethodException {
            return super.runObjectMethod(CbSettings.class);

        }

        /**
         * Starts the call and at once finishes it with the same control, so this returns only
         * after finishMethodAsync does. To do other work in between, call startMethodAsync and
         * finishMethodAsync yourself.
         */
        public CbSettings runMethodAsync()
                throws RallarelApiMethodException {
            ApiAsyncControl control;
            control = startMethodAsync();

            return finishMethodAsync(control);

        }

        /**
         * The control must be the one returned by startMethodAsync for this same method. The
         * result is built as a CbSettings.
         */
        public CbSettings finishMethodAsync(ApiAsyncControl control)
                throws RallarelApiMethodException {
            return super.completeTaskObject(control, CbSettings.class);

        }

        /**
         * Returns the control needed later by finishMethodAsync; without it the result cannot be
         * collected.
         */
        public ApiAsyncControl startMethodAsync()
                throws RallarelApiMethodException {
            return startMethodAsyncPrivate();

        }

        /**
         * This attributes value as an enum value
         * 
         * @throws RallarelApiException
         */
        public ChargebackAssignCostByEnum getAssignCostBy()
                throws RallarelApiException {
            // Reads the value staged on this method, not the value currently held by any
            // CbSettings.
            return (ChargebackAssignCostByEnum) CbSettings.CbSettingsModifyMethod.gAssignCostBy
                    .parseString(getStringDirect(CbSettings.CbSettingsModifyMethod.gAssignCostBy.getName()));
        }

        /**
         * The enum value to assign to the AssignCostBy attribute of this method.
         * 
         * @param value
         *            The enum value to assign to this attribute.
         * @throws RallarelApiException
         */
        public void setAssignCostBy(ChargebackAssignCostByEnum value)
                throws RallarelApiException {
            putStringDirect(CbSettings.CbSettingsModifyMethod.gAssignCostBy.getName(), CbSettings.CbSettingsModifyMethod.gAssignCostBy
                    .toString(value));
        }

        /**
         * This attributes value as a primitive type
         * 
         * @throws RallarelApiException
         */
        public double getChargeAmount()
                throws RallarelApiException {
            return ((Double) CbSettings.CbSettingsModifyMethod.gChargeAmount
                    .parseString(getStringDirect(CbSettings.CbSettingsModifyMethod.gChargeAmount.getName()))).doubleValue();
        }

        /**
         * The primitive double value to assign to the ChargeAmount attribute of this method.
         * 
         * @param value
         *            The primitive double value to assign to this attribute.
         * @throws RallarelApiException
         */
        public void setChargeAmount(double value)
                throws RallarelApiException {
            // Any double is staged; this class does no range check of its own.
            putStringDirect(CbSettings.CbSettingsModifyMethod.gChargeAmount.getName(), CbSettings.CbSettingsModifyMethod.gChargeAmount
                    .toString(value));
        }

        /**
         * This attributes value as a primitive type
         * 
         * @throws RallarelApiException
         */
        public boolean isChargeForFastTrack()
                throws RallarelApiException {
            return ((Boolean) CbSettings.CbSettingsModifyMethod.gChargeForFastTrack
                    .parseString(getStringDirect(CbSettings.CbSettingsModifyMethod.gChargeForFastTrack.getName()))).booleanValue();
        }

        /**
         * The primitive boolean value to assign to the ChargeForFastTrack attribute of this method.
         * 
         * @param value
         *            The primitive boolean value to assign to this attribute.
         * @throws RallarelApiException
         */
        public void setChargeForFastTrack(boolean value)
                throws RallarelApiException {
            putStringDirect(CbSettings.CbSettingsModifyMethod.gChargeForFastTrack.getName(), CbSettings.CbSettingsModifyMethod.gChargeForFastTrack
                    .toString(value));
        }

        /**
         * This attributes value as a primitive type
         * 
         * @throws RallarelApiException
         */
        public boolean isChargeForReplays()
                throws RallarelApiException {
            return ((Boolean) CbSettings.CbSettingsModifyMethod.gChargeForReplays
                    .parseString(getStringDirect(CbSettings.CbSettingsModifyMethod.gChargeForReplays.getName()))).booleanValue();
        }

        /**
         * The primitive boolean value to assign to the ChargeForReplays attribute of this method.
         * 
         * @param value
         *            The primitive boolean value to assign to this attribute.
         * @throws RallarelApiException
         */
        public void setChargeForReplays(boolean value)
                throws RallarelApiException {
            putStringDirect(CbSettings.CbSettingsModifyMethod.gChargeForReplays.getName(), CbSettings.CbSettingsModifyMethod.gChargeForReplays
                    .toString(value));
        }

        /**
         * This attributes value as a primitive type
         * 
         * @throws RallarelApiException
         */
        public boolean isChargeOnAllocatedSpace()
                throws RallarelApiException {
            return ((Boolean) CbSettings.CbSettingsModifyMethod.gChargeOnAllocatedSpace
                    .parseString(getStringDirect(CbSettings.CbSettingsModifyMethod.gChargeOnAllocatedSpace.getName()))).booleanValue();
        }

        /**
         * The primitive boolean value to assign to the ChargeOnAllocatedSpace attribute of this method.
         * 
         * @param value
         *            The primitive boolean value to assign to this attribute.
         * @throws RallarelApiException
         */
        public void setChargeOnAllocatedSpace(boolean value)
                throws RallarelApiException {
            putStringDirect(CbSettings.CbSettingsModifyMethod.gChargeOnAllocatedSpace.getName(), CbSettings.CbSettingsModifyMethod.gChargeOnAllocatedSpace
                    .toString(value));
        }

        /**
         * This attributes value as a primitive type
         * 
         * @throws RallarelApiException
         */
        public boolean isChargeOnDifference()
                throws RallarelApiException {
            return ((Boolean) CbSettings.CbSettingsModifyMethod.gChargeOnDifference
                    .parseString(getStringDirect(CbSettings.CbSettingsModifyMethod.gChargeOnDifference.getName()))).booleanValue();
        }

        /**
         * The primitive boolean value to assign to the ChargeOnDifference attribute of this method.
         * 
         * @param value
         *            The primitive boolean value to assign to this attribute.
         * @throws RallarelApiException
         */
        public void setChargeOnDifference(boolean value)
                throws RallarelApiException {
            putStringDirect(CbSettings.CbSettingsModifyMethod.gChargeOnDifference.getName(), CbSettings.CbSettingsModifyMethod.gChargeOnDifference
                    .toString(value));
        }

        /**
         * This attributes value as an enum value
         * 
         * @throws RallarelApiException
         */
        public ChargebackCostTypeEnum getChargePerAmount()
                throws RallarelApiException {
            return (ChargebackCostTypeEnum) CbSettings.CbSettingsModifyMethod.gChargePerAmount
                    .parseString(getStringDirect(CbSettings.CbSettingsModifyMethod.gChargePerAmount.getName()));
        }

        /**
         * The enum value to assign to the ChargePerAmount attribute of this method.
         * 
         * @param value
         *            The enum value to assign to this attribute.
         * @throws RallarelApiException
         */
        public void setChargePerAmount(ChargebackCostTypeEnum value)
                throws RallarelApiException {
            putStringDirect(CbSettings.CbSettingsModifyMethod.gChargePerAmount.getName(), CbSettings.CbSettingsModifyMethod.gChargePerAmount
                    .toString(value));
        }

        /**
         * This attributes value as an enum value
         * 
         * @throws RallarelApiException
         */
        public LocaleEnum getCurrencyLocale()
                throws RallarelApiException {
            return (LocaleEnum) CbSettings.CbSettingsModifyMethod.gCurrencyLocale
                    .parseString(getStringDirect(CbSettings.CbSettingsModifyMethod.gCurrencyLocale.getName()));
        }

        /**
         * The enum value to assign to the CurrencyLocale attribute of this method.
         * 
         * @param value
         *            The enum value to assign to this attribute.
         * @throws RallarelApiException
         */
        public void setCurrencyLocale(LocaleEnum value)
                throws RallarelApiException {
            putStringDirect(CbSettings.CbSettingsModifyMethod.gCurrencyLocale.getName(), CbSettings.CbSettingsModifyMethod.gCurrencyLocale
                    .toString(value));
        }

        /**
         * This attributes value as an object instance reference
         * 
         * @throws RallarelApiException
         */
        public RallarelApiObjectInstance<CbDepartment> getDefaultDepartment()
                throws RallarelApiException {
            return CbSettings.CbSettingsModifyMethod.gDefaultDepartment.parseString(getStringDirect(CbSettings.CbSettingsModifyMethod.gDefaultDepartment
                    .getName()));
        }

        /**
         * The object instance reference to assign to the DefaultDepartment attribute of this method.
         * 
         * @param value
         *            The object instance reference to assign to this attribute.
         * @throws RallarelApiException
         */
        public void setDefaultDepartment(RallarelApiObjectInstance<CbDepartment> value)
                throws RallarelApiException {
            putStringDirect(CbSettings.CbSettingsModifyMethod.gDefaultDepartment.getName(), CbSettings.CbSettingsModifyMethod.gDefaultDepartment
                    .toString(value));
        }

        /**
         * The associated object to assign to the DefaultDepartment attribute of this method.
         * 
         * @param object
         *            The associated object to be assigned to the attribute DefaultDepartment.
         * @throws RallarelApiException
         */
        public void setDefaultDepartment(CbDepartment object)
                throws RallarelApiException {
            // Same null handling as the object's own setter: null goes to toString, and no
            // CbDepartment method is called.
            if (object == null) {
                putStringDirect(CbSettings.CbSettingsModifyMethod.gDefaultDepartment.getName(), CbSettings.CbSettingsModifyMethod.gDefaultDepartment
                    .toString(object));
            } else {
                // Only the instance id, name and object type are carried into the staged
                // reference.
                putStringDirect(CbSettings.CbSettingsModifyMethod.gDefaultDepartment.getName(), CbSettings.CbSettingsModifyMethod.gDefaultDepartment.toString(
                        new RallarelApiObjectInstance<CbDepartment>(object.getInstanceId(), object.getInstanceName(), object.getObjectType())));
            }
        }

        /**
         * This attributes value as a primitive type
         * 
         * @throws RallarelApiException
         */
        public boolean isEnabled()
                throws RallarelApiException {
            return ((Boolean) CbSettings.CbSettingsModifyMethod.gEnabled
                    .parseString(getStringDirect(CbSettings.CbSettingsModifyMethod.gEnabled.getName()))).booleanValue();
        }

        /**
         * The primitive boolean value to assign to the Enabled attribute of this method.
         * 
         * @param value
         *            The primitive boolean value to assign to this attribute.
         * @throws RallarelApiException
         */
        public void setEnabled(boolean value)
                throws RallarelApiException {
            putStringDirect(CbSettings.CbSettingsModifyMethod.gEnabled.getName(), CbSettings.CbSettingsModifyMethod.gEnabled.toString(value));
        }

        /**
         * This attributes value as a primitive type
         * 
         * @throws RallarelApiException
         */
        public boolean isExportDepartmentReports()
                throws RallarelApiException {
            return ((Boolean) CbSettings.CbSettingsModifyMethod.gExportDepartmentReports
                    .parseString(getStringDirect(CbSettings.CbSettingsModifyMethod.gExportDepartmentReports.getName()))).booleanValue();
        }

        /**
         * The primitive boolean value to assign to the ExportDepartmentReports attribute of this method.
         * 
         * @param value
         *            The primitive boolean value to assign to this attribute.
         * @throws RallarelApiException
         */
        public void setExportDepartmentReports(boolean value)
                throws RallarelApiException {
            putStringDirect(CbSettings.CbSettingsModifyMethod.gExportDepartmentReports.getName(), CbSettings.CbSettingsModifyMethod.gExportDepartmentReports
                    .toString(value));
        }

        /**
         * This attributes value as a primitive type
         * 
         * @throws RallarelApiException
         */
        public boolean isExportReport()
                throws RallarelApiException {
            return ((Boolean) CbSettings.CbSettingsModifyMethod.gExportReport
                    .parseString(getStringDirect(CbSettings.CbSettingsModifyMethod.gExportReport.getName()))).booleanValue();
        }

        /**
         * The primitive boolean value to assign to the ExportReport attribute of this method.
         * 
         * @param value
         *            The primitive boolean value to assign to this attribute.
         * @throws RallarelApiException
         */
        public void setExportReport(boolean value)
                throws RallarelApiException {
            putStringDirect(CbSettings.CbSettingsModifyMethod.gExportReport.getName(), CbSettings.CbSettingsModifyMethod.gExportReport.toString(value));
        }

        /**
         * This attributes value as a string.
         * 
         * @throws RallarelApiException
         */
        public String getExportReportDirectory()
                throws RallarelApiException {
            return CbSettings.CbSettingsModifyMethod.gExportReportDirectory.parseString(getStringDirect(CbSettings.CbSettingsModifyMethod.gExportReportDirectory
                    .getName()));
        }

        /**
         * The string to assign to this attribute.
         * 
         * @param value
         *            The string to set the ExportReportDirectory attribute to
         * @throws RallarelApiException
         */
        public void setExportReportDirectory(String value)
                throws RallarelApiException {
            putStringDirect(CbSettings.CbSettingsModifyMethod.gExportReportDirectory.getName(), CbSettings.CbSettingsModifyMethod.gExportReportDirectory
                    .toString(value));
        }

        /**
         * This attributes value as an enum value
         * 
         * @throws RallarelApiException
         */
        public ExportReportFileTypeEnum getExportReportFileType()
                throws RallarelApiException {
            return (ExportReportFileTypeEnum) CbSettings.CbSettingsModifyMethod.gExportReportFileType
                    .parseString(getStringDirect(CbSettings.CbSettingsModifyMethod.gExportReportFileType.getName()));
        }

        /**
         * The enum value to assign to the ExportReportFileType attribute of this method.
         * 
         * @param value
         *            The enum value to assign to this attribute.
         * @throws RallarelApiException
         */
        public void setExportReportFileType(ExportReportFileTypeEnum value)
                throws RallarelApiException {
            putStringDirect(CbSettings.CbSettingsModifyMethod.gExportReportFileType.getName(), CbSettings.CbSettingsModifyMethod.gExportReportFileType
                    .toString(value));
        }

        /**
         * This attributes value as a primitive type
         * 
         * @throws RallarelApiException
         */
        public long getFastTrackPercentIncrease()
                throws RallarelApiException {
            return ((Long) CbSettings.CbSettingsModifyMethod.gFastTrackPercentIncrease
                    .parseString(getStringDirect(CbSettings.CbSettingsModifyMethod.gFastTrackPercentIncrease.getName()))).longValue();
        }

        /**
         * The primitive long value to assign to the FastTrackPercentIncrease attribute of this method.
         * 
         * @param value
         *            The primitive long value to assign to this attribute.
         * @throws RallarelApiException
         */
        public void setFastTrackPercentIncrease(long value)
                throws RallarelApiException {
            // Any long is staged; the 0 to 100 limit on the descriptor is not checked in this
            // class.
            putStringDirect(CbSettings.CbSettingsModifyMethod.gFastTrackPercentIncrease.getName(), CbSettings.CbSettingsModifyMethod.gFastTrackPercentIncrease
                    .toString(value));
        }

        /**
         * This attributes value as a primitive type
         * 
         * @throws RallarelApiException
         */
        public double getReplayCost()
                throws RallarelApiException {
            return ((Double) CbSettings.CbSettingsModifyMethod.gReplayCost
                    .parseString(getStringDirect(CbSettings.CbSettingsModifyMethod.gReplayCost.getName()))).doubleValue();
        }

        /**
         * The primitive double value to assign to the ReplayCost attribute of this method.
         * 
         * @param value
         *            The primitive double value to assign to this attribute.
         * @throws RallarelApiException
         */
        public void setReplayCost(double value)
                throws RallarelApiException {
            putStringDirect(CbSettings.CbSettingsModifyMethod.gReplayCost.getName(), CbSettings.CbSettingsModifyMethod.gReplayCost.toString(value));
        }

        /**
         * This attributes value as an enum value
         * 
         * @throws RallarelApiException
         */
        public ChargebackRunScheduleEnum getSchedule()
                throws RallarelApiException {
            return (ChargebackRunScheduleEnum) CbSettings.CbSettingsModifyMethod.gSchedule
                    .parseString(getStringDirect(CbSettings.CbSettingsModifyMethod.gSchedule.getName()));
        }

        /**
         * The enum value to assign to the Schedule attribute of this method.
         * 
         * @param value
         *            The enum value to assign to this attribute.
         * @throws RallarelApiException
         */
        public void setSchedule(ChargebackRunScheduleEnum value)
                throws RallarelApiException {
            putStringDirect(CbSettings.CbSettingsModifyMethod.gSchedule.getName(), CbSettings.CbSettingsModifyMethod.gSchedule.toString(value));
        }

        /**
         * This attributes value as an enum value
         * 
         * @throws RallarelApiException
         */
        public DayOfWeekEnum getScheduleDayOfWeek()
                throws RallarelApiException {
            return (DayOfWeekEnum) CbSettings.CbSettingsModifyMethod.gScheduleDayOfWeek
                    .parseString(getStringDirect(CbSettings.CbSettingsModifyMethod.gScheduleDayOfWeek.getName()));
        }

        /**
         * The enum value to assign to the ScheduleDayOfWeek attribute of this method.
         * 
         * @param value
         *            The enum value to assign to this attribute.
         * @throws RallarelApiException
         */
        public void setScheduleDayOfWeek(DayOfWeekEnum value)
                throws RallarelApiException {
            putStringDirect(CbSettings.CbSettingsModifyMethod.gScheduleDayOfWeek.getName(), CbSettings.CbSettingsModifyMethod.gScheduleDayOfWeek
                    .toString(value));
        }

        /**
         * This attributes value as an enum value
         * 
         * @throws RallarelApiException
         */
        public MonthOfYearEnum getScheduleFirstMonth()
                throws RallarelApiException {
            return (MonthOfYearEnum) CbSettings.CbSettingsModifyMethod.gScheduleFirstMonth
                    .parseString(getStringDirect(CbSettings.CbSettingsModifyMethod.gScheduleFirstMonth.getName()));
        }

        /**
         * The enum value to assign to the ScheduleFirstMonth attribute of this method.
         * 
         * @param value
         *            The enum value to assign to this attribute.
         * @throws RallarelApiException
         */
        public void setScheduleFirstMonth(MonthOfYearEnum value)
                throws RallarelApiException {
            putStringDirect(CbSettings.CbSettingsModifyMethod.gScheduleFirstMonth.getName(), CbSettings.CbSettingsModifyMethod.gScheduleFirstMonth
                    .toString(value));
        }

        /**
         * This attributes value as a primitive type
         * 
         * @throws RallarelApiException
         */
        public boolean isUseDefaultDepartment()
                throws RallarelApiException {
            return ((Boolean) CbSettings.CbSettingsModifyMethod.gUseDefaultDepartment
                    .parseString(getStringDirect(CbSettings.CbSettingsModifyMethod.gUseDefaultDepartment.getName()))).booleanValue();
        }

        /**
         * The primitive boolean value to assign to the UseDefaultDepartment attribute of this method.
         * 
         * @param value
         *            The primitive boolean value to assign to this attribute.
         * @throws RallarelApiException
         */
        public void setUseDefaultDepartment(boolean value)
                throws RallarelApiException {
            putStringDirect(CbSettings.CbSettingsModifyMethod.gUseDefaultDepartment.getName(), CbSettings.CbSettingsModifyMethod.gUseDefaultDepartment
                    .toString(value));
        }

    }

}
