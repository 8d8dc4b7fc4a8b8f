package com.rallarel.api.objects.storagecenter;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;

import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The nested association classes each expose one related list or object of a
 * storage center; list results are converted from the fetched collection into
 * an array.
 */
@XmlRootElement(name = "StorageCenter")
public class StorageCenter extends RallarelApiEmScStatusObject {

  /**
   * Fetches the server HBA list of a storage center as ScServerHba objects, converted to an array.
   */
  public static class StorageCenterServerHbaListAssociation extends RallarelApiAssociation {

    /**
     * Public and static, so callers can refer to the method name without constructing an
     * association.
     */
    public static final String methodName = "ServerHbaList";

    /**
     * Private, so only code inside StorageCenter can call this constructor. Outside callers must
     * build the association from a DynamicRallarelApiAssociation.
     */
    private StorageCenterServerHbaListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    /**
     * Public way to build the association. It wraps an existing DynamicRallarelApiAssociation
     * and leaves the rest to the RallarelApiAssociation constructor.
     */
    public StorageCenterServerHbaListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      // Same literal as the XmlRootElement name on the enclosing class. Every association in this
      // file reports "StorageCenter" as its object name.
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      // Returns the static constant, so the instance value and the class's methodName field always
      // agree.
      return methodName;
    }

    /**
     * Returns the fetched list as an array in the collection's iteration order. An empty result
     * gives a zero-length array, not null. A RallarelApiMethodException from getObjectList
     * passes straight through, so a partial array is never returned.
     */
    public ScServerHba[] runMethod() throws RallarelApiMethodException {
      Collection<ScServerHba> retList = this.getObjectList(ScServerHba.class);
      // The array is sized once from size(), so the loop below relies on the collection yielding
      // exactly that many elements. More would overflow retArray; fewer would leave trailing null
      // slots.
      ScServerHba[] retArray = new ScServerHba[retList.size()];
      int i = 0;
      for (ScServerHba obj : retList) {
        // Only references are copied, so the array holds the same objects the collection held,
        // including any null entries.
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches the server list as ScServer objects. The array conversion keeps iteration order, and
   * an empty list gives an empty array.
   */
  public static class StorageCenterServerListAssociation extends RallarelApiAssociation {

    public static final String methodName = "ServerList";

    private StorageCenterServerListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterServerListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScServer[] runMethod() throws RallarelApiMethodException {
      Collection<ScServer> retList = this.getObjectList(ScServer.class);
      ScServer[] retArray = new ScServer[retList.size()];
      int i = 0;
      for (ScServer obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches the server operating system list as ScServerOperatingSystem objects, using the same
   * array conversion as the other list associations.
   */
  public static class StorageCenterServerOperatingSystemListAssociation extends RallarelApiAssociation {

    public static final String methodName = "ServerOperatingSystemList";

    private StorageCenterServerOperatingSystemListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterServerOperatingSystemListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScServerOperatingSystem[] runMethod() throws RallarelApiMethodException {
      Collection<ScServerOperatingSystem> retList = this.getObjectList(ScServerOperatingSystem.class);
      ScServerOperatingSystem[] retArray = new ScServerOperatingSystem[retList.size()];
      int i = 0;
      for (ScServerOperatingSystem obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches server storage usage as an array of ScServerStorageUsage. The method name has no
   * "List" suffix, but the result is still a list.
   */
  public static class StorageCenterServerStorageUsageAssociation extends RallarelApiAssociation {

    public static final String methodName = "ServerStorageUsage";

    private StorageCenterServerStorageUsageAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterServerStorageUsageAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScServerStorageUsage[] runMethod() throws RallarelApiMethodException {
      Collection<ScServerStorageUsage> retList = this.getObjectList(ScServerStorageUsage.class);
      ScServerStorageUsage[] retArray = new ScServerStorageUsage[retList.size()];
      int i = 0;
      for (ScServerStorageUsage obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches the storage profile list as ScStorageProfile objects, converted to an array in
   * iteration order.
   */
  public static class StorageCenterStorageProfileListAssociation extends RallarelApiAssociation {

    public static final String methodName = "StorageProfileList";

    private StorageCenterStorageProfileListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterStorageProfileListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScStorageProfile[] runMethod() throws RallarelApiMethodException {
      Collection<ScStorageProfile> retList = this.getObjectList(ScStorageProfile.class);
      ScStorageProfile[] retArray = new ScStorageProfile[retList.size()];
      int i = 0;
      for (ScStorageProfile obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches the storage settings of a storage center as one ScStorageSettings object.
   */
  public static class StorageCenterStorageSettingsAssociation extends RallarelApiAssociation {

    public static final String methodName = "StorageSettings";

    private StorageCenterStorageSettingsAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterStorageSettingsAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    /**
     * Unlike the list associations, this one fetches a single object with getObject and returns it
     * directly, with no array conversion.
     */
    public ScStorageSettings runMethod() throws RallarelApiMethodException {
      return this.getObject(ScStorageSettings.class);
    }

  }

  /**
   * Fetches the storage type class list as ScStorageTypeClass objects, converted to an array.
   */
  public static class StorageCenterStorageTypeClassListAssociation extends RallarelApiAssociation {

    public static final String methodName = "StorageTypeClassList";

    private StorageCenterStorageTypeClassListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterStorageTypeClassListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScStorageTypeClass[] runMethod() throws RallarelApiMethodException {
      Collection<ScStorageTypeClass> retList = this.getObjectList(ScStorageTypeClass.class);
      ScStorageTypeClass[] retArray = new ScStorageTypeClass[retList.size()];
      int i = 0;
      for (ScStorageTypeClass obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches storage type class growth data as an array of ScStorageTypeClassStorageGrowth, despite
   * having no "List" suffix.
   */
  public static class StorageCenterStorageTypeClassStorageGrowthAssociation extends RallarelApiAssociation {

    public static final String methodName = "StorageTypeClassStorageGrowth";

    private StorageCenterStorageTypeClassStorageGrowthAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterStorageTypeClassStorageGrowthAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScStorageTypeClassStorageGrowth[] runMethod() throws RallarelApiMethodException {
      Collection<ScStorageTypeClassStorageGrowth> retList = this.getObjectList(ScStorageTypeClassStorageGrowth.class);
      ScStorageTypeClassStorageGrowth[] retArray = new ScStorageTypeClassStorageGrowth[retList.size()];
      int i = 0;
      for (ScStorageTypeClassStorageGrowth obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches storage type class usage as an array of ScStorageTypeClassStorageUsage.
   */
  public static class StorageCenterStorageTypeClassStorageUsageAssociation extends RallarelApiAssociation {

    public static final String methodName = "StorageTypeClassStorageUsage";

    private StorageCenterStorageTypeClassStorageUsageAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterStorageTypeClassStorageUsageAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScStorageTypeClassStorageUsage[] runMethod() throws RallarelApiMethodException {
      Collection<ScStorageTypeClassStorageUsage> retList = this.getObjectList(ScStorageTypeClassStorageUsage.class);
      ScStorageTypeClassStorageUsage[] retArray = new ScStorageTypeClassStorageUsage[retList.size()];
      int i = 0;
      for (ScStorageTypeClassStorageUsage obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches the storage type list as ScStorageType objects, converted to an array.
   */
  public static class StorageCenterStorageTypeListAssociation extends RallarelApiAssociation {

    public static final String methodName = "StorageTypeList";

    private StorageCenterStorageTypeListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterStorageTypeListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScStorageType[] runMethod() throws RallarelApiMethodException {
      Collection<ScStorageType> retList = this.getObjectList(ScStorageType.class);
      ScStorageType[] retArray = new ScStorageType[retList.size()];
      int i = 0;
      for (ScStorageType obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches storage type usage as an array of ScStorageTypeStorageUsage.
   */
  public static class StorageCenterStorageTypeStorageUsageAssociation extends RallarelApiAssociation {

    public static final String methodName = "StorageTypeStorageUsage";

    private StorageCenterStorageTypeStorageUsageAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterStorageTypeStorageUsageAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScStorageTypeStorageUsage[] runMethod() throws RallarelApiMethodException {
      Collection<ScStorageTypeStorageUsage> retList = this.getObjectList(ScStorageTypeStorageUsage.class);
      ScStorageTypeStorageUsage[] retArray = new ScStorageTypeStorageUsage[retList.size()];
      int i = 0;
      for (ScStorageTypeStorageUsage obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches the storage type tier list as ScStorageTypeTier objects, converted to an array.
   */
  public static class StorageCenterStorageTypeTierListAssociation extends RallarelApiAssociation {

    public static final String methodName = "StorageTypeTierList";

    private StorageCenterStorageTypeTierListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterStorageTypeTierListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScStorageTypeTier[] runMethod() throws RallarelApiMethodException {
      Collection<ScStorageTypeTier> retList = this.getObjectList(ScStorageTypeTier.class);
      ScStorageTypeTier[] retArray = new ScStorageTypeTier[retList.size()];
      int i = 0;
      for (ScStorageTypeTier obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches storage type tier usage as an array of ScStorageTypeTierStorageUsage.
   */
  public static class StorageCenterStorageTypeTierStorageUsageAssociation extends RallarelApiAssociation {

    public static final String methodName = "StorageTypeTierStorageUsage";

    private StorageCenterStorageTypeTierStorageUsageAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterStorageTypeTierStorageUsageAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScStorageTypeTierStorageUsage[] runMethod() throws RallarelApiMethodException {
      Collection<ScStorageTypeTierStorageUsage> retList = this.getObjectList(ScStorageTypeTierStorageUsage.class);
      ScStorageTypeTierStorageUsage[] retArray = new ScStorageTypeTierStorageUsage[retList.size()];
      int i = 0;
      for (ScStorageTypeTierStorageUsage obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches the storage usage of the storage center itself as a single object, not a list.
   */
  public static class StorageCenterStorageUsageAssociation extends RallarelApiAssociation {

    public static final String methodName = "StorageUsage";

    private StorageCenterStorageUsageAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterStorageUsageAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    /**
     * Single-object result fetched with getObject. The result class is StorageCenterStorageUsage,
     * not an Sc-prefixed class like the other associations in this file.
     */
    public StorageCenterStorageUsage runMethod() throws RallarelApiMethodException {
      return this.getObject(StorageCenterStorageUsage.class);
    }

  }

  /**
   * Fetches the topology loop list as ScTopologyLoop objects, converted to an array.
   */
  public static class StorageCenterTopologyLoopListAssociation extends RallarelApiAssociation {

    public static final String methodName = "TopologyLoopList";

    private StorageCenterTopologyLoopListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterTopologyLoopListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScTopologyLoop[] runMethod() throws RallarelApiMethodException {
      Collection<ScTopologyLoop> retList = this.getObjectList(ScTopologyLoop.class);
      ScTopologyLoop[] retArray = new ScTopologyLoop[retList.size()];
      int i = 0;
      for (ScTopologyLoop obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches the unassigned disk list as ScDisk objects, converted to an array.
   */
  public static class StorageCenterUnassignedDiskListAssociation extends RallarelApiAssociation {

    public static final String methodName = "UnassignedDiskList";

    private StorageCenterUnassignedDiskListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterUnassignedDiskListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    /**
     * The method name names unassigned disks, but the element class is the general ScDisk.
     */
    public ScDisk[] runMethod() throws RallarelApiMethodException {
      Collection<ScDisk> retList = this.getObjectList(ScDisk.class);
      ScDisk[] retArray = new ScDisk[retList.size()];
      int i = 0;
      for (ScDisk obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches the UPS list as ScUps objects, converted to an array.
   */
  public static class StorageCenterUpsListAssociation extends RallarelApiAssociation {

    public static final String methodName = "UpsList";

    private StorageCenterUpsListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterUpsListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScUps[] runMethod() throws RallarelApiMethodException {
      Collection<ScUps> retList = this.getObjectList(ScUps.class);
      ScUps[] retArray = new ScUps[retList.size()];
      int i = 0;
      for (ScUps obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches the user group list as ScUserGroup objects, converted to an array.
   */
  public static class StorageCenterUserGroupListAssociation extends RallarelApiAssociation {

    public static final String methodName = "UserGroupList";

    private StorageCenterUserGroupListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterUserGroupListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScUserGroup[] runMethod() throws RallarelApiMethodException {
      Collection<ScUserGroup> retList = this.getObjectList(ScUserGroup.class);
      ScUserGroup[] retArray = new ScUserGroup[retList.size()];
      int i = 0;
      for (ScUserGroup obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches the user list as ScUser objects, converted to an array.
   */
  public static class StorageCenterUserListAssociation extends RallarelApiAssociation {

    public static final String methodName = "UserList";

    private StorageCenterUserListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterUserListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScUser[] runMethod() throws RallarelApiMethodException {
      Collection<ScUser> retList = this.getObjectList(ScUser.class);
      ScUser[] retArray = new ScUser[retList.size()];
      int i = 0;
      for (ScUser obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches user preferences as a single ScUserPreferences object.
   */
  public static class StorageCenterUserPreferencesAssociation extends RallarelApiAssociation {

    public static final String methodName = "UserPreferences";

    private StorageCenterUserPreferencesAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterUserPreferencesAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    /**
     * Single-object result like StorageSettings, fetched with getObject rather than getObjectList.
     */
    public ScUserPreferences runMethod() throws RallarelApiMethodException {
      return this.getObject(ScUserPreferences.class);
    }

  }

  /**
   * Fetches the virtual server list as ScVirtualServer objects, converted to an array.
   */
  public static class StorageCenterVirtualServerListAssociation extends RallarelApiAssociation {

    public static final String methodName = "VirtualServerList";

    private StorageCenterVirtualServerListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterVirtualServerListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScVirtualServer[] runMethod() throws RallarelApiMethodException {
      Collection<ScVirtualServer> retList = this.getObjectList(ScVirtualServer.class);
      ScVirtualServer[] retArray = new ScVirtualServer[retList.size()];
      int i = 0;
      for (ScVirtualServer obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches the volume configuration list as ScVolumeConfiguration objects, converted to an array.
   */
  public static class StorageCenterVolumeConfigurationListAssociation extends RallarelApiAssociation {

    public static final String methodName = "VolumeConfigurationList";

    private StorageCenterVolumeConfigurationListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterVolumeConfigurationListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScVolumeConfiguration[] runMethod() throws RallarelApiMethodException {
      Collection<ScVolumeConfiguration> retList = this.getObjectList(ScVolumeConfiguration.class);
      ScVolumeConfiguration[] retArray = new ScVolumeConfiguration[retList.size()];
      int i = 0;
      for (ScVolumeConfiguration obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches the volume folder list as ScVolumeFolder objects, converted to an array.
   */
  public static class StorageCenterVolumeFolderListAssociation extends RallarelApiAssociation {

    public static final String methodName = "VolumeFolderList";

    private StorageCenterVolumeFolderListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterVolumeFolderListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScVolumeFolder[] runMethod() throws RallarelApiMethodException {
      Collection<ScVolumeFolder> retList = this.getObjectList(ScVolumeFolder.class);
      ScVolumeFolder[] retArray = new ScVolumeFolder[retList.size()];
      int i = 0;
      for (ScVolumeFolder obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches volume folder usage as an array of ScVolumeFolderStorageUsage, despite having no
   * "List" suffix.
   */
  public static class StorageCenterVolumeFolderStorageUsageAssociation extends RallarelApiAssociation {

    public static final String methodName = "VolumeFolderStorageUsage";

    private StorageCenterVolumeFolderStorageUsageAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterVolumeFolderStorageUsageAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScVolumeFolderStorageUsage[] runMethod() throws RallarelApiMethodException {
      Collection<ScVolumeFolderStorageUsage> retList = this.getObjectList(ScVolumeFolderStorageUsage.class);
      ScVolumeFolderStorageUsage[] retArray = new ScVolumeFolderStorageUsage[retList.size()];
      int i = 0;
      for (ScVolumeFolderStorageUsage obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

}
