package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.IpAddressApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsRepositoryTypeEnum;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root element name matches the string every nested method class returns from
 * getObjectName, so renaming one means renaming the other.
 */
@XmlRootElement(name = "FluidFsCluster")
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject {

    /**
     * Request wrapper for the cluster's RunGeneralSystemDiagnostic call. Arguments are kept as
     * strings in the base class store, keyed by each attribute's name. The typed getters and
     * setters below only convert values on the way in and out.
     */
    public static class FluidFsClusterRunGeneralSystemDiagnosticMethod
            extends RallarelEmApiMethod {
        /**
         * Returned by getMethodName. The same name also forms the middle part of each argument's
         * last constructor string, so the two must change together.
         */
        public final static String methodName = "RunGeneralSystemDiagnostic";

        // region Argument Columns
        public final static BooleanApiAttribute gIncludeLogLevelDiagnostic
                = new BooleanApiAttribute("IncludeLogLevelDiagnostic",
                25, false, "FluidFsCluster.RunGeneralSystemDiagnostic." +
                "IncludeLogLevelDiagnostic");

        /**
         * Neither constructor sets PathOnVolume, RepositoryType or VolumeId. They reach the store
         * only through the setters below.
         */
        public final static StringApiAttribute gPathOnVolume
                = new StringApiAttribute("PathOnVolume",
                20, false, -2147483648L, -1L, "", "FluidFsCluster." +
                "RunGeneralSystemDiagnostic.PathOnVolume");

        public final static EnumApiAttribute<FluidFsRepositoryTypeEnum> gRepositoryType
                = new EnumApiAttribute<FluidFsRepositoryTypeEnum>("RepositoryType",
                20, false, FluidFsRepositoryTypeEnum.getList(),
                "FluidFsCluster.RunGeneralSystemDiagnostic.RepositoryType");

        public final static IntApiAttribute gVolumeId
                = new IntApiAttribute("VolumeId",
                20, false, 1L, -1L, "FluidFsCluster." +
                "RunGeneralSystemDiagnostic.VolumeId");

        // endregion
        private final static RallarelApiAttribute<?>[] methodColumns = {
                FluidFsClusterRunGeneralSystemDiagnosticMethod.gIncludeLogLevelDiagnostic,
                FluidFsClusterRunGeneralSystemDiagnosticMethod.gPathOnVolume,
                FluidFsClusterRunGeneralSystemDiagnosticMethod.gRepositoryType,
                FluidFsClusterRunGeneralSystemDiagnosticMethod.gVolumeId
        };

        /**
         * The array lists the attributes in alphabetical order of their names. It returns the
         * shared static array itself, not a copy, so a caller writing into it changes the list for
         * every instance.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Stores only the instance id. Every diagnostic argument has to be set afterwards through
         * its setter.
         */
        public FluidFsClusterRunGeneralSystemDiagnosticMethod(RallarelApiService api,
                String instanceId) throws
                RallarelApiException {
            super(api);
            // This store write can only follow super(api), because Java allows no use of this
            // before the superclass constructor has run.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(),
                    RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * This constructor stores no instance id or argument of its own; it only hands methodToRun
         * to the base class.
         */
        public FluidFsClusterRunGeneralSystemDiagnosticMethod(
                DynamicRallarelApiMethod methodToRun) {
            super(methodToRun);
        }


        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return FluidFsCluster.FluidFsClusterRunGeneralSystemDiagnosticMethod.methodName;
        }


        /**
         * Runs the call synchronously and returns its boolean result.
         */
        public boolean runMethod() throws RallarelApiMethodException {
            return this.runBooleanMethod();
        }

        /**
         * The task handle goes straight into finishMethodAsync, so this returns only when that
         * call returns. To do other work while the task runs, call startMethodAsync and
         * finishMethodAsync separately.
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl trackTask = this.startMethodAsync();
            return this.finishMethodAsync(trackTask);
        }

        /**
         * Expects the handle that startMethodAsync returned for this method. The task outcome is
         * read as a boolean.
         */
        public boolean finishMethodAsync(ApiAsyncControl trackTask) throws
                RallarelApiMethodException {
            return this.completeTaskBoolean(trackTask);
        }

        public ApiAsyncControl startMethodAsync() throws
                RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        /**
         * Reads the id through the shared RallarelApiObject.gInstanceId attribute, which is the
         * key the constructor and setInstanceId write. Getter and setter stay paired only while
         * both use that attribute's name.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(
                    RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }public boolean isIncludeLogLevelDiagnostic() throws RallarelApiException {
            // Parses the stored string back into a boolean. Each getter must use the same
            // attribute as its setter, or it reads a different entry in the store.
            return FluidFsClusterRunGeneralSystemDiagnosticMethod.gIncludeLogLevelDiagnostic.parseString(getStringDirect(
                    FluidFsClusterRunGeneralSystemDiagnosticMethod.gIncludeLogLevelDiagnostic.getName()));
        }

        public void setIncludeLogLevelDiagnostic(boolean value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunGeneralSystemDiagnosticMethod.gIncludeLogLevelDiagnostic.getName(), FluidFsClusterRunGeneralSystemDiagnosticMethod.gIncludeLogLevelDiagnostic.toString(value));
        }public String getPathOnVolume() throws RallarelApiException {
            return FluidFsClusterRunGeneralSystemDiagnosticMethod.gPathOnVolume.parseString(getStringDirect(
                    FluidFsClusterRunGeneralSystemDiagnosticMethod.gPathOnVolume.getName()));
        }

        public void setPathOnVolume(String value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunGeneralSystemDiagnosticMethod.gPathOnVolume.getName(), FluidFsClusterRunGeneralSystemDiagnosticMethod.gPathOnVolume.toString(value));
        }public FluidFsRepositoryTypeEnum getRepositoryType() throws RallarelApiException {
            return FluidFsClusterRunGeneralSystemDiagnosticMethod.gRepositoryType.parseString(getStringDirect(
                    FluidFsClusterRunGeneralSystemDiagnosticMethod.gRepositoryType.getName()));
        }

        public void setRepositoryType(FluidFsRepositoryTypeEnum value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunGeneralSystemDiagnosticMethod.gRepositoryType.getName(), FluidFsClusterRunGeneralSystemDiagnosticMethod.gRepositoryType.toString(value));
        }public long getVolumeId() throws RallarelApiException {
            return FluidFsClusterRunGeneralSystemDiagnosticMethod.gVolumeId.parseString(getStringDirect(
                    FluidFsClusterRunGeneralSystemDiagnosticMethod.gVolumeId.getName()));
        }

        public void setVolumeId(long value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunGeneralSystemDiagnosticMethod.gVolumeId.getName(), FluidFsClusterRunGeneralSystemDiagnosticMethod.gVolumeId.toString(value));
        }

    }

    /**
     * Request wrapper for RunNetworkDiagnostic. It has the same layout as the general diagnostic
     * wrapper, plus a ClientIpAddress argument. Again only the instance id is set at construction.
     */
    public static class FluidFsClusterRunNetworkDiagnosticMethod
            extends RallarelEmApiMethod {
        /**
         * Must stay in step with the middle part of each argument's last constructor string below.
         */
        public final static String methodName = "RunNetworkDiagnostic";

        // region Argument Columns
        public final static IpAddressApiAttribute gClientIpAddress
                = new IpAddressApiAttribute("ClientIpAddress",
                20, false, "FluidFsCluster.RunNetworkDiagnostic." +
                "ClientIpAddress");

        public final static BooleanApiAttribute gIncludeLogLevelDiagnostic
                = new BooleanApiAttribute("IncludeLogLevelDiagnostic",
                25, false, "FluidFsCluster.RunNetworkDiagnostic." +
                "IncludeLogLevelDiagnostic");

        public final static StringApiAttribute gPathOnVolume
                = new StringApiAttribute("PathOnVolume",
                20, false, -2147483648L, -1L, "", "FluidFsCluster." +
                "RunNetworkDiagnostic.PathOnVolume");

        public final static EnumApiAttribute<FluidFsRepositoryTypeEnum> gRepositoryType
                = new EnumApiAttribute<FluidFsRepositoryTypeEnum>("RepositoryType",
                20, false, FluidFsRepositoryTypeEnum.getList(),
                "FluidFsCluster.RunNetworkDiagnostic.RepositoryType");

        public final static IntApiAttribute gVolumeId
                = new IntApiAttribute("VolumeId",
                20, false, 1L, -1L, "FluidFsCluster." +
                "RunNetworkDiagnostic.VolumeId");

        // endregion
        private final static RallarelApiAttribute<?>[] methodColumns = {
                FluidFsClusterRunNetworkDiagnosticMethod.gClientIpAddress,
                FluidFsClusterRunNetworkDiagnosticMethod.gIncludeLogLevelDiagnostic,
                FluidFsClusterRunNetworkDiagnosticMethod.gPathOnVolume,
                FluidFsClusterRunNetworkDiagnosticMethod.gRepositoryType,
                FluidFsClusterRunNetworkDiagnosticMethod.gVolumeId
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Stores only the instance id. The client address and the other arguments must be set
         * through their setters.
         */
        public FluidFsClusterRunNetworkDiagnosticMethod(RallarelApiService api,
                String instanceId) throws
                RallarelApiException {
            super(api);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(),
                    RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Stores nothing itself; only passes methodToRun to the base class.
         */
        public FluidFsClusterRunNetworkDiagnosticMethod(
                DynamicRallarelApiMethod methodToRun) {
            super(methodToRun);
        }


        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return FluidFsCluster.FluidFsClusterRunNetworkDiagnosticMethod.methodName;
        }


        public boolean runMethod() throws RallarelApiMethodException {
            return this.runBooleanMethod();
        }

        /**
         * Returns only once finishMethodAsync returns. Use the separate start and finish calls to
         * overlap other work.
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl trackTask = this.startMethodAsync();
            return this.finishMethodAsync(trackTask);
        }

        public boolean finishMethodAsync(ApiAsyncControl trackTask) throws
                RallarelApiMethodException {
            return this.completeTaskBoolean(trackTask);
        }

        public ApiAsyncControl startMethodAsync() throws
                RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(
                    RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }public String getClientIpAddress() throws RallarelApiException {
            // The address is a String on both sides. IpAddressApiAttribute does the conversion to
            // and from the stored form.
            return FluidFsClusterRunNetworkDiagnosticMethod.gClientIpAddress.parseString(getStringDirect(
                    FluidFsClusterRunNetworkDiagnosticMethod.gClientIpAddress.getName()));
        }

        public void setClientIpAddress(String value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNetworkDiagnosticMethod.gClientIpAddress.getName(), FluidFsClusterRunNetworkDiagnosticMethod.gClientIpAddress.toString(value));
        }public boolean isIncludeLogLevelDiagnostic() throws RallarelApiException {
            return FluidFsClusterRunNetworkDiagnosticMethod.gIncludeLogLevelDiagnostic.parseString(getStringDirect(
                    FluidFsClusterRunNetworkDiagnosticMethod.gIncludeLogLevelDiagnostic.getName()));
        }

        public void setIncludeLogLevelDiagnostic(boolean value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNetworkDiagnosticMethod.gIncludeLogLevelDiagnostic.getName(), FluidFsClusterRunNetworkDiagnosticMethod.gIncludeLogLevelDiagnostic.toString(value));
        }public String getPathOnVolume() throws RallarelApiException {
            return FluidFsClusterRunNetworkDiagnosticMethod.gPathOnVolume.parseString(getStringDirect(
                    FluidFsClusterRunNetworkDiagnosticMethod.gPathOnVolume.getName()));
        }

        public void setPathOnVolume(String value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNetworkDiagnosticMethod.gPathOnVolume.getName(), FluidFsClusterRunNetworkDiagnosticMethod.gPathOnVolume.toString(value));
        }public FluidFsRepositoryTypeEnum getRepositoryType() throws RallarelApiException {
            return FluidFsClusterRunNetworkDiagnosticMethod.gRepositoryType.parseString(getStringDirect(
                    FluidFsClusterRunNetworkDiagnosticMethod.gRepositoryType.getName()));
        }

        public void setRepositoryType(FluidFsRepositoryTypeEnum value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNetworkDiagnosticMethod.gRepositoryType.getName(), FluidFsClusterRunNetworkDiagnosticMethod.gRepositoryType.toString(value));
        }public long getVolumeId() throws RallarelApiException {
            return FluidFsClusterRunNetworkDiagnosticMethod.gVolumeId.parseString(getStringDirect(
                    FluidFsClusterRunNetworkDiagnosticMethod.gVolumeId.getName()));
        }

        public void setVolumeId(long value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNetworkDiagnosticMethod.gVolumeId.getName(), FluidFsClusterRunNetworkDiagnosticMethod.gVolumeId.toString(value));
        }

    }

    /**
     * Request wrapper for RunNfsFileAccessibilityDiagnostic. Unlike the other two wrappers, its
     * main constructor takes the client address, export path, NAS volume id and path.
     */
    public static class FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod
            extends RallarelEmApiMethod {
        /**
         * Must stay in step with the middle part of each argument's last constructor string below.
         */
        public final static String methodName = "RunNfsFileAccessibilityDiagnostic";

        // region Argument Columns
        public final static IpAddressApiAttribute gClientIpAddress
                = new IpAddressApiAttribute("ClientIpAddress",
                20, false, false, "FluidFsCluster." +
                "RunNfsFileAccessibilityDiagnostic.ClientIpAddress");

        /**
         * ExportPath and Path are built with identical arguments. Like this class's
         * ClientIpAddress, they carry one more false argument than the other attributes here.
         */
        public final static StringApiAttribute gExportPath
                = new StringApiAttribute("ExportPath",
                20, false, 1L, 512L, "", false, "FluidFsCluster." +
                "RunNfsFileAccessibilityDiagnostic.ExportPath");

        public final static BooleanApiAttribute gIncludeLogLevelDiagnostic
                = new BooleanApiAttribute("IncludeLogLevelDiagnostic",
                25, false, "FluidFsCluster.RunNfsFileAccessibilityDiagnostic.IncludeLogLevelDiagnostic");

        /**
         * A separate argument from VolumeId. It is built with 0 in the position where VolumeId
         * uses 1, so copying one definition onto the other changes its constructor arguments.
         */
        public final static IntApiAttribute gNasVolumeId
                = new IntApiAttribute("NasVolumeId",
                20, false, 0L, -1L, "FluidFsCluster." +
                "RunNfsFileAccessibilityDiagnostic.NasVolumeId");

        public final static StringApiAttribute gPath
                = new StringApiAttribute("Path",
                20, false, 1L, 512L, "", false, "FluidFsCluster." +
                "RunNfsFileAccessibilityDiagnostic.Path");

        /**
         * PathOnVolume, RepositoryType, VolumeId and IncludeLogLevelDiagnostic are not taken by
         * the constructor. They reach the store only through their setters.
         */
        public final static StringApiAttribute gPathOnVolume
                = new StringApiAttribute("PathOnVolume",
                20, false, -2147483648L, -1L, "", "FluidFsCluster." +
                "RunNfsFileAccessibilityDiagnostic.PathOnVolume");

        public final static EnumApiAttribute<FluidFsRepositoryTypeEnum> gRepositoryType
                = new EnumApiAttribute<FluidFsRepositoryTypeEnum>("RepositoryType",
                20, false, FluidFsRepositoryTypeEnum.getList(),
                "FluidFsCluster.RunNfsFileAccessibilityDiagnostic.RepositoryType");

        public final static IntApiAttribute gVolumeId
                = new IntApiAttribute("VolumeId",
                20, false, 1L, -1L, "FluidFsCluster." +
                "RunNfsFileAccessibilityDiagnostic.VolumeId");

        // endregion
        private final static RallarelApiAttribute<?>[] methodColumns = {
                FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gClientIpAddress,
                FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gExportPath,
                FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gIncludeLogLevelDiagnostic,
                FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gNasVolumeId,
                FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gPath,
                FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gPathOnVolume,
                FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gRepositoryType,
                FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gVolumeId
        };

        /**
         * The array lists the attributes in alphabetical order of their names. It is the shared
         * static array, not a copy.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * nasVolumeId is a primitive long, so it cannot be null. The three strings go to their
         * setters exactly as given.
         */
        public FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod(
                RallarelApiService api, String instanceId, String
                clientIpAddress,
                String exportPath, long nasVolumeId, String
                path) throws
                RallarelApiException {
            super(api);
            // The instance id is written first. The required arguments follow through the public
            // setters, so whatever conversion a setter applies also applies at construction.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(),
                    RallarelApiObject.gInstanceId.toString(instanceId));
            // If any setter throws, the constructor throws with it and no object is returned.
            this.setClientIpAddress(clientIpAddress);
            this.setExportPath(exportPath);
            this.setNasVolumeId(nasVolumeId);
            this.setPath(path);
        }

        /**
         * Sets none of the required arguments itself; it only passes methodToRun to the base
         * class.
         */
        public FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod(
                DynamicRallarelApiMethod methodToRun) {
            super(methodToRun);
        }


        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return FluidFsCluster.FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.methodName;
        }


        public boolean runMethod() throws RallarelApiMethodException {
            return this.runBooleanMethod();
        }

        /**
         * Returns only once finishMethodAsync returns. Use the separate start and finish calls to
         * overlap other work.
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl trackTask = this.startMethodAsync();
            return this.finishMethodAsync(trackTask);
        }

        public boolean finishMethodAsync(ApiAsyncControl trackTask) throws
                RallarelApiMethodException {
            return this.completeTaskBoolean(trackTask);
        }

        public ApiAsyncControl startMethodAsync() throws
                RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(
                    RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }public String getClientIpAddress() throws RallarelApiException {
            return FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gClientIpAddress.parseString(getStringDirect(
                    FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gClientIpAddress.getName()));
        }

        public void setClientIpAddress(String value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gClientIpAddress.getName(), FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gClientIpAddress.toString(value));
        }public String getExportPath() throws RallarelApiException {
            return FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gExportPath.parseString(getStringDirect(
                    FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gExportPath.getName()));
        }

        public void setExportPath(String value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gExportPath.getName(), FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gExportPath.toString(value));
        }public boolean isIncludeLogLevelDiagnostic() throws RallarelApiException {
            return FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gIncludeLogLevelDiagnostic.parseString(getStringDirect(
                    FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gIncludeLogLevelDiagnostic.getName()));
        }

        public void setIncludeLogLevelDiagnostic(boolean value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gIncludeLogLevelDiagnostic.getName(), FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gIncludeLogLevelDiagnostic.toString(value));
        }public long getNasVolumeId() throws RallarelApiException {
            // Parses the stored string into a long. Only setNasVolumeId and the main constructor
            // write this entry.
            return FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gNasVolumeId.parseString(getStringDirect(
                    FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gNasVolumeId.getName()));
        }

        public void setNasVolumeId(long value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gNasVolumeId.getName(), FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gNasVolumeId.toString(value));
        }public String getPath() throws RallarelApiException {
            return FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gPath.parseString(getStringDirect(
                    FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gPath.getName()));
        }

        public void setPath(String value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gPath.getName(), FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gPath.toString(value));
        }public String getPathOnVolume() throws RallarelApiException {
            return FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gPathOnVolume.parseString(getStringDirect(
                    FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gPathOnVolume.getName()));
        }

        public void setPathOnVolume(String value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gPathOnVolume.getName(), FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gPathOnVolume.toString(value));
        }public FluidFsRepositoryTypeEnum getRepositoryType() throws RallarelApiException {
            return FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gRepositoryType.parseString(getStringDirect(
                    FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gRepositoryType.getName()));
        }

        public void setRepositoryType(FluidFsRepositoryTypeEnum value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gRepositoryType.getName(), FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gRepositoryType.toString(value));
        }public long getVolumeId() throws RallarelApiException {
            return FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gVolumeId.parseString(getStringDirect(
                    FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gVolumeId.getName()));
        }

        public void setVolumeId(long value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gVolumeId.getName(), FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gVolumeId.toString(value));
        }

    }

}
