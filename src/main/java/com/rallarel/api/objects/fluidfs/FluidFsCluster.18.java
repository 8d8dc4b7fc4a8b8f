package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.IpAddressApiAttribute;
import com.rallarel.api.attributes.IpAddressArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsDomainKindTypeEnum;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The methods callable on a FluidFs cluster object. Each one is a nested class that stores its
 * parameters as string attributes and runs the named API call, either blocking or as a task.
 */
@XmlRootElement(name = "FluidFsCluster")
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject {

    //region CreateFabricFibreChannel Method

    public static class FluidFsClusterCreateFabricFibreChannelMethod extends RallarelEmApiMethod {
        /**
         * The attribute keys below use this name as their middle part, for example
         * FluidFsCluster.CreateFabricFibreChannel.Interface.
         */
        public static final String methodName = "CreateFabricFibreChannel";

        /**
         * Only hba followed by one or two digits matches, hba0 through hba99. The longest accepted
         * name therefore has five characters, the same as the 5 passed before the pattern.
         */
        public static final StringApiAttribute gInterface = new StringApiAttribute("Interface", 20, false, 0, 5, "hba[0-9][0-9]?", "FluidFsCluster.CreateFabricFibreChannel.Interface");
        public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0, 4, "", "FluidFsCluster.CreateFabricFibreChannel.Name");

        /**
         * This order is the attribute order reported by getAttributeList. The same static array is
         * handed to every caller and every instance, so changing its contents would affect them
         * all.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gInterface, gName};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Method Parameter Constructor
         */
        public FluidFsClusterCreateFabricFibreChannelMethod(RallarelApiService s, String instanceId, String name) throws RallarelApiException {
            super(s);
            // The instance ID is stored under the shared RallarelApiObject key, the same key
            // that getInstanceId and setInstanceId use. Only the instance ID and the name are set
            // here. Interface stays unset until setInterface is called.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setName(name);
        }

        /**
         * This wraps an existing dynamic method instead of a service. No instance ID or parameter
         * is written here.
         */
        public FluidFsClusterCreateFabricFibreChannelMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Gets the object API name
         */
        @Override
        public String getObjectName() {
            // This is the same string as the XmlRootElement name on the enclosing class. Together
            // with methodName it names the call, for example FluidFsCluster and
            // CreateFabricFibreChannel.
            return "FluidFsCluster";
        }

        /**
         * Gets the method API name
         */
        @Override
        public String getMethodName() {
            return methodName;
        }


        //region Run Method

        /**
         * Runs the method as a blocking call and expects a return value of FluidFsFabricFibreChannel.
         */
        public FluidFsFabricFibreChannel runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidFsFabricFibreChannel.class);
        }

        //endregion


        //region Start/Finish Methods

        /**
         * Starts the method asynchronously, waits for it to complete, and then expects return type of FluidFsFabricFibreChannel.
         */
        public FluidFsFabricFibreChannel runMethodAsync() throws RallarelApiMethodException {
            // The caller still blocks until the task completes. To do other work while it runs,
            // call startMethodAsync and finishMethodAsync separately.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * Waits for the method to complete and then expects return type of FluidFsFabricFibreChannel.
         */
        public FluidFsFabricFibreChannel finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // Pass the control returned by startMethodAsync. The finished task's result is read as
            // a FluidFsFabricFibreChannel.
            return completeTaskObject(control, FluidFsFabricFibreChannel.class);
        }

        /**
         * Starts the method asynchronously.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        //endregion


        //region Properties

        /**
         * The instance ID of the cluster on which the operation will be executed.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        /**
         * The Fibre Channel interface name to be configured with this fabric.
         */
        public String getInterface() throws RallarelApiException {
            // The value is kept as a string and parsed again on every read. The setter converts
            // through the same attribute, so reads and writes share one format.
            return gInterface.parseString(this.getStringDirect(gInterface.getName()));
        }

        public void setInterface(String value) throws RallarelApiException {
            this.putStringDirect(gInterface.getName(), gInterface.toString(value));
        }

        /**
         * The name given to the fabric.
         */
        public String getName() throws RallarelApiException {
            return gName.parseString(this.getStringDirect(gName.getName()));
        }

        public void setName(String value) throws RallarelApiException {
            this.putStringDirect(gName.getName(), gName.toString(value));
        }

        //endregion
    }

    //endregion


    //region CreateFabricIscsi Method

    public static class FluidFsClusterCreateFabricIscsiMethod extends RallarelEmApiMethod {
        public static final String methodName = "CreateFabricIscsi";

        /**
         * Several addresses are held in one attribute. The getter and setter convert the whole
         * String array to and from a single stored string.
         */
        public static final IpAddressArrayApiAttribute gControllerIpAddresses = new IpAddressArrayApiAttribute("ControllerIpAddresses", 23, false, "FluidFsCluster.CreateFabricIscsi.ControllerIpAddresses");
        /**
         * Only eth followed by one or two digits matches, eth0 through eth99. The longest accepted
         * name therefore has five characters, the same as the 5 passed before the pattern.
         */
        public static final StringApiAttribute gInterface = new StringApiAttribute("Interface", 20, false, 0, 5, "eth[0-9][0-9]?", "FluidFsCluster.CreateFabricIscsi.Interface");
        /**
         * Only SAN, SANb, SANc and SANd match. None of them is longer than the 4 passed before the
         * pattern.
         */
        public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0, 4, "SAN[bcd]?", "FluidFsCluster.CreateFabricIscsi.Name");
        public static final IpAddressApiAttribute gNetmask = new IpAddressApiAttribute("Netmask", 20, false, "FluidFsCluster.CreateFabricIscsi.Netmask");
        /**
         * The bounds 0 and 4094 match the VLAN IDs usable under IEEE 802.1Q, where 4095 is
         * reserved.
         */
        public static final IntApiAttribute gVlanTag = new IntApiAttribute("VlanTag", 20, false, 0, 4094, "FluidFsCluster.CreateFabricIscsi.VlanTag");

        /**
         * This order is the attribute order reported by getAttributeList. The same static array is
         * shared by every instance and caller.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gControllerIpAddresses, gInterface, gName, gNetmask, gVlanTag};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Method Parameter Constructor
         */
        public FluidFsClusterCreateFabricIscsiMethod(RallarelApiService s, String instanceId, String name) throws RallarelApiException {
            super(s);
            // Only the instance ID and the name are set here. ControllerIpAddresses, Interface,
            // Netmask and VlanTag stay unset until their setters are called.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // The name goes through setName, so it is converted by gName exactly as a later call
            // to setName would convert it.
            setName(name);
        }

        public FluidFsClusterCreateFabricIscsiMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Gets the object API name
         */
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        /**
         * Gets the method API name
         */
        @Override
        public String getMethodName() {
            return methodName;
        }


        //region Run Method

        /**
         * Runs the method as a blocking call and expects a return value of FluidFsFabricIscsiV4.
         */
        public FluidFsFabricIscsiV4 runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidFsFabricIscsiV4.class);
        }

        //endregion


        //region Start/Finish Methods

        /**
         * Starts the method asynchronously, waits for it to complete, and then expects return type of FluidFsFabricIscsiV4.
         */
        public FluidFsFabricIscsiV4 runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * Waits for the method to complete and then expects return type of FluidFsFabricIscsiV4.
         */
        public FluidFsFabricIscsiV4 finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // Pass the control returned by startMethodAsync. The finished task's result is read as
            // a FluidFsFabricIscsiV4.
            return completeTaskObject(control, FluidFsFabricIscsiV4.class);
        }

        /**
         * Starts the method asynchronously.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        //endregion


        //region Properties

        /**
         * The instance ID of the cluster on which the operation will be executed.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        /**
         * IP addresses of the controllers to be configured for this iSCSI fabric.
         */
        public String[] getControllerIpAddresses() throws RallarelApiException {
            return gControllerIpAddresses.parseString(this.getStringDirect(gControllerIpAddresses.getName()));
        }

        public void setControllerIpAddresses(String[] value) throws RallarelApiException {
            this.putStringDirect(gControllerIpAddresses.getName(), gControllerIpAddresses.toString(value));
        }

        /**
         * The iSCSI interface name to be configured with this fabric.
         */
        public String getInterface() throws RallarelApiException {
            return gInterface.parseString(this.getStringDirect(gInterface.getName()));
        }

        public void setInterface(String value) throws RallarelApiException {
            this.putStringDirect(gInterface.getName(), gInterface.toString(value));
        }

        /**
         * Name given to the fabric.
         */
        public String getName() throws RallarelApiException {
            return gName.parseString(this.getStringDirect(gName.getName()));
        }

        public void setName(String value) throws RallarelApiException {
            this.putStringDirect(gName.getName(), gName.toString(value));
        }

        /**
         * Network mask of the iSCSI interface.
         */
        public String getNetmask() throws RallarelApiException {
            return gNetmask.parseString(this.getStringDirect(gNetmask.getName()));
        }

        public void setNetmask(String value) throws RallarelApiException {
            this.putStringDirect(gNetmask.getName(), gNetmask.toString(value));
        }

        /**
         * VLAN tag ID for the iSCSI interface.
         */
        public long getVlanTag() throws RallarelApiException {
            // The attribute is an IntApiAttribute, but the tag is read and written as a long.
            // Values outside 0 to 4094 fall outside the attribute's bounds.
            return gVlanTag.parseString(this.getStringDirect(gVlanTag.getName()));
        }

        public void setVlanTag(long value) throws RallarelApiException {
            this.putStringDirect(gVlanTag.getName(), gVlanTag.toString(value));
        }

        //endregion
    }

    //endregion


    //region CreateLocalGroup Method

    public static class FluidFsClusterCreateLocalGroupMethod extends RallarelEmApiMethod {
        public static final String methodName = "CreateLocalGroup";

        /**
         * Accepted values come from FluidFsDomainKindTypeEnum.getList().
         */
        public static final EnumApiAttribute<FluidFsDomainKindTypeEnum> gDomainType = new EnumApiAttribute<>("DomainType", 20, false, FluidFsDomainKindTypeEnum.getList(), "FluidFsCluster.CreateLocalGroup.DomainType");
        /**
         * Each external list is a String array stored as one string through its attribute.
         */
        public static final StringArrayApiAttribute gExternalComputers = new StringArrayApiAttribute("ExternalComputers", 20, false, "FluidFsCluster.CreateLocalGroup.ExternalComputers");
        public static final StringArrayApiAttribute gExternalGroups = new StringArrayApiAttribute("ExternalGroups", 20, false, "FluidFsCluster.CreateLocalGroup.ExternalGroups");
        public static final StringArrayApiAttribute gExternalUsers = new StringArrayApiAttribute("ExternalUsers", 20, false, "FluidFsCluster.CreateLocalGroup.ExternalUsers");
        public static final IntApiAttribute gGroupId = new IntApiAttribute("GroupId", 20, false, 0, -1, "FluidFsCluster.CreateLocalGroup.GroupId");
        /**
         * The pattern accepts 1 to 255 characters made of word characters, dots, hyphens and
         * spaces, and the last character may not be a dot. For example, "Sales Team" and "ops-1"
         * match but "Sales." does not. The 255 here is the same as the value passed just before
         * the pattern.
         */
        public static final StringApiAttribute gGroupName = new StringApiAttribute("GroupName", 20, false, 0, 255, "[\\w\\.\\-\\ ]{0,254}[\\w\\-\\ ]", "FluidFsCluster.CreateLocalGroup.GroupName");

        /**
         * This order is the attribute order reported by getAttributeList. The same static array is
         * shared by every instance and caller.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gDomainType, gExternalComputers, gExternalGroups, gExternalUsers, gGroupId, gGroupName};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Method Parameter Constructor
         */
        public FluidFsClusterCreateLocalGroupMethod(RallarelApiService s, String instanceId, String groupName) throws RallarelApiException {
            super(s);
            // Only the instance ID and the group name are set here. The domain type, the external
            // lists and the group ID stay unset until their setters are called.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setGroupName(groupName);
        }

        public FluidFsClusterCreateLocalGroupMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Gets the object API name
         */
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        /**
         * Gets the method API name
         */
        @Override
        public String getMethodName() {
            return methodName;
        }


        //region Run Method

        /**
         * Runs the method as a blocking call and expects a return value of FluidFsLocalGroup.
         */
        public FluidFsLocalGroup runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidFsLocalGroup.class);
        }

        //endregion


        //region Start/Finish Methods

        /**
         * Starts the method asynchronously, waits for it to complete, and then expects return type of FluidFsLocalGroup.
         */
        public FluidFsLocalGroup runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * Waits for the method to complete and then expects return type of FluidFsLocalGroup.
         */
        public FluidFsLocalGroup finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // Pass the control returned by startMethodAsync. The finished task's result is read as
            // a FluidFsLocalGroup.
            return completeTaskObject(control, FluidFsLocalGroup.class);
        }

        /**
         * Starts the method asynchronously.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        //endregion


        //region Properties

        /**
         * The instance ID of the cluster on which the operation will be executed.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        /**
         * Type of domain.
         */
        public FluidFsDomainKindTypeEnum getDomainType() throws RallarelApiException {
            return gDomainType.parseString(this.getStringDirect(gDomainType.getName()));
        }

        public void setDomainType(FluidFsDomainKindTypeEnum value) throws RallarelApiException {
            this.putStringDirect(gDomainType.getName(), gDomainType.toString(value));
        }

        /**
         * Computers of the group.
         */
        public String[] getExternalComputers() throws RallarelApiException {
            return gExternalComputers.parseString(this.getStringDirect(gExternalComputers.getName()));
        }

        public void setExternalComputers(String[] value) throws RallarelApiException {
            this.putStringDirect(gExternalComputers.getName(), gExternalComputers.toString(value));
        }

        /**
         * Groups of the group.
         */
        public String[] getExternalGroups() throws RallarelApiException {
            return gExternalGroups.parseString(this.getStringDirect(gExternalGroups.getName()));
        }

        public void setExternalGroups(String[] value) throws RallarelApiException {
            this.putStringDirect(gExternalGroups.getName(), gExternalGroups.toString(value));
        }

        /**
         * Users of the group.
         */
        public String[] getExternalUsers() throws RallarelApiException {
            return gExternalUsers.parseString(this.getStringDirect(gExternalUsers.getName()));
        }

        public void setExternalUsers(String[] value) throws RallarelApiException {
            this.putStringDirect(gExternalUsers.getName(), gExternalUsers.toString(value));
        }

        /**
         * Group ID.
         */
        public long getGroupId() throws RallarelApiException {
            return gGroupId.parseString(this.getStringDirect(gGroupId.getName()));
        }

        public void setGroupId(long value) throws RallarelApiException {
            this.putStringDirect(gGroupId.getName(), gGroupId.toString(value));
        }

        /**
         * Name of the group.
         */
        public String getGroupName() throws RallarelApiException {
            return gGroupName.parseString(this.getStringDirect(gGroupName.getName()));
        }

        public void setGroupName(String value) throws RallarelApiException {
            this.putStringDirect(gGroupName.getName(), gGroupName.toString(value));
        }

        //endregion
    }

    //endregion

}
