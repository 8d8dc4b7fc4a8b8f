/*
 * Models one disk configuration record on a storage center as a set of typed attribute
 * descriptors, whose values are stored as strings and read or written through paired getters and
 * setters. Each nested method class pairs this object's name with a method name and its own
 * parameter descriptors, and runs through the RallarelApiService passed in. Get and GetList return
 * populated instances, Modify returns the changed instance, and the three Request calls return a
 * boolean. Changes to IndicatorOn, Notes and PathAlert can be queued on one pending Modify per
 * instance and sent by save, which copies the returned values back into this object. The two
 * association classes fetch the related ScDisk and StorageCenter.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.DiskBypassEnum;
import com.rallarel.api.enums.DiskTierEnum;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Disk configuration.
 */
@XmlRootElement(name = "ScDiskConfiguration")
public class ScDiskConfiguration extends RallarelEmApiBaseStorageCenterObject {

  /**
   * Serialization version for this class; changing it makes instances serialized under the old
   * value fail to deserialize.
   */
  private static final long serialVersionUID = 0x00000001;

  /**
   * Every nested method and association returns this constant from getObjectName, so all of them
   * name the same object type when they run.
   */
  public static final String objectName = "ScDiskConfiguration";
  
  /**
   * Each descriptor below is used in two ways. Its getName() is the key under which the value's
   * string is stored, and its parseString/toString pair converts between that string and the Java
   * type the accessors use.
   */
  public static final EnumApiAttribute<DiskBypassEnum> gBypassASide =
      new EnumApiAttribute<DiskBypassEnum>("BypassASide", 0x00000014, false, DiskBypassEnum.getList(), "ScDiskConfiguration.BypassASide");
  public static final EnumApiAttribute<DiskBypassEnum> gBypassBSide =
      new EnumApiAttribute<DiskBypassEnum>("BypassBSide", 0x00000014, false, DiskBypassEnum.getList(), "ScDiskConfiguration.BypassBSide");
  /**
   * The Int descriptors back getters and setters typed as long, so index and number values pass
   * through the accessors as long.
   */
  public static final IntApiAttribute gDiskClassIndex =
      new IntApiAttribute("DiskClassIndex", 0x00000014, false, 0, -1, "ScDiskConfiguration.DiskClassIndex");
  public static final IntApiAttribute gDiskIndex =
      new IntApiAttribute("DiskIndex", 0x0000000A, false, 0, -1, "ScDiskConfiguration.DiskIndex");
  public static final EnumApiAttribute<DiskTierEnum> gDiskTier =
      new EnumApiAttribute<DiskTierEnum>("DiskTier", 0x00000014, false, DiskTierEnum.getList(), "ScDiskConfiguration.DiskTier");
  public static final IntApiAttribute gDiskTierNumber =
      new IntApiAttribute("DiskTierNumber", 0x00000014, false, 0, -1, "ScDiskConfiguration.DiskTierNumber");
  public static final IntApiAttribute gDrawerIndex =
      new IntApiAttribute("DrawerIndex", 0x00000014, false, 0, -1, "ScDiskConfiguration.DrawerIndex");
  public static final IntApiAttribute gEnclosureIndex =
      new IntApiAttribute("EnclosureIndex", 0x0000000E, false, 0, -1, "ScDiskConfiguration.EnclosureIndex");
  public static final StringApiAttribute gEnclosureName =
      new StringApiAttribute("EnclosureName", 0x00000014, false, Integer.MIN_VALUE, -1, "", "ScDiskConfiguration.EnclosureName");
  public static final IntApiAttribute gEnclosurePosition =
      new IntApiAttribute("EnclosurePosition", 0x00000011, false, 0, -1, "ScDiskConfiguration.EnclosurePosition");
  public static final BooleanApiAttribute gFaultSensed =
      new BooleanApiAttribute("FaultSensed", 0x00000014, false, "ScDiskConfiguration.FaultSensed");
  public static final StringApiAttribute gHealthDescription =
      new StringApiAttribute("HealthDescription", 0x00000014, false, 1, -1, "", "ScDiskConfiguration.HealthDescription");
  public static final BooleanApiAttribute gIndicatorOn =
      new BooleanApiAttribute("IndicatorOn", 0x00000014, false, "ScDiskConfiguration.IndicatorOn");
  public static final StringApiAttribute gManufacturerCapacity =
      new StringApiAttribute("ManufacturerCapacity", 0x00000014, false, 1, -1, "", "ScDiskConfiguration.ManufacturerCapacity");
  /**
   * Notes is the only attribute here built with a character array argument. The Modify method's
   * Notes descriptor repeats the same arguments, so the object attribute and the Modify parameter
   * are described alike.
   */
  public static final StringApiAttribute gNotes =
      new StringApiAttribute("Notes", 0x00000014, false, 0, 768, new char[] { '<', '>', '&' }, "ScDiskConfiguration.Notes");
  public static final BooleanApiAttribute gPathAlert =
      new BooleanApiAttribute("PathAlert", 0x00000014, false, "ScDiskConfiguration.PathAlert");
  /** @deprecated */
  @Deprecated
  public static final StringApiAttribute gPathAlertInfo =
      new StringApiAttribute("PathAlertInfo", 0x00000014, true, 1, -1, "", "ScDiskConfiguration.PathAlertInfo");
  /**
   * This descriptor is built with the same name, PathAlertInfo, as the deprecated gPathAlertInfo
   * above. Of the two, only this one is listed in columns; the annotation records the older name.
   */
  @DeprecatedApi(name = "PathAlertInfo")
  public static final StringApiAttribute gPathAlertInformation =
      new StringApiAttribute("PathAlertInfo", 0x00000014, false, 1, -1, "", "ScDiskConfiguration.PathAlertInformation");;
  public static final StringApiAttribute gPortId =
      new StringApiAttribute("PortId", 0x00000014, false, Integer.MIN_VALUE, -1, "", "ScDiskConfiguration.PortId");
  public static final StringApiAttribute gProduct =
      new StringApiAttribute("Product", 0x00000014, false, 1, -1, "", "ScDiskConfiguration.Product");
  public static final StringApiAttribute gRevision =
      new StringApiAttribute("Revision", 0x00000014, false, 1, -1, "", "ScDiskConfiguration.Revision");
  public static final StringApiAttribute gSerialNumber =
      new StringApiAttribute("SerialNumber", 0x00000014, false, 1, -1, "", "ScDiskConfiguration.SerialNumber");
  public static final StringApiAttribute gStatusDescription =
      new StringApiAttribute("StatusDescription", 0x00000014, false, Integer.MIN_VALUE, -1, "", "ScDiskConfiguration.StatusDescription");
  public static final BooleanApiAttribute gSwapDetected =
      new BooleanApiAttribute("SwapDetected", 0x00000014, false, "ScDiskConfiguration.SwapDetected");
  public static final StringApiAttribute gVendor =
      new StringApiAttribute("Vendor", 0x00000014, false, 1, -1, "", "ScDiskConfiguration.Vendor");
  public static final StringApiAttribute gVendorSpec =
      new StringApiAttribute("VendorSpec", 0x00000014, false, 1, -1, "", "ScDiskConfiguration.VendorSpec");
  
  /**
   * Names of the six calls defined by the nested method classes, in the same order as the classes
   * are declared below.
   */
  public static String[] methodNameList = { ScDiskConfigurationGetMethod.methodName,
                                         ScDiskConfigurationGetListMethod.methodName,
                                         ScDiskConfigurationModifyMethod.methodName,
                                         ScDiskConfigurationRequestSwapClearMethod.methodName,
                                         ScDiskConfigurationRequestIndicatorOnMethod.methodName,
                                         ScDiskConfigurationRequestIndicatorOffMethod.methodName };
  
  /**
   * Names of the two associations, Disk and StorageCenter, which getDisk and getStorageCenter
   * follow.
   */
  public static String[] associationNameList = { ScDiskConfigurationDiskAssociation.methodName,
                                                 ScDiskConfigurationStorageCenterAssociation.methodName };
  
  /**
   * Holds 30 descriptors, ordered by field name. Five of them are inherited from the base class:
   * gInstanceId, gInstanceName, gObjectType, gScName and gScSerialNumber. The deprecated
   * gPathAlertInfo is left out. GetList passes every non-null filter to checkFilterList together
   * with this array, so adding or dropping an entry changes what filters are checked against.
   */
  private static final RallarelApiAttribute<?>[] columns =
      new RallarelApiAttribute[] {
                                gBypassASide,
                                gBypassBSide,
                                gDiskClassIndex,
                                gDiskIndex,
                                gDiskTier,
                                gDiskTierNumber,
                                gDrawerIndex,
                                gEnclosureIndex,
                                gEnclosureName,
                                gEnclosurePosition,
                                gFaultSensed,
                                gHealthDescription,
                                gIndicatorOn,
                                gInstanceId,
                                gInstanceName,
                                gManufacturerCapacity,
                                gNotes,
                                gObjectType,
                                gPathAlert,
                                gPathAlertInformation,
                                gPortId,
                                gProduct,
                                gRevision,
                                gScName,
                                gScSerialNumber,
                                gSerialNumber,
                                gStatusDescription,
                                gSwapDetected,
                                gVendor,
                                gVendorSpec
      };
  
   @Override
   @XmlTransient
   public RallarelApiAttribute<?>[] getAttributeList() {
      // Returns the shared static array itself, not a copy, so callers must treat it as read-only.
      // A write into it would change the list for every instance and for GetList filter checks.
      return columns;
   }

   public static RallarelApiAttribute<?>[] getAttributeListStatic() {
      // Returns the same array as getAttributeList, and can be called without an instance.
      return columns;
   }
   
   public String getObjectName() {
      return ScDiskConfiguration.objectName;
   }
   
  /**
   * Controller A side bypass.
   * @return 
   * @throws RallarelApiException
   */
  public DiskBypassEnum getBypassASide() throws RallarelApiException {
     // Every getter in this class follows this pattern: fetch the string stored under the
     // descriptor's name, then parse it with the same descriptor that formats it in the matching
     // setter, so stored strings round-trip through one descriptor.
     return gBypassASide.parseString(getStringDirect(gBypassASide.getName()));
  }

  /**
   * Controller A side bypass.
   * @throws RallarelApiException
   */
  public void setBypassASide(final DiskBypassEnum value) throws RallarelApiException {
     // Formats the value and stores it under the key the getter reads. This changes only this
     // object's copy and does not touch _internalModify, so save will not send it.
     putStringDirect(gBypassASide.getName(), gBypassASide.toString(value));
  }
  
  /**
   * Controller B side bypass.
   * @return 
   * @throws RallarelApiException
   */
  public DiskBypassEnum getBypassBSide() throws RallarelApiException {
     return gBypassBSide.parseString(getStringDirect(gBypassBSide.getName()));
  }

  /**
   * Controller B side bypass.
   * @throws RallarelApiException
   */
  public void setBypassBSide(final DiskBypassEnum value) throws RallarelApiException {
     // Same as setBypassASide but for the B side; the two sides are separate descriptors with
     // separate stored values.
     putStringDirect(gBypassBSide.getName(), gBypassBSide.toString(value));
  }
  
  /**
   * Disk class index.
   * @return 
   * @throws RallarelApiException
   */
  public long getDiskClassIndex() throws RallarelApiException {
     // The parsed value comes from an IntApiAttribute but is returned as long, matching the long
     // setter below.
     return gDiskClassIndex.parseString(getStringDirect(gDiskClassIndex.getName()));
  }

  /**
   * Disk class index.
   * @throws RallarelApiException
   */
  public void setDiskClassIndex(final long value) throws RallarelApiException {
     putStringDirect(gDiskClassIndex.getName(), gDiskClassIndex.toString(value));
  }

  /**
   * Disk index in enclosure.
   * @return 
   * @throws RallarelApiException
   */
  public long getDiskIndex() throws RallarelApiException {
     return gDiskIndex.parseString(getStringDirect(gDiskIndex.getName()));
  }

  /**
   * Disk index in enclosure.
   * @throws RallarelApiException
   */
  public void setDiskIndex(final long value) throws RallarelApiException {
     putStringDirect(gDiskIndex.getName(), gDiskIndex.toString(value));
  }
  
  /**
   * Disk Tiering.
   * @return 
   * @throws RallarelApiException
   */
  public DiskTierEnum getDiskTier() throws RallarelApiException {
     // Parses the stored string into one of the DiskTierEnum values listed when gDiskTier was
     // built.
     return gDiskTier.parseString(getStringDirect(gDiskTier.getName()));
  }

  /**
   * Disk Tiering.
   * @throws RallarelApiException
   */
  public void setDiskTier(final DiskTierEnum value) throws RallarelApiException {
     putStringDirect(gDiskTier.getName(), gDiskTier.toString(value));
  }
  
  /**
   * Disk Tiering.
   * @return 
   * @throws RallarelApiException
   */
  public long getDiskTierNumber() throws RallarelApiException {
     // Shares the Disk Tiering doc with getDiskTier, but this is a separate attribute holding a
     // plain number rather than a DiskTierEnum value.
     return gDiskTierNumber.parseString(getStringDirect(gDiskTierNumber.getName()));
  }

  /**
   * Disk Tiering.
   * @throws RallarelApiException
   */
  public void setDiskTierNumber(final long value) throws RallarelApiException {
     putStringDirect(gDiskTierNumber.getName(), gDiskTierNumber.toString(value));
  }
  
  /**
   * Disk Location information.
   * @return 
   * @throws RallarelApiException
   */
  public long getDrawerIndex() throws RallarelApiException {
     return gDrawerIndex.parseString(getStringDirect(gDrawerIndex.getName()));
  }

  /**
   * Disk Location information.
   * @throws RallarelApiException
   */
  public void setDrawerIndex(final long value) throws RallarelApiException {
     putStringDirect(gDrawerIndex.getName(), gDrawerIndex.toString(value));
  }
  
  /**
   * Disk Location information.
   * @return 
   * @throws RallarelApiException
   */
  public long getEnclosureIndex() throws RallarelApiException {
     // Drawer, enclosure index, enclosure name and enclosure position are all marked as location
     // information, but each has its own descriptor and stored value.
     return gEnclosureIndex.parseString(getStringDirect(gEnclosureIndex.getName()));
  }

  /**
   * Disk Location information.
   * @throws RallarelApiException
   */
  public void setEnclosureIndex(final long value) throws RallarelApiException {
     putStringDirect(gEnclosureIndex.getName(), gEnclosureIndex.toString(value));
  }
  
  /**
   * Disk Location information.
   * @return 
   * @throws RallarelApiException
   */
  public String getEnclosureName() throws RallarelApiException {
     // Returns a String through the same parse step as the numeric getters; the descriptor decides
     // what text comes back.
     return gEnclosureName.parseString(getStringDirect(gEnclosureName.getName()));
  }

  /**
   * Disk Location information.
   * @throws RallarelApiException
   */
  public void setEnclosureName(final String value) throws RallarelApiException {
     putStringDirect(gEnclosureName.getName(), gEnclosureName.toString(value));
  }
  
  /**
   * Disk Location information.
   * @return 
   * @throws RallarelApiException
   */
  public long getEnclosurePosition() throws RallarelApiException {
     return gEnclosurePosition.parseString(getStringDirect(gEnclosurePosition.getName()));
  }

  /**
   * Disk Location information.
   * @throws RallarelApiException
   */
  public void setEnclosurePosition(final long value) throws RallarelApiException {
     putStringDirect(gEnclosurePosition.getName(), gEnclosurePosition.toString(value));
  }
  
  /**
   * Fault state.
   * @return 
   * @throws RallarelApiException
   */
  public boolean isFaultSensed() throws RallarelApiException {
     // Boolean attributes use BooleanApiAttribute to parse, so the stored text must be in the form
     // that descriptor's toString writes.
     return gFaultSensed.parseString(getStringDirect(gFaultSensed.getName()));
  }

  /**
   * Fault state.
   * @throws RallarelApiException
   */
  public void setFaultSensed(final boolean value) throws RallarelApiException {
     putStringDirect(gFaultSensed.getName(), gFaultSensed.toString(value));
  }

  
  /**
   * Health description.
   * @return 
   * @throws RallarelApiException
   */
  public String getHealthDescription() throws RallarelApiException {
     return gHealthDescription.parseString(getStringDirect(gHealthDescription.getName()));
  }

  /**
   * Health description.
   * @throws RallarelApiException
   */
  public void setHealthDescription(final String value) throws RallarelApiException {
     putStringDirect(gHealthDescription.getName(), gHealthDescription.toString(value));
  }
  
  /**
   * Disk Indicator.
   * @return 
   * @throws RallarelApiException
   */
  public boolean isIndicatorOn() throws RallarelApiException {
     return gIndicatorOn.parseString(getStringDirect(gIndicatorOn.getName()));
  }

  /**
   * Disk Indicator.
   * @throws RallarelApiException
   */
  public void setIndicatorOn(final boolean value) throws RallarelApiException {
     // Changes only the local copy. To include IndicatorOn in a Modify call, use
     // setIndicatorOn(service, value) and then save. The separate RequestIndicatorOn and
     // RequestIndicatorOff calls are a further route.
     putStringDirect(gIndicatorOn.getName(), gIndicatorOn.toString(value));
  }
  
  /**
   * Manufacturer's capacity.
   * @return 
   * @throws RallarelApiException
   */
  public String getManufacturerCapacity() throws RallarelApiException {
     return gManufacturerCapacity.parseString(getStringDirect(gManufacturerCapacity.getName()));
  }

  /**
   * Manufacturer's capacity.
   * @throws RallarelApiException
   */
  public void setManufacturerCapacity(final String value) throws RallarelApiException {
     putStringDirect(gManufacturerCapacity.getName(), gManufacturerCapacity.toString(value));
  }
  
  /**
   * Notes.
   * @return 
   * @throws RallarelApiException
   */
  public String getNotes() throws RallarelApiException {
     return gNotes.parseString(getStringDirect(gNotes.getName()));
  }

  /**
   * Notes.
   * @throws RallarelApiException
   */
  public void setNotes(final String value) throws RallarelApiException {
     // Local write only. setNotes(service, value) is the form that queues Notes for save through
     // the Modify method's own Notes descriptor.
     putStringDirect(gNotes.getName(), gNotes.toString(value));
  }
  
  /**
   * Path Alert.
   * @return 
   * @throws RallarelApiException
   */
  public boolean isPathAlert() throws RallarelApiException {
     return gPathAlert.parseString(getStringDirect(gPathAlert.getName()));
  }

  /**
   * Path Alert.
   * @throws RallarelApiException
   */
  public void setPathAlert(final boolean value) throws RallarelApiException {
     // Local write only. Use setPathAlert(service, value) to queue the value on the pending
     // Modify.
     putStringDirect(gPathAlert.getName(), gPathAlert.toString(value));
  }
  
  /**
   * Path Alert Info.
   * @return 
   * @deprecated
   * @throws RallarelApiException
   */
  @Deprecated
  public String getPathAlertInfo() throws RallarelApiException {
     // Deprecated reader that goes through gPathAlertInfo, the descriptor left out of columns;
     // getPathAlertInformation is the listed one.
     return gPathAlertInfo.parseString(getStringDirect(gPathAlertInfo.getName()));
  }

  /**
   * Path Alert Info.
   * @deprecated
   * @throws RallarelApiException
   */
  @Deprecated
  public void setPathAlertInfo(final String value) throws RallarelApiException {
     putStringDirect(gPathAlertInfo.getName(), gPathAlertInfo.toString(value));
  }
  
  /**
   * Path Alert Info.
   * @return 
   * @throws RallarelApiException
   */
  public String getPathAlertInformation() throws RallarelApiException {
     // Reads through gPathAlertInformation, whose stored key comes from the name PathAlertInfo it
     // was built with.
     return gPathAlertInformation.parseString(getStringDirect(gPathAlertInformation.getName()));
  }

  /**
   * Path Alert Info.
   * @throws RallarelApiException
   */
  public void setPathAlertInformation(final String value) throws RallarelApiException {
     putStringDirect(gPathAlertInformation.getName(), gPathAlertInformation.toString(value));
  }
  
  /**
   * Physical port.
   * @return 
   * @throws RallarelApiException
   */
  public String getPortId() throws RallarelApiException {
     return gPortId.parseString(getStringDirect(gPortId.getName()));
  }

  /**
   * Physical port.
   * @throws RallarelApiException
   */
  public void setPortId(final String value) throws RallarelApiException {
     putStringDirect(gPortId.getName(), gPortId.toString(value));
  }
  
  /**
   * Manufacturer's product nomenclature.
   * @return 
   * @throws RallarelApiException
   */
  public String getProduct() throws RallarelApiException {
     return gProduct.parseString(getStringDirect(gProduct.getName()));
  }

  /**
   * Manufacturer's product nomenclature.
   * @throws RallarelApiException
   */
  public void setProduct(final String value) throws RallarelApiException {
     putStringDirect(gProduct.getName(), gProduct.toString(value));
  }
  
  /**
   * Manufacturer's revision (if applicable).
   * @return 
   * @throws RallarelApiException
   */
  public String getRevision() throws RallarelApiException {
     return gRevision.parseString(getStringDirect(gRevision.getName()));
  }

  /**
   * Manufacturer's revision (if applicable).
   * @throws RallarelApiException
   */
  public void setRevision(final String value) throws RallarelApiException {
     putStringDirect(gRevision.getName(), gRevision.toString(value));
  }
  
  /**
   * Disk Serial Number.
   * @return 
   * @throws RallarelApiException
   */
  public String getSerialNumber() throws RallarelApiException {
     return gSerialNumber.parseString(getStringDirect(gSerialNumber.getName()));
  }

  /**
   * Disk Serial Number.
   * @throws RallarelApiException
   */
  public void setSerialNumber(final String value) throws RallarelApiException {
     putStringDirect(gSerialNumber.getName(), gSerialNumber.toString(value));
  }
  
  /**
   * Status description.
   * @return 
   * @throws RallarelApiException
   */
  public String getStatusDescription() throws RallarelApiException {
     return gStatusDescription.parseString(getStringDirect(gStatusDescription.getName()));
  }

  /**
   * Status description.
   * @throws RallarelApiException
   */
  public void setStatusDescription(final String value) throws RallarelApiException {
     putStringDirect(gStatusDescription.getName(), gStatusDescription.toString(value));
  }
  
  /**
   * Swap Detected.
   * @return 
   * @throws RallarelApiException
   */
  public boolean isSwapDetected() throws RallarelApiException {
     // Like every getter here, this reads the value last stored locally by a setter, update, save
     // or the Get that produced this object.
     return gSwapDetected.parseString(getStringDirect(gSwapDetected.getName()));
  }

  /**
   * Swap Detected.
   * @throws RallarelApiException
   */
  public void setSwapDetected(final boolean value) throws RallarelApiException {
     putStringDirect(gSwapDetected.getName(), gSwapDetected.toString(value));
  }
  
  /**
   * Manufacturer's internal vendor indicator.
   * @return 
   * @throws RallarelApiException
   */
  public String getVendor() throws RallarelApiException {
     return gVendor.parseString(getStringDirect(gVendor.getName()));
  }

  /**
   * Manufacturer's internal vendor indicator.
   * @throws RallarelApiException
   */
  public void setVendor(final String value) throws RallarelApiException {
     putStringDirect(gVendor.getName(), gVendor.toString(value));
  }
  
  /**
   * Vendor Specific information.
   * @return 
   * @throws RallarelApiException
   */
  public String getVendorSpec() throws RallarelApiException {
     return gVendorSpec.parseString(getStringDirect(gVendorSpec.getName()));
  }

  /**
   * Vendor Specific information.
   * @throws RallarelApiException
   */
  public void setVendorSpec(final String value) throws RallarelApiException {
     // Last of the local setters. None of the attributes from BypassASide through VendorSpec
     // reaches the server through these one-argument setters.
     putStringDirect(gVendorSpec.getName(), gVendorSpec.toString(value));
  }
  


  /**
   * Pending Modify that collects values from the service-taking setters until save runs it; null
   * means nothing is queued. Each instance holds at most one, and that Modify keeps the service
   * and instance id given when it was created.
   */
  private ScDiskConfigurationModifyMethod _internalModify = null;

  /**
   * Returns at once when nothing is queued. Otherwise it runs the queued Modify and copies the
   * returned object's attributes into this one with cloneAttributes, and only then clears the
   * pending call. If runMethod or cloneAttributes throws, the pending call stays set, so a later
   * save resends the same queued values.
   */
  public void save() throws RallarelApiException, RallarelApiMethodException {
    if (_internalModify == null) {
      // Nothing was set, so there is nothing to save
      return;
    }
    cloneAttributes(_internalModify.runMethod());
    // Clearing after the copy means the next service-taking setter starts a fresh Modify rather
    // than adding to one already sent.
    _internalModify = null;
  }

  /**
   * Creates the pending Modify on the first service-taking set after construction or after a save.
   * Example: setNotes(s1, "a") then setPathAlert(s2, true) builds one Modify from s1 and this
   * object's id, and both values go out in a single call at save through s1; s2 is not used.
   */
  private void newInternalModify(final RallarelApiService s) throws RallarelApiException {
    if (_internalModify != null) {
      // Already initialized; keep collecting 'set' information in the pending modify
      return;
    }
    // The instance id is read once, here, so changing this object's id later does not retarget a
    // Modify that is already pending.
    _internalModify = new ScDiskConfigurationModifyMethod(s, getInstanceId());
  }



  /**
   * Queues the value on the pending Modify and leaves this object's own IndicatorOn attribute
   * unchanged; the local value changes only when save copies back the returned object.
   */
  public void setIndicatorOn(final RallarelApiService s, final boolean value) throws RallarelApiException {
    this.newInternalModify(s);
    _internalModify.setIndicatorOn(value);
  }

  /**
   * Queues Notes alongside any IndicatorOn or PathAlert value already pending; all of them go in
   * the same Modify call.
   */
  public void setNotes(final RallarelApiService s, final String value) throws RallarelApiException {
    this.newInternalModify(s);
    _internalModify.setNotes(value);
  }

  /**
   * Last of the three queueing setters; they match the three parameters declared by
   * ScDiskConfigurationModifyMethod.
   */
  public void setPathAlert(final RallarelApiService s, final boolean value) throws RallarelApiException {
    this.newInternalModify(s);
    _internalModify.setPathAlert(value);
  }

  /**
   * Fetches a fresh copy by this object's instance id and returns it as a new object. This
   * instance is left unchanged; use update to refresh it in place.
   */
  public ScDiskConfiguration get(final RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
     ScDiskConfigurationGetMethod method = new ScDiskConfigurationGetMethod(s, this.getInstanceId());
     return method.runMethod();
  }
  
  public void update(final RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
     ScDiskConfigurationGetMethod method = new ScDiskConfigurationGetMethod(s, this.getInstanceId());
     // Copies the fetched attributes into this instance. Any pending Modify in _internalModify is
     // left in place and is still sent by the next save.
     cloneAttributes(method.runMethod());
  }
  
   @XmlTransient
   public RallarelApiObjectInstance<ScDiskConfiguration> getInstance() throws RallarelApiException{
      // Builds a reference object from the id, name and object type currently stored in this
      // instance, with no remote call.
      return new RallarelApiObjectInstance<ScDiskConfiguration>(getInstanceId(), getInstanceName(), this.getObjectType());
   }
   
   /**
    * Static form of get for when only an instance id is known; it returns a new object or throws
    * if the call fails.
    */
   public static ScDiskConfiguration get(final RallarelApiService s, final String instanceId) throws RallarelApiException, RallarelApiMethodException {
      ScDiskConfigurationGetMethod method = new ScDiskConfigurationGetMethod(s, instanceId);
      return method.runMethod();
   }
   
   /**
    * Runs GetList with the given filter; the filter is checked against columns when the method
    * object stores it.
    */
   public static ScDiskConfiguration[] getList(final RallarelApiService s, final GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
      ScDiskConfigurationGetListMethod method = new ScDiskConfigurationGetListMethod(s, filter);
      return method.runMethod();
   }
   
   /**
    * Describes the Get call. It declares its own InstanceId descriptor as its single parameter,
    * while Modify and the Request methods store the id through RallarelApiObject.gInstanceId.
    */
   public static class ScDiskConfigurationGetMethod extends RallarelEmApiMethod {
      
      public static final String methodName = "Get";
      
      public static final InstanceIdApiAttribute gInstanceId =
            new InstanceIdApiAttribute( "InstanceId", 0x00000019, false, "InstanceId" );
      
      private static final RallarelApiAttribute<?>[] methodColumns =
            new RallarelApiAttribute[] { gInstanceId };
      @Override
      public RallarelApiAttribute<?>[] getAttributeList() {
        return methodColumns;
      }
      public ScDiskConfigurationGetMethod(final RallarelApiService s, final String instanceId) throws RallarelApiException {
         super(s);
         // The id is stored as a method parameter right after the base setup, so runMethod sends
         // it.
         this.setInstanceId(instanceId);
      }
      public ScDiskConfigurationGetMethod(final DynamicRallarelApiMethod method) {
         // Every nested method class has this second constructor, which builds from a
         // DynamicRallarelApiMethod instead of a service and an id.
         super(method);
      }

      @Override
      public String getObjectName() {
         return ScDiskConfiguration.objectName;
      }
  
      @Override
      public String getMethodName() {
         return methodName;
      }
      
      public ScDiskConfiguration runMethod() throws RallarelApiMethodException {
         // Runs the call and maps the response onto a new ScDiskConfiguration through
         // runObjectMethod.
         return this.<ScDiskConfiguration>runObjectMethod(ScDiskConfiguration.class);
      }
      
      public String getInstanceId() throws RallarelApiException {
        return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
      }

      public void setInstanceId(final String value) throws RallarelApiException {
        putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
      }
      
   }
   
    /**
     * Describes the GetList call. Its single parameter is the filter, and both filter accessors
     * check filters against the outer class's columns.
     */
    public static class ScDiskConfigurationGetListMethod extends GetListRallarelApiMethod {
      
      public static final String methodName = "GetList";

      public static final GetListFilterApiAttribute gFilter =
          new GetListFilterApiAttribute("Filter", 0x00000019, false, "ScDiskConfiguration.GetList.Filter");

      private static final RallarelApiAttribute<?>[] methodColumns =
          new RallarelApiAttribute[] { gFilter };

      @Override
      public RallarelApiAttribute<?>[] getAttributeList() {
        return methodColumns;
      }
      
      public ScDiskConfigurationGetListMethod(final RallarelApiService s, final GetListFilter filter) throws RallarelApiException {
        // The filter goes to the GetListRallarelApiMethod constructor rather than to setFilter in
        // this class.
        super(s, filter);
      }
      
      public ScDiskConfigurationGetListMethod(final DynamicRallarelApiMethod method) {
        super(method);
      }
      
      @Override
      public String getObjectName() {
        return ScDiskConfiguration.objectName;
      }
      
      @Override
      public String getMethodName() {
        return methodName;
      }
      
      public ScDiskConfiguration[] runMethod() throws RallarelApiMethodException {
        // Collects every returned object into a collection typed by the class passed in.
        final Collection<ScDiskConfiguration> retList = this.<ScDiskConfiguration> runObjectListMethod(ScDiskConfiguration.class);
        // The array is sized from the collection before the loop, and i tracks the next free slot.
        // Results keep the collection's iteration order, and an empty result gives a zero-length
        // array.
        final ScDiskConfiguration[] retArray = new ScDiskConfiguration[retList.size()];
        int i = 0;
        for (final ScDiskConfiguration obj : retList) {
          retArray[i++] = obj;
        }
        return retArray;
      }
      
      @Override
      public GetListFilter getFilter() throws RallarelApiException {
        // Parses the stored filter and checks it again on read, so a filter stored without going
        // through setFilter is checked as well; a null filter skips the check and is returned as
        // null.
        final GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
        if (filter != null) {
           RallarelApiObject.checkFilterList(filter, ScDiskConfiguration.columns);
        }
        return filter;
      }

      @Override
      public void setFilter(final GetListFilter value) throws RallarelApiException {
        // A null value skips the check but is still passed to the descriptor and stored.
        if (value != null) {
           RallarelApiObject.checkFilterList(value, ScDiskConfiguration.columns);
        }
        putStringDirect(gFilter.getName(), gFilter.toString(value));
      }
      
    }
    
    /**
     * Describes the Modify call, whose parameters are exactly IndicatorOn, Notes and PathAlert.
     * These are also the only values the outer class's service-taking setters can queue.
     */
    @XmlTransient
    public static class ScDiskConfigurationModifyMethod extends RallarelEmApiMethod {
      
      public static final String methodName = "Modify";
      
      /**
       * These descriptors are separate objects from the outer class's. They are built with the
       * same names and arguments except the last string, so the method parameters and the object
       * attributes stay distinct.
       */
      public static final BooleanApiAttribute gIndicatorOn =
          new BooleanApiAttribute("IndicatorOn", 0x00000014, false, "ScDiskConfiguration.Modify.IndicatorOn");
      public static final StringApiAttribute gNotes =
          new StringApiAttribute("Notes", 0x00000014, false, 0, 768, new char[] { '<', '>', '&' }, "ScDiskConfiguration.Modify.Notes");
      public static final BooleanApiAttribute gPathAlert =
          new BooleanApiAttribute("PathAlert", 0x00000014, false, "ScDiskConfiguration.Modify.PathAlert");

      private static final RallarelApiAttribute<?>[] methodColumns =
          new RallarelApiAttribute[] { gIndicatorOn, gNotes, gPathAlert };

      @Override
      public RallarelApiAttribute<?>[] getAttributeList() {
        return methodColumns;
      }
      
      public ScDiskConfigurationModifyMethod(final RallarelApiService s, final String instanceId) throws RallarelApiException {
        super(s);
        // The target id is stored through the shared RallarelApiObject descriptor and is not among
        // methodColumns, which lists only the three changeable values.
        putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
      }
      
      public ScDiskConfigurationModifyMethod(final DynamicRallarelApiMethod method) {
        super(method);
      }
      
      
      @Override
      public String getObjectName() {
        return ScDiskConfiguration.objectName;
      }
      
      @Override
      public String getMethodName() {
        return methodName;
      }
      
      public ScDiskConfiguration runMethod() throws RallarelApiMethodException {
         // Returns the object as the call hands it back. save passes that object to
         // cloneAttributes.
         return this.<ScDiskConfiguration> runObjectMethod(ScDiskConfiguration.class);
      }
      
      public ScDiskConfiguration runMethodAsync() throws RallarelApiMethodException {
        // Starts the task and passes its control straight to finishMethodAsync within the same
        // call. A caller that needs to do work in between should call startMethodAsync and
        // finishMethodAsync separately and keep the control.
        final ApiAsyncControl control = this.startMethodAsync();
        return this.finishMethodAsync(control);
      }
      
      public ScDiskConfiguration finishMethodAsync(final ApiAsyncControl control) throws RallarelApiMethodException {
        // Needs the ApiAsyncControl that startMethodAsync returned for this same method object;
        // the finished task is mapped to an ScDiskConfiguration.
        return this.<ScDiskConfiguration> completeTaskObject(control, ScDiskConfiguration.class);
      }
      
      public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
        return this.startMethodAsyncPrivate();
      }
      
      public String getInstanceId() throws RallarelApiException {
        // Reads back the id the constructor or setInstanceId stored under
        // RallarelApiObject.gInstanceId.
        return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
      }

      public void setInstanceId(final String value) throws RallarelApiException {
        putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
      }

      public boolean isIndicatorOn() throws RallarelApiException {
         // Reads the parameter value held on this method object, not the outer object's attribute.
         return gIndicatorOn.parseString(getStringDirect(gIndicatorOn.getName()));
      }

      public void setIndicatorOn(final boolean value) throws RallarelApiException {
         putStringDirect(gIndicatorOn.getName(), gIndicatorOn.toString(value));
      }

      public String getNotes() throws RallarelApiException {
         return gNotes.parseString(getStringDirect(gNotes.getName()));
      }

      public void setNotes(final String value) throws RallarelApiException {
         // Uses the Modify method's own Notes descriptor, which was built with the same arguments
         // as the outer one.
         putStringDirect(gNotes.getName(), gNotes.toString(value));
      }

      public boolean isPathAlert() throws RallarelApiException {
         return gPathAlert.parseString(getStringDirect(gPathAlert.getName()));
      }

      public void setPathAlert(final boolean value) throws RallarelApiException {
         putStringDirect(gPathAlert.getName(), gPathAlert.toString(value));
      }

    }
    
    /**
     * Describes RequestSwapClear. Its only input is the instance id set in the constructor, so
     * methodColumns is empty, and the result is a boolean.
     */
    public static class ScDiskConfigurationRequestSwapClearMethod extends RallarelEmApiMethod {
      
      public static final String methodName = "RequestSwapClear";

      private static final RallarelApiAttribute<?>[] methodColumns =
          new RallarelApiAttribute[] {  };

      @Override
      public RallarelApiAttribute<?>[] getAttributeList() {
        return methodColumns;
      }
      
      public ScDiskConfigurationRequestSwapClearMethod(final RallarelApiService s, final String instanceId) throws RallarelApiException {
        super(s);
        putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
      }
      
      public ScDiskConfigurationRequestSwapClearMethod(final DynamicRallarelApiMethod method) {
        super(method);
      }
      
      
      @Override
      public String getObjectName() {
        return ScDiskConfiguration.objectName;
      }
      
      @Override
      public String getMethodName() {
        return methodName;
      }
      
      public boolean runMethod() throws RallarelApiMethodException {
        // runBooleanMethod runs the call and returns its boolean result, with no object returned.
        return runBooleanMethod();
      }
      
      public boolean runMethodAsync() throws RallarelApiMethodException {
        final ApiAsyncControl control = this.startMethodAsync();
        return this.finishMethodAsync(control);
      }

      public boolean finishMethodAsync(final ApiAsyncControl control) throws RallarelApiMethodException {
        // Completes the task started by startMethodAsync and reduces it to a boolean with
        // completeTaskBoolean.
        return this.completeTaskBoolean(control);
      }
      
      public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
        return this.startMethodAsyncPrivate();
      }
      
      public String getInstanceId() throws RallarelApiException {
        return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
      }

      public void setInstanceId(final String value) throws RallarelApiException {
        putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
      }
    }
    
    /**
     * Same shape as RequestSwapClear; only methodName differs, so the instance id is again the
     * only input.
     */
    public static class ScDiskConfigurationRequestIndicatorOnMethod extends RallarelEmApiMethod {
      
      public static final String methodName = "RequestIndicatorOn";

      private static final RallarelApiAttribute<?>[] methodColumns =
          new RallarelApiAttribute[] {  };

      @Override
      public RallarelApiAttribute<?>[] getAttributeList() {
        return methodColumns;
      }
      
      public ScDiskConfigurationRequestIndicatorOnMethod(final RallarelApiService s, final String instanceId) throws RallarelApiException {
        super(s);
        putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
      }
      
      public ScDiskConfigurationRequestIndicatorOnMethod(final DynamicRallarelApiMethod method) {
        super(method);
      }
      
      
      @Override
      public String getObjectName() {
        return ScDiskConfiguration.objectName;
      }
      
      @Override
      public String getMethodName() {
        return methodName;
      }
      
      public boolean runMethod() throws RallarelApiMethodException {
        // A boolean result, like RequestSwapClear. The indicator value stored on this object does
        // not change until update or a later Get.
        return runBooleanMethod();
      }
      
      public boolean runMethodAsync() throws RallarelApiMethodException {
        final ApiAsyncControl control = this.startMethodAsync();
        return this.finishMethodAsync(control);
      }

      public boolean finishMethodAsync(final ApiAsyncControl control) throws RallarelApiMethodException {
        return this.completeTaskBoolean(control);
      }
      
      public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
        return this.startMethodAsyncPrivate();
      }
      
      public String getInstanceId() throws RallarelApiException {
        return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
      }

      public void setInstanceId(final String value) throws RallarelApiException {
        putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
      }
    }
    
    /**
     * Same shape as RequestIndicatorOn but names the RequestIndicatorOff call.
     */
    public static class ScDiskConfigurationRequestIndicatorOffMethod extends RallarelEmApiMethod {
      
      public static final String methodName = "RequestIndicatorOff";

      private static final RallarelApiAttribute<?>[] methodColumns =
          new RallarelApiAttribute[] {  };

      @Override
      public RallarelApiAttribute<?>[] getAttributeList() {
        return methodColumns;
      }
      
      public ScDiskConfigurationRequestIndicatorOffMethod(final RallarelApiService s, final String instanceId) throws RallarelApiException {
        super(s);
        putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
      }
      
      public ScDiskConfigurationRequestIndicatorOffMethod(final DynamicRallarelApiMethod method) {
        super(method);
      }
      
      
      @Override
      public String getObjectName() {
        return ScDiskConfiguration.objectName;
      }
      
      @Override
      public String getMethodName() {
        return methodName;
      }
      
      public boolean runMethod() throws RallarelApiMethodException {
        // Returns the call's boolean; the outer object's IndicatorOn attribute is not changed
        // here.
        return runBooleanMethod();
      }
      
      public boolean runMethodAsync() throws RallarelApiMethodException {
        final ApiAsyncControl control = this.startMethodAsync();
        return this.finishMethodAsync(control);
      }

      public boolean finishMethodAsync(final ApiAsyncControl control) throws RallarelApiMethodException {
        return this.completeTaskBoolean(control);
      }
      
      public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
        return this.startMethodAsyncPrivate();
      }
      
      public String getInstanceId() throws RallarelApiException {
        return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
      }

      public void setInstanceId(final String value) throws RallarelApiException {
        putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
      }
    }
    
  /**
   * Returns a new Modify that is separate from _internalModify. Values set on it are sent only
   * when the caller runs it, and save never sees them.
   */
  public ScDiskConfigurationModifyMethod getModifyMethod(final RallarelApiService s) throws RallarelApiException {
     ScDiskConfigurationModifyMethod method = new ScDiskConfigurationModifyMethod(s, this.getInstanceId());
     return method;
  }
  /**
   * Each helper below builds a new method object from this instance's current id. The run forms
   * call it at once and return its boolean; the get forms return it unrun, so the caller can run
   * it later or asynchronously.
   */
  public boolean runRequestSwapClear(final RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    ScDiskConfigurationRequestSwapClearMethod method = new ScDiskConfigurationRequestSwapClearMethod(s, this.getInstanceId());
    return method.runMethod();
  }
  public ScDiskConfigurationRequestSwapClearMethod getRequestSwapClearMethod(final RallarelApiService s) throws RallarelApiException {
    ScDiskConfigurationRequestSwapClearMethod method = new ScDiskConfigurationRequestSwapClearMethod(s, this.getInstanceId());
    return method;
  }
  /**
   * Despite the name, this returns only after finishMethodAsync has completed inside
   * runMethodAsync.
   */
  public boolean runRequestSwapClearAsync(final RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    ScDiskConfigurationRequestSwapClearMethod method = new ScDiskConfigurationRequestSwapClearMethod(s, this.getInstanceId());
    return method.runMethodAsync();
  }
  /**
   * Builds and runs RequestIndicatorOn in one step; getRequestIndicatorOnMethod below gives the
   * unrun method instead.
   */
  public boolean runRequestIndicatorOn(final RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    ScDiskConfigurationRequestIndicatorOnMethod method = new ScDiskConfigurationRequestIndicatorOnMethod(s, this.getInstanceId());
    return method.runMethod();
  }
  public ScDiskConfigurationRequestIndicatorOnMethod getRequestIndicatorOnMethod(final RallarelApiService s) throws RallarelApiException {
    ScDiskConfigurationRequestIndicatorOnMethod method = new ScDiskConfigurationRequestIndicatorOnMethod(s, this.getInstanceId());
    return method;
  }
  /**
   * Starts and finishes within this call, like runRequestSwapClearAsync.
   */
  public boolean runRequestIndicatorOnAsync(final RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    ScDiskConfigurationRequestIndicatorOnMethod method = new ScDiskConfigurationRequestIndicatorOnMethod(s, this.getInstanceId());
    return method.runMethodAsync();
  }
  /**
   * Builds and runs RequestIndicatorOff for this instance's id and returns the call's boolean.
   */
  public boolean runRequestIndicatorOff(final RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    ScDiskConfigurationRequestIndicatorOffMethod method = new ScDiskConfigurationRequestIndicatorOffMethod(s, this.getInstanceId());
    return method.runMethod();
  }
  public ScDiskConfigurationRequestIndicatorOffMethod getRequestIndicatorOffMethod(final RallarelApiService s) throws RallarelApiException {
    ScDiskConfigurationRequestIndicatorOffMethod method = new ScDiskConfigurationRequestIndicatorOffMethod(s, this.getInstanceId());
    return method;
  }
  /**
   * Starts and finishes within this call, like the other Async helpers.
   */
  public boolean runRequestIndicatorOffAsync(final RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    ScDiskConfigurationRequestIndicatorOffMethod method = new ScDiskConfigurationRequestIndicatorOffMethod(s, this.getInstanceId());
    return method.runMethodAsync();
  }
  
    /**
    * Method used to provide common column: ScSerialNumber
    * @param  s                   RallarelApiService used to run a method on an object.
    * @return                     ScDiskConfiguration[]
    */
   public static ScDiskConfiguration[] getListByStorageCenter(final RallarelApiService s, final long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
      // Builds a filter with a single condition. Example: scSerialNumber 12345 adds a
      // ScSerialNumber filter of 12345, and GetList then asks for the configurations that match
      // it.
      GetListFilter filter = new GetListFilter();
      // gScSerialNumber is one of the inherited entries in columns, so this filter is checked
      // against columns like any other GetList filter.
      filter.addAttributeFilter( ScDiskConfiguration.gScSerialNumber, scSerialNumber );
      return ScDiskConfiguration.getList(s, filter);
   }
    
  public ScDisk getDisk(final RallarelApiService s) throws RallarelApiMethodException {
    // Each call builds a new association from this object; no related disk is cached here.
    ScDiskConfigurationDiskAssociation method = new ScDiskConfigurationDiskAssociation(s, this);
    return method.runMethod();
  }
  public StorageCenter getStorageCenter(final RallarelApiService s) throws RallarelApiMethodException {
    // Same pattern as getDisk, resolving the related StorageCenter through its own association.
    ScDiskConfigurationStorageCenterAssociation method = new ScDiskConfigurationStorageCenterAssociation(s, this);
    return method.runMethod();
  }
  
   /**
    * The service constructor is private, so within this code only getDisk creates the association
    * that way; other code can still build one from a DynamicRallarelApiAssociation.
    */
   public static class ScDiskConfigurationDiskAssociation extends RallarelApiAssociation {
      public static final String methodName = "Disk";
      private ScDiskConfigurationDiskAssociation(final RallarelApiService s, final RallarelApiObject api) {
          super(s, api);
      }
      public ScDiskConfigurationDiskAssociation(final DynamicRallarelApiAssociation association) {
         super(association);
      }
  
      @Override
      public String getObjectName() {
         return ScDiskConfiguration.objectName;
      }
  
      @Override
      public String getMethodName() {
         return methodName;
      }
      public ScDisk runMethod() throws RallarelApiMethodException {
         // Resolves the related object as an ScDisk through getObject.
         return this.<ScDisk>getObject(ScDisk.class);
      }
   }
  /**
   * Same structure as the Disk association; only the method name and the returned type differ.
   */
  public static class ScDiskConfigurationStorageCenterAssociation extends RallarelApiAssociation {
      public static final String methodName = "StorageCenter";
      private ScDiskConfigurationStorageCenterAssociation(final RallarelApiService s, final RallarelApiObject api) {
          super(s, api);
      }
      public ScDiskConfigurationStorageCenterAssociation(final DynamicRallarelApiAssociation association) {
         super(association);
      }
  
      @Override
      public String getObjectName() {
         return ScDiskConfiguration.objectName;
      }
  
      @Override
      public String getMethodName() {
         return methodName;
      }
      public StorageCenter runMethod() throws RallarelApiMethodException {
         // Resolves the related object as a StorageCenter through getObject.
         return this.<StorageCenter>getObject(StorageCenter.class);
      }
   }

}
