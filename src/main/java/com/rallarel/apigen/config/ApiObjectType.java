package com.rallarel.apigen.config;

import com.rallarel.common.util.Release;

public class ApiObjectType {
    /**
     * Type indices compared against ApiConfigObject.getType(). Index 6 has no entry in
     * objectTypeList, so getApiObjectType(6) returns null and createRequired leaves such an object
     * untouched.
     */
    public final static int TypeIndex_Connection = 0;
    public final static int TypeIndex_EmObject = 1;
    public final static int TypeIndex_ScObject = 2;
    public final static int TypeIndex_SaObject = 3;
    public final static int TypeIndex_CbObject = 4;
    public final static int TypeIndex_DrObject = 5;
    public final static int TypeIndex_TaObject = 7; //Threshold Alert
    public final static int TypeIndex_FluidCacheObject = 8; // Fluid Cache
    public final static int TypeIndex_FluidFsObject = 9; // Fluid FS

    /**
     * Category index matched by getApiObjectType; it holds one of the TypeIndex constants for each
     * entry in objectTypeList.
     */
    private final int type;
    /**
     * Display name, also returned by toString.
     */
    private final String name;
    /**
     * SDK-side object name for the category, such as StorageCenterApiObject.
     */
    private final String sdkObjectName;
    /**
     * Short prefix for the category, such as "Em" or "FluidFs", returned by getNamePrefix.
     */
    private final String namePrefix;
    /**
     * Visibility flag returned by isShow; only the API Connection entry sets it false.
     */
    private final boolean show;

    /**
     * Registry of all categories, searched in array order by getApiObjectType. Each index appears
     * once, so the first match is the only one; the indices run 0 to 5 and then 7 to 9.
     */
    public final static ApiObjectType[] objectTypeList = new ApiObjectType[]{
            new ApiObjectType(TypeIndex_Connection, "API Connection", "ConnectionApiObject", "Conn", false),
            new ApiObjectType(TypeIndex_EmObject, "Enterprise Manager", "EnterpriseManagerApiObject", "Em", true),
            new ApiObjectType(TypeIndex_ScObject, "Storage Center", "StorageCenterApiObject", "Sc", true),
            new ApiObjectType(TypeIndex_SaObject, "Server Agent", "ServerAgentApiObject", "Sa", true),
            new ApiObjectType(TypeIndex_CbObject, "Chargeback", "ChargebackApiObject", "Cb", true),
            new ApiObjectType(TypeIndex_DrObject, "Disaster Recovery", "DisasterRecoveryObject", "Dr", true),
            new ApiObjectType(TypeIndex_TaObject, "Threshold Alert", "ThresholdAlertObject", "Ta", true),
            new ApiObjectType(TypeIndex_FluidCacheObject, "Fluid Cache", "FluidCache", "FluidCache", true),
            new ApiObjectType(TypeIndex_FluidFsObject, "Fluid FS", "FluidFsObject", "FluidFs", true),
    };

    private ApiObjectType(int type, String name, String sdkObjectName, String namePrefix, boolean show) {
        this.type = type;
        this.name = name;
        this.sdkObjectName = sdkObjectName;
        this.namePrefix = namePrefix;
        this.show = show;
    }

    /**
     * Scans objectTypeList linearly and returns the entry whose type equals typeIndex, or null
     * when none does. For example, 2 yields the Storage Center entry and 6 yields null.
     */
    static public ApiObjectType getApiObjectType(int typeIndex) {
        for (ApiObjectType type : objectTypeList) {
            if (type.type == typeIndex) {
                return type;
            }
        }
        return null;
    }

    /**
     * Most sections pair an addAutoGen call with removal of the same member in the else branch, so
     * the result follows the object's current flags. Objects whose type index has no category
     * return before anything is added.
     */
    static public void createRequired(ApiConfigObject object) {
        ApiObjectType apiObjectType = ApiObjectType.getApiObjectType(object.getType());
        if (apiObjectType == null) {
            return;
        }
        ApiConfigAttribute attr;
        ApiConfigMethod method;
        ApiConfigAssociation association;
        ApiConfigFilter filter;
        // Every categorized object gets these three identity attributes, including the two names
        // that return just below.
        object.addAutoGenAttribute("InstanceId", 17, "Unique String for the Object", true);
        object.addAutoGenAttribute("InstanceName", 4, "User Friendly name for the Object", true);
        object.addAutoGenAttribute("ObjectType", 3, "The Type of Object", true);

        // ApiConnection and ApiMethodReturn, matched case-insensitively, stop here with only the
        // identity attributes.
        if (object.getName().equalsIgnoreCase("ApiConnection") || object.getName().equalsIgnoreCase("ApiMethodReturn")) {
            return;
        }

        // IO usage objects never get Get, because they are read through GetFilter. When the flags
        // do not allow Get, any existing Get is removed.
        if (!object.isIoUsage() && object.isAllowGet()) {
            method = object.addAutoGenMethod("Get", "Gets an instance of the object");
            method.setReturnAttribute(8);
            method.setReturnObjectUuid(object.getUuid());
            method.setAllowsEdit(false);
            method.setIsStatic(true);
            method.setAllowAsync(false);

            // A singleton needs no key, so InstanceId is added as a parameter only for
            // non-singletons. On a singleton's Get, any InstanceId parameter is removed.
            if (!object.isSingleton()) {
                method.addAutoGenAttribute(object, "InstanceId", 17, true, "InstanceId of Object to Get");
            } else {
                attr = method.getAttribute("InstanceId");
                if (attr != null) {
                    method.removeAttribute(attr);
                }
            }
        } else {
            object.removeAutoGenMethod("Get");
        }

        // GetList is generated only for non-singleton objects with bulk access that are neither IO
        // nor storage usage objects; its Filter parameter narrows the returned list.
        if (!object.isSingleton() && object.isAllowGetBulk() && !object.isIoUsage() && !object.isStorageUsage()) {
            method = object.addAutoGenMethod("GetList", "Gets a list of Objects");
            method.setReturnAttribute(9);
            method.setReturnObjectUuid(object.getUuid());
            method.setIsStatic(true);
            method.setAllowsEdit(false);
            method.setAllowAsync(false);
            method.addAutoGenAttribute(object, "Filter", 14, true, "Attributes to filter the list of objects that has being received");
        } else {
            object.removeAutoGenMethod("GetList");
        }
        // Usage objects are read by owner instance and time range: ObjectInstanceId picks the
        // instance, and HistoricalFilter, typed by the HistoricalFilter method object, picks the
        // time frame.
        if (object.isIoUsage() || object.isStorageUsage()) {
            method = object.addAutoGenMethod("GetFilter", "Gets a list of Objects");
            method.setReturnAttribute(9);
            method.setReturnObjectUuid(object.getUuid());
            method.setIsStatic(true);
            method.setAllowsEdit(false);
            method.setAllowAsync(false);
            method.addAutoGenAttribute(object, "ObjectInstanceId", 17, true, "Index to get historical information for");
            method.addAutoGenAttribute(object, "HistoricalFilter", 18, true, "Attributes to filter the time frame of the Historical Object to Get").setAttributeObjectTypeUuid(ApiSchemaManager.getApiMethodObjectByName("HistoricalFilter").getUuid());

            // The owning object's pass sets the parent UUID on the usage object before it calls
            // createRequired on it, so this lookup finds the owner. The single-valued association
            // is named after the owner and points back to it.
            ApiConfigObject apiObjectByUuid = ApiSchemaManager.getApiObjectByUuid(object.getParentUuid());
            association = object.addAutoGenAssociate(apiObjectByUuid.getName(), apiObjectByUuid.getUuid(), "Gets the base object");
            association.setMultiple(false);

            // Time stamps each usage sample.
            object.addAutoGenAttribute("Time", 16, "The time the stats were gathered", true);
            // Storage Center IO usage objects get throughput, IOPS, average size and latency
            // counters. substring(2) drops the "Sc" prefix, so for ScVolumeIoUsage a description
            // reads "Read KB/Second for the VolumeIoUsage".
            if (object.isIoUsage() && object.getName().startsWith("Sc")) {
                ApiConfigAttribute readKbPerSecondAttr = object.addAutoGenAttribute("ReadKbPerSecond", 1, "Read KB/Second for the " + object.getName().substring(2), true, "Read KB/Sec");
                ApiConfigAttribute writeKbPerSecondAttr = object.addAutoGenAttribute("WriteKbPerSecond", 1, "Write KB/Second for the " + object.getName().substring(2), true, "Write KB/Sec");
                ApiConfigAttribute totalKbPerSecondAttr = object.addAutoGenAttribute("TotalKbPerSecond", 1, "Total KB/Second for the " + object.getName().substring(2), true, "Total KB/Sec");
                ApiConfigAttribute readIopsAttr = object.addAutoGenAttribute("ReadIops", 1, "Read IO/Second for the " + object.getName().substring(2), true, "Read IO/Sec");
                ApiConfigAttribute writeIopsAttr = object.addAutoGenAttribute("WriteIops", 1, "Write IO/Second for the " + object.getName().substring(2), true, "Write IO/Sec");
                ApiConfigAttribute totalIopsAttr = object.addAutoGenAttribute("TotalIops", 1, "Total IO/Second for the " + object.getName().substring(2), true, "Total IO/Sec");
                ApiConfigAttribute averageKbPerIoAttr = object.addAutoGenAttribute("AverageKbPerIo", 1, "The average IO size in KB for the " + object.getName().substring(2), true, "Average IO Size");
                object.addAutoGenAttribute("ReadLatency", 1, "Read Latency (in microseconds) for the " + object.getName().substring(2), true, "Read Latency");
                object.addAutoGenAttribute("WriteLatency", 1, "Write Latency (in microseconds) for the " + object.getName().substring(2), true, "Write Latency");
                // Objects from before API 2.0 keep their old attribute names as deprecated aliases
                if (Release.compareRelease(new Release(object.getInitApiVersion()), new Release("2.0")) < 0) {
                    // Each old name is created as its own attribute and then linked to its
                    // replacement by updateRenamedAttr. An object first introduced in 1.5 takes
                    // this path; one introduced in 2.0 does not, because the comparison must be
                    // below zero.
                    updateRenamedAttr(object.addAutoGenAttribute("ReadKbSec", 1, "Read KB/Second for the " + object.getName().substring(2), true, "Read KB/Sec"), readKbPerSecondAttr);
                    updateRenamedAttr(object.addAutoGenAttribute("WriteKbSec", 1, "Write KB/Second for the " + object.getName().substring(2), true, "Write KB/Sec"), writeKbPerSecondAttr);
                    updateRenamedAttr(object.addAutoGenAttribute("TotalKbSec", 1, "Total KB/Second for the " + object.getName().substring(2), true, "Total KB/Sec"), totalKbPerSecondAttr);
                    updateRenamedAttr(object.addAutoGenAttribute("ReadIoSec", 1, "Read IO/Second for the " + object.getName().substring(2), true, "Read IO/Sec"), readIopsAttr);
                    updateRenamedAttr(object.addAutoGenAttribute("WriteIoSec", 1, "Write IO/Second for the " + object.getName().substring(2), true, "Write IO/Sec"), writeIopsAttr);
                    updateRenamedAttr(object.addAutoGenAttribute("TotalIoSec", 1, "Total IO/Second for the " + object.getName().substring(2), true, "Total IO/Sec"), totalIopsAttr);
                    updateRenamedAttr(object.addAutoGenAttribute("AverageIoSize", 1, "The average IO size in KB for the " + object.getName().substring(2), true, "Average IO Size"), averageKbPerIoAttr);
                }
            }
        }

        // Create is static, returns an instance of this object, may run asynchronously, and is not
        // limited to the object's own attributes.
        if (object.isAllowCreate()) {
            method = object.addAutoGenMethod("Create", "Creates an Instance of the Object");
            method.setReturnAttribute(8);
            method.setReturnObjectUuid(object.getUuid());
            method.setIsStatic(true);
            method.setAllowsEdit(true);
            method.setOnlyObjectAttributes(false);
            method.setAllowAsync(true);

            // Storage Center objects must name the Storage Center to create on, so Create gets a
            // StorageCenter parameter typed by the StorageCenter object.
            if (apiObjectType.getType() == ApiObjectType.TypeIndex_ScObject) {
                method.addAutoGenAttribute(object, "StorageCenter", 8, true, "Storage Center to create object on").setAttributeObjectTypeUuid(ApiSchemaManager.getApiObjectByName("StorageCenter").getUuid());
            }
        } else {
            object.removeAutoGenMethod("Create");
        }

        // Modify runs on an existing instance rather than statically and takes only the object's
        // own attributes.
        if (object.isAllowModify()) {
            method = object.addAutoGenMethod("Modify", "Modifies the Object with the attributes that are set");
            method.setReturnAttribute(8);
            method.setReturnObjectUuid(object.getUuid());
            method.setIsStatic(false);
            method.setAllowsEdit(true);
            method.setOnlyObjectAttributes(true);
            method.setAllowAsync(true);
        } else {
            object.removeAutoGenMethod("Modify");
        }

        // Delete runs on an instance, is flagged for confirmation in the CLI, and returns
        // attribute kind 2 with no return object UUID set.
        if (object.isAllowDelete()) {
            method = object.addAutoGenMethod("Delete", "Deletes the Object");
            method.setReturnAttribute(2);
            method.setIsStatic(false);
            method.setAllowsEdit(true);
            method.setCliCofirm(true);
            method.setOnlyObjectAttributes(false);
            method.setAllowAsync(true);
        } else {
            object.removeAutoGenMethod("Delete");
        }

        // hasBase is true only when the object has a base object other than the generic config
        // object. In that case the switch below skips or removes the per-category members instead
        // of adding them, and the Sc branch takes ScSerialNumber from the parent.
        ApiConfigObject apiObjectByUuid = ApiSchemaManager.getApiObjectByUuid(object.getBaseObjectUuid());
        boolean hasBase = apiObjectByUuid != null && !apiObjectByUuid.getUuid().equals(ApiConfigObject.genericConfigObject.getUuid());

        // Per-category members. Connection, Disaster Recovery and Threshold Alert objects have no
        // case and get nothing here.
        switch (apiObjectType.getType()) {
            case ApiObjectType.TypeIndex_EmObject:
                // EM objects other than EmDataCollector get a DataCollector association when they
                // have no base and the EmDataCollector object exists in the schema.
                if (!object.getName().equals("EmDataCollector") && !hasBase) {
                    apiObjectByUuid = ApiSchemaManager.getApiObjectByName("EmDataCollector");
                    if (apiObjectByUuid != null) {
                        object.addAutoGenAssociate("DataCollector", apiObjectByUuid.getUuid(), "Gets the Data Collector associated with the Object");
                    }
                }
                break;
            case ApiObjectType.TypeIndex_ScObject:
                // scSerialNumberAttr is the attribute the GetListByStorageCenter filter is keyed
                // on. It is created locally for objects without a base and taken from the parent
                // otherwise.
                ApiConfigObject apiObjectByName = ApiSchemaManager.getApiObjectByName("StorageCenter");
                ApiConfigAttribute scSerialNumberAttr = null;
                if (!hasBase) {
                    scSerialNumberAttr = object.addAutoGenAttribute("ScSerialNumber", 1, "The serial number of the Storage Center where the object is located", true, "SC Serial Number");
                    // The serial number gets a show length of 14.
                    scSerialNumberAttr.setShowLength(14);
                    attr = object.addAutoGenAttribute("ScName", 4, "The name of the Storage Center where the object is located", true, "SC Name");
                    // The StorageCenter object is not given an association to itself.
                    if (apiObjectByName != null && !object.getName().equals("StorageCenter")) {
                        object.addAutoGenAssociate("StorageCenter", apiObjectByName.getUuid(), "Gets the Storage Center where this Object is located");
                    }
                } else {
                    scSerialNumberAttr = object.getAttributeFromParent("ScSerialNumber");
                    attr = object.getAttribute("ScSerialNumber");
                    if (attr != null)
                        object.removeAttribute(attr);
                    attr = object.getAttribute("ScName");
                    if (attr != null)
                        object.removeAttribute(attr);

                    association = object.getAssociation("StorageCenter");
                    if (association != null)
                        object.removeAssociation(association);
                }
                // Other Sc objects with bulk access get a filter that lists them by Storage Center
                // serial number. Without bulk access, any existing filter of that name is removed.
                if (!object.getName().equals("StorageCenter") && apiObjectByName != null) {
                    if (object.isAllowGetBulk()) {
                        filter = object.addAutoGenFiltter("GetListByStorageCenter", "Gets a list of " + object.getName() + " objects on the Storage Center");
                        filter.addAttrbiteToList(scSerialNumberAttr);
                    } else {
                        filter = object.getFilter("GetListByStorageCenter");
                        if (filter != null)
                            object.removeFilter(filter);
                    }
                }
                // Status and ChildStatus are both typed by StatusEnum, and StatusMessage gets a
                // minimum value of -1. Objects not flagged as status objects lose all three
                // attributes.
                if (object.isStatusObject()) {
                    ApiConfigEnum apiEnumByName = ApiSchemaManager.getApiEnumByName("StatusEnum");
                    attr = object.addAutoGenAttribute("Status", 7, "The Status of the object", true);
                    attr.setAttributeObjectTypeUuid(apiEnumByName.getUuid());
                    attr = object.addAutoGenAttribute("ChildStatus", 7, "The Status of the child objects", true);
                    attr.setState(3);
                    attr.setDisplayName("Child Status");
                    attr.setAttributeObjectTypeUuid(apiEnumByName.getUuid());
                    attr = object.addAutoGenAttribute("StatusMessage", 3, "Status message of the object", true);
                    attr.setMinValue(-1);
                    attr.setDisplayName("Status Message");
                } else {
                    attr = object.getAttribute("Status");
                    if (attr != null)
                        object.removeAttribute(attr);
                    attr = object.getAttribute("ChildStatus");
                    if (attr != null)
                        object.removeAttribute(attr);
                    attr = object.getAttribute("StatusMessage");
                    if (attr != null)
                        object.removeAttribute(attr);
                }
                break;
            // SA objects other than SaSettings link to SaSettings under the name
            // ServerAgentControl when they have no base and SaSettings exists. Objects with a base
            // lose any such link.
            case ApiObjectType.TypeIndex_SaObject:
                if (!object.getName().equals("SaSettings")) {
                    if (!hasBase) {
                        apiObjectByUuid = ApiSchemaManager.getApiObjectByName("SaSettings");
                        if (apiObjectByUuid != null) {
                            object.addAutoGenAssociate("ServerAgentControl", apiObjectByUuid.getUuid(), "Gets the Global Server Agent Control object");
                        }
                    } else {
                        association = object.getAssociation("ServerAgentControl");
                        if (association != null) {
                            object.removeAssociation(association);
                        }
                    }
                }
                break;
            // Chargeback objects get nothing added; any ChargebackControl association is removed.
            case ApiObjectType.TypeIndex_CbObject:
                association = object.getAssociation("ChargebackControl");
                if (association != null) {
                    object.removeAssociation(association);
                }
                break;
            // Non-cluster Fluid Cache objects without a base get a cluster ID and name. They also
            // get a Cluster association unless they already have a FluidCacheCluster association,
            // in which case any Cluster association is removed so the two do not coexist. The
            // cluster object itself gets only ClusterId.
            case ApiObjectType.TypeIndex_FluidCacheObject:
                if (!object.getName().equals("FluidCacheCluster")) {
                    if (!hasBase) {
                        object.addAutoGenAttribute("ClusterId", 3, "The ID of the Fluid Cache Cluster where the object is located", true, "Cluster ID").setShowLength(14);
                        object.addAutoGenAttribute("ClusterName", 4, "The name of the Fluid Cache Cluster where the object is located", true, "Cluster Name");
                        apiObjectByUuid = ApiSchemaManager.getApiObjectByName("FluidCacheCluster");
                        if (apiObjectByUuid != null) {
                            if (object.getAssociation("FluidCacheCluster") == null) {
                                object.addAutoGenAssociate("Cluster", apiObjectByUuid.getUuid(), "Gets the Fluid Cache Pool associated with the Object");
                            } else if (object.getAssociation("Cluster") != null) {
                                object.removeAssociation(object.getAssociation("Cluster"));
                            }
                        }
                    }
                } else {
                    object.addAutoGenAttribute("ClusterId", 3, "The ID for the Fluid Cache Cluster", true, "Pool ID").setShowLength(14);
                }
                break;
            // FluidFS objects carry their own ClusterId only when they have no base; otherwise any
            // local copy is removed.
            case ApiObjectType.TypeIndex_FluidFsObject:
                if (!hasBase) {
                    object.addAutoGenAttribute("ClusterId", 3, "The ID of the FluidFS Cluster where the object is located", true, "Cluster ID");
                } else {
                    attr = object.getAttribute("ClusterId");
                    if (attr != null)
                        object.removeAttribute(attr);
                }
                break;
        }

        // The IO usage companion is named by appending IoUsage, so ScVolume gets ScVolumeIoUsage.
        // An existing companion is reused; otherwise a new one is created and added to the schema
        // list. The isIoUsage flag is set only when the companion is created.
        if (object.isHasIoUsage()) {
            apiObjectByUuid = ApiSchemaManager.getApiObjectByName(object.getName() + "IoUsage");
            if (apiObjectByUuid == null) {
                apiObjectByUuid = new ApiConfigObject(object.getName() + "IoUsage", true, true, "IO usage for " + object.getName());
                ApiSchemaManager.getApiObjectList().add(apiObjectByUuid);
                apiObjectByUuid.setIsIoUsage(true);
            }
            // On each pass the companion is bound to this object and copies its category and
            // state, with Get and GetList turned off. Setting the parent before the recursive
            // createRequired lets the companion's GetFilter branch find this object.
            apiObjectByUuid.setParentUuid(object.getUuid());
            apiObjectByUuid.setAllowGetBulk(false);
            apiObjectByUuid.setAllowGet(false);
            apiObjectByUuid.setType(object.getType());
            apiObjectByUuid.setState(object.getState());

            // GetHistoricalIoUsage runs on an instance and returns the companion type. Its
            // PowerShell name is built from the object name, for example
            // Get-ScVolumeHistoricalIoUsage.
            method = object.addAutoGenMethod("GetHistoricalIoUsage", "Gets the historical IO Usage");
            method.setReturnAttribute(9);
            method.setReturnObjectUuid(apiObjectByUuid.getUuid());
            method.setIsStatic(false);
            method.setAllowAsync(false);
            method.setUseUniquePowershellName(true);
            method.setUniquePowershellName("Get-" + object.getName() + "HistoricalIoUsage");
            method.addAutoGenAttribute(object, "HistoricalFilter", 18, true, "Attributes to filter the time frame of the Historical Object to Get").setAttributeObjectTypeUuid(ApiSchemaManager.getApiMethodObjectByName("HistoricalFilter").getUuid());
            // The recursive call fills in the companion's identity attributes, its GetFilter and,
            // for Sc objects, its counters.
            createRequired(apiObjectByUuid);
        } else {
            // Without IO usage, the companion is dropped from the schema list and a method named
            // GetHistoricalIOUsage is looked up for removal.
            apiObjectByUuid = ApiSchemaManager.getApiObjectByName(object.getName() + "IoUsage");
            if (apiObjectByUuid != null) ApiSchemaManager.getApiObjectList().remove(apiObjectByUuid);
            method = object.getMethod("GetHistoricalIOUsage");
            if (method != null) object.removeMethod(method);
        }

        // Follows the IO usage pattern with a companion named <Name>StorageUsage; here only
        // GetList is turned off. The owner also gets a single-valued StorageUsage association that
        // is not parsed for the tree.
        if (object.isHasStorageUsage()) {
            apiObjectByUuid = ApiSchemaManager.getApiObjectByName(object.getName() + "StorageUsage");
            if (apiObjectByUuid == null) {
                apiObjectByUuid = new ApiConfigObject(object.getName() + "StorageUsage", true, true, "Storage usage for " + object.getName());
                ApiSchemaManager.getApiObjectList().add(apiObjectByUuid);
                apiObjectByUuid.setIsStorageUsage(true);
            }
            apiObjectByUuid.setParentUuid(object.getUuid());
            apiObjectByUuid.setAllowGetBulk(false);
            apiObjectByUuid.setType(object.getType());
            apiObjectByUuid.setState(object.getState());

            association = object.addAutoGenAssociate("StorageUsage", apiObjectByUuid.getUuid(), "Gets the Current Storage Usage");
            association.setParseForTree(false);
            association.setMultiple(false);

            method = object.addAutoGenMethod("GetHistoricalStorageUsage", "Gets the historical Storage Usage");
            method.setReturnAttribute(9);
            method.setReturnObjectUuid(apiObjectByUuid.getUuid());
            method.setIsStatic(false);
            method.setAllowAsync(false);
            method.setUseUniquePowershellName(true);
            method.setUniquePowershellName("Get-" + object.getName() + "HistoricalStorageUsage");
            method.addAutoGenAttribute(object, "HistoricalFilter", 18, true, "Attributes to filter the time frame of the Historical Object to Get").setAttributeObjectTypeUuid(ApiSchemaManager.getApiMethodObjectByName("HistoricalFilter").getUuid());
            createRequired(apiObjectByUuid);

            // The StorageCenter object also links to the storage usage of each Sc object that has
            // one. For ScVolume it gets a multiple-valued association named VolumeStorageUsage.
            if (object.getType() == TypeIndex_ScObject && !object.getName().equalsIgnoreCase("StorageCenter")) {
                ApiConfigObject scObject = ApiSchemaManager.getApiObjectByName("StorageCenter");
                if (scObject != null) {
                    association = scObject.addAutoGenAssociate(object.getName().substring(2) + "StorageUsage", apiObjectByUuid.getUuid(), "Gets the Current Storage Usage for " + object.getName());
                    association.setParseForTree(false);
                    association.setMultiple(true);
                }
            }

        } else {
            // Undoes the storage usage branch: it drops the companion, the StorageUsage
            // association, the historical method and the StorageCenter association with the same
            // derived name.
            apiObjectByUuid = ApiSchemaManager.getApiObjectByName(object.getName() + "StorageUsage");
            if (apiObjectByUuid != null)
                ApiSchemaManager.getApiObjectList().remove(apiObjectByUuid);

            association = object.getAssociation("StorageUsage");
            if (association != null) object.removeAssociation(association);

            method = object.getMethod("GetHistoricalStorageUsage");
            if (method != null) object.removeMethod(method);

            if (object.getType() == TypeIndex_ScObject && !object.getName().equalsIgnoreCase("StorageCenter")) {
                ApiConfigObject scObject = ApiSchemaManager.getApiObjectByName("StorageCenter");
                if (scObject != null) {
                    association = scObject.getAssociation(object.getName().substring(2) + "StorageUsage");
                    if (association != null) scObject.removeAssociation(association);
                }
            }
        }
    }

    /**
     * Links an old-name attribute to its replacement and sets it to state 7. The contains check
     * stops the replacement notice from being prefixed a second time to a description that already
     * has it. The last state change version is set only when the replacement was introduced in the
     * current schema version.
     */
    private static void updateRenamedAttr(ApiConfigAttribute renamedAttr, ApiConfigAttribute replacementAttr) {
        renamedAttr.setState(7);
        if (!renamedAttr.getShortDescription().contains("attribute was replaced")) {
            renamedAttr.setShortDescription("This attribute was replaced by " + replacementAttr.getName() + " and may be removed in future versions of the API.  " + renamedAttr.getShortDescription());
        }
        renamedAttr.setDeprecatedForUuid(replacementAttr.getUuid());
        renamedAttr.setInternalNotes("Renamed to follow conventions.");
        if (replacementAttr.getInitApiVersion().equals(ApiSchemaManager.getSchemaDef().getVersion()))
            renamedAttr.setLastStateChangeVersion(ApiSchemaManager.getSchemaDef().getVersion());
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getSdkObjectName() {
        return sdkObjectName;
    }

    public String getNamePrefix() {
        return namePrefix;
    }

    public boolean isShow() {
        return show;
    }

    /**
     * Returns the display name, so converting a category to a string shows, for example, "Fluid
     * FS".
     */
    @Override
    public String toString() {
        return name;
    }
}
