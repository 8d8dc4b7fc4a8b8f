package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.EnumMaskApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.IntArrayApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.DayOfWeekEnum;
import com.rallarel.api.enums.FluidFsTimerScheduleEnum;
import com.rallarel.api.methodobjects.FluidFsAccessDetails;
import com.rallarel.api.types.StorageSize;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root name matches the object name that both nested method classes return from
 * getObjectName. Keep them in step if either changes.
 */
@XmlRootElement(name = "FluidFsNasVolume")
public class FluidFsNasVolume extends RallarelEmApiBaseFluidFsObject {

    /***************** Method Objects *****************/

    /** Create a FluidFs Nfs export **/
    public static class FluidFsNasVolumeCreateNfsExportMethod extends RallarelEmApiMethod {
        /**
         * This must stay equal to the literal returned by getMethodName, since nothing here ties
         * the two together.
         */
        public static final String methodName = "CreateNfsExport";

        /**
         * The first argument and the last part of the dotted key repeat the same name. Renaming
         * one without the other leaves them out of step.
         */
        public static final MethodObjectArrayApiAttribute<FluidFsAccessDetails> gAccessDetails = new MethodObjectArrayApiAttribute<>("AccessDetails", 20, false, FluidFsAccessDetails.class, "FluidFsNasVolume.CreateNfsExport.AccessDetails");
        public static final BooleanApiAttribute gCreateFolder = new BooleanApiAttribute("CreateFolder", 20, false, "FluidFsNasVolume.CreateNfsExport.CreateFolder");
        /**
         * The {0,255} quantifier lets this pattern match a name with no characters. By contrast,
         * the schedule name pattern needs at least one.
         */
        public static final StringApiAttribute gExportName = new StringApiAttribute("ExportName", 20, false, 0, 255, "[\\w_]{0,255}", "FluidFsNasVolume.CreateNfsExport.ExportName");
        public static final BooleanApiAttribute gFileIdCompatibility32Bit = new BooleanApiAttribute("FileIdCompatibility32Bit", 24, false, "FluidFsNasVolume.CreateNfsExport.FileIdCompatibility32Bit");
        public static final StringApiAttribute gFolderPath = new StringApiAttribute("FolderPath", 20, false, 1, -1, "", "FluidFsNasVolume.CreateNfsExport.FolderPath");
        public static final BooleanApiAttribute gKerberosV5 = new BooleanApiAttribute("KerberosV5", 20, false, "FluidFsNasVolume.CreateNfsExport.KerberosV5");
        public static final BooleanApiAttribute gKerberosV5Integrity = new BooleanApiAttribute("KerberosV5Integrity", 20, false, "FluidFsNasVolume.CreateNfsExport.KerberosV5Integrity");
        public static final BooleanApiAttribute gKerberosV5Privacy = new BooleanApiAttribute("KerberosV5Privacy", 20, false, "FluidFsNasVolume.CreateNfsExport.KerberosV5Privacy");
        public static final SizeApiAttribute gLimitReportedSize = new SizeApiAttribute("LimitReportedSize", 20, false, "FluidFsNasVolume.CreateNfsExport.LimitReportedSize");
        public static final BooleanApiAttribute gLimitReportedSizeEnabled = new BooleanApiAttribute("LimitReportedSizeEnabled", 24, false, "FluidFsNasVolume.CreateNfsExport.LimitReportedSizeEnabled");
        public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0, 1024, "", "FluidFsNasVolume.CreateNfsExport.Notes");
        /**
         * The pattern accepts either an empty string or text that starts with "/". For example,
         * "/exports/a" matches and "exports/a" does not.
         */
        public static final StringApiAttribute gPath = new StringApiAttribute("Path", 20, false, 1, -1, "(^$)|(^/.*$)", "FluidFsNasVolume.CreateNfsExport.Path");
        public static final BooleanApiAttribute gRequireSecurePort = new BooleanApiAttribute("RequireSecurePort", 20, false, "FluidFsNasVolume.CreateNfsExport.RequireSecurePort");
        public static final BooleanApiAttribute gUnixStyle = new BooleanApiAttribute("UnixStyle", 20, false, "FluidFsNasVolume.CreateNfsExport.UnixStyle");

        /**
         * The instance id is not in this list. The constructor writes it under
         * RallarelApiObject.gInstanceId's name instead. A new attribute for this method needs an
         * entry here as well as its own field.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
            gAccessDetails, gCreateFolder, gExportName, gFileIdCompatibility32Bit,
            gFolderPath, gKerberosV5, gKerberosV5Integrity, gKerberosV5Privacy, gLimitReportedSize, gLimitReportedSizeEnabled,
            gNotes, gPath, gRequireSecurePort, gUnixStyle
        };
        /**
         * The same static array is returned to every caller and every instance, so changing one of
         * its elements changes it for all of them.
         */
        @Override public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        /**
         * Sets only the instance id and the export name. Every other attribute stays unset until
         * its setter runs.
         */
        public FluidFsNasVolumeCreateNfsExportMethod(RallarelApiService s, String instanceId, String exportName) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setExportName(exportName);
        }
        /**
         * Takes its state from an existing dynamic method. Nothing is set here, so the instance id
         * and export name are whatever that method already holds.
         */
        public FluidFsNasVolumeCreateNfsExportMethod(DynamicRallarelApiMethod method) { super(method); }

        @Override public String getObjectName() { return "FluidFsNasVolume"; }
        @Override public String getMethodName() { return "CreateNfsExport"; }

        /**
         * Runs the method and reads the result back as a FluidFsNfsExport.
         */
        public FluidFsNfsExport runMethod() throws RallarelApiMethodException { return runObjectMethod(FluidFsNfsExport.class); }
        /**
         * Starts the task and then waits for it in the same call, so this blocks just as runMethod
         * does. To do other work while the task runs, call startMethodAsync and finishMethodAsync
         * separately.
         */
        public FluidFsNfsExport runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        /**
         * Takes the control returned by startMethodAsync and reads the finished task's result as a
         * FluidFsNfsExport.
         */
        public FluidFsNfsExport finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException { return completeTaskObject(control, FluidFsNfsExport.class); }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException { return startMethodAsyncPrivate(); }

        /**
         * Each getter and setter converts through the attribute's string form and stores the
         * result under the attribute's name.
         */
        public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
        public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }
        public FluidFsAccessDetails[] getAccessDetails() throws RallarelApiException { return gAccessDetails.parseString(getStringDirect(gAccessDetails.getName())); }
        public void setAccessDetails(FluidFsAccessDetails[] value) throws RallarelApiException { putStringDirect(gAccessDetails.getName(), gAccessDetails.toString(value)); }
        public boolean isCreateFolder() throws RallarelApiException { return gCreateFolder.parseString(getStringDirect(gCreateFolder.getName())); }
        public void setCreateFolder(boolean value) throws RallarelApiException { putStringDirect(gCreateFolder.getName(), gCreateFolder.toString(value)); }
        public String getExportName() throws RallarelApiException { return gExportName.parseString(getStringDirect(gExportName.getName())); }
        public void setExportName(String value) throws RallarelApiException { putStringDirect(gExportName.getName(), gExportName.toString(value)); }
        public boolean isFileIdCompatibility32Bit() throws RallarelApiException { return gFileIdCompatibility32Bit.parseString(getStringDirect(gFileIdCompatibility32Bit.getName())); }
        public void setFileIdCompatibility32Bit(boolean value) throws RallarelApiException { putStringDirect(gFileIdCompatibility32Bit.getName(), gFileIdCompatibility32Bit.toString(value)); }
        public String getFolderPath() throws RallarelApiException { return gFolderPath.parseString(getStringDirect(gFolderPath.getName())); }
        public void setFolderPath(String value) throws RallarelApiException { putStringDirect(gFolderPath.getName(), gFolderPath.toString(value)); }
        public boolean isKerberosV5() throws RallarelApiException { return gKerberosV5.parseString(getStringDirect(gKerberosV5.getName())); }
        public void setKerberosV5(boolean value) throws RallarelApiException { putStringDirect(gKerberosV5.getName(), gKerberosV5.toString(value)); }
        public boolean isKerberosV5Integrity() throws RallarelApiException { return gKerberosV5Integrity.parseString(getStringDirect(gKerberosV5Integrity.getName())); }
        public void setKerberosV5Integrity(boolean value) throws RallarelApiException { putStringDirect(gKerberosV5Integrity.getName(), gKerberosV5Integrity.toString(value)); }
        public boolean isKerberosV5Privacy() throws RallarelApiException { return gKerberosV5Privacy.parseString(getStringDirect(gKerberosV5Privacy.getName())); }
        public void setKerberosV5Privacy(boolean value) throws RallarelApiException { putStringDirect(gKerberosV5Privacy.getName(), gKerberosV5Privacy.toString(value)); }
        public StorageSize getLimitReportedSize() throws RallarelApiException { return gLimitReportedSize.parseString(getStringDirect(gLimitReportedSize.getName())); }
        public void setLimitReportedSize(StorageSize value) throws RallarelApiException { putStringDirect(gLimitReportedSize.getName(), gLimitReportedSize.toString(value)); }
        public boolean isLimitReportedSizeEnabled() throws RallarelApiException { return gLimitReportedSizeEnabled.parseString(getStringDirect(gLimitReportedSizeEnabled.getName())); }
        public void setLimitReportedSizeEnabled(boolean value) throws RallarelApiException { putStringDirect(gLimitReportedSizeEnabled.getName(), gLimitReportedSizeEnabled.toString(value)); }
        public String getNotes() throws RallarelApiException { return gNotes.parseString(getStringDirect(gNotes.getName())); }
        public void setNotes(String value) throws RallarelApiException { putStringDirect(gNotes.getName(), gNotes.toString(value)); }
        public String getPath() throws RallarelApiException { return gPath.parseString(getStringDirect(gPath.getName())); }
        public void setPath(String value) throws RallarelApiException { putStringDirect(gPath.getName(), gPath.toString(value)); }
        public boolean isRequireSecurePort() throws RallarelApiException { return gRequireSecurePort.parseString(getStringDirect(gRequireSecurePort.getName())); }
        public void setRequireSecurePort(boolean value) throws RallarelApiException { putStringDirect(gRequireSecurePort.getName(), gRequireSecurePort.toString(value)); }
        public boolean isUnixStyle() throws RallarelApiException { return gUnixStyle.parseString(getStringDirect(gUnixStyle.getName())); }
        public void setUnixStyle(boolean value) throws RallarelApiException { putStringDirect(gUnixStyle.getName(), gUnixStyle.toString(value)); }
    }
    /** Create a new snapshot schedule **/
    public static class FluidFsNasVolumeCreateSnapshotScheduleMethod extends RallarelEmApiMethod {
        /**
         * This must stay equal to the literal returned by getMethodName, since nothing here ties
         * the two together.
         */
        public static final String methodName = "CreateSnapshotSchedule";

        /**
         * The first argument and the last part of the dotted key repeat the same name. Renaming
         * one without the other leaves them out of step.
         */
        public static final EnumMaskApiAttribute<DayOfWeekEnum> gDays = new EnumMaskApiAttribute<>("Days", 20, false, DayOfWeekEnum.getList(), "FluidFsNasVolume.CreateSnapshotSchedule.Days");
        public static final IntArrayApiAttribute gHours = new IntArrayApiAttribute("Hours", 20, false, 0, 23, "FluidFsNasVolume.CreateSnapshotSchedule.Hours");
        public static final IntApiAttribute gMinutes = new IntApiAttribute("Minutes", 20, false, 0, 59, "FluidFsNasVolume.CreateSnapshotSchedule.Minutes");
        public static final IntApiAttribute gPeriod = new IntApiAttribute("Period", 20, false, 0, -1, "FluidFsNasVolume.CreateSnapshotSchedule.Period");
        public static final BooleanApiAttribute gRetentionEnabled = new BooleanApiAttribute("RetentionEnabled", 20, false, "FluidFsNasVolume.CreateSnapshotSchedule.RetentionEnabled");
        public static final IntApiAttribute gRetentionPeriodSeconds = new IntApiAttribute("RetentionPeriodSeconds", 22, false, 0, -1, "FluidFsNasVolume.CreateSnapshotSchedule.RetentionPeriodSeconds");
        /**
         * The + quantifier needs at least one word character, so a schedule name with no
         * characters does not match.
         */
        public static final StringApiAttribute gScheduleName = new StringApiAttribute("ScheduleName", 20, false, 1, 230, "[\\w_]+", "FluidFsNasVolume.CreateSnapshotSchedule.ScheduleName");
        public static final EnumApiAttribute<FluidFsTimerScheduleEnum> gScheduleType = new EnumApiAttribute<>("ScheduleType", 20, false, FluidFsTimerScheduleEnum.getList(), "FluidFsNasVolume.CreateSnapshotSchedule.ScheduleType");

        /**
         * The instance id is not in this list. The constructor writes it under
         * RallarelApiObject.gInstanceId's name instead. A new attribute for this method needs an
         * entry here as well as its own field.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
            gDays, gHours, gMinutes, gPeriod, gRetentionEnabled, gRetentionPeriodSeconds, gScheduleName, gScheduleType
        };
        /**
         * The same static array is returned to every caller and every instance, so changing one of
         * its elements changes it for all of them.
         */
        @Override public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        /**
         * Sets only the instance id and the schedule name. Every other attribute stays unset until
         * its setter runs.
         */
        public FluidFsNasVolumeCreateSnapshotScheduleMethod(RallarelApiService s, String instanceId, String scheduleName) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setScheduleName(scheduleName);
        }
        /**
         * Takes its state from an existing dynamic method. Nothing is set here, so the instance id
         * and schedule name are whatever that method already holds.
         */
        public FluidFsNasVolumeCreateSnapshotScheduleMethod(DynamicRallarelApiMethod method) { super(method); }

        @Override public String getObjectName() { return "FluidFsNasVolume"; }
        @Override public String getMethodName() { return "CreateSnapshotSchedule"; }

        /**
         * Runs the method and reads the result back as a FluidFsSnapshotSchedule.
         */
        public FluidFsSnapshotSchedule runMethod() throws RallarelApiMethodException { return runObjectMethod(FluidFsSnapshotSchedule.class); }
        /**
         * Starts the task and then waits for it in the same call, so this blocks just as runMethod
         * does. To do other work while the task runs, call startMethodAsync and finishMethodAsync
         * separately.
         */
        public FluidFsSnapshotSchedule runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        /**
         * Takes the control returned by startMethodAsync and reads the finished task's result as a
         * FluidFsSnapshotSchedule.
         */
        public FluidFsSnapshotSchedule finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException { return completeTaskObject(control, FluidFsSnapshotSchedule.class); }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException { return startMethodAsyncPrivate(); }

        /**
         * Each getter and setter converts through the attribute's string form and stores the
         * result under the attribute's name.
         */
        public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
        public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }
        /**
         * The mask parses to the base enum type, and each element is cast one by one. An element
         * that is not a DayOfWeekEnum throws ClassCastException, and an empty parse result gives
         * an empty array.
         */
        public DayOfWeekEnum[] getDays() throws RallarelApiException { RallarelApiBaseEnum[] pile = gDays.parseString(getStringDirect(gDays.getName())); DayOfWeekEnum[] retList = new DayOfWeekEnum[pile.length]; for (int i = 0; i < pile.length; i++) { retList[i] = (DayOfWeekEnum)pile[i]; } return retList; }
        public void setDays(DayOfWeekEnum[] value) throws RallarelApiException { putStringDirect(gDays.getName(), gDays.toString(value)); }
        /**
         * Each parsed Long is unboxed into the long array, so a null element throws
         * NullPointerException here. An empty parse result gives an empty array.
         */
        public long[] getHours() throws RallarelApiException { Long[] intList = gHours.parseString(getStringDirect(gHours.getName())); long[] retList = new long[intList.length]; for (int i = 0; i < intList.length; i++) { retList[i] = intList[i]; } return retList; }
        /**
         * A null array is passed on as null rather than as an empty array, so clearing the hours
         * and setting no hours reach toString differently. Otherwise each value is boxed one by
         * one, so {8, 17} becomes Long[] {8L, 17L}.
         */
        public void setHours(long[] value) throws RallarelApiException { if (value == null) { putStringDirect(gHours.getName(), gHours.toString(null)); } else { Long[] intList = new Long[value.length]; for (int i = 0; i < value.length; i++) { intList[i] = value[i]; } putStringDirect(gHours.getName(), gHours.toString(intList)); } }
        public long getMinutes() throws RallarelApiException { return gMinutes.parseString(getStringDirect(gMinutes.getName())); }
        public void setMinutes(long value) throws RallarelApiException { putStringDirect(gMinutes.getName(), gMinutes.toString(value)); }
        public long getPeriod() throws RallarelApiException { return gPeriod.parseString(getStringDirect(gPeriod.getName())); }
        public void setPeriod(long value) throws RallarelApiException { putStringDirect(gPeriod.getName(), gPeriod.toString(value)); }
        public boolean isRetentionEnabled() throws RallarelApiException { return gRetentionEnabled.parseString(getStringDirect(gRetentionEnabled.getName())); }
        public void setRetentionEnabled(boolean value) throws RallarelApiException { putStringDirect(gRetentionEnabled.getName(), gRetentionEnabled.toString(value)); }
        public long getRetentionPeriodSeconds() throws RallarelApiException { return gRetentionPeriodSeconds.parseString(getStringDirect(gRetentionPeriodSeconds.getName())); }
        public void setRetentionPeriodSeconds(long value) throws RallarelApiException { putStringDirect(gRetentionPeriodSeconds.getName(), gRetentionPeriodSeconds.toString(value)); }
        public String getScheduleName() throws RallarelApiException { return gScheduleName.parseString(getStringDirect(gScheduleName.getName())); }
        public void setScheduleName(String value) throws RallarelApiException { putStringDirect(gScheduleName.getName(), gScheduleName.toString(value)); }
        public FluidFsTimerScheduleEnum getScheduleType() throws RallarelApiException { return gScheduleType.parseString(getStringDirect(gScheduleType.getName())); }
        public void setScheduleType(FluidFsTimerScheduleEnum value) throws RallarelApiException { putStringDirect(gScheduleType.getName(), gScheduleType.toString(value)); }
    }
}
