/*
 * Represents one fluid cache volume as a client-side record and wraps each remote operation on it.
 * The outer class keeps every property as a string under its attribute's name. Typed getters parse
 * that string, and setters format a value back through the same attribute. The same attribute
 * array serves as the column list that GetList filters are checked against. Each remote operation
 * is a nested method or association class that stores its arguments the same way. The outer run,
 * get and association methods only build one of these from the service and this object (or its
 * instance id) and run it. The matching get...Method factories return the built call unrun, so
 * callers can change arguments or split the async start and finish steps.
 */
package com.rallarel.api.objects.fluidcache;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.NameApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidCacheObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.FluidCacheDataPolicyEnum;
import com.rallarel.api.enums.FluidCacheVolumeBlockPolicyEnum;
import com.rallarel.api.enums.FluidCacheVolumePolicyEnum;
import com.rallarel.api.enums.StatusEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.objects.storagecenter.ScVolume;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The root element name equals objectName, so the XML form and the API object name of this type
 * agree.
 */
@XmlRootElement(name = "FluidCacheVolume")
public class FluidCacheVolume extends RallarelEmApiBaseFluidCacheObject {
    private static final long serialVersionUID = 1L;
    /**
     * Returned by getObjectName here and by every nested method and association class, so all
     * calls built in this class name the same API object.
     */
    public static final String objectName = "FluidCacheVolume";
    /**
     * Each static attribute below pairs a property name with its parsing and formatting rules. The
     * name is the key its value string is stored under. Enum attributes are handed the enum's
     * getList values to parse against.
     */
    public static final EnumApiAttribute<FluidCacheVolumeBlockPolicyEnum> gBlockPolicy =
            new EnumApiAttribute<FluidCacheVolumeBlockPolicyEnum>("BlockPolicy", 20, false, FluidCacheVolumeBlockPolicyEnum.getList(), "FluidCacheVolume.BlockPolicy");
    public static final NameApiAttribute gClusterName = new NameApiAttribute("ClusterName", 25, false, false, 0, -1, true, "FluidCacheVolume.ClusterName");
    public static final EnumApiAttribute<FluidCacheVolumePolicyEnum> gConfiguredPolicy =
            new EnumApiAttribute<FluidCacheVolumePolicyEnum>("ConfiguredPolicy", 16, false, FluidCacheVolumePolicyEnum.getList(), "FluidCacheVolume.ConfiguredPolicy");
    public static final EnumApiAttribute<FluidCacheVolumePolicyEnum> gCurrentPolicy =
            new EnumApiAttribute<FluidCacheVolumePolicyEnum>("CurrentPolicy", 20, false, FluidCacheVolumePolicyEnum.getList(), "FluidCacheVolume.CurrentPolicy");
    public static final EnumApiAttribute<FluidCacheDataPolicyEnum> gDataPolicy =
            new EnumApiAttribute<FluidCacheDataPolicyEnum>("DataPolicy", 20, false, FluidCacheDataPolicyEnum.getList(), "FluidCacheVolume.DataPolicy");
    public static final StringApiAttribute gDeviceId = new StringApiAttribute("DeviceId", 20, false, Integer.MIN_VALUE, -1, "", "FluidCacheVolume.DeviceId");
    public static final BooleanApiAttribute gFlushing = new BooleanApiAttribute("Flushing", 8, false, "FluidCacheVolume.Flushing");
    public static final StringArrayApiAttribute gMappedServerIds = new StringArrayApiAttribute("MappedServerIds", 20, false, "FluidCacheVolume.MappedServerIds");
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, -1, "", "FluidCacheVolume.Name");
    public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 20, false, Integer.MIN_VALUE, -1, "ScSerialNumber");
    public static final IntApiAttribute gScVolumeIndex = new IntApiAttribute("ScVolumeIndex", 13, false, Integer.MIN_VALUE, -1, "FluidCacheVolume.ScVolumeIndex");
    public static final StringApiAttribute gSerialNumber = new StringApiAttribute("SerialNumber", 20, false, Integer.MIN_VALUE, -1, "", "FluidCacheVolume.SerialNumber");
    public static final StringArrayApiAttribute gServerIds = new StringArrayApiAttribute("ServerIds", 20, false, "FluidCacheVolume.ServerIds");
    public static final SizeApiAttribute gSize = new SizeApiAttribute("Size", 20, false, "FluidCacheVolume.Size");
    public static final StringApiAttribute gStatusMessage = new StringApiAttribute("StatusMessage", 20, false, Integer.MIN_VALUE, -1, "", "StatusMessage");
    public static final StringApiAttribute gVolumeId = new StringApiAttribute("VolumeId", 20, false, 1, -1, "", "FluidCacheVolume.VolumeId");
    public static final EnumApiAttribute<StatusEnum> gVolumeStatus =
            new EnumApiAttribute<StatusEnum>("VolumeStatus", 12, false, StatusEnum.getList(), "FluidCacheVolume.VolumeStatus");
    /**
     * Full attribute list for this type, ordered alphabetically by field name. It mixes attributes
     * declared here with gClusterId, gInstanceId, gInstanceName and gObjectType, which are reached
     * through the supertype. Both attribute-list getters return this array, and
     * FluidCacheVolumeGetListMethod checks filters against it.
     */
    private static final RallarelApiAttribute<?>[] columns = {gBlockPolicy, gClusterId, gClusterName, gConfiguredPolicy, gCurrentPolicy, gDataPolicy, gDeviceId, gFlushing, gInstanceId, gInstanceName, gMappedServerIds, gName, gObjectType, gScSerialNumber, gScVolumeIndex, gSerialNumber, gServerIds, gSize, gStatusMessage, gVolumeId, gVolumeStatus};

    /**
     * Gives the attribute list without needing an instance. It returns the same array object as
     * getAttributeList.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    /**
     * Each name equals the methodName constant of one nested method class below, and
     * associationNameList does the same for the two association classes. Keep both arrays in step
     * when an operation is added or renamed.
     */
    public static String[] methodNameList = {"Get", "GetList", "GetHistoricalStorageUsage", "Create", "Delete", "Reactivate", "GetHistoricalIoUsage"};
    public static String[] associationNameList = {"StorageUsage", "Cluster"};

    /**
     * XmlTransient keeps this attribute-list getter out of the XML binding.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    @Override
    public String getObjectName() {
        return objectName;
    }

    /**
     * Block policy of the fluid cache volume.
     */
    public FluidCacheVolumeBlockPolicyEnum getBlockPolicy() throws RallarelApiException {
        // Reads the string stored under BlockPolicy and lets the attribute parse it into the enum.
        // Every typed getter in this file follows this read-then-parse shape. Every setter does
        // the reverse, formatting with the attribute's toString before storing under the same
        // name.
        return gBlockPolicy.parseString(getStringDirect(gBlockPolicy.getName()));
    }

    public void setBlockPolicy(FluidCacheVolumeBlockPolicyEnum value) throws RallarelApiException {
        putStringDirect(gBlockPolicy.getName(), gBlockPolicy.toString(value));
    }

    /**
     * Cluster name.
     */
    public String getClusterName() throws RallarelApiException {
        return gClusterName.parseString(getStringDirect(gClusterName.getName()));
    }

    public void setClusterName(String value) throws RallarelApiException {
        putStringDirect(gClusterName.getName(), gClusterName.toString(value));
    }

    /**
     * Policy that was set on creation.
     */
    public FluidCacheVolumePolicyEnum getConfiguredPolicy() throws RallarelApiException {
        return gConfiguredPolicy.parseString(getStringDirect(gConfiguredPolicy.getName()));
    }

    public void setConfiguredPolicy(FluidCacheVolumePolicyEnum value) throws RallarelApiException {
        putStringDirect(gConfiguredPolicy.getName(), gConfiguredPolicy.toString(value));
    }

    public FluidCacheVolumePolicyEnum getCurrentPolicy() throws RallarelApiException {
        return gCurrentPolicy.parseString(getStringDirect(gCurrentPolicy.getName()));
    }

    public void setCurrentPolicy(FluidCacheVolumePolicyEnum value) throws RallarelApiException {
        putStringDirect(gCurrentPolicy.getName(), gCurrentPolicy.toString(value));
    }

    /**
     * Data protection policy.
     */
    public FluidCacheDataPolicyEnum getDataPolicy() throws RallarelApiException {
        return gDataPolicy.parseString(getStringDirect(gDataPolicy.getName()));
    }

    public void setDataPolicy(FluidCacheDataPolicyEnum value) throws RallarelApiException {
        putStringDirect(gDataPolicy.getName(), gDataPolicy.toString(value));
    }

    /**
     * Fluid Cache Device ID.
     */
    public String getDeviceId() throws RallarelApiException {
        return gDeviceId.parseString(getStringDirect(gDeviceId.getName()));
    }

    public void setDeviceId(String value) throws RallarelApiException {
        putStringDirect(gDeviceId.getName(), gDeviceId.toString(value));
    }

    /**
     * Indicates if a flush to storage is in progress.
     */
    public boolean isFlushing() throws RallarelApiException {
        return gFlushing.parseString(getStringDirect(gFlushing.getName()));
    }

    public void setFlushing(boolean value) throws RallarelApiException {
        putStringDirect(gFlushing.getName(), gFlushing.toString(value));
    }

    /**
     * Server ids that this volume is mapped to.
     */
    @XmlElementWrapper(name = "mappedServerIds")
    @XmlElement(name = "String")
    public String[] getMappedServerIds() throws RallarelApiException {
        // The id array is parsed from one stored string. The XmlElementWrapper and XmlElement pair
        // writes it as a mappedServerIds element wrapping one String element per id; getServerIds
        // below uses the same layout under serverIds.
        return gMappedServerIds.parseString(getStringDirect(gMappedServerIds.getName()));
    }

    public void setMappedServerIds(String[] value) throws RallarelApiException {
        putStringDirect(gMappedServerIds.getName(), gMappedServerIds.toString(value));
    }

    /**
     * Name.
     */
    public String getName() throws RallarelApiException {
        return gName.parseString(getStringDirect(gName.getName()));
    }

    public void setName(String value) throws RallarelApiException {
        putStringDirect(gName.getName(), gName.toString(value));
    }

    /**
     * Storage Center Serial Number.
     */
    public long getScSerialNumber() throws RallarelApiException {
        return gScSerialNumber.parseString(getStringDirect(gScSerialNumber.getName()));
    }

    public void setScSerialNumber(long value) throws RallarelApiException {
        putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value));
    }

    /**
     * Index of the Storage Center Volume.
     */
    public long getScVolumeIndex() throws RallarelApiException {
        return gScVolumeIndex.parseString(getStringDirect(gScVolumeIndex.getName()));
    }

    public void setScVolumeIndex(long value) throws RallarelApiException {
        putStringDirect(gScVolumeIndex.getName(), gScVolumeIndex.toString(value));
    }

    /**
     * Storage Center Volume serial number.
     */
    public String getSerialNumber() throws RallarelApiException {
        return gSerialNumber.parseString(getStringDirect(gSerialNumber.getName()));
    }

    public void setSerialNumber(String value) throws RallarelApiException {
        putStringDirect(gSerialNumber.getName(), gSerialNumber.toString(value));
    }

    /**
     * List of server ids of this FluidCacheVolume.
     */
    @XmlElementWrapper(name = "serverIds")
    @XmlElement(name = "String")
    public String[] getServerIds() throws RallarelApiException {
        return gServerIds.parseString(getStringDirect(gServerIds.getName()));
    }

    public void setServerIds(String[] value) throws RallarelApiException {
        putStringDirect(gServerIds.getName(), gServerIds.toString(value));
    }

    /**
     * Size of the volume.
     */
    public StorageSize getSize() throws RallarelApiException {
        return gSize.parseString(getStringDirect(gSize.getName()));
    }

    public void setSize(StorageSize value) throws RallarelApiException {
        putStringDirect(gSize.getName(), gSize.toString(value));
    }

    /**
     * Status message of the volume.
     */
    public String getStatusMessage() throws RallarelApiException {
        return gStatusMessage.parseString(getStringDirect(gStatusMessage.getName()));
    }

    public void setStatusMessage(String value) throws RallarelApiException {
        putStringDirect(gStatusMessage.getName(), gStatusMessage.toString(value));
    }

    /**
     * Volume id.
     */
    public String getVolumeId() throws RallarelApiException {
        return gVolumeId.parseString(getStringDirect(gVolumeId.getName()));
    }

    public void setVolumeId(String value) throws RallarelApiException {
        putStringDirect(gVolumeId.getName(), gVolumeId.toString(value));
    }

    /**
     * Current health state of the volume.
     */
    public StatusEnum getVolumeStatus() throws RallarelApiException {
        return gVolumeStatus.parseString(getStringDirect(gVolumeStatus.getName()));
    }

    public void setVolumeStatus(StatusEnum value) throws RallarelApiException {
        putStringDirect(gVolumeStatus.getName(), gVolumeStatus.toString(value));
    }

    /**
     * Get(Instance Id) - Gets an instance of FluidCacheVolume using the instance Id of this object.
     *
     * @param s apisoap web service
     * @return FluidCacheVolume
     */
    public FluidCacheVolume get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Builds a Get call from this object's current instance id and returns the reply as a
        // separate FluidCacheVolume. This object itself is left unchanged, unlike with update
        // below.
        FluidCacheVolumeGetMethod method = new FluidCacheVolumeGetMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    /**
     * Fetches the same volume by instance id and copies its attributes into this object with
     * cloneAttributes, so references already held to this object see the refreshed values. If
     * runMethod throws, the copy is never reached and the old values stay.
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheVolumeGetMethod method = new FluidCacheVolumeGetMethod(s, this.getInstanceId());
        this.cloneAttributes(method.runMethod());
    }

    /**
     * Builds the id, name and type reference accepted by the RallarelApiObjectInstance overloads
     * of runCreate and getCreateMethod. No server call is made. XmlTransient keeps this derived
     * value out of the XML form.
     */
    @XmlTransient
    public RallarelApiObjectInstance<FluidCacheVolume> getInstance() throws RallarelApiException {
        return new RallarelApiObjectInstance<FluidCacheVolume>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }

    /**
     * Same Get call as the instance method, for callers that hold only an id string and no object
     * yet.
     */
    public static FluidCacheVolume get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheVolumeGetMethod method = new FluidCacheVolumeGetMethod(s, instanceId);
        return method.runMethod();
    }

    /**
     * GetList - Lists the FluidCacheVolume objects.  If filter specified, will only list the FluidCacheVolume objects which are matched the filter.
     *
     * @param s      apisoap web service
     * @param filter Filter object
     * @return FluidCacheVolume[]
     */
    public static FluidCacheVolume[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        // The filter is passed on as given, including null. FluidCacheVolumeGetListMethod checks
        // any non-null filter against this class's columns when it is read back.
        FluidCacheVolumeGetListMethod method = new FluidCacheVolumeGetListMethod(s, filter);
        return method.runMethod();
    }

    /**
     * GetHistoricalStorageUsage(Historical Filter, Instance Id) - Gets a list of FluidCacheVolumeStorageUsage objects using the instance Id of this object and the historical filter.
     *
     * @param s               apisoap web service
     * @param historicalFilter Historical filter
     * @return FluidCacheVolumeStorageUsage[]
     */
    public FluidCacheVolumeStorageUsage[] runGetHistoricalStorageUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
        // Runs the call at once and returns the record array. getGetHistoricalStorageUsageMethod
        // below builds the same call without running it, so its arguments can still be changed
        // first.
        FluidCacheVolumeGetHistoricalStorageUsageMethod method = new FluidCacheVolumeGetHistoricalStorageUsageMethod(s, this.getInstanceId(), historicalFilter);
        return method.runMethod();
    }

    /**
     * Factory form of runGetHistoricalStorageUsage. Calling runMethod on the returned object later
     * gives the same array result.
     */
    public FluidCacheVolumeGetHistoricalStorageUsageMethod getGetHistoricalStorageUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException {
        FluidCacheVolumeGetHistoricalStorageUsageMethod method = new FluidCacheVolumeGetHistoricalStorageUsageMethod(s, this.getInstanceId(), historicalFilter);
        return method;
    }

    /**
     * Create(Data Policy, Fluid Cache Cluster, Policy, Sc Volume) - Create a mapping that surfaces the Storage Center volume through the fluid cache cluster.
     * dataPolicy - Data protection policy.
     * fluidCacheCluster - Cluster to surface volume on.
     * policy - Caching policy.
     * scVolume - Storage Center volume to cache.
     *
     * @param s              apisoap web service
     * @return FluidCacheVolume
     */
    public static FluidCacheVolume runCreate(RallarelApiService s, FluidCacheDataPolicyEnum dataPolicy, RallarelApiObjectInstance<FluidCacheCluster> fluidCacheCluster, FluidCacheVolumePolicyEnum policy, RallarelApiObjectInstance<ScVolume> scVolume) throws RallarelApiException, RallarelApiMethodException {
        // Takes id, name and type references for the cluster and the Storage Center volume. It
        // stores all four arguments on a Create call and returns the volume object built from the
        // reply.
        FluidCacheVolumeCreateMethod method = new FluidCacheVolumeCreateMethod(s, dataPolicy, fluidCacheCluster, policy, scVolume);
        return method.runMethod();
    }


    /**
     * Returns the Create call unrun. This is the route for running startMethodAsync and
     * finishMethodAsync separately and doing other work while holding the ApiAsyncControl in
     * between.
     */
    public static FluidCacheVolumeCreateMethod getCreateMethod(RallarelApiService s, FluidCacheDataPolicyEnum dataPolicy, RallarelApiObjectInstance<FluidCacheCluster> fluidCacheCluster, FluidCacheVolumePolicyEnum policy, RallarelApiObjectInstance<ScVolume> scVolume) throws RallarelApiException {
        FluidCacheVolumeCreateMethod method = new FluidCacheVolumeCreateMethod(s, dataPolicy, fluidCacheCluster, policy, scVolume);
        return method;
    }


    /**
     * Create(Data Policy, Fluid Cache Cluster, Policy, Sc Volume) - Create a mapping that surfaces the Storage Center volume through the fluid cache cluster.
     * dataPolicy - Data protection policy.
     * fluidCacheCluster - Cluster to surface volume on.
     * policy - Caching policy.
     * scVolume - Storage Center volume to cache.
     *
     * @param s              apisoap web service
     * @return FluidCacheVolume
     */
    public static FluidCacheVolume runCreateAsync(RallarelApiService s, FluidCacheDataPolicyEnum dataPolicy, RallarelApiObjectInstance<FluidCacheCluster> fluidCacheCluster, FluidCacheVolumePolicyEnum policy, RallarelApiObjectInstance<ScVolume> scVolume) throws RallarelApiException, RallarelApiMethodException {
        // Starts the Create task and hands its control handle straight to finishMethodAsync within
        // the same call. The result is what completeTaskObject returns for that task, and no
        // handle is left to the caller.
        FluidCacheVolumeCreateMethod method = new FluidCacheVolumeCreateMethod(s, dataPolicy, fluidCacheCluster, policy, scVolume);
        return method.runMethodAsync();
    }


    /**
     * Create(Data Policy, Fluid Cache Cluster, Policy, Sc Volume) - Create a mapping that surfaces the Storage Center volume through the fluid cache cluster.
     * dataPolicy - Data protection policy.
     * fluidCacheCluster - Cluster to surface volume on.
     * policy - Caching policy.
     * scVolume - Storage Center volume to cache.
     *
     * @param s              apisoap web service
     * @return FluidCacheVolume
     */
    public static FluidCacheVolume runCreate(RallarelApiService s, FluidCacheDataPolicyEnum dataPolicy, FluidCacheCluster fluidCacheCluster, FluidCacheVolumePolicyEnum policy, ScVolume scVolume) throws RallarelApiException, RallarelApiMethodException {
        // Overload for callers holding full objects. The Create setters reduce each object to its
        // instance id, instance name and object type, so only those three values of each are
        // stored.
        FluidCacheVolumeCreateMethod method = new FluidCacheVolumeCreateMethod(s, dataPolicy, fluidCacheCluster, policy, scVolume);
        return method.runMethod();
    }


    /**
     * Unrun counterpart of the full-object runCreate.
     */
    public static FluidCacheVolumeCreateMethod getCreateMethod(RallarelApiService s, FluidCacheDataPolicyEnum dataPolicy, FluidCacheCluster fluidCacheCluster, FluidCacheVolumePolicyEnum policy, ScVolume scVolume) throws RallarelApiException {
        FluidCacheVolumeCreateMethod method = new FluidCacheVolumeCreateMethod(s, dataPolicy, fluidCacheCluster, policy, scVolume);
        return method;
    }


    /**
     * Create(Data Policy, Fluid Cache Cluster, Policy, Sc Volume) - Create a mapping that surfaces the Storage Center volume through the fluid cache cluster.
     * dataPolicy - Data protection policy.
     * fluidCacheCluster - Cluster to surface volume on.
     * policy - Caching policy.
     * scVolume - Storage Center volume to cache.
     *
     * @param s              apisoap web service
     * @return FluidCacheVolume
     */
    public static FluidCacheVolume runCreateAsync(RallarelApiService s, FluidCacheDataPolicyEnum dataPolicy, FluidCacheCluster fluidCacheCluster, FluidCacheVolumePolicyEnum policy, ScVolume scVolume) throws RallarelApiException, RallarelApiMethodException {
        // Full-object variant of runCreateAsync, with the same start-then-finish sequence inside
        // one call.
        FluidCacheVolumeCreateMethod method = new FluidCacheVolumeCreateMethod(s, dataPolicy, fluidCacheCluster, policy, scVolume);
        return method.runMethodAsync();
    }


    /**
     * Delete(Instance Id) - Deletes the FluidCacheVolume with the instance ID of this object.
     *
     * @param s              apisoap web service
     * @return boolean
     */
    public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Deletes using only this object's instance id. DeleteScVolume is never set on this path;
        // to send it, use getDeleteMethod, call setDeleteScVolume, then runMethod. The boolean is
        // whatever runBooleanMethod yields for the call.
        FluidCacheVolumeDeleteMethod method = new FluidCacheVolumeDeleteMethod(s, this.getInstanceId());
        return method.runMethod();
    }


    public FluidCacheVolumeDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
        FluidCacheVolumeDeleteMethod method = new FluidCacheVolumeDeleteMethod(s, this.getInstanceId());
        return method;
    }


    /**
     * Delete(Instance Id) - Deletes the FluidCacheVolume with the instance ID of this object.
     *
     * @param s              apisoap web service
     * @return boolean
     */
    public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Same start-and-finish-in-one-call pattern as runCreateAsync, with the result taken from
        // completeTaskBoolean.
        FluidCacheVolumeDeleteMethod method = new FluidCacheVolumeDeleteMethod(s, this.getInstanceId());
        return method.runMethodAsync();
    }


    /**
     * Reactivate(Instance Id) - Reactivate a fluid cache volume.
     *
     * @param s              apisoap web service
     */
    public void runReactivate(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Sends only the instance id and returns nothing, so the only outcome the caller sees is
        // whether an exception is thrown.
        FluidCacheVolumeReactivateMethod method = new FluidCacheVolumeReactivateMethod(s, this.getInstanceId());
        method.runMethod();
    }


    public FluidCacheVolumeReactivateMethod getReactivateMethod(RallarelApiService s) throws RallarelApiException {
        FluidCacheVolumeReactivateMethod method = new FluidCacheVolumeReactivateMethod(s, this.getInstanceId());
        return method;
    }


    /**
     * Reactivate(Instance Id) - Reactivate a fluid cache volume.
     *
     * @param s              apisoap web service
     */
    public void runReactivateAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Async form of runReactivate, running both steps back to back with no result.
        FluidCacheVolumeReactivateMethod method = new FluidCacheVolumeReactivateMethod(s, this.getInstanceId());
        method.runMethodAsync();
    }


    /**
     * GetHistoricalIoUsage(Historical Filter, Instance Id) - Gets a list of FluidCacheVolumeIoUsage objects using the instance Id of this object and the historical filter.
     *
     * @param s               apisoap web service
     * @param historicalFilter Historical filter
     * @return FluidCacheVolumeIoUsage[]
     */
    public FluidCacheVolumeIoUsage[] runGetHistoricalIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
        // Same shape as runGetHistoricalStorageUsage but returns FluidCacheVolumeIoUsage records.
        // getGetHistoricalIoUsageMethod gives the unrun form.
        FluidCacheVolumeGetHistoricalIoUsageMethod method = new FluidCacheVolumeGetHistoricalIoUsageMethod(s, this.getInstanceId(), historicalFilter);
        return method.runMethod();
    }


    public FluidCacheVolumeGetHistoricalIoUsageMethod getGetHistoricalIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException {
        FluidCacheVolumeGetHistoricalIoUsageMethod method = new FluidCacheVolumeGetHistoricalIoUsageMethod(s, this.getInstanceId(), historicalFilter);
        return method;
    }


    /**
     * StorageUsage() - Gets the current storage usage for the fluid cache volume.
     * There are no input parameters for this association.
     *
     * @param s              apisoap web service
     * @return FluidCacheVolumeStorageUsage
     */
    public FluidCacheVolumeStorageUsage getStorageUsage(RallarelApiService s) throws RallarelApiMethodException {
        // The association is handed this whole object, not just its id, and yields one
        // FluidCacheVolumeStorageUsage rather than an array. Unlike the method wrappers, it
        // declares only RallarelApiMethodException.
        FluidCacheVolumeStorageUsageAssociation method = new FluidCacheVolumeStorageUsageAssociation(s, this);
        return method.runMethod();
    }


    /**
     * Cluster() - Gets the fluid cache cluster associated with this fluid cache volume.
     * There are no input parameters for this association.
     *
     * @param s              apisoap web service
     * @return FluidCacheCluster
     */
    public FluidCacheCluster getCluster(RallarelApiService s) throws RallarelApiMethodException {
        // Follows the Cluster association from this object to a single FluidCacheCluster, built
        // and run the same way as getStorageUsage.
        FluidCacheVolumeClusterAssociation method = new FluidCacheVolumeClusterAssociation(s, this);
        return method.runMethod();
    }


    /**
     * Get call for one volume. It declares its own InstanceIdApiAttribute and lists it as its only
     * column. The other instance-scoped calls below instead store the id under
     * RallarelApiObject.gInstanceId's name and leave it out of their column lists.
     */
    public static class FluidCacheVolumeGetMethod extends RallarelEmApiMethod {
        public static final String methodName = "Get";
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
        private static final RallarelApiAttribute<?>[] methodColumns = {gInstanceId};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public FluidCacheVolumeGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            // Stores the id through the setter, which formats it with this class's gInstanceId
            // before keeping it under that attribute's name.
            setInstanceId(instanceId);
        }

        /**
         * Wraps an existing dynamic method. No setter in this class runs here, so argument values
         * are whatever the super constructor carries over.
         */
        public FluidCacheVolumeGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public FluidCacheVolume runMethod() throws RallarelApiMethodException {
            // Runs the call and has the base class build the reply as an instance of the given
            // class.
            return this.runObjectMethod(FluidCacheVolume.class);
        }

        /**
         * Instance Id to get an instance of.
         */
        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }

    /**
     * GetList call whose single argument is the filter. Its getFilter and setFilter overrides add
     * a check of the filter against FluidCacheVolume.columns.
     */
    public static class FluidCacheVolumeGetListMethod extends GetListRallarelApiMethod {
        public static final String methodName = "GetList";
        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "FluidCacheVolume.GetList.Filter");
        private static final RallarelApiAttribute<?>[] methodColumns = {gFilter};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public FluidCacheVolumeGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
            // The filter goes to the GetListRallarelApiMethod constructor, not to setFilter in
            // this class. getFilter therefore checks it again when it is read.
            super(s, filter);
        }

        public FluidCacheVolumeGetListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public FluidCacheVolume[] runMethod() throws RallarelApiMethodException {
            // The base class returns a collection, whose elements are copied into an array of
            // exactly its size in iteration order. Example: three returned volumes fill indexes 0,
            // 1 and 2, and an empty collection gives a zero-length array.
            Collection<FluidCacheVolume> retList = this.runObjectListMethod(FluidCacheVolume.class);
            FluidCacheVolume[] retArray = new FluidCacheVolume[retList.size()];
            int i = 0;
            for (FluidCacheVolume obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        @Override
        public GetListFilter getFilter() throws RallarelApiException {
            // The filter is checked when read as well as when written. A method built from a
            // DynamicRallarelApiMethod never passes through setFilter in this class.
            GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
            // A null filter stands for no filter, so it is returned without a check.
            if (filter != null) {
                RallarelApiObject.checkFilterList(filter, FluidCacheVolume.columns);
            }
            return filter;
        }

        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException {
            // The check runs before putStringDirect, so if checkFilterList throws, nothing new is
            // stored and the earlier value stays. Null skips the check and is stored in the
            // attribute's formatted form for null.
            if (value != null) {
                RallarelApiObject.checkFilterList(value, FluidCacheVolume.columns);
            }
            putStringDirect(gFilter.getName(), gFilter.toString(value));
        }
    }

    /**
     * Fetches historical storage usage records for one volume. Its arguments are the instance id
     * and a HistoricalFilter; only the filter is listed as a column.
     */
    public static class FluidCacheVolumeGetHistoricalStorageUsageMethod extends RallarelEmApiMethod {
        public static final String methodName = "GetHistoricalStorageUsage";
        public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter =
                new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 20, false, HistoricalFilter.class, "FluidCacheVolume.GetHistoricalStorageUsage.HistoricalFilter");
        private static final RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * The instance id is stored first under RallarelApiObject.gInstanceId's name, then the
         * filter under its own attribute.
         */
        public FluidCacheVolumeGetHistoricalStorageUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setHistoricalFilter(historicalFilter);
        }

        public FluidCacheVolumeGetHistoricalStorageUsageMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public FluidCacheVolumeStorageUsage[] runMethod() throws RallarelApiMethodException {
            // Records come back as a collection and are copied into an exactly sized array in
            // iteration order, as in the GetList method.
            Collection<FluidCacheVolumeStorageUsage> retList = this.runObjectListMethod(FluidCacheVolumeStorageUsage.class);
            FluidCacheVolumeStorageUsage[] retArray = new FluidCacheVolumeStorageUsage[retList.size()];
            int i = 0;
            for (FluidCacheVolumeStorageUsage obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        /**
         * Reads from the same key the constructor wrote, so this getter and setter act on the
         * value passed in at construction.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
            return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
        }

        public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
            putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
        }
    }

    /**
     * Create call with four arguments: two enum policies and references to the cluster and to the
     * Storage Center volume. It runs synchronously through runMethod, or in two async steps:
     * startMethodAsync, then finishMethodAsync with the returned control.
     */
    public static class FluidCacheVolumeCreateMethod extends RallarelEmApiMethod {
        public static final String methodName = "Create";
        public static final EnumApiAttribute<FluidCacheDataPolicyEnum> gDataPolicy =
                new EnumApiAttribute<FluidCacheDataPolicyEnum>("DataPolicy", 20, false, FluidCacheDataPolicyEnum.getList(), "FluidCacheVolume.Create.DataPolicy");
        public static final ObjectApiAttribute<FluidCacheCluster> gFluidCacheCluster = new ObjectApiAttribute<FluidCacheCluster>("FluidCacheCluster", 20, false, false, "FluidCacheVolume.Create.FluidCacheCluster");
        public static final EnumApiAttribute<FluidCacheVolumePolicyEnum> gPolicy =
                new EnumApiAttribute<FluidCacheVolumePolicyEnum>("Policy", 20, false, FluidCacheVolumePolicyEnum.getList(), false, "FluidCacheVolume.Create.Policy");
        public static final ObjectApiAttribute<ScVolume> gScVolume = new ObjectApiAttribute<ScVolume>("ScVolume", 20, false, false, "FluidCacheVolume.Create.ScVolume");
        private static final RallarelApiAttribute<?>[] methodColumns = {gDataPolicy, gFluidCacheCluster, gPolicy, gScVolume};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Each argument is stored through its setter, so the same formatting applies as when a
         * caller changes an argument later.
         */
        public FluidCacheVolumeCreateMethod(RallarelApiService s, FluidCacheDataPolicyEnum dataPolicy, RallarelApiObjectInstance<FluidCacheCluster> fluidCacheCluster, FluidCacheVolumePolicyEnum policy, RallarelApiObjectInstance<ScVolume> scVolume) throws RallarelApiException {
            super(s);
            setDataPolicy(dataPolicy);
            setFluidCacheCluster(fluidCacheCluster);
            setPolicy(policy);
            setScVolume(scVolume);
        }

        /**
         * Full-object constructor. setFluidCacheCluster and setScVolume reduce the objects to
         * references, so for equal ids, names and types the stored values match what the reference
         * constructor stores.
         */
        public FluidCacheVolumeCreateMethod(RallarelApiService s, FluidCacheDataPolicyEnum dataPolicy, FluidCacheCluster fluidCacheCluster, FluidCacheVolumePolicyEnum policy, ScVolume scVolume) throws RallarelApiException {
            super(s);
            setDataPolicy(dataPolicy);
            setFluidCacheCluster(fluidCacheCluster);
            setPolicy(policy);
            setScVolume(scVolume);
        }

        public FluidCacheVolumeCreateMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public FluidCacheVolume runMethod() throws RallarelApiMethodException {
            return this.runObjectMethod(FluidCacheVolume.class);
        }

        /**
         * Runs both async steps back to back, passing the control from startMethodAsync straight
         * into finishMethodAsync.
         */
        public FluidCacheVolume runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * Turns a started Create task into a FluidCacheVolume through completeTaskObject. Pass it
         * the control that startMethodAsync returned.
         */
        public FluidCacheVolume finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control,FluidCacheVolume.class);
        }

        /**
         * Exposes the base class's startMethodAsyncPrivate. The returned control is the caller's
         * only link to the started task, so keep it for finishMethodAsync.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return super.startMethodAsyncPrivate();
        }


        /**
         * Data protection policy.
         */
        public FluidCacheDataPolicyEnum getDataPolicy() throws RallarelApiException {
            return gDataPolicy.parseString(getStringDirect(gDataPolicy.getName()));
        }

        public void setDataPolicy(FluidCacheDataPolicyEnum value) throws RallarelApiException {
            putStringDirect(gDataPolicy.getName(), gDataPolicy.toString(value));
        }


        /**
         * Cluster to surface volume on.
         */
        public RallarelApiObjectInstance<FluidCacheCluster> getFluidCacheCluster() throws RallarelApiException {
            // Returns the stored id, name and type reference even when a full FluidCacheCluster
            // was passed in, because only the reference is kept.
            return gFluidCacheCluster.parseString(getStringDirect(gFluidCacheCluster.getName()));
        }

        public void setFluidCacheCluster(RallarelApiObjectInstance<FluidCacheCluster> value) throws RallarelApiException {
            putStringDirect(gFluidCacheCluster.getName(), gFluidCacheCluster.toString(value));
        }

        public void setFluidCacheCluster(FluidCacheCluster value) throws RallarelApiException {
            // Null goes straight to toString, so the attribute's formatted form for null is stored
            // and no getter is called on a null object.
            if (value == null) {
                putStringDirect(gFluidCacheCluster.getName(), gFluidCacheCluster.toString(value));
            } else {
                // For a real object, only its instance id, instance name and object type are
                // copied into a new reference. Any other property the cluster object holds is not
                // stored on this call.
                putStringDirect(gFluidCacheCluster.getName(),
                        gFluidCacheCluster.toString(
                                new RallarelApiObjectInstance<FluidCacheCluster>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
            }
        }

        /**
         * Caching policy.
         */
        public FluidCacheVolumePolicyEnum getPolicy() throws RallarelApiException {
            return gPolicy.parseString(getStringDirect(gPolicy.getName()));
        }

        public void setPolicy(FluidCacheVolumePolicyEnum value) throws RallarelApiException {
            putStringDirect(gPolicy.getName(), gPolicy.toString(value));
        }


        /**
         * Storage Center volume to cache.
         */
        public RallarelApiObjectInstance<ScVolume> getScVolume() throws RallarelApiException {
            // Like getFluidCacheCluster, this yields only the stored reference, never a full
            // ScVolume.
            return gScVolume.parseString(getStringDirect(gScVolume.getName()));
        }

        public void setScVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException {
            putStringDirect(gScVolume.getName(), gScVolume.toString(value));
        }

        /**
         * Reduces the full volume object to an id, name and type reference, matching the
         * RallarelApiObjectInstance overload.
         */
        public void setScVolume(ScVolume value) throws RallarelApiException {
            if (value == null) {
                // Same null handling as setFluidCacheCluster: null is formatted and stored without
                // touching the object.
                putStringDirect(gScVolume.getName(), gScVolume.toString(value));
            } else {
                putStringDirect(gScVolume.getName(),
                        gScVolume.toString(
                                new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
            }
        }
    }

    /**
     * Delete call for one volume. Its only declared column is the DeleteScVolume flag, which the
     * id-taking constructor leaves unset. The instance id is kept under
     * RallarelApiObject.gInstanceId's name.
     */
    public static class FluidCacheVolumeDeleteMethod extends RallarelEmApiMethod {
        public static final String methodName = "Delete";
        public static final BooleanApiAttribute gDeleteScVolume = new BooleanApiAttribute("DeleteScVolume", 20, false, "FluidCacheVolume.Delete.DeleteScVolume");
        private static final RallarelApiAttribute<?>[] methodColumns = {gDeleteScVolume};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * The instance id is stored under RallarelApiObject.gInstanceId's name. DeleteScVolume
         * is left untouched.
         */
        public FluidCacheVolumeDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public FluidCacheVolumeDeleteMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public boolean runMethod() throws RallarelApiMethodException {
            // Returns the boolean the base class reads from the reply.
            return this.runBooleanMethod();
        }

        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // completeTaskBoolean turns the finished task into the same boolean type that
            // runMethod returns.
            return completeTaskBoolean(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return super.startMethodAsyncPrivate();
        }


        /**
         * Instance id.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        /**
         * Only a value set through setDeleteScVolume, or carried in by the dynamic-method
         * constructor, is stored here; the constructor taking an instance id stores none.
         */
        public boolean isDeleteScVolume() throws RallarelApiException {
            return gDeleteScVolume.parseString(getStringDirect(gDeleteScVolume.getName()));
        }

        public void setDeleteScVolume(boolean value) throws RallarelApiException {
            putStringDirect(gDeleteScVolume.getName(), gDeleteScVolume.toString(value));
        }
    }

    /**
     * Reactivate call with an empty column list. The instance id is its only stored value, and it
     * has no result in either the synchronous or the async form.
     */
    public static class FluidCacheVolumeReactivateMethod extends RallarelEmApiMethod {
        public static final String methodName = "Reactivate";
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * The instance id is stored under RallarelApiObject.gInstanceId's name. It is the only
         * value this method carries.
         */
        public FluidCacheVolumeReactivateMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public FluidCacheVolumeReactivateMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public void runMethod() throws RallarelApiMethodException {
            this.runVoidMethod();
        }

        /**
         * Same back-to-back async steps as Create and Delete, except that finishMethodAsync ends
         * with completeTaskVoid and returns nothing.
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }

        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
             completeTaskVoid(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return super.startMethodAsyncPrivate();
        }


        /**
         * Instance id.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }

    /**
     * I/O counterpart of FluidCacheVolumeGetHistoricalStorageUsageMethod: same arguments and id
     * handling, with results built as FluidCacheVolumeIoUsage records.
     */
    public static class FluidCacheVolumeGetHistoricalIoUsageMethod extends RallarelEmApiMethod {
        public static final String methodName = "GetHistoricalIoUsage";
        public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter =
                new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "FluidCacheVolume.GetHistoricalIoUsage.HistoricalFilter");
        private static final RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * The instance id is stored first under RallarelApiObject.gInstanceId's name, then the
         * filter under its own attribute.
         */
        public FluidCacheVolumeGetHistoricalIoUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setHistoricalFilter(historicalFilter);
        }

        public FluidCacheVolumeGetHistoricalIoUsageMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public FluidCacheVolumeIoUsage[] runMethod() throws RallarelApiMethodException {
            // Copied into an exactly sized array in iteration order; an empty collection yields an
            // empty array.
            Collection<FluidCacheVolumeIoUsage> retList = this.runObjectListMethod(FluidCacheVolumeIoUsage.class);
            FluidCacheVolumeIoUsage[] retArray = new FluidCacheVolumeIoUsage[retList.size()];
            int i = 0;
            for (FluidCacheVolumeIoUsage obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
            return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
        }

        public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
            putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
        }
    }

    /**
     * Association from a volume to its current storage usage. It is handed the source object
     * rather than an id string and declares no attribute list of its own.
     */
    public static class FluidCacheVolumeStorageUsageAssociation extends RallarelApiAssociation {
        public static final String methodName = "StorageUsage";

        /**
         * Private, so outside this class the association is built only through getStorageUsage or
         * from a DynamicRallarelApiAssociation.
         */
        private FluidCacheVolumeStorageUsageAssociation(RallarelApiService s, RallarelApiObject apiObject) {
            super(s, apiObject);
        }

        public FluidCacheVolumeStorageUsageAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * getObject builds one FluidCacheVolumeStorageUsage from the reply.
         */
        public FluidCacheVolumeStorageUsage runMethod() throws RallarelApiMethodException {
            return this.getObject(FluidCacheVolumeStorageUsage.class);
        }
    }


    /**
     * Association from a volume to its FluidCacheCluster, built and run the same way as the
     * storage usage association.
     */
    public static class FluidCacheVolumeClusterAssociation extends RallarelApiAssociation {
        public static final String methodName = "Cluster";

        /**
         * Private, so outside this class the association is built only through getCluster or from
         * a DynamicRallarelApiAssociation.
         */
        private FluidCacheVolumeClusterAssociation(RallarelApiService s, RallarelApiObject apiObject) {
            super(s, apiObject);
        }

        public FluidCacheVolumeClusterAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public FluidCacheCluster runMethod() throws RallarelApiMethodException {
            // Returns one FluidCacheCluster, the same type the full-object runCreate takes as its
            // cluster argument, so this result can be passed there directly.
            return this.getObject(FluidCacheCluster.class);
        }
    }
}
