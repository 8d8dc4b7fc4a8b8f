package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.VersionApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.methodobjects.SpaceRecoverySchedule;
import com.rallarel.api.objects.storagecenter.ScServer;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.RallarelVersion;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The SaWindowsServer object.
 */
@XmlRootElement(name="SaWindowsServer")
public class SaWindowsServer extends SaServer {
    /** The serialVersionUID field. */
    private static final long serialVersionUID = 1L;
    /** The objectName field. */
    public static final String objectName = "SaWindowsServer"; 

    /**
     * Gets the attribute list.
     *
     * @return the attribute list
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // The first eighteen entries are attributes inherited by this class, and the rest are
        // declared here. The GetList filter check uses this same array, so a filter may name
        // inherited attributes as well.
        return columns;
    }
    
    /**
     * Gets the attribute list.
     *
     * @return the attribute list
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        // This is the same shared array that getAttributeListStatic returns. It is transient for
        // XML binding so the list is not written out as a property of the server. Callers must not
        // write into it, because every caller and the GetList filter check read this one array.
        return columns;
    }
    
    /**
     * Gets the object name.
     *
     * @return the object name
     */
    @Override
    public String getObjectName() {
        // Every method and association class nested here returns this same name. The operation is
        // told apart only by its methodName.
        return objectName; 
    }
    

    /**
     * The AllowAutomatedSpaceRecovery property.
     */
    public static final BooleanApiAttribute gAllowAutomatedSpaceRecovery = 
        new BooleanApiAttribute("AllowAutomatedSpaceRecovery",
            27, false, 
            "SaWindowsServer.AllowAutomatedSpaceRecovery");


    /**
     * Checks if is allow automated space recovery.
     *
     * @return true, if is allow automated space recovery
     * @throws RallarelApiException the API exception
     */
    public boolean isAllowAutomatedSpaceRecovery()
        throws RallarelApiException {
        // This reads the value held by this object. It changes only through the plain setter,
        // update(), save(), or a fresh get().
        return gAllowAutomatedSpaceRecovery.parseString(getStringDirect(gAllowAutomatedSpaceRecovery.getName()));
    }

    /**
     * Sets the allow automated space recovery.
     *
     * @param value the new allow automated space recovery
     * @throws RallarelApiException the API exception
     */
    public void setAllowAutomatedSpaceRecovery(
            boolean value)
        throws RallarelApiException {
        // This stores the value on this object only and runs no API method. The overload that
        // takes a service queues the change for Modify instead.
        putStringDirect(gAllowAutomatedSpaceRecovery.getName(), gAllowAutomatedSpaceRecovery.toString(value));
    }

    /**
     * The AutoManageStorageCenters property.
     */
    public static final BooleanApiAttribute gAutoManageStorageCenters = 
        new BooleanApiAttribute("AutoManageStorageCenters",
            24, false, 
            "SaWindowsServer.AutoManageStorageCenters");


    /**
     * Checks if is auto manage storage centers.
     *
     * @return true, if is auto manage storage centers
     * @throws RallarelApiException the API exception
     */
    public boolean isAutoManageStorageCenters()
        throws RallarelApiException {
        return gAutoManageStorageCenters.parseString(getStringDirect(gAutoManageStorageCenters.getName()));
    }

    /**
     * Sets the auto manage storage centers.
     *
     * @param value the new auto manage storage centers
     * @throws RallarelApiException the API exception
     */
    public void setAutoManageStorageCenters(
            boolean value)
        throws RallarelApiException {
        // This is local only; setAutoManageStorageCenters(service, value) is the variant that
        // reaches the server through save().
        putStringDirect(gAutoManageStorageCenters.getName(), gAutoManageStorageCenters.toString(value));
    }

    /**
     * The AutoManageVirtualMachinesOnStorageCenters property.
     */
    public static final BooleanApiAttribute gAutoManageVirtualMachinesOnStorageCenters = 
        new BooleanApiAttribute("AutoManageVirtualMachinesOnStorageCenters",
            41, false, 
            "SaWindowsServer.AutoManageVirtualMachinesOnStorageCenters");


    /**
     * Checks if is auto manage virtual machines on storage centers.
     *
     * @return true, if is auto manage virtual machines on storage centers
     * @throws RallarelApiException the API exception
     */
    public boolean isAutoManageVirtualMachinesOnStorageCenters()
        throws RallarelApiException {
        return gAutoManageVirtualMachinesOnStorageCenters.parseString(getStringDirect(gAutoManageVirtualMachinesOnStorageCenters.getName()));
    }

    /**
     * Sets the auto manage virtual machines on storage centers.
     *
     * @param value the new auto manage virtual machines on storage centers
     * @throws RallarelApiException the API exception
     */
    public void setAutoManageVirtualMachinesOnStorageCenters(
            boolean value)
        throws RallarelApiException {
        // This is local only; the overload that takes a service queues the change for Modify.
        putStringDirect(gAutoManageVirtualMachinesOnStorageCenters.getName(), gAutoManageVirtualMachinesOnStorageCenters.toString(value));
    }

    /**
     * The Cluster property.
     */
    public static final ObjectApiAttribute<SaWindowsCluster> gCluster = 
        new ObjectApiAttribute<SaWindowsCluster> ("Cluster",
            32, false, 
            "SaWindowsServer.Cluster");


    /**
     * Gets the cluster.
     *
     * @return the cluster
     * @throws RallarelApiException the API exception
     */
    public RallarelApiObjectInstance<SaWindowsCluster> getCluster()
        throws RallarelApiException {
        // This returns an instance reference (id, name, type), not an SaWindowsCluster object.
        // Loading the cluster itself takes a separate call.
        return gCluster.parseString(getStringDirect(gCluster.getName()));
    }

    /**
     * Sets the cluster.
     *
     * @param value the new cluster
     * @throws RallarelApiException the API exception
     */
    public void setCluster(
            RallarelApiObjectInstance<SaWindowsCluster> value)
        throws RallarelApiException {
        // Cluster is not a Modify parameter. This change stays on this object, and no setter that
        // takes a service is offered for it.
        putStringDirect(gCluster.getName(), gCluster.toString(value));
    }

    /**
     * Sets the cluster.
     *
     * @param value the new cluster
     * @throws RallarelApiException the API exception
     */
    public void setCluster(
            SaWindowsCluster value)
        throws RallarelApiException {
        // A null cluster is passed straight to the attribute's toString. Otherwise only the
        // cluster's id, name and type are kept as a reference, and none of its other fields are
        // stored.
        if (value==null)
            putStringDirect(gCluster.getName(), gCluster.toString(value));
        else
            putStringDirect(gCluster.getName(), gCluster.toString(new RallarelApiObjectInstance<SaWindowsCluster>(value.getInstanceId(),value.getInstanceName(),
                value.getObjectType())));
    }

    /**
     * The ClusterIndex property.
     */
    public static final IntApiAttribute gClusterIndex = 
        new IntApiAttribute("ClusterIndex",
            12, false,
        (long)1, (long)-1, 
            "SaWindowsServer.ClusterIndex");


    /**
     * Gets the cluster index.
     *
     * @return the cluster index
     * @throws RallarelApiException the API exception
     */
    public long getClusterIndex()
        throws RallarelApiException {
        return gClusterIndex.parseString(getStringDirect(gClusterIndex.getName()));
    }

    /**
     * Sets the cluster index.
     *
     * @param value the new cluster index
     * @throws RallarelApiException the API exception
     */
    public void setClusterIndex(
            long value)
        throws RallarelApiException {
        // ClusterIndex is not a Modify parameter, so a change made here stays on this object.
        putStringDirect(gClusterIndex.getName(), gClusterIndex.toString(value));
    }

    /**
     * The ConnectionTimeout property.
     */
    public static final IntApiAttribute gConnectionTimeout = 
        new IntApiAttribute("ConnectionTimeout",
            20, false,
        (long)180, (long)1200, 
            "SaWindowsServer.ConnectionTimeout");


    /**
     * Gets the connection timeout.
     *
     * @return the connection timeout
     * @throws RallarelApiException the API exception
     */
    public long getConnectionTimeout()
        throws RallarelApiException {
        // The 180 and 1200 given to gConnectionTimeout are repeated in the Add and Modify
        // parameter definitions, so keep the three identical.
        return gConnectionTimeout.parseString(getStringDirect(gConnectionTimeout.getName()));
    }

    /**
     * Sets the connection timeout.
     *
     * @param value the new connection timeout
     * @throws RallarelApiException the API exception
     */
    public void setConnectionTimeout(
            long value)
        throws RallarelApiException {
        // This is local only; use the overload that takes a service to queue the change for
        // Modify.
        putStringDirect(gConnectionTimeout.getName(), gConnectionTimeout.toString(value));
    }

    /**
     * The Domain property.
     */
    public static final StringApiAttribute gDomain = 
        new StringApiAttribute("Domain",
            20, false,
        (long)1, (long)-1, 
            "",
            "SaWindowsServer.Domain");


    /**
     * Gets the domain.
     *
     * @return the domain
     * @throws RallarelApiException the API exception
     */
    public String getDomain()
        throws RallarelApiException {
        return gDomain.parseString(getStringDirect(gDomain.getName()));
    }

    /**
     * Sets the domain.
     *
     * @param value the new domain
     * @throws RallarelApiException the API exception
     */
    public void setDomain(
            String value)
        throws RallarelApiException {
        // Domain is not a Modify parameter, so a change made here stays on this object.
        putStringDirect(gDomain.getName(), gDomain.toString(value));
    }

    /**
     * The HyperV property.
     */
    public static final BooleanApiAttribute gHyperV = 
        new BooleanApiAttribute("HyperV",
            6, false, 
            "SaWindowsServer.HyperV");


    /**
     * Checks if is hyper v.
     *
     * @return true, if is hyper v
     * @throws RallarelApiException the API exception
     */
    public boolean isHyperV()
        throws RallarelApiException {
        return gHyperV.parseString(getStringDirect(gHyperV.getName()));
    }

    /**
     * Sets the hyper v.
     *
     * @param value the new hyper v
     * @throws RallarelApiException the API exception
     */
    public void setHyperV(
            boolean value)
        throws RallarelApiException {
        // HyperV is not a Modify parameter, so a change made here stays on this object.
        putStringDirect(gHyperV.getName(), gHyperV.toString(value));
    }

    /**
     * The IscsiName property.
     */
    public static final StringApiAttribute gIscsiName = 
        new StringApiAttribute("IscsiName",
            64, false,
        (long)1, (long)-1, 
            "",
            "SaWindowsServer.IscsiName");


    /**
     * Gets the iscsi name.
     *
     * @return the iscsi name
     * @throws RallarelApiException the API exception
     */
    public String getIscsiName()
        throws RallarelApiException {
        return gIscsiName.parseString(getStringDirect(gIscsiName.getName()));
    }

    /**
     * Sets the iscsi name.
     *
     * @param value the new iscsi name
     * @throws RallarelApiException the API exception
     */
    public void setIscsiName(
            String value)
        throws RallarelApiException {
        // IscsiName is not a Modify parameter, so a change made here stays on this object.
        putStringDirect(gIscsiName.getName(), gIscsiName.toString(value));
    }

    /**
     * The MpioVersion property.
     */
    public static final VersionApiAttribute gMpioVersion = 
        new VersionApiAttribute("MpioVersion",
            20, false, 
            "SaWindowsServer.MpioVersion");


    /**
     * Gets the mpio version.
     *
     * @return the mpio version
     * @throws RallarelApiException the API exception
     */
    public RallarelVersion getMpioVersion()
        throws RallarelApiException {
        return gMpioVersion.parseString(getStringDirect(gMpioVersion.getName()));
    }

    /**
     * Sets the mpio version.
     *
     * @param value the new mpio version
     * @throws RallarelApiException the API exception
     */
    public void setMpioVersion(
            RallarelVersion value)
        throws RallarelApiException {
        // MpioVersion is not a Modify parameter, so a change made here stays on this object.
        putStringDirect(gMpioVersion.getName(), gMpioVersion.toString(value));
    }

    /**
     * The NasServer property.
     */
    public static final BooleanApiAttribute gNasServer = 
        new BooleanApiAttribute("NasServer",
            9, false, 
            "SaWindowsServer.NasServer");


    /**
     * Checks if is nas server.
     *
     * @return true, if is nas server
     * @throws RallarelApiException the API exception
     */
    public boolean isNasServer()
        throws RallarelApiException {
        return gNasServer.parseString(getStringDirect(gNasServer.getName()));
    }

    /**
     * Sets the nas server.
     *
     * @param value the new nas server
     * @throws RallarelApiException the API exception
     */
    public void setNasServer(
            boolean value)
        throws RallarelApiException {
        // NasServer is not a Modify parameter, so a change made here stays on this object.
        putStringDirect(gNasServer.getName(), gNasServer.toString(value));
    }

    /**
     * The RmsVersion property.
     */
    public static final VersionApiAttribute gRmsVersion = 
        new VersionApiAttribute("RmsVersion",
            12, false, 
            "SaWindowsServer.RmsVersion");


    /**
     * Gets the rms version.
     *
     * @return the rms version
     * @throws RallarelApiException the API exception
     */
    public RallarelVersion getRmsVersion()
        throws RallarelApiException {
        return gRmsVersion.parseString(getStringDirect(gRmsVersion.getName()));
    }

    /**
     * Sets the rms version.
     *
     * @param value the new rms version
     * @throws RallarelApiException the API exception
     */
    public void setRmsVersion(
            RallarelVersion value)
        throws RallarelApiException {
        // RmsVersion is not a Modify parameter, so a change made here stays on this object.
        putStringDirect(gRmsVersion.getName(), gRmsVersion.toString(value));
    }

    /**
     * The ServicePack property.
     */
    public static final StringApiAttribute gServicePack = 
        new StringApiAttribute("ServicePack",
            20, false,
        (long)-2147483648, (long)-1, 
            "",
            "SaWindowsServer.ServicePack");


    /**
     * Gets the service pack.
     *
     * @return the service pack
     * @throws RallarelApiException the API exception
     */
    public String getServicePack()
        throws RallarelApiException {
        return gServicePack.parseString(getStringDirect(gServicePack.getName()));
    }

    /**
     * Sets the service pack.
     *
     * @param value the new service pack
     * @throws RallarelApiException the API exception
     */
    public void setServicePack(
            String value)
        throws RallarelApiException {
        // ServicePack is not a Modify parameter, so a change made here stays on this object.
        putStringDirect(gServicePack.getName(), gServicePack.toString(value));
    }

    /**
     * The SpaceRecoverySchedule property.
     */
    public static final MethodObjectApiAttribute<SpaceRecoverySchedule> gSpaceRecoverySchedule = 
        new MethodObjectApiAttribute<SpaceRecoverySchedule>("SpaceRecoverySchedule",
            21, false, 
            SpaceRecoverySchedule.class,
            "SaWindowsServer.SpaceRecoverySchedule");


    /**
     * Gets the space recovery schedule.
     *
     * @return the space recovery schedule
     * @throws RallarelApiException the API exception
     */
    public SpaceRecoverySchedule getSpaceRecoverySchedule()
        throws RallarelApiException {
        // The value is kept as a string and parsed on each call. Edits to the returned schedule do
        // not change this object until the schedule is passed back to a setter.
        return gSpaceRecoverySchedule.parseString(getStringDirect(gSpaceRecoverySchedule.getName()));
    }

    /**
     * Sets the space recovery schedule.
     *
     * @param value the new space recovery schedule
     * @throws RallarelApiException the API exception
     */
    public void setSpaceRecoverySchedule(
            SpaceRecoverySchedule value)
        throws RallarelApiException {
        // This is local only; setSpaceRecoverySchedule(service, value) queues the schedule for
        // Modify.
        putStringDirect(gSpaceRecoverySchedule.getName(), gSpaceRecoverySchedule.toString(value));
    }

    /**
     * The SupportsSpaceRecovery property.
     */
    public static final BooleanApiAttribute gSupportsSpaceRecovery = 
        new BooleanApiAttribute("SupportsSpaceRecovery",
            21, false, 
            "SaWindowsServer.SupportsSpaceRecovery");


    /**
     * Checks if is supports space recovery.
     *
     * @return true, if is supports space recovery
     * @throws RallarelApiException the API exception
     */
    public boolean isSupportsSpaceRecovery()
        throws RallarelApiException {
        return gSupportsSpaceRecovery.parseString(getStringDirect(gSupportsSpaceRecovery.getName()));
    }

    /**
     * Sets the supports space recovery.
     *
     * @param value the new supports space recovery
     * @throws RallarelApiException the API exception
     */
    public void setSupportsSpaceRecovery(
            boolean value)
        throws RallarelApiException {
        // SupportsSpaceRecovery is not a Modify parameter, so a change made here stays on this
        // object.
        putStringDirect(gSupportsSpaceRecovery.getName(), gSupportsSpaceRecovery.toString(value));
    }

    /**
     * The VdsVersion property.
     */
    public static final VersionApiAttribute gVdsVersion = 
        new VersionApiAttribute("VdsVersion",
            10, false, 
            "SaWindowsServer.VdsVersion");


    /**
     * Gets the vds version.
     *
     * @return the vds version
     * @throws RallarelApiException the API exception
     */
    public RallarelVersion getVdsVersion()
        throws RallarelApiException {
        return gVdsVersion.parseString(getStringDirect(gVdsVersion.getName()));
    }

    /**
     * Sets the vds version.
     *
     * @param value the new vds version
     * @throws RallarelApiException the API exception
     */
    public void setVdsVersion(
            RallarelVersion value)
        throws RallarelApiException {
        // VdsVersion is not a Modify parameter, so a change made here stays on this object.
        putStringDirect(gVdsVersion.getName(), gVdsVersion.toString(value));
    }

    /**
     * The Version property.
     */
    public static final VersionApiAttribute gVersion = 
        new VersionApiAttribute("Version",
            10, false, 
            "SaWindowsServer.Version");


    /**
     * Gets the version.
     *
     * @return the version
     * @throws RallarelApiException the API exception
     */
    public RallarelVersion getVersion()
        throws RallarelApiException {
        return gVersion.parseString(getStringDirect(gVersion.getName()));
    }

    /**
     * Sets the version.
     *
     * @param value the new version
     * @throws RallarelApiException the API exception
     */
    public void setVersion(
            RallarelVersion value)
        throws RallarelApiException {
        // Version is not a Modify parameter, so a change made here stays on this object.
        putStringDirect(gVersion.getName(), gVersion.toString(value));
    }

    /**
     * The VirtualMachineIndex property.
     */
    public static final IntApiAttribute gVirtualMachineIndex = 
        new IntApiAttribute("VirtualMachineIndex",
            20, false,
        (long)1, (long)-1, 
            "SaWindowsServer.VirtualMachineIndex");


    /**
     * Gets the virtual machine index.
     *
     * @return the virtual machine index
     * @throws RallarelApiException the API exception
     */
    public long getVirtualMachineIndex()
        throws RallarelApiException {
        return gVirtualMachineIndex.parseString(getStringDirect(gVirtualMachineIndex.getName()));
    }

    /**
     * Sets the virtual machine index.
     *
     * @param value the new virtual machine index
     * @throws RallarelApiException the API exception
     */
    public void setVirtualMachineIndex(
            long value)
        throws RallarelApiException {
        // VirtualMachineIndex is not a Modify parameter, so a change made here stays on this
        // object.
        putStringDirect(gVirtualMachineIndex.getName(), gVirtualMachineIndex.toString(value));
    }

    /**
     * The VolumesUseDefaultSpaceRecoverySchedule property.
     */
    public static final BooleanApiAttribute gVolumesUseDefaultSpaceRecoverySchedule = 
        new BooleanApiAttribute("VolumesUseDefaultSpaceRecoverySchedule",
            38, false, 
            "SaWindowsServer.VolumesUseDefaultSpaceRecoverySchedule");


    /**
     * Checks if is volumes use default space recovery schedule.
     *
     * @return true, if is volumes use default space recovery schedule
     * @throws RallarelApiException the API exception
     */
    public boolean isVolumesUseDefaultSpaceRecoverySchedule()
        throws RallarelApiException {
        return gVolumesUseDefaultSpaceRecoverySchedule.parseString(getStringDirect(gVolumesUseDefaultSpaceRecoverySchedule.getName()));
    }

    /**
     * Sets the volumes use default space recovery schedule.
     *
     * @param value the new volumes use default space recovery schedule
     * @throws RallarelApiException the API exception
     */
    public void setVolumesUseDefaultSpaceRecoverySchedule(
            boolean value)
        throws RallarelApiException {
        // This is local only; the overload that takes a service queues the change for Modify.
        putStringDirect(gVolumesUseDefaultSpaceRecoverySchedule.getName(), gVolumesUseDefaultSpaceRecoverySchedule.toString(value));
    }

    /** The methodNameList. */
    public static String[] methodNameList = {
"Add",
"CheckIfMountPointAvailable",
"Delete",
"Get",
"GetAvailableDriveList",
"GetList",
"Modify",
"Reconnect",
"Rescan",
"SupportsVolumeCreate",
"AddManualScServer",
"RemoveManualScServer",
"GetRecommendedStorageCenter",
"UpdateInformation"};

    /** The associationNameList. */
    public static String[] associationNameList = {
"HbaList",
"IpmiConfiguration",
"SpaceRecoveryRunList",
"VolumeList",
"ManualScServerList",
"ScServerList",
"ServerAgentControl"};

    /** The columns field. */
    private static final RallarelApiAttribute<?>[] columns = {
        gBestPracticesSupported,
        gChildStatus,
        gConnectToIscsiTargetSupported,
        gFolder,
        gFolderIndex,
        gHostOrIpAddress,
        gIndex,
        gInstanceId,
        gInstanceName,
        gLastUpdate,
        gName,
        gObjectType,
        gOperatingSystem,
        gPort,
        gScServerInstances,
        gStatus,
        gStatusMessage,
        gType,
        gAllowAutomatedSpaceRecovery,
        gAutoManageStorageCenters,
        gAutoManageVirtualMachinesOnStorageCenters,
        gCluster,
        gClusterIndex,
        gConnectionTimeout,
        gDomain,
        gHyperV,
        gIscsiName,
        gMpioVersion,
        gNasServer,
        gRmsVersion,
        gServicePack,
        gSpaceRecoverySchedule,
        gSupportsSpaceRecovery,
        gVdsVersion,
        gVersion,
        gVirtualMachineIndex,
        gVolumesUseDefaultSpaceRecoverySchedule,
    };

    // Start of Methods.
    
    /**
     * Sets the allow automated space recovery.
     *
     * @param s the s
     * @param value the value
     * @throws RallarelApiException the API exception
     */
    public void setAllowAutomatedSpaceRecovery(RallarelApiService s, 
            boolean value)
        throws RallarelApiException {
        // The change is queued on the pending Modify, not sent. This object's own
        // AllowAutomatedSpaceRecovery value stays unchanged until save() copies the Modify result
        // back. The pending Modify must exist before the setter below runs, which is why
        // newInternalModify comes first.
        newInternalModify(s);
        _internalModify.setAllowAutomatedSpaceRecovery(value);
    }

    /**
     * Sets the auto manage storage centers.
     *
     * @param s the s
     * @param value the value
     * @throws RallarelApiException the API exception
     */
    public void setAutoManageStorageCenters(RallarelApiService s, 
            boolean value)
        throws RallarelApiException {
        // This joins the same pending Modify as the other setters that take a service, so mixed
        // changes go out in one call on save().
        newInternalModify(s);
        _internalModify.setAutoManageStorageCenters(value);
    }

    /**
     * Sets the auto manage virtual machines on storage centers.
     *
     * @param s the s
     * @param value the value
     * @throws RallarelApiException the API exception
     */
    public void setAutoManageVirtualMachinesOnStorageCenters(RallarelApiService s, 
            boolean value)
        throws RallarelApiException {
        // This is queued like the other service setters;
        // isAutoManageVirtualMachinesOnStorageCenters() keeps returning the old value until
        // save().
        newInternalModify(s);
        _internalModify.setAutoManageVirtualMachinesOnStorageCenters(value);
    }

    /**
     * Sets the connection timeout.
     *
     * @param s the s
     * @param value the value
     * @throws RallarelApiException the API exception
     */
    public void setConnectionTimeout(RallarelApiService s, 
            long value)
        throws RallarelApiException {
        // This is queued for Modify. The 180 and 1200 in Modify's ConnectionTimeout parameter
        // match those on this class's attribute and Add's parameter, so keep all three in step.
        newInternalModify(s);
        _internalModify.setConnectionTimeout(value);
    }

    /**
     * Sets the folder.
     *
     * @param s the s
     * @param value the value
     * @throws RallarelApiException the API exception
     */
    public void setFolder(RallarelApiService s, 
            RallarelApiObjectInstance<SaFolder> value)
        throws RallarelApiException {
        // Only the folder reference goes into the pending Modify; this object's folder value
        // changes only after save().
        newInternalModify(s);
        _internalModify.setFolder(value);
    }

    /**
     * Sets the folder.
     *
     * @param s the s
     * @param value the value
     * @throws RallarelApiException the API exception
     */
    public void setFolder(RallarelApiService s, 
            SaFolder value)
        throws RallarelApiException {
        // Modify's SaFolder overload keeps only the folder's id, name and type. Other fields of
        // the passed folder are not sent.
        newInternalModify(s);
        _internalModify.setFolder(value);
    }

    /**
     * Sets the space recovery schedule.
     *
     * @param s the s
     * @param value the value
     * @throws RallarelApiException the API exception
     */
    public void setSpaceRecoverySchedule(RallarelApiService s, 
            SpaceRecoverySchedule value)
        throws RallarelApiException {
        // The schedule is stored in the pending Modify as a string when set. Later edits to the
        // passed object are not picked up unless it is set again before save().
        newInternalModify(s);
        _internalModify.setSpaceRecoverySchedule(value);
    }

    /**
     * Sets the volumes use default space recovery schedule.
     *
     * @param s the s
     * @param value the value
     * @throws RallarelApiException the API exception
     */
    public void setVolumesUseDefaultSpaceRecoverySchedule(RallarelApiService s, 
            boolean value)
        throws RallarelApiException {
        // This is queued like the other service setters and sent only by save().
        newInternalModify(s);
        _internalModify.setVolumesUseDefaultSpaceRecoverySchedule(value);
    }
    
    /**
     * Run add.
     *
     * @param s the s
     * @param hostOrIpAddress the host or ip address
     * @return the sa windows server
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public static SaWindowsServer runAdd(RallarelApiService s, 
            String hostOrIpAddress)
        throws RallarelApiException, RallarelApiMethodException {
        // This is static because the server object does not exist yet and there is no instance id
        // to send. Only HostOrIpAddress is set, so every other Add parameter is left unset.
        SaWindowsServerAddMethod method = new SaWindowsServerAddMethod(s,hostOrIpAddress);
        return method.runMethod();
    }
    
    /**
     * Gets the adds the method.
     *
     * @param s the s
     * @param hostOrIpAddress the host or ip address
     * @return the adds the method
     * @throws RallarelApiException the API exception
     */
    public static SaWindowsServerAddMethod getAddMethod(RallarelApiService s, 
            String hostOrIpAddress)
        throws RallarelApiException {
        // This returns Add without running it, so Port, Folder, ConnectionTimeout and the two
        // auto-manage flags can be set before runMethod or runMethodAsync.
        SaWindowsServerAddMethod method = new SaWindowsServerAddMethod(s,hostOrIpAddress);
        return method;
    }

    /**
     * Run add async.
     *
     * @param s the s
     * @param hostOrIpAddress the host or ip address
     * @return the sa windows server
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public static SaWindowsServer runAddAsync(RallarelApiService s, 
            String hostOrIpAddress)
        throws RallarelApiException, RallarelApiMethodException {
        // This goes through the task path but starts and finishes back to back, so the caller
        // blocks just as with runAdd.
        SaWindowsServerAddMethod method = new SaWindowsServerAddMethod(s,hostOrIpAddress);
        return method.runMethodAsync();
    }
    
    /**
     * Run check if mount point available.
     *
     * @param s the s
     * @param folderName the folder name
     * @return true, if successful
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public boolean runCheckIfMountPointAvailable(RallarelApiService s, 
            String folderName)
        throws RallarelApiException, RallarelApiMethodException {
        // The instance id is read when the method is built, so this object must already carry an
        // id, for example one obtained from get, getList or Add.
        SaWindowsServerCheckIfMountPointAvailableMethod method = new SaWindowsServerCheckIfMountPointAvailableMethod(s,
            getInstanceId(),
            folderName);
        return method.runMethod();
    }
    
    /**
     * Gets the check if mount point available method.
     *
     * @param s the s
     * @param folderName the folder name
     * @return the check if mount point available method
     * @throws RallarelApiException the API exception
     */
    public SaWindowsServerCheckIfMountPointAvailableMethod getCheckIfMountPointAvailableMethod(RallarelApiService s, 
            String folderName)
        throws RallarelApiException {
        SaWindowsServerCheckIfMountPointAvailableMethod method = new SaWindowsServerCheckIfMountPointAvailableMethod(s,
            getInstanceId(),
            folderName);
        return method;
    }

    /**
     * Run check if mount point available async.
     *
     * @param s the s
     * @param folderName the folder name
     * @return true, if successful
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public boolean runCheckIfMountPointAvailableAsync(RallarelApiService s, 
            String folderName)
        throws RallarelApiException, RallarelApiMethodException {
        SaWindowsServerCheckIfMountPointAvailableMethod method = new SaWindowsServerCheckIfMountPointAvailableMethod(s,
            getInstanceId(),
            folderName);
        return method.runMethodAsync();
    }
    
    /**
     * Run delete.
     *
     * @param s the s
     * @return true, if successful
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public boolean runDelete(RallarelApiService s)
        throws RallarelApiException, RallarelApiMethodException {
        // A successful delete does not clear this object. Its attribute values and any pending
        // Modify remain.
        SaWindowsServerDeleteMethod method = new SaWindowsServerDeleteMethod(s,
            getInstanceId());
        return method.runMethod();
    }
    
    /**
     * Gets the delete method.
     *
     * @param s the s
     * @return the delete method
     * @throws RallarelApiException the API exception
     */
    public SaWindowsServerDeleteMethod getDeleteMethod(RallarelApiService s)
        throws RallarelApiException {
        SaWindowsServerDeleteMethod method = new SaWindowsServerDeleteMethod(s,
            getInstanceId());
        return method;
    }

    /**
     * Run delete async.
     *
     * @param s the s
     * @return true, if successful
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public boolean runDeleteAsync(RallarelApiService s)
        throws RallarelApiException, RallarelApiMethodException {
        SaWindowsServerDeleteMethod method = new SaWindowsServerDeleteMethod(s,
            getInstanceId());
        return method.runMethodAsync();
    }
    
    /**
     * Get.
     *
     * @param s the s
     * @return the sa windows server
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    @Override
    public SaWindowsServer get(RallarelApiService s)
        throws RallarelApiException, RallarelApiMethodException {
        // This returns a new object and leaves this one untouched. Use update() to refresh this
        // object in place.
        SaWindowsServerGetMethod method = new SaWindowsServerGetMethod(s,
            getInstanceId());
        return method.runMethod();
    }
    
    /**
     * Update.
     *
     * @param s the s
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    @Override
    public void update(RallarelApiService s)
        throws RallarelApiException, RallarelApiMethodException {
        SaWindowsServerGetMethod method = new SaWindowsServerGetMethod(s,
            getInstanceId());
        // The fetched values overwrite this object's attributes. A pending Modify is not
        // discarded, so queued changes are still sent by the next save().
        cloneAttributes(method.runMethod());
    }

    /**
     * Gets the instance.
     *
     * @return the instance
     * @throws RallarelApiException the API exception
     */
    @XmlTransient
    public RallarelApiObjectInstance<SaWindowsServer> getInstance()
        throws RallarelApiException {
        // This builds a fresh reference from this object's id, name and type on each call. It is
        // transient so XML binding does not write it as a property.
        return new RallarelApiObjectInstance<SaWindowsServer>(getInstanceId(), getInstanceName(),
            getObjectType());
    }

    /**
     * Gets the.
     *
     * @param s the s
     * @param instanceId the instance id
     * @return the sa windows server
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public static SaWindowsServer get(RallarelApiService s, 
            String instanceId)
        throws RallarelApiException, RallarelApiMethodException {
        // This is a static lookup by id, so no local object is needed. Unlike the instance
        // methods, the id comes from the caller, not from getInstanceId().
        SaWindowsServerGetMethod method = new SaWindowsServerGetMethod(s,instanceId);
        return method.runMethod();
    }
    
    /**
     * Run get available drive list.
     *
     * @param s the s
     * @param forceUpdate the force update
     * @return the string
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public String runGetAvailableDriveList(RallarelApiService s, 
            boolean forceUpdate)
        throws RallarelApiException, RallarelApiMethodException {
        // The result is one String, returned as is, not a parsed list of drives.
        SaWindowsServerGetAvailableDriveListMethod method = new SaWindowsServerGetAvailableDriveListMethod(s,
            getInstanceId(),
            forceUpdate);
        return method.runMethod();
    }
    
    /**
     * Gets the get available drive list method.
     *
     * @param s the s
     * @param forceUpdate the force update
     * @return the get available drive list method
     * @throws RallarelApiException the API exception
     */
    public SaWindowsServerGetAvailableDriveListMethod getGetAvailableDriveListMethod(RallarelApiService s, 
            boolean forceUpdate)
        throws RallarelApiException {
        SaWindowsServerGetAvailableDriveListMethod method = new SaWindowsServerGetAvailableDriveListMethod(s,
            getInstanceId(),
            forceUpdate);
        return method;
    }

    /**
     * Run get available drive list async.
     *
     * @param s the s
     * @param forceUpdate the force update
     * @return the string
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public String runGetAvailableDriveListAsync(RallarelApiService s, 
            boolean forceUpdate)
        throws RallarelApiException, RallarelApiMethodException {
        SaWindowsServerGetAvailableDriveListMethod method = new SaWindowsServerGetAvailableDriveListMethod(s,
            getInstanceId(),
            forceUpdate);
        return method.runMethodAsync();
    }
    
    /**
     * Run get list.
     *
     * @param s the s
     * @param filter the filter
     * @return the sa windows server[]
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public static SaWindowsServer[] getList(RallarelApiService s, 
            GetListFilter filter)
        throws RallarelApiException, RallarelApiMethodException {
        // This is static because it selects among all such servers. Pass null to list without a
        // filter, since setFilter skips the check on null.
        SaWindowsServerGetListMethod method = new SaWindowsServerGetListMethod(s,filter);
        return method.runMethod();
    }
    
    /**
     * Internal modify.
     */
    private SaWindowsServerModifyMethod _internalModify = null;

    /**
     * Save.
     *
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public void save() throws RallarelApiException, RallarelApiMethodException {
        // With nothing queued, save() returns at once and makes no call. Repeated saves with no
        // setter calls in between are therefore free.
        if(_internalModify == null ){
            return;
        }
        // If the Modify call throws, the next line is not reached, so the queued changes stay
        // pending and a later save() sends the same changes again. On success the reply replaces
        // this object's attribute values. The object then shows what the server returned, not only
        // the values that were queued.
        cloneAttributes(_internalModify.runMethod());
        // The pending Modify is cleared only after a successful run and copy, so the next setter
        // that takes a service starts a fresh Modify.
        _internalModify = null;
    }

    /**
     * New internal modify.
     *
     * @param s the s
     * @throws RallarelApiException the API exception
     */
    private void newInternalModify(RallarelApiService s) throws RallarelApiException {
        // An existing pending Modify is reused so that several setter calls go out together in one
        // save(). While one is pending, the service passed in is ignored and the first caller's
        // service is used.
        if(_internalModify != null ){
            return;
        }
        // The instance id is read once, here, and kept in the Modify. A later change to this
        // object's id does not redirect changes that are already queued.
        _internalModify = new SaWindowsServerModifyMethod(s,getInstanceId());
    }

    /**
     * Gets the modify method.
     *
     * @param s the s
     * @return the modify method
     * @throws RallarelApiException the API exception
     */
    public SaWindowsServerModifyMethod getModifyMethod(RallarelApiService s)
        throws RallarelApiException {
        // This returns a new Modify that is separate from the pending one the service setters
        // fill. Changes made through it are never sent by save(), and its result is not copied
        // into this object.
        SaWindowsServerModifyMethod method = new SaWindowsServerModifyMethod(s,
            getInstanceId());
        return method;
    }
    
    /**
     * Run reconnect.
     *
     * @param s the s
     * @param hostOrIpAddress the host or ip address
     * @param port the port
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public void runReconnect(RallarelApiService s, 
            String hostOrIpAddress, 
            long port)
        throws RallarelApiException, RallarelApiMethodException {
        // The new host and port travel as parameters of Reconnect. This object's own host and port
        // values are not changed by the call.
        SaWindowsServerReconnectMethod method = new SaWindowsServerReconnectMethod(s,
            getInstanceId(),
            hostOrIpAddress,
            port);
        method.runMethod();
    }
    
    /**
     * Gets the reconnect method.
     *
     * @param s the s
     * @param hostOrIpAddress the host or ip address
     * @param port the port
     * @return the reconnect method
     * @throws RallarelApiException the API exception
     */
    public SaWindowsServerReconnectMethod getReconnectMethod(RallarelApiService s, 
            String hostOrIpAddress, 
            long port)
        throws RallarelApiException {
        SaWindowsServerReconnectMethod method = new SaWindowsServerReconnectMethod(s,
            getInstanceId(),
            hostOrIpAddress,
            port);
        return method;
    }

    /**
     * Run reconnect async.
     *
     * @param s the s
     * @param hostOrIpAddress the host or ip address
     * @param port the port
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public void runReconnectAsync(RallarelApiService s, 
            String hostOrIpAddress, 
            long port)
        throws RallarelApiException, RallarelApiMethodException {
        SaWindowsServerReconnectMethod method = new SaWindowsServerReconnectMethod(s,
            getInstanceId(),
            hostOrIpAddress,
            port);
        method.runMethodAsync();
    }
    
    /**
     * Run rescan.
     *
     * @param s the s
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public void runRescan(RallarelApiService s)
        throws RallarelApiException, RallarelApiMethodException {
        SaWindowsServerRescanMethod method = new SaWindowsServerRescanMethod(s,
            getInstanceId());
        method.runMethod();
    }
    
    /**
     * Gets the rescan method.
     *
     * @param s the s
     * @return the rescan method
     * @throws RallarelApiException the API exception
     */
    public SaWindowsServerRescanMethod getRescanMethod(RallarelApiService s)
        throws RallarelApiException {
        SaWindowsServerRescanMethod method = new SaWindowsServerRescanMethod(s,
            getInstanceId());
        return method;
    }

    /**
     * Run rescan async.
     *
     * @param s the s
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public void runRescanAsync(RallarelApiService s)
        throws RallarelApiException, RallarelApiMethodException {
        SaWindowsServerRescanMethod method = new SaWindowsServerRescanMethod(s,
            getInstanceId());
        method.runMethodAsync();
    }
    
    /**
     * Run supports volume create.
     *
     * @param s the s
     * @return true, if successful
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public boolean runSupportsVolumeCreate(RallarelApiService s)
        throws RallarelApiException, RallarelApiMethodException {
        SaWindowsServerSupportsVolumeCreateMethod method = new SaWindowsServerSupportsVolumeCreateMethod(s,
            getInstanceId());
        return method.runMethod();
    }
    
    /**
     * Gets the supports volume create method.
     *
     * @param s the s
     * @return the supports volume create method
     * @throws RallarelApiException the API exception
     */
    public SaWindowsServerSupportsVolumeCreateMethod getSupportsVolumeCreateMethod(RallarelApiService s)
        throws RallarelApiException {
        SaWindowsServerSupportsVolumeCreateMethod method = new SaWindowsServerSupportsVolumeCreateMethod(s,
            getInstanceId());
        return method;
    }

    /**
     * Run supports volume create async.
     *
     * @param s the s
     * @return true, if successful
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public boolean runSupportsVolumeCreateAsync(RallarelApiService s)
        throws RallarelApiException, RallarelApiMethodException {
        SaWindowsServerSupportsVolumeCreateMethod method = new SaWindowsServerSupportsVolumeCreateMethod(s,
            getInstanceId());
        return method.runMethodAsync();
    }
    
    /**
     * Run add manual sc server.
     *
     * @param s the s
     * @param server the server
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public void runAddManualScServer(RallarelApiService s, 
            RallarelApiObjectInstance<ScServer> server)
        throws RallarelApiException, RallarelApiMethodException {
        // The reference is sent as given. The ScServer overloads reduce their argument to id, name
        // and type through setServer.
        SaWindowsServerAddManualScServerMethod method = new SaWindowsServerAddManualScServerMethod(s,
            getInstanceId(),
            server);
        method.runMethod();
    }
    
    /**
     * Gets the adds the manual sc server method.
     *
     * @param s the s
     * @param server the server
     * @return the adds the manual sc server method
     * @throws RallarelApiException the API exception
     */
    public SaWindowsServerAddManualScServerMethod getAddManualScServerMethod(RallarelApiService s, 
            RallarelApiObjectInstance<ScServer> server)
        throws RallarelApiException {
        SaWindowsServerAddManualScServerMethod method = new SaWindowsServerAddManualScServerMethod(s,
            getInstanceId(),
            server);
        return method;
    }

    /**
     * Run add manual sc server async.
     *
     * @param s the s
     * @param server the server
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public void runAddManualScServerAsync(RallarelApiService s, 
            RallarelApiObjectInstance<ScServer> server)
        throws RallarelApiException, RallarelApiMethodException {
        SaWindowsServerAddManualScServerMethod method = new SaWindowsServerAddManualScServerMethod(s,
            getInstanceId(),
            server);
        method.runMethodAsync();
    }
    
    /**
     * Run add manual sc server.
     *
     * @param s the s
     * @param server the server
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public void runAddManualScServer(RallarelApiService s, 
            ScServer server)
        throws RallarelApiException, RallarelApiMethodException {
        // Only the server's id, name and type are sent; other fields of the ScServer are ignored.
        SaWindowsServerAddManualScServerMethod method = new SaWindowsServerAddManualScServerMethod(s,
            getInstanceId(),
            server);
        method.runMethod();
    }
    
    /**
     * Gets the adds the manual sc server method.
     *
     * @param s the s
     * @param server the server
     * @return the adds the manual sc server method
     * @throws RallarelApiException the API exception
     */
    public SaWindowsServerAddManualScServerMethod getAddManualScServerMethod(RallarelApiService s, 
            ScServer server)
        throws RallarelApiException {
        SaWindowsServerAddManualScServerMethod method = new SaWindowsServerAddManualScServerMethod(s,
            getInstanceId(),
            server);
        return method;
    }

    /**
     * Run add manual sc server async.
     *
     * @param s the s
     * @param server the server
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public void runAddManualScServerAsync(RallarelApiService s, 
            ScServer server)
        throws RallarelApiException, RallarelApiMethodException {
        SaWindowsServerAddManualScServerMethod method = new SaWindowsServerAddManualScServerMethod(s,
            getInstanceId(),
            server);
        method.runMethodAsync();
    }
    
    /**
     * Run remove manual sc server.
     *
     * @param s the s
     * @param server the server
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public void runRemoveManualScServer(RallarelApiService s, 
            RallarelApiObjectInstance<ScServer> server)
        throws RallarelApiException, RallarelApiMethodException {
        // This mirrors runAddManualScServer. Only the reference to the server is sent.
        SaWindowsServerRemoveManualScServerMethod method = new SaWindowsServerRemoveManualScServerMethod(s,
            getInstanceId(),
            server);
        method.runMethod();
    }
    
    /**
     * Gets the removes the manual sc server method.
     *
     * @param s the s
     * @param server the server
     * @return the removes the manual sc server method
     * @throws RallarelApiException the API exception
     */
    public SaWindowsServerRemoveManualScServerMethod getRemoveManualScServerMethod(RallarelApiService s, 
            RallarelApiObjectInstance<ScServer> server)
        throws RallarelApiException {
        SaWindowsServerRemoveManualScServerMethod method = new SaWindowsServerRemoveManualScServerMethod(s,
            getInstanceId(),
            server);
        return method;
    }

    /**
     * Run remove manual sc server async.
     *
     * @param s the s
     * @param server the server
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public void runRemoveManualScServerAsync(RallarelApiService s, 
            RallarelApiObjectInstance<ScServer> server)
        throws RallarelApiException, RallarelApiMethodException {
        SaWindowsServerRemoveManualScServerMethod method = new SaWindowsServerRemoveManualScServerMethod(s,
            getInstanceId(),
            server);
        method.runMethodAsync();
    }
    
    /**
     * Run remove manual sc server.
     *
     * @param s the s
     * @param server the server
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public void runRemoveManualScServer(RallarelApiService s, 
            ScServer server)
        throws RallarelApiException, RallarelApiMethodException {
        // Only the server's id, name and type are sent; other fields of the ScServer are ignored.
        SaWindowsServerRemoveManualScServerMethod method = new SaWindowsServerRemoveManualScServerMethod(s,
            getInstanceId(),
            server);
        method.runMethod();
    }
    
    /**
     * Gets the removes the manual sc server method.
     *
     * @param s the s
     * @param server the server
     * @return the removes the manual sc server method
     * @throws RallarelApiException the API exception
     */
    public SaWindowsServerRemoveManualScServerMethod getRemoveManualScServerMethod(RallarelApiService s, 
            ScServer server)
        throws RallarelApiException {
        SaWindowsServerRemoveManualScServerMethod method = new SaWindowsServerRemoveManualScServerMethod(s,
            getInstanceId(),
            server);
        return method;
    }

    /**
     * Run remove manual sc server async.
     *
     * @param s the s
     * @param server the server
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public void runRemoveManualScServerAsync(RallarelApiService s, 
            ScServer server)
        throws RallarelApiException, RallarelApiMethodException {
        SaWindowsServerRemoveManualScServerMethod method = new SaWindowsServerRemoveManualScServerMethod(s,
            getInstanceId(),
            server);
        method.runMethodAsync();
    }
    
    /**
     * Run get recommended storage center.
     *
     * @param s the s
     * @return the storage center
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public StorageCenter runGetRecommendedStorageCenter(RallarelApiService s)
        throws RallarelApiException, RallarelApiMethodException {
        // The reply is read as a StorageCenter object, not as a reference.
        SaWindowsServerGetRecommendedStorageCenterMethod method = new SaWindowsServerGetRecommendedStorageCenterMethod(s,
            getInstanceId());
        return method.runMethod();
    }
    
    /**
     * Gets the gets the recommended storage center method.
     *
     * @param s the s
     * @return the gets the recommended storage center method
     * @throws RallarelApiException the API exception
     */
    public SaWindowsServerGetRecommendedStorageCenterMethod getGetRecommendedStorageCenterMethod(RallarelApiService s)
        throws RallarelApiException {
        SaWindowsServerGetRecommendedStorageCenterMethod method = new SaWindowsServerGetRecommendedStorageCenterMethod(s,
            getInstanceId());
        return method;
    }

    /**
     * Run get recommended storage center async.
     *
     * @param s the s
     * @return the storage center
     * @throws RallarelApiException the API exception
     * @throws RallarelApiMethodException the method exception
     */
    public StorageCenter runGetRecommendedStorageCenterAsync(RallarelApiService s)
        throws RallarelApiException, RallarelApiMethodException {
        SaWindowsServerGetRecommendedStorageCenterMethod method = new SaWindowsServerGetRecommendedStorageCenterMethod(s,
            getInstanceId());
        return method.runMethodAsync();
    }
    
    /**
     * Gets the hba list.
     *
     * @param s the s
     * @return the hba list
     * @throws RallarelApiMethodException the method exception
     */
    public SaWindowsServerHba[] getHbaList(RallarelApiService s) throws RallarelApiMethodException {
        // This object is passed to the association, which is built here because its constructor is
        // private and reachable only from this class. Its result is a zero-length array when the
        // collection is empty.
        SaWindowsServerHbaListAssociation method = new SaWindowsServerHbaListAssociation(s,this);
        return method.runMethod();
    }
    
    /**
     * Gets the ipmi configuration.
     *
     * @param s the s
     * @return the ipmi configuration
     * @throws RallarelApiMethodException the method exception
     */
    public SaIpmiConfiguration getIpmiConfiguration(RallarelApiService s) throws RallarelApiMethodException {
        // This association yields a single object, not an array, unlike the other associations
        // here.
        SaWindowsServerIpmiConfigurationAssociation method = new SaWindowsServerIpmiConfigurationAssociation(s,this);
        return method.runMethod();
    }
    
    /**
     * Gets the space recovery run list.
     *
     * @param s the s
     * @return the space recovery run list
     * @throws RallarelApiMethodException the method exception
     */
    public SaSpaceRecoveryRun[] getSpaceRecoveryRunList(RallarelApiService s) throws RallarelApiMethodException {
        // This uses the same pattern as getHbaList; the result is a zero-length array when the
        // collection is empty.
        SaWindowsServerSpaceRecoveryRunListAssociation method = new SaWindowsServerSpaceRecoveryRunListAssociation(s,this);
        return method.runMethod();
    }
    
    /**
     * Gets the volume list.
     *
     * @param s the s
     * @return the volume list
     * @throws RallarelApiMethodException the method exception
     */
    public SaWindowsVolume[] getVolumeList(RallarelApiService s) throws RallarelApiMethodException {
        // This uses the same pattern as getHbaList; the result is a zero-length array when the
        // collection is empty.
        SaWindowsServerVolumeListAssociation method = new SaWindowsServerVolumeListAssociation(s,this);
        return method.runMethod();
    }
    
    /**
     * Gets the manual sc server list.
     *
     * @param s the s
     * @return the manual sc server list
     * @throws RallarelApiMethodException the method exception
     */
    public ScServer[] getManualScServerList(RallarelApiService s) throws RallarelApiMethodException {
        // This uses the same pattern as getHbaList; the result is a zero-length array when the
        // collection is empty.
        SaWindowsServerManualScServerListAssociation method = new SaWindowsServerManualScServerListAssociation(s,this);
        return method.runMethod();
    }
    
    /**
     * The Class SaWindowsServerAddMethod.
     */
    public static class SaWindowsServerAddMethod extends RallarelEmApiMethod {
        
        /** The Constant methodName. */
        public static final String methodName = "Add";

        /**
         * The AutoManageStorageCenters parameter.
         */
        public static final BooleanApiAttribute gAutoManageStorageCenters = 
            new BooleanApiAttribute("AutoManageStorageCenters",
                24, false, 
                "SaWindowsServer.Add.AutoManageStorageCenters");

        /**
         * The AutoManageVirtualMachinesOnStorageCenters parameter.
         */
        public static final BooleanApiAttribute gAutoManageVirtualMachinesOnStorageCenters = 
            new BooleanApiAttribute("AutoManageVirtualMachinesOnStorageCenters",
                41, false, 
                "SaWindowsServer.Add.AutoManageVirtualMachinesOnStorageCenters");

        /**
         * The ConnectionTimeout parameter.
         */
        public static final IntApiAttribute gConnectionTimeout = 
            new IntApiAttribute("ConnectionTimeout",
                20, false,
            (long)180, (long)1200, 
                "SaWindowsServer.Add.ConnectionTimeout");

        /**
         * The Folder parameter.
         */
        public static final ObjectApiAttribute<SaFolder> gFolder = 
            new ObjectApiAttribute<SaFolder> ("Folder",
                40, false, 
                "SaWindowsServer.Add.Folder");

        /**
         * The HostOrIpAddress parameter.
         */
        public static final StringApiAttribute gHostOrIpAddress = 
            new StringApiAttribute("HostOrIpAddress",
                20, false,
            (long)0, (long)-1, 
                "",
                "SaWindowsServer.Add.HostOrIpAddress");

        /**
         * The Port parameter.
         */
        public static final IntApiAttribute gPort = 
            new IntApiAttribute("Port",
                7, false,
            (long)1, (long)-1, 
                "SaWindowsServer.Add.Port");
    
        /** The Constant methodColumns. */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gAutoManageStorageCenters,
            gAutoManageVirtualMachinesOnStorageCenters,
            gConnectionTimeout,
            gFolder,
            gHostOrIpAddress,
            gPort,
        };

        /**
         * Gets the attribute list.
         *
         * @return the attribute list
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // Add's parameter list has no instance id, because the object is created by this call.
            return methodColumns;
        }

        /**
         * Instantiates a new sa windows server add method.
         *
         * @param s the s
         * @param hostOrIpAddress the host or ip address
         */
        public SaWindowsServerAddMethod(
                RallarelApiService s, 
                String hostOrIpAddress)
            throws RallarelApiException {
            super(s);
            // HostOrIpAddress is the only parameter this constructor sets; the rest stay unset
            // unless their setters are called.
            setHostOrIpAddress(hostOrIpAddress);
        }

        /**
         * Instantiates a new sa windows server add method.
         *
         * @param method the method
         */
        public SaWindowsServerAddMethod(DynamicRallarelApiMethod method) {
            // This constructor sets no parameter itself, and HostOrIpAddress is not filled in
            // here.
            super(method);
        }

        /**
         * Gets the object name.
         *
         * @return the object name
         */
        @Override
        public String getObjectName() {
            return objectName; 
        }

        /**
         * Gets the method name.
         *
         * @return the method name
         */
        @Override
        public String getMethodName() {
            return methodName; 
        }
        
        /**
         * Run method.
         *
         * @return the sa windows server
         * @throws RallarelApiMethodException the method exception
         */
        public SaWindowsServer runMethod() throws RallarelApiMethodException {
            // The reply is read as a SaWindowsServer, which runAdd hands back to the caller.
            return runObjectMethod(SaWindowsServer.class);
        }

        /**
         * Run method async.
         *
         * @return the sa windows server
         * @throws RallarelApiMethodException the method exception
         */
        public SaWindowsServer runMethodAsync() throws RallarelApiMethodException {
            // Start and finish run back to back. To avoid blocking, call startMethodAsync and keep
            // the control for a later finishMethodAsync.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * Finish method async.
         *
         * @param control the control
         * @return the sa windows server
         * @throws RallarelApiMethodException the method exception
         */
        public SaWindowsServer finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // This takes the control from startMethodAsync and reads the finished task's result as
            // a SaWindowsServer.
            return completeTaskObject(control,SaWindowsServer.class);
        }

        /**
         * Start method async.
         *
         * @return the api async control
         * @throws RallarelApiMethodException the method exception
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }


        /**
         * Checks if is auto manage storage centers.
         *
         * @return true, if is auto manage storage centers
         * @throws RallarelApiException the API exception
         */
        public boolean isAutoManageStorageCenters()
            throws RallarelApiException {
            return gAutoManageStorageCenters.parseString(getStringDirect(gAutoManageStorageCenters.getName()));
        }

        /**
         * Sets the auto manage storage centers.
         *
         * @param value the new auto manage storage centers
         * @throws RallarelApiException the API exception
         */
        public void setAutoManageStorageCenters(
                boolean value)
            throws RallarelApiException {
            putStringDirect(gAutoManageStorageCenters.getName(), gAutoManageStorageCenters.toString(value));
        }
        
        /**
         * Checks if is auto manage virtual machines on storage centers.
         *
         * @return true, if is auto manage virtual machines on storage centers
         * @throws RallarelApiException the API exception
         */
        public boolean isAutoManageVirtualMachinesOnStorageCenters()
            throws RallarelApiException {
            return gAutoManageVirtualMachinesOnStorageCenters.parseString(getStringDirect(gAutoManageVirtualMachinesOnStorageCenters.getName()));
        }

        /**
         * Sets the auto manage virtual machines on storage centers.
         *
         * @param value the new auto manage virtual machines on storage centers
         * @throws RallarelApiException the API exception
         */
        public void setAutoManageVirtualMachinesOnStorageCenters(
                boolean value)
            throws RallarelApiException {
            putStringDirect(gAutoManageVirtualMachinesOnStorageCenters.getName(), gAutoManageVirtualMachinesOnStorageCenters.toString(value));
        }
        
        /**
         * Gets the connection timeout.
         *
         * @return the connection timeout
         * @throws RallarelApiException the API exception
         */
        public long getConnectionTimeout()
            throws RallarelApiException {
            return gConnectionTimeout.parseString(getStringDirect(gConnectionTimeout.getName()));
        }

        /**
         * Sets the connection timeout.
         *
         * @param value the new connection timeout
         * @throws RallarelApiException the API exception
         */
        public void setConnectionTimeout(
                long value)
            throws RallarelApiException {
            putStringDirect(gConnectionTimeout.getName(), gConnectionTimeout.toString(value));
        }

        /**
         * Gets the folder.
         *
         * @return the folder
         * @throws RallarelApiException the API exception
         */
        public RallarelApiObjectInstance<SaFolder> getFolder()
            throws RallarelApiException {
            return gFolder.parseString(getStringDirect(gFolder.getName()));
        }

        /**
         * Sets the folder.
         *
         * @param value the new folder
         * @throws RallarelApiException the API exception
         */
        public void setFolder(
                RallarelApiObjectInstance<SaFolder> value)
            throws RallarelApiException {
            putStringDirect(gFolder.getName(), gFolder.toString(value));
        }

        /**
         * Sets the folder.
         *
         * @param value the new folder
         * @throws RallarelApiException the API exception
         */
        public void setFolder(
                SaFolder value)
            throws RallarelApiException {
            // A null folder is passed to the attribute's toString unchanged. Otherwise only the
            // folder's id, name and type are stored.
            if (value==null)
                putStringDirect(gFolder.getName(), gFolder.toString(value));
            else
                putStringDirect(gFolder.getName(), gFolder.toString(new RallarelApiObjectInstance<SaFolder>(value.getInstanceId(),value.getInstanceName(),
                    value.getObjectType())));
        }
        

        /**
         * Gets the host or ip address.
         *
         * @return the host or ip address
         * @throws RallarelApiException the API exception
         */
        public String getHostOrIpAddress()
            throws RallarelApiException {
            return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress.getName()));
        }

        /**
         * Sets the host or ip address.
         *
         * @param value the new host or ip address
         * @throws RallarelApiException the API exception
         */
        public void setHostOrIpAddress(
                String value)
            throws RallarelApiException {
            putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(value));
        }

        /**
         * Gets the port.
         *
         * @return the port
         * @throws RallarelApiException the API exception
         */
        public long getPort()
            throws RallarelApiException {
            return gPort.parseString(getStringDirect(gPort.getName()));
        }

        /**
         * Sets the port.
         *
         * @param value the new port
         * @throws RallarelApiException the API exception
         */
        public void setPort(
                long value)
            throws RallarelApiException {
            putStringDirect(gPort.getName(), gPort.toString(value));
        }

        
    }
    
    /**
     * The Class SaWindowsServerCheckIfMountPointAvailableMethod.
     */
    public static class SaWindowsServerCheckIfMountPointAvailableMethod extends RallarelEmApiMethod {
        
        /** The Constant methodName. */
        public static final String methodName = "CheckIfMountPointAvailable";

        /**
         * The FolderName parameter.
         */
        public static final StringApiAttribute gFolderName = 
            new StringApiAttribute("FolderName",
                20, false,
            (long)1, (long)-1, 
                new char[] { '/','*','?','\"','<','>','|' },
                "SaWindowsServer.CheckIfMountPointAvailable.FolderName");
    
        /** The Constant methodColumns. */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gFolderName,
        };

        /**
         * Gets the attribute list.
         *
         * @return the attribute list
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // Only FolderName is listed here. The instance id is stored directly by the
            // constructor, outside this list.
            return methodColumns;
        }

        /**
         * Instantiates a new sa windows server check if mount point available method.
         *
         * @param s the s
         * @param instanceId the instance id
         * @param folderName the folder name
         */
        public SaWindowsServerCheckIfMountPointAvailableMethod(
                RallarelApiService s, 
                String instanceId, 
                String folderName)
            throws RallarelApiException {
            super(s);
            // The id is written under the shared RallarelApiObject.gInstanceId name, which the
            // getter and setter below also use.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // FolderName's declaration passes a character list where the other string attributes
            // here pass an empty string.
            setFolderName(folderName);
        }

        /**
         * Instantiates a new sa windows server check if mount point available method.
         *
         * @param method the method
         */
        public SaWindowsServerCheckIfMountPointAvailableMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Gets the object name.
         *
         * @return the object name
         */
        @Override
        public String getObjectName() {
            return objectName; 
        }

        /**
         * Gets the method name.
         *
         * @return the method name
         */
        @Override
        public String getMethodName() {
            return methodName; 
        }
        
        /**
         * Run method.
         *
         * @return true, if successful
         * @throws RallarelApiMethodException the method exception
         */
        public boolean runMethod() throws RallarelApiMethodException {
            // The result is a single boolean reply.
            return runBooleanMethod();
        }

        /**
         * Run method async.
         *
         * @return true, if successful
         * @throws RallarelApiMethodException the method exception
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * Finish method async.
         *
         * @param control the control
         * @return true, if successful
         * @throws RallarelApiMethodException the method exception
         */
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskBoolean(control);
        }

        /**
         * Start method async.
         *
         * @return the api async control
         * @throws RallarelApiMethodException the method exception
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }


        /**
         * Gets the instance id.
         *
         * @return the instance id
         * @throws RallarelApiException the API exception
         */
        public String getInstanceId()
            throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Sets the instance id.
         *
         * @param value the new instance id
         * @throws RallarelApiException the API exception
         */
        public void setInstanceId(
                String value)
            throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        

        /**
         * Gets the folder name.
         *
         * @return the folder name
         * @throws RallarelApiException the API exception
         */
        public String getFolderName()
            throws RallarelApiException {
            return gFolderName.parseString(getStringDirect(gFolderName.getName()));
        }

        /**
         * Sets the folder name.
         *
         * @param value the new folder name
         * @throws RallarelApiException the API exception
         */
        public void setFolderName(
                String value)
            throws RallarelApiException {
            putStringDirect(gFolderName.getName(), gFolderName.toString(value));
        }

        
    }
    
    /**
     * The Class SaWindowsServerDeleteMethod.
     */
    public static class SaWindowsServerDeleteMethod extends RallarelEmApiMethod {
        
        /** The Constant methodName. */
        public static final String methodName = "Delete";

    
        /** The Constant methodColumns. */
        private static final RallarelApiAttribute<?>[] methodColumns = {
        };

        /**
         * Gets the attribute list.
         *
         * @return the attribute list
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // The list is empty because Delete takes no parameter besides the instance id stored
            // by the constructor.
            return methodColumns;
        }

        /**
         * Instantiates a new sa windows server delete method.
         *
         * @param s the s
         * @param instanceId the instance id
         */
        public SaWindowsServerDeleteMethod(
                RallarelApiService s, 
                String instanceId)
            throws RallarelApiException {
            super(s);
            // The id is stored under RallarelApiObject.gInstanceId, which is not part of
            // methodColumns.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Instantiates a new sa windows server delete method.
         *
         * @param method the method
         */
        public SaWindowsServerDeleteMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Gets the object name.
         *
         * @return the object name
         */
        @Override
        public String getObjectName() {
            return objectName; 
        }

        /**
         * Gets the method name.
         *
         * @return the method name
         */
        @Override
        public String getMethodName() {
            return methodName; 
        }
        
        /**
         * Run method.
         *
         * @return true, if successful
         * @throws RallarelApiMethodException the method exception
         */
        public boolean runMethod() throws RallarelApiMethodException {
            // The boolean reply is returned as is.
            return runBooleanMethod();
        }

        /**
         * Run method async.
         *
         * @return true, if successful
         * @throws RallarelApiMethodException the method exception
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * Finish method async.
         *
         * @param control the control
         * @return true, if successful
         * @throws RallarelApiMethodException the method exception
         */
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskBoolean(control);
        }

        /**
         * Start method async.
         *
         * @return the api async control
         * @throws RallarelApiMethodException the method exception
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }


        /**
         * Gets the instance id.
         *
         * @return the instance id
         * @throws RallarelApiException the API exception
         */
        public String getInstanceId()
            throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Sets the instance id.
         *
         * @param value the new instance id
         * @throws RallarelApiException the API exception
         */
        public void setInstanceId(
                String value)
            throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        
    }
    
    /**
     * The Class SaWindowsServerGetMethod.
     */
    public static class SaWindowsServerGetMethod extends RallarelEmApiMethod {
        
        /** The Constant methodName. */
        public static final String methodName = "Get";

        /**
         * The InstanceId parameter.
         */
        public static final InstanceIdApiAttribute gInstanceId = 
            new InstanceIdApiAttribute("InstanceId",
                25, false, 
                "InstanceId");
    
        /** The Constant methodColumns. */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gInstanceId,
        };

        /**
         * Gets the attribute list.
         *
         * @return the attribute list
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // Get lists its own InstanceIdApiAttribute as its one parameter. The other instance
            // methods instead store the id under RallarelApiObject.gInstanceId, outside their
            // lists.
            return methodColumns;
        }

        /**
         * Instantiates a new sa windows server get method.
         *
         * @param s the s
         * @param instanceId the instance id
         */
        public SaWindowsServerGetMethod(
                RallarelApiService s, 
                String instanceId)
            throws RallarelApiException {
            super(s);
            // This writes through this class's gInstanceId, not through
            // RallarelApiObject.gInstanceId.
            setInstanceId(instanceId);
        }

        /**
         * Instantiates a new sa windows server get method.
         *
         * @param method the method
         */
        public SaWindowsServerGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Gets the object name.
         *
         * @return the object name
         */
        @Override
        public String getObjectName() {
            return objectName; 
        }

        /**
         * Gets the method name.
         *
         * @return the method name
         */
        @Override
        public String getMethodName() {
            return methodName; 
        }
        
        /**
         * Run method.
         *
         * @return the sa windows server
         * @throws RallarelApiMethodException the method exception
         */
        public SaWindowsServer runMethod() throws RallarelApiMethodException {
            // Get offers only a synchronous run; there is no async variant in this class.
            return runObjectMethod(SaWindowsServer.class);
        }

        /**
         * Gets the instance id.
         *
         * @return the instance id
         * @throws RallarelApiException the API exception
         */
        public String getInstanceId()
            throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        /**
         * Sets the instance id.
         *
         * @param value the new instance id
         * @throws RallarelApiException the API exception
         */
        public void setInstanceId(
                String value)
            throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
        
    }
    
    /**
     * The Class SaWindowsServerGetAvailableDriveListMethod.
     */
    public static class SaWindowsServerGetAvailableDriveListMethod extends RallarelEmApiMethod {
        
        /** The Constant methodName. */
        public static final String methodName = "GetAvailableDriveList";

        /**
         * The ForceUpdate parameter.
         */
        public static final BooleanApiAttribute gForceUpdate = 
            new BooleanApiAttribute("ForceUpdate",
                20, false, 
                "SaWindowsServer.GetAvailableDriveList.ForceUpdate");
    
        /** The Constant methodColumns. */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gForceUpdate,
        };

        /**
         * Gets the attribute list.
         *
         * @return the attribute list
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Instantiates a new sa windows server get available drive list method.
         *
         * @param s the s
         * @param instanceId the instance id
         * @param forceUpdate the force update
         */
        public SaWindowsServerGetAvailableDriveListMethod(
                RallarelApiService s, 
                String instanceId, 
                boolean forceUpdate)
            throws RallarelApiException {
            super(s);
            // The id is stored outside methodColumns, and ForceUpdate is the only listed
            // parameter.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setForceUpdate(forceUpdate);
        }

        /**
         * Instantiates a new sa windows server get available drive list method.
         *
         * @param method the method
         */
        public SaWindowsServerGetAvailableDriveListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Gets the object name.
         *
         * @return the object name
         */
        @Override
        public String getObjectName() {
            return objectName; 
        }

        /**
         * Gets the method name.
         *
         * @return the method name
         */
        @Override
        public String getMethodName() {
            return methodName; 
        }
        
        /**
         * Run method.
         *
         * @return the string
         * @throws RallarelApiMethodException the method exception
         */
        public String runMethod() throws RallarelApiMethodException {
            return runStringMethod();
        }

        /**
         * Run method async.
         *
         * @return the string
         * @throws RallarelApiMethodException the method exception
         */
        public String runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * Finish method async.
         *
         * @param control the control
         * @return the string
         * @throws RallarelApiMethodException the method exception
         */
        public String finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskString(control);
        }

        /**
         * Start method async.
         *
         * @return the api async control
         * @throws RallarelApiMethodException the method exception
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }


        /**
         * Gets the instance id.
         *
         * @return the instance id
         * @throws RallarelApiException the API exception
         */
        public String getInstanceId()
            throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Sets the instance id.
         *
         * @param value the new instance id
         * @throws RallarelApiException the API exception
         */
        public void setInstanceId(
                String value)
            throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        

        /**
         * Checks if is force update.
         *
         * @return true, if is force update
         * @throws RallarelApiException the API exception
         */
        public boolean isForceUpdate()
            throws RallarelApiException {
            return gForceUpdate.parseString(getStringDirect(gForceUpdate.getName()));
        }

        /**
         * Sets the force update.
         *
         * @param value the new force update
         * @throws RallarelApiException the API exception
         */
        public void setForceUpdate(
                boolean value)
            throws RallarelApiException {
            putStringDirect(gForceUpdate.getName(), gForceUpdate.toString(value));
        }

        
    }
    
    /**
     * The Class SaWindowsServerGetListMethod.
     */
    public static class SaWindowsServerGetListMethod extends GetListRallarelApiMethod {
        
        /** The Constant methodName. */
        public static final String methodName = "GetList";

        /**
         * The Filter parameter.
         */
        public static final GetListFilterApiAttribute gFilter = 
            new GetListFilterApiAttribute("Filter",
                25, false, 
                "SaWindowsServer.GetList.Filter");
    
        /** The Constant methodColumns. */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gFilter,
        };

        /**
         * Gets the attribute list.
         *
         * @return the attribute list
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Instantiates a new sa windows server get list method.
         *
         * @param s the s
         * @param filter the filter
         */
        public SaWindowsServerGetListMethod(
                RallarelApiService s, 
                GetListFilter filter)
            throws RallarelApiException {
            // The filter goes to the GetList base constructor unchanged; this class's filter check
            // lives in getFilter and setFilter.
            super(s,filter);
        }

        /**
         * Instantiates a new sa windows server get list method.
         *
         * @param method the method
         */
        public SaWindowsServerGetListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Gets the object name.
         *
         * @return the object name
         */
        @Override
        public String getObjectName() {
            return objectName; 
        }

        /**
         * Gets the method name.
         *
         * @return the method name
         */
        @Override
        public String getMethodName() {
            return methodName; 
        }
        
        /**
         * Run method.
         *
         * @return the sa windows server[]
         * @throws RallarelApiMethodException the method exception
         */
        public SaWindowsServer[] runMethod() throws RallarelApiMethodException {
            // The collection from the list call is copied into an array in its iteration order. An
            // empty collection yields a zero-length array.
            Collection<SaWindowsServer> retList = runObjectListMethod(SaWindowsServer.class);
            SaWindowsServer[] retArray = new SaWindowsServer[retList.size()];
            int i = 0;
            for (SaWindowsServer obj : retList) {
                // The array was sized from size() before the loop, so i stays within bounds as
                // long as the collection does not change while it is copied.
                retArray[i++] = obj;
            }
            return retArray;
        }

        /**
         * Gets the filter.
         *
         * @return the filter
         * @throws RallarelApiException the API exception
         */
        @Override
        public GetListFilter getFilter()
            throws RallarelApiException {
            // A stored filter is checked again on read. Even a filter written under this name by
            // other means must name only attributes in SaWindowsServer.columns.
            GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
            // A null filter means no filtering, so there is nothing to check.
            if (filter != null)
                RallarelApiObject.checkFilterList(filter,SaWindowsServer.columns);
            return filter;
        }

        /**
         * Sets the filter.
         *
         * @param value the new filter
         * @throws RallarelApiException the API exception
         */
        @Override
        public void setFilter(
                GetListFilter value)
            throws RallarelApiException {
            // The check runs before the value is stored. A filter naming attributes outside
            // SaWindowsServer.columns is checked before it can be kept.
            if (value!=null)
                RallarelApiObject.checkFilterList(value,SaWindowsServer.columns);
            putStringDirect(gFilter.getName(), gFilter.toString(value));
        }

        
    }
    
    /**
     * The Class SaWindowsServerModifyMethod.
     */
    @XmlTransient
    public static class SaWindowsServerModifyMethod extends RallarelEmApiMethod {
        
        /** The Constant methodName. */
        public static final String methodName = "Modify";

        /**
         * The AllowAutomatedSpaceRecovery parameter.
         */
        public static final BooleanApiAttribute gAllowAutomatedSpaceRecovery = 
            new BooleanApiAttribute("AllowAutomatedSpaceRecovery",
                27, false, 
                "SaWindowsServer.Modify.AllowAutomatedSpaceRecovery");

        /**
         * The AutoManageStorageCenters parameter.
         */
        public static final BooleanApiAttribute gAutoManageStorageCenters = 
            new BooleanApiAttribute("AutoManageStorageCenters",
                24, false, 
                "SaWindowsServer.Modify.AutoManageStorageCenters");

        /**
         * The AutoManageVirtualMachinesOnStorageCenters parameter.
         */
        public static final BooleanApiAttribute gAutoManageVirtualMachinesOnStorageCenters = 
            new BooleanApiAttribute("AutoManageVirtualMachinesOnStorageCenters",
                41, false, 
                "SaWindowsServer.Modify.AutoManageVirtualMachinesOnStorageCenters");

        /**
         * The ConnectionTimeout parameter.
         */
        public static final IntApiAttribute gConnectionTimeout = 
            new IntApiAttribute("ConnectionTimeout",
                20, false,
            (long)180, (long)1200, 
                "SaWindowsServer.Modify.ConnectionTimeout");

        /**
         * The Folder parameter.
         */
        public static final ObjectApiAttribute<SaFolder> gFolder = 
            new ObjectApiAttribute<SaFolder> ("Folder",
                40, false, 
                "SaWindowsServer.Modify.Folder");

        /**
         * The SpaceRecoverySchedule parameter.
         */
        public static final MethodObjectApiAttribute<SpaceRecoverySchedule> gSpaceRecoverySchedule = 
            new MethodObjectApiAttribute<SpaceRecoverySchedule>("SpaceRecoverySchedule",
                21, false, 
                SpaceRecoverySchedule.class,
                "SaWindowsServer.Modify.SpaceRecoverySchedule");

        /**
         * The VolumesUseDefaultSpaceRecoverySchedule parameter.
         */
        public static final BooleanApiAttribute gVolumesUseDefaultSpaceRecoverySchedule = 
            new BooleanApiAttribute("VolumesUseDefaultSpaceRecoverySchedule",
                38, false, 
                "SaWindowsServer.Modify.VolumesUseDefaultSpaceRecoverySchedule");
    
        /** The Constant methodColumns. */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gAllowAutomatedSpaceRecovery,
            gAutoManageStorageCenters,
            gAutoManageVirtualMachinesOnStorageCenters,
            gConnectionTimeout,
            gFolder,
            gSpaceRecoverySchedule,
            gVolumesUseDefaultSpaceRecoverySchedule,
        };

        /**
         * Gets the attribute list.
         *
         * @return the attribute list
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // These seven parameters are the only server settings this class can change. They
            // match the outer setters that take a service.
            return methodColumns;
        }

        /**
         * Instantiates a new sa windows server modify method.
         *
         * @param s the s
         * @param instanceId the instance id
         */
        public SaWindowsServerModifyMethod(
                RallarelApiService s, 
                String instanceId)
            throws RallarelApiException {
            super(s);
            // Only the id is set, and every Modify parameter starts unset until a setter fills it.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Instantiates a new sa windows server modify method.
         *
         * @param method the method
         */
        public SaWindowsServerModifyMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Gets the object name.
         *
         * @return the object name
         */
        @Override
        public String getObjectName() {
            return objectName; 
        }

        /**
         * Gets the method name.
         *
         * @return the method name
         */
        @Override
        public String getMethodName() {
            return methodName; 
        }
        
        /**
         * Run method.
         *
         * @return the sa windows server
         * @throws RallarelApiMethodException the method exception
         */
        public SaWindowsServer runMethod() throws RallarelApiMethodException {
            // The reply is read as a SaWindowsServer; save() copies it into the outer object.
            return runObjectMethod(SaWindowsServer.class);
        }

        /**
         * Run method async.
         *
         * @return the sa windows server
         * @throws RallarelApiMethodException the method exception
         */
        public SaWindowsServer runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * Finish method async.
         *
         * @param control the control
         * @return the sa windows server
         * @throws RallarelApiMethodException the method exception
         */
        public SaWindowsServer finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control,SaWindowsServer.class);
        }

        /**
         * Start method async.
         *
         * @return the api async control
         * @throws RallarelApiMethodException the method exception
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }


        /**
         * Gets the instance id.
         *
         * @return the instance id
         * @throws RallarelApiException the API exception
         */
        public String getInstanceId()
            throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Sets the instance id.
         *
         * @param value the new instance id
         * @throws RallarelApiException the API exception
         */
        public void setInstanceId(
                String value)
            throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        

        /**
         * Checks if is allow automated space recovery.
         *
         * @return true, if is allow automated space recovery
         * @throws RallarelApiException the API exception
         */
        public boolean isAllowAutomatedSpaceRecovery()
            throws RallarelApiException {
            return gAllowAutomatedSpaceRecovery.parseString(getStringDirect(gAllowAutomatedSpaceRecovery.getName()));
        }

        /**
         * Sets the allow automated space recovery.
         *
         * @param value the new allow automated space recovery
         * @throws RallarelApiException the API exception
         */
        public void setAllowAutomatedSpaceRecovery(
                boolean value)
            throws RallarelApiException {
            putStringDirect(gAllowAutomatedSpaceRecovery.getName(), gAllowAutomatedSpaceRecovery.toString(value));
        }
        
        /**
         * Checks if is auto manage storage centers.
         *
         * @return true, if is auto manage storage centers
         * @throws RallarelApiException the API exception
         */
        public boolean isAutoManageStorageCenters()
            throws RallarelApiException {
            return gAutoManageStorageCenters.parseString(getStringDirect(gAutoManageStorageCenters.getName()));
        }

        /**
         * Sets the auto manage storage centers.
         *
         * @param value the new auto manage storage centers
         * @throws RallarelApiException the API exception
         */
        public void setAutoManageStorageCenters(
                boolean value)
            throws RallarelApiException {
            putStringDirect(gAutoManageStorageCenters.getName(), gAutoManageStorageCenters.toString(value));
        }
        
        /**
         * Checks if is auto manage virtual machines on storage centers.
         *
         * @return true, if is auto manage virtual machines on storage centers
         * @throws RallarelApiException the API exception
         */
        public boolean isAutoManageVirtualMachinesOnStorageCenters()
            throws RallarelApiException {
            return gAutoManageVirtualMachinesOnStorageCenters.parseString(getStringDirect(gAutoManageVirtualMachinesOnStorageCenters.getName()));
        }

        /**
         * Sets the auto manage virtual machines on storage centers.
         *
         * @param value the new auto manage virtual machines on storage centers
         * @throws RallarelApiException the API exception
         */
        public void setAutoManageVirtualMachinesOnStorageCenters(
                boolean value)
            throws RallarelApiException {
            putStringDirect(gAutoManageVirtualMachinesOnStorageCenters.getName(), gAutoManageVirtualMachinesOnStorageCenters.toString(value));
        }
        
        /**
         * Gets the connection timeout.
         *
         * @return the connection timeout
         * @throws RallarelApiException the API exception
         */
        public long getConnectionTimeout()
            throws RallarelApiException {
            return gConnectionTimeout.parseString(getStringDirect(gConnectionTimeout.getName()));
        }

        /**
         * Sets the connection timeout.
         *
         * @param value the new connection timeout
         * @throws RallarelApiException the API exception
         */
        public void setConnectionTimeout(
                long value)
            throws RallarelApiException {
            putStringDirect(gConnectionTimeout.getName(), gConnectionTimeout.toString(value));
        }

        /**
         * Gets the folder.
         *
         * @return the folder
         * @throws RallarelApiException the API exception
         */
        public RallarelApiObjectInstance<SaFolder> getFolder()
            throws RallarelApiException {
            return gFolder.parseString(getStringDirect(gFolder.getName()));
        }

        /**
         * Sets the folder.
         *
         * @param value the new folder
         * @throws RallarelApiException the API exception
         */
        public void setFolder(
                RallarelApiObjectInstance<SaFolder> value)
            throws RallarelApiException {
            putStringDirect(gFolder.getName(), gFolder.toString(value));
        }

        /**
         * Sets the folder.
         *
         * @param value the new folder
         * @throws RallarelApiException the API exception
         */
        public void setFolder(
                SaFolder value)
            throws RallarelApiException {
            // A null folder is passed to the attribute's toString unchanged. Otherwise only the
            // folder's id, name and type are stored.
            if (value==null)
                putStringDirect(gFolder.getName(), gFolder.toString(value));
            else
                putStringDirect(gFolder.getName(), gFolder.toString(new RallarelApiObjectInstance<SaFolder>(value.getInstanceId(),value.getInstanceName(),
                    value.getObjectType())));
        }
        

        /**
         * Gets the space recovery schedule.
         *
         * @return the space recovery schedule
         * @throws RallarelApiException the API exception
         */
        public SpaceRecoverySchedule getSpaceRecoverySchedule()
            throws RallarelApiException {
            return gSpaceRecoverySchedule.parseString(getStringDirect(gSpaceRecoverySchedule.getName()));
        }

        /**
         * Sets the space recovery schedule.
         *
         * @param value the new space recovery schedule
         * @throws RallarelApiException the API exception
         */
        public void setSpaceRecoverySchedule(
                SpaceRecoverySchedule value)
            throws RallarelApiException {
            putStringDirect(gSpaceRecoverySchedule.getName(), gSpaceRecoverySchedule.toString(value));
        }

        /**
         * Checks if is volumes use default space recovery schedule.
         *
         * @return true, if is volumes use default space recovery schedule
         * @throws RallarelApiException the API exception
         */
        public boolean isVolumesUseDefaultSpaceRecoverySchedule()
            throws RallarelApiException {
            return gVolumesUseDefaultSpaceRecoverySchedule.parseString(getStringDirect(gVolumesUseDefaultSpaceRecoverySchedule.getName()));
        }

        /**
         * Sets the volumes use default space recovery schedule.
         *
         * @param value the new volumes use default space recovery schedule
         * @throws RallarelApiException the API exception
         */
        public void setVolumesUseDefaultSpaceRecoverySchedule(
                boolean value)
            throws RallarelApiException {
            putStringDirect(gVolumesUseDefaultSpaceRecoverySchedule.getName(), gVolumesUseDefaultSpaceRecoverySchedule.toString(value));
        }

        
    }
    
    /**
     * The Class SaWindowsServerReconnectMethod.
     */
    public static class SaWindowsServerReconnectMethod extends RallarelEmApiMethod {
        
        /** The Constant methodName. */
        public static final String methodName = "Reconnect";

        /**
         * The HostOrIpAddress parameter.
         */
        public static final StringApiAttribute gHostOrIpAddress = 
            new StringApiAttribute("HostOrIpAddress",
                20, false,
            (long)0, (long)-1, 
                "",
                "SaWindowsServer.Reconnect.HostOrIpAddress");

        /**
         * The Port parameter.
         */
        public static final IntApiAttribute gPort = 
            new IntApiAttribute("Port",
                7, false,
            (long)1, (long)-1, 
                "SaWindowsServer.Reconnect.Port");
    
        /** The Constant methodColumns. */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gHostOrIpAddress,
            gPort,
        };

        /**
         * Gets the attribute list.
         *
         * @return the attribute list
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // The instance id is not listed; it is stored directly by the constructor.
            return methodColumns;
        }

        /**
         * Instantiates a new sa windows server reconnect method.
         *
         * @param s the s
         * @param instanceId the instance id
         * @param hostOrIpAddress the host or ip address
         * @param port the port
         */
        public SaWindowsServerReconnectMethod(
                RallarelApiService s, 
                String instanceId, 
                String hostOrIpAddress, 
                long port)
            throws RallarelApiException {
            super(s);
            // The id is stored first, then host and port through their setters.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setHostOrIpAddress(hostOrIpAddress);
            // The port is passed as a long.
            setPort(port);
        }

        /**
         * Instantiates a new sa windows server reconnect method.
         *
         * @param method the method
         */
        public SaWindowsServerReconnectMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Gets the object name.
         *
         * @return the object name
         */
        @Override
        public String getObjectName() {
            return objectName; 
        }

        /**
         * Gets the method name.
         *
         * @return the method name
         */
        @Override
        public String getMethodName() {
            return methodName; 
        }
        
        /**
         * Run method.
         *
         * @throws RallarelApiMethodException the method exception
         */
        public void runMethod() throws RallarelApiMethodException {
            // Reconnect returns no value.
            runVoidMethod();
        }

        /**
         * Run method async.
         *
         * @throws RallarelApiMethodException the method exception
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }

        /**
         * Finish method async.
         *
         * @param control the control
         * @throws RallarelApiMethodException the method exception
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }

        /**
         * Start method async.
         *
         * @return the api async control
         * @throws RallarelApiMethodException the method exception
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }


        /**
         * Gets the instance id.
         *
         * @return the instance id
         * @throws RallarelApiException the API exception
         */
        public String getInstanceId()
            throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Sets the instance id.
         *
         * @param value the new instance id
         * @throws RallarelApiException the API exception
         */
        public void setInstanceId(
                String value)
            throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        

        /**
         * Gets the host or ip address.
         *
         * @return the host or ip address
         * @throws RallarelApiException the API exception
         */
        public String getHostOrIpAddress()
            throws RallarelApiException {
            return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress.getName()));
        }

        /**
         * Sets the host or ip address.
         *
         * @param value the new host or ip address
         * @throws RallarelApiException the API exception
         */
        public void setHostOrIpAddress(
                String value)
            throws RallarelApiException {
            putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(value));
        }

        /**
         * Gets the port.
         *
         * @return the port
         * @throws RallarelApiException the API exception
         */
        public long getPort()
            throws RallarelApiException {
            return gPort.parseString(getStringDirect(gPort.getName()));
        }

        /**
         * Sets the port.
         *
         * @param value the new port
         * @throws RallarelApiException the API exception
         */
        public void setPort(
                long value)
            throws RallarelApiException {
            putStringDirect(gPort.getName(), gPort.toString(value));
        }

        
    }
    
    /**
     * The Class SaWindowsServerRescanMethod.
     */
    public static class SaWindowsServerRescanMethod extends RallarelEmApiMethod {
        
        /** The Constant methodName. */
        public static final String methodName = "Rescan";

    
        /** The Constant methodColumns. */
        private static final RallarelApiAttribute<?>[] methodColumns = {
        };

        /**
         * Gets the attribute list.
         *
         * @return the attribute list
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // The list is empty because Rescan takes only the instance id.
            return methodColumns;
        }

        /**
         * Instantiates a new sa windows server rescan method.
         *
         * @param s the s
         * @param instanceId the instance id
         */
        public SaWindowsServerRescanMethod(
                RallarelApiService s, 
                String instanceId)
            throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Instantiates a new sa windows server rescan method.
         *
         * @param method the method
         */
        public SaWindowsServerRescanMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Gets the object name.
         *
         * @return the object name
         */
        @Override
        public String getObjectName() {
            return objectName; 
        }

        /**
         * Gets the method name.
         *
         * @return the method name
         */
        @Override
        public String getMethodName() {
            return methodName; 
        }
        
        /**
         * Run method.
         *
         * @throws RallarelApiMethodException the method exception
         */
        public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

        /**
         * Run method async.
         *
         * @throws RallarelApiMethodException the method exception
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }

        /**
         * Finish method async.
         *
         * @param control the control
         * @throws RallarelApiMethodException the method exception
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }

        /**
         * Start method async.
         *
         * @return the api async control
         * @throws RallarelApiMethodException the method exception
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }


        /**
         * Gets the instance id.
         *
         * @return the instance id
         * @throws RallarelApiException the API exception
         */
        public String getInstanceId()
            throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Sets the instance id.
         *
         * @param value the new instance id
         * @throws RallarelApiException the API exception
         */
        public void setInstanceId(
                String value)
            throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        
    }
    
    /**
     * The Class SaWindowsServerSupportsVolumeCreateMethod.
     */
    public static class SaWindowsServerSupportsVolumeCreateMethod extends RallarelEmApiMethod {
        
        /** The Constant methodName. */
        public static final String methodName = "SupportsVolumeCreate";

    
        /** The Constant methodColumns. */
        private static final RallarelApiAttribute<?>[] methodColumns = {
        };

        /**
         * Gets the attribute list.
         *
         * @return the attribute list
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // The list is empty because SupportsVolumeCreate takes only the instance id.
            return methodColumns;
        }

        /**
         * Instantiates a new sa windows server supports volume create method.
         *
         * @param s the s
         * @param instanceId the instance id
         */
        public SaWindowsServerSupportsVolumeCreateMethod(
                RallarelApiService s, 
                String instanceId)
            throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Instantiates a new sa windows server supports volume create method.
         *
         * @param method the method
         */
        public SaWindowsServerSupportsVolumeCreateMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Gets the object name.
         *
         * @return the object name
         */
        @Override
        public String getObjectName() {
            return objectName; 
        }

        /**
         * Gets the method name.
         *
         * @return the method name
         */
        @Override
        public String getMethodName() {
            return methodName; 
        }
        
        /**
         * Run method.
         *
         * @return true, if successful
         * @throws RallarelApiMethodException the method exception
         */
        public boolean runMethod() throws RallarelApiMethodException {
            return runBooleanMethod();
        }

        /**
         * Run method async.
         *
         * @return true, if successful
         * @throws RallarelApiMethodException the method exception
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * Finish method async.
         *
         * @param control the control
         * @return true, if successful
         * @throws RallarelApiMethodException the method exception
         */
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskBoolean(control);
        }

        /**
         * Start method async.
         *
         * @return the api async control
         * @throws RallarelApiMethodException the method exception
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }


        /**
         * Gets the instance id.
         *
         * @return the instance id
         * @throws RallarelApiException the API exception
         */
        public String getInstanceId()
            throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Sets the instance id.
         *
         * @param value the new instance id
         * @throws RallarelApiException the API exception
         */
        public void setInstanceId(
                String value)
            throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        
    }
    
    /**
     * The Class SaWindowsServerAddManualScServerMethod.
     */
    public static class SaWindowsServerAddManualScServerMethod extends RallarelEmApiMethod {
        
        /** The Constant methodName. */
        public static final String methodName = "AddManualScServer";

        /**
         * The Server parameter.
         */
        public static final ObjectApiAttribute<ScServer> gServer = 
            new ObjectApiAttribute<ScServer> ("Server",
                20, false, 
                "SaWindowsServer.AddManualScServer.Server");
    
        /** The Constant methodColumns. */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gServer,
        };

        /**
         * Gets the attribute list.
         *
         * @return the attribute list
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // Server is the only listed parameter; the instance id is stored outside the list.
            return methodColumns;
        }

        /**
         * Instantiates a new sa windows server adds the manual sc server method.
         *
         * @param s the s
         * @param instanceId the instance id
         * @param server the server
         */
        public SaWindowsServerAddManualScServerMethod(
                RallarelApiService s, 
                String instanceId, 
                RallarelApiObjectInstance<ScServer> server)
            throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setServer(server);
        }

        /**
         * Instantiates a new sa windows server adds the manual sc server method.
         *
         * @param s the s
         * @param instanceId the instance id
         * @param server the server
         */
        public SaWindowsServerAddManualScServerMethod(
                RallarelApiService s, 
                String instanceId, 
                ScServer server)
            throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // This overload goes through setServer(ScServer), which keeps only the id, name and
            // type.
            setServer(server);
        }

        /**
         * Instantiates a new sa windows server adds the manual sc server method.
         *
         * @param method the method
         */
        public SaWindowsServerAddManualScServerMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Gets the object name.
         *
         * @return the object name
         */
        @Override
        public String getObjectName() {
            return objectName; 
        }

        /**
         * Gets the method name.
         *
         * @return the method name
         */
        @Override
        public String getMethodName() {
            return methodName; 
        }
        
        /**
         * Run method.
         *
         * @throws RallarelApiMethodException the method exception
         */
        public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

        /**
         * Run method async.
         *
         * @throws RallarelApiMethodException the method exception
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }

        /**
         * Finish method async.
         *
         * @param control the control
         * @throws RallarelApiMethodException the method exception
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }

        /**
         * Start method async.
         *
         * @return the api async control
         * @throws RallarelApiMethodException the method exception
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }


        /**
         * Gets the instance id.
         *
         * @return the instance id
         * @throws RallarelApiException the API exception
         */
        public String getInstanceId()
            throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Sets the instance id.
         *
         * @param value the new instance id
         * @throws RallarelApiException the API exception
         */
        public void setInstanceId(
                String value)
            throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        

        /**
         * Gets the server.
         *
         * @return the server
         * @throws RallarelApiException the API exception
         */
        public RallarelApiObjectInstance<ScServer> getServer()
            throws RallarelApiException {
            return gServer.parseString(getStringDirect(gServer.getName()));
        }

        /**
         * Sets the server.
         *
         * @param value the new server
         * @throws RallarelApiException the API exception
         */
        public void setServer(
                RallarelApiObjectInstance<ScServer> value)
            throws RallarelApiException {
            putStringDirect(gServer.getName(), gServer.toString(value));
        }

        /**
         * Sets the server.
         *
         * @param value the new server
         * @throws RallarelApiException the API exception
         */
        public void setServer(
                ScServer value)
            throws RallarelApiException {
            // A null server is passed to the attribute's toString unchanged. Otherwise only the
            // server's id, name and type are stored.
            if (value==null)
                putStringDirect(gServer.getName(), gServer.toString(value));
            else
                putStringDirect(gServer.getName(), gServer.toString(new RallarelApiObjectInstance<ScServer>(value.getInstanceId(),value.getInstanceName(),
                    value.getObjectType())));
        }

        
    }
    
    /**
     * The Class SaWindowsServerRemoveManualScServerMethod.
     */
    public static class SaWindowsServerRemoveManualScServerMethod extends RallarelEmApiMethod {
        
        /** The Constant methodName. */
        public static final String methodName = "RemoveManualScServer";

        /**
         * The Server parameter.
         */
        public static final ObjectApiAttribute<ScServer> gServer = 
            new ObjectApiAttribute<ScServer> ("Server",
                20, false, 
                "SaWindowsServer.RemoveManualScServer.Server");
    
        /** The Constant methodColumns. */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gServer,
        };

        /**
         * Gets the attribute list.
         *
         * @return the attribute list
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Instantiates a new sa windows server removes the manual sc server method.
         *
         * @param s the s
         * @param instanceId the instance id
         * @param server the server
         */
        public SaWindowsServerRemoveManualScServerMethod(
                RallarelApiService s, 
                String instanceId, 
                RallarelApiObjectInstance<ScServer> server)
            throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setServer(server);
        }

        /**
         * Instantiates a new sa windows server removes the manual sc server method.
         *
         * @param s the s
         * @param instanceId the instance id
         * @param server the server
         */
        public SaWindowsServerRemoveManualScServerMethod(
                RallarelApiService s, 
                String instanceId, 
                ScServer server)
            throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // This overload goes through setServer(ScServer), which keeps only the id, name and
            // type.
            setServer(server);
        }

        /**
         * Instantiates a new sa windows server removes the manual sc server method.
         *
         * @param method the method
         */
        public SaWindowsServerRemoveManualScServerMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Gets the object name.
         *
         * @return the object name
         */
        @Override
        public String getObjectName() {
            return objectName; 
        }

        /**
         * Gets the method name.
         *
         * @return the method name
         */
        @Override
        public String getMethodName() {
            return methodName; 
        }
        
        /**
         * Run method.
         *
         * @throws RallarelApiMethodException the method exception
         */
        public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

        /**
         * Run method async.
         *
         * @throws RallarelApiMethodException the method exception
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }

        /**
         * Finish method async.
         *
         * @param control the control
         * @throws RallarelApiMethodException the method exception
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }

        /**
         * Start method async.
         *
         * @return the api async control
         * @throws RallarelApiMethodException the method exception
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }


        /**
         * Gets the instance id.
         *
         * @return the instance id
         * @throws RallarelApiException the API exception
         */
        public String getInstanceId()
            throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Sets the instance id.
         *
         * @param value the new instance id
         * @throws RallarelApiException the API exception
         */
        public void setInstanceId(
                String value)
            throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        

        /**
         * Gets the server.
         *
         * @return the server
         * @throws RallarelApiException the API exception
         */
        public RallarelApiObjectInstance<ScServer> getServer()
            throws RallarelApiException {
            return gServer.parseString(getStringDirect(gServer.getName()));
        }

        /**
         * Sets the server.
         *
         * @param value the new server
         * @throws RallarelApiException the API exception
         */
        public void setServer(
                RallarelApiObjectInstance<ScServer> value)
            throws RallarelApiException {
            putStringDirect(gServer.getName(), gServer.toString(value));
        }

        /**
         * Sets the server.
         *
         * @param value the new server
         * @throws RallarelApiException the API exception
         */
        public void setServer(
                ScServer value)
            throws RallarelApiException {
            // A null server is passed to the attribute's toString unchanged. Otherwise only the
            // server's id, name and type are stored.
            if (value==null)
                putStringDirect(gServer.getName(), gServer.toString(value));
            else
                putStringDirect(gServer.getName(), gServer.toString(new RallarelApiObjectInstance<ScServer>(value.getInstanceId(),value.getInstanceName(),
                    value.getObjectType())));
        }

        
    }
    
    /**
     * The Class SaWindowsServerGetRecommendedStorageCenterMethod.
     */
    public static class SaWindowsServerGetRecommendedStorageCenterMethod extends RallarelEmApiMethod {
        
        /** The Constant methodName. */
        public static final String methodName = "GetRecommendedStorageCenter";

    
        /** The Constant methodColumns. */
        private static final RallarelApiAttribute<?>[] methodColumns = {
        };

        /**
         * Gets the attribute list.
         *
         * @return the attribute list
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // The list is empty because GetRecommendedStorageCenter takes only the instance id.
            return methodColumns;
        }

        /**
         * Instantiates a new sa windows server gets the recommended storage center method.
         *
         * @param s the s
         * @param instanceId the instance id
         */
        public SaWindowsServerGetRecommendedStorageCenterMethod(
                RallarelApiService s, 
                String instanceId)
            throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Instantiates a new sa windows server gets the recommended storage center method.
         *
         * @param method the method
         */
        public SaWindowsServerGetRecommendedStorageCenterMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Gets the object name.
         *
         * @return the object name
         */
        @Override
        public String getObjectName() {
            return objectName; 
        }

        /**
         * Gets the method name.
         *
         * @return the method name
         */
        @Override
        public String getMethodName() {
            return methodName; 
        }
        
        /**
         * Run method.
         *
         * @return the storage center
         * @throws RallarelApiMethodException the method exception
         */
        public StorageCenter runMethod() throws RallarelApiMethodException {
            // The reply is read as a StorageCenter, not as a SaWindowsServer.
            return runObjectMethod(StorageCenter.class);
        }

        /**
         * Run method async.
         *
         * @return the storage center
         * @throws RallarelApiMethodException the method exception
         */
        public StorageCenter runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * Finish method async.
         *
         * @param control the control
         * @return the storage center
         * @throws RallarelApiMethodException the method exception
         */
        public StorageCenter finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control,StorageCenter.class);
        }

        /**
         * Start method async.
         *
         * @return the api async control
         * @throws RallarelApiMethodException the method exception
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }


        /**
         * Gets the instance id.
         *
         * @return the instance id
         * @throws RallarelApiException the API exception
         */
        public String getInstanceId()
            throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Sets the instance id.
         *
         * @param value the new instance id
         * @throws RallarelApiException the API exception
         */
        public void setInstanceId(
                String value)
            throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        
    }
    
    /**
     * The Class SaWindowsServerHbaListAssociation.
     */
    public static class SaWindowsServerHbaListAssociation extends RallarelApiAssociation {
    
        
        /** The Constant methodName. */
        public static final String methodName = "HbaList";
        
        /**
         * Instantiates a new sa windows server hba list association.
         *
         * @param s the s
         * @param api the api
         */
        private SaWindowsServerHbaListAssociation(
                RallarelApiService s,
                RallarelApiObject api
                ) {
            // The constructor is private, so outside this class the association is built only
            // through getHbaList or the constructor taking a dynamic association.
            super(s,api);
        }
        
        /**
         * Instantiates a new sa windows server hba list association.
         *
         * @param association the association
         */
        public SaWindowsServerHbaListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
    
        /**
         * Gets the object name.
         *
         * @return the object name
         */
        @Override
        public String getObjectName() {
            return objectName; 
        }
        
        /**
         * Gets the method name.
         *
         * @return the method name
         */
        @Override
        public String getMethodName() {
            return methodName; 
        }
        
        /**
         * Run method.
         *
         * @return the sa windows server hba[]
         * @throws RallarelApiMethodException the method exception
         */
        public SaWindowsServerHba[] runMethod() throws RallarelApiMethodException {
            // Items are copied in collection order, and an empty collection gives a zero-length
            // array.
            Collection<SaWindowsServerHba> retList = getObjectList(SaWindowsServerHba.class);
            SaWindowsServerHba[] retArray = new SaWindowsServerHba[retList.size()];
            int i = 0;
            for (SaWindowsServerHba obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
            
    }
    
    /**
     * The Class SaWindowsServerIpmiConfigurationAssociation.
     */
    public static class SaWindowsServerIpmiConfigurationAssociation extends RallarelApiAssociation {
    
        
        /** The Constant methodName. */
        public static final String methodName = "IpmiConfiguration";
        
        /**
         * Instantiates a new sa windows server ipmi configuration association.
         *
         * @param s the s
         * @param api the api
         */
        private SaWindowsServerIpmiConfigurationAssociation(
                RallarelApiService s,
                RallarelApiObject api
                ) {
            super(s,api);
        }
        
        /**
         * Instantiates a new sa windows server ipmi configuration association.
         *
         * @param association the association
         */
        public SaWindowsServerIpmiConfigurationAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
    
        /**
         * Gets the object name.
         *
         * @return the object name
         */
        @Override
        public String getObjectName() {
            return objectName; 
        }
        
        /**
         * Gets the method name.
         *
         * @return the method name
         */
        @Override
        public String getMethodName() {
            return methodName; 
        }
        
        /**
         * Run method.
         *
         * @return the sa ipmi configuration
         * @throws RallarelApiMethodException the method exception
         */
        public SaIpmiConfiguration runMethod() throws RallarelApiMethodException {
            // A single object is read instead of a list.
            return getObject(SaIpmiConfiguration.class);
        }
            
    }
    
    /**
     * The Class SaWindowsServerSpaceRecoveryRunListAssociation.
     */
    public static class SaWindowsServerSpaceRecoveryRunListAssociation extends RallarelApiAssociation {
    
        
        /** The Constant methodName. */
        public static final String methodName = "SpaceRecoveryRunList";
        
        /**
         * Instantiates a new sa windows server space recovery run list association.
         *
         * @param s the s
         * @param api the api
         */
        private SaWindowsServerSpaceRecoveryRunListAssociation(
                RallarelApiService s,
                RallarelApiObject api
                ) {
            super(s,api);
        }
        
        /**
         * Instantiates a new sa windows server space recovery run list association.
         *
         * @param association the association
         */
        public SaWindowsServerSpaceRecoveryRunListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
    
        /**
         * Gets the object name.
         *
         * @return the object name
         */
        @Override
        public String getObjectName() {
            return objectName; 
        }
        
        /**
         * Gets the method name.
         *
         * @return the method name
         */
        @Override
        public String getMethodName() {
            return methodName; 
        }
        
        /**
         * Run method.
         *
         * @return the sa space recovery run[]
         * @throws RallarelApiMethodException the method exception
         */
        public SaSpaceRecoveryRun[] runMethod() throws RallarelApiMethodException {
            // Items are copied in collection order, and an empty collection gives a zero-length
            // array.
            Collection<SaSpaceRecoveryRun> retList = getObjectList(SaSpaceRecoveryRun.class);
            SaSpaceRecoveryRun[] retArray = new SaSpaceRecoveryRun[retList.size()];
            int i = 0;
            for (SaSpaceRecoveryRun obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
            
    }
    
    /**
     * The Class SaWindowsServerVolumeListAssociation.
     */
    public static class SaWindowsServerVolumeListAssociation extends RallarelApiAssociation {
    
        
        /** The Constant methodName. */
        public static final String methodName = "VolumeList";
        
        /**
         * Instantiates a new sa windows server volume list association.
         *
         * @param s the s
         * @param api the api
         */
        private SaWindowsServerVolumeListAssociation(
                RallarelApiService s,
                RallarelApiObject api
                ) {
            super(s,api);
        }
        
        /**
         * Instantiates a new sa windows server volume list association.
         *
         * @param association the association
         */
        public SaWindowsServerVolumeListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
    
        /**
         * Gets the object name.
         *
         * @return the object name
         */
        @Override
        public String getObjectName() {
            return objectName; 
        }
        
        /**
         * Gets the method name.
         *
         * @return the method name
         */
        @Override
        public String getMethodName() {
            return methodName; 
        }
        
        /**
         * Run method.
         *
         * @return the sa windows volume[]
         * @throws RallarelApiMethodException the method exception
         */
        public SaWindowsVolume[] runMethod() throws RallarelApiMethodException {
            // Items are copied in collection order, and an empty collection gives a zero-length
            // array.
            Collection<SaWindowsVolume> retList = getObjectList(SaWindowsVolume.class);
            SaWindowsVolume[] retArray = new SaWindowsVolume[retList.size()];
            int i = 0;
            for (SaWindowsVolume obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
            
    }
    
    /**
     * The Class SaWindowsServerManualScServerListAssociation.
     */
    public static class SaWindowsServerManualScServerListAssociation extends RallarelApiAssociation {
    
        
        /** The Constant methodName. */
        public static final String methodName = "ManualScServerList";
        
        /**
         * Instantiates a new sa windows server manual sc server list association.
         *
         * @param s the s
         * @param api the api
         */
        private SaWindowsServerManualScServerListAssociation(
                RallarelApiService s,
                RallarelApiObject api
                ) {
            super(s,api);
        }
        
        /**
         * Instantiates a new sa windows server manual sc server list association.
         *
         * @param association the association
         */
        public SaWindowsServerManualScServerListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
    
        /**
         * Gets the object name.
         *
         * @return the object name
         */
        @Override
        public String getObjectName() {
            return objectName; 
        }
        
        /**
         * Gets the method name.
         *
         * @return the method name
         */
        @Override
        public String getMethodName() {
            return methodName; 
        }
        
        /**
         * Run method.
         *
         * @return the sc server[]
         * @throws RallarelApiMethodException the method exception
         */
        public ScServer[] runMethod() throws RallarelApiMethodException {
            // Items are copied in collection order, and an empty collection gives a zero-length
            // array.
            Collection<ScServer> retList = getObjectList(ScServer.class);
            ScServer[] retArray = new ScServer[retList.size()];
            int i = 0;
            for (ScServer obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
            
    }
}
