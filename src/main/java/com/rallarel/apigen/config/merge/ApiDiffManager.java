/*
 * Compares two in-memory API schema configurations, a from side and a to side, and records their
 * differences as diff entries. Each side holds lists of objects, enums, applications, method
 * objects, interfaces and cmdlets. Each create method clears its own result list and walks the to
 * list first: an item with no from-side match becomes a DELETE, and a matched pair is compared
 * column by column. It then walks the from list, where an item with no to-side match becomes an
 * ADD, and finally marks every entry as schema-changing or not. Items are matched by UUID through
 * ApiSchemaManager.getApiConfigByUuid, not by name. The input lists start empty, so they must be
 * filled before any create method runs.
 */
package com.rallarel.apigen.config.merge;

import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigApplication;
import com.rallarel.apigen.config.ApiConfigAssociation;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigCmdletParameter;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigEnumValue;
import com.rallarel.apigen.config.ApiConfigFilter;
import com.rallarel.apigen.config.ApiConfigInterface;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiConfigPowerShellCmdlet;
import com.rallarel.apigen.config.ApiSchemaDef;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.config.merge.ApiDiffBase.ApiChangeTypeEnum;
import com.rallarel.apigen.config.merge.ApiObjectDiff.ApiTypeEnum;
import com.rallarel.common.storable.StorableAttribute;
import com.rallarel.common.util.Release;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Abstract only because log is left to subclasses. Matching, comparison and schema-change
 * classification are all done here and share the protected input lists, result lists and flags.
 */
public abstract class ApiDiffManager {
    /**
     * From-side collections. An item here with no UUID match in the corresponding to list is
     * reported as ADD, with the from-side identity filled and the to-side slots left null.
     */
    protected ArrayList<ApiConfigObject> fromObjectList;
    protected ArrayList<ApiConfigEnum> fromEnumList;
    protected ArrayList<ApiConfigApplication> fromAppList;
    protected ArrayList<ApiConfigMethodObject> fromMethodObjectList;
    protected ArrayList<ApiConfigInterface> fromInterfaceList;
    protected ArrayList<ApiConfigPowerShellCmdlet> fromCmdletList;
    /**
     * From-side schema definition, returned by getSchemaDef. The release check in
     * isRemovedFromPreviousVersion reads ApiSchemaManager's schema definition, not this field.
     */
    protected ApiSchemaDef fromSchemaDef;

    /**
     * To-side collections. An item here with no UUID match on the from side is reported as DELETE
     * only when findAllRemovedItems is set or isRemovedFromPreviousVersion accepts it.
     */
    protected ArrayList<ApiConfigObject> toObjectList;
    protected ArrayList<ApiConfigEnum> toEnumList;
    protected ArrayList<ApiConfigApplication> toAppList;
    protected ArrayList<ApiConfigMethodObject> toMethodObjectList;
    protected ArrayList<ApiConfigInterface> toInterfaceList;
    protected ArrayList<ApiConfigPowerShellCmdlet> toCmdletList;
    protected ApiSchemaDef toSchemaDef;

    /**
     * Result lists are final and are cleared and refilled in place by their create methods. A list
     * reference obtained from a getter therefore shows the results of the latest run, not a
     * snapshot.
     */
    protected final ArrayList<ApiObjectDiff> objectDiffs;
    /**
     * Filled by createMethodObjectDiffs. Its entries use the same ApiObjectDiff shape as
     * objectDiffs, with OBJECT and ATTRIBUTE types only.
     */
    protected final ArrayList<ApiObjectDiff> methodObjectDiffs;
    protected final ArrayList<ApiEnumDiff> enumDiffs;
    protected final ArrayList<ApiApplicationDiff> appDiffs;
    /**
     * Filled by createInterfaceDiffs. It is separate from the INTERFACE-typed entries in
     * objectDiffs, which record an object gaining or losing an interface.
     */
    protected final ArrayList<ApiObjectDiff> interfaceDiffs;
    protected final ArrayList<ApiCmdletDiff> cmdletDiffs;

    /**
     * Error text returned by getErrorStr. It starts null and no method in this class assigns it.
     */
    protected String errorStr;

    /**
     * When true, every to-side item without a from-side match is reported as DELETE. When false,
     * only items whose init API version is older than the current schema version are reported, so
     * items introduced in the current release are not flagged as removed.
     */
    protected boolean findAllRemovedItems;
    /**
     * When true, a container that exists only on the from side also gets ADD entries for its
     * members: attributes, methods, method attributes, associations, enum values or cmdlet
     * parameters, depending on its kind. When false, only the container itself is listed.
     */
    protected boolean findNewInnerItems;

    /**
     * Every input and result list starts empty and both schema definitions start as new
     * ApiSchemaDef instances, so the create methods can iterate without null checks. Both boolean
     * flags keep their Java default of false until set.
     */
    public ApiDiffManager() {
        this.fromObjectList = new ArrayList();
        this.fromEnumList = new ArrayList();
        this.fromAppList = new ArrayList();
        this.fromMethodObjectList = new ArrayList();
        this.fromInterfaceList = new ArrayList();
        this.fromCmdletList = new ArrayList();
        this.fromSchemaDef = new ApiSchemaDef();
        this.toObjectList = new ArrayList();
        this.toEnumList = new ArrayList();
        this.toAppList = new ArrayList();
        this.toMethodObjectList = new ArrayList();
        this.toInterfaceList = new ArrayList();
        this.toCmdletList = new ArrayList();
        this.toSchemaDef = new ApiSchemaDef();
        this.objectDiffs = new ArrayList<>();
        this.methodObjectDiffs = new ArrayList<>();
        this.enumDiffs = new ArrayList<>();
        this.appDiffs = new ArrayList<>();
        this.interfaceDiffs = new ArrayList<>();
        this.cmdletDiffs = new ArrayList<>();
    }

    /**
     * Returns the stored error text, which is null unless something outside this class's methods
     * assigns the field.
     */
    public String getErrorStr() { return this.errorStr; }

    /**
     * True as soon as the object, method-object, enum, application or cmdlet result list has an
     * entry. It only reads list sizes, so it reflects whichever create methods have already run
     * and is false before any of them.
     */
    public boolean isAnyDiffs() {
        return this.objectDiffs.size() > 0 || this.methodObjectDiffs.size() > 0 || this.enumDiffs.size() > 0 || this.appDiffs.size() > 0 || this.cmdletDiffs.size() > 0;
    }

    /**
     * Fills objectDiffs in two passes over the object lists. The first pass starts from each
     * to-side object and finds deletions and field changes for the object, its methods, method
     * attributes, interfaces, associations and filters. The second pass starts from each from-side
     * object and finds additions at the same levels. Attribute-level deletions and field changes
     * of the object itself go through compareObjectAttributes.
     */
    protected void createObjectsDiff() {
        // Cleared first so a repeated run replaces earlier results instead of appending
        // duplicates.
        this.objectDiffs.clear();

        for (ApiConfigObject toObject : this.toObjectList) {
            // Matching by UUID means a renamed object still pairs with its counterpart and shows
            // up as a name field change rather than a delete plus an add.
            ApiConfigObject fromObject = (ApiConfigObject)
                    ApiSchemaManager.getApiConfigByUuid(toObject.getUuid(), this.fromObjectList);
            if (fromObject == null) {
                // Example: with findAllRemovedItems false, a to-side object whose init API version
                // is an earlier release than the current schema version is listed as deleted,
                // while one whose init version equals the current version is silently skipped.
                if (this.findAllRemovedItems || isRemovedFromPreviousVersion(toObject)) {
                    // A DELETE entry carries only the to-side identity. All from-side slots stay
                    // null because nothing matched.
                    this.objectDiffs.add(new ApiObjectDiff(null, null, null,
                            null, null, null, toObject.getUuid(),
                            toObject.getName(), null, null, null,
                            null, ApiChangeTypeEnum.DELETE, ApiTypeEnum.OBJECT));
                }
            } else {
                // Field differences on the object itself, plus its own attributes' deletions and
                // field changes, are appended here. The loops below only handle methods,
                // interfaces, associations and filters.
                compareObjectAttributes(toObject, fromObject, this.objectDiffs);
                // Methods are matched only inside the matched object's method list, so a method
                // moved to another object appears as a delete here and an add in the second pass.
                for (ApiConfigMethod toMethod : toObject.getMethodList()) {
                    ApiConfigMethod fromMethod = (ApiConfigMethod)
                            ApiSchemaManager.getApiConfigByUuid(toMethod.getUuid(), fromObject.getMethodList());
                    if (fromMethod == null) {
                        // The same removal gate as for whole objects, applied to the method's own
                        // init API version.
                        if (this.findAllRemovedItems || isRemovedFromPreviousVersion(toMethod)) {
                            this.objectDiffs.add(new ApiObjectDiff(fromObject.getUuid(),
                                    fromObject.getName(), null, null, null, null,
                                    toObject.getUuid(), toObject.getName(),
                                    toMethod.getUuid(), toMethod.getName(),
                                    null, null, ApiChangeTypeEnum.DELETE, ApiTypeEnum.METHOD));
                        }
                    } else {
                        // compareAttributes returns bare field diffs with no owner context. The
                        // setters that follow stamp the object and method identities on each entry
                        // before it is stored.
                        ArrayList<ApiObjectDiff> diffs = compareAttributes(toMethod, fromMethod);
                        if (!diffs.isEmpty()) {
                            for (ApiObjectDiff diff : diffs) {
                                diff.setFromObjectName(fromObject.getName());
                                diff.setToObjectName(toObject.getName());
                                diff.setFromObjectUuid(fromObject.getUuid());
                                diff.setToObjectUuid(toObject.getUuid());
                                diff.setFromMethodName(fromMethod.getName());
                                diff.setFromMethodUuid(fromMethod.getUuid());
                                diff.setToMethodName(toMethod.getName());
                                diff.setToMethodUuid(toMethod.getUuid());
                                // The type must be set before setDisplayValues, because that
                                // method picks the lookup to run from the type and field id
                                // together.
                                diff.setType(ApiObjectDiff.ApiTypeEnum.METHOD);
                                // For a changed return attribute type or return object UUID this
                                // fills readable names. Other fields keep their raw values only.
                                setDisplayValues(diff, fromMethod, toMethod);
                                this.objectDiffs.add(diff);
                            }
                        }
                        // Attributes are matched only within the matched method's attribute list.
                        // An attribute that is renamed keeps its UUID and shows as a field change,
                        // not a delete.
                        for (ApiConfigAttribute toAttribute : toMethod.getAttributeList()) {
                            ApiConfigAttribute fromAttribute = (ApiConfigAttribute)
                                    ApiSchemaManager.getApiConfigByUuid(toAttribute.getUuid(), fromMethod.getAttributeList());
                            if (fromAttribute == null) {
                                // Each method attribute gets its own release check, so a recently
                                // introduced attribute missing from the from side is not reported
                                // unless findAllRemovedItems is set.
                                if (this.findAllRemovedItems || isRemovedFromPreviousVersion(toAttribute)) {
                                    this.objectDiffs.add(new ApiObjectDiff(fromObject.getUuid(),
                                            fromObject.getName(), fromMethod.getUuid(),
                                            fromMethod.getName(), null, null,
                                            toObject.getUuid(), toObject.getName(),
                                            toMethod.getUuid(), toMethod.getName(),
                                            toAttribute.getUuid(), toAttribute.getName(),
                                            ApiChangeTypeEnum.DELETE, ApiTypeEnum.METHOD_ATTRIBUTE));
                                }
                            } else {
                                // Compares every column of the method attribute pair. Audit
                                // columns and the required flag are skipped inside compareValues.
                                ArrayList<ApiObjectDiff> attributeDiffs = compareAttributes(
                                        toAttribute, fromAttribute);
                                if (!attributeDiffs.isEmpty()) {
                                    for (ApiObjectDiff diff : attributeDiffs) {
                                        diff.setFromObjectName(fromObject.getName());
                                        diff.setToObjectName(toObject.getName());
                                        diff.setFromObjectUuid(fromObject.getUuid());
                                        diff.setToObjectUuid(toObject.getUuid());
                                        diff.setFromMethodName(fromMethod.getName());
                                        diff.setFromMethodUuid(fromMethod.getUuid());
                                        diff.setToMethodName(toMethod.getName());
                                        diff.setToMethodUuid(toMethod.getUuid());
                                        diff.setFromAttributeName(fromAttribute.getName());
                                        diff.setFromAttributeUuid(fromAttribute.getUuid());
                                        diff.setToAttributeName(toAttribute.getName());
                                        diff.setToAttributeUuid(toAttribute.getUuid());
                                        // Typed METHOD_ATTRIBUTE so that setDisplayValues and
                                        // setSchemaChange treat attribute type and object-type
                                        // UUID changes as method-attribute changes.
                                        diff.setType(ApiObjectDiff.ApiTypeEnum.METHOD_ATTRIBUTE);
                                        setDisplayValues(diff, fromAttribute, toAttribute);
                                        this.objectDiffs.add(diff);
                                    }
                                }
                            }
                        }
                    }
                }

                // Interfaces of the target object that the source object no longer implements
                for (ApiConfigObject.ApiConfigInterfaceVersion toInterfaceVer : toObject.getInterfaceVersionList()) {
                    // Resolves the to-object's interface version entry to the interface definition
                    // in toInterfaceList by UUID. Entries with no definition are skipped by the
                    // continue below.
                    ApiConfigInterface toInterface = null;
                    for (ApiConfigInterface toInt : this.toInterfaceList) {
                        if (toInt.getUuid().equals(toInterfaceVer.getUuid())) {
                            toInterface = toInt;
                            break;
                        }
                    }
                    if (toInterface == null) {
                        continue;
                    }
                    // Stays null unless some from-side interface version of the matched object
                    // points at the same interface UUID and that interface exists in
                    // fromInterfaceList.
                    ApiConfigInterface fromInterface = null;
                    // The break leaves only the inner loop, so the outer loop keeps scanning the
                    // remaining versions. Any later match has the same UUID, so fromInterface
                    // keeps pointing at an interface with that UUID.
                    for (ApiConfigObject.ApiConfigInterfaceVersion fromInterfaceVer : fromObject.getInterfaceVersionList()) {
                        for (ApiConfigInterface fromInt : this.fromInterfaceList) {
                            if (fromInt.getUuid().equals(fromInterfaceVer.getUuid()) &&
                                    toInterface.getUuid().equals(fromInt.getUuid())) {
                                fromInterface = fromInt;
                                break;
                            }
                        }
                    }
                    if (fromInterface == null) {
                        // Recorded as a MODIFY of the object with type INTERFACE, not as a DELETE.
                        // The interface's UUID and name go into the to-method slots, and the field
                        // name text marks the direction.
                        ApiObjectDiff diff = new ApiObjectDiff(fromObject.getUuid(),
                                fromObject.getName(), null, null, null, null,
                                toObject.getUuid(), toObject.getName(),
                                toInterface.getUuid(), toInterface.getName(),
                                null, null, ApiChangeTypeEnum.MODIFY, ApiObjectDiff.ApiTypeEnum.INTERFACE);
                        diff.setFieldName("InterfaceList (DELETE)");
                        this.objectDiffs.add(diff);
                    }
                }

                // Associations follow the same pattern as methods: removal gated by the flag or
                // release check, and a column-by-column comparison when both sides have them.
                for (ApiConfigAssociation toAssociation : toObject.getAssociationList()) {
                    ApiConfigAssociation fromAssociation = (ApiConfigAssociation)
                            ApiSchemaManager.getApiConfigByUuid(toAssociation.getUuid(), fromObject.getAssociationList());
                    if (fromAssociation == null) {
                        if ((this.findAllRemovedItems) || (isRemovedFromPreviousVersion(toAssociation))) {
                            this.objectDiffs.add(new ApiObjectDiff(fromObject.getUuid(),
                                    fromObject.getName(), null, null, null, null,
                                    toObject.getUuid(), toObject.getName(),
                                    toAssociation.getUuid(), toAssociation.getName(),
                                    null, null, ApiChangeTypeEnum.DELETE, ApiTypeEnum.ASSOCIATION));
                        }
                    } else {
                        ArrayList<ApiObjectDiff> diffs = compareAttributes(
                                toAssociation, fromAssociation);
                        if (!diffs.isEmpty()) {
                            for (ApiObjectDiff diff : diffs) {
                                diff.setFromObjectName(fromObject.getName());
                                diff.setToObjectName(toObject.getName());
                                diff.setFromObjectUuid(fromObject.getUuid());
                                diff.setToObjectUuid(toObject.getUuid());
                                // Association identity is stored in the method name and UUID slots
                                // of the diff, and the type ASSOCIATION tells consumers how to
                                // read them.
                                diff.setFromMethodName(fromAssociation.getName());
                                diff.setFromMethodUuid(fromAssociation.getUuid());
                                diff.setToMethodName(toAssociation.getName());
                                diff.setToMethodUuid(toAssociation.getUuid());
                                diff.setType(ApiObjectDiff.ApiTypeEnum.ASSOCIATION);
                                // Lets a changed associated object type UUID display the
                                // referenced item's name instead of the raw UUID.
                                setDisplayValues(diff, fromAssociation, toAssociation);
                                this.objectDiffs.add(diff);
                            }
                        }
                    }
                }
                // Filters are matched by UUID within the matched object. Their field diffs get
                // owner identities but no display values.
                for (ApiConfigFilter toFilter : toObject.getFilterList()) {
                    ApiConfigFilter fromFilter = (ApiConfigFilter)
                            ApiSchemaManager.getApiConfigByUuid(toFilter.getUuid(), fromObject.getFilterList());
                    if (fromFilter == null) {
                        if ((this.findAllRemovedItems) || (isRemovedFromPreviousVersion(toFilter))) {
                            this.objectDiffs.add(new ApiObjectDiff(fromObject.getUuid(),
                                    fromObject.getName(), null, null, null, null,
                                    toObject.getUuid(), toObject.getName(),
                                    toFilter.getUuid(), toFilter.getName(),
                                    null, null, ApiChangeTypeEnum.DELETE, ApiTypeEnum.FILTER));
                        }
                    } else {
                        ArrayList<ApiObjectDiff> diffs = compareAttributes(toFilter, fromFilter);
                        if (!diffs.isEmpty()) {
                            for (ApiObjectDiff diff : diffs) {
                                diff.setFromObjectName(fromObject.getName());
                                diff.setToObjectName(toObject.getName());
                                diff.setFromObjectUuid(fromObject.getUuid());
                                diff.setToObjectUuid(toObject.getUuid());
                                // Like associations, filter identity is placed in the method slots
                                // of the diff.
                                diff.setFromMethodName(fromFilter.getName());
                                diff.setFromMethodUuid(fromFilter.getUuid());
                                diff.setToMethodName(toFilter.getName());
                                diff.setToMethodUuid(toFilter.getUuid());
                                diff.setType(ApiObjectDiff.ApiTypeEnum.FILTER);
                                this.objectDiffs.add(diff);
                            }
                        }
                    }
                }
            }
        }
        // Second pass: starts from every from-side object, to find objects and members that exist
        // only on the from side.
        for (ApiConfigObject fromObject : this.fromObjectList) {
            ApiConfigObject toObject = (ApiConfigObject)
                    ApiSchemaManager.getApiConfigByUuid(fromObject.getUuid(), this.toObjectList);
            if (toObject == null) {
                // An ADD entry carries only from-side identity. The to-side slots stay null
                // because the object has no counterpart.
                this.objectDiffs.add(new ApiObjectDiff(fromObject.getUuid(),
                        fromObject.getName(), null, null, null, null,
                        null, null, null, null,
                        null, null, ApiChangeTypeEnum.ADD, ApiTypeEnum.OBJECT));
                // Without findNewInnerItems, a new object yields this single OBJECT entry and none
                // of its members are listed.
                if (!this.findNewInnerItems) continue;
                for (ApiConfigAttribute fromAttribute : fromObject.getAttributeList()) {
                    // InstanceId, InstanceName and ObjectType are left out only for objects that
                    // are new as a whole. For an object present on both sides, a missing attribute
                    // with one of these names is still reported by the attribute loop further
                    // down.
                    if ((fromAttribute.getName().equals("InstanceId")) ||
                        (fromAttribute.getName().equals("InstanceName")) ||
                        (fromAttribute.getName().equals("ObjectType"))) {

                        continue;
                    }
                    this.objectDiffs.add(new ApiObjectDiff(fromObject.getUuid(),
                            fromObject.getName(), null, null, fromAttribute.getUuid(),
                            fromAttribute.getName(), null, null, null, null,
                            null, null, ApiChangeTypeEnum.ADD, ApiTypeEnum.ATTRIBUTE));
                }
                // Every method of a new object is listed, each followed by all of its attributes,
                // with no per-method filtering.
                for (ApiConfigMethod fromMethod : fromObject.getMethodList()) {
                    this.objectDiffs.add(new ApiObjectDiff(fromObject.getUuid(),
                            fromObject.getName(), fromMethod.getUuid(),
                            fromMethod.getName(), null, null, null,
                            null, null, null,
                            null, null, ApiChangeTypeEnum.ADD, ApiTypeEnum.METHOD));

                    for (ApiConfigAttribute fromAttribute : fromMethod.getAttributeList()) {
                        this.objectDiffs.add(new ApiObjectDiff(fromObject.getUuid(),
                                fromObject.getName(), fromMethod.getUuid(),
                                fromMethod.getName(), fromAttribute.getUuid(),
                                fromAttribute.getName(), null, null, null, null,
                                null, null, ApiChangeTypeEnum.ADD,
                                ApiTypeEnum.METHOD_ATTRIBUTE));
                    }
                }
                // Associations of a new object get ADD entries with the association identity in
                // the method slots, matching how the first pass stores association identity.
                for (ApiConfigAssociation fromAssociation : fromObject.getAssociationList()) {
                    ApiObjectDiff diff = new ApiObjectDiff(fromObject.getUuid(),
                            fromObject.getName(), fromAssociation.getUuid(),
                            fromAssociation.getName(), null, null, null,
                            null, null, null, null,
                            null, ApiChangeTypeEnum.ADD, ApiTypeEnum.ASSOCIATION);

                    this.objectDiffs.add(diff);
                }
                // Jumps to the next from-side object, because the member comparisons below need a
                // matched to-side object.
                continue;
            }
            // Only additions are checked here. Attributes present only on the to side were already
            // reported as deletions by compareObjectAttributes in the first pass, and matched
            // pairs were already compared there.
            for (ApiConfigAttribute fromAttribute : fromObject.getAttributeList()) {
                ApiConfigAttribute toAttribute = (ApiConfigAttribute)
                        ApiSchemaManager.getApiConfigByUuid(fromAttribute.getUuid(), toObject.getAttributeList());
                if (toAttribute == null) {
                    this.objectDiffs.add(new ApiObjectDiff(fromObject.getUuid(),
                            fromObject.getName(), null, null, fromAttribute.getUuid(),
                            fromAttribute.getName(), toObject.getUuid(),
                            toObject.getName(), null, null, null,
                            null, ApiChangeTypeEnum.ADD, ApiTypeEnum.ATTRIBUTE));
                }
            }
            // Methods present on both sides were compared in the first pass. This loop only looks
            // for methods missing from the to object and for attributes missing from a matched to
            // method.
            for (ApiConfigMethod fromMethod : fromObject.getMethodList()) {
                ApiConfigMethod toMethod = (ApiConfigMethod)
                        ApiSchemaManager.getApiConfigByUuid(fromMethod.getUuid(), toObject.getMethodList());
                if (toMethod == null) {
                    this.objectDiffs.add(new ApiObjectDiff(fromObject.getUuid(),
                            fromObject.getName(), fromMethod.getUuid(),
                            fromMethod.getName(), null, null,
                            toObject.getUuid(), toObject.getName(), null, null, null,
                            null, ApiChangeTypeEnum.ADD, ApiTypeEnum.METHOD));
                    // Attributes of a newly added method are listed only when findNewInnerItems is
                    // set. Otherwise the METHOD entry stands for the whole method.
                    if ((this.findNewInnerItems)) {
                        for (ApiConfigAttribute fromAttribute : fromMethod.getAttributeList()) {
                            this.objectDiffs.add(new ApiObjectDiff(fromObject.getUuid(),
                                    fromObject.getName(), fromMethod.getUuid(),
                                    fromMethod.getName(), fromAttribute.getUuid(),
                                    fromAttribute.getName(), toObject.getUuid(),
                                    toObject.getName(), null, null, null,
                                    null, ApiChangeTypeEnum.ADD, ApiTypeEnum.METHOD_ATTRIBUTE));
                        }

                    }

                } else {
                    // The method exists on both sides, so only its from-side attributes with no
                    // UUID match in the to method are reported, carrying all six identities.
                    for (ApiConfigAttribute fromAttribute : fromMethod.getAttributeList()) {
                        ApiConfigAttribute toAttribute = (ApiConfigAttribute)
                                ApiSchemaManager.getApiConfigByUuid(fromAttribute.getUuid(), toMethod.getAttributeList());
                        if (toAttribute == null) {
                            this.objectDiffs.add(new ApiObjectDiff(fromObject.getUuid(),
                                    fromObject.getName(), fromMethod.getUuid(),
                                    fromMethod.getName(), fromAttribute.getUuid(),
                                    fromAttribute.getName(), toObject.getUuid(),
                                    toObject.getName(), toMethod.getUuid(),
                                    toMethod.getName(), null, null,
                                    ApiChangeTypeEnum.ADD, ApiTypeEnum.METHOD_ATTRIBUTE));
                        }
                    }
                }
            }
            // Only new associations are reported here. Deleted or changed associations were
            // handled in the first pass.
            for (ApiConfigAssociation fromAssociation : fromObject.getAssociationList()) {
                ApiConfigAssociation toAssociation = (ApiConfigAssociation)
                        ApiSchemaManager.getApiConfigByUuid(fromAssociation.getUuid(), toObject.getAssociationList());
                if (toAssociation == null) {
                    ApiObjectDiff diff = new ApiObjectDiff(fromObject.getUuid(),
                            fromObject.getName(), fromAssociation.getUuid(),
                            fromAssociation.getName(), null, null, toObject.getUuid(),
                            toObject.getName(), null, null, null,
                            null, ApiChangeTypeEnum.ADD, ApiTypeEnum.ASSOCIATION);

                    this.objectDiffs.add(diff);
                }
            }
            // Interfaces of the source object that the target object does not implement yet
            for (ApiConfigObject.ApiConfigInterfaceVersion fromInterfaceVer : fromObject.getInterfaceVersionList()) {
                ApiConfigInterface fromInterface = null;
                for (ApiConfigInterface fromInt : this.fromInterfaceList) {
                    if (fromInt.getUuid().equals(fromInterfaceVer.getUuid())) {
                        fromInterface = fromInt;
                        break;
                    }
                }
                if (fromInterface == null) {
                    continue;
                }
                // Mirrors the first-pass search in the other direction: it looks for a to-side
                // interface version of the matched object that points at the same interface UUID.
                ApiConfigInterface toInterface = null;
                for (ApiConfigObject.ApiConfigInterfaceVersion toInterfaceVer : toObject.getInterfaceVersionList()) {
                    for (ApiConfigInterface toInt : this.toInterfaceList) {
                        if (toInt.getUuid().equals(toInterfaceVer.getUuid()) &&
                                fromInterface.getUuid().equals(toInt.getUuid())) {
                            toInterface = toInt;
                            break;
                        }
                    }
                }
                if (toInterface == null) {
                    // Recorded as a MODIFY with type INTERFACE. The interface UUID and name go
                    // into the from-method slots, the reverse of the removal case, and the field
                    // name text marks an addition.
                    ApiObjectDiff diff = new ApiObjectDiff(fromObject.getUuid(),
                            fromObject.getName(), fromInterface.getUuid(), fromInterface.getName(),
                            null, null, toObject.getUuid(), toObject.getName(),
                            null, null, null, null,
                            ApiChangeTypeEnum.MODIFY, ApiObjectDiff.ApiTypeEnum.INTERFACE);
                    diff.setFieldName("InterfaceList (ADD)");
                    this.objectDiffs.add(diff);
                }
            }
            // Filters present only on the from side become ADD entries. Filters present on both
            // sides were compared in the first pass.
            for (ApiConfigFilter fromFilter : fromObject.getFilterList()) {
                ApiConfigFilter toFilter = (ApiConfigFilter)
                        ApiSchemaManager.getApiConfigByUuid(fromFilter.getUuid(), toObject.getFilterList());
                if (toFilter == null) {
                    ApiObjectDiff diff = new ApiObjectDiff(fromObject.getUuid(),
                            fromObject.getName(), fromFilter.getUuid(),
                            fromFilter.getName(), null, null, toObject.getUuid(),
                            toObject.getName(), null, null, null,
                            null, ApiChangeTypeEnum.ADD, ApiTypeEnum.FILTER);

                    this.objectDiffs.add(diff);
                }
            }
        }
        // Classification runs once both passes have finished, so every entry, ADD and DELETE
        // included, gets its schema-change flag.
        setSchemaChange(this.objectDiffs);
    }

    /**
     * Returns true when the item's init API version is an earlier release than the version of
     * ApiSchemaManager's global schema definition. A negative Release.compareRelease result means
     * earlier. Example: an item whose init version equals the current schema version compares to
     * 0, so the method returns false and the missing item is not reported unless
     * findAllRemovedItems is set. The fromSchemaDef and toSchemaDef fields play no part here.
     */
    private boolean isRemovedFromPreviousVersion(ApiConfigBase base) {
        Release lastModifiedRelease = new Release(base.getInitApiVersion());
        Release thisRelease = new Release(ApiSchemaManager.getSchemaDef().getVersion());

        if (Release.compareRelease(lastModifiedRelease, thisRelease) < 0)
            return true;
        else
            return false;
    }

    /**
     * Appends to the given list the field diffs of a matched container plus the deletions and
     * field diffs of its own attributes. It is shared by objects, method objects and interfaces.
     * Container-level entries are typed OBJECT, and attribute entries are typed ATTRIBUTE with
     * both container and attribute identities set.
     */
    private <T extends ApiConfigBase> void compareObjectAttributes(T toApiConfig, T fromApiConfig, ArrayList<ApiObjectDiff> diffs) {
        ArrayList<ApiObjectDiff> base = compareAttributes(toApiConfig, fromApiConfig);
        if (!base.isEmpty()) {
            for (ApiObjectDiff diff : base) {
                diff.setFromObjectName(fromApiConfig.getName());
                diff.setToObjectName(toApiConfig.getName());
                diff.setFromObjectUuid(fromApiConfig.getUuid());
                diff.setToObjectUuid(toApiConfig.getUuid());
                diff.setType(ApiObjectDiff.ApiTypeEnum.OBJECT);
                diffs.add(diff);
            }

        }
        // Only object, method-object and interface configs expose an attribute list here. Any
        // other type leaves both lists null, skips the attribute loop below and gets field-level
        // comparison only.
        ArrayList<ApiConfigAttribute> toAttributes = null;
        ArrayList<ApiConfigAttribute> fromAttributes = null;
        if ((toApiConfig instanceof ApiConfigObject)) {
            toAttributes = ((ApiConfigObject) toApiConfig).getAttributeList();
            // The from side is cast to the same class as the to side, which relies on both
            // arguments having been matched by UUID from lists of one kind.
            fromAttributes = ((ApiConfigObject) fromApiConfig).getAttributeList();
        } else if ((toApiConfig instanceof ApiConfigMethodObject)) {
            toAttributes = ((ApiConfigMethodObject) toApiConfig).getAttributeList();
            fromAttributes = ((ApiConfigMethodObject) fromApiConfig).getAttributeList();
        } else if ((toApiConfig instanceof ApiConfigInterface)) {
            toAttributes = ((ApiConfigInterface) toApiConfig).getAttributeList();
            fromAttributes = ((ApiConfigInterface) fromApiConfig).getAttributeList();
        }

        if (toAttributes != null) {
            for (ApiConfigAttribute toAttribute : toAttributes) {
                // Attributes are paired by UUID within the container, so reordering attributes
                // produces no diff.
                ApiConfigAttribute fromAttribute = (ApiConfigAttribute)ApiSchemaManager.getApiConfigByUuid(toAttribute.getUuid(), fromAttributes);

                if (fromAttribute == null) {
                    // Same removal gate as elsewhere: either report every missing attribute or
                    // only those predating the current schema version.
                    if (this.findAllRemovedItems || isRemovedFromPreviousVersion(toAttribute)) {
                        // Attribute identity goes into the to-attribute slots. The from-attribute
                        // slots stay null because no from-side attribute matched.
                        diffs.add(new ApiObjectDiff(fromApiConfig.getUuid(), fromApiConfig.getName(), null, null,null, null,
                                toApiConfig.getUuid(), toApiConfig.getName(), null, null, toAttribute.getUuid(), toAttribute.getName(),
                                ApiChangeTypeEnum.DELETE, ApiObjectDiff.ApiTypeEnum.ATTRIBUTE));
                    }
                } else {
                    ArrayList<ApiObjectDiff> attributeDiffs = compareAttributes(toAttribute, fromAttribute);
                    if (!attributeDiffs.isEmpty()) {
                        for (ApiObjectDiff diff : attributeDiffs) {
                            diff.setFromObjectName(fromApiConfig.getName());
                            diff.setToObjectName(toApiConfig.getName());
                            diff.setFromObjectUuid(fromApiConfig.getUuid());
                            diff.setToObjectUuid(toApiConfig.getUuid());
                            diff.setFromAttributeName(fromAttribute.getName());
                            diff.setFromAttributeUuid(fromAttribute.getUuid());
                            diff.setToAttributeName(toAttribute.getName());
                            diff.setToAttributeUuid(toAttribute.getUuid());
                            // Typed ATTRIBUTE before setDisplayValues, so a changed attribute type
                            // code or object-type UUID gets a readable name.
                            diff.setType(ApiObjectDiff.ApiTypeEnum.ATTRIBUTE);
                            setDisplayValues(diff, fromAttribute, toAttribute);
                            diffs.add(diff);
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills methodObjectDiffs with the same two-pass shape as createObjectsDiff, but method
     * objects have only attributes. The first pass uses compareObjectAttributes for field changes
     * and attribute deletions, and the second reports new method objects and attributes added to
     * existing ones.
     */
    protected void createMethodObjectDiffs() {
        // Cleared first so a re-run replaces earlier results.
        this.methodObjectDiffs.clear();
        for (ApiConfigMethodObject toMethodObject : this.toMethodObjectList) {
            ApiConfigMethodObject fromMethodObject = (ApiConfigMethodObject)
                    ApiSchemaManager.getApiConfigByUuid(toMethodObject.getUuid(), this.fromMethodObjectList);
            if (fromMethodObject == null) {
                if (this.findAllRemovedItems || (isRemovedFromPreviousVersion(toMethodObject))) {
                    // A deleted method object is typed OBJECT, the same type used for plain
                    // objects, and only the list it lands in distinguishes the two.
                    this.methodObjectDiffs.add(new ApiObjectDiff(null, null, null,
                            null, null, null, toMethodObject.getUuid(),
                            toMethodObject.getName(), null, null, null,
                            null, ApiChangeTypeEnum.DELETE, ApiTypeEnum.OBJECT));
                }
            } else {
                // Handles both the method object's own columns and its attribute list, appending
                // straight into methodObjectDiffs.
                compareObjectAttributes(toMethodObject, fromMethodObject, this.methodObjectDiffs);
            }
        }
        for (ApiConfigMethodObject fromMethodObject : this.fromMethodObjectList) {
            ApiConfigMethodObject toMethodObject = (ApiConfigMethodObject)
                    ApiSchemaManager.getApiConfigByUuid(fromMethodObject.getUuid(), this.toMethodObjectList);
            if (toMethodObject == null) {
                this.methodObjectDiffs.add(new ApiObjectDiff(fromMethodObject.getUuid(),
                        fromMethodObject.getName(), null, null, null,
                        null, null, null, null, null,
                        null, null, ApiChangeTypeEnum.ADD, ApiTypeEnum.OBJECT));
                // Without findNewInnerItems, a new method object is reported alone. With it, every
                // attribute follows, with none skipped by name.
                if (!this.findNewInnerItems) continue;
                for (ApiConfigAttribute fromAttribute : fromMethodObject.getAttributeList()) {
                    this.methodObjectDiffs.add(new ApiObjectDiff(fromMethodObject.getUuid(),
                            fromMethodObject.getName(), null, null, fromAttribute.getUuid(),
                            fromAttribute.getName(), null, null, null,
                            null, null, null,
                            ApiChangeTypeEnum.ADD, ApiTypeEnum.ATTRIBUTE));
                }

            } else {
                // Only attributes missing from the to side are reported. Matched attributes were
                // already compared in the first pass.
                for (ApiConfigAttribute fromAttribute : fromMethodObject.getAttributeList()) {
                    ApiConfigAttribute toAttribute = (ApiConfigAttribute)
                            ApiSchemaManager.getApiConfigByUuid(fromAttribute.getUuid(), toMethodObject.getAttributeList());
                    if (toAttribute == null) {
                        this.methodObjectDiffs.add(new ApiObjectDiff(fromMethodObject.getUuid(),
                                fromMethodObject.getName(), null, null, fromAttribute.getUuid(),
                                fromAttribute.getName(), toMethodObject.getUuid(),
                                toMethodObject.getName(), null, null, null, null,
                                ApiChangeTypeEnum.ADD, ApiTypeEnum.ATTRIBUTE));
                    }
                }
            }
        }
        // Classifies the method-object entries. Any ADD or DELETE is flagged as a schema change.
        setSchemaChange(this.methodObjectDiffs);
    }

    /**
     * Fills enumDiffs from enums and their values. Deletions, field changes and additions follow
     * the same two-pass order as the other create methods, but entries are ApiEnumDiff with enum
     * and enum-value slots instead of object and method slots.
     */
    protected void createEnumDiffs() {
        this.enumDiffs.clear();

        for (ApiConfigEnum toEnum : this.toEnumList) {
            ApiConfigEnum fromEnum = (ApiConfigEnum)
                    ApiSchemaManager.getApiConfigByUuid(toEnum.getUuid(), this.fromEnumList);
            if (fromEnum == null) {
                if (this.findAllRemovedItems || (isRemovedFromPreviousVersion(toEnum))) {
                    this.enumDiffs.add(new ApiEnumDiff(null, null, null, null,
                            toEnum.getUuid(), toEnum.getName(), null, null, ApiChangeTypeEnum.DELETE));
                }

            } else {
                // compareEnumAttributes casts each field diff to ApiEnumDiff. That holds because
                // getFieldValueDiff builds ApiEnumDiff whenever the to-side config is an enum or
                // an enum value.
                ArrayList<ApiEnumDiff> enumDiffs = compareEnumAttributes(toEnum, fromEnum);
                if (!enumDiffs.isEmpty()) {
                    for (ApiEnumDiff diff : enumDiffs) {
                        diff.setFromEnumName(fromEnum.getName());
                        diff.setToEnumName(toEnum.getName());
                        diff.setFromEnumUuid(fromEnum.getUuid());
                        diff.setToEnumUuid(toEnum.getUuid());
                        this.enumDiffs.add(diff);
                    }
                }
                // Enum values are matched by UUID within the matched enum, so a value whose name
                // changed shows up as a field change.
                for (ApiConfigEnumValue toEnumValue : toEnum.getEnumValueList()) {
                    ApiConfigEnumValue fromEnumValue = (ApiConfigEnumValue)
                            ApiSchemaManager.getApiConfigByUuid(toEnumValue.getUuid(), fromEnum.getEnumValueList());
                    if (fromEnumValue == null) {
                        // Each enum value gets its own release check when findAllRemovedItems is
                        // false.
                        if ((this.findAllRemovedItems) || (isRemovedFromPreviousVersion(toEnumValue))) {
                            this.enumDiffs.add(new ApiEnumDiff(fromEnum.getUuid(),
                                    fromEnum.getName(), null, null,
                                    toEnum.getUuid(), toEnum.getName(), toEnumValue.getUuid(),
                                    toEnumValue.getName(), ApiChangeTypeEnum.DELETE));
                        }
                    } else {
                        // Both enum and enum-value identities are stamped onto each field diff, so
                        // a consumer can locate the value without a further lookup.
                        ArrayList<ApiEnumDiff> enumValueDiffs = compareEnumAttributes(toEnumValue, fromEnumValue);
                        if (!enumValueDiffs.isEmpty()) {
                            for (ApiEnumDiff diff : enumValueDiffs) {
                                diff.setFromEnumName(fromEnum.getName());
                                diff.setToEnumName(toEnum.getName());
                                diff.setFromEnumUuid(fromEnum.getUuid());
                                diff.setToEnumUuid(toEnum.getUuid());
                                diff.setFromEnumValueName(fromEnumValue.getName());
                                diff.setToEnumValueName(toEnumValue.getName());
                                diff.setFromEnumValueUuid(fromEnumValue.getUuid());
                                diff.setToEnumValueUuid(toEnumValue.getUuid());
                                this.enumDiffs.add(diff);
                            }
                        }
                    }
                }
            }
        }
        // Second pass: enums and enum values present only on the from side.
        for (ApiConfigEnum fromEnum : this.fromEnumList) {
            ApiConfigEnum toEnum = (ApiConfigEnum)
                    ApiSchemaManager.getApiConfigByUuid(fromEnum.getUuid(), this.toEnumList);
            if (toEnum == null) {
                this.enumDiffs.add(new ApiEnumDiff(fromEnum.getUuid(),
                        fromEnum.getName(), null, null, null, null, null, null, ApiChangeTypeEnum.ADD));

                // Without findNewInnerItems, a new enum is one entry. With it, each of its values
                // follows as its own ADD.
                if (!this.findNewInnerItems) continue;
                for (ApiConfigEnumValue fromEnumValue : fromEnum.getEnumValueList()) {
                    this.enumDiffs.add(new ApiEnumDiff(fromEnum.getUuid(),
                            fromEnum.getName(), fromEnumValue.getUuid(),
                            fromEnumValue.getName(), null, null, null, null, ApiChangeTypeEnum.ADD));
                }
            } else {
                // The enum exists on both sides, so only its values missing from the to enum are
                // added, with both enum identities set.
                for (ApiConfigEnumValue fromEnumValue : fromEnum.getEnumValueList()) {
                    ApiConfigEnumValue toEnumValue = (ApiConfigEnumValue)
                            ApiSchemaManager.getApiConfigByUuid(fromEnumValue.getUuid(), toEnum.getEnumValueList());
                    if (toEnumValue == null) {
                        this.enumDiffs.add(new ApiEnumDiff(fromEnum.getUuid(),
                                fromEnum.getName(), fromEnumValue.getUuid(),
                                fromEnumValue.getName(), toEnum.getUuid(),
                                toEnum.getName(), null, null, ApiChangeTypeEnum.ADD));
                    }
                }
            }
        }
        // Enum entries are not ApiObjectDiff, so only the ADD, DELETE or name-field rule can mark
        // them as schema changes.
        setSchemaChange(this.enumDiffs);
    }

    /**
     * Fills interfaceDiffs with the same structure as createObjectsDiff, restricted to the
     * interface's own columns, attributes, methods and method attributes. No association, filter
     * or interface-version checks run here.
     */
    protected void createInterfaceDiffs() {
        this.interfaceDiffs.clear();
        for (ApiConfigInterface toInterface : this.toInterfaceList) {
            ApiConfigInterface fromInterface = (ApiConfigInterface)
                    ApiSchemaManager.getApiConfigByUuid(toInterface.getUuid(), this.fromInterfaceList);
            if (fromInterface == null) {
                if (this.findAllRemovedItems || (isRemovedFromPreviousVersion(toInterface))) {
                    this.interfaceDiffs.add(new ApiObjectDiff(null, null,
                            null, null, null, null,
                            toInterface.getUuid(), toInterface.getName(), null,
                            null, null, null,
                            ApiChangeTypeEnum.DELETE, ApiTypeEnum.OBJECT));
                }
            } else {
                // Handles the interface's own columns and its attribute list, appending directly
                // into interfaceDiffs.
                compareObjectAttributes(toInterface, fromInterface, this.interfaceDiffs);
                for (ApiConfigMethod toMethod : toInterface.getMethodList()) {
                    ApiConfigMethod fromMethod = (ApiConfigMethod)
                            ApiSchemaManager.getApiConfigByUuid(toMethod.getUuid(), fromInterface.getMethodList());

                    // Method removal follows the same gate used for object methods.
                    if (fromMethod == null) {
                        if ((this.findAllRemovedItems) || (isRemovedFromPreviousVersion(toMethod))) {
                            this.interfaceDiffs.add(new ApiObjectDiff(fromInterface.getUuid(),
                                    fromInterface.getName(), null,
                                    null, null, null, toInterface.getUuid(),
                                    toInterface.getName(), toMethod.getUuid(), toMethod.getName(),
                                    null, null, ApiChangeTypeEnum.DELETE, ApiTypeEnum.METHOD));
                        }
                    } else {
                        // Field diffs of a matched method are stamped with the interface identity
                        // in the object slots, since interface entries share the ApiObjectDiff
                        // shape.
                        ArrayList<ApiObjectDiff> diffs = compareAttributes(
                                toMethod, fromMethod);
                        if (!diffs.isEmpty()) {
                            for (ApiObjectDiff diff : diffs) {
                                diff.setFromObjectName(fromInterface.getName());
                                diff.setToObjectName(toInterface.getName());
                                diff.setFromObjectUuid(fromInterface.getUuid());
                                diff.setToObjectUuid(toInterface.getUuid());
                                diff.setFromMethodName(fromMethod.getName());
                                diff.setFromMethodUuid(fromMethod.getUuid());
                                diff.setToMethodName(toMethod.getName());
                                diff.setToMethodUuid(toMethod.getUuid());
                                diff.setType(ApiObjectDiff.ApiTypeEnum.METHOD);
                                setDisplayValues(diff, fromMethod, toMethod);
                                this.interfaceDiffs.add(diff);
                            }
                        }

                        // Method attributes are matched inside the matched method only. Deletions
                        // are gated and matched pairs are compared column by column.
                        for (ApiConfigAttribute toAttribute : toMethod.getAttributeList()) {
                            ApiConfigAttribute fromAttribute = (ApiConfigAttribute)
                                    ApiSchemaManager.getApiConfigByUuid(toAttribute.getUuid(), fromMethod.getAttributeList());
                            if (fromAttribute == null) {
                                if ((this.findAllRemovedItems) || (isRemovedFromPreviousVersion(toAttribute))) {
                                    this.interfaceDiffs.add(new ApiObjectDiff(fromInterface.getUuid(),
                                            fromInterface.getName(), fromMethod.getUuid(),
                                            fromMethod.getName(), null, null,
                                            toInterface.getUuid(), toInterface.getName(),
                                            toMethod.getUuid(), toMethod.getName(),
                                            toAttribute.getUuid(), toAttribute.getName(),
                                            ApiChangeTypeEnum.DELETE, ApiTypeEnum.METHOD_ATTRIBUTE));
                                }
                            } else {
                                ArrayList<ApiObjectDiff> attributeDiffs = compareAttributes(
                                        toAttribute, fromAttribute);
                                if (!attributeDiffs.isEmpty()) {
                                    for (ApiObjectDiff diff : attributeDiffs) {
                                        diff.setFromObjectName(fromInterface.getName());
                                        diff.setToObjectName(toInterface.getName());
                                        diff.setFromObjectUuid(fromInterface.getUuid());
                                        diff.setToObjectUuid(toInterface.getUuid());
                                        diff.setFromMethodName(fromMethod.getName());
                                        diff.setFromMethodUuid(fromMethod.getUuid());
                                        diff.setToMethodName(toMethod.getName());
                                        diff.setToMethodUuid(toMethod.getUuid());
                                        diff.setFromAttributeName(fromAttribute.getName());
                                        diff.setFromAttributeUuid(fromAttribute.getUuid());
                                        diff.setToAttributeName(toAttribute.getName());
                                        diff.setToAttributeUuid(toAttribute.getUuid());
                                        // Typed METHOD_ATTRIBUTE before setDisplayValues, as in
                                        // the object path.
                                        diff.setType(ApiObjectDiff.ApiTypeEnum.METHOD_ATTRIBUTE);
                                        setDisplayValues(diff, fromAttribute, toAttribute);
                                        this.interfaceDiffs.add(diff);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Second pass: interfaces and members present only on the from side.
        for (ApiConfigInterface fromInterface : this.fromInterfaceList) {
            ApiConfigInterface toInterface = (ApiConfigInterface)
                    ApiSchemaManager.getApiConfigByUuid(fromInterface.getUuid(), this.toInterfaceList);
            if (toInterface == null) {
                this.interfaceDiffs.add(new ApiObjectDiff(fromInterface.getUuid(),
                        fromInterface.getName(), null, null, null,
                        null, null, null, null, null,
                        null, null, ApiChangeTypeEnum.ADD, ApiTypeEnum.OBJECT));
                // With findNewInnerItems set, a new interface lists its attributes, then each
                // method followed by that method's attributes.
                if (!this.findNewInnerItems) continue;
                for (ApiConfigAttribute fromAttribute : fromInterface.getAttributeList()) {
                    this.interfaceDiffs.add(new ApiObjectDiff(fromInterface.getUuid(),
                            fromInterface.getName(), null, null, fromAttribute.getUuid(),
                            fromAttribute.getName(), null, null, null, null,
                            null, null, ApiChangeTypeEnum.ADD, ApiTypeEnum.ATTRIBUTE));
                }

                for (ApiConfigMethod fromMethod : fromInterface.getMethodList()) {
                    this.interfaceDiffs.add(new ApiObjectDiff(fromInterface.getUuid(),
                            fromInterface.getName(), fromMethod.getUuid(),
                            fromMethod.getName(), null, null, null, null, null, null,
                            null, null, ApiChangeTypeEnum.ADD, ApiTypeEnum.METHOD));

                    for (ApiConfigAttribute fromAttribute : fromMethod.getAttributeList()) {
                        this.interfaceDiffs.add(new ApiObjectDiff(fromInterface.getUuid(),
                                fromInterface.getName(), fromMethod.getUuid(),
                                fromMethod.getName(), fromAttribute.getUuid(),
                                fromAttribute.getName(), null, null, null, null,
                                null, null, ApiChangeTypeEnum.ADD,
                                ApiTypeEnum.METHOD_ATTRIBUTE));
                    }

                }

            } else {
                // The interface exists on both sides: its attributes missing from the to interface
                // are reported as ADD.
                for (ApiConfigAttribute fromAttribute : fromInterface.getAttributeList()) {
                    ApiConfigAttribute toAttribute = (ApiConfigAttribute)
                            ApiSchemaManager.getApiConfigByUuid(fromAttribute.getUuid(), toInterface.getAttributeList());
                    if (toAttribute == null) {
                        this.interfaceDiffs.add(new ApiObjectDiff(fromInterface.getUuid(),
                                fromInterface.getName(), null, null, fromAttribute.getUuid(),
                                fromAttribute.getName(), toInterface.getUuid(), toInterface.getName(),
                                null, null, null, null,
                                ApiChangeTypeEnum.ADD, ApiTypeEnum.ATTRIBUTE));
                    }
                }
                for (ApiConfigMethod fromMethod : fromInterface.getMethodList()) {
                    ApiConfigMethod toMethod = (ApiConfigMethod)
                            ApiSchemaManager.getApiConfigByUuid(fromMethod.getUuid(), toInterface.getMethodList());
                    if (toMethod == null) {
                        this.interfaceDiffs.add(new ApiObjectDiff(fromInterface.getUuid(),
                                fromInterface.getName(), fromMethod.getUuid(),
                                fromMethod.getName(), null, null, toInterface.getUuid(),
                                toInterface.getName(), null, null, null,
                                null, ApiChangeTypeEnum.ADD, ApiTypeEnum.METHOD));

                        // This continue moves to the next from-side method, not the next
                        // interface, so the remaining methods of the same interface are still
                        // checked.
                        if (!this.findNewInnerItems) continue;
                        for (ApiConfigAttribute fromAttribute : fromMethod.getAttributeList()) {
                            this.interfaceDiffs.add(new ApiObjectDiff(fromInterface.getUuid(),
                                    fromInterface.getName(), fromMethod.getUuid(),
                                    fromMethod.getName(), fromAttribute.getUuid(),
                                    fromAttribute.getName(), toInterface.getUuid(),
                                    toInterface.getName(), null, null,
                                    null, null, ApiChangeTypeEnum.ADD,
                                    ApiTypeEnum.METHOD_ATTRIBUTE));
                        }

                    } else {
                        // The method exists on both sides, so only its attributes missing from the
                        // to method are reported.
                        for (ApiConfigAttribute fromAttribute : fromMethod.getAttributeList()) {
                            ApiConfigAttribute toAttribute = (ApiConfigAttribute)
                                    ApiSchemaManager.getApiConfigByUuid(fromAttribute.getUuid(), toMethod.getAttributeList());
                            if (toAttribute == null) {
                                this.interfaceDiffs.add(new ApiObjectDiff(fromInterface.getUuid(),
                                        fromInterface.getName(), fromMethod.getUuid(),
                                        fromMethod.getName(), fromAttribute.getUuid(),
                                        fromAttribute.getName(), toInterface.getUuid(),
                                        toInterface.getName(), toMethod.getUuid(),
                                        toMethod.getName(), null, null,
                                        ApiChangeTypeEnum.ADD, ApiTypeEnum.METHOD_ATTRIBUTE));
                            }
                        }
                    }
                }
            }
        }
        // Classifies interface entries with the same rules as object entries, since both are
        // ApiObjectDiff.
        setSchemaChange(this.interfaceDiffs);
    }

    /**
     * Fills appDiffs. Applications have no members, so deletions, field changes and additions are
     * at application level only, and findNewInnerItems has no effect.
     */
    protected void createAppDiffs() {
        this.appDiffs.clear();
        for (ApiConfigApplication toApp : this.toAppList) {
            ApiConfigApplication fromApp = (ApiConfigApplication)
                    ApiSchemaManager.getApiConfigByUuid(toApp.getUuid(), this.fromAppList);

            if (fromApp == null) {
                if (this.findAllRemovedItems || (isRemovedFromPreviousVersion(toApp))) {
                    this.appDiffs.add(new ApiApplicationDiff(null, null, toApp.getUuid(),
                            toApp.getName(), ApiChangeTypeEnum.DELETE));
                }
            } else {
                // Field changes come back as ApiApplicationDiff because getFieldValueDiff picks
                // that class for application configs.
                ArrayList<ApiApplicationDiff> diffs = compareAppAttributes(toApp, fromApp);
                if (!diffs.isEmpty()) {
                    for (ApiApplicationDiff diff : diffs) {
                        diff.setFromAppName(fromApp.getName());
                        diff.setToAppName(toApp.getName());
                        diff.setFromAppUuid(fromApp.getUuid());
                        diff.setToAppUuid(toApp.getUuid());
                        this.appDiffs.add(diff);
                    }
                }
            }
        }
        // Applications present only on the from side are added with from identity only.
        for (ApiConfigApplication fromApp : this.fromAppList) {
            ApiConfigApplication toApp = (ApiConfigApplication)
                    ApiSchemaManager.getApiConfigByUuid(fromApp.getUuid(), this.toAppList);
            if (toApp == null) {
                this.appDiffs.add(new ApiApplicationDiff(fromApp.getUuid(),
                        fromApp.getName(), null, null, ApiChangeTypeEnum.ADD));
            }
        }
        // Application entries are not ApiObjectDiff, so only ADD, DELETE or a name change is
        // flagged as a schema change.
        setSchemaChange(this.appDiffs);
    }

    /**
     * Fills cmdletDiffs from cmdlets and their parameters. Parameters are read from the cmdlet's
     * attribute list, and the steps mirror createEnumDiffs, with parameter slots in place of
     * enum-value slots.
     */
    protected void createCmdletDiffs() {
        cmdletDiffs.clear();
        for (ApiConfigPowerShellCmdlet toCmdlet : this.toCmdletList) {
            ApiConfigPowerShellCmdlet fromCmdlet = (ApiConfigPowerShellCmdlet)
                    ApiSchemaManager.getApiConfigByUuid(toCmdlet.getUuid(), this.fromCmdletList);

            if (fromCmdlet == null) {
                if (this.findAllRemovedItems || (isRemovedFromPreviousVersion(toCmdlet))) {
                    cmdletDiffs.add(new ApiCmdletDiff(null, null, null, null, toCmdlet.getUuid(),
                            toCmdlet.getName(), null, null, ApiChangeTypeEnum.DELETE));
                }
            } else {
                ArrayList<ApiCmdletDiff> diffs = compareCmdletAttributes(toCmdlet, fromCmdlet);
                if (!diffs.isEmpty()) {
                    for (ApiCmdletDiff diff : diffs) {
                        diff.setFromCmdletName(fromCmdlet.getName());
                        diff.setToCmdletName(toCmdlet.getName());
                        diff.setFromCmdletUuid(fromCmdlet.getUuid());
                        diff.setToCmdletUuid(toCmdlet.getUuid());
                        cmdletDiffs.add(diff);
                    }
                }
                // Parameters are matched by UUID inside the matched cmdlet only.
                for (ApiConfigAttribute toCmdletParam : toCmdlet.getAttributeList()) {
                    ApiConfigAttribute fromCmdletParam = (ApiConfigAttribute)
                            ApiSchemaManager.getApiConfigByUuid(toCmdletParam.getUuid(), fromCmdlet.getAttributeList());
                    if (fromCmdletParam == null) {
                        // Each parameter gets its own release check when findAllRemovedItems is
                        // false.
                        if ((this.findAllRemovedItems) || (isRemovedFromPreviousVersion(toCmdletParam))) {
                            cmdletDiffs.add(new ApiCmdletDiff(fromCmdlet.getUuid(),
                                    fromCmdlet.getName(), null, null, toCmdlet.getUuid(),
                                    toCmdlet.getName(), toCmdletParam.getUuid(),
                                    toCmdletParam.getName(), ApiChangeTypeEnum.DELETE));
                        }
                    } else {
                        // Parameter field diffs receive both the cmdlet and the parameter
                        // identities before being stored.
                        ArrayList<ApiCmdletDiff> paramDiffs = compareCmdletAttributes(
                                toCmdletParam, fromCmdletParam);
                        if (!paramDiffs.isEmpty()) {
                            for (ApiCmdletDiff diff : paramDiffs) {
                                diff.setFromCmdletName(fromCmdlet.getName());
                                diff.setToCmdletName(toCmdlet.getName());
                                diff.setFromCmdletUuid(fromCmdlet.getUuid());
                                diff.setToCmdletUuid(toCmdlet.getUuid());
                                diff.setFromParamName(fromCmdletParam.getName());
                                diff.setToParamName(toCmdletParam.getName());
                                diff.setFromParamUuid(fromCmdletParam.getUuid());
                                diff.setToParamUuid(toCmdletParam.getUuid());
                                cmdletDiffs.add(diff);
                            }
                        }
                    }
                }
            }
        }
        // Second pass: cmdlets and parameters present only on the from side.
        for (ApiConfigPowerShellCmdlet fromCmdlet : this.fromCmdletList) {
            ApiConfigPowerShellCmdlet toCmdlet = (ApiConfigPowerShellCmdlet)
                    ApiSchemaManager.getApiConfigByUuid(fromCmdlet.getUuid(), this.toCmdletList);
            if (toCmdlet == null) {
                cmdletDiffs.add(new ApiCmdletDiff(fromCmdlet.getUuid(), fromCmdlet.getName(),
                        null, null, null, null, null, null, ApiChangeTypeEnum.ADD));
                // Without findNewInnerItems, a new cmdlet is reported without its parameters.
                if (!this.findNewInnerItems) continue;
                for (ApiConfigAttribute fromCmdletParam : fromCmdlet.getAttributeList()) {
                    cmdletDiffs.add(new ApiCmdletDiff(fromCmdlet.getUuid(), fromCmdlet.getName(),
                            fromCmdletParam.getUuid(), fromCmdletParam.getName(),
                            null, null, null, null, ApiChangeTypeEnum.ADD));
                }
            } else {
                // The cmdlet exists on both sides, so only its parameters missing from the to
                // cmdlet are added.
                for (ApiConfigAttribute fromCmdletParam : fromCmdlet.getAttributeList()) {
                    ApiConfigAttribute toCmdletParam = (ApiConfigAttribute)
                            ApiSchemaManager.getApiConfigByUuid(fromCmdletParam.getUuid(), toCmdlet.getAttributeList());
                    if (toCmdletParam == null) {
                        cmdletDiffs.add(new ApiCmdletDiff(fromCmdlet.getUuid(),
                                fromCmdlet.getName(), fromCmdletParam.getUuid(),
                                fromCmdletParam.getName(), toCmdlet.getUuid(),
                                toCmdlet.getName(), null, null, ApiChangeTypeEnum.ADD));
                    }
                }
            }
        }
        // Classifies cmdlet entries, where only ADD, DELETE or a name change counts as a schema
        // change.
        setSchemaChange(cmdletDiffs);
    }

    /**
     * Asks compareValues about each column definition of the to-side config and keeps only
     * non-null results. An empty list means no field-level change. Columns come from the to side
     * only, so both arguments are expected to share one column layout.
     */
    private <T extends ApiConfigBase> ArrayList<ApiObjectDiff> compareAttributes(T toApiConfig, T fromApiConfig) {
        ArrayList<ApiObjectDiff> diffs = new ArrayList();
        StorableAttribute[] attributes = toApiConfig.getColumns();
        for (StorableAttribute a : attributes) {
            // The cast relies on getFieldValueDiff having chosen ApiObjectDiff for this config
            // type.
            ApiObjectDiff diff = (ApiObjectDiff) compareValues(toApiConfig, fromApiConfig, a);
            if (diff != null) {
                diffs.add(diff);
            }
        }
        return diffs;
    }

    /**
     * Same loop as compareAttributes, typed for enum and enum-value configs, whose diffs
     * getFieldValueDiff builds as ApiEnumDiff.
     */
    private <T extends ApiConfigBase> ArrayList<ApiEnumDiff> compareEnumAttributes(T toApiConfig, T fromApiConfig) {
        ArrayList<ApiEnumDiff> diffs = new ArrayList();
        StorableAttribute[] attributes = toApiConfig.getColumns();
        for (StorableAttribute a : attributes) {
            ApiEnumDiff diff = (ApiEnumDiff) compareValues(toApiConfig, fromApiConfig, a);
            if (diff != null) {
                diffs.add(diff);
            }
        }
        return diffs;
    }

    /**
     * Same loop for applications, which getFieldValueDiff maps to ApiApplicationDiff.
     */
    private ArrayList<ApiApplicationDiff> compareAppAttributes(ApiConfigApplication toApp, ApiConfigApplication fromApp) {
        ArrayList<ApiApplicationDiff> diffs = new ArrayList();
        StorableAttribute[] attributes = toApp.getColumns();
        for (StorableAttribute a : attributes) {
            ApiApplicationDiff diff = (ApiApplicationDiff) compareValues(toApp, fromApp, a);
            if (diff != null) {
                diffs.add(diff);
            }
        }
        return diffs;
    }

    /**
     * Same loop for cmdlets and their parameters, with each result cast to ApiCmdletDiff.
     */
    private <T extends ApiConfigBase> ArrayList<ApiCmdletDiff> compareCmdletAttributes(T toApiConfig, T fromApiConfig) {
        ArrayList<ApiCmdletDiff> diffs = new ArrayList();
        StorableAttribute[] attributes = toApiConfig.getColumns();
        for (StorableAttribute a : attributes) {
            ApiCmdletDiff diff = (ApiCmdletDiff) compareValues(toApiConfig, fromApiConfig, a);
            if (diff != null) {
                diffs.add(diff);
            }
        }
        return diffs;
    }

    /**
     * Returns one diff for a single column when the two configs hold different values in it, or
     * null when they match or the column is excluded. The diff class is chosen by
     * getFieldValueDiff, and both values are passed as strings in from, to order.
     */
    private <T extends ApiConfigBase> ApiDiffBase compareValues(T toApiConfig, T fromApiConfig, StorableAttribute attributeDefinition) {
        ApiDiffBase diff = null;
        // The last-modified date, creation date and last-modifying user columns never produce a
        // diff, so re-saving an otherwise unchanged item reports nothing.
        if ((attributeDefinition.getIndex() == ApiConfigBase.getDateLastModifiedIndex()) ||
                (attributeDefinition.getIndex() == ApiConfigBase.getDateCreatedIndex()) ||
                (attributeDefinition.getIndex() == ApiConfigBase.getUserLastModifiedIndex())
                ) {
            diff = null;
        } else {
            // For attributes the required column is excluded entirely. Example: two attributes
            // differing only in that flag yield no diff.
            if ((toApiConfig instanceof ApiConfigAttribute) &&
                    (attributeDefinition.getIndex() == ApiConfigAttribute.getRequiredIndex())) {
                return null;
            }
            // The column's attribute code selects the typed getter and the string conversion. A
            // code outside the listed cases leaves diff null.
            switch (attributeDefinition.getAttribute()) {
                case 1:
                case 2:
                case 3:
                    // Codes 1 to 3 are read and compared as ints. Example: stored values 2 and 5
                    // differ, so the diff records "2" as the from value and "5" as the to value.
                    if (toApiConfig.getAttributeInt(attributeDefinition.getIndex()) != fromApiConfig.getAttributeInt(attributeDefinition.getIndex())) {
                        diff = getFieldValueDiff(toApiConfig, attributeDefinition.getIndex(),
                                attributeDefinition.getName(), attributeDefinition.getAttribute(),
                                Integer.toString(fromApiConfig.getAttributeInt(attributeDefinition.getIndex())),
                                Integer.toString(toApiConfig.getAttributeInt(attributeDefinition.getIndex())),
                                fromApiConfig.getDateLastModified(), toApiConfig.getDateLastModified());
                    }
                    break;
                case 4:
                case 12:
                    // Codes 4 and 12 are compared as longs and stringified with Long.toString.
                    if (toApiConfig.getAttributeLong(attributeDefinition.getIndex()) != fromApiConfig.getAttributeLong(attributeDefinition.getIndex())) {
                        diff = getFieldValueDiff(toApiConfig, attributeDefinition.getIndex(),
                                attributeDefinition.getName(), attributeDefinition.getAttribute(),
                                Long.toString(fromApiConfig.getAttributeLong(attributeDefinition.getIndex())),
                                Long.toString(toApiConfig.getAttributeLong(attributeDefinition.getIndex())),
                                fromApiConfig.getDateLastModified(), toApiConfig.getDateLastModified());
                    }
                    break;
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                    // Codes 5 to 11 are compared with String.equals on the to side's value, which
                    // is case-sensitive, so "Name" and "name" count as different.
                    if (!toApiConfig.getAttributeString(attributeDefinition.getIndex()).equals(
                            fromApiConfig.getAttributeString(attributeDefinition.getIndex()))) {
                        diff = getFieldValueDiff(toApiConfig, attributeDefinition.getIndex(),
                                attributeDefinition.getName(), attributeDefinition.getAttribute(),
                                fromApiConfig.getAttributeString(attributeDefinition.getIndex()),
                                toApiConfig.getAttributeString(attributeDefinition.getIndex()),
                                fromApiConfig.getDateLastModified(), toApiConfig.getDateLastModified());
                    }
                    break;
                case 13:
                    // The comparison uses Date.equals on the full values, while the diff shows
                    // only day, month and year in dd/MM/yyyy form.
                    SimpleDateFormat dataFormat = new SimpleDateFormat("dd/MM/yyyy");
                    if (!toApiConfig.getAttributeDate(attributeDefinition.getIndex()).equals(
                            fromApiConfig.getAttributeDate(attributeDefinition.getIndex()))) {
                        diff = getFieldValueDiff(toApiConfig, attributeDefinition.getIndex(),
                                attributeDefinition.getName(), attributeDefinition.getAttribute(),
                                dataFormat.format(fromApiConfig.getAttributeDate(attributeDefinition.getIndex())),
                                dataFormat.format(toApiConfig.getAttributeDate(attributeDefinition.getIndex())),
                                fromApiConfig.getDateLastModified(), toApiConfig.getDateLastModified());
                    }
                    break;
                case 14:
                    // Code 14 compares booleans, recorded as "true" or "false".
                    if (toApiConfig.getAttributeBoolean(attributeDefinition.getIndex()) != fromApiConfig.getAttributeBoolean(attributeDefinition.getIndex())) {
                        diff = getFieldValueDiff(toApiConfig, attributeDefinition.getIndex(),
                                attributeDefinition.getName(), attributeDefinition.getAttribute(),
                                Boolean.toString(fromApiConfig.getAttributeBoolean(attributeDefinition.getIndex())),
                                Boolean.toString(toApiConfig.getAttributeBoolean(attributeDefinition.getIndex())),
                                fromApiConfig.getDateLastModified(), toApiConfig.getDateLastModified());
                    }
                    break;
                case 15:
                    // Code 15 compares doubles with !=, so any bit-level difference counts, and
                    // values are shown through Double.toString.
                    if (toApiConfig.getAttributeDouble(attributeDefinition.getIndex()) != fromApiConfig.getAttributeDouble(attributeDefinition.getIndex())) {
                        diff = getFieldValueDiff(toApiConfig, attributeDefinition.getIndex(),
                                attributeDefinition.getName(), attributeDefinition.getAttribute(),
                                Double.toString(fromApiConfig.getAttributeDouble(attributeDefinition.getIndex())),
                                Double.toString(toApiConfig.getAttributeDouble(attributeDefinition.getIndex())),
                                fromApiConfig.getDateLastModified(), toApiConfig.getDateLastModified());
                    }
                    break;
            }
        }
        return diff;
    }

    /**
     * Chooses the diff class from the to-side config type. Enums and enum values get ApiEnumDiff,
     * applications get ApiApplicationDiff, cmdlets and cmdlet parameters get ApiCmdletDiff, and
     * every other type gets ApiObjectDiff. The casts in the compare helpers depend on this
     * mapping. The entry holds only field id, name, attribute code, values and modification dates,
     * and callers add owner identity and type.
     */
    private ApiDiffBase getFieldValueDiff(ApiConfigBase toBase, int fieldInt, String fieldName, int attribute, String fromValue, String toValue, Date fromModifyDate, Date toModifyDate) {
        ApiDiffBase fieldValueDiff = null;
        if (((toBase instanceof ApiConfigEnum)) || ((toBase instanceof ApiConfigEnumValue))) {
            fieldValueDiff = new ApiEnumDiff(fieldInt, fieldName, attribute, fromValue, toValue, fromModifyDate, toModifyDate);
        } else {
            if ((toBase instanceof ApiConfigApplication)) {
                fieldValueDiff = new ApiApplicationDiff(fieldInt, fieldName, attribute, fromValue, toValue, fromModifyDate, toModifyDate);
            } else if (((toBase instanceof ApiConfigPowerShellCmdlet)) || ((toBase instanceof ApiConfigCmdletParameter))) {
                fieldValueDiff = new ApiCmdletDiff(fieldInt, fieldName, attribute, fromValue, toValue, fromModifyDate, toModifyDate);
            } else {
                fieldValueDiff = new ApiObjectDiff(fieldInt, fieldName, attribute, fromValue, toValue, fromModifyDate, toModifyDate);
            }
        }
        return fieldValueDiff;
    }

    /**
     * Fills readable from and to display values on object-style diffs whose field stores a code or
     * a UUID reference. Other diffs and fields are left unchanged. Callers must set the diff type
     * first, since every branch tests it.
     */
    private void setDisplayValues(ApiDiffBase diff, ApiConfigBase fromValue, ApiConfigBase toValue) {
        if ((diff instanceof ApiObjectDiff)) {
            // Attribute type fields hold a numeric code: the method return attribute, and the
            // attribute type of attributes and method attributes. Both values are parsed as longs
            // and displayed as the matching ApiAttributeType names. Example: a from value of "3"
            // is parsed to 3L and shown as the name of getAttributeType(3L).
            if ((((((ApiObjectDiff) diff).getType() == ApiObjectDiff.ApiTypeEnum.METHOD) && (diff.getFieldId() == ApiConfigMethod.getReturnAttributeIndex())) || ((((ApiObjectDiff) diff).getType() == ApiObjectDiff.ApiTypeEnum.ATTRIBUTE) && (diff.getFieldId() == ApiConfigAttribute.getAttributeTypeIndex()))) || ((((ApiObjectDiff) diff).getType() == ApiObjectDiff.ApiTypeEnum.METHOD_ATTRIBUTE) && (diff.getFieldId() == ApiConfigAttribute.getAttributeTypeIndex()))) {
                ApiAttributeType fromAttributeType = ApiAttributeType.getAttributeType(Long.parseLong(diff.getFromValue()));
                ApiAttributeType toAttributeType = ApiAttributeType.getAttributeType(Long.parseLong(diff.getToValue()));
                diff.setFromDisplayValue(fromAttributeType.getName());
                diff.setToDisplayValue(toAttributeType.getName());
            } else if (((((((ApiObjectDiff) diff).getType() == ApiObjectDiff.ApiTypeEnum.METHOD) &&
                    (diff.getFieldId() == ApiConfigMethod.getReturnObjectUuidIndex())) ||
                    ((((ApiObjectDiff) diff).getType() == ApiObjectDiff.ApiTypeEnum.ATTRIBUTE) &&
                            (diff.getFieldId() == ApiConfigAttribute.getAttributeObjectTypeUuidIndex()))) ||
                    ((((ApiObjectDiff) diff).getType() == ApiObjectDiff.ApiTypeEnum.METHOD_ATTRIBUTE) &&
                            (diff.getFieldId() == ApiConfigAttribute.getAttributeObjectTypeUuidIndex()))) || ((((ApiObjectDiff) diff).getType() == ApiObjectDiff.ApiTypeEnum.ASSOCIATION) && (diff.getFieldId() == ApiConfigAssociation.getAssociatedObjectTypeUuidIndex()))) {
                // UUID reference fields hold the UUID of another schema item: a method's return
                // object, an attribute's object type, or an association's associated object type.
                // The referenced item's name is then looked up in that side's own lists.
                String fromUuid = diff.getFromValue();
                String toUuid = diff.getToValue();
                // The list to search is chosen from each config's attribute type index, read
                // separately for each side, so from and to names may come from different kinds of
                // lists.
                int fromAttrType = fromValue.getAttrTypeIndex();
                int toAttrType = toValue.getAttrTypeIndex();
                // Codes 8 and 9 resolve against the object list, 7 and 20 against the enum list,
                // and 18 and 21 against the method-object list. Any other code leaves the from
                // display value unset.
                switch (fromAttrType) {
                    case 8:
                    case 9:
                        diff.setFromDisplayValue(ApiSchemaManager.getApiObjectByUuid(fromUuid, this.fromObjectList).getName());
                        break;
                    case 7:
                    case 20:
                        diff.setFromDisplayValue(ApiSchemaManager.getApiEnumByUuid(fromUuid, this.fromEnumList).getName());
                        break;
                    case 18:
                    case 21:
                        diff.setFromDisplayValue(ApiSchemaManager.getApiMethodObjectByUuid(fromUuid, this.fromMethodObjectList).getName());
                }
                // The same mapping applied to the to side, using the to lists and the to config's
                // own code.
                switch (toAttrType) {
                    case 8:
                    case 9:
                        diff.setToDisplayValue(ApiSchemaManager.getApiObjectByUuid(toUuid, this.toObjectList).getName());
                        break;
                    case 7:
                    case 20:
                        diff.setToDisplayValue(ApiSchemaManager.getApiEnumByUuid(toUuid, this.toEnumList).getName());
                        break;
                    case 18:
                    case 21:
                        diff.setToDisplayValue(ApiSchemaManager.getApiMethodObjectByUuid(toUuid, this.toMethodObjectList).getName());
                }
            }
        }
    }

    /**
     * Sets the schema-change flag on each entry. ADD, DELETE and name changes are always flagged.
     * For object-style diffs, a change to an association's associated object type, an attribute's
     * type or object-type UUID, or a method's return attribute or return object UUID is also
     * flagged. Every other field change is not.
     */
    private <T extends ApiDiffBase> void setSchemaChange(ArrayList<T> diffs) {
        for (ApiDiffBase diff : diffs) {
            boolean isReleaseDependant = false;
            // This test runs before any type check, so it covers enum, application and cmdlet
            // entries too, which have no other way to be flagged.
            if ((diff.getChangeType() == ApiChangeTypeEnum.ADD) || (diff.getChangeType() == ApiChangeTypeEnum.DELETE) || (diff.getFieldId() == ApiConfigBase.getNameIndex())) {
                isReleaseDependant = true;
            } else if ((diff instanceof ApiObjectDiff)) {
                // Example: an ASSOCIATION entry whose field id is the associated object type UUID
                // index is flagged, while one for any other association column falls through to
                // the next test and is not.
                if ((((ApiObjectDiff) diff).getType() == ApiObjectDiff.ApiTypeEnum.ASSOCIATION) && (diff.getFieldId() == ApiConfigAssociation.getAssociatedObjectTypeUuidIndex())) {
                    isReleaseDependant = true;
                } else if ((((ApiObjectDiff) diff).getType() != ApiObjectDiff.ApiTypeEnum.ATTRIBUTE) && (((ApiObjectDiff) diff).getType() != ApiObjectDiff.ApiTypeEnum.METHOD_ATTRIBUTE)
                        || ((diff.getFieldId() != ApiConfigAttribute.getAttributeTypeIndex()) && (diff.getFieldId() != ApiConfigAttribute.getAttributeObjectTypeUuidIndex()))) {
                    // Reached for non-attribute types, or for attribute entries on other columns.
                    // Among these, only a METHOD entry on the return attribute or return object
                    // UUID column is flagged.
                    if ((((ApiObjectDiff) diff).getType() == ApiObjectDiff.ApiTypeEnum.METHOD) && ((diff.getFieldId() == ApiConfigMethod.getReturnAttributeIndex()) || (diff.getFieldId() == ApiConfigMethod.getReturnObjectUuidIndex()))) {
                        isReleaseDependant = true;
                    }
                } else {
                    // Reached only for ATTRIBUTE or METHOD_ATTRIBUTE entries on the attribute type
                    // or object-type UUID column, which are always flagged.
                    isReleaseDependant = true;
                }
            }
            diff.setSchemaChange(isReleaseDependant);
        }
    }

    /**
     * Reporting of the collected diffs is left to each subclass. Nothing here calls it.
     */
    public abstract void log();

    /**
     * Returns the live list, not a copy. A later createObjectsDiff call clears and refills this
     * same instance.
     */
    public ArrayList<ApiObjectDiff> getObjectDiffs() {
        return this.objectDiffs;
    }

    /**
     * Live list filled by createMethodObjectDiffs.
     */
    public ArrayList<ApiObjectDiff> getMethodObjectDiffs() {
        return this.methodObjectDiffs;
    }

    /**
     * Live list filled by createEnumDiffs.
     */
    public ArrayList<ApiEnumDiff> getEnumDiffs() {
        return this.enumDiffs;
    }

    /**
     * Live list filled by createInterfaceDiffs.
     */
    public ArrayList<ApiObjectDiff> getInterfaceDiffs() {
        return this.interfaceDiffs;
    }

    /**
     * Live list filled by createAppDiffs.
     */
    public ArrayList<ApiApplicationDiff> getAppDiffs() {
        return this.appDiffs;
    }

    /**
     * Live list filled by createCmdletDiffs.
     */
    public ArrayList<ApiCmdletDiff> getCmdletDiffs() {
        return this.cmdletDiffs;
    }

    /**
     * Returns the from-side definition only. The to-side definition has no getter here.
     */
    public ApiSchemaDef getSchemaDef() {
        return this.fromSchemaDef;
    }
}
