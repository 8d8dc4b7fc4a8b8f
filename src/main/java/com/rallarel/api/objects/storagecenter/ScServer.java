/*
 * Represents one server record as a typed view over a string key/value store inherited from
 * RallarelApiEmScStatusObject. Every getter reads the raw text stored under an attribute's key
 * with getStringDirect and decodes it with that attribute's parseString. Every setter encodes with
 * toString and writes back with putStringDirect, so setters change only the local copy. Remote
 * operations are nested method classes that keep their own inputs in their own store, and the
 * wrappers on ScServer build a fresh one from getInstanceId() before running it. Association
 * classes take the server itself and fetch related objects, while the static columns table feeds
 * getAttributeList and the checks applied to GetList filters.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.EnumMaskApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.ConnectivityEnum;
import com.rallarel.api.enums.FrontEndTransportTypeEnum;
import com.rallarel.api.enums.ServerTypeEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.methodobjects.ScAdvancedMapping;
import com.rallarel.api.objects.serveragent.SaServer;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Bound to an XML root element named ScServer. The attribute-table accessor is kept out of binding
 * with XmlTransient, and the port type array gets explicit wrapper and element names.
 */
@XmlRootElement(name = "ScServer")
public class ScServer
  extends RallarelApiEmScStatusObject
{
  /**
   * Holds the same text as the literal returned by getObjectName here and in every nested class.
   * Those literals do not refer to this constant, so renaming the object means editing each of
   * them as well.
   */
  public static final String objectName = "ScServer";
  /**
   * Each descriptor pairs a wire name, its first argument, with a dotted key, its last argument.
   * The accessors below use only the descriptor's getName() as the store key and rely on its
   * parseString and toString for conversion; no other constructor argument is read in this class.
   */
  public static final BooleanApiAttribute gAlertOnConnectivity = new BooleanApiAttribute("AlertOnConnectivity", 20, false, "ScServer.AlertOnConnectivity");
  public static final BooleanApiAttribute gAlertOnPartialConnectivity = new BooleanApiAttribute("AlertOnPartialConnectivity", 26, false, "ScServer.AlertOnPartialConnectivity");
  public static final BooleanApiAttribute gConnectedToAllControllers = new BooleanApiAttribute("ConnectedToAllControllers", 25, false, "ScServer.ConnectedToAllControllers");
  /**
   * The descriptor receives the full ConnectivityEnum.getList() constant list. getConnectivity and
   * setConnectivity convert between stored text and ConnectivityEnum only through this descriptor.
   */
  public static final EnumApiAttribute<ConnectivityEnum> gConnectivity = new EnumApiAttribute<>("Connectivity", 15, false, ConnectivityEnum.getList(), "ScServer.Connectivity");
  public static final BooleanApiAttribute gDeleteAllowed = new BooleanApiAttribute("DeleteAllowed", 20, false, "ScServer.DeleteAllowed");
  /**
   * Integer-valued attributes are handled as Java long in every getter and setter here, even
   * though the descriptor type is IntApiAttribute. Values are boxed with Long.valueOf before
   * conversion.
   */
  public static final IntApiAttribute gHbaCount = new IntApiAttribute("HbaCount", 14, false, 0L, -1L, "ScServer.HbaCount");
  public static final BooleanApiAttribute gHbaPresent = new BooleanApiAttribute("HbaPresent", 20, false, "ScServer.HbaPresent");
  /**
   * The object attribute stores a RallarelApiObjectInstance reference made of id, name and type,
   * not a full ScHostCache, as the setter overloads show. HostCacheIndex is kept as a separate
   * attribute with its own key, and nothing here keeps the two in step.
   */
  public static final ObjectApiAttribute<ScHostCache> gHostCache = new ObjectApiAttribute<>("HostCache", 20, false, "ScServer.HostCache");
  public static final IntApiAttribute gHostCacheIndex = new IntApiAttribute("HostCacheIndex", 20, false, 0L, -1L, "ScServer.HostCacheIndex");
  public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 7, false, 0L, -1L, "ScServer.Index");
  public static final BooleanApiAttribute gLegacyFluidFs = new BooleanApiAttribute("LegacyFluidFs", 20, false, "ScServer.LegacyFluidFs");
  /**
   * The wire name ManagementApplication is also declared by the Delete, MapToVolume,
   * AddManagementLock and RemoveManagementLock method classes, each with its own dotted key. This
   * descriptor holds the server's own stored value, and setting it does not feed any of those
   * method inputs.
   */
  public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0L, 128L, "", "ScServer.ManagementApplication");
  public static final BooleanApiAttribute gMapped = new BooleanApiAttribute("Mapped", 20, false, "ScServer.Mapped");
  public static final IntApiAttribute gMaximumPathCount = new IntApiAttribute("MaximumPathCount", 20, false, -2147483648L, -1L, "ScServer.MaximumPathCount");
  /**
   * Name and Notes receive the same three characters '<', '>' and '&' in one argument position,
   * where ManagementApplication and ServerFolderPath pass an empty string instead.
   */
  public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1L, 96L, new char[] { '<', '>', '&' }, "ScServer.Name");
  public static final IntApiAttribute gNextAvailableLun = new IntApiAttribute("NextAvailableLun", 20, false, -2147483648L, -1L, "ScServer.NextAvailableLun");
  public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0L, 768L, new char[] { '<', '>', '&' }, "ScServer.Notes");
  public static final ObjectApiAttribute<ScServerOperatingSystem> gOperatingSystem = new ObjectApiAttribute<>("OperatingSystem", 20, false, "ScServer.OperatingSystem");
  public static final IntApiAttribute gOperatingSystemIndex = new IntApiAttribute("OperatingSystemIndex", 20, false, -2147483648L, -1L, "ScServer.OperatingSystemIndex");
  /**
   * Typed with ScServer itself, so a server can point at another server as its parent. The
   * reference is stored separately from ParentIndex.
   */
  public static final ObjectApiAttribute<ScServer> gParent = new ObjectApiAttribute<>("Parent", 20, false, "ScServer.Parent");
  public static final IntApiAttribute gParentIndex = new IntApiAttribute("ParentIndex", 20, false, -2147483648L, -1L, "ScServer.ParentIndex");
  public static final IntApiAttribute gPathCount = new IntApiAttribute("PathCount", 20, false, 0L, -1L, "ScServer.PathCount");
  /**
   * This is a mask attribute, so its value is an array of FrontEndTransportTypeEnum constants
   * rather than a single one; see getPortType for how the array is rebuilt with the element type.
   */
  public static final EnumMaskApiAttribute<FrontEndTransportTypeEnum> gPortType = new EnumMaskApiAttribute<>("PortType", 20, false, FrontEndTransportTypeEnum.getList(), "ScServer.PortType");
  public static final BooleanApiAttribute gRemoveHbasAllowed = new BooleanApiAttribute("RemoveHbasAllowed", 20, false, "ScServer.RemoveHbasAllowed");
  public static final ObjectApiAttribute<ScServerFolder> gServerFolder = new ObjectApiAttribute<>("ServerFolder", 20, false, "ScServer.ServerFolder");
  public static final IntApiAttribute gServerFolderIndex = new IntApiAttribute("ServerFolderIndex", 17, false, 0L, -1L, "ScServer.ServerFolderIndex");
  public static final StringApiAttribute gServerFolderPath = new StringApiAttribute("ServerFolderPath", 20, false, -2147483648L, -1L, "", "ScServer.ServerFolderPath");
  public static final EnumApiAttribute<ServerTypeEnum> gType = new EnumApiAttribute<>("Type", 25, false, ServerTypeEnum.getList(), "ScServer.Type");
  public static final IntApiAttribute gVolumeCount = new IntApiAttribute("VolumeCount", 20, false, -2147483648L, -1L, "ScServer.VolumeCount");
  /**
   * The eight names match, in this order, the getMethodName results of Delete, Get,
   * GetHistoricalIoUsage, GetHistoricalStorageUsage, GetList, MapToVolume, AddManagementLock and
   * RemoveManagementLock. Adding a method class means adding its name here by hand.
   */
  public static String[] methodNameList = { "Delete", "Get", "GetHistoricalIoUsage", "GetHistoricalStorageUsage", "GetList", "MapToVolume", "AddManagementLock", "RemoveManagementLock" };
  /**
   * The eight names match the getMethodName results of the eight association classes at the end of
   * this class. HostCache is both an association name here and an attribute name, and the two
   * carry different things: the full object versus a stored reference.
   */
  public static String[] associationNameList = { "HbaList", "MappingList", "MappingProfileList", "PathList", "SaServerList", "StorageCenter", "StorageUsage", "HostCache" };
  /**
   * Lists the 29 attributes declared above together with 8 inherited ones (ChildStatus,
   * InstanceId, InstanceName, ObjectType, ScName, ScSerialNumber, Status, StatusMessage), 37 in
   * all, in alphabetical order. An attribute left out of this array is missing from
   * getAttributeList and from the list that GetList filters are checked against in
   * checkFilterList.
   */
  private static final RallarelApiAttribute<?>[] columns = { gAlertOnConnectivity, gAlertOnPartialConnectivity, gChildStatus, gConnectedToAllControllers, gConnectivity, gDeleteAllowed, gHbaCount, gHbaPresent, gHostCache, gHostCacheIndex, gIndex, gInstanceId, gInstanceName, gLegacyFluidFs, gManagementApplication, gMapped, gMaximumPathCount, gName, gNextAvailableLun, gNotes, gObjectType, gOperatingSystem, gOperatingSystemIndex, gParent, gParentIndex, gPathCount, gPortType, gRemoveHbasAllowed, gScName, gScSerialNumber, gServerFolder, gServerFolderIndex, gServerFolderPath, gStatus, gStatusMessage, gType, gVolumeCount };
  private static final long serialVersionUID = 1L;
  
  /**
   * Returns the same array instance as getAttributeList, with no copy. A caller that writes into
   * the array alters the table for every ScServer and for GetList filter checks.
   */
  public static RallarelApiAttribute<?>[] getAttributeListStatic()
  {
    return columns;
  }
  
  /**
   * XmlTransient keeps this descriptor table out of the XML form, so only record values are bound.
   */
  @Override
  @XmlTransient
  public RallarelApiAttribute<?>[] getAttributeList()
  {
    return columns;
  }
  
  @Override
  public String getObjectName()
  {
    return "ScServer";
  }
  
  /**
   * Boolean getters share one pattern: look up the raw text under the attribute's key and let the
   * descriptor parse it. No service is contacted, so the result is whatever update, get or a
   * setter last placed in this object's store.
   */
  public boolean isAlertOnConnectivity()
    throws RallarelApiException
  {
    return gAlertOnConnectivity.parseString(getStringDirect(gAlertOnConnectivity.getName()));
  }
  
  /**
   * Boxes the flag with Boolean.valueOf and hands it to the descriptor's toString. Only this
   * object's store is written; no service call happens here.
   */
  public void setAlertOnConnectivity(boolean value)
    throws RallarelApiException
  {
    putStringDirect(gAlertOnConnectivity.getName(), gAlertOnConnectivity.toString(Boolean.valueOf(value)));
  }
  
  public boolean isAlertOnPartialConnectivity()
    throws RallarelApiException
  {
    return gAlertOnPartialConnectivity.parseString(getStringDirect(gAlertOnPartialConnectivity.getName()));
  }
  
  public void setAlertOnPartialConnectivity(boolean value)
    throws RallarelApiException
  {
    putStringDirect(gAlertOnPartialConnectivity.getName(), gAlertOnPartialConnectivity.toString(Boolean.valueOf(value)));
  }
  
  public boolean isConnectedToAllControllers()
    throws RallarelApiException
  {
    return gConnectedToAllControllers.parseString(getStringDirect(gConnectedToAllControllers.getName()));
  }
  
  public void setConnectedToAllControllers(boolean value)
    throws RallarelApiException
  {
    putStringDirect(gConnectedToAllControllers.getName(), gConnectedToAllControllers.toString(Boolean.valueOf(value)));
  }
  
  /**
   * Decodes the stored text into a ConnectivityEnum through the descriptor built with
   * ConnectivityEnum.getList().
   */
  public ConnectivityEnum getConnectivity()
    throws RallarelApiException
  {
    return gConnectivity.parseString(getStringDirect(gConnectivity.getName()));
  }
  
  /**
   * The enum is passed to the descriptor's toString unchanged; a null value goes through the same
   * call.
   */
  public void setConnectivity(ConnectivityEnum value)
    throws RallarelApiException
  {
    putStringDirect(gConnectivity.getName(), gConnectivity.toString(value));
  }
  
  public boolean isDeleteAllowed()
    throws RallarelApiException
  {
    return gDeleteAllowed.parseString(getStringDirect(gDeleteAllowed.getName()));
  }
  
  public void setDeleteAllowed(boolean value)
    throws RallarelApiException
  {
    putStringDirect(gDeleteAllowed.getName(), gDeleteAllowed.toString(Boolean.valueOf(value)));
  }
  
  /**
   * Returns long although the descriptor is IntApiAttribute; the value comes straight from the
   * descriptor's parseString of the stored text.
   */
  public long getHbaCount()
    throws RallarelApiException
  {
    return gHbaCount.parseString(getStringDirect(gHbaCount.getName()));
  }
  
  public void setHbaCount(long value)
    throws RallarelApiException
  {
    putStringDirect(gHbaCount.getName(), gHbaCount.toString(Long.valueOf(value)));
  }
  
  public boolean isHbaPresent()
    throws RallarelApiException
  {
    return gHbaPresent.parseString(getStringDirect(gHbaPresent.getName()));
  }
  
  public void setHbaPresent(boolean value)
    throws RallarelApiException
  {
    putStringDirect(gHbaPresent.getName(), gHbaPresent.toString(Boolean.valueOf(value)));
  }
  
  /**
   * Returns only the stored reference of id, name and type. To fetch the full ScHostCache object
   * from a service, use getHostCache(RallarelApiService), which runs the HostCache association.
   */
  public RallarelApiObjectInstance<ScHostCache> getHostCache()
    throws RallarelApiException
  {
    return gHostCache.parseString(getStringDirect(gHostCache.getName()));
  }
  
  public void setHostCache(RallarelApiObjectInstance<ScHostCache> value)
    throws RallarelApiException
  {
    putStringDirect(gHostCache.getName(), gHostCache.toString(value));
  }
  
  /**
   * For a non-null cache, only its instance id, instance name and object type are copied into a
   * new reference, so other fields of the passed object are not stored. A null value goes straight
   * to the descriptor's toString, the same path as the reference overload above.
   */
  public void setHostCache(ScHostCache value)
    throws RallarelApiException
  {
    if (value == null) {
      putStringDirect(gHostCache.getName(), gHostCache.toString(value));
    } else {
      putStringDirect(gHostCache.getName(), gHostCache.toString(new RallarelApiObjectInstance(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
    }
  }
  
  public long getHostCacheIndex()
    throws RallarelApiException
  {
    return gHostCacheIndex.parseString(getStringDirect(gHostCacheIndex.getName()));
  }
  
  public void setHostCacheIndex(long value)
    throws RallarelApiException
  {
    putStringDirect(gHostCacheIndex.getName(), gHostCacheIndex.toString(Long.valueOf(value)));
  }
  
  public long getIndex()
    throws RallarelApiException
  {
    return gIndex.parseString(getStringDirect(gIndex.getName()));
  }
  
  public void setIndex(long value)
    throws RallarelApiException
  {
    putStringDirect(gIndex.getName(), gIndex.toString(Long.valueOf(value)));
  }
  
  public boolean isLegacyFluidFs()
    throws RallarelApiException
  {
    return gLegacyFluidFs.parseString(getStringDirect(gLegacyFluidFs.getName()));
  }
  
  public void setLegacyFluidFs(boolean value)
    throws RallarelApiException
  {
    putStringDirect(gLegacyFluidFs.getName(), gLegacyFluidFs.toString(Boolean.valueOf(value)));
  }
  
  public String getManagementApplication()
    throws RallarelApiException
  {
    return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
  }
  
  public void setManagementApplication(String value)
    throws RallarelApiException
  {
    putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
  }
  
  public boolean isMapped()
    throws RallarelApiException
  {
    return gMapped.parseString(getStringDirect(gMapped.getName()));
  }
  
  public void setMapped(boolean value)
    throws RallarelApiException
  {
    putStringDirect(gMapped.getName(), gMapped.toString(Boolean.valueOf(value)));
  }
  
  public long getMaximumPathCount()
    throws RallarelApiException
  {
    return gMaximumPathCount.parseString(getStringDirect(gMaximumPathCount.getName()));
  }
  
  public void setMaximumPathCount(long value)
    throws RallarelApiException
  {
    putStringDirect(gMaximumPathCount.getName(), gMaximumPathCount.toString(Long.valueOf(value)));
  }
  
  /**
   * Returns the server's Name attribute value. This differs from gName.getName(), which is the
   * descriptor's store key used inside this method.
   */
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
  
  public long getNextAvailableLun()
    throws RallarelApiException
  {
    return gNextAvailableLun.parseString(getStringDirect(gNextAvailableLun.getName()));
  }
  
  public void setNextAvailableLun(long value)
    throws RallarelApiException
  {
    putStringDirect(gNextAvailableLun.getName(), gNextAvailableLun.toString(Long.valueOf(value)));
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
  
  /**
   * Like getHostCache, this yields a reference of id, name and type only; OperatingSystemIndex is
   * stored under a separate key.
   */
  public RallarelApiObjectInstance<ScServerOperatingSystem> getOperatingSystem()
    throws RallarelApiException
  {
    return gOperatingSystem.parseString(getStringDirect(gOperatingSystem.getName()));
  }
  
  public void setOperatingSystem(RallarelApiObjectInstance<ScServerOperatingSystem> value)
    throws RallarelApiException
  {
    putStringDirect(gOperatingSystem.getName(), gOperatingSystem.toString(value));
  }
  
  /**
   * Same reduction as setHostCache(ScHostCache): a non-null operating system becomes an id, name
   * and type reference, and null is passed to toString as is.
   */
  public void setOperatingSystem(ScServerOperatingSystem value)
    throws RallarelApiException
  {
    if (value == null) {
      putStringDirect(gOperatingSystem.getName(), gOperatingSystem.toString(value));
    } else {
      putStringDirect(gOperatingSystem.getName(), gOperatingSystem.toString(new RallarelApiObjectInstance(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
    }
  }
  
  public long getOperatingSystemIndex()
    throws RallarelApiException
  {
    return gOperatingSystemIndex.parseString(getStringDirect(gOperatingSystemIndex.getName()));
  }
  
  public void setOperatingSystemIndex(long value)
    throws RallarelApiException
  {
    putStringDirect(gOperatingSystemIndex.getName(), gOperatingSystemIndex.toString(Long.valueOf(value)));
  }
  
  /**
   * Returns the parent reference as stored. Nothing here checks that it names a different server
   * than this one.
   */
  public RallarelApiObjectInstance<ScServer> getParent()
    throws RallarelApiException
  {
    return gParent.parseString(getStringDirect(gParent.getName()));
  }
  
  public void setParent(RallarelApiObjectInstance<ScServer> value)
    throws RallarelApiException
  {
    putStringDirect(gParent.getName(), gParent.toString(value));
  }
  
  /**
   * A non-null server is reduced to the same id, name and type triple that getAbstractInstance
   * builds. So setParent(other) and setParent(other.getAbstractInstance()) construct the reference
   * from identical values.
   */
  public void setParent(ScServer value)
    throws RallarelApiException
  {
    if (value == null) {
      putStringDirect(gParent.getName(), gParent.toString(value));
    } else {
      putStringDirect(gParent.getName(), gParent.toString(new RallarelApiObjectInstance(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
    }
  }
  
  public long getParentIndex()
    throws RallarelApiException
  {
    return gParentIndex.parseString(getStringDirect(gParentIndex.getName()));
  }
  
  public void setParentIndex(long value)
    throws RallarelApiException
  {
    putStringDirect(gParentIndex.getName(), gParentIndex.toString(Long.valueOf(value)));
  }
  
  public long getPathCount()
    throws RallarelApiException
  {
    return gPathCount.parseString(getStringDirect(gPathCount.getName()));
  }
  
  public void setPathCount(long value)
    throws RallarelApiException
  {
    putStringDirect(gPathCount.getName(), gPathCount.toString(Long.valueOf(value)));
  }
  
  /**
   * In XML each constant appears as an ApiEnum element inside a portType wrapper element.
   */
  @XmlElementWrapper(name="portType")
  @XmlElement(name="ApiEnum")
  public FrontEndTransportTypeEnum[] getPortType()
    throws RallarelApiException
  {
    // The mask descriptor returns base-typed enums. The loop copies them position by position into
    // a FrontEndTransportTypeEnum array, and each cast relies on the element being of that type,
    // which matches the list the descriptor was built with. A stored mask decoding to two
    // constants yields a two-element array in the same order, and an empty one yields a
    // zero-length array.
    RallarelApiBaseEnum[] baseEnums = gPortType.parseString(getStringDirect(gPortType.getName()));
    FrontEndTransportTypeEnum[] retList = new FrontEndTransportTypeEnum[baseEnums.length];
    for (int i = 0; i < baseEnums.length; i++) {
      retList[i] = ((FrontEndTransportTypeEnum)baseEnums[i]);
    }
    return retList;
  }
  
  /**
   * The whole array is handed to the mask descriptor's toString in one call; its order and
   * contents are not checked here.
   */
  public void setPortType(FrontEndTransportTypeEnum[] value)
    throws RallarelApiException
  {
    putStringDirect(gPortType.getName(), gPortType.toString(value));
  }
  
  public boolean isRemoveHbasAllowed()
    throws RallarelApiException
  {
    return gRemoveHbasAllowed.parseString(getStringDirect(gRemoveHbasAllowed.getName()));
  }
  
  public void setRemoveHbasAllowed(boolean value)
    throws RallarelApiException
  {
    putStringDirect(gRemoveHbasAllowed.getName(), gRemoveHbasAllowed.toString(Boolean.valueOf(value)));
  }
  
  public RallarelApiObjectInstance<ScServerFolder> getServerFolder()
    throws RallarelApiException
  {
    return gServerFolder.parseString(getStringDirect(gServerFolder.getName()));
  }
  
  public void setServerFolder(RallarelApiObjectInstance<ScServerFolder> value)
    throws RallarelApiException
  {
    putStringDirect(gServerFolder.getName(), gServerFolder.toString(value));
  }
  
  /**
   * Reduces a non-null folder to an id, name and type reference like the other object setters.
   * ServerFolderIndex and ServerFolderPath keep their own values and are not touched.
   */
  public void setServerFolder(ScServerFolder value)
    throws RallarelApiException
  {
    if (value == null) {
      putStringDirect(gServerFolder.getName(), gServerFolder.toString(value));
    } else {
      putStringDirect(gServerFolder.getName(), gServerFolder.toString(new RallarelApiObjectInstance(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
    }
  }
  
  public long getServerFolderIndex()
    throws RallarelApiException
  {
    return gServerFolderIndex.parseString(getStringDirect(gServerFolderIndex.getName()));
  }
  
  public void setServerFolderIndex(long value)
    throws RallarelApiException
  {
    putStringDirect(gServerFolderIndex.getName(), gServerFolderIndex.toString(Long.valueOf(value)));
  }
  
  public String getServerFolderPath()
    throws RallarelApiException
  {
    return gServerFolderPath.parseString(getStringDirect(gServerFolderPath.getName()));
  }
  
  public void setServerFolderPath(String value)
    throws RallarelApiException
  {
    putStringDirect(gServerFolderPath.getName(), gServerFolderPath.toString(value));
  }
  
  /**
   * Decodes through the descriptor built with ServerTypeEnum.getList().
   */
  public ServerTypeEnum getType()
    throws RallarelApiException
  {
    return gType.parseString(getStringDirect(gType.getName()));
  }
  
  public void setType(ServerTypeEnum value)
    throws RallarelApiException
  {
    putStringDirect(gType.getName(), gType.toString(value));
  }
  
  public long getVolumeCount()
    throws RallarelApiException
  {
    return gVolumeCount.parseString(getStringDirect(gVolumeCount.getName()));
  }
  
  public void setVolumeCount(long value)
    throws RallarelApiException
  {
    putStringDirect(gVolumeCount.getName(), gVolumeCount.toString(Long.valueOf(value)));
  }
  
  /**
   * Builds a Delete method bound to this server's current instance id and runs it synchronously;
   * the boolean comes from runBooleanMethod. ManagementApplication is never set on this path, so
   * to pass one use getDeleteMethod, set it, then run.
   */
  public boolean runDelete(RallarelApiService service)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScServer.ScServerDeleteMethod method = new ScServer.ScServerDeleteMethod(service, getInstanceId());
    return method.runMethod();
  }
  
  /**
   * Returns the method without running it. The caller can then set ManagementApplication, change
   * the instance id, or split the async call into startMethodAsync and finishMethodAsync.
   */
  public ScServer.ScServerDeleteMethod getDeleteMethod(RallarelApiService service)
    throws RallarelApiException
  {
    ScServer.ScServerDeleteMethod method = new ScServer.ScServerDeleteMethod(service, getInstanceId());
    return method;
  }
  
  /**
   * Starts and finishes the task inside one call, so the caller gets the boolean only when
   * finishMethodAsync returns. To work in between, obtain the method with getDeleteMethod and call
   * the two steps yourself.
   */
  public boolean runDeleteAsync(RallarelApiService service)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScServer.ScServerDeleteMethod method = new ScServer.ScServerDeleteMethod(service, getInstanceId());
    return method.runMethodAsync();
  }
  
  /**
   * Returns a new ScServer built from the service's answer and leaves this object's store as it
   * was. Use update to refresh this instance instead.
   */
  public ScServer get(RallarelApiService service)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScServer.ScServerGetMethod method = new ScServer.ScServerGetMethod(service, getInstanceId());
    return method.runMethod();
  }
  
  /**
   * Fetches the record by this object's instance id, then copies its attributes into this object
   * with cloneAttributes. The refreshed values replace what local setters had written before.
   */
  public void update(RallarelApiService service)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScServer.ScServerGetMethod method = new ScServer.ScServerGetMethod(service, getInstanceId());
    cloneAttributes(method.runMethod());
  }
  
  /**
   * Builds a fresh reference from this server's id, name and type on each call. It can be passed
   * wherever a RallarelApiObjectInstance<ScServer> is taken, such as setParent.
   */
  @XmlTransient
  public RallarelApiObjectInstance<ScServer> getAbstractInstance()
    throws RallarelApiException
  {
    return new RallarelApiObjectInstance<>(getInstanceId(), getInstanceName(), getObjectType());
  }
  
  /**
   * The static form needs only an instance id string, so a caller can load a server without an
   * existing ScServer object.
   */
  public static ScServer get(RallarelApiService service, String instanceId)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScServer.ScServerGetMethod method = new ScServer.ScServerGetMethod(service, instanceId);
    return method.runMethod();
  }
  
  /**
   * The filter is stored in the method's own store through setHistoricalFilter in the constructor.
   * The result array keeps the order in which the service list was iterated.
   */
  public ScServerIoUsage[] runGetHistoricalIoUsage(RallarelApiService service, HistoricalFilter historicalFilter)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScServer.ScServerGetHistoricalIoUsageMethod method = new ScServer.ScServerGetHistoricalIoUsageMethod(service, getInstanceId(), historicalFilter);
    return method.runMethod();
  }
  
  /**
   * Lets the caller adjust the instance id or the filter before running. This operation has no
   * async form.
   */
  public ScServer.ScServerGetHistoricalIoUsageMethod getGetHistoricalIoUsageMethod(RallarelApiService service, HistoricalFilter historicalFilter)
    throws RallarelApiException
  {
    ScServer.ScServerGetHistoricalIoUsageMethod method = new ScServer.ScServerGetHistoricalIoUsageMethod(service, getInstanceId(), historicalFilter);
    return method;
  }
  
  /**
   * Same flow as the I/O variant but returns ScServerStorageUsage records from a method class with
   * its own filter key.
   */
  public ScServerStorageUsage[] runGetHistoricalStorageUsage(RallarelApiService service, HistoricalFilter historicalFilter)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScServer.ScServerGetHistoricalStorageUsageMethod method = new ScServer.ScServerGetHistoricalStorageUsageMethod(service, getInstanceId(), historicalFilter);
    return method.runMethod();
  }
  
  public ScServer.ScServerGetHistoricalStorageUsageMethod getGetHistoricalStorageUsageMethod(RallarelApiService service, HistoricalFilter historicalFilter)
    throws RallarelApiException
  {
    ScServer.ScServerGetHistoricalStorageUsageMethod method = new ScServer.ScServerGetHistoricalStorageUsageMethod(service, getInstanceId(), historicalFilter);
    return method;
  }
  
  /**
   * The filter goes to the GetListRallarelApiMethod constructor. ScServerGetListMethod checks any
   * non-null filter against columns in both setFilter and getFilter.
   */
  public static ScServer[] getList(RallarelApiService service, GetListFilter filter)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScServer.ScServerGetListMethod method = new ScServer.ScServerGetListMethod(service, filter);
    return method.runMethod();
  }
  
  /**
   * Maps this server to the referenced volume and returns the resulting ScMappingProfile. The
   * Advanced and ManagementApplication inputs stay unset on this path; use getMapToVolumeMethod to
   * fill them first.
   */
  public ScMappingProfile runMapToVolume(RallarelApiService service, RallarelApiObjectInstance<ScVolume> volume)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScServer.ScServerMapToVolumeMethod method = new ScServer.ScServerMapToVolumeMethod(service, getInstanceId(), volume);
    return method.runMethod();
  }
  
  public ScServer.ScServerMapToVolumeMethod getMapToVolumeMethod(RallarelApiService service, RallarelApiObjectInstance<ScVolume> volume)
    throws RallarelApiException
  {
    ScServer.ScServerMapToVolumeMethod method = new ScServer.ScServerMapToVolumeMethod(service, getInstanceId(), volume);
    return method;
  }
  
  /**
   * Starts and completes the async task in one call; the profile is built by completeTaskObject.
   */
  public ScMappingProfile runMapToVolumeAsync(RallarelApiService service, RallarelApiObjectInstance<ScVolume> volume)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScServer.ScServerMapToVolumeMethod method = new ScServer.ScServerMapToVolumeMethod(service, getInstanceId(), volume);
    return method.runMethodAsync();
  }
  
  /**
   * Takes a full ScVolume, which the method's setVolume reduces to an id, name and type reference
   * before storing.
   */
  public ScMappingProfile runMapToVolume(RallarelApiService service, ScVolume volume)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScServer.ScServerMapToVolumeMethod method = new ScServer.ScServerMapToVolumeMethod(service, getInstanceId(), volume);
    return method.runMethod();
  }
  
  public ScServer.ScServerMapToVolumeMethod getMapToVolumeMethod(RallarelApiService service, ScVolume volume)
    throws RallarelApiException
  {
    ScServer.ScServerMapToVolumeMethod method = new ScServer.ScServerMapToVolumeMethod(service, getInstanceId(), volume);
    return method;
  }
  
  public ScMappingProfile runMapToVolumeAsync(RallarelApiService service, ScVolume volume)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScServer.ScServerMapToVolumeMethod method = new ScServer.ScServerMapToVolumeMethod(service, getInstanceId(), volume);
    return method.runMethodAsync();
  }
  
  /**
   * Sends AddManagementLock with the given application name. No value comes back; failure surfaces
   * only as an exception.
   */
  public void runAddManagementLock(RallarelApiService service, String managementApplication)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScServer.ScServerAddManagementLockMethod method = new ScServer.ScServerAddManagementLockMethod(service, getInstanceId(), managementApplication);
    method.runMethod();
  }
  
  public ScServer.ScServerAddManagementLockMethod getAddManagementLockMethod(RallarelApiService service, String managementApplication)
    throws RallarelApiException
  {
    ScServer.ScServerAddManagementLockMethod method = new ScServer.ScServerAddManagementLockMethod(service, getInstanceId(), managementApplication);
    return method;
  }
  
  public void runAddManagementLockAsync(RallarelApiService service, String managementApplication)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScServer.ScServerAddManagementLockMethod method = new ScServer.ScServerAddManagementLockMethod(service, getInstanceId(), managementApplication);
    method.runMethodAsync();
  }
  
  /**
   * Mirror of runAddManagementLock that runs RemoveManagementLock with the same two inputs.
   */
  public void runRemoveManagementLock(RallarelApiService service, String managementApplication)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScServer.ScServerRemoveManagementLockMethod method = new ScServer.ScServerRemoveManagementLockMethod(service, getInstanceId(), managementApplication);
    method.runMethod();
  }
  
  public ScServer.ScServerRemoveManagementLockMethod getRemoveManagementLockMethod(RallarelApiService service, String managementApplication)
    throws RallarelApiException
  {
    ScServer.ScServerRemoveManagementLockMethod method = new ScServer.ScServerRemoveManagementLockMethod(service, getInstanceId(), managementApplication);
    return method;
  }
  
  public void runRemoveManagementLockAsync(RallarelApiService service, String managementApplication)
    throws RallarelApiException, RallarelApiMethodException
  {
    ScServer.ScServerRemoveManagementLockMethod method = new ScServer.ScServerRemoveManagementLockMethod(service, getInstanceId(), managementApplication);
    method.runMethodAsync();
  }
  
  /**
   * Association getters declare only RallarelApiMethodException, unlike the method wrappers, which
   * also declare RallarelApiException because they call getInstanceId(). The association receives
   * this whole object rather than its id.
   */
  public ScServerHba[] getHbaList(RallarelApiService service)
    throws RallarelApiMethodException
  {
    ScServer.ScServerHbaListAssociation method = new ScServer.ScServerHbaListAssociation(service, this);
    return method.runMethod();
  }
  
  public ScMapping[] getMappingList(RallarelApiService service)
    throws RallarelApiMethodException
  {
    ScServer.ScServerMappingListAssociation method = new ScServer.ScServerMappingListAssociation(service, this);
    return method.runMethod();
  }
  
  public ScMappingProfile[] getMappingProfileList(RallarelApiService service)
    throws RallarelApiMethodException
  {
    ScServer.ScServerMappingProfileListAssociation method = new ScServer.ScServerMappingProfileListAssociation(service, this);
    return method.runMethod();
  }
  
  public ScServerHbaPath[] getPathList(RallarelApiService service)
    throws RallarelApiMethodException
  {
    ScServer.ScServerPathListAssociation method = new ScServer.ScServerPathListAssociation(service, this);
    return method.runMethod();
  }
  
  /**
   * Returns the associated SaServer objects from the serveragent package as an array in iteration
   * order.
   */
  public SaServer[] getSaServerList(RallarelApiService service)
    throws RallarelApiMethodException
  {
    ScServer.ScServerSaServerListAssociation method = new ScServer.ScServerSaServerListAssociation(service, this);
    return method.runMethod();
  }
  
  /**
   * Single-object association: the StorageCenter comes from getObject rather than a list.
   */
  public StorageCenter getStorageCenter(RallarelApiService service)
    throws RallarelApiMethodException
  {
    ScServer.ScServerStorageCenterAssociation method = new ScServer.ScServerStorageCenterAssociation(service, this);
    return method.runMethod();
  }
  
  public ScServerStorageUsage getStorageUsage(RallarelApiService service)
    throws RallarelApiMethodException
  {
    ScServer.ScServerStorageUsageAssociation method = new ScServer.ScServerStorageUsageAssociation(service, this);
    return method.runMethod();
  }
  
  /**
   * Overload of the attribute getter getHostCache(). This one contacts the service and returns a
   * full ScHostCache object rather than a stored reference.
   */
  public ScHostCache getHostCache(RallarelApiService service)
    throws RallarelApiMethodException
  {
    ScServer.ScServerHostCacheAssociation method = new ScServer.ScServerHostCacheAssociation(service, this);
    return method.runMethod();
  }
  
  /**
   * Runs the remote Delete for one server. Its store holds the target id under the shared
   * RallarelApiObject key plus an optional ManagementApplication, and it offers sync and two-step
   * async execution.
   */
  public static class ScServerDeleteMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "Delete";
    /**
     * The dotted key is ScServer.Delete.ManagementApplication, distinct from the server
     * attribute's ScServer.ManagementApplication even though both use the wire name
     * ManagementApplication.
     */
    public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0L, 128L, "", "ScServer.Delete.ManagementApplication");
    private static final RallarelApiAttribute<?>[] methodColumns = { gManagementApplication };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    public ScServerDeleteMethod(RallarelApiService service, String instanceId)
      throws RallarelApiException
    {
      super(service);
      // The instance id is stored under the shared RallarelApiObject.gInstanceId key.
      // methodColumns holds only ManagementApplication, so the id is not part of this method's
      // attribute list.
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }
    
    /**
     * Wraps an existing dynamic method and sets no instance id here; whatever that method already
     * carries is used.
     */
    public ScServerDeleteMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScServer";
    }
    
    @Override
    public String getMethodName()
    {
      return "Delete";
    }
    
    /**
     * Returns the boolean produced by runBooleanMethod; errors come back as
     * RallarelApiMethodException.
     */
    public boolean runMethod()
      throws RallarelApiMethodException
    {
      return runBooleanMethod();
    }
    
    /**
     * Calls startMethodAsync and then finishMethodAsync with the control it returned; that order
     * is required, because finish needs the control from start.
     */
    public boolean runMethodAsync()
      throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    /**
     * Takes the control returned by startMethodAsync on a method and resolves the task to a
     * boolean through completeTaskBoolean.
     */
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
    
    /**
     * Reads the id from the same shared key the constructor wrote. setInstanceId below lets a
     * prepared method be pointed at another server before it runs.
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
    
    public String getManagementApplication()
      throws RallarelApiException
    {
      return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
    }
    
    public void setManagementApplication(String value)
      throws RallarelApiException
    {
      putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
    }
  }
  
  /**
   * Fetches one server by instance id. Unlike Delete and MapToVolume it has no async form, and its
   * id lives under its own gInstanceId descriptor.
   */
  public static class ScServerGetMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "Get";
    /**
     * Get is the only method here that declares its own InstanceId attribute and lists it in
     * methodColumns. The other methods store the id under RallarelApiObject.gInstanceId without
     * listing it.
     */
    public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
    private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    public ScServerGetMethod(RallarelApiService service, String instanceId)
      throws RallarelApiException
    {
      super(service);
      // The instance id goes through setInstanceId, so it is stored under this class's own
      // gInstanceId rather than the shared RallarelApiObject one.
      setInstanceId(instanceId);
    }
    
    /**
     * Wraps an existing dynamic method without setting an id.
     */
    public ScServerGetMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScServer";
    }
    
    @Override
    public String getMethodName()
    {
      return "Get";
    }
    
    /**
     * runObjectMethod builds the result as an ScServer instance from the service's reply.
     */
    public ScServer runMethod()
      throws RallarelApiMethodException
    {
      return runObjectMethod(ScServer.class);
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
   * Fetches historical I/O usage for one server. The id is stored under the shared
   * RallarelApiObject key, the filter under this class's descriptor, and only the filter is listed
   * in methodColumns.
   */
  public static class ScServerGetHistoricalIoUsageMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "GetHistoricalIoUsage";
    /**
     * A MethodObjectApiAttribute carries a structured HistoricalFilter object, converted to and
     * from stored text by the descriptor, rather than a plain value.
     */
    public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScServer.GetHistoricalIoUsage.HistoricalFilter");
    private static final RallarelApiAttribute<?>[] methodColumns = { gHistoricalFilter };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * Writes the id first, then the filter through setHistoricalFilter. A null filter reaches the
     * descriptor's toString unchanged.
     */
    public ScServerGetHistoricalIoUsageMethod(RallarelApiService service, String instanceId, HistoricalFilter historicalFilter)
      throws RallarelApiException
    {
      super(service);
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
      setHistoricalFilter(historicalFilter);
    }
    
    public ScServerGetHistoricalIoUsageMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScServer";
    }
    
    @Override
    public String getMethodName()
    {
      return "GetHistoricalIoUsage";
    }
    
    /**
     * Copies the returned collection into an array in iteration order. For example, three usage
     * records give an array of length 3 filled at indexes 0, 1 and 2; an empty collection gives a
     * zero-length array.
     */
    public ScServerIoUsage[] runMethod()
      throws RallarelApiMethodException
    {
      Collection<ScServerIoUsage> retList = runObjectListMethod(ScServerIoUsage.class);
      ScServerIoUsage[] retArray = new ScServerIoUsage[retList.size()];
      int i = 0;
      for (ScServerIoUsage obj : retList) {
        retArray[(i++)] = obj;
      }
      return retArray;
    }
    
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
    
    public HistoricalFilter getHistoricalFilter()
      throws RallarelApiException
    {
      return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
    }
    
    public void setHistoricalFilter(HistoricalFilter value)
      throws RallarelApiException
    {
      putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
    }
  }
  
  /**
   * Structured like the I/O usage method, but it returns ScServerStorageUsage records and its
   * filter key is ScServer.GetHistoricalStorageUsage.HistoricalFilter.
   */
  public static class ScServerGetHistoricalStorageUsageMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "GetHistoricalStorageUsage";
    public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScServer.GetHistoricalStorageUsage.HistoricalFilter");
    private static final RallarelApiAttribute<?>[] methodColumns = { gHistoricalFilter };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    public ScServerGetHistoricalStorageUsageMethod(RallarelApiService service, String instanceId, HistoricalFilter historicalFilter)
      throws RallarelApiException
    {
      super(service);
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
      setHistoricalFilter(historicalFilter);
    }
    
    public ScServerGetHistoricalStorageUsageMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScServer";
    }
    
    @Override
    public String getMethodName()
    {
      return "GetHistoricalStorageUsage";
    }
    
    /**
     * Same collection-to-array copy as the I/O variant, keeping iteration order.
     */
    public ScServerStorageUsage[] runMethod()
      throws RallarelApiMethodException
    {
      Collection<ScServerStorageUsage> retList = runObjectListMethod(ScServerStorageUsage.class);
      ScServerStorageUsage[] retArray = new ScServerStorageUsage[retList.size()];
      int i = 0;
      for (ScServerStorageUsage obj : retList) {
        retArray[(i++)] = obj;
      }
      return retArray;
    }
    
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
    
    public HistoricalFilter getHistoricalFilter()
      throws RallarelApiException
    {
      return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
    }
    
    public void setHistoricalFilter(HistoricalFilter value)
      throws RallarelApiException
    {
      putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
    }
  }
  
  /**
   * Lists servers, optionally filtered. No instance id is stored, because the call is not bound to
   * one server.
   */
  public static class ScServerGetListMethod
    extends GetListRallarelApiMethod
  {
    public static final String methodName = "GetList";
    /**
     * Declares the filter descriptor that getFilter and setFilter use as the store key for this
     * method.
     */
    public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScServer.GetList.Filter");
    private static final RallarelApiAttribute<?>[] methodColumns = { gFilter };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * Passes the filter to the GetListRallarelApiMethod constructor.
     */
    public ScServerGetListMethod(RallarelApiService service, GetListFilter filter)
      throws RallarelApiException
    {
      super(service, filter);
    }
    
    public ScServerGetListMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScServer";
    }
    
    @Override
    public String getMethodName()
    {
      return "GetList";
    }
    
    /**
     * Builds ScServer objects from the list reply and copies them into an array in iteration
     * order. An empty reply gives a zero-length array.
     */
    public ScServer[] runMethod()
      throws RallarelApiMethodException
    {
      Collection<ScServer> retList = runObjectListMethod(ScServer.class);
      ScServer[] retArray = new ScServer[retList.size()];
      int i = 0;
      for (ScServer obj : retList) {
        retArray[(i++)] = obj;
      }
      return retArray;
    }
    
    /**
     * Checks the filter on read as well as on write, so a filter that reached the store another
     * way, such as through the dynamic-method constructor, is still checked against
     * ScServer.columns. A null filter skips the check and returns null.
     */
    @Override
    public GetListFilter getFilter()
      throws RallarelApiException
    {
      GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
      if (filter != null) {
        RallarelApiObject.checkFilterList(filter, ScServer.columns);
      }
      return filter;
    }
    
    @Override
    public void setFilter(GetListFilter value)
      throws RallarelApiException
    {
      // The check runs before anything is stored. If checkFilterList throws, putStringDirect is
      // never reached and the earlier stored filter stays in place.
      if (value != null) {
        RallarelApiObject.checkFilterList(value, ScServer.columns);
      }
      putStringDirect(gFilter.getName(), gFilter.toString(value));
    }
  }
  
  /**
   * Maps one server to one volume and returns the ScMappingProfile. Its store holds the id under
   * the shared key plus Volume, Advanced and ManagementApplication, and it offers sync and
   * two-step async execution.
   */
  public static class ScServerMapToVolumeMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "MapToVolume";
    /**
     * Of the three inputs, the constructors set only Volume. Advanced and ManagementApplication
     * are filled only through their setters on a method obtained from getMapToVolumeMethod.
     */
    public static final MethodObjectApiAttribute<ScAdvancedMapping> gAdvanced = new MethodObjectApiAttribute<>("Advanced", 20, false, ScAdvancedMapping.class, "ScServer.MapToVolume.Advanced");
    public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0L, 128L, "", "ScServer.MapToVolume.ManagementApplication");
    public static final ObjectApiAttribute<ScVolume> gVolume = new ObjectApiAttribute<>("Volume", 20, false, "ScServer.MapToVolume.Volume");
    private static final RallarelApiAttribute<?>[] methodColumns = { gAdvanced, gManagementApplication, gVolume };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * Writes the id, then stores the volume reference as given.
     */
    public ScServerMapToVolumeMethod(RallarelApiService service, String instanceId, RallarelApiObjectInstance<ScVolume> volume)
      throws RallarelApiException
    {
      super(service);
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
      setVolume(volume);
    }
    
    /**
     * Writes the id, then lets setVolume(ScVolume) reduce the full volume to an id, name and type
     * reference.
     */
    public ScServerMapToVolumeMethod(RallarelApiService service, String instanceId, ScVolume volume)
      throws RallarelApiException
    {
      super(service);
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
      setVolume(volume);
    }
    
    public ScServerMapToVolumeMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScServer";
    }
    
    @Override
    public String getMethodName()
    {
      return "MapToVolume";
    }
    
    /**
     * runObjectMethod builds the ScMappingProfile from the reply.
     */
    public ScMappingProfile runMethod()
      throws RallarelApiMethodException
    {
      return runObjectMethod(ScMappingProfile.class);
    }
    
    /**
     * Start then finish in one call; the caller blocks until finishMethodAsync returns the
     * profile.
     */
    public ScMappingProfile runMethodAsync()
      throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    /**
     * Needs the control from startMethodAsync on a method, and builds the result class with
     * completeTaskObject.
     */
    public ScMappingProfile finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskObject(control, ScMappingProfile.class);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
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
    
    public ScAdvancedMapping getAdvanced()
      throws RallarelApiException
    {
      return gAdvanced.parseString(getStringDirect(gAdvanced.getName()));
    }
    
    public void setAdvanced(ScAdvancedMapping value)
      throws RallarelApiException
    {
      putStringDirect(gAdvanced.getName(), gAdvanced.toString(value));
    }
    
    public String getManagementApplication()
      throws RallarelApiException
    {
      return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
    }
    
    public void setManagementApplication(String value)
      throws RallarelApiException
    {
      putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
    }
    
    /**
     * Returns the stored volume reference, not a full ScVolume.
     */
    public RallarelApiObjectInstance<ScVolume> getVolume()
      throws RallarelApiException
    {
      return gVolume.parseString(getStringDirect(gVolume.getName()));
    }
    
    public void setVolume(RallarelApiObjectInstance<ScVolume> value)
      throws RallarelApiException
    {
      putStringDirect(gVolume.getName(), gVolume.toString(value));
    }
    
    /**
     * A non-null volume is reduced to its id, name and type; null is passed to toString unchanged.
     */
    public void setVolume(ScVolume value)
      throws RallarelApiException
    {
      if (value == null) {
        putStringDirect(gVolume.getName(), gVolume.toString(value));
      } else {
        putStringDirect(gVolume.getName(), gVolume.toString(new RallarelApiObjectInstance(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
      }
    }
  }
  
  /**
   * Adds a management lock for one server. The application name is stored under
   * ScServer.AddManagementLock.ManagementApplication and the id under the shared key.
   */
  public static class ScServerAddManagementLockMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "AddManagementLock";
    public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0L, 128L, "", "ScServer.AddManagementLock.ManagementApplication");
    private static final RallarelApiAttribute<?>[] methodColumns = { gManagementApplication };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * Writes the id and then the application name, so a prepared method already holds both inputs.
     */
    public ScServerAddManagementLockMethod(RallarelApiService service, String instanceId, String managementApplication)
      throws RallarelApiException
    {
      super(service);
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
      setManagementApplication(managementApplication);
    }
    
    public ScServerAddManagementLockMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScServer";
    }
    
    @Override
    public String getMethodName()
    {
      return "AddManagementLock";
    }
    
    /**
     * The call returns no data. Success is signalled only by the absence of
     * RallarelApiMethodException.
     */
    public void runMethod()
      throws RallarelApiMethodException
    {
      runVoidMethod();
    }
    
    /**
     * Start then finish in one call. Like runMethod it returns nothing, so success is only the
     * absence of an exception.
     */
    public void runMethodAsync()
      throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      finishMethodAsync(control);
    }
    
    public void finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      // Completes the task with completeTaskVoid using the control from startMethodAsync.
      completeTaskVoid(control);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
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
    
    public String getManagementApplication()
      throws RallarelApiException
    {
      return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
    }
    
    public void setManagementApplication(String value)
      throws RallarelApiException
    {
      putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
    }
  }
  
  /**
   * Counterpart of the lock-adding method, differing only in method name and the dotted key of its
   * ManagementApplication descriptor.
   */
  public static class ScServerRemoveManagementLockMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "RemoveManagementLock";
    public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0L, 128L, "", "ScServer.RemoveManagementLock.ManagementApplication");
    private static final RallarelApiAttribute<?>[] methodColumns = { gManagementApplication };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * Same input order as the lock-adding constructor: id under the shared key first, then the
     * application name.
     */
    public ScServerRemoveManagementLockMethod(RallarelApiService service, String instanceId, String managementApplication)
      throws RallarelApiException
    {
      super(service);
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
      setManagementApplication(managementApplication);
    }
    
    public ScServerRemoveManagementLockMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScServer";
    }
    
    @Override
    public String getMethodName()
    {
      return "RemoveManagementLock";
    }
    
    /**
     * runVoidMethod returns nothing; an error arrives as RallarelApiMethodException.
     */
    public void runMethod()
      throws RallarelApiMethodException
    {
      runVoidMethod();
    }
    
    public void runMethodAsync()
      throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      finishMethodAsync(control);
    }
    
    public void finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      completeTaskVoid(control);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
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
    
    public String getManagementApplication()
      throws RallarelApiException
    {
      return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
    }
    
    public void setManagementApplication(String value)
      throws RallarelApiException
    {
      putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
    }
  }
  
  /**
   * Builds a filter with a single condition on the inherited ScSerialNumber attribute and reuses
   * getList. ScSerialNumber is in columns, so the filter is checked against a table that includes
   * it. For example, serial 12345 yields one condition matching ScSerialNumber 12345.
   */
  public static ScServer[] getListByStorageCenter(RallarelApiService service, long scSerialNumber)
    throws RallarelApiException, RallarelApiMethodException
  {
    GetListFilter filter = new GetListFilter();
    filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
    return getList(service, filter);
  }
  
  /**
   * Fetches the HBA objects associated with a server and returns them as an array in iteration
   * order.
   */
  public static class ScServerHbaListAssociation
    extends RallarelApiAssociation
  {
    public static final String methodName = "HbaList";
    
    /**
     * The constructor is private, so in this file only ScServer's association getters create one
     * this way, passing the server itself as the source object. The public constructor wraps an
     * existing DynamicRallarelApiAssociation instead.
     */
    private ScServerHbaListAssociation(RallarelApiService service, RallarelApiObject api)
    {
      super(service, api);
    }
    
    /**
     * Wraps an existing dynamic association; ScServer's own getters use the private constructor
     * instead.
     */
    public ScServerHbaListAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScServer";
    }
    
    @Override
    public String getMethodName()
    {
      return "HbaList";
    }
    
    /**
     * getObjectList builds ScServerHba objects. The copy keeps iteration order, and an empty
     * result gives a zero-length array.
     */
    public ScServerHba[] runMethod()
      throws RallarelApiMethodException
    {
      Collection<ScServerHba> retList = getObjectList(ScServerHba.class);
      
      ScServerHba[] retArray = new ScServerHba[retList.size()];
      int i = 0;
      for (ScServerHba obj : retList) {
        retArray[(i++)] = obj;
      }
      return retArray;
    }
  }
  
  /**
   * Fetches the ScMapping objects of a server. Built like the HBA list association, it differs
   * only in method name and element type.
   */
  public static class ScServerMappingListAssociation
    extends RallarelApiAssociation
  {
    public static final String methodName = "MappingList";
    
    private ScServerMappingListAssociation(RallarelApiService service, RallarelApiObject api)
    {
      super(service, api);
    }
    
    public ScServerMappingListAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScServer";
    }
    
    @Override
    public String getMethodName()
    {
      return "MappingList";
    }
    
    /**
     * Same collection-to-array copy, with ScMapping as the element type.
     */
    public ScMapping[] runMethod()
      throws RallarelApiMethodException
    {
      Collection<ScMapping> retList = getObjectList(ScMapping.class);
      
      ScMapping[] retArray = new ScMapping[retList.size()];
      int i = 0;
      for (ScMapping obj : retList) {
        retArray[(i++)] = obj;
      }
      return retArray;
    }
  }
  
  /**
   * Fetches ScMappingProfile objects, the same type MapToVolume returns for a single mapping.
   */
  public static class ScServerMappingProfileListAssociation
    extends RallarelApiAssociation
  {
    public static final String methodName = "MappingProfileList";
    
    private ScServerMappingProfileListAssociation(RallarelApiService service, RallarelApiObject api)
    {
      super(service, api);
    }
    
    public ScServerMappingProfileListAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
    }
    
    @Override
    public String getObjectName()
    {
      return "ScServer";
    }
    
    @Override
    public String getMethodName()
    {
      return "MappingProfileList";
    }
    
    public ScMappingProfile[] runMethod()
      throws RallarelApiMethodException
    {
      Collection<ScMappingProfile> retList = getObjectList(ScMappingProfile.class);
      
      ScMappingProfile[] retArray = new ScMappingProfile[retList.size()];
      int i = 0;
      for (ScMappingProfile obj : retList) {
        retArray[(i++)] = obj;
      }
      return retArray;
    }
  }
  

  /**
   * Fetches the server's ScServerHbaPath objects, using the same list-to-array pattern as the
   * other list associations.
   */
  public static class ScServerPathListAssociation
    extends RallarelApiAssociation
  {
    public static final String methodName = "PathList";

    private ScServerPathListAssociation(RallarelApiService service, RallarelApiObject api)
    {
      super(service, api);
    }

    public ScServerPathListAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
    }

    @Override
    public String getObjectName()
    {
      return "ScServer";
    }

    @Override
    public String getMethodName()
    {
      return "PathList";
    }

    public ScServerHbaPath[] runMethod() throws RallarelApiMethodException
    {
      Collection<ScServerHbaPath> retList = getObjectList(ScServerHbaPath.class);

      ScServerHbaPath[] retArray = new ScServerHbaPath[retList.size()];
      int i = 0;
      for (ScServerHbaPath obj : retList)
      {
        retArray[(i++)] = obj;
      }
      return retArray;
    }
  }

  /**
   * Fetches associated SaServer objects from the serveragent package.
   */
  public static class ScServerSaServerListAssociation
    extends RallarelApiAssociation
  {
    public static final String methodName = "SaServerList";

    private ScServerSaServerListAssociation(RallarelApiService service, RallarelApiObject api)
    {
      super(service, api);
    }

    public ScServerSaServerListAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
    }

    @Override
    public String getObjectName()
    {
      return "ScServer";
    }

    @Override
    public String getMethodName()
    {
      return "SaServerList";
    }

    public SaServer[] runMethod() throws RallarelApiMethodException
    {
      Collection<SaServer> retList = getObjectList(SaServer.class);

      SaServer[] retArray = new SaServer[retList.size()];
      int i = 0;
      for (SaServer obj : retList)
      {
        retArray[(i++)] = obj;
      }
      return retArray;
    }
  }

  /**
   * Single-object association that returns the StorageCenter holding this server.
   */
  public static class ScServerStorageCenterAssociation
    extends RallarelApiAssociation
  {
    public static final String methodName = "StorageCenter";

    private ScServerStorageCenterAssociation(RallarelApiService service, RallarelApiObject api)
    {
      super(service, api);
    }

    public ScServerStorageCenterAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
    }

    @Override
    public String getObjectName()
    {
      return "ScServer";
    }

    @Override
    public String getMethodName()
    {
      return "StorageCenter";
    }

    /**
     * getObject returns one StorageCenter rather than a collection, so no array copy is needed.
     */
    public StorageCenter runMethod() throws RallarelApiMethodException
    {
      return getObject(StorageCenter.class);
    }
  }

  /**
   * Returns the current ScServerStorageUsage as a single object, unlike GetHistoricalStorageUsage,
   * which returns an array filtered by a HistoricalFilter.
   */
  public static class ScServerStorageUsageAssociation
    extends RallarelApiAssociation
  {
    public static final String methodName = "StorageUsage";

    private ScServerStorageUsageAssociation(RallarelApiService service, RallarelApiObject api)
    {
      super(service, api);
    }

    public ScServerStorageUsageAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
    }

    @Override
    public String getObjectName()
    {
      return "ScServer";
    }

    @Override
    public String getMethodName()
    {
      return "StorageUsage";
    }

    public ScServerStorageUsage runMethod() throws RallarelApiMethodException
    {
      return getObject(ScServerStorageUsage.class);
    }
  }

  /**
   * Shares the name HostCache with the stored attribute, but this association returns the full
   * ScHostCache object, whereas the attribute holds only a reference.
   */
  public static class ScServerHostCacheAssociation
    extends RallarelApiAssociation
  {
    public static final String methodName = "HostCache";

    private ScServerHostCacheAssociation(RallarelApiService service, RallarelApiObject api)
    {
      super(service, api);
    }

    public ScServerHostCacheAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
    }

    @Override
    public String getObjectName()
    {
      return "ScServer";
    }

    @Override
    public String getMethodName()
    {
      return "HostCache";
    }

    /**
     * getObject builds a single ScHostCache from the association reply.
     */
    public ScHostCache runMethod() throws RallarelApiMethodException
    {
      return getObject(ScHostCache.class);
    }
  }
}
