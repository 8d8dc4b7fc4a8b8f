package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.types.DateAdapter;

import java.util.Collection;
import java.util.Date;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The root element name matches the object name that every nested class returns from
 * getObjectName. Keep "FluidFsNasVolume" identical in all of them. Each nested class binds one
 * method or association name to the type its runMethod returns.
 */
@XmlRootElement(name = "FluidFsNasVolume")
public class FluidFsNasVolume extends RallarelEmApiBaseFluidFsObject {

  /**
   **********************************************************************************
   * The FluidFsNasVolume.CreateSnapshot API Method will create a new snapshot of the NAS Volume with a name of your choosing. You may also optionally set an expiration date for the snapshot as well as specify an NDMP Lock.
   **********************************************************************************
   */
  public static class FluidFsNasVolumeCreateSnapshotMethod extends RallarelEmApiMethod {

    /**
     * Specify whether or not the Snapshot has an expiration date.
     */
    public static final BooleanApiAttribute gEnableExpiration = new BooleanApiAttribute(
        "EnableExpiration", 20, false,
        "FluidFsNasVolume.CreateSnapshot.EnableExpiration");

    /**
     * The date and time to expire this Snapshot at.
     */
    public static final DateTimeApiAttribute gExpiration = new DateTimeApiAttribute(
        "Expiration", 20, false,
        "FluidFsNasVolume.CreateSnapshot.Expiration");

    /**
     * Specify whether an NDMP lock is set on the Snapshot.
     */
    public static final BooleanApiAttribute gNdmpLock = new BooleanApiAttribute(
        "NdmpLock", 20, false,
        "FluidFsNasVolume.CreateSnapshot.NdmpLock");

    /**
     * Define the Name of the Snapshot
     */
    public static final StringApiAttribute gSnapshotName = new StringApiAttribute(
        "SnapshotName", 20, false, 1L, 230L, "[\\w_ \\-\\.:@~]+",
        "FluidFsNasVolume.CreateSnapshot.SnapshotName");

    /* This array contains a list of all the attributes on this method */
    private static final RallarelApiAttribute<?>[] methodColumns = { gEnableExpiration,
        gExpiration, gNdmpLock, gSnapshotName };

    /**
     * This is the same string that getMethodName returns, but the two literals are separate, so a
     * rename must change both.
     */
    public static final String methodName = "CreateSnapshot";

    /**
     * This method will return all the attributes associated with the FluidFsNasVolume.CreateSnapshot Method.
     */
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
      // Every instance shares this one static array, and it is returned as is, so callers must not
      // replace its elements. The order is EnableExpiration, Expiration, NdmpLock, SnapshotName,
      // as declared in methodColumns.
      return methodColumns;
    }

    /**
     * Aims the call at one NAS volume. The instance id is written under the gInstanceId attribute
     * name, the same key that getInstanceId and setInstanceId use. Java requires super(s) to run
     * before the put.
     */
    public FluidFsNasVolumeCreateSnapshotMethod(RallarelApiService s, String instanceId)
        throws RallarelApiException {
      super(s);
      putStringDirect(RallarelApiObject.gInstanceId.getName(),
          RallarelApiObject.gInstanceId.toString(instanceId));
    }

    /**
     * Wraps an existing dynamic method. Unlike the service constructor, this one writes no
     * instance id.
     */
    public FluidFsNasVolumeCreateSnapshotMethod(DynamicRallarelApiMethod method) {
      super(method);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.CreateSnapshot Method.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.CreateSnapshot Method.
     */
    @Override
    public String getMethodName() {
      return "CreateSnapshot";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.CreateSnapshot Method.
     */
    public FluidFsSnapshot runMethod() throws RallarelApiMethodException {
      // This is the synchronous form. The result is typed as FluidFsSnapshot, the same type
      // SnapshotList returns in bulk.
      return runObjectMethod(FluidFsSnapshot.class);
    }

    /**
     * This method will automatically run the FluidFsNasVolume.CreateSnapshot Method asynchronously.
     */
    public FluidFsSnapshot runMethodAsync() throws RallarelApiMethodException {
      // Starting and finishing back to back gives the same result type as runMethod. To do other
      // work in between, call startMethodAsync and finishMethodAsync separately.
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }

    /**
     * This method will automatically finish the FluidFsNasVolume.CreateSnapshot Method asynchronously.
     */
    public FluidFsSnapshot finishMethodAsync(ApiAsyncControl control)
        throws RallarelApiMethodException {
      // Pass the control that startMethodAsync returned for this call. The outcome is converted to
      // FluidFsSnapshot.
      return completeTaskObject(control, FluidFsSnapshot.class);
    }

    /**
     * This method will automatically start the FluidFsNasVolume.CreateSnapshot Method asynchronously.
     */
    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
      // Hands back the control that finishMethodAsync needs to collect the snapshot.
      return startMethodAsyncPrivate();
    }

    /**
     ****************************************************************************************
     * The internal Rallarel Object ID for this object.
     **************************************************************************************** 
     */
    public String getInstanceId() throws RallarelApiException {
      // Reads the key that the service constructor and setInstanceId write, and parses it back
      // from its stored string.
      return RallarelApiObject.gInstanceId.parseString(
          getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }

    public void setInstanceId(String value) throws RallarelApiException {
      putStringDirect(RallarelApiObject.gInstanceId.getName(),
          RallarelApiObject.gInstanceId.toString(value));
    }

    /**
     ****************************************************************************************
     * Specify whether or not the Snapshot has an expiration date.
     * <p><p>
     * Maximum Length: 20
     * <br> Mandatory: false
     **************************************************************************************** 
     */
    public boolean isEnableExpiration() throws RallarelApiException {
      // Each attribute is held as a string. It is converted on every read by parseString and on
      // every write by toString.
      return gEnableExpiration.parseString(getStringDirect(gEnableExpiration.getName()));
    }

    /**
     * This writes only EnableExpiration. Expiration is stored separately by setExpiration, so
     * setting one leaves the other as it was.
     */
    public void setEnableExpiration(boolean value) throws RallarelApiException {
      putStringDirect(gEnableExpiration.getName(),
          gEnableExpiration.toString(value));
    }

    /**
     ****************************************************************************************
     * The date and time to expire this Snapshot at.
     * <p><p>
     * Maximum Length: 20
     * <br> Mandatory: false
     **************************************************************************************** 
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getExpiration() throws RallarelApiException {
      return gExpiration.parseString(getStringDirect(gExpiration.getName()));
    }

    /**
     * The value is stored as text by gExpiration.toString and read back by
     * gExpiration.parseString. XML binding of the getter goes through DateAdapter instead.
     */
    public void setExpiration(Date value) throws RallarelApiException {
      putStringDirect(gExpiration.getName(),
          gExpiration.toString(value));
    }

    /**
     ****************************************************************************************
     * Specify whether an NDMP lock is set on the Snapshot.
     * <p><p>
     * Maximum Length: 20
     * <br> Mandatory: false
     **************************************************************************************** 
     */
    public boolean isNdmpLock() throws RallarelApiException {
      return gNdmpLock.parseString(getStringDirect(gNdmpLock.getName()));
    }

    /**
     * NdmpLock is its own stored string, independent of both expiration fields.
     */
    public void setNdmpLock(boolean value) throws RallarelApiException {
      putStringDirect(gNdmpLock.getName(),
          gNdmpLock.toString(value));
    }

    /**
     ****************************************************************************************
     * Define the Name of the Snapshot
     * <p><p>
     * Maximum Length: 230
     * <br> Mandatory: false
     **************************************************************************************** 
     */
    public String getSnapshotName() throws RallarelApiException {
      return gSnapshotName.parseString(getStringDirect(gSnapshotName.getName()));
    }

    /**
     * The attribute is declared with a length of 1 to 230 and the character pattern [\w_
     * \-\.:@~]+. An empty name falls below the declared minimum of 1.
     */
    public void setSnapshotName(String value) throws RallarelApiException {
      putStringDirect(gSnapshotName.getName(),
          gSnapshotName.toString(value));
    }
  }

  /**
   * The association classes below share one shape. getObjectName and getMethodName name the call,
   * and runMethod fetches the related objects as a typed result. This one returns an array.
   */
  public static class FluidFsNasVolumeAvailableNasVolumeBackupListAssociation extends
      RallarelApiAssociation {

    /**
     * This is the same string that getMethodName returns. Keep the two in step.
     */
    public static final String methodName = "AvailableNasVolumeBackupList";

    /**
     * Private, so only code inside FluidFsNasVolume can build it from a service and an object.
     * Outside code uses the constructor that takes a DynamicRallarelApiAssociation.
     */
    private FluidFsNasVolumeAvailableNasVolumeBackupListAssociation(RallarelApiService s,
        RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeAvailableNasVolumeBackupListAssociation(
        DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.AvailableNasVolumeBackupList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.AvailableNasVolumeBackupList Association.
     */
    @Override
    public String getMethodName() {
      return "AvailableNasVolumeBackupList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.AvailableNasVolumeBackupList Association.
     */
    public FluidFsAvailableNasVolumeBackup[] runMethod() throws RallarelApiMethodException {
      // Copies the collection into an array in iteration order. An empty collection gives a
      // zero-length array, not null.
      Collection<FluidFsAvailableNasVolumeBackup> retList = getObjectList(FluidFsAvailableNasVolumeBackup.class);
      // The array is sized from size() before the loop, so the collection must not change during
      // the copy.
      FluidFsAvailableNasVolumeBackup[] retArray = new FluidFsAvailableNasVolumeBackup[retList.size()];
      int i = 0;
      for (FluidFsAvailableNasVolumeBackup obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * Single-object association: runMethod returns one FluidFsSmbHomeShare through getObject, not an
   * array.
   */
  public static class FluidFsNasVolumeSmbHomeShareAssociation extends RallarelApiAssociation {

    public static final String methodName = "SmbHomeShare";

    private FluidFsNasVolumeSmbHomeShareAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeSmbHomeShareAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.SmbHomeShare Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.SmbHomeShare Association.
     */
    @Override
    public String getMethodName() {
      return "SmbHomeShare";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.SmbHomeShare Association.
     */
    public FluidFsSmbHomeShare runMethod() throws RallarelApiMethodException {
      return getObject(FluidFsSmbHomeShare.class);
    }
  }

  /**
   * List association. runMethod copies the result into a FluidFsSmbShare array, the same way
   * AvailableNasVolumeBackupList does.
   */
  public static class FluidFsNasVolumeSmbShareListAssociation extends RallarelApiAssociation {

    public static final String methodName = "SmbShareList";

    private FluidFsNasVolumeSmbShareListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeSmbShareListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.SmbShareList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.SmbShareList Association.
     */
    @Override
    public String getMethodName() {
      return "SmbShareList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.SmbShareList Association.
     */
    public FluidFsSmbShare[] runMethod() throws RallarelApiMethodException {
      Collection<FluidFsSmbShare> retList = getObjectList(FluidFsSmbShare.class);
      FluidFsSmbShare[] retArray = new FluidFsSmbShare[retList.size()];
      int i = 0;
      for (FluidFsSmbShare obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * List association. runMethod copies the result into a FluidFsFolderBrowse array, in iteration
   * order.
   */
  public static class FluidFsNasVolumeFolderBrowseListAssociation extends RallarelApiAssociation {

    public static final String methodName = "FolderBrowseList";

    private FluidFsNasVolumeFolderBrowseListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeFolderBrowseListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.FolderBrowseList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.FolderBrowseList Association.
     */
    @Override
    public String getMethodName() {
      return "FolderBrowseList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.FolderBrowseList Association.
     */
    public FluidFsFolderBrowse[] runMethod() throws RallarelApiMethodException {
      Collection<FluidFsFolderBrowse> retList = getObjectList(FluidFsFolderBrowse.class);
      FluidFsFolderBrowse[] retArray = new FluidFsFolderBrowse[retList.size()];
      int i = 0;
      for (FluidFsFolderBrowse obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * List association for FluidFsGroupQuotaEffectiveRule. GroupQuotaRuleList uses the separate type
   * FluidFsGroupQuotaRule.
   */
  public static class FluidFsNasVolumeGroupQuotaEffectiveRuleListAssociation extends
      RallarelApiAssociation {

    public static final String methodName = "GroupQuotaEffectiveRuleList";

    private FluidFsNasVolumeGroupQuotaEffectiveRuleListAssociation(RallarelApiService s,
        RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeGroupQuotaEffectiveRuleListAssociation(
        DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.GroupQuotaEffectiveRuleList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.GroupQuotaEffectiveRuleList Association.
     */
    @Override
    public String getMethodName() {
      return "GroupQuotaEffectiveRuleList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.GroupQuotaEffectiveRuleList Association.
     */
    public FluidFsGroupQuotaEffectiveRule[] runMethod() throws RallarelApiMethodException {
      Collection<FluidFsGroupQuotaEffectiveRule> retList = getObjectList(FluidFsGroupQuotaEffectiveRule.class);
      FluidFsGroupQuotaEffectiveRule[] retArray = new FluidFsGroupQuotaEffectiveRule[retList.size()];
      int i = 0;
      for (FluidFsGroupQuotaEffectiveRule obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * List association. runMethod copies the result into a FluidFsLostNasVolume array, in iteration
   * order.
   */
  public static class FluidFsNasVolumeLostNasVolumeListAssociation extends RallarelApiAssociation {

    public static final String methodName = "LostNasVolumeList";

    private FluidFsNasVolumeLostNasVolumeListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeLostNasVolumeListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.LostNasVolumeList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.LostNasVolumeList Association.
     */
    @Override
    public String getMethodName() {
      return "LostNasVolumeList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.LostNasVolumeList Association.
     */
    public FluidFsLostNasVolume[] runMethod() throws RallarelApiMethodException {
      Collection<FluidFsLostNasVolume> retList = getObjectList(FluidFsLostNasVolume.class);
      FluidFsLostNasVolume[] retArray = new FluidFsLostNasVolume[retList.size()];
      int i = 0;
      for (FluidFsLostNasVolume obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * List association. runMethod copies the result into a FluidFsNfsExport array, in iteration
   * order.
   */
  public static class FluidFsNasVolumeNfsExportListAssociation extends RallarelApiAssociation {

    public static final String methodName = "NfsExportList";

    private FluidFsNasVolumeNfsExportListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeNfsExportListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.NfsExportList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.NfsExportList Association.
     */
    @Override
    public String getMethodName() {
      return "NfsExportList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.NfsExportList Association.
     */
    public FluidFsNfsExport[] runMethod() throws RallarelApiMethodException {
      Collection<FluidFsNfsExport> retList = getObjectList(FluidFsNfsExport.class);
      FluidFsNfsExport[] retArray = new FluidFsNfsExport[retList.size()];
      int i = 0;
      for (FluidFsNfsExport obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * List association for FluidFsGroupQuotaRule. It is distinct from GroupQuotaEffectiveRuleList,
   * which returns FluidFsGroupQuotaEffectiveRule.
   */
  public static class FluidFsNasVolumeGroupQuotaRuleListAssociation extends RallarelApiAssociation {

    public static final String methodName = "GroupQuotaRuleList";

    private FluidFsNasVolumeGroupQuotaRuleListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeGroupQuotaRuleListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.GroupQuotaRuleList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.GroupQuotaRuleList Association.
     */
    @Override
    public String getMethodName() {
      return "GroupQuotaRuleList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.GroupQuotaRuleList Association.
     */
    public FluidFsGroupQuotaRule[] runMethod() throws RallarelApiMethodException {
      Collection<FluidFsGroupQuotaRule> retList = getObjectList(FluidFsGroupQuotaRule.class);
      FluidFsGroupQuotaRule[] retArray = new FluidFsGroupQuotaRule[retList.size()];
      int i = 0;
      for (FluidFsGroupQuotaRule obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * List association. runMethod copies the result into a FluidFsQuotaUsage array, in iteration
   * order.
   */
  public static class FluidFsNasVolumeQuotaUsageListAssociation extends RallarelApiAssociation {

    public static final String methodName = "QuotaUsageList";

    private FluidFsNasVolumeQuotaUsageListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeQuotaUsageListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.QuotaUsageList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.QuotaUsageList Association.
     */
    @Override
    public String getMethodName() {
      return "QuotaUsageList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.QuotaUsageList Association.
     */
    public FluidFsQuotaUsage[] runMethod() throws RallarelApiMethodException {
      Collection<FluidFsQuotaUsage> retList = getObjectList(FluidFsQuotaUsage.class);
      FluidFsQuotaUsage[] retArray = new FluidFsQuotaUsage[retList.size()];
      int i = 0;
      for (FluidFsQuotaUsage obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * List association. runMethod copies the result into a FluidFsReplication array, in iteration
   * order.
   */
  public static class FluidFsNasVolumeReplicationListAssociation extends RallarelApiAssociation {

    public static final String methodName = "ReplicationList";

    private FluidFsNasVolumeReplicationListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeReplicationListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.ReplicationList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.ReplicationList Association.
     */
    @Override
    public String getMethodName() {
      return "ReplicationList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.ReplicationList Association.
     */
    public FluidFsReplication[] runMethod() throws RallarelApiMethodException {
      Collection<FluidFsReplication> retList = getObjectList(FluidFsReplication.class);
      FluidFsReplication[] retArray = new FluidFsReplication[retList.size()];
      int i = 0;
      for (FluidFsReplication obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * List association. runMethod copies the result into a FluidFsSnapshotSchedule array, in
   * iteration order.
   */
  public static class FluidFsNasVolumeSnapshotScheduleListAssociation extends RallarelApiAssociation {

    public static final String methodName = "SnapshotScheduleList";

    private FluidFsNasVolumeSnapshotScheduleListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeSnapshotScheduleListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.SnapshotScheduleList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.SnapshotScheduleList Association.
     */
    @Override
    public String getMethodName() {
      return "SnapshotScheduleList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.SnapshotScheduleList Association.
     */
    public FluidFsSnapshotSchedule[] runMethod() throws RallarelApiMethodException {
      Collection<FluidFsSnapshotSchedule> retList = getObjectList(FluidFsSnapshotSchedule.class);
      FluidFsSnapshotSchedule[] retArray = new FluidFsSnapshotSchedule[retList.size()];
      int i = 0;
      for (FluidFsSnapshotSchedule obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * List association of FluidFsSnapshotStatus. BaseSnapshotStatus returns one object of the same
   * type.
   */
  public static class FluidFsNasVolumeSnapshotStatusListAssociation extends RallarelApiAssociation {

    public static final String methodName = "SnapshotStatusList";

    private FluidFsNasVolumeSnapshotStatusListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeSnapshotStatusListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.SnapshotStatusList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.SnapshotStatusList Association.
     */
    @Override
    public String getMethodName() {
      return "SnapshotStatusList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.SnapshotStatusList Association.
     */
    public FluidFsSnapshotStatus[] runMethod() throws RallarelApiMethodException {
      Collection<FluidFsSnapshotStatus> retList = getObjectList(FluidFsSnapshotStatus.class);
      FluidFsSnapshotStatus[] retArray = new FluidFsSnapshotStatus[retList.size()];
      int i = 0;
      for (FluidFsSnapshotStatus obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * Single-object association: runMethod returns one FluidFsSnapshotStatus through getObject, the
   * type SnapshotStatusList returns as an array.
   */
  public static class FluidFsNasVolumeBaseSnapshotStatusAssociation extends RallarelApiAssociation {

    public static final String methodName = "BaseSnapshotStatus";

    private FluidFsNasVolumeBaseSnapshotStatusAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeBaseSnapshotStatusAssociation(
        DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.BaseSnapshotStatus Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.BaseSnapshotStatus Association.
     */
    @Override
    public String getMethodName() {
      return "BaseSnapshotStatus";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.BaseSnapshotStatus Association.
     */
    public FluidFsSnapshotStatus runMethod() throws RallarelApiMethodException {
      return getObject(FluidFsSnapshotStatus.class);
    }
  }

  /**
   * List association of FluidFsSnapshot, the same type that CreateSnapshot returns for a single
   * new snapshot.
   */
  public static class FluidFsNasVolumeSnapshotListAssociation extends RallarelApiAssociation {

    public static final String methodName = "SnapshotList";

    private FluidFsNasVolumeSnapshotListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeSnapshotListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.SnapshotList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.SnapshotList Association.
     */
    @Override
    public String getMethodName() {
      return "SnapshotList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.SnapshotList Association.
     */
    public FluidFsSnapshot[] runMethod() throws RallarelApiMethodException {
      Collection<FluidFsSnapshot> retList = getObjectList(FluidFsSnapshot.class);
      FluidFsSnapshot[] retArray = new FluidFsSnapshot[retList.size()];
      int i = 0;
      for (FluidFsSnapshot obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * List association for FluidFsUserQuotaEffectiveRule, the user counterpart of
   * GroupQuotaEffectiveRuleList.
   */
  public static class FluidFsNasVolumeUserQuotaEffectiveRuleListAssociation extends
      RallarelApiAssociation {

    public static final String methodName = "UserQuotaEffectiveRuleList";

    private FluidFsNasVolumeUserQuotaEffectiveRuleListAssociation(RallarelApiService s,
        RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeUserQuotaEffectiveRuleListAssociation(
        DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.UserQuotaEffectiveRuleList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.UserQuotaEffectiveRuleList Association.
     */
    @Override
    public String getMethodName() {
      return "UserQuotaEffectiveRuleList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.UserQuotaEffectiveRuleList Association.
     */
    public FluidFsUserQuotaEffectiveRule[] runMethod() throws RallarelApiMethodException {
      Collection<FluidFsUserQuotaEffectiveRule> retList = getObjectList(FluidFsUserQuotaEffectiveRule.class);
      FluidFsUserQuotaEffectiveRule[] retArray = new FluidFsUserQuotaEffectiveRule[retList.size()];
      int i = 0;
      for (FluidFsUserQuotaEffectiveRule obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * Single-object association: runMethod returns one FluidFsNasVolumeFolder through getObject.
   */
  public static class FluidFsNasVolumeFolderAssociation extends RallarelApiAssociation {

    public static final String methodName = "Folder";

    private FluidFsNasVolumeFolderAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeFolderAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.Folder Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.Folder Association.
     */
    @Override
    public String getMethodName() {
      return "Folder";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.Folder Association.
     */
    public FluidFsNasVolumeFolder runMethod() throws RallarelApiMethodException {
      return getObject(FluidFsNasVolumeFolder.class);
    }
  }

  /**
   * Single-object association: runMethod returns one FluidFsNasVolumeStatus through getObject.
   */
  public static class FluidFsNasVolumeNasVolumeStatusAssociation extends RallarelApiAssociation {

    public static final String methodName = "NasVolumeStatus";

    private FluidFsNasVolumeNasVolumeStatusAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeNasVolumeStatusAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.NasVolumeStatus Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.NasVolumeStatus Association.
     */
    @Override
    public String getMethodName() {
      return "NasVolumeStatus";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.NasVolumeStatus Association.
     */
    public FluidFsNasVolumeStatus runMethod() throws RallarelApiMethodException {
      return getObject(FluidFsNasVolumeStatus.class);
    }
  }
}
