/*
 * Models a datastore record on a server agent and builds the remote calls that act on it. Every
 * attribute value sits as a string in a store inherited from the parent classes, keyed by the
 * attribute's name. Typed getters and setters convert through the static descriptors' parseString
 * and toString. References to other objects are kept only as instance triples of id, name and
 * object type. Nested method and association classes hold their own arguments in the same kind of
 * keyed store and are run through inherited helpers, with the static and instance entry points of
 * the outer class building them.
 */
package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.IntArrayApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.SaVmWareDatastoreMaxFileSizeEnum;
import com.rallarel.api.methodobjects.ScAdvancedMapping;
import com.rallarel.api.types.GetListFilter;

import java.lang.reflect.Array;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element name comes from objectName, so renaming that constant changes the element
 * name in serialized output; the class extends SaVolume, whose inherited descriptors such as
 * gFreeSpace and gIndex head the columns array below.
 */
@XmlRootElement(name=SaVmWareDatastore.objectName)
public class SaVmWareDatastore extends SaVolume
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The same literal also appears in getObjectName here and in every nested class's getObjectName,
   * written out each time rather than referring to this constant, so a rename has to touch all of
   * them together.
   */
  public static final String objectName = "SaVmWareDatastore";
  /**
   * Each descriptor's getName() is the key its getter and setter use in the string store, so two
   * descriptors sharing a name would overwrite each other's stored value.
   */
  public static final BooleanApiAttribute gRallarel = new BooleanApiAttribute("Rallarel", 10, false, "SaVmWareDatastore.Rallarel");
  public static final StringApiAttribute gDiskName = new StringApiAttribute("DiskName", 40, false, 0L, -1L, "", "SaVmWareDatastore.DiskName");
  public static final StringApiAttribute gLocation = new StringApiAttribute("Location", 64, false, 0L, -1L, "", "SaVmWareDatastore.Location");
  public static final StringApiAttribute gMpioSetting = new StringApiAttribute("MpioSetting", 20, false, 0L, -1L, "", "SaVmWareDatastore.MpioSetting");
  public static final BooleanApiAttribute gRawDeviceMapping = new BooleanApiAttribute("RawDeviceMapping", 20, false, "SaVmWareDatastore.RawDeviceMapping");
  /**
   * Its parseString result is cast to Long[] by getServerIndexes, and setServerIndexes hands it a
   * Long[], so the descriptor's array element type has to stay Long for both sides to work.
   */
  public static final IntArrayApiAttribute gServerIndexes = new IntArrayApiAttribute("ServerIndexes", 20, false, -2147483648L, -1L, "SaVmWareDatastore.ServerIndexes");
  /**
   * Holds references to ESX servers, stored as instance triples rather than as full server
   * objects; every setServers overload and both addServers methods write under this one key.
   */
  public static final ObjectArrayApiAttribute<SaVmWareEsxServer> gServers = new ObjectArrayApiAttribute<SaVmWareEsxServer>("Servers", 20, false, "SaVmWareDatastore.Servers");
  /**
   * Holds a single reference to a vCenter server, stored the same way as gServers but not as an
   * array.
   */
  public static final ObjectApiAttribute<SaVmWareVCenterServer> gVCenter = new ObjectApiAttribute<SaVmWareVCenterServer>("VCenter", 64, false, "SaVmWareDatastore.VCenter");
  /**
   * These name lists are plain strings; the nested classes below return matching literals from
   * getMethodName, such as "Create", "Delete", "Get", "GetList" and "Expand", without reading
   * these arrays.
   */
  public static String[] methodNameList = { "Create", "Delete", "Get", "GetList", "Expand", "GetHistoricalStorageUsage" };
  /**
   * Association names; four of the nested association classes below return "EsxServerList",
   * "PathList", "VirtualDiskList" and "VirtualMachineList" from getMethodName.
   */
  public static String[] associationNameList = { "EsxServerList", "PathList", "VirtualDiskList", "VirtualMachineList", "ScVolumeList", "ServerAgentControl", "StorageUsage" };
  /**
   * Inherited attributes come first and this class's own eight follow; the GetList filter checks
   * compare against this exact array, so an attribute left out of it is unknown to those checks.
   */
  private static final RallarelApiAttribute<?>[] columns = { gFreeSpace, gIndex, gInstanceId, gInstanceName, gLastUpdate, gName, 
    gObjectType, gScVolumeInstances, gServerIndex, gStatus, gStatusMessage, gTotalSpace, 
    gType, gUsedSpace, gRallarel, gDiskName, gLocation, gMpioSetting, 
    gRawDeviceMapping, gServerIndexes, gServers, gVCenter };
  
  /**
   * Returns the shared static array itself, not a copy, so a caller that changes an element
   * changes what getAttributeList and the filter checks see as well.
   */
  public static RallarelApiAttribute<?>[] getAttributeListStatic()
  {
    return columns;
  }
  
  /**
   * The JAXB annotation keeps the attribute list out of the XML form, since it describes the type
   * rather than carrying data for one record.
   */
  @XmlTransient
  public RallarelApiAttribute<?>[] getAttributeList() { return columns; }
  
  
  /**
   * Returns the same literal as objectName; the nested classes return it too, so all of them name
   * one object type on the service.
   */
  public String getObjectName()
  {
    return "SaVmWareDatastore";
  }
  
  /**
   * The parsed value is unboxed with booleanValue, so this getter needs parseString to give back a
   * non-null Boolean for whatever string is stored under "Rallarel".
   */
  public boolean isRallarel() throws RallarelApiException { return gRallarel.parseString(getStringDirect(gRallarel.getName())).booleanValue();
  }
  
  /**
   * Boxes the primitive so the descriptor can turn it into its string form, then replaces any
   * value already stored under the same key.
   */
  public void setRallarel(boolean value) throws RallarelApiException
  {
    putStringDirect(gRallarel.getName(), gRallarel.toString(Boolean.valueOf(value)));
  }
  
  /**
   * Reads the raw string stored under "DiskName" and passes it through the descriptor, so whatever
   * formatting toString applied on write is undone here.
   */
  public String getDiskName() throws RallarelApiException { return gDiskName.parseString(getStringDirect(gDiskName.getName()));
  }
  
  /**
   * Writes through gDiskName.toString, the same conversion getDiskName reverses, so a value set
   * here reads back through the matching parse.
   */
  public void setDiskName(String value) throws RallarelApiException
  {
    putStringDirect(gDiskName.getName(), gDiskName.toString(value));
  }
  
  /**
   * Same string round trip as getDiskName, but keyed by "Location".
   */
  public String getLocation() throws RallarelApiException { return gLocation.parseString(getStringDirect(gLocation.getName()));
  }
  
  public void setLocation(String value) throws RallarelApiException
  {
    putStringDirect(gLocation.getName(), gLocation.toString(value));
  }
  
  /**
   * Same string round trip again, keyed by "MpioSetting".
   */
  public String getMpioSetting() throws RallarelApiException { return gMpioSetting.parseString(getStringDirect(gMpioSetting.getName()));
  }
  
  public void setMpioSetting(String value) throws RallarelApiException
  {
    putStringDirect(gMpioSetting.getName(), gMpioSetting.toString(value));
  }
  
  /**
   * Unboxes like isRallarel, so it too needs a non-null parse result under "RawDeviceMapping".
   */
  public boolean isRawDeviceMapping() throws RallarelApiException { return gRawDeviceMapping.parseString(getStringDirect(gRawDeviceMapping.getName())).booleanValue();
  }
  
  public void setRawDeviceMapping(boolean value) throws RallarelApiException
  {
    putStringDirect(gRawDeviceMapping.getName(), gRawDeviceMapping.toString(Boolean.valueOf(value)));
  }
  
  /**
   * JAXB writes the result wrapped in a "serverIndexes" element with one "Integer" element per
   * entry; the parsed Long[] is unboxed one by one, so a stored value parsing to {3L, 7L} returns
   * long[]{3, 7}, and the loop needs a non-null array whose elements are all non-null.
   */
  @XmlElementWrapper(name="serverIndexes")
  @XmlElement(name="Integer")
  public long[] getServerIndexes() throws RallarelApiException { Long[] intList = (Long[])gServerIndexes.parseString(getStringDirect(gServerIndexes.getName()));
    long[] retList = new long[intList.length];
    for (int i = 0; i < intList.length; i++)
      retList[i] = intList[i].longValue();
    return retList;
  }
  
  /**
   * A null argument is passed straight to toString(null) instead of being boxed, which keeps an
   * absent list distinct from an empty one, for which toString gets a zero-length Long[].
   */
  public void setServerIndexes(long[] value) throws RallarelApiException {
    if (value == null) {
      putStringDirect(gServerIndexes.getName(), gServerIndexes.toString(null));
    } else {
      // Boxing into Long[] matches the array type that getServerIndexes casts the parsed value to;
      // for example {5, 9} becomes Long[]{5L, 9L} before conversion.
      Long[] intList = new Long[value.length];
      for (int i = 0; i < value.length; i++)
        intList[i] = Long.valueOf(value[i]);
      putStringDirect(gServerIndexes.getName(), gServerIndexes.toString(intList));
    }
  }
  
  /**
   * JAXB wraps the list in a "servers" element with one "ApiObject" element per entry; the parsed
   * value is cast to a raw instance array, so its element type is not checked at this point.
   */
  @XmlElementWrapper(name="servers")
  @XmlElement(name="ApiObject")
  public RallarelApiObjectInstance<SaVmWareEsxServer>[] getServers() throws RallarelApiException { return (RallarelApiObjectInstance[])gServers.parseString(getStringDirect(gServers.getName()));
  }
  
  /**
   * Stores the given instances as they are; with null it passes null on to toString, the same as
   * the other overloads do.
   */
  public void setServers(RallarelApiObjectInstance<SaVmWareEsxServer>[] value) throws RallarelApiException {
    putStringDirect(gServers.getName(), gServers.toString(value));
  }
  
  /**
   * Only each server's id, name and object type are kept; nothing else on the server objects is
   * stored, and a null element in the array throws when its getInstanceId is called.
   */
  public void setServers(SaVmWareEsxServer[] value) throws RallarelApiException
  {
    if (value == null) {
      putStringDirect(gServers.getName(), gServers.toString(null));
    } else {
      // Array.newInstance is used because Java does not allow creating an array of a generic type
      // with new; the result has exactly value.length slots, filled in index order.
      RallarelApiObjectInstance<SaVmWareEsxServer>[] instArray = (RallarelApiObjectInstance[])Array.newInstance(RallarelApiObjectInstance.class, value.length);
      for (int i = 0; i < value.length; i++) {
        SaVmWareEsxServer objVal = value[i];
        instArray[i] = new RallarelApiObjectInstance(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
      }
      putStringDirect(gServers.getName(), gServers.toString(instArray));
    }
  }
  
  /**
   * It has a different name because a setServers taking Collection<SaVmWareEsxServer> would share
   * its erasure with the setServers(Collection<RallarelApiObjectInstance<...>>) overload below,
   * and Java rejects two methods with the same erasure.
   */
  public void setServersObject(Collection<SaVmWareEsxServer> value) throws RallarelApiException
  {
    if (value == null) {
      putStringDirect(gServers.getName(), gServers.toString(null));
    } else {
      // The array is sized from value.size() and filled in the collection's iteration order, so
      // for an unordered collection the stored order follows its iterator.
      RallarelApiObjectInstance<SaVmWareEsxServer>[] instArray = (RallarelApiObjectInstance[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
      int i = 0;
      for (SaVmWareEsxServer objVal : value)
        instArray[(i++)] = new RallarelApiObjectInstance(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
      putStringDirect(gServers.getName(), gServers.toString(instArray));
    }
  }
  
  /**
   * Copies the given instance references into an array in iteration order without converting them;
   * a null element is stored as it stands.
   */
  public void setServers(Collection<RallarelApiObjectInstance<SaVmWareEsxServer>> value) throws RallarelApiException
  {
    if (value == null) {
      putStringDirect(gServers.getName(), gServers.toString(null));
    } else {
      RallarelApiObjectInstance<SaVmWareEsxServer>[] instArray = (RallarelApiObjectInstance[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
      int i = 0;
      for (RallarelApiObjectInstance<SaVmWareEsxServer> objVal : value)
        instArray[(i++)] = objVal;
      putStringDirect(gServers.getName(), gServers.toString(instArray));
    }
  }
  
  /**
   * Appends by rereading the whole stored list, copying it into an array one slot longer and
   * writing it all back; with two servers already stored the new array has length 3 and value
   * lands at index 2. Duplicates are not checked, so adding the same instance twice stores it
   * twice, and each add reparses the full list.
   */
  public void addServers(RallarelApiObjectInstance<SaVmWareEsxServer> value) throws RallarelApiException
  {
    if (value == null) { return;
    }
    // current.length is read right after, so this needs getServers to return an array, even an
    // empty one, when nothing has been stored yet.
    RallarelApiObjectInstance<SaVmWareEsxServer>[] current = getServers();
    RallarelApiObjectInstance<SaVmWareEsxServer>[] instArray = new RallarelApiObjectInstance[current.length + 1];
    for (int i = 0; i < current.length; i++)
      instArray[i] = current[i];
    instArray[current.length] = value;
    putStringDirect(gServers.getName(), gServers.toString(instArray));
  }
  
  /**
   * A null server returns early, as a null instance does in the overload above; otherwise it
   * builds the id, name and type triple and delegates, and the cast is needed because the raw
   * constructor gives an untyped instance.
   */
  public void addServers(SaVmWareEsxServer objVal) throws RallarelApiException {
    if (objVal == null) { return;
    }
    addServers((RallarelApiObjectInstance<SaVmWareEsxServer>)new RallarelApiObjectInstance(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
  }
  
  /**
   * JAXB writes this as a "VCenter" element holding the parsed instance triple.
   */
  @XmlElement(name="VCenter")
  public RallarelApiObjectInstance<SaVmWareVCenterServer> getVCenter() throws RallarelApiException
  {
    return (RallarelApiObjectInstance)gVCenter.parseString(getStringDirect(gVCenter.getName()));
  }
  
  public void setVCenter(RallarelApiObjectInstance<SaVmWareVCenterServer> value) throws RallarelApiException {
    putStringDirect(gVCenter.getName(), gVCenter.toString(value));
  }
  
  /**
   * Both branches write the key: null is passed straight to toString, which clears or marks the
   * reference, while a server object is reduced to its id, name and type triple first.
   */
  public void setVCenter(SaVmWareVCenterServer value) throws RallarelApiException
  {
    if (value == null) {
      putStringDirect(gVCenter.getName(), gVCenter.toString(value));
    } else {
      putStringDirect(gVCenter.getName(), gVCenter.toString(new RallarelApiObjectInstance(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
    }
  }
  

  /**
   * Each Create overload set has three entry points: run now and return the created datastore,
   * return the unrun method object, or run through the async start and finish pair. This set takes
   * the ESX server as an instance triple.
   */
  public static SaVmWareDatastore runCreate(RallarelApiService s, SaVmWareDatastoreMaxFileSizeEnum maxFileSize, String name, RallarelApiObjectInstance<SaVmWareEsxServer> server, com.rallarel.api.types.StorageSize totalSpace)
    throws RallarelApiException, RallarelApiMethodException
  {
    SaVmWareDatastoreCreateMethod method = new SaVmWareDatastoreCreateMethod(s, maxFileSize, name, server, totalSpace);
    return method.runMethod(); }
  
  /**
   * Returns the method without running it, so callers can set arguments that no constructor takes,
   * such as ExistingScVolume, StorageCenter, ScAdvancedMapping or ScVolumeAttributes, before
   * calling runMethod or the async pair on it.
   */
  public static SaVmWareDatastoreCreateMethod getCreateMethod(RallarelApiService s, SaVmWareDatastoreMaxFileSizeEnum maxFileSize, String name, RallarelApiObjectInstance<SaVmWareEsxServer> server, com.rallarel.api.types.StorageSize totalSpace) throws RallarelApiException {
    SaVmWareDatastoreCreateMethod method = new SaVmWareDatastoreCreateMethod(s, maxFileSize, name, server, totalSpace);
    return method;
  }
  
  /**
   * Calls startMethodAsync and finishMethodAsync back to back, so it returns only once
   * finishMethodAsync returns; to do other work between the two steps, take the method from
   * getCreateMethod and call them separately.
   */
  public static SaVmWareDatastore runCreateAsync(RallarelApiService s, SaVmWareDatastoreMaxFileSizeEnum maxFileSize, String name, RallarelApiObjectInstance<SaVmWareEsxServer> server, com.rallarel.api.types.StorageSize totalSpace)
    throws RallarelApiException, RallarelApiMethodException
  {
    SaVmWareDatastoreCreateMethod method = new SaVmWareDatastoreCreateMethod(s, maxFileSize, name, server, totalSpace);
    return method.runMethodAsync();
  }
  
  /**
   * The cluster forms set Cluster and leave Server unset, while the server forms do the reverse;
   * the cluster comes before maxFileSize in the argument order, following the matching
   * constructor.
   */
  public static SaVmWareDatastore runCreate(RallarelApiService s, RallarelApiObjectInstance<SaVmWareCluster> cluster, SaVmWareDatastoreMaxFileSizeEnum maxFileSize, String name, com.rallarel.api.types.StorageSize totalSpace) throws RallarelApiException, RallarelApiMethodException {
    SaVmWareDatastoreCreateMethod method = new SaVmWareDatastoreCreateMethod(s, cluster, maxFileSize, name, totalSpace);
    return method.runMethod(); }
  
  public static SaVmWareDatastoreCreateMethod getCreateMethod(RallarelApiService s, RallarelApiObjectInstance<SaVmWareCluster> cluster, SaVmWareDatastoreMaxFileSizeEnum maxFileSize, String name, com.rallarel.api.types.StorageSize totalSpace) throws RallarelApiException {
    SaVmWareDatastoreCreateMethod method = new SaVmWareDatastoreCreateMethod(s, cluster, maxFileSize, name, totalSpace);
    return method;
  }
  
  public static SaVmWareDatastore runCreateAsync(RallarelApiService s, RallarelApiObjectInstance<SaVmWareCluster> cluster, SaVmWareDatastoreMaxFileSizeEnum maxFileSize, String name, com.rallarel.api.types.StorageSize totalSpace) throws RallarelApiException, RallarelApiMethodException
  {
    SaVmWareDatastoreCreateMethod method = new SaVmWareDatastoreCreateMethod(s, cluster, maxFileSize, name, totalSpace);
    return method.runMethodAsync();
  }
  
  /**
   * This set takes a full ESX server object; the constructor's setServer reduces it to its
   * instance triple, so only its id, name and type reach the request.
   */
  public static SaVmWareDatastore runCreate(RallarelApiService s, SaVmWareDatastoreMaxFileSizeEnum maxFileSize, String name, SaVmWareEsxServer server, com.rallarel.api.types.StorageSize totalSpace) throws RallarelApiException, RallarelApiMethodException
  {
    SaVmWareDatastoreCreateMethod method = new SaVmWareDatastoreCreateMethod(s, maxFileSize, name, server, totalSpace);
    return method.runMethod(); }
  
  public static SaVmWareDatastoreCreateMethod getCreateMethod(RallarelApiService s, SaVmWareDatastoreMaxFileSizeEnum maxFileSize, String name, SaVmWareEsxServer server, com.rallarel.api.types.StorageSize totalSpace) throws RallarelApiException {
    SaVmWareDatastoreCreateMethod method = new SaVmWareDatastoreCreateMethod(s, maxFileSize, name, server, totalSpace);
    return method;
  }
  
  public static SaVmWareDatastore runCreateAsync(RallarelApiService s, SaVmWareDatastoreMaxFileSizeEnum maxFileSize, String name, SaVmWareEsxServer server, com.rallarel.api.types.StorageSize totalSpace) throws RallarelApiException, RallarelApiMethodException
  {
    SaVmWareDatastoreCreateMethod method = new SaVmWareDatastoreCreateMethod(s, maxFileSize, name, server, totalSpace);
    return method.runMethodAsync();
  }
  
  /**
   * Full cluster object variant; setCluster stores only the cluster's id, name and type.
   */
  public static SaVmWareDatastore runCreate(RallarelApiService s, SaVmWareCluster cluster, SaVmWareDatastoreMaxFileSizeEnum maxFileSize, String name, com.rallarel.api.types.StorageSize totalSpace) throws RallarelApiException, RallarelApiMethodException {
    SaVmWareDatastoreCreateMethod method = new SaVmWareDatastoreCreateMethod(s, cluster, maxFileSize, name, totalSpace);
    return method.runMethod(); }
  
  public static SaVmWareDatastoreCreateMethod getCreateMethod(RallarelApiService s, SaVmWareCluster cluster, SaVmWareDatastoreMaxFileSizeEnum maxFileSize, String name, com.rallarel.api.types.StorageSize totalSpace) throws RallarelApiException {
    SaVmWareDatastoreCreateMethod method = new SaVmWareDatastoreCreateMethod(s, cluster, maxFileSize, name, totalSpace);
    return method;
  }
  
  public static SaVmWareDatastore runCreateAsync(RallarelApiService s, SaVmWareCluster cluster, SaVmWareDatastoreMaxFileSizeEnum maxFileSize, String name, com.rallarel.api.types.StorageSize totalSpace) throws RallarelApiException, RallarelApiMethodException
  {
    SaVmWareDatastoreCreateMethod method = new SaVmWareDatastoreCreateMethod(s, cluster, maxFileSize, name, totalSpace);
    return method.runMethodAsync(); }
  
  /**
   * Uses this object's own instance id, so it has to be set, for example by a Get or GetList that
   * produced this object; the boolean comes from runBooleanMethod.
   */
  public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException { SaVmWareDatastoreDeleteMethod method = new SaVmWareDatastoreDeleteMethod(s, getInstanceId());
    return method.runMethod();
  }
  
  /**
   * Returns the unrun Delete so the DeleteScVolume, PutScVolumeInRecycleBin and RemoveScMappings
   * flags can be set before it runs, since no constructor takes them.
   */
  public SaVmWareDatastoreDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
    SaVmWareDatastoreDeleteMethod method = new SaVmWareDatastoreDeleteMethod(s, getInstanceId());
    return method;
  }
  
  /**
   * Starts and finishes the Delete task back to back and returns the boolean from
   * completeTaskBoolean.
   */
  public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
  {
    SaVmWareDatastoreDeleteMethod method = new SaVmWareDatastoreDeleteMethod(s, getInstanceId());
    return method.runMethodAsync();
  }
  
  /**
   * Returns a newly fetched object and leaves this one unchanged; use update to refresh this
   * instance in place.
   */
  public SaVmWareDatastore get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
  {
    SaVmWareDatastoreGetMethod method = new SaVmWareDatastoreGetMethod(s, getInstanceId());
    return method.runMethod();
  }
  
  /**
   * Fetches by this object's instance id and copies the result's attributes into this object, so
   * code holding a reference to it sees the fresh values.
   */
  public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    SaVmWareDatastoreGetMethod method = new SaVmWareDatastoreGetMethod(s, getInstanceId());
    cloneAttributes(method.runMethod());
  }
  
  /**
   * Builds a new triple from this object's stored id, name and type on each call; it is kept out
   * of XML because it only repeats attributes that are already serialized.
   */
  @XmlTransient
  public RallarelApiObjectInstance<SaVmWareDatastore> getInstance() throws RallarelApiException {
    return new RallarelApiObjectInstance(getInstanceId(), getInstanceName(), getObjectType());
  }
  
  /**
   * Static lookup for when only the instance id is known; it runs the same Get method that the
   * instance get uses.
   */
  public static SaVmWareDatastore get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
  {
    SaVmWareDatastoreGetMethod method = new SaVmWareDatastoreGetMethod(s, instanceId);
    return method.runMethod();
  }
  
  /**
   * The filter goes to the GetList constructor, which passes it to its parent without the column
   * check that setFilter runs.
   */
  public static SaVmWareDatastore[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
  {
    SaVmWareDatastoreGetListMethod method = new SaVmWareDatastoreGetListMethod(s, filter);
    return method.runMethod();
  }
  
  /**
   * Expand returns no value; when the call fails, the failure comes back as an exception rather
   * than a result.
   */
  public void runExpand(RallarelApiService s, com.rallarel.api.types.StorageSize newSize) throws RallarelApiException, RallarelApiMethodException {
    SaVmWareDatastoreExpandMethod method = new SaVmWareDatastoreExpandMethod(s, getInstanceId(), newSize);
    method.runMethod();
  }
  
  /**
   * Returns the unrun Expand, carrying this object's id and the new size, so the caller decides
   * when to run it or how to split its async steps.
   */
  public SaVmWareDatastoreExpandMethod getExpandMethod(RallarelApiService s, com.rallarel.api.types.StorageSize newSize) throws RallarelApiException {
    SaVmWareDatastoreExpandMethod method = new SaVmWareDatastoreExpandMethod(s, getInstanceId(), newSize);
    return method;
  }
  
  /**
   * Starts and finishes the Expand task back to back, with no value returned.
   */
  public void runExpandAsync(RallarelApiService s, com.rallarel.api.types.StorageSize newSize) throws RallarelApiException, RallarelApiMethodException {
    SaVmWareDatastoreExpandMethod method = new SaVmWareDatastoreExpandMethod(s, getInstanceId(), newSize);
    method.runMethodAsync();
  }
  
  /**
   * Passes this object to the association so the service can look up the ESX servers linked to it;
   * the result is copied from a collection into an array.
   */
  public SaVmWareEsxServer[] getEsxServerList(RallarelApiService s) throws RallarelApiMethodException {
    SaVmWareDatastoreEsxServerListAssociation method = new SaVmWareDatastoreEsxServerListAssociation(s, this);
    return method.runMethod();
  }
  
  /**
   * Same association pattern, returning the datastore's path records.
   */
  public SaVmWareDatastorePath[] getPathList(RallarelApiService s) throws RallarelApiMethodException {
    SaVmWareDatastorePathListAssociation method = new SaVmWareDatastorePathListAssociation(s, this);
    return method.runMethod();
  }
  
  /**
   * Same association pattern, returning the virtual disks linked to this datastore.
   */
  public SaVmWareVirtualDisk[] getVirtualDiskList(RallarelApiService s) throws RallarelApiMethodException {
    SaVmWareDatastoreVirtualDiskListAssociation method = new SaVmWareDatastoreVirtualDiskListAssociation(s, this);
    return method.runMethod();
  }
  
  /**
   * Same association pattern, returning the virtual machines linked to this datastore.
   */
  public SaVmWareVirtualMachine[] getVirtualMachineList(RallarelApiService s) throws RallarelApiMethodException {
    SaVmWareDatastoreVirtualMachineListAssociation method = new SaVmWareDatastoreVirtualMachineListAssociation(s, this);
    return method.runMethod();
  }
  







  /**
   * Holds the Create arguments in the method's own string store, keyed by the descriptor names
   * below. Each constructor fills only a subset of them, and runMethod or the async pair sends the
   * call and parses the reply into a new SaVmWareDatastore.
   */
  public static class SaVmWareDatastoreCreateMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "Create";
    /**
     * The Cluster and Server references are stored as instance triples, the same way the outer
     * class stores its object references.
     */
    public static final ObjectApiAttribute<SaVmWareCluster> gCluster = new ObjectApiAttribute("Cluster", 20, false, "SaVmWareDatastore.Create.Cluster");
    public static final ObjectApiAttribute<com.rallarel.api.objects.storagecenter.ScVolume> gExistingScVolume = new ObjectApiAttribute("ExistingScVolume", 20, false, "SaVmWareDatastore.Create.ExistingScVolume");
    public static final EnumApiAttribute<SaVmWareDatastoreMaxFileSizeEnum> gMaxFileSize = new EnumApiAttribute("MaxFileSize", 20, false, SaVmWareDatastoreMaxFileSizeEnum.getList(), "SaVmWareDatastore.Create.MaxFileSize");
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 64, false, 1L, -1L, "", "SaVmWareDatastore.Create.Name");
    /**
     * A method-object descriptor that carries the ScAdvancedMapping class, so the whole mapping
     * object is serialized and parsed back, unlike the reference attributes that keep only an id,
     * name and type.
     */
    public static final MethodObjectApiAttribute<ScAdvancedMapping> gScAdvancedMapping = new MethodObjectApiAttribute("ScAdvancedMapping", 20, false, ScAdvancedMapping.class, "SaVmWareDatastore.Create.ScAdvancedMapping");
    
    /**
     * Like gScAdvancedMapping, this stores a whole ScVolumeCreateAttributes object; no constructor
     * sets it, so it is set through the method returned by getCreateMethod.
     */
    public static final MethodObjectApiAttribute<com.rallarel.api.methodobjects.ScVolumeCreateAttributes> gScVolumeAttributes = new MethodObjectApiAttribute("ScVolumeAttributes", 20, false, com.rallarel.api.methodobjects.ScVolumeCreateAttributes.class, "SaVmWareDatastore.Create.ScVolumeAttributes");
    
    public static final ObjectApiAttribute<SaVmWareEsxServer> gServer = new ObjectApiAttribute("Server", 20, false, "SaVmWareDatastore.Create.Server");
    public static final ObjectApiAttribute<com.rallarel.api.objects.storagecenter.StorageCenter> gStorageCenter = new ObjectApiAttribute("StorageCenter", 20, false, "SaVmWareDatastore.Create.StorageCenter");
    
    public static final SizeApiAttribute gTotalSpace = new SizeApiAttribute("TotalSpace", 10, false, "SaVmWareDatastore.Create.TotalSpace");
    
    /**
     * Lists all nine Create arguments, including those no constructor sets, and getAttributeList
     * exposes this array as the method's argument set.
     */
    private static final RallarelApiAttribute<?>[] methodColumns = { gCluster, gExistingScVolume, gMaxFileSize, gName, 

      gScAdvancedMapping, gScVolumeAttributes, gServer, gStorageCenter, 

      gTotalSpace };
    



    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * super(s) has to run before the setters because they write into the store set up by the
     * parent; the setters use distinct keys, so their order among themselves does not change the
     * result.
     */
    public SaVmWareDatastoreCreateMethod(RallarelApiService s, SaVmWareDatastoreMaxFileSizeEnum maxFileSize, String name, RallarelApiObjectInstance<SaVmWareEsxServer> server, com.rallarel.api.types.StorageSize totalSpace) throws RallarelApiException {
      super(s);
      setMaxFileSize(maxFileSize);
      setName(name);
      setServer(server);
      setTotalSpace(totalSpace);
    }
    
    /**
     * The cluster form sets Cluster in place of Server; whichever of the two is not passed stays
     * unset.
     */
    public SaVmWareDatastoreCreateMethod(RallarelApiService s, RallarelApiObjectInstance<SaVmWareCluster> cluster, SaVmWareDatastoreMaxFileSizeEnum maxFileSize, String name, com.rallarel.api.types.StorageSize totalSpace) throws RallarelApiException {
      super(s);
      setCluster(cluster);
      setMaxFileSize(maxFileSize);
      setName(name);
      setTotalSpace(totalSpace);
    }
    
    /**
     * Same as the first constructor, but setServer(SaVmWareEsxServer) reduces the server to its
     * id, name and type before storing.
     */
    public SaVmWareDatastoreCreateMethod(RallarelApiService s, SaVmWareDatastoreMaxFileSizeEnum maxFileSize, String name, SaVmWareEsxServer server, com.rallarel.api.types.StorageSize totalSpace) throws RallarelApiException {
      super(s);
      setMaxFileSize(maxFileSize);
      setName(name);
      setServer(server);
      setTotalSpace(totalSpace);
    }
    
    public SaVmWareDatastoreCreateMethod(RallarelApiService s, SaVmWareCluster cluster, SaVmWareDatastoreMaxFileSizeEnum maxFileSize, String name, com.rallarel.api.types.StorageSize totalSpace) throws RallarelApiException {
      super(s);
      setCluster(cluster);
      setMaxFileSize(maxFileSize);
      setName(name);
      setTotalSpace(totalSpace);
    }
    
    /**
     * Wraps a generic dynamic method object and sets no arguments itself, so any arguments come
     * from what the wrapped method already holds.
     */
    public SaVmWareDatastoreCreateMethod(com.rallarel.api.config.DynamicRallarelApiMethod method) {
      super(method);
    }
    




    public String getObjectName()
    {
      return "SaVmWareDatastore";
    }
    
    public String getMethodName() {
      return "Create";
    }
    
    /**
     * runObjectMethod is given the target class so the reply can be built as a SaVmWareDatastore;
     * the cast only narrows the returned type.
     */
    public SaVmWareDatastore runMethod() throws RallarelApiMethodException {
      return (SaVmWareDatastore)runObjectMethod(SaVmWareDatastore.class);
    }
    
    /**
     * A start followed at once by finish; it gives the same result as runMethod but goes through
     * the task-based path.
     */
    public SaVmWareDatastore runMethodAsync() throws RallarelApiMethodException {
      com.rallarel.api.config.ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    /**
     * The control passed in should be the one this method's startMethodAsync returned, since
     * completeTaskObject uses it to find the task whose result becomes the datastore.
     */
    public SaVmWareDatastore finishMethodAsync(com.rallarel.api.config.ApiAsyncControl control) throws RallarelApiMethodException {
      return (SaVmWareDatastore)completeTaskObject(control, SaVmWareDatastore.class);
    }
    
    /**
     * Delegates to the parent's start routine; the returned control is the only handle
     * finishMethodAsync needs afterwards.
     */
    public com.rallarel.api.config.ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
      return startMethodAsyncPrivate();
    }
    
    public RallarelApiObjectInstance<SaVmWareCluster> getCluster() throws RallarelApiException {
      return (RallarelApiObjectInstance)gCluster.parseString(getStringDirect(gCluster.getName()));
    }
    
    public void setCluster(RallarelApiObjectInstance<SaVmWareCluster> value) throws RallarelApiException {
      putStringDirect(gCluster.getName(), gCluster.toString(value));
    }
    
    /**
     * A null cluster is passed straight to toString, the same way setVCenter and setServer handle
     * null; otherwise only the triple is stored.
     */
    public void setCluster(SaVmWareCluster value) throws RallarelApiException
    {
      if (value == null) {
        putStringDirect(gCluster.getName(), gCluster.toString(value));
      } else {
        putStringDirect(gCluster.getName(), gCluster.toString(new RallarelApiObjectInstance(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
      }
    }
    
    public RallarelApiObjectInstance<com.rallarel.api.objects.storagecenter.ScVolume> getExistingScVolume() throws RallarelApiException {
      return (RallarelApiObjectInstance)gExistingScVolume.parseString(getStringDirect(gExistingScVolume.getName()));
    }
    
    public void setExistingScVolume(RallarelApiObjectInstance<com.rallarel.api.objects.storagecenter.ScVolume> value) throws RallarelApiException {
      putStringDirect(gExistingScVolume.getName(), gExistingScVolume.toString(value));
    }
    
    /**
     * Same null and triple handling as setCluster, applied to the existing storage-center volume
     * reference.
     */
    public void setExistingScVolume(com.rallarel.api.objects.storagecenter.ScVolume value) throws RallarelApiException
    {
      if (value == null) {
        putStringDirect(gExistingScVolume.getName(), gExistingScVolume.toString(value));
      } else {
        putStringDirect(gExistingScVolume.getName(), gExistingScVolume.toString(new RallarelApiObjectInstance(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
      }
    }
    
    /**
     * The enum descriptor was built from SaVmWareDatastoreMaxFileSizeEnum.getList(), so the parse
     * maps the stored string back to one of those values.
     */
    public SaVmWareDatastoreMaxFileSizeEnum getMaxFileSize() throws RallarelApiException {
      return (SaVmWareDatastoreMaxFileSizeEnum)gMaxFileSize.parseString(getStringDirect(gMaxFileSize.getName()));
    }
    
    public void setMaxFileSize(SaVmWareDatastoreMaxFileSizeEnum value) throws RallarelApiException {
      putStringDirect(gMaxFileSize.getName(), gMaxFileSize.toString(value));
    }
    
    public String getName() throws RallarelApiException { return gName.parseString(getStringDirect(gName.getName()));
    }
    
    public void setName(String value) throws RallarelApiException
    {
      putStringDirect(gName.getName(), gName.toString(value));
    }
    
    /**
     * Returns the parsed mapping object cast to ScAdvancedMapping; the descriptor was built with
     * that class, so the cast matches what it produces.
     */
    public ScAdvancedMapping getScAdvancedMapping() throws RallarelApiException {
      return (ScAdvancedMapping)gScAdvancedMapping.parseString(getStringDirect(gScAdvancedMapping.getName()));
    }
    
    public void setScAdvancedMapping(ScAdvancedMapping value) throws RallarelApiException {
      putStringDirect(gScAdvancedMapping.getName(), gScAdvancedMapping.toString(value));
    }
    
    public com.rallarel.api.methodobjects.ScVolumeCreateAttributes getScVolumeAttributes() throws RallarelApiException {
      return (com.rallarel.api.methodobjects.ScVolumeCreateAttributes)gScVolumeAttributes.parseString(getStringDirect(gScVolumeAttributes.getName()));
    }
    
    public void setScVolumeAttributes(com.rallarel.api.methodobjects.ScVolumeCreateAttributes value) throws RallarelApiException {
      putStringDirect(gScVolumeAttributes.getName(), gScVolumeAttributes.toString(value));
    }
    
    /**
     * The value returned is the stored triple, not a full server object; callers needing server
     * details have to fetch it separately.
     */
    public RallarelApiObjectInstance<SaVmWareEsxServer> getServer() throws RallarelApiException {
      return (RallarelApiObjectInstance)gServer.parseString(getStringDirect(gServer.getName()));
    }
    
    public void setServer(RallarelApiObjectInstance<SaVmWareEsxServer> value) throws RallarelApiException {
      putStringDirect(gServer.getName(), gServer.toString(value));
    }
    
    public void setServer(SaVmWareEsxServer value) throws RallarelApiException
    {
      if (value == null) {
        putStringDirect(gServer.getName(), gServer.toString(value));
      } else {
        putStringDirect(gServer.getName(), gServer.toString(new RallarelApiObjectInstance(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
      }
    }
    
    public RallarelApiObjectInstance<com.rallarel.api.objects.storagecenter.StorageCenter> getStorageCenter() throws RallarelApiException {
      return (RallarelApiObjectInstance)gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
    }
    
    public void setStorageCenter(RallarelApiObjectInstance<com.rallarel.api.objects.storagecenter.StorageCenter> value) throws RallarelApiException {
      putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
    }
    
    /**
     * Same null and triple handling as the other reference setters, keyed by "StorageCenter".
     */
    public void setStorageCenter(com.rallarel.api.objects.storagecenter.StorageCenter value) throws RallarelApiException
    {
      if (value == null) {
        putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
      } else {
        putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
      }
    }
    
    /**
     * Parsed through the size descriptor; getTotalSpace and setTotalSpace round-trip a StorageSize
     * through its string form.
     */
    public com.rallarel.api.types.StorageSize getTotalSpace() throws RallarelApiException { return gTotalSpace.parseString(getStringDirect(gTotalSpace.getName()));
    }
    
    public void setTotalSpace(com.rallarel.api.types.StorageSize value) throws RallarelApiException
    {
      putStringDirect(gTotalSpace.getName(), gTotalSpace.toString(value));
    }
  }
  






  /**
   * Holds the Delete arguments. The instance id is written under RallarelApiObject.gInstanceId,
   * which is not in methodColumns.
   */
  public static class SaVmWareDatastoreDeleteMethod
    extends RallarelEmApiMethod
  {
    /**
     * Matches the literal returned by getMethodName below; the two are kept as separate literals.
     */
    public static final String methodName = "Delete";
    
    /**
     * The three flags here are the only Delete arguments listed in methodColumns; the constructor
     * does not set any of them.
     */
    public static final BooleanApiAttribute gDeleteScVolume = new BooleanApiAttribute("DeleteScVolume", 20, false, "SaVmWareDatastore.Delete.DeleteScVolume");
    
    public static final BooleanApiAttribute gPutScVolumeInRecycleBin = new BooleanApiAttribute("PutScVolumeInRecycleBin", 23, false, "SaVmWareDatastore.Delete.PutScVolumeInRecycleBin");
    
    public static final BooleanApiAttribute gRemoveScMappings = new BooleanApiAttribute("RemoveScMappings", 20, false, "SaVmWareDatastore.Delete.RemoveScMappings");
    
    private static final RallarelApiAttribute<?>[] methodColumns = { gDeleteScVolume, gPutScVolumeInRecycleBin, gRemoveScMappings };
    



    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * Writes the id under RallarelApiObject's own gInstanceId key rather than through a
     * method-level descriptor, unlike the Get method, which declares its own.
     */
    public SaVmWareDatastoreDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
      super(s);
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }
    
    /**
     * Wraps a dynamic method and sets nothing, so the instance id and flags come from the wrapped
     * method.
     */
    public SaVmWareDatastoreDeleteMethod(com.rallarel.api.config.DynamicRallarelApiMethod method) {
      super(method);
    }
    




    public String getObjectName()
    {
      return "SaVmWareDatastore";
    }
    
    public String getMethodName() {
      return "Delete";
    }
    
    /**
     * The service's reply is read as a single boolean by runBooleanMethod.
     */
    public boolean runMethod() throws RallarelApiMethodException {
      return runBooleanMethod();
    }
    
    /**
     * Start and finish run back to back, so this returns the same kind of boolean result as
     * runMethod, but through a task.
     */
    public boolean runMethodAsync() throws RallarelApiMethodException {
      com.rallarel.api.config.ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    public boolean finishMethodAsync(com.rallarel.api.config.ApiAsyncControl control) throws RallarelApiMethodException {
      return completeTaskBoolean(control);
    }
    
    public com.rallarel.api.config.ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
      return startMethodAsyncPrivate();
    }
    
    /**
     * Reads the same RallarelApiObject.gInstanceId key that the constructor wrote.
     */
    public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }
    
    /**
     * Uses the same key the constructor writes, so calling this after construction replaces the
     * target id.
     */
    public void setInstanceId(String value) throws RallarelApiException
    {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }
    
    /**
     * Like the outer boolean getters, this unboxes the parse result, so it needs a non-null
     * Boolean under "DeleteScVolume".
     */
    public boolean isDeleteScVolume() throws RallarelApiException { return gDeleteScVolume.parseString(getStringDirect(gDeleteScVolume.getName())).booleanValue();
    }
    
    public void setDeleteScVolume(boolean value) throws RallarelApiException
    {
      putStringDirect(gDeleteScVolume.getName(), gDeleteScVolume.toString(Boolean.valueOf(value)));
    }
    
    /**
     * Reads "PutScVolumeInRecycleBin" with the same unboxing as the other flags.
     */
    public boolean isPutScVolumeInRecycleBin() throws RallarelApiException { return gPutScVolumeInRecycleBin.parseString(getStringDirect(gPutScVolumeInRecycleBin.getName())).booleanValue();
    }
    
    public void setPutScVolumeInRecycleBin(boolean value) throws RallarelApiException
    {
      putStringDirect(gPutScVolumeInRecycleBin.getName(), gPutScVolumeInRecycleBin.toString(Boolean.valueOf(value)));
    }
    
    /**
     * Reads "RemoveScMappings" with the same unboxing as the other flags.
     */
    public boolean isRemoveScMappings() throws RallarelApiException { return gRemoveScMappings.parseString(getStringDirect(gRemoveScMappings.getName())).booleanValue();
    }
    
    public void setRemoveScMappings(boolean value) throws RallarelApiException
    {
      putStringDirect(gRemoveScMappings.getName(), gRemoveScMappings.toString(Boolean.valueOf(value)));
    }
  }
  






  /**
   * Fetches one datastore by id; unlike Delete and Expand it declares its own instance-id
   * descriptor and lists it in methodColumns.
   */
  public static class SaVmWareDatastoreGetMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "Get";
    /**
     * The descriptor's name and last argument are both "InstanceId"; getInstanceId and
     * setInstanceId read and write under that name.
     */
    public static final com.rallarel.api.attributes.InstanceIdApiAttribute gInstanceId = new com.rallarel.api.attributes.InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
    

    private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };
    



    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * Sets the id through the setter and so through this class's descriptor, not through
     * RallarelApiObject's as the Delete and Expand constructors do.
     */
    public SaVmWareDatastoreGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
      super(s);
      setInstanceId(instanceId);
    }
    
    public SaVmWareDatastoreGetMethod(com.rallarel.api.config.DynamicRallarelApiMethod method) {
      super(method);
    }
    




    public String getObjectName()
    {
      return "SaVmWareDatastore";
    }
    
    public String getMethodName() {
      return "Get";
    }
    
    /**
     * Parses the reply into a SaVmWareDatastore the same way Create does; get and update in the
     * outer class both rely on this.
     */
    public SaVmWareDatastore runMethod() throws RallarelApiMethodException {
      return (SaVmWareDatastore)runObjectMethod(SaVmWareDatastore.class);
    }
    
    /**
     * The parse result is cast to String, so InstanceIdApiAttribute's parse has to produce a
     * String here.
     */
    public String getInstanceId() throws RallarelApiException { return (String)gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
    }
    
    public void setInstanceId(String value) throws RallarelApiException
    {
      putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
    }
  }
  






  /**
   * The filter is handed to GetListRallarelApiMethod through super, not through setFilter, so
   * the constructor does not run the column check.
   */
  public static class SaVmWareDatastoreGetListMethod
    extends GetListRallarelApiMethod
  {
    public static final String methodName = "GetList";
    /**
     * This descriptor is the method's only argument, and setFilter checks its columns against the
     * outer class's attribute list.
     */
    public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "SaVmWareDatastore.GetList.Filter");
    
    private static final RallarelApiAttribute<?>[] methodColumns = { gFilter };
    



    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * The filter goes straight to the parent's constructor, so unlike setFilter no column check
     * runs here.
     */
    public SaVmWareDatastoreGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
      super(s, filter);
    }
    
    public SaVmWareDatastoreGetListMethod(com.rallarel.api.config.DynamicRallarelApiMethod method) {
      super(method);
    }
    




    public String getObjectName()
    {
      return "SaVmWareDatastore";
    }
    
    public String getMethodName() {
      return "GetList";
    }
    
    /**
     * Copies the returned collection into an array in its iteration order; an empty collection
     * gives a zero-length array.
     */
    public SaVmWareDatastore[] runMethod() throws RallarelApiMethodException {
      Collection<SaVmWareDatastore> retList = runObjectListMethod(SaVmWareDatastore.class);
      SaVmWareDatastore[] retArray = new SaVmWareDatastore[retList.size()];
      int i = 0;
      for (SaVmWareDatastore obj : retList)
        retArray[(i++)] = obj;
      return retArray;
    }
    
    /**
     * The column check also runs on read, so a filter stored without the check, such as one passed
     * through the constructor, is checked here; a null filter skips the check and is returned as
     * null.
     */
    public GetListFilter getFilter() throws RallarelApiException { GetListFilter filter = (GetListFilter)gFilter.parseString(getStringDirect(gFilter.getName()));
      if (filter != null)
        RallarelApiObject.checkFilterList(filter, SaVmWareDatastore.columns);
      return filter;
    }
    
    /**
     * The check runs before the write, so if checkFilterList throws, putStringDirect is never
     * reached and the previously stored filter stays.
     */
    public void setFilter(GetListFilter value) throws RallarelApiException {
      if (value != null)
        RallarelApiObject.checkFilterList(value, SaVmWareDatastore.columns);
      putStringDirect(gFilter.getName(), gFilter.toString(value));
    }
  }
  






  /**
   * Holds the Expand arguments; the instance id is written under RallarelApiObject.gInstanceId,
   * the same as Delete.
   */
  public static class SaVmWareDatastoreExpandMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "Expand";
    /**
     * The size descriptor round-trips a StorageSize through its string form; it is the only
     * argument in methodColumns, since the instance id lives under RallarelApiObject's key.
     */
    public static final SizeApiAttribute gNewSize = new SizeApiAttribute("NewSize", 20, false, "SaVmWareDatastore.Expand.NewSize");
    

    private static final RallarelApiAttribute<?>[] methodColumns = { gNewSize };
    



    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * The id is written through RallarelApiObject's descriptor and then the size through
     * setNewSize, so both are in the store before any run method is called.
     */
    public SaVmWareDatastoreExpandMethod(RallarelApiService s, String instanceId, com.rallarel.api.types.StorageSize newSize) throws RallarelApiException {
      super(s);
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
      setNewSize(newSize);
    }
    
    /**
     * Wraps a dynamic method; neither the id nor the size is set here.
     */
    public SaVmWareDatastoreExpandMethod(com.rallarel.api.config.DynamicRallarelApiMethod method) {
      super(method);
    }
    




    public String getObjectName()
    {
      return "SaVmWareDatastore";
    }
    
    public String getMethodName() {
      return "Expand";
    }
    
    /**
     * Has no result; failures surface only as RallarelApiMethodException.
     */
    public void runMethod() throws RallarelApiMethodException {
      runVoidMethod();
    }
    
    /**
     * Starts and finishes the Expand task back to back; completeTaskVoid returns no value, so this
     * method has nothing to return.
     */
    public void runMethodAsync() throws RallarelApiMethodException {
      com.rallarel.api.config.ApiAsyncControl control = startMethodAsync();
      finishMethodAsync(control);
    }
    
    /**
     * The control has to come from this method's startMethodAsync so completeTaskVoid waits on the
     * matching task.
     */
    public void finishMethodAsync(com.rallarel.api.config.ApiAsyncControl control) throws RallarelApiMethodException {
      completeTaskVoid(control);
    }
    
    /**
     * Delegates to the parent's start routine and returns the handle that finishMethodAsync takes.
     */
    public com.rallarel.api.config.ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
      return startMethodAsyncPrivate();
    }
    
    /**
     * Reads the key that the constructor and setInstanceId write, both of which use
     * RallarelApiObject.gInstanceId.
     */
    public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }
    
    public void setInstanceId(String value) throws RallarelApiException
    {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }
    
    public com.rallarel.api.types.StorageSize getNewSize() throws RallarelApiException { return gNewSize.parseString(getStringDirect(gNewSize.getName()));
    }
    
    /**
     * Replaces the stored target size; it can be changed after construction, up until a run method
     * is called.
     */
    public void setNewSize(com.rallarel.api.types.StorageSize value) throws RallarelApiException
    {
      putStringDirect(gNewSize.getName(), gNewSize.toString(value));
    }
  }
  

  /**
   * Runs the "EsxServerList" association for one datastore and returns the linked ESX servers as
   * an array.
   */
  public static class SaVmWareDatastoreEsxServerListAssociation
    extends RallarelApiAssociation
  {
    public static final String methodName = "EsxServerList";
    

    /**
     * Private, so code outside the enclosing class can create it only through the dynamic
     * constructor; the enclosing class reaches it by the nested-class access rules, as
     * getEsxServerList does.
     */
    private SaVmWareDatastoreEsxServerListAssociation(RallarelApiService s, RallarelApiObject api)
    {
      super(s, api);
    }
    
    /**
     * Wraps a dynamic association that already names its source object, so no object is passed in
     * here.
     */
    public SaVmWareDatastoreEsxServerListAssociation(com.rallarel.api.config.DynamicRallarelApiAssociation association) {
      super(association);
    }
    




    public String getObjectName()
    {
      return "SaVmWareDatastore";
    }
    
    public String getMethodName() {
      return "EsxServerList";
    }
    
    /**
     * getObjectList builds each result as a SaVmWareEsxServer; they are copied into an array in
     * collection order, and an empty result gives a zero-length array.
     */
    public SaVmWareEsxServer[] runMethod() throws RallarelApiMethodException {
      Collection<SaVmWareEsxServer> retList = getObjectList(SaVmWareEsxServer.class);
      SaVmWareEsxServer[] retArray = new SaVmWareEsxServer[retList.size()];
      int i = 0;
      for (SaVmWareEsxServer obj : retList)
        retArray[(i++)] = obj;
      return retArray;
    }
  }
  




  /**
   * Same pattern as the ESX server association, for the "PathList" association.
   */
  public static class SaVmWareDatastorePathListAssociation
    extends RallarelApiAssociation
  {
    public static final String methodName = "PathList";
    

    /**
     * Private for the same reason as the other associations: only getPathList in the enclosing
     * class, or the dynamic constructor, creates one.
     */
    private SaVmWareDatastorePathListAssociation(RallarelApiService s, RallarelApiObject api)
    {
      super(s, api);
    }
    
    public SaVmWareDatastorePathListAssociation(com.rallarel.api.config.DynamicRallarelApiAssociation association) {
      super(association);
    }
    




    public String getObjectName()
    {
      return "SaVmWareDatastore";
    }
    
    public String getMethodName() {
      return "PathList";
    }
    
    /**
     * Results are built as SaVmWareDatastorePath objects and copied in collection order.
     */
    public SaVmWareDatastorePath[] runMethod() throws RallarelApiMethodException {
      Collection<SaVmWareDatastorePath> retList = getObjectList(SaVmWareDatastorePath.class);
      SaVmWareDatastorePath[] retArray = new SaVmWareDatastorePath[retList.size()];
      int i = 0;
      for (SaVmWareDatastorePath obj : retList)
        retArray[(i++)] = obj;
      return retArray;
    }
  }
  




  /**
   * Same association pattern, for "VirtualDiskList".
   */
  public static class SaVmWareDatastoreVirtualDiskListAssociation
    extends RallarelApiAssociation
  {
    public static final String methodName = "VirtualDiskList";
    

    /**
     * Reached from getVirtualDiskList in the enclosing class, which passes the datastore itself.
     */
    private SaVmWareDatastoreVirtualDiskListAssociation(RallarelApiService s, RallarelApiObject api)
    {
      super(s, api);
    }
    
    public SaVmWareDatastoreVirtualDiskListAssociation(com.rallarel.api.config.DynamicRallarelApiAssociation association) {
      super(association);
    }
    




    public String getObjectName()
    {
      return "SaVmWareDatastore";
    }
    
    public String getMethodName() {
      return "VirtualDiskList";
    }
    
    /**
     * Results are built as SaVmWareVirtualDisk objects; an empty collection gives a zero-length
     * array.
     */
    public SaVmWareVirtualDisk[] runMethod() throws RallarelApiMethodException {
      Collection<SaVmWareVirtualDisk> retList = getObjectList(SaVmWareVirtualDisk.class);
      SaVmWareVirtualDisk[] retArray = new SaVmWareVirtualDisk[retList.size()];
      int i = 0;
      for (SaVmWareVirtualDisk obj : retList)
        retArray[(i++)] = obj;
      return retArray;
    }
  }
  




  /**
   * Same association pattern, for "VirtualMachineList".
   */
  public static class SaVmWareDatastoreVirtualMachineListAssociation
    extends RallarelApiAssociation
  {
    public static final String methodName = "VirtualMachineList";
    

    /**
     * Reached from getVirtualMachineList in the enclosing class, which passes the datastore
     * itself.
     */
    private SaVmWareDatastoreVirtualMachineListAssociation(RallarelApiService s, RallarelApiObject api)
    {
      super(s, api);
    }
    
    public SaVmWareDatastoreVirtualMachineListAssociation(com.rallarel.api.config.DynamicRallarelApiAssociation association) {
      super(association);
    }
    




    public String getObjectName()
    {
      return "SaVmWareDatastore";
    }
    
    public String getMethodName() {
      return "VirtualMachineList";
    }
    
    /**
     * Results are built as SaVmWareVirtualMachine objects and copied into an array in collection
     * order.
     */
    public SaVmWareVirtualMachine[] runMethod() throws RallarelApiMethodException {
      Collection<SaVmWareVirtualMachine> retList = getObjectList(SaVmWareVirtualMachine.class);
      SaVmWareVirtualMachine[] retArray = new SaVmWareVirtualMachine[retList.size()];
      int i = 0;
      for (SaVmWareVirtualMachine obj : retList)
        retArray[(i++)] = obj;
      return retArray;
    }
  }
}
