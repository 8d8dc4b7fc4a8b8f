package com.rallarel.api.objects.fluidfs;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.IpAddressApiAttribute;
import com.rallarel.api.attributes.IpAddressArrayApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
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
import com.rallarel.api.enums.FluidFsAccessTimeGranularityEnum;
import com.rallarel.api.enums.FluidFsSanTypeEnum;
import com.rallarel.api.enums.FluidFsSubnetAccessTypeEnum;
import com.rallarel.api.enums.FluidFsSubnetInterfaceTypeEnum;
import com.rallarel.api.enums.FluidFsTrustCommunicationTypeEnum;
import com.rallarel.api.methodobjects.FluidFsLuns;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB uses this element name when the object is written as XML. Each nested class below builds
 * one call made on a cluster.
 */
@XmlRootElement(name = "FluidFsCluster")
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject {

    /**
     * Builds a CreateStorageSubsystem call. runMethod and the async pair both yield the new
     * FluidFsStorageSubsystem.
     */
    public static class FluidFsClusterCreateStorageSubsystemMethod extends RallarelEmApiMethod {

        /**
         * Returned by getMethodName and paired with getObjectName to name the call, so this text
         * must stay as it is.
         */
        public static final String methodName = "CreateStorageSubsystem";
        public static final MethodObjectArrayApiAttribute<FluidFsLuns> gLuns = new MethodObjectArrayApiAttribute("Luns", 20, false, FluidFsLuns.class, "FluidFsCluster.CreateStorageSubsystem.Luns");
        public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0, 30, "", "FluidFsCluster.CreateStorageSubsystem.Name");
        public static final EnumApiAttribute<FluidFsSanTypeEnum> gSanType = new EnumApiAttribute("SanType", 20, false, FluidFsSanTypeEnum.getList(), "FluidFsCluster.CreateStorageSubsystem.SanType");
        /**
         * getAttributeList returns this array, so a parameter declared above but left out here is
         * not reported for this method. The instance id is not listed; the constructor and
         * setInstanceId store it on their own.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
            gLuns,
            gName,
            gSanType,};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public FluidFsClusterCreateStorageSubsystemMethod(RallarelApiService s, String instanceId, String name)
                throws RallarelApiException {
            super(s);
            // The instance id goes straight into the parameter store in gInstanceId's text form,
            // exactly as setInstanceId does, so the call names its cluster as soon as it is built.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // Name is the only parameter this constructor fills; Luns and SanType stay as they are
            // until their setters are called.
            setName(name);
        }

        /**
         * Wraps an existing dynamic call. This constructor sets neither an instance id nor a name
         * itself, so those come only from the wrapped call.
         */
        public FluidFsClusterCreateStorageSubsystemMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            // The object name is taken from the enclosing class's simple name, so renaming
            // FluidFsCluster changes the object every nested call is addressed to.
            return FluidFsCluster.class.getSimpleName();
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public FluidFsStorageSubsystem runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidFsStorageSubsystem.class);
        }

        public FluidFsStorageSubsystem runMethodAsync() throws RallarelApiMethodException {
            // Start and finish run back to back, so nothing happens in between here. To do other
            // work while the task is pending, call startMethodAsync and finishMethodAsync
            // separately.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public FluidFsStorageSubsystem finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // The finished task is converted to a FluidFsStorageSubsystem, the same type runMethod
            // returns.
            return completeTaskObject(control, FluidFsStorageSubsystem.class);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public FluidFsLuns[] getLuns() throws RallarelApiException {
            return gLuns.parseString(getStringDirect(gLuns.getName()));
        }

        public void setLuns(FluidFsLuns[] value) throws RallarelApiException {
            putStringDirect(gLuns.getName(), gLuns.toString(value));
        }

        public String getName() throws RallarelApiException {
            return gName.parseString(getStringDirect(gName.getName()));
        }

        public void setName(String value) throws RallarelApiException {
            putStringDirect(gName.getName(), gName.toString(value));
        }

        public FluidFsSanTypeEnum getSanType() throws RallarelApiException {
            return gSanType.parseString(getStringDirect(gSanType.getName()));
        }

        public void setSanType(FluidFsSanTypeEnum value) throws RallarelApiException {
            putStringDirect(gSanType.getName(), gSanType.toString(value));
        }

    }

    /**
     * Builds a CreateClientNetwork call. The result is the created FluidFsClientNetwork.
     */
    public static class FluidFsClusterCreateClientNetworkMethod extends RallarelEmApiMethod {

        public static final String methodName = "CreateClientNetwork";
        public static final IpAddressArrayApiAttribute gControllerIpAddresses = new IpAddressArrayApiAttribute("ControllerIpAddresses", 23, false, "FluidFsCluster.CreateClientNetwork.ControllerIpAddresses");
        public static final EnumApiAttribute<FluidFsSubnetInterfaceTypeEnum> gInterface = new EnumApiAttribute("Interface", 20, false, FluidFsSubnetInterfaceTypeEnum.getList(), "FluidFsCluster.CreateClientNetwork.Interface");
        /**
         * The pattern needs a letter first and then 1 to 49 letters, digits or underscores, so a
         * matching name has 2 to 50 characters. "a" fails even though the length bound starts at
         * 1, while "a1" and "net_1" match.
         */
        public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, 50, "[A-Za-z][A-Za-z0-9_]{1,49}", "FluidFsCluster.CreateClientNetwork.Name");
        public static final IpAddressApiAttribute gNetmask = new IpAddressApiAttribute("Netmask", 20, false, "FluidFsCluster.CreateClientNetwork.Netmask");
        public static final IpAddressApiAttribute gNetworkId = new IpAddressApiAttribute("NetworkId", 20, false, "FluidFsCluster.CreateClientNetwork.NetworkId");
        public static final IntApiAttribute gPrefix = new IntApiAttribute("Prefix", 20, false, 0, 128, "FluidFsCluster.CreateClientNetwork.Prefix");
        public static final EnumApiAttribute<FluidFsSubnetAccessTypeEnum> gSubnetAccess = new EnumApiAttribute("SubnetAccess", 20, false, FluidFsSubnetAccessTypeEnum.getList(), "FluidFsCluster.CreateClientNetwork.SubnetAccess");
        public static final IpAddressApiAttribute gSystemManagementIpAddress = new IpAddressApiAttribute("SystemManagementIpAddress", 27, false, "FluidFsCluster.CreateClientNetwork.SystemManagementIpAddress");
        public static final IpAddressArrayApiAttribute gVirtualIpAddresses = new IpAddressArrayApiAttribute("VirtualIpAddresses", 20, false, "FluidFsCluster.CreateClientNetwork.VirtualIpAddresses");
        public static final IntApiAttribute gVlanTag = new IntApiAttribute("VlanTag", 20, false, 0, 4094, "FluidFsCluster.CreateClientNetwork.VlanTag");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
            gControllerIpAddresses,
            gInterface,
            gName,
            gNetmask,
            gNetworkId,
            gPrefix,
            gSubnetAccess,
            gSystemManagementIpAddress,
            gVirtualIpAddresses,
            gVlanTag,};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public FluidFsClusterCreateClientNetworkMethod(RallarelApiService s, String instanceId, String name)
                throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // Only the name is required at construction. Addresses, netmask, prefix, VLAN tag,
            // interface and access type are set afterwards through their setters.
            setName(name);
        }

        public FluidFsClusterCreateClientNetworkMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return FluidFsCluster.class.getSimpleName();
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public FluidFsClientNetwork runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidFsClientNetwork.class);
        }

        public FluidFsClientNetwork runMethodAsync() throws RallarelApiMethodException {
            // As in the other method classes, start and finish run back to back here; split them
            // to overlap other work with the task.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public FluidFsClientNetwork finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, FluidFsClientNetwork.class);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        /**
         * Controller and virtual addresses travel as one attribute each and are read back as a
         * String array per attribute.
         */
        public String[] getControllerIpAddresses() throws RallarelApiException {
            return gControllerIpAddresses.parseString(getStringDirect(gControllerIpAddresses.getName()));
        }

        public void setControllerIpAddresses(String[] value) throws RallarelApiException {
            putStringDirect(gControllerIpAddresses.getName(), gControllerIpAddresses.toString(value));
        }

        public FluidFsSubnetInterfaceTypeEnum getInterface() throws RallarelApiException {
            return gInterface.parseString(getStringDirect(gInterface.getName()));
        }

        public void setInterface(FluidFsSubnetInterfaceTypeEnum value) throws RallarelApiException {
            putStringDirect(gInterface.getName(), gInterface.toString(value));
        }

        public String getName() throws RallarelApiException {
            return gName.parseString(getStringDirect(gName.getName()));
        }

        public void setName(String value) throws RallarelApiException {
            putStringDirect(gName.getName(), gName.toString(value));
        }

        public String getNetmask() throws RallarelApiException {
            return gNetmask.parseString(getStringDirect(gNetmask.getName()));
        }

        public void setNetmask(String value) throws RallarelApiException {
            putStringDirect(gNetmask.getName(), gNetmask.toString(value));
        }

        public String getNetworkId() throws RallarelApiException {
            return gNetworkId.parseString(getStringDirect(gNetworkId.getName()));
        }

        public void setNetworkId(String value) throws RallarelApiException {
            putStringDirect(gNetworkId.getName(), gNetworkId.toString(value));
        }

        /**
         * IntApiAttribute values are read and written as long here and in the other integer
         * accessors.
         */
        public long getPrefix() throws RallarelApiException {
            return gPrefix.parseString(getStringDirect(gPrefix.getName()));
        }

        public void setPrefix(long value) throws RallarelApiException {
            putStringDirect(gPrefix.getName(), gPrefix.toString(value));
        }

        public FluidFsSubnetAccessTypeEnum getSubnetAccess() throws RallarelApiException {
            return gSubnetAccess.parseString(getStringDirect(gSubnetAccess.getName()));
        }

        public void setSubnetAccess(FluidFsSubnetAccessTypeEnum value) throws RallarelApiException {
            putStringDirect(gSubnetAccess.getName(), gSubnetAccess.toString(value));
        }

        public String getSystemManagementIpAddress() throws RallarelApiException {
            return gSystemManagementIpAddress.parseString(getStringDirect(gSystemManagementIpAddress.getName()));
        }

        public void setSystemManagementIpAddress(String value) throws RallarelApiException {
            putStringDirect(gSystemManagementIpAddress.getName(), gSystemManagementIpAddress.toString(value));
        }

        public String[] getVirtualIpAddresses() throws RallarelApiException {
            return gVirtualIpAddresses.parseString(getStringDirect(gVirtualIpAddresses.getName()));
        }

        public void setVirtualIpAddresses(String[] value) throws RallarelApiException {
            putStringDirect(gVirtualIpAddresses.getName(), gVirtualIpAddresses.toString(value));
        }

        public long getVlanTag() throws RallarelApiException {
            return gVlanTag.parseString(getStringDirect(gVlanTag.getName()));
        }

        public void setVlanTag(long value) throws RallarelApiException {
            putStringDirect(gVlanTag.getName(), gVlanTag.toString(value));
        }

    }

    /**
     * Builds a CreateRemoteCluster call. The result is the created FluidFsRemoteCluster.
     */
    public static class FluidFsClusterCreateRemoteClusterMethod extends RallarelEmApiMethod {

        public static final String methodName = "CreateRemoteCluster";
        /**
         * The pattern accepts Base64-shaped text: whole groups of four characters from A-Z, a-z,
         * 0-9, "+" and "/", optionally ending in one padded group such as "ab==" or "abc=". "abcd"
         * and "abcdab==" match and "abc" does not. The empty string also matches, because every
         * part of the pattern is optional.
         */
        public static final StringApiAttribute gCertificate = new StringApiAttribute("Certificate", 20, false, 0, 4096, "([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?", "FluidFsCluster.CreateRemoteCluster.Certificate");
        public static final IpAddressApiAttribute gClusterIpAddress = new IpAddressApiAttribute("ClusterIpAddress", 20, false, "FluidFsCluster.CreateRemoteCluster.ClusterIpAddress");
        public static final EnumApiAttribute<FluidFsTrustCommunicationTypeEnum> gCommunicationType = new EnumApiAttribute("CommunicationType", 20, false, FluidFsTrustCommunicationTypeEnum.getList(), "FluidFsCluster.CreateRemoteCluster.CommunicationType");
        /**
         * The pattern takes one or more letters, digits, underscores or hyphens. The backslashes
         * only escape "_" and "-" inside the character class, so a dot or a space makes the value
         * fail.
         */
        public static final StringApiAttribute gRemoteClusterId = new StringApiAttribute("RemoteClusterId", 20, false, 0, 50, "[A-Za-z0-9\\_\\-]+", "FluidFsCluster.CreateRemoteCluster.RemoteClusterId");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
            gCertificate,
            gClusterIpAddress,
            gCommunicationType,
            gRemoteClusterId,};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public FluidFsClusterCreateRemoteClusterMethod(RallarelApiService s, String instanceId, String remoteClusterId)
                throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // The required value at construction is the remote cluster id, not a name. It must fit
            // the pattern above: at least one letter, digit, underscore or hyphen.
            setRemoteClusterId(remoteClusterId);
        }

        public FluidFsClusterCreateRemoteClusterMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return FluidFsCluster.class.getSimpleName();
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public FluidFsRemoteCluster runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidFsRemoteCluster.class);
        }

        public FluidFsRemoteCluster runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public FluidFsRemoteCluster finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, FluidFsRemoteCluster.class);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public String getCertificate() throws RallarelApiException {
            return gCertificate.parseString(getStringDirect(gCertificate.getName()));
        }

        public void setCertificate(String value) throws RallarelApiException {
            putStringDirect(gCertificate.getName(), gCertificate.toString(value));
        }

        public String getClusterIpAddress() throws RallarelApiException {
            return gClusterIpAddress.parseString(getStringDirect(gClusterIpAddress.getName()));
        }

        public void setClusterIpAddress(String value) throws RallarelApiException {
            putStringDirect(gClusterIpAddress.getName(), gClusterIpAddress.toString(value));
        }

        public FluidFsTrustCommunicationTypeEnum getCommunicationType() throws RallarelApiException {
            return gCommunicationType.parseString(getStringDirect(gCommunicationType.getName()));
        }

        public void setCommunicationType(FluidFsTrustCommunicationTypeEnum value) throws RallarelApiException {
            putStringDirect(gCommunicationType.getName(), gCommunicationType.toString(value));
        }

        public String getRemoteClusterId() throws RallarelApiException {
            return gRemoteClusterId.parseString(getStringDirect(gRemoteClusterId.getName()));
        }

        public void setRemoteClusterId(String value) throws RallarelApiException {
            putStringDirect(gRemoteClusterId.getName(), gRemoteClusterId.toString(value));
        }

    }

    /**
     * Builds a CreateNasVolumeFolder call. The result is the created FluidFsNasVolumeFolder.
     */
    public static class FluidFsClusterCreateNasVolumeFolderMethod extends RallarelEmApiMethod {

        public static final String methodName = "CreateNasVolumeFolder";
        public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0, 100, "", "FluidFsCluster.CreateNasVolumeFolder.Name");
        public static final IntApiAttribute gParentId = new IntApiAttribute("ParentId", 20, false, 0, -1, "FluidFsCluster.CreateNasVolumeFolder.ParentId");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
            gName,
            gParentId,};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public FluidFsClusterCreateNasVolumeFolderMethod(RallarelApiService s, String instanceId)
                throws RallarelApiException {
            super(s);
            // Unlike the other constructors this one takes no name, so Name and ParentId are set
            // only through their setters.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public FluidFsClusterCreateNasVolumeFolderMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return FluidFsCluster.class.getSimpleName();
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public FluidFsNasVolumeFolder runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidFsNasVolumeFolder.class);
        }

        public FluidFsNasVolumeFolder runMethodAsync() throws RallarelApiMethodException {
            // Start and finish run back to back; split them to do other work while the folder is
            // being created.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public FluidFsNasVolumeFolder finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, FluidFsNasVolumeFolder.class);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public String getName() throws RallarelApiException {
            return gName.parseString(getStringDirect(gName.getName()));
        }

        public void setName(String value) throws RallarelApiException {
            putStringDirect(gName.getName(), gName.toString(value));
        }

        public long getParentId() throws RallarelApiException {
            return gParentId.parseString(getStringDirect(gParentId.getName()));
        }

        public void setParentId(long value) throws RallarelApiException {
            putStringDirect(gParentId.getName(), gParentId.toString(value));
        }

    }

    public static class FluidFsClusterCreateNasVolumeMethod extends RallarelEmApiMethod {

        public static final String methodName = "CreateNasVolume";
        public static final EnumApiAttribute<FluidFsAccessTimeGranularityEnum> gAccessTimeGranularity = new EnumApiAttribute("AccessTimeGranularity", 21, false, FluidFsAccessTimeGranularityEnum.getList(), "FluidFsCluster.CreateNasVolume.AccessTimeGranularity");
        /**
         * In a Java regex "." does not match line terminators by default, so an administrator
         * value with a newline fails this pattern. Any other text of up to 32 characters passes.
         */
        public static final StringApiAttribute gAdministrator = new StringApiAttribute("Administrator", 20, false, 0, 32, ".{0,32}", "FluidFsCluster.CreateNasVolume.Administrator");

    }

}
