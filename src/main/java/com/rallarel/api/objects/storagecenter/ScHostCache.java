/*
 * Models one remote API object type as a Java class whose attribute values are kept as strings
 * keyed by attribute name; typed getters and setters convert through the static attribute
 * descriptors. Each remote operation has a nested method class that stores its parameters the same
 * way and runs either at once or as a start and finish pair. The outer class offers shortcuts that
 * build one of these method objects and run it. Get and GetList return filled ScHostCache objects,
 * and update copies a fresh Get result into the current object. Get, update, CreateServerCluster,
 * Delete and the ServerList association use this instance's id; the other operations are static,
 * take their ids as arguments, and Ping takes none.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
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
import com.rallarel.api.enums.StatusEnum;
import com.rallarel.api.methodobjects.FluidCacheInterfaceInformation;
import com.rallarel.api.methodobjects.FluidCacheScsiInformation;
import com.rallarel.api.methodobjects.Ipv4AddressPort;
import com.rallarel.api.types.GetListFilter;

import java.lang.reflect.Array;
import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB uses this element name when it marshals or unmarshals an instance, so XML handled through
 * JAXB shows this type under the same name that getObjectName returns.
 */
@XmlRootElement(name="ScHostCache")
public class ScHostCache extends ScServer
{
  /**
   * Fixed serialization id. A serialized instance only reads back into a class that declares the
   * same value.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Holds the same literal that getObjectName and every nested method class return from their
   * getObjectName overrides; changing one without the others would make them disagree.
   */
  public static final String objectName = "ScHostCache";
  
  /**
   * Connectivity status read back as a StatusEnum. The descriptor takes StatusEnum.getList(), and
   * parseString converts the stored string into one of those enum values.
   */
  public static final EnumApiAttribute<StatusEnum> gHostCacheConnectivityStatus = new EnumApiAttribute<>("HostCacheConnectivityStatus", 27, false, StatusEnum.getList(), "ScHostCache.HostCacheConnectivityStatus");
  
  /**
   * Each descriptor pairs a wire name, such as "HostCacheId", with a key such as
   * "ScHostCache.HostCacheId". The getters and setters below use only getName() as the storage
   * key.
   */
  public static final StringApiAttribute gHostCacheId = new StringApiAttribute("HostCacheId", 20, false, 1L, -1L, "", "ScHostCache.HostCacheId");
  
  public static final BooleanApiAttribute gManaged = new BooleanApiAttribute("Managed", 20, false, "ScHostCache.Managed");
  
  public static final StringApiAttribute gManagementIpAddress = new StringApiAttribute("ManagementIpAddress", 20, false, 1L, -1L, "", "ScHostCache.ManagementIpAddress");
  
  public static final IntApiAttribute gManagementPort = new IntApiAttribute("ManagementPort", 20, false, 1L, -1L, "ScHostCache.ManagementPort");
  
  /**
   * Names of the remote operations listed for this object type, kept as plain strings for callers
   * that look an operation up by name.
   */
  public static String[] methodNameList = { "Get", "GetList", "AddHccToSan", "RemoveHccFromSan", "AddServer", "RemoveServer", "HccAttachVolume", "HccDetachVolume", "MakeDataAvailable", "FlushComplete", "NewPrimaryCfmAddress", "CreateServerCluster", "MakeDataUnavailable", "SnapshotPrepareComplete", "Ping", "RenameHccInSan", "Delete", "GetHistoricalIoUsage", "GetHistoricalStorageUsage", "MapToVolume", "AddManagementLock", "RemoveManagementLock" };
  
  /**
   * Names of the associations listed for this type. Only "ServerList" has a nested association
   * class and a getter in this class.
   */
  public static String[] associationNameList = { "ServerList", "HbaList", "MappingList", "MappingProfileList", "PathList", "SaServerList", "StorageCenter", "StorageUsage", "HostCache" };
  
  /**
   * The full attribute table for the type: 37 descriptors that are not declared here and so come
   * from inherited scope, followed by the five declared above. getAttributeList returns this
   * table, and the GetList filter checks validate against it, so an attribute left out here cannot
   * be used in a filter.
   */
  private static final RallarelApiAttribute<?>[] columns = { gAlertOnConnectivity, gAlertOnPartialConnectivity, gChildStatus, gConnectedToAllControllers, gConnectivity, gDeleteAllowed, gHbaCount, gHbaPresent, gHostCache, gHostCacheIndex, gIndex, gInstanceId, gInstanceName, gLegacyFluidFs, gManagementApplication, gMapped, gMaximumPathCount, gName, gNextAvailableLun, gNotes, 
    gObjectType, gOperatingSystem, gOperatingSystemIndex, gParent, gParentIndex, gPathCount, gPortType, gRemoveHbasAllowed, gScName, gScSerialNumber, gServerFolder, gServerFolderIndex, gServerFolderPath, gStatus, gStatusMessage, gType, gVolumeCount, gHostCacheConnectivityStatus, gHostCacheId, gManaged, gManagementIpAddress, gManagementPort };
  
  /**
   * Static access to the same columns array, for callers that hold no instance. It returns the
   * shared array itself, so writing into it would change the table for every ScHostCache.
   */
  public static RallarelApiAttribute<?>[] getAttributeListStatic()
  {
    return columns;
  }
  
  @Override
  @XmlTransient
  public RallarelApiAttribute<?>[] getAttributeList()
  {
    return columns;
  }
  
  /**
   * Overrides the superclass name so that requests built for this object name ScHostCache rather
   * than the parent type.
   */
  @Override
  public String getObjectName()
  {
    return "ScHostCache";
  }
  
  /**
   * Getter pattern used throughout: getStringDirect reads the string stored under the attribute's
   * name, and the descriptor's parseString turns it into the typed value. Here the result is a
   * StatusEnum.
   */
  public StatusEnum getHostCacheConnectivityStatus()
    throws RallarelApiException
  {
    return gHostCacheConnectivityStatus.parseString(getStringDirect(gHostCacheConnectivityStatus.getName()));
  }
  
  /**
   * Setter pattern used throughout: the descriptor's toString renders the value, and
   * putStringDirect stores it under the same name the getter reads. A getter therefore sees
   * exactly what the matching setter wrote.
   */
  public void setHostCacheConnectivityStatus(StatusEnum value)
    throws RallarelApiException
  {
    putStringDirect(gHostCacheConnectivityStatus.getName(), gHostCacheConnectivityStatus.toString(value));
  }
  
  public String getHostCacheId()
    throws RallarelApiException
  {
    return gHostCacheId.parseString(getStringDirect(gHostCacheId.getName()));
  }
  
  public void setHostCacheId(String value)
    throws RallarelApiException
  {
    putStringDirect(gHostCacheId.getName(), gHostCacheId.toString(value));
  }
  
  /**
   * Boolean form of the pattern. The setter below boxes the primitive with Boolean.valueOf before
   * handing it to the descriptor.
   */
  public boolean isManaged()
    throws RallarelApiException
  {
    return gManaged.parseString(getStringDirect(gManaged.getName()));
  }
  
  public void setManaged(boolean value)
    throws RallarelApiException
  {
    putStringDirect(gManaged.getName(), gManaged.toString(Boolean.valueOf(value)));
  }
  
  public String getManagementIpAddress()
    throws RallarelApiException
  {
    return gManagementIpAddress.parseString(getStringDirect(gManagementIpAddress.getName()));
  }
  
  public void setManagementIpAddress(String value)
    throws RallarelApiException
  {
    putStringDirect(gManagementIpAddress.getName(), gManagementIpAddress.toString(value));
  }
  
  /**
   * ManagementPort uses an IntApiAttribute, yet the accessors work in long. The getter returns the
   * parsed value as a long, and the setter boxes its long argument with Long.valueOf.
   */
  public long getManagementPort()
    throws RallarelApiException
  {
    return gManagementPort.parseString(getStringDirect(gManagementPort.getName()));
  }
  
  public void setManagementPort(long value)
    throws RallarelApiException
  {
    putStringDirect(gManagementPort.getName(), gManagementPort.toString(Long.valueOf(value)));
  }
  
  /**
   * Fetches a new copy of this object by its instance id and returns that copy. The current object
   * is left as it was; use update to refresh it in place.
   */
  @Override
  public ScHostCache get(RallarelApiService s)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheGetMethod method = new ScHostCacheGetMethod(s, getInstanceId());
    ScHostCache retObj = method.runMethod();
    return retObj;
  }
  
  /**
   * Refreshes this object in place. A Get is run for the current instance id, and the returned
   * object's attributes are then copied onto this one.
   */
  @Override
  public void update(RallarelApiService s)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheGetMethod method = new ScHostCacheGetMethod(s, getInstanceId());
    
    ScHostCache retObj = method.runMethod();
    // Copying the attributes rather than returning the new object lets existing references to this
    // instance see the fresh values.
    cloneAttributes(retObj);
  }
  
  @XmlTransient
  public RallarelApiObjectInstance<ScHostCache> getInstance() throws RallarelApiException
  {
    return new RallarelApiObjectInstance<>(getInstanceId(), getInstanceName(), getObjectType());
  }
  
  /**
   * Static Get by id, for callers without an instance. It builds a ScHostCacheGetMethod and
   * returns what that method's runMethod yields.
   */
  public static ScHostCache get(RallarelApiService s, String instanceId)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheGetMethod method = new ScHostCacheGetMethod(s, instanceId);
    ScHostCache returnObj = method.runMethod();
    return returnObj;
  }
  
  /**
   * Runs GetList with the given filter and returns the results as an array. The filter is checked
   * against columns in the GetList method's getFilter and setFilter.
   */
  public static ScHostCache[] getList(RallarelApiService s, GetListFilter filter)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheGetListMethod method = new ScHostCacheGetListMethod(s, filter);
    ScHostCache[] returnArray = method.runMethod();
    return returnArray;
  }
  
  /**
   * Synchronous shortcut: builds the AddHccToSan method object from the four arguments and returns
   * the boolean from runMethod.
   */
  public static boolean runAddHccToSan(RallarelApiService s, String hccId, String hccKey, String hccName, Ipv4AddressPort[] ipv4AddressPortList)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheAddHccToSanMethod method = new ScHostCacheAddHccToSanMethod(s, hccId, hccKey, hccName, ipv4AddressPortList);
    return method.runMethod();
  }
  
  /**
   * Builds the same method object without running it, so a caller can set more parameters or drive
   * startMethodAsync and finishMethodAsync separately.
   */
  public static ScHostCacheAddHccToSanMethod getAddHccToSanMethod(RallarelApiService s, String hccId, String hccKey, String hccName, Ipv4AddressPort[] ipv4AddressPortList)
    throws RallarelApiException
  {
    ScHostCacheAddHccToSanMethod method = new ScHostCacheAddHccToSanMethod(s, hccId, hccKey, hccName, ipv4AddressPortList);
    return method;
  }
  
  /**
   * Async shortcut: runMethodAsync starts the task and passes its control straight to
   * finishMethodAsync, so this returns the finished boolean rather than a handle.
   */
  public static boolean runAddHccToSanAsync(RallarelApiService s, String hccId, String hccKey, String hccName, Ipv4AddressPort[] ipv4AddressPortList)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheAddHccToSanMethod method = new ScHostCacheAddHccToSanMethod(s, hccId, hccKey, hccName, ipv4AddressPortList);
    return method.runMethodAsync();
  }
  
  /**
   * Only HccId is passed. The method class also carries SanId, which can be set only through
   * getRemoveHccFromSanMethod and setSanId.
   */
  public static boolean runRemoveHccFromSan(RallarelApiService s, String hccId)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheRemoveHccFromSanMethod method = new ScHostCacheRemoveHccFromSanMethod(s, hccId);
    return method.runMethod();
  }
  
  public static ScHostCacheRemoveHccFromSanMethod getRemoveHccFromSanMethod(RallarelApiService s, String hccId)
    throws RallarelApiException
  {
    ScHostCacheRemoveHccFromSanMethod method = new ScHostCacheRemoveHccFromSanMethod(s, hccId);
    return method;
  }
  
  public static boolean runRemoveHccFromSanAsync(RallarelApiService s, String hccId)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheRemoveHccFromSanMethod method = new ScHostCacheRemoveHccFromSanMethod(s, hccId);
    return method.runMethodAsync();
  }
  
  /**
   * Takes five of the eight AddServer parameters. OsType, OsVersion and SanId stay unset unless
   * they are added through getAddServerMethod and their setters.
   */
  public static boolean runAddServer(RallarelApiService s, String hccId, String hcnId, FluidCacheInterfaceInformation[] hcnStorageInterfaceList, String hostname, Ipv4AddressPort[] ipv4AddressPortList)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheAddServerMethod method = new ScHostCacheAddServerMethod(s, hccId, hcnId, hcnStorageInterfaceList, hostname, ipv4AddressPortList);
    return method.runMethod();
  }
  
  public static ScHostCacheAddServerMethod getAddServerMethod(RallarelApiService s, String hccId, String hcnId, FluidCacheInterfaceInformation[] hcnStorageInterfaceList, String hostname, Ipv4AddressPort[] ipv4AddressPortList)
    throws RallarelApiException
  {
    ScHostCacheAddServerMethod method = new ScHostCacheAddServerMethod(s, hccId, hcnId, hcnStorageInterfaceList, hostname, ipv4AddressPortList);
    return method;
  }
  
  public static boolean runAddServerAsync(RallarelApiService s, String hccId, String hcnId, FluidCacheInterfaceInformation[] hcnStorageInterfaceList, String hostname, Ipv4AddressPort[] ipv4AddressPortList)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheAddServerMethod method = new ScHostCacheAddServerMethod(s, hccId, hcnId, hcnStorageInterfaceList, hostname, ipv4AddressPortList);
    return method.runMethodAsync();
  }
  
  public static boolean runRemoveServer(RallarelApiService s, String hccId, String hcnId)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheRemoveServerMethod method = new ScHostCacheRemoveServerMethod(s, hccId, hcnId);
    return method.runMethod();
  }
  
  public static ScHostCacheRemoveServerMethod getRemoveServerMethod(RallarelApiService s, String hccId, String hcnId)
    throws RallarelApiException
  {
    ScHostCacheRemoveServerMethod method = new ScHostCacheRemoveServerMethod(s, hccId, hcnId);
    return method;
  }
  
  public static boolean runRemoveServerAsync(RallarelApiService s, String hccId, String hcnId)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheRemoveServerMethod method = new ScHostCacheRemoveServerMethod(s, hccId, hcnId);
    return method.runMethodAsync();
  }
  
  /**
   * Unlike the boolean operations, attach returns a FluidCacheScsiInformation parsed from the
   * method result. The async variant returns the same type.
   */
  public static FluidCacheScsiInformation runHccAttachVolume(RallarelApiService s, String hccId, String volumeId)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheHccAttachVolumeMethod method = new ScHostCacheHccAttachVolumeMethod(s, hccId, volumeId);
    return method.runMethod();
  }
  
  public static ScHostCacheHccAttachVolumeMethod getHccAttachVolumeMethod(RallarelApiService s, String hccId, String volumeId)
    throws RallarelApiException
  {
    ScHostCacheHccAttachVolumeMethod method = new ScHostCacheHccAttachVolumeMethod(s, hccId, volumeId);
    return method;
  }
  
  public static FluidCacheScsiInformation runHccAttachVolumeAsync(RallarelApiService s, String hccId, String volumeId)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheHccAttachVolumeMethod method = new ScHostCacheHccAttachVolumeMethod(s, hccId, volumeId);
    return method.runMethodAsync();
  }
  
  public static boolean runHccDetachVolume(RallarelApiService s, String hccId, String volumeId)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheHccDetachVolumeMethod method = new ScHostCacheHccDetachVolumeMethod(s, hccId, volumeId);
    return method.runMethod();
  }
  
  public static ScHostCacheHccDetachVolumeMethod getHccDetachVolumeMethod(RallarelApiService s, String hccId, String volumeId)
    throws RallarelApiException
  {
    ScHostCacheHccDetachVolumeMethod method = new ScHostCacheHccDetachVolumeMethod(s, hccId, volumeId);
    return method;
  }
  
  public static boolean runHccDetachVolumeAsync(RallarelApiService s, String hccId, String volumeId)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheHccDetachVolumeMethod method = new ScHostCacheHccDetachVolumeMethod(s, hccId, volumeId);
    return method.runMethodAsync();
  }
  
  /**
   * HccId, HcnId and VolumeId are passed. SanId exists on the method class but is set only through
   * the getter route.
   */
  public static boolean runMakeDataAvailable(RallarelApiService s, String hccId, String hcnId, String volumeId)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheMakeDataAvailableMethod method = new ScHostCacheMakeDataAvailableMethod(s, hccId, hcnId, volumeId);
    return method.runMethod();
  }
  
  public static ScHostCacheMakeDataAvailableMethod getMakeDataAvailableMethod(RallarelApiService s, String hccId, String hcnId, String volumeId)
    throws RallarelApiException
  {
    ScHostCacheMakeDataAvailableMethod method = new ScHostCacheMakeDataAvailableMethod(s, hccId, hcnId, volumeId);
    return method;
  }
  
  public static boolean runMakeDataAvailableAsync(RallarelApiService s, String hccId, String hcnId, String volumeId)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheMakeDataAvailableMethod method = new ScHostCacheMakeDataAvailableMethod(s, hccId, hcnId, volumeId);
    return method.runMethodAsync();
  }
  
  /**
   * Passes sanOpaque, snapshotId and volumeId through unchanged alongside hccId. SanId is again
   * left to getFlushCompleteMethod.
   */
  public static boolean runFlushComplete(RallarelApiService s, String hccId, String sanOpaque, String snapshotId, String volumeId)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheFlushCompleteMethod method = new ScHostCacheFlushCompleteMethod(s, hccId, sanOpaque, snapshotId, volumeId);
    return method.runMethod();
  }
  
  public static ScHostCacheFlushCompleteMethod getFlushCompleteMethod(RallarelApiService s, String hccId, String sanOpaque, String snapshotId, String volumeId)
    throws RallarelApiException
  {
    ScHostCacheFlushCompleteMethod method = new ScHostCacheFlushCompleteMethod(s, hccId, sanOpaque, snapshotId, volumeId);
    return method;
  }
  
  public static boolean runFlushCompleteAsync(RallarelApiService s, String hccId, String sanOpaque, String snapshotId, String volumeId)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheFlushCompleteMethod method = new ScHostCacheFlushCompleteMethod(s, hccId, sanOpaque, snapshotId, volumeId);
    return method.runMethodAsync();
  }
  
  /**
   * Sends hccId together with an array of Ipv4AddressPort entries as the ManagementIpAddressList
   * parameter.
   */
  public static boolean runNewPrimaryCfmAddress(RallarelApiService s, String hccId, Ipv4AddressPort[] managementIpAddressList)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheNewPrimaryCfmAddressMethod method = new ScHostCacheNewPrimaryCfmAddressMethod(s, hccId, managementIpAddressList);
    return method.runMethod();
  }
  
  public static ScHostCacheNewPrimaryCfmAddressMethod getNewPrimaryCfmAddressMethod(RallarelApiService s, String hccId, Ipv4AddressPort[] managementIpAddressList)
    throws RallarelApiException
  {
    ScHostCacheNewPrimaryCfmAddressMethod method = new ScHostCacheNewPrimaryCfmAddressMethod(s, hccId, managementIpAddressList);
    return method;
  }
  
  public static boolean runNewPrimaryCfmAddressAsync(RallarelApiService s, String hccId, Ipv4AddressPort[] managementIpAddressList)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheNewPrimaryCfmAddressMethod method = new ScHostCacheNewPrimaryCfmAddressMethod(s, hccId, managementIpAddressList);
    return method.runMethodAsync();
  }
  
  /**
   * Instance method, because the new cluster request is tied to this object. getInstanceId() is
   * read at call time and passed to the constructor, and the created ScServerCluster is returned.
   */
  public ScServerCluster runCreateServerCluster(RallarelApiService s, String name, RallarelApiObjectInstance<ScServer>[] serverList)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheCreateServerClusterMethod method = new ScHostCacheCreateServerClusterMethod(s, getInstanceId(), name, serverList);
    ScServerCluster returnObj = method.runMethod();
    return returnObj;
  }
  
  public ScHostCacheCreateServerClusterMethod getCreateServerClusterMethod(RallarelApiService s, String name, RallarelApiObjectInstance<ScServer>[] serverList)
    throws RallarelApiException
  {
    ScHostCacheCreateServerClusterMethod method = new ScHostCacheCreateServerClusterMethod(s, getInstanceId(), name, serverList);
    return method;
  }
  
  public ScServerCluster runCreateServerClusterAsync(RallarelApiService s, String name, RallarelApiObjectInstance<ScServer>[] serverList)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheCreateServerClusterMethod method = new ScHostCacheCreateServerClusterMethod(s, getInstanceId(), name, serverList);
    ScServerCluster returnObj = method.runMethodAsync();
    return returnObj;
  }
  
  /**
   * Same operation taking a Collection of server references. The constructor copies the collection
   * into an array in iteration order.
   */
  public ScServerCluster runCreateServerCluster(RallarelApiService s, String name, Collection<RallarelApiObjectInstance<ScServer>> serverList)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheCreateServerClusterMethod method = new ScHostCacheCreateServerClusterMethod(s, getInstanceId(), name, serverList);
    ScServerCluster returnObj = method.runMethod();
    return returnObj;
  }
  
  public ScHostCacheCreateServerClusterMethod getCreateServerClusterMethod(RallarelApiService s, String name, Collection<RallarelApiObjectInstance<ScServer>> serverList)
    throws RallarelApiException
  {
    ScHostCacheCreateServerClusterMethod method = new ScHostCacheCreateServerClusterMethod(s, getInstanceId(), name, serverList);
    return method;
  }
  
  public ScServerCluster runCreateServerClusterAsync(RallarelApiService s, String name, Collection<RallarelApiObjectInstance<ScServer>> serverList)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheCreateServerClusterMethod method = new ScHostCacheCreateServerClusterMethod(s, getInstanceId(), name, serverList);
    ScServerCluster returnObj = method.runMethodAsync();
    return returnObj;
  }
  
  /**
   * Same operation taking full ScServer objects. Each one is turned into an id, name and type
   * reference before it is stored.
   */
  public ScServerCluster runCreateServerCluster(RallarelApiService s, String name, ScServer[] serverList)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheCreateServerClusterMethod method = new ScHostCacheCreateServerClusterMethod(s, getInstanceId(), name, serverList);
    ScServerCluster returnObj = method.runMethod();
    return returnObj;
  }
  
  public ScHostCacheCreateServerClusterMethod getCreateServerClusterMethod(RallarelApiService s, String name, ScServer[] serverList)
    throws RallarelApiException
  {
    ScHostCacheCreateServerClusterMethod method = new ScHostCacheCreateServerClusterMethod(s, getInstanceId(), name, serverList);
    return method;
  }
  
  public ScServerCluster runCreateServerClusterAsync(RallarelApiService s, String name, ScServer[] serverList)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheCreateServerClusterMethod method = new ScHostCacheCreateServerClusterMethod(s, getInstanceId(), name, serverList);
    ScServerCluster returnObj = method.runMethodAsync();
    return returnObj;
  }
  
  /**
   * Mirror of runMakeDataAvailable with the same three id arguments. It returns the boolean
   * result.
   */
  public static boolean runMakeDataUnavailable(RallarelApiService s, String hccId, String hcnId, String volumeId)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheMakeDataUnavailableMethod method = new ScHostCacheMakeDataUnavailableMethod(s, hccId, hcnId, volumeId);
    return method.runMethod();
  }
  
  public static ScHostCacheMakeDataUnavailableMethod getMakeDataUnavailableMethod(RallarelApiService s, String hccId, String hcnId, String volumeId)
    throws RallarelApiException
  {
    ScHostCacheMakeDataUnavailableMethod method = new ScHostCacheMakeDataUnavailableMethod(s, hccId, hcnId, volumeId);
    return method;
  }
  
  public static boolean runMakeDataUnavailableAsync(RallarelApiService s, String hccId, String hcnId, String volumeId)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheMakeDataUnavailableMethod method = new ScHostCacheMakeDataUnavailableMethod(s, hccId, hcnId, volumeId);
    return method.runMethodAsync();
  }
  
  /**
   * Passes hccId, snapshotId and volumeId. SanId is left unset on this path.
   */
  public static boolean runSnapshotPrepareComplete(RallarelApiService s, String hccId, String snapshotId, String volumeId)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheSnapshotPrepareCompleteMethod method = new ScHostCacheSnapshotPrepareCompleteMethod(s, hccId, snapshotId, volumeId);
    return method.runMethod();
  }
  
  public static ScHostCacheSnapshotPrepareCompleteMethod getSnapshotPrepareCompleteMethod(RallarelApiService s, String hccId, String snapshotId, String volumeId)
    throws RallarelApiException
  {
    ScHostCacheSnapshotPrepareCompleteMethod method = new ScHostCacheSnapshotPrepareCompleteMethod(s, hccId, snapshotId, volumeId);
    return method;
  }
  
  public static boolean runSnapshotPrepareCompleteAsync(RallarelApiService s, String hccId, String snapshotId, String volumeId)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheSnapshotPrepareCompleteMethod method = new ScHostCacheSnapshotPrepareCompleteMethod(s, hccId, snapshotId, volumeId);
    return method.runMethodAsync();
  }
  
  /**
   * Takes only the service, because the Ping method class declares no parameters. It returns the
   * boolean outcome.
   */
  public static boolean runPing(RallarelApiService s)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCachePingMethod method = new ScHostCachePingMethod(s);
    return method.runMethod();
  }
  
  public static ScHostCachePingMethod getPingMethod(RallarelApiService s)
    throws RallarelApiException
  {
    ScHostCachePingMethod method = new ScHostCachePingMethod(s);
    return method;
  }
  
  public static boolean runPingAsync(RallarelApiService s)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCachePingMethod method = new ScHostCachePingMethod(s);
    return method.runMethodAsync();
  }
  
  /**
   * Passes hccId and the new name. SanId and User exist on the method class but are set only
   * through getRenameHccInSanMethod.
   */
  public static boolean runRenameHccInSan(RallarelApiService s, String hccId, String name)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheRenameHccInSanMethod method = new ScHostCacheRenameHccInSanMethod(s, hccId, name);
    return method.runMethod();
  }
  
  public static ScHostCacheRenameHccInSanMethod getRenameHccInSanMethod(RallarelApiService s, String hccId, String name)
    throws RallarelApiException
  {
    ScHostCacheRenameHccInSanMethod method = new ScHostCacheRenameHccInSanMethod(s, hccId, name);
    return method;
  }
  
  public static boolean runRenameHccInSanAsync(RallarelApiService s, String hccId, String name)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheRenameHccInSanMethod method = new ScHostCacheRenameHccInSanMethod(s, hccId, name);
    return method.runMethodAsync();
  }
  
  /**
   * Overrides the inherited delete so that the ScHostCache Delete method runs for this object's id
   * and not the parent's.
   */
  @Override
  public boolean runDelete(RallarelApiService s)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheDeleteMethod method = new ScHostCacheDeleteMethod(s, getInstanceId());
    return method.runMethod();
  }
  
  /**
   * Return type narrowed to ScHostCacheDeleteMethod, which is allowed because that class extends
   * ScServer.ScServerDeleteMethod.
   */
  @Override
  public ScHostCacheDeleteMethod getDeleteMethod(RallarelApiService s)
    throws RallarelApiException
  {
    ScHostCacheDeleteMethod method = new ScHostCacheDeleteMethod(s, getInstanceId());
    return method;
  }
  
  @Override
  public boolean runDeleteAsync(RallarelApiService s)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScHostCacheDeleteMethod method = new ScHostCacheDeleteMethod(s, getInstanceId());
    return method.runMethodAsync();
  }
  
  /**
   * Follows the ServerList association from this object and returns the linked servers as an
   * array. The association constructor is private, so this is the only route from a live instance.
   */
  public ScServer[] getServerList(RallarelApiService s)
    throws RallarelApiMethodException
  {
    ScHostCacheServerListAssociation method = new ScHostCacheServerListAssociation(s, this);
    ScServer[] returnArray = method.runMethod();
    return returnArray;
  }
  
  /**
   * Get request for one ScHostCache. The single parameter is the instance id, and runMethod
   * returns a fully built ScHostCache.
   */
  public static class ScHostCacheGetMethod extends RallarelEmApiMethod
  {
    public static final String methodName = "Get";
    /**
     * A separate InstanceIdApiAttribute belonging to the Get method, distinct from
     * RallarelApiObject.gInstanceId, which the CreateServerCluster and Delete methods use.
     */
    public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
    
    private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * super(s) must run before setInstanceId, because the setter writes into state the base class
     * sets up.
     */
    public ScHostCacheGetMethod(RallarelApiService s, String instanceId)
      throws RallarelApiException
    {
      super(s);
      setInstanceId(instanceId);
    }
    
    /**
     * Wraps a method described dynamically. No parameters are set here; they come from the wrapped
     * method.
     */
    public ScHostCacheGetMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScHostCache";
    }
    
    @Override
    public String getMethodName()
    {
      return "Get";
    }
    
    /**
     * runObjectMethod is given ScHostCache.class so that the result is built as this type rather
     * than a generic object.
     */
    public ScHostCache runMethod()
      throws RallarelApiMethodException
    {
      ScHostCache retObj = runObjectMethod(ScHostCache.class);
      return retObj;
    }
    
    public String getInstanceId()
      throws RallarelApiException
    {
      return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
    }
    
    public void setInstanceId(String value)
      throws RallarelApiException
    {
      putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
    }
  }
  
  /**
   * GetList request. Its only parameter is the filter, and every filter it stores or returns is
   * checked against the outer class's columns.
   */
  public static class ScHostCacheGetListMethod
    extends GetListRallarelApiMethod
  {
    public static final String methodName = "GetList";
    public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScHostCache.GetList.Filter");
    
    private static final RallarelApiAttribute<?>[] methodColumns = { gFilter };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    public ScHostCacheGetListMethod(RallarelApiService s, GetListFilter filter)
      throws RallarelApiException
    {
      super(s, filter);
    }
    
    public ScHostCacheGetListMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScHostCache";
    }
    
    @Override
    public String getMethodName()
    {
      return "GetList";
    }
    
    /**
     * Copies the collection into an array in iteration order. For example, three results a, b, c
     * give an array of length 3 filled at indexes 0, 1, 2; an empty collection gives a zero-length
     * array.
     */
    public ScHostCache[] runMethod()
      throws RallarelApiMethodException
    {
      Collection<ScHostCache> retList = runObjectListMethod(ScHostCache.class);
      ScHostCache[] retArray = new ScHostCache[retList.size()];
      int i = 0;
      for (ScHostCache obj : retList) {
        retArray[(i++)] = obj;
      }
      return retArray;
    }
    
    /**
     * Reads the stored filter, then validates it against ScHostCache.columns before returning it.
     * A null filter skips the check and is returned as null.
     */
    @Override
    public GetListFilter getFilter()
      throws RallarelApiException
    {
      GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
      if (filter != null) {
        RallarelApiObject.checkFilterList(filter, ScHostCache.columns);
      }
      return filter;
    }
    
    /**
     * Validates before storing, so a filter naming an attribute outside columns is rejected by
     * checkFilterList rather than sent. Null is stored without a check.
     */
    @Override
    public void setFilter(GetListFilter value)
      throws RallarelApiException
    {
      if (value != null) {
        RallarelApiObject.checkFilterList(value, ScHostCache.columns);
      }
      putStringDirect(gFilter.getName(), gFilter.toString(value));
    }
  }
  
  /**
   * AddHccToSan request with four parameters: HccId, HccKey, HccName and the Ipv4AddressPort list.
   * It returns a boolean.
   */
  public static class ScHostCacheAddHccToSanMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "AddHccToSan";
    public static final StringApiAttribute gHccId = new StringApiAttribute("HccId", 20, false, -2147483648L, -1L, "", "ScHostCache.AddHccToSan.HccId");
    
    public static final StringApiAttribute gHccKey = new StringApiAttribute("HccKey", 20, false, 1L, -1L, "", "ScHostCache.AddHccToSan.HccKey");
    
    public static final StringApiAttribute gHccName = new StringApiAttribute("HccName", 20, false, 1L, -1L, "", "ScHostCache.AddHccToSan.HccName");
    
    public static final MethodObjectArrayApiAttribute<Ipv4AddressPort> gIpv4AddressPortList = new MethodObjectArrayApiAttribute<>("Ipv4AddressPortList", 20, false, Ipv4AddressPort.class, "ScHostCache.AddHccToSan.Ipv4AddressPortList");
    
    private static final RallarelApiAttribute<?>[] methodColumns = { gHccId, gHccKey, gHccName, gIpv4AddressPortList };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * Sets all four declared parameters, so nothing is left to set before running.
     */
    public ScHostCacheAddHccToSanMethod(RallarelApiService s, String hccId, String hccKey, String hccName, Ipv4AddressPort[] ipv4AddressPortList)
      throws RallarelApiException
    {
      super(s);
      setHccId(hccId);
      setHccKey(hccKey);
      setHccName(hccName);
      setIpv4AddressPortList(ipv4AddressPortList);
    }
    
    public ScHostCacheAddHccToSanMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScHostCache";
    }
    
    @Override
    public String getMethodName()
    {
      return "AddHccToSan";
    }
    
    /**
     * Sends the request and returns its boolean result.
     */
    public boolean runMethod()
      throws RallarelApiMethodException
    {
      return runBooleanMethod();
    }
    
    /**
     * Convenience that starts the task and immediately finishes it with the same control. A caller
     * that wants to do work in between should call startMethodAsync and finishMethodAsync
     * separately.
     */
    public boolean runMethodAsync()
      throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    /**
     * Takes the control returned by startMethodAsync and turns the completed task into a boolean
     * through completeTaskBoolean. Passing a control from another method mixes results.
     */
    public boolean finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskBoolean(control);
    }
    
    /**
     * Public entry to the base class's private start. The returned ApiAsyncControl must be kept
     * and later given to finishMethodAsync.
     */
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    public String getHccId()
      throws RallarelApiException
    {
      return gHccId.parseString(getStringDirect(gHccId.getName()));
    }
    
    public void setHccId(String value)
      throws RallarelApiException
    {
      putStringDirect(gHccId.getName(), gHccId.toString(value));
    }
    
    public String getHccKey()
      throws RallarelApiException
    {
      return gHccKey.parseString(getStringDirect(gHccKey.getName()));
    }
    
    public void setHccKey(String value)
      throws RallarelApiException
    {
      putStringDirect(gHccKey.getName(), gHccKey.toString(value));
    }
    
    public String getHccName()
      throws RallarelApiException
    {
      return gHccName.parseString(getStringDirect(gHccName.getName()));
    }
    
    public void setHccName(String value)
      throws RallarelApiException
    {
      putStringDirect(gHccName.getName(), gHccName.toString(value));
    }
    
    public Ipv4AddressPort[] getIpv4AddressPortList()
      throws RallarelApiException
    {
      return gIpv4AddressPortList.parseString(getStringDirect(gIpv4AddressPortList.getName()));
    }
    
    public void setIpv4AddressPortList(Ipv4AddressPort[] value)
      throws RallarelApiException
    {
      putStringDirect(gIpv4AddressPortList.getName(), gIpv4AddressPortList.toString(value));
    }
  }
  
  /**
   * RemoveHccFromSan request with HccId and SanId parameters. It returns a boolean and follows the
   * same start and finish pattern as AddHccToSan.
   */
  public static class ScHostCacheRemoveHccFromSanMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "RemoveHccFromSan";
    public static final StringApiAttribute gHccId = new StringApiAttribute("HccId", 20, false, -2147483648L, -1L, "", "ScHostCache.RemoveHccFromSan.HccId");
    
    public static final StringApiAttribute gSanId = new StringApiAttribute("SanId", 20, false, 1L, -1L, "", "ScHostCache.RemoveHccFromSan.SanId");
    
    private static final RallarelApiAttribute<?>[] methodColumns = { gHccId, gSanId };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * Sets HccId only; SanId keeps whatever it had until setSanId is called.
     */
    public ScHostCacheRemoveHccFromSanMethod(RallarelApiService s, String hccId)
      throws RallarelApiException
    {
      super(s);
      setHccId(hccId);
    }
    
    public ScHostCacheRemoveHccFromSanMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScHostCache";
    }
    
    @Override
    public String getMethodName()
    {
      return "RemoveHccFromSan";
    }
    
    public boolean runMethod()
      throws RallarelApiMethodException
    {
      return runBooleanMethod();
    }
    
    public boolean runMethodAsync()
      throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    public boolean finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskBoolean(control);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    public String getHccId()
      throws RallarelApiException
    {
      return gHccId.parseString(getStringDirect(gHccId.getName()));
    }
    
    public void setHccId(String value)
      throws RallarelApiException
    {
      putStringDirect(gHccId.getName(), gHccId.toString(value));
    }
    
    public String getSanId()
      throws RallarelApiException
    {
      return gSanId.parseString(getStringDirect(gSanId.getName()));
    }
    
    public void setSanId(String value)
      throws RallarelApiException
    {
      putStringDirect(gSanId.getName(), gSanId.toString(value));
    }
  }
  
  /**
   * AddServer request with eight parameters, including two typed arrays: storage interfaces as
   * FluidCacheInterfaceInformation and addresses as Ipv4AddressPort.
   */
  public static class ScHostCacheAddServerMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "AddServer";
    public static final StringApiAttribute gHccId = new StringApiAttribute("HccId", 20, false, -2147483648L, -1L, "", "ScHostCache.AddServer.HccId");
    
    public static final StringApiAttribute gHcnId = new StringApiAttribute("HcnId", 20, false, -2147483648L, -1L, "", "ScHostCache.AddServer.HcnId");
    
    public static final MethodObjectArrayApiAttribute<FluidCacheInterfaceInformation> gHcnStorageInterfaceList = new MethodObjectArrayApiAttribute<>("HcnStorageInterfaceList", 29, false, FluidCacheInterfaceInformation.class, "ScHostCache.AddServer.HcnStorageInterfaceList");
    
    public static final StringApiAttribute gHostname = new StringApiAttribute("Hostname", 20, false, 1L, -1L, "", "ScHostCache.AddServer.Hostname");
    
    public static final MethodObjectArrayApiAttribute<Ipv4AddressPort> gIpv4AddressPortList = new MethodObjectArrayApiAttribute<>("Ipv4AddressPortList", 20, false, Ipv4AddressPort.class, "ScHostCache.AddServer.Ipv4AddressPortList");
    
    public static final StringApiAttribute gOsType = new StringApiAttribute("OsType", 20, false, -2147483648L, -1L, "", "ScHostCache.AddServer.OsType");
    
    public static final StringApiAttribute gOsVersion = new StringApiAttribute("OsVersion", 20, false, -2147483648L, -1L, "", "ScHostCache.AddServer.OsVersion");
    
    public static final StringApiAttribute gSanId = new StringApiAttribute("SanId", 20, false, 1L, -1L, "", "ScHostCache.AddServer.SanId");
    
    private static final RallarelApiAttribute<?>[] methodColumns = { gHccId, gHcnId, gHcnStorageInterfaceList, gHostname, gIpv4AddressPortList, gOsType, gOsVersion, gSanId };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * Sets five parameters in order. OsType, OsVersion and SanId are left for their setters.
     */
    public ScHostCacheAddServerMethod(RallarelApiService s, String hccId, String hcnId, FluidCacheInterfaceInformation[] hcnStorageInterfaceList, String hostname, Ipv4AddressPort[] ipv4AddressPortList)
      throws RallarelApiException
    {
      super(s);
      setHccId(hccId);
      setHcnId(hcnId);
      setHcnStorageInterfaceList(hcnStorageInterfaceList);
      setHostname(hostname);
      setIpv4AddressPortList(ipv4AddressPortList);
    }
    
    public ScHostCacheAddServerMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScHostCache";
    }
    
    @Override
    public String getMethodName()
    {
      return "AddServer";
    }
    
    public boolean runMethod()
      throws RallarelApiMethodException
    {
      return runBooleanMethod();
    }
    
    public boolean runMethodAsync()
      throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    public boolean finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskBoolean(control);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    public String getHccId()
      throws RallarelApiException
    {
      return gHccId.parseString(getStringDirect(gHccId.getName()));
    }
    
    public void setHccId(String value)
      throws RallarelApiException
    {
      putStringDirect(gHccId.getName(), gHccId.toString(value));
    }
    
    public String getHcnId()
      throws RallarelApiException
    {
      return gHcnId.parseString(getStringDirect(gHcnId.getName()));
    }
    
    public void setHcnId(String value)
      throws RallarelApiException
    {
      putStringDirect(gHcnId.getName(), gHcnId.toString(value));
    }
    
    public FluidCacheInterfaceInformation[] getHcnStorageInterfaceList()
      throws RallarelApiException
    {
      return gHcnStorageInterfaceList.parseString(getStringDirect(gHcnStorageInterfaceList.getName()));
    }
    
    public void setHcnStorageInterfaceList(FluidCacheInterfaceInformation[] value)
      throws RallarelApiException
    {
      putStringDirect(gHcnStorageInterfaceList.getName(), gHcnStorageInterfaceList.toString(value));
    }
    
    public String getHostname()
      throws RallarelApiException
    {
      return gHostname.parseString(getStringDirect(gHostname.getName()));
    }
    
    public void setHostname(String value)
      throws RallarelApiException
    {
      putStringDirect(gHostname.getName(), gHostname.toString(value));
    }
    
    public Ipv4AddressPort[] getIpv4AddressPortList()
      throws RallarelApiException
    {
      return gIpv4AddressPortList.parseString(getStringDirect(gIpv4AddressPortList.getName()));
    }
    
    public void setIpv4AddressPortList(Ipv4AddressPort[] value)
      throws RallarelApiException
    {
      putStringDirect(gIpv4AddressPortList.getName(), gIpv4AddressPortList.toString(value));
    }
    
    public String getOsType()
      throws RallarelApiException
    {
      return gOsType.parseString(getStringDirect(gOsType.getName()));
    }
    
    public void setOsType(String value)
      throws RallarelApiException
    {
      putStringDirect(gOsType.getName(), gOsType.toString(value));
    }
    
    public String getOsVersion()
      throws RallarelApiException
    {
      return gOsVersion.parseString(getStringDirect(gOsVersion.getName()));
    }
    
    public void setOsVersion(String value)
      throws RallarelApiException
    {
      putStringDirect(gOsVersion.getName(), gOsVersion.toString(value));
    }
    
    public String getSanId()
      throws RallarelApiException
    {
      return gSanId.parseString(getStringDirect(gSanId.getName()));
    }
    
    public void setSanId(String value)
      throws RallarelApiException
    {
      putStringDirect(gSanId.getName(), gSanId.toString(value));
    }
  }
  
  /**
   * RemoveServer request identified by HccId and HcnId, with an optional SanId. It returns a
   * boolean.
   */
  public static class ScHostCacheRemoveServerMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "RemoveServer";
    public static final StringApiAttribute gHccId = new StringApiAttribute("HccId", 20, false, -2147483648L, -1L, "", "ScHostCache.RemoveServer.HccId");
    
    public static final StringApiAttribute gHcnId = new StringApiAttribute("HcnId", 20, false, -2147483648L, -1L, "", "ScHostCache.RemoveServer.HcnId");
    
    public static final StringApiAttribute gSanId = new StringApiAttribute("SanId", 20, false, 1L, -1L, "", "ScHostCache.RemoveServer.SanId");
    
    private static final RallarelApiAttribute<?>[] methodColumns = { gHccId, gHcnId, gSanId };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    public ScHostCacheRemoveServerMethod(RallarelApiService s, String hccId, String hcnId)
      throws RallarelApiException
    {
      super(s);
      setHccId(hccId);
      setHcnId(hcnId);
    }
    
    public ScHostCacheRemoveServerMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScHostCache";
    }
    
    @Override
    public String getMethodName()
    {
      return "RemoveServer";
    }
    
    public boolean runMethod()
      throws RallarelApiMethodException
    {
      return runBooleanMethod();
    }
    
    public boolean runMethodAsync()
      throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    public boolean finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskBoolean(control);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    public String getHccId()
      throws RallarelApiException
    {
      return gHccId.parseString(getStringDirect(gHccId.getName()));
    }
    
    public void setHccId(String value)
      throws RallarelApiException
    {
      putStringDirect(gHccId.getName(), gHccId.toString(value));
    }
    
    public String getHcnId()
      throws RallarelApiException
    {
      return gHcnId.parseString(getStringDirect(gHcnId.getName()));
    }
    
    public void setHcnId(String value)
      throws RallarelApiException
    {
      putStringDirect(gHcnId.getName(), gHcnId.toString(value));
    }
    
    public String getSanId()
      throws RallarelApiException
    {
      return gSanId.parseString(getStringDirect(gSanId.getName()));
    }
    
    public void setSanId(String value)
      throws RallarelApiException
    {
      putStringDirect(gSanId.getName(), gSanId.toString(value));
    }
  }
  
  /**
   * HccAttachVolume request. It carries the same three parameters as the detach method but returns
   * a FluidCacheScsiInformation object rather than a boolean.
   */
  public static class ScHostCacheHccAttachVolumeMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "HccAttachVolume";
    public static final StringApiAttribute gHccId = new StringApiAttribute("HccId", 20, false, -2147483648L, -1L, "", "ScHostCache.HccAttachVolume.HccId");
    
    public static final StringApiAttribute gSanId = new StringApiAttribute("SanId", 20, false, 1L, -1L, "", "ScHostCache.HccAttachVolume.SanId");
    
    public static final StringApiAttribute gVolumeId = new StringApiAttribute("VolumeId", 20, false, -2147483648L, -1L, "", "ScHostCache.HccAttachVolume.VolumeId");
    
    private static final RallarelApiAttribute<?>[] methodColumns = { gHccId, gSanId, gVolumeId };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    public ScHostCacheHccAttachVolumeMethod(RallarelApiService s, String hccId, String volumeId)
      throws RallarelApiException
    {
      super(s);
      setHccId(hccId);
      setVolumeId(volumeId);
    }
    
    public ScHostCacheHccAttachVolumeMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScHostCache";
    }
    
    @Override
    public String getMethodName()
    {
      return "HccAttachVolume";
    }
    
    /**
     * runMethodObjectMethod builds the result as the given method-object class, in contrast to
     * runObjectMethod, which the Get and CreateServerCluster methods use for API objects.
     */
    public FluidCacheScsiInformation runMethod()
      throws RallarelApiMethodException
    {
      return runMethodObjectMethod(FluidCacheScsiInformation.class);
    }
    
    public FluidCacheScsiInformation runMethodAsync()
      throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    /**
     * Completes the async task and builds its result as FluidCacheScsiInformation, matching what
     * the synchronous runMethod returns.
     */
    public FluidCacheScsiInformation finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskMethodObject(control, FluidCacheScsiInformation.class);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    public String getHccId()
      throws RallarelApiException
    {
      return gHccId.parseString(getStringDirect(gHccId.getName()));
    }
    
    public void setHccId(String value)
      throws RallarelApiException
    {
      putStringDirect(gHccId.getName(), gHccId.toString(value));
    }
    
    public String getSanId()
      throws RallarelApiException
    {
      return gSanId.parseString(getStringDirect(gSanId.getName()));
    }
    
    public void setSanId(String value)
      throws RallarelApiException
    {
      putStringDirect(gSanId.getName(), gSanId.toString(value));
    }
    
    public String getVolumeId()
      throws RallarelApiException
    {
      return gVolumeId.parseString(getStringDirect(gVolumeId.getName()));
    }
    
    public void setVolumeId(String value)
      throws RallarelApiException
    {
      putStringDirect(gVolumeId.getName(), gVolumeId.toString(value));
    }
  }
  
  /**
   * HccDetachVolume request with HccId, SanId and VolumeId. It returns a boolean and shares its
   * parameter set with the attach method.
   */
  public static class ScHostCacheHccDetachVolumeMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "HccDetachVolume";
    public static final StringApiAttribute gHccId = new StringApiAttribute("HccId", 20, false, -2147483648L, -1L, "", "ScHostCache.HccDetachVolume.HccId");
    
    public static final StringApiAttribute gSanId = new StringApiAttribute("SanId", 20, false, 1L, -1L, "", "ScHostCache.HccDetachVolume.SanId");
    
    public static final StringApiAttribute gVolumeId = new StringApiAttribute("VolumeId", 20, false, -2147483648L, -1L, "", "ScHostCache.HccDetachVolume.VolumeId");
    
    private static final RallarelApiAttribute<?>[] methodColumns = { gHccId, gSanId, gVolumeId };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    public ScHostCacheHccDetachVolumeMethod(RallarelApiService s, String hccId, String volumeId)
      throws RallarelApiException
    {
      super(s);
      setHccId(hccId);
      setVolumeId(volumeId);
    }
    
    public ScHostCacheHccDetachVolumeMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScHostCache";
    }
    
    @Override
    public String getMethodName()
    {
      return "HccDetachVolume";
    }
    
    public boolean runMethod()
      throws RallarelApiMethodException
    {
      return runBooleanMethod();
    }
    
    public boolean runMethodAsync()
      throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    public boolean finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskBoolean(control);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    public String getHccId()
      throws RallarelApiException
    {
      return gHccId.parseString(getStringDirect(gHccId.getName()));
    }
    
    public void setHccId(String value)
      throws RallarelApiException
    {
      putStringDirect(gHccId.getName(), gHccId.toString(value));
    }
    
    public String getSanId()
      throws RallarelApiException
    {
      return gSanId.parseString(getStringDirect(gSanId.getName()));
    }
    
    public void setSanId(String value)
      throws RallarelApiException
    {
      putStringDirect(gSanId.getName(), gSanId.toString(value));
    }
    
    public String getVolumeId()
      throws RallarelApiException
    {
      return gVolumeId.parseString(getStringDirect(gVolumeId.getName()));
    }
    
    public void setVolumeId(String value)
      throws RallarelApiException
    {
      putStringDirect(gVolumeId.getName(), gVolumeId.toString(value));
    }
  }
  
  /**
   * MakeDataAvailable request. It takes HccId, HcnId and VolumeId through the constructor and
   * SanId through its setter, and returns a boolean.
   */
  public static class ScHostCacheMakeDataAvailableMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "MakeDataAvailable";
    public static final StringApiAttribute gHccId = new StringApiAttribute("HccId", 20, false, -2147483648L, -1L, "", "ScHostCache.MakeDataAvailable.HccId");
    
    public static final StringApiAttribute gHcnId = new StringApiAttribute("HcnId", 20, false, -2147483648L, -1L, "", "ScHostCache.MakeDataAvailable.HcnId");
    
    public static final StringApiAttribute gSanId = new StringApiAttribute("SanId", 20, false, 1L, -1L, "", "ScHostCache.MakeDataAvailable.SanId");
    
    public static final StringApiAttribute gVolumeId = new StringApiAttribute("VolumeId", 20, false, -2147483648L, -1L, "", "ScHostCache.MakeDataAvailable.VolumeId");
    
    private static final RallarelApiAttribute<?>[] methodColumns = { gHccId, gHcnId, gSanId, gVolumeId };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * Sets three of the four parameters, leaving SanId unset.
     */
    public ScHostCacheMakeDataAvailableMethod(RallarelApiService s, String hccId, String hcnId, String volumeId)
      throws RallarelApiException
    {
      super(s);
      setHccId(hccId);
      setHcnId(hcnId);
      setVolumeId(volumeId);
    }
    
    public ScHostCacheMakeDataAvailableMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScHostCache";
    }
    
    @Override
    public String getMethodName()
    {
      return "MakeDataAvailable";
    }
    
    public boolean runMethod()
      throws RallarelApiMethodException
    {
      return runBooleanMethod();
    }
    
    public boolean runMethodAsync()
      throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    public boolean finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskBoolean(control);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    public String getHccId()
      throws RallarelApiException
    {
      return gHccId.parseString(getStringDirect(gHccId.getName()));
    }
    
    public void setHccId(String value)
      throws RallarelApiException
    {
      putStringDirect(gHccId.getName(), gHccId.toString(value));
    }
    
    public String getHcnId()
      throws RallarelApiException
    {
      return gHcnId.parseString(getStringDirect(gHcnId.getName()));
    }
    
    public void setHcnId(String value)
      throws RallarelApiException
    {
      putStringDirect(gHcnId.getName(), gHcnId.toString(value));
    }
    
    public String getSanId()
      throws RallarelApiException
    {
      return gSanId.parseString(getStringDirect(gSanId.getName()));
    }
    
    public void setSanId(String value)
      throws RallarelApiException
    {
      putStringDirect(gSanId.getName(), gSanId.toString(value));
    }
    
    public String getVolumeId()
      throws RallarelApiException
    {
      return gVolumeId.parseString(getStringDirect(gVolumeId.getName()));
    }
    
    public void setVolumeId(String value)
      throws RallarelApiException
    {
      putStringDirect(gVolumeId.getName(), gVolumeId.toString(value));
    }
  }
  
  /**
   * FlushComplete request with five string parameters. The constructor sets four of them; SanId is
   * set through setSanId.
   */
  public static class ScHostCacheFlushCompleteMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "FlushComplete";
    public static final StringApiAttribute gHccId = new StringApiAttribute("HccId", 20, false, -2147483648L, -1L, "", "ScHostCache.FlushComplete.HccId");
    
    public static final StringApiAttribute gSanId = new StringApiAttribute("SanId", 20, false, 1L, -1L, "", "ScHostCache.FlushComplete.SanId");
    
    public static final StringApiAttribute gSanOpaque = new StringApiAttribute("SanOpaque", 20, false, 1L, -1L, "", "ScHostCache.FlushComplete.SanOpaque");
    
    public static final StringApiAttribute gSnapshotId = new StringApiAttribute("SnapshotId", 20, false, -2147483648L, -1L, "", "ScHostCache.FlushComplete.SnapshotId");
    
    public static final StringApiAttribute gVolumeId = new StringApiAttribute("VolumeId", 20, false, -2147483648L, -1L, "", "ScHostCache.FlushComplete.VolumeId");
    
    private static final RallarelApiAttribute<?>[] methodColumns = { gHccId, gSanId, gSanOpaque, gSnapshotId, gVolumeId };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    public ScHostCacheFlushCompleteMethod(RallarelApiService s, String hccId, String sanOpaque, String snapshotId, String volumeId)
      throws RallarelApiException
    {
      super(s);
      setHccId(hccId);
      setSanOpaque(sanOpaque);
      setSnapshotId(snapshotId);
      setVolumeId(volumeId);
    }
    
    public ScHostCacheFlushCompleteMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScHostCache";
    }
    
    @Override
    public String getMethodName()
    {
      return "FlushComplete";
    }
    
    public boolean runMethod()
      throws RallarelApiMethodException
    {
      return runBooleanMethod();
    }
    
    public boolean runMethodAsync()
      throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    public boolean finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskBoolean(control);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    public String getHccId()
      throws RallarelApiException
    {
      return gHccId.parseString(getStringDirect(gHccId.getName()));
    }
    
    public void setHccId(String value)
      throws RallarelApiException
    {
      putStringDirect(gHccId.getName(), gHccId.toString(value));
    }
    
    public String getSanId()
      throws RallarelApiException
    {
      return gSanId.parseString(getStringDirect(gSanId.getName()));
    }
    
    public void setSanId(String value)
      throws RallarelApiException
    {
      putStringDirect(gSanId.getName(), gSanId.toString(value));
    }
    
    public String getSanOpaque()
      throws RallarelApiException
    {
      return gSanOpaque.parseString(getStringDirect(gSanOpaque.getName()));
    }
    
    public void setSanOpaque(String value)
      throws RallarelApiException
    {
      putStringDirect(gSanOpaque.getName(), gSanOpaque.toString(value));
    }
    
    public String getSnapshotId()
      throws RallarelApiException
    {
      return gSnapshotId.parseString(getStringDirect(gSnapshotId.getName()));
    }
    
    public void setSnapshotId(String value)
      throws RallarelApiException
    {
      putStringDirect(gSnapshotId.getName(), gSnapshotId.toString(value));
    }
    
    public String getVolumeId()
      throws RallarelApiException
    {
      return gVolumeId.parseString(getStringDirect(gVolumeId.getName()));
    }
    
    public void setVolumeId(String value)
      throws RallarelApiException
    {
      putStringDirect(gVolumeId.getName(), gVolumeId.toString(value));
    }
  }
  
  /**
   * NewPrimaryCfmAddress request carrying HccId and a ManagementIpAddressList of Ipv4AddressPort
   * entries.
   */
  public static class ScHostCacheNewPrimaryCfmAddressMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "NewPrimaryCfmAddress";
    public static final StringApiAttribute gHccId = new StringApiAttribute("HccId", 20, false, -2147483648L, -1L, "", "ScHostCache.NewPrimaryCfmAddress.HccId");
    
    public static final MethodObjectArrayApiAttribute<Ipv4AddressPort> gManagementIpAddressList = new MethodObjectArrayApiAttribute<>("ManagementIpAddressList", 23, false, Ipv4AddressPort.class, "ScHostCache.NewPrimaryCfmAddress.ManagementIpAddressList");
    
    private static final RallarelApiAttribute<?>[] methodColumns = { gHccId, gManagementIpAddressList };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    public ScHostCacheNewPrimaryCfmAddressMethod(RallarelApiService s, String hccId, Ipv4AddressPort[] managementIpAddressList)
      throws RallarelApiException
    {
      super(s);
      setHccId(hccId);
      setManagementIpAddressList(managementIpAddressList);
    }
    
    public ScHostCacheNewPrimaryCfmAddressMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScHostCache";
    }
    
    @Override
    public String getMethodName()
    {
      return "NewPrimaryCfmAddress";
    }
    
    public boolean runMethod()
      throws RallarelApiMethodException
    {
      return runBooleanMethod();
    }
    
    public boolean runMethodAsync()
      throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    public boolean finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskBoolean(control);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    public String getHccId()
      throws RallarelApiException
    {
      return gHccId.parseString(getStringDirect(gHccId.getName()));
    }
    
    public void setHccId(String value)
      throws RallarelApiException
    {
      putStringDirect(gHccId.getName(), gHccId.toString(value));
    }
    
    public Ipv4AddressPort[] getManagementIpAddressList()
      throws RallarelApiException
    {
      return gManagementIpAddressList.parseString(getStringDirect(gManagementIpAddressList.getName()));
    }
    
    public void setManagementIpAddressList(Ipv4AddressPort[] value)
      throws RallarelApiException
    {
      putStringDirect(gManagementIpAddressList.getName(), gManagementIpAddressList.toString(value));
    }
  }
  
  /**
   * CreateServerCluster request sent for one ScHostCache, whose id is stored under the shared
   * instance-id key. The server list can be given in three forms, and all of them end up stored as
   * an array of references. runMethod returns the created ScServerCluster.
   */
  public static class ScHostCacheCreateServerClusterMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "CreateServerCluster";
    /**
     * Optional flag. No constructor sets it, so it is sent only if setAlertOnConnectivity is
     * called first.
     */
    public static final BooleanApiAttribute gAlertOnConnectivity = new BooleanApiAttribute("AlertOnConnectivity", 20, false, "ScHostCache.CreateServerCluster.AlertOnConnectivity");
    
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1L, -1L, "", "ScHostCache.CreateServerCluster.Name");
    
    public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, -2147483648L, -1L, "", "ScHostCache.CreateServerCluster.Notes");
    
    /**
     * Stored as object references, not full objects. The setters below convert every supported
     * input form into a RallarelApiObjectInstance array before storing it.
     */
    public static final ObjectArrayApiAttribute<ScServer> gServerList = new ObjectArrayApiAttribute<>("ServerList", 20, false, "ScHostCache.CreateServerCluster.ServerList");
    
    private static final RallarelApiAttribute<?>[] methodColumns = { gAlertOnConnectivity, gName, gNotes, gServerList };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * Sets Name and ServerList from the arguments. AlertOnConnectivity and Notes stay unset until
     * their setters are called.
     */
    public ScHostCacheCreateServerClusterMethod(RallarelApiService s, String instanceId, String name, RallarelApiObjectInstance<ScServer>[] serverList)
      throws RallarelApiException
    {
      super(s);
      // The id passed in is written under the shared RallarelApiObject.gInstanceId key, which is
      // not one of methodColumns. The runCreateServerCluster helpers always pass the calling
      // ScHostCache's own id here.
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
      setName(name);
      setServerList(serverList);
    }
    
    /**
     * Collection variant. setServerList for Collection copies the references into an array in
     * iteration order.
     */
    public ScHostCacheCreateServerClusterMethod(RallarelApiService s, String instanceId, String name, Collection<RallarelApiObjectInstance<ScServer>> serverList)
      throws RallarelApiException
    {
      super(s);
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
      setName(name);
      setServerList(serverList);
    }
    
    /**
     * ScServer array variant. setServerList for ScServer[] turns each server into a reference; a
     * null element throws when its id is read.
     */
    public ScHostCacheCreateServerClusterMethod(RallarelApiService s, String instanceId, String name, ScServer[] serverList)
      throws RallarelApiException
    {
      super(s);
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
      setName(name);
      setServerList(serverList);
    }
    
    public ScHostCacheCreateServerClusterMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScHostCache";
    }
    
    @Override
    public String getMethodName()
    {
      return "CreateServerCluster";
    }
    
    /**
     * Returns the new cluster built as a ScServerCluster from the response.
     */
    public ScServerCluster runMethod()
      throws RallarelApiMethodException
    {
      return runObjectMethod(ScServerCluster.class);
    }
    
    public ScServerCluster runMethodAsync()
      throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    /**
     * Async completion that builds the result with completeTaskObject as ScServerCluster, matching
     * runMethod.
     */
    public ScServerCluster finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskObject(control, ScServerCluster.class);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    /**
     * Reads and writes the instance id under RallarelApiObject.gInstanceId, the same key the
     * constructors write. That key is not in methodColumns, so it is not listed by
     * getAttributeList.
     */
    public String getInstanceId()
      throws RallarelApiException
    {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }
    
    public void setInstanceId(String value)
      throws RallarelApiException
    {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }
    
    public boolean isAlertOnConnectivity()
      throws RallarelApiException
    {
      return gAlertOnConnectivity.parseString(getStringDirect(gAlertOnConnectivity.getName()));
    }
    
    public void setAlertOnConnectivity(boolean value)
      throws RallarelApiException
    {
      putStringDirect(gAlertOnConnectivity.getName(), gAlertOnConnectivity.toString(Boolean.valueOf(value)));
    }
    
    public String getName()
      throws RallarelApiException
    {
      return gName.parseString(getStringDirect(gName.getName()));
    }
    
    public void setName(String value)
      throws RallarelApiException
    {
      putStringDirect(gName.getName(), gName.toString(value));
    }
    
    public String getNotes()
      throws RallarelApiException
    {
      return gNotes.parseString(getStringDirect(gNotes.getName()));
    }
    
    public void setNotes(String value)
      throws RallarelApiException
    {
      putStringDirect(gNotes.getName(), gNotes.toString(value));
    }
    
    public RallarelApiObjectInstance<ScServer>[] getServerList()
      throws RallarelApiException
    {
      return gServerList.parseString(getStringDirect(gServerList.getName()));
    }
    
    public void setServerList(RallarelApiObjectInstance<ScServer>[] value)
      throws RallarelApiException
    {
      putStringDirect(gServerList.getName(), gServerList.toString(value));
    }
    
    /**
     * Converts full servers to references. For example, two servers give a reference array of
     * length 2 holding each server's id, name and type. A null array clears the stored list.
     */
    public void setServerList(ScServer[] value)
      throws RallarelApiException
    {
      if (value == null)
      {
        putStringDirect(gServerList.getName(), gServerList.toString(null));
      }
      else
      {
        // Java cannot create a generic array directly, so a raw array of the right length is made
        // reflectively and cast. The unchecked cast holds because the loop below fills every slot
        // with a RallarelApiObjectInstance.
        RallarelApiObjectInstance<ScServer>[] instArray = (RallarelApiObjectInstance[])Array.newInstance(RallarelApiObjectInstance.class, value.length);
        for (int i = 0; i < value.length; i++) {
          ScServer objVal = value[i];
          instArray[i] = new RallarelApiObjectInstance<>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
        }
        putStringDirect(gServerList.getName(), gServerList.toString(instArray));
      }
    }
    
    /**
     * The name differs from setServerList because an overload taking Collection<ScServer> would
     * erase to the same signature as
     * setServerList(Collection<RallarelApiObjectInstance<ScServer>>), and the class would not
     * compile. The method turns each full ScServer into an id, name and type reference. A null
     * collection clears the stored list. A null element throws when its instance id is read.
     */
    public void setServerListObject(Collection<ScServer> value)
      throws RallarelApiException
    {
      if (value == null)
      {
        putStringDirect(gServerList.getName(), gServerList.toString(null));
      }
      else
      {
        RallarelApiObjectInstance<ScServer>[] instArray = (RallarelApiObjectInstance[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
        int i = 0;
        for (ScServer objVal : value) {
          instArray[(i++)] = new RallarelApiObjectInstance<>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
        }
        putStringDirect(gServerList.getName(), gServerList.toString(instArray));
      }
    }
    
    /**
     * Copies the caller's references into a new array in iteration order; the references
     * themselves are stored as given. A null collection clears the stored list.
     */
    public void setServerList(Collection<RallarelApiObjectInstance<ScServer>> value)
      throws RallarelApiException
    {
      if (value == null)
      {
        putStringDirect(gServerList.getName(), gServerList.toString(null));
      }
      else
      {
        RallarelApiObjectInstance<ScServer>[] instArray = (RallarelApiObjectInstance[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
        int i = 0;
        for (RallarelApiObjectInstance<ScServer> objVal : value) {
          instArray[(i++)] = objVal;
        }
        putStringDirect(gServerList.getName(), gServerList.toString(instArray));
      }
    }
    
    /**
     * Appends one reference by rebuilding the array. For example, with two stored entries a new
     * array of length 3 is made, slots 0 and 1 are copied, and the value goes into slot 2. Null is
     * ignored. getServerList must return an array here, since its length is read.
     */
    public void addServerList(RallarelApiObjectInstance<ScServer> value)
      throws RallarelApiException
    {
      if (value == null) {
        return;
      }
      RallarelApiObjectInstance<ScServer>[] current = getServerList();
      RallarelApiObjectInstance<ScServer>[] instArray = (RallarelApiObjectInstance[])Array.newInstance(RallarelApiObjectInstance.class, current.length + 1);
      for (int i = 0; i < current.length; i++) {
        instArray[i] = current[i];
      }
      instArray[current.length] = value;
      putStringDirect(gServerList.getName(), gServerList.toString(instArray));
    }
    
    /**
     * Converts a full server into an id, name and type reference and then appends it through the
     * overload above. Null is ignored.
     */
    public void addServerList(ScServer objVal)
      throws RallarelApiException
    {
      if (objVal == null) {
        return;
      }
      addServerList(new RallarelApiObjectInstance<ScServer>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
    }
  }
  
  /**
   * MakeDataUnavailable request with the same four parameters as MakeDataAvailable. The
   * constructor leaves SanId unset.
   */
  public static class ScHostCacheMakeDataUnavailableMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "MakeDataUnavailable";
    public static final StringApiAttribute gHccId = new StringApiAttribute("HccId", 20, false, 1L, -1L, "", "ScHostCache.MakeDataUnavailable.HccId");
    
    public static final StringApiAttribute gHcnId = new StringApiAttribute("HcnId", 20, false, 1L, -1L, "", "ScHostCache.MakeDataUnavailable.HcnId");
    
    public static final StringApiAttribute gSanId = new StringApiAttribute("SanId", 20, false, 1L, -1L, "", "ScHostCache.MakeDataUnavailable.SanId");
    
    public static final StringApiAttribute gVolumeId = new StringApiAttribute("VolumeId", 20, false, 1L, -1L, "", "ScHostCache.MakeDataUnavailable.VolumeId");
    
    private static final RallarelApiAttribute<?>[] methodColumns = { gHccId, gHcnId, gSanId, gVolumeId };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * Sets HccId, HcnId and VolumeId in that order.
     */
    public ScHostCacheMakeDataUnavailableMethod(RallarelApiService s, String hccId, String hcnId, String volumeId)
      throws RallarelApiException
    {
      super(s);
      setHccId(hccId);
      setHcnId(hcnId);
      setVolumeId(volumeId);
    }
    
    public ScHostCacheMakeDataUnavailableMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScHostCache";
    }
    
    @Override
    public String getMethodName()
    {
      return "MakeDataUnavailable";
    }
    
    public boolean runMethod()
      throws RallarelApiMethodException
    {
      return runBooleanMethod();
    }
    
    public boolean runMethodAsync()
      throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    public boolean finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskBoolean(control);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    public String getHccId()
      throws RallarelApiException
    {
      return gHccId.parseString(getStringDirect(gHccId.getName()));
    }
    
    public void setHccId(String value)
      throws RallarelApiException
    {
      putStringDirect(gHccId.getName(), gHccId.toString(value));
    }
    
    public String getHcnId()
      throws RallarelApiException
    {
      return gHcnId.parseString(getStringDirect(gHcnId.getName()));
    }
    
    public void setHcnId(String value)
      throws RallarelApiException
    {
      putStringDirect(gHcnId.getName(), gHcnId.toString(value));
    }
    
    public String getSanId()
      throws RallarelApiException
    {
      return gSanId.parseString(getStringDirect(gSanId.getName()));
    }
    
    public void setSanId(String value)
      throws RallarelApiException
    {
      putStringDirect(gSanId.getName(), gSanId.toString(value));
    }
    
    public String getVolumeId()
      throws RallarelApiException
    {
      return gVolumeId.parseString(getStringDirect(gVolumeId.getName()));
    }
    
    public void setVolumeId(String value)
      throws RallarelApiException
    {
      putStringDirect(gVolumeId.getName(), gVolumeId.toString(value));
    }
  }
  
  /**
   * SnapshotPrepareComplete request with HccId, SanId, SnapshotId and VolumeId. It returns a
   * boolean.
   */
  public static class ScHostCacheSnapshotPrepareCompleteMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "SnapshotPrepareComplete";
    public static final StringApiAttribute gHccId = new StringApiAttribute("HccId", 20, false, 1L, -1L, "", "ScHostCache.SnapshotPrepareComplete.HccId");
    
    public static final StringApiAttribute gSanId = new StringApiAttribute("SanId", 20, false, 1L, -1L, "", "ScHostCache.SnapshotPrepareComplete.SanId");
    
    public static final StringApiAttribute gSnapshotId = new StringApiAttribute("SnapshotId", 20, false, 1L, -1L, "", "ScHostCache.SnapshotPrepareComplete.SnapshotId");
    
    public static final StringApiAttribute gVolumeId = new StringApiAttribute("VolumeId", 20, false, 1L, -1L, "", "ScHostCache.SnapshotPrepareComplete.VolumeId");
    
    private static final RallarelApiAttribute<?>[] methodColumns = { gHccId, gSanId, gSnapshotId, gVolumeId };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    public ScHostCacheSnapshotPrepareCompleteMethod(RallarelApiService s, String hccId, String snapshotId, String volumeId)
      throws RallarelApiException
    {
      super(s);
      setHccId(hccId);
      setSnapshotId(snapshotId);
      setVolumeId(volumeId);
    }
    
    public ScHostCacheSnapshotPrepareCompleteMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScHostCache";
    }
    
    @Override
    public String getMethodName()
    {
      return "SnapshotPrepareComplete";
    }
    
    public boolean runMethod()
      throws RallarelApiMethodException
    {
      return runBooleanMethod();
    }
    
    public boolean runMethodAsync()
      throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    public boolean finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskBoolean(control);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    public String getHccId()
      throws RallarelApiException
    {
      return gHccId.parseString(getStringDirect(gHccId.getName()));
    }
    
    public void setHccId(String value)
      throws RallarelApiException
    {
      putStringDirect(gHccId.getName(), gHccId.toString(value));
    }
    
    public String getSanId()
      throws RallarelApiException
    {
      return gSanId.parseString(getStringDirect(gSanId.getName()));
    }
    
    public void setSanId(String value)
      throws RallarelApiException
    {
      putStringDirect(gSanId.getName(), gSanId.toString(value));
    }
    
    public String getSnapshotId()
      throws RallarelApiException
    {
      return gSnapshotId.parseString(getStringDirect(gSnapshotId.getName()));
    }
    
    public void setSnapshotId(String value)
      throws RallarelApiException
    {
      putStringDirect(gSnapshotId.getName(), gSnapshotId.toString(value));
    }
    
    public String getVolumeId()
      throws RallarelApiException
    {
      return gVolumeId.parseString(getStringDirect(gVolumeId.getName()));
    }
    
    public void setVolumeId(String value)
      throws RallarelApiException
    {
      putStringDirect(gVolumeId.getName(), gVolumeId.toString(value));
    }
  }
  
  /**
   * Ping request with no parameters. It is still a full method class, so it supports both the
   * synchronous and the start and finish styles.
   */
  public static class ScHostCachePingMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "Ping";
    /**
     * An empty table, so getAttributeList reports no parameters for Ping.
     */
    private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[0];
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    public ScHostCachePingMethod(RallarelApiService s)
      throws RallarelApiException
    {
      super(s);
    }
    
    public ScHostCachePingMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScHostCache";
    }
    
    @Override
    public String getMethodName()
    {
      return "Ping";
    }
    
    public boolean runMethod()
      throws RallarelApiMethodException
    {
      return runBooleanMethod();
    }
    
    public boolean runMethodAsync()
      throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    public boolean finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskBoolean(control);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
  }
  
  /**
   * RenameHccInSan request with four parameters. The constructor sets HccId and Name, leaving
   * SanId and User to their setters.
   */
  public static class ScHostCacheRenameHccInSanMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "RenameHccInSan";
    public static final StringApiAttribute gHccId = new StringApiAttribute("HccId", 20, false, 1L, -1L, "", "ScHostCache.RenameHccInSan.HccId");
    
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1L, -1L, "", "ScHostCache.RenameHccInSan.Name");
    
    public static final StringApiAttribute gSanId = new StringApiAttribute("SanId", 20, false, 1L, -1L, "", "ScHostCache.RenameHccInSan.SanId");
    
    public static final StringApiAttribute gUser = new StringApiAttribute("User", 20, false, 1L, -1L, "", "ScHostCache.RenameHccInSan.User");
    
    private static final RallarelApiAttribute<?>[] methodColumns = { gHccId, gName, gSanId, gUser };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    public ScHostCacheRenameHccInSanMethod(RallarelApiService s, String hccId, String name)
      throws RallarelApiException
    {
      super(s);
      setHccId(hccId);
      setName(name);
    }
    
    public ScHostCacheRenameHccInSanMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScHostCache";
    }
    
    @Override
    public String getMethodName()
    {
      return "RenameHccInSan";
    }
    
    public boolean runMethod()
      throws RallarelApiMethodException
    {
      return runBooleanMethod();
    }
    
    public boolean runMethodAsync()
      throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    public boolean finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskBoolean(control);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    public String getHccId()
      throws RallarelApiException
    {
      return gHccId.parseString(getStringDirect(gHccId.getName()));
    }
    
    public void setHccId(String value)
      throws RallarelApiException
    {
      putStringDirect(gHccId.getName(), gHccId.toString(value));
    }
    
    public String getName()
      throws RallarelApiException
    {
      return gName.parseString(getStringDirect(gName.getName()));
    }
    
    public void setName(String value)
      throws RallarelApiException
    {
      putStringDirect(gName.getName(), gName.toString(value));
    }
    
    public String getSanId()
      throws RallarelApiException
    {
      return gSanId.parseString(getStringDirect(gSanId.getName()));
    }
    
    public void setSanId(String value)
      throws RallarelApiException
    {
      putStringDirect(gSanId.getName(), gSanId.toString(value));
    }
    
    public String getUser()
      throws RallarelApiException
    {
      return gUser.parseString(getStringDirect(gUser.getName()));
    }
    
    public void setUser(String value)
      throws RallarelApiException
    {
      putStringDirect(gUser.getName(), gUser.toString(value));
    }
  }
  
  /**
   * Delete for a host cache. Extending ScServer.ScServerDeleteMethod lets
   * ScHostCache.getDeleteMethod override the parent's with a narrower return type.
   */
  public static class ScHostCacheDeleteMethod
    extends ScServer.ScServerDeleteMethod
  {
    public static final String methodName = "Delete";
    /**
     * No columns of its own, so getAttributeList reports an empty list for this delete.
     */
    private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[0];
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * The parent constructor runs first, as Java requires. The id is then written again under the
     * shared RallarelApiObject.gInstanceId key, because this class declares no columns of its
     * own to hold it.
     */
    public ScHostCacheDeleteMethod(RallarelApiService s, String instanceId)
      throws RallarelApiException
    {
      super(s, instanceId);
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }
    
    public ScHostCacheDeleteMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScHostCache";
    }
    
    @Override
    public String getMethodName()
    {
      return "Delete";
    }
    
    /**
     * Overrides the inherited run and async methods; each returns the boolean from the shared
     * helpers runBooleanMethod, startMethodAsyncPrivate and completeTaskBoolean.
     */
    @Override
    public boolean runMethod()
      throws RallarelApiMethodException
    {
      return runBooleanMethod();
    }
    
    @Override
    public boolean runMethodAsync()
      throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    @Override
    public boolean finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskBoolean(control);
    }
    
    @Override
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
  }
  
  /**
   * Builds a filter holding one condition on gScSerialNumber with the given value and runs GetList
   * with it. gScSerialNumber is one of the columns, so the filter check made against columns
   * accepts it.
   */
  public static ScHostCache[] getListByStorageCenter(RallarelApiService s, long scSerialNumber)
    throws RallarelApiException, RallarelApiMethodException
  {
    GetListFilter filter = new GetListFilter();
    filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
    ScHostCache[] list = getList(s, filter);
    return list;
  }
  
  /**
   * The ServerList association from a ScHostCache to its servers. runMethod returns the linked
   * ScServer objects.
   */
  public static class ScHostCacheServerListAssociation
    extends RallarelApiAssociation
  {
    public static final String methodName = "ServerList";
    
    /**
     * Private, so from a live instance this association is built only through
     * ScHostCache.getServerList. The public constructor below wraps a dynamic association.
     */
    private ScHostCacheServerListAssociation(RallarelApiService s, RallarelApiObject instance)
    {
      super(s, instance);
    }
    
    public ScHostCacheServerListAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScHostCache";
    }
    
    @Override
    public String getMethodName()
    {
      return "ServerList";
    }
    
    /**
     * getObjectList builds each result as ScServer, and the collection is copied into an array in
     * iteration order. No linked servers gives a zero-length array.
     */
    public ScServer[] runMethod()
      throws RallarelApiMethodException
    {
      Collection<ScServer> retList = getObjectList(ScServer.class);
      ScServer[] retArray = new ScServer[retList.size()];
      int i = 0;
      for (ScServer obj : retList) {
        retArray[(i++)] = obj;
      }
      return retArray;
    }
  }
}
