/*
 * Merges a second API schema file into the schema currently held by ApiSchemaManager. loadSchema
 * parses the file into the inherited from-side lists, rejects it if its release is newer than the
 * current one, and then builds per-category diffs. A caller passes selected diffs to the merge
 * methods for objects, method objects, enums, interfaces, applications and cmdlets. Each merge
 * method changes the current (to-side) lists in place, returns the diffs it refused, and records
 * the diffs it applied so that log() can write them out. mergeObjects saves interface links that
 * mergeInterfaces applies later, so objects must be merged before interfaces.
 */
package com.rallarel.apigen.config.merge;

import com.rallarel.apigen.config.ApiConfigApplication;
import com.rallarel.apigen.config.ApiConfigAssociation;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigEnumValue;
import com.rallarel.apigen.config.ApiConfigFilter;
import com.rallarel.apigen.config.ApiConfigInterface;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiConfigPowerShellCmdlet;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.apigen.message.ApiMessageCatalog;
import com.rallarel.common.util.Release;
import com.rallarel.common.util.Util;
import com.rallarel.common.util.xml.MalformedXMLException;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Singleton merge step built on the diff manager; the inherited from/to lists and diff lists are
 * shared by every method here, and the two maps below carry deferred work from mergeObjects to
 * mergeInterfaces.
 */
public class ApiMergeManager extends ApiDiffManager {
	/**
	 * Set only through setMergeCompleted; nothing in this class sets it, so it stays false until a
	 * caller marks the merge done.
	 */
	private boolean mergeCompleted = false;
	// used for tracking which objects get interfaces added to them
	private final HashMap<String, ArrayList<ApiConfigObject>> interfaceObjectMap = new HashMap<String, ArrayList<ApiConfigObject>>();
	// used for tracking which methods get attributes added to them when adding an attribute that is contained by the interface
	private final HashMap<ApiConfigAttribute, ArrayList<ApiConfigMethod>> intfAttributeMethodMap = new HashMap<ApiConfigAttribute, ArrayList<ApiConfigMethod>>();

	/**
	 * Private constructor; the merge manager is a singleton.
	 */
	private ApiMergeManager ()
	{
		// Turns off two inherited diff options before any diff is created, so the create*Diffs
		// calls in loadSchema run with both disabled.
		findAllRemovedItems = false;
		findNewInnerItems = false;
	}

	/**
	 * The single shared instance, created lazily by getManager.
	 */
	private static ApiMergeManager manager;

	/**
	 * getManager - this method will bring up the instance of the ApiMergeManager that can be used to handle the merge of the schema.
	 *
	 * @return ApiMergeManager manager of the current merge
	 */
	public static ApiMergeManager getManager() {
		// Created on the first call only; later calls return the same instance, so the loaded
		// lists, recorded diffs and deferred interface maps carry over from call to call.
		if(manager == null) {
			manager = new ApiMergeManager();
		}
		return manager;
	}

	/**
	 * loadSchema- this method will open a schema and create the differences between it and the current schema.
	 *
	 * @param path Path to the schema you want to load.
	 * @return true if the schema loaded correctly, and false if the schema can not be loaded or its release is newer than the current schema.
	 */
	public boolean loadSchema(String path) {
		// Cleared first so that a failure message from an earlier call does not remain after a
		// successful load.
		errorStr = "";
		try {
			// A null result means the file could not be read; the method then returns false with
			// errorStr set and leaves the diff lists untouched.
			String xml = Util.fileToString(path);
			if (xml == null) {
				System.out.println("Xml from file was not found [Path: " + path + "]");
				errorStr = "Xml from file was not found";
				return false;
			}
			File file = new File(path);
			// The message catalog is read from a "messagecatalog" entry next to the schema file,
			// so a schema at dir/schema.xml uses dir/messagecatalog.
			ApiMessageCatalog catalog = new ApiMessageCatalog(file.getParent() + File.separatorChar + "messagecatalog");
			catalog.initializeMessageCatalog();
			// The from-side lists and schema definition are passed to the parser here; the release
			// check and every from-side uuid lookup in the merge methods read them afterwards.
			ApiSchemaManager.loadFromXmlStr(xml, false, fromObjectList, fromEnumList, fromAppList, fromMethodObjectList, fromInterfaceList, fromCmdletList, fromSchemaDef, catalog, false);
		} catch (MalformedXMLException e) {
			System.out.println("MalformedXMLException found [Path: " + path + "] [Message: " + e.getMessage() + "]");
			errorStr = "MalformedXMLException found [Message: " +  e.getMessage() + "]";
			e.printStackTrace();
			return false;
		}

		// Releases are built from the version strings of the loaded schema and the current schema.
		Release fromRelease = new Release(fromSchemaDef.getVersion());
		Release toRelease = new Release(ApiSchemaManager.getSchemaDef().getVersion());

		System.out.println("Check Releases to do the Merge [ToVersion: " + toRelease.toString() + "] [FromVersion: " + fromRelease.toString() + "]");
		// Only a negative comparison rejects the load, meaning the loaded file is newer than the
		// current schema; an equal or older release is accepted.
		if (Release.compareRelease(toRelease,fromRelease) < 0)
		{
			System.out.println("Releases are not correct to do the Merge [ToVersion: " + toRelease.toString() + "] [FromVersion: " + fromRelease.toString() + "]");
			errorStr = "Releases are not correct to do the Merge [ToVersion: " + toRelease.toString() + "] [FromVersion: " + fromRelease.toString() + "]";
			return false;
		}

		// The to-side lists are taken from ApiSchemaManager, and the merge methods add elements to
		// them and remove elements from them.
		toObjectList = ApiSchemaManager.getApiObjectList();
		toMethodObjectList = ApiSchemaManager.getApiMethodObjectList();
		toEnumList = ApiSchemaManager.getApiEnumList();
		toAppList = ApiSchemaManager.getApiApplicationList();
		toInterfaceList = ApiSchemaManager.getApiInterfaceList();
		toCmdletList = ApiSchemaManager.getApiCmdletList();

		// All six categories are diffed in a fixed order before returning true; the caller then
		// picks diffs from these results to pass to the merge methods.
		createObjectsDiff();
		createMethodObjectDiffs();
		createEnumDiffs();
		createAppDiffs();
		createInterfaceDiffs();
		createCmdletDiffs();
		return true;
	}

	/**
	 * mergeObjects- this method will merge all of the changes for the objects to the current schema definition.
	 *
	 * @param diffs The differences for the objects that will be added to the current schema.
	 * @return The differences that could not be merged.
	 */
	public ArrayList<ApiObjectDiff> mergeObjects(ArrayList<ApiObjectDiff> diffs)
	{
		// Clears the previously recorded object diffs so that log() reports only this call; each
		// diff that gets past its checks is added back at the end of the loop.
		objectDiffs.clear();
		ArrayList<ApiObjectDiff> errorDiffs = new ArrayList<ApiObjectDiff>();
		for(ApiObjectDiff diff : diffs)
		{
			// Both ends of the diff are resolved by uuid: the from-side in the loaded lists and
			// the to-side in the current lists. Each case below uses only the side it needs.
			ApiConfigObject fromObject = ApiSchemaManager.getApiConfigByUuid(diff.getFromObjectUuid(), fromObjectList);
			ApiConfigObject toObject = ApiSchemaManager.getApiConfigByUuid(diff.getToObjectUuid(),toObjectList);
			// For an ADD, the from-side element instance itself is inserted into the current
			// object. A name clash puts the diff into errorDiffs and skips it, so it is neither
			// applied nor recorded.
			if (diff.getChangeType() == ApiDiffBase.ApiChangeTypeEnum.ADD) {
				switch (diff.getType()) {
					case ASSOCIATION: {
						// The diff holds association and filter uuids in its method-uuid slot, so
						// getFromMethodUuid is used for them as well.
						ApiConfigAssociation fromAssociation = ApiSchemaManager.getApiConfigByUuid(diff.getFromMethodUuid(), fromObject.getAssociationList());
						if (toObject.getAssociation(fromAssociation.getName()) != null) {
							diff.setError("Association with name " + fromAssociation.getName() + " already exists.");
							errorDiffs.add(diff);
							continue;
						}
						toObject.getAssociationList().add(fromAssociation);
					}
					break;
					case ATTRIBUTE: {
						ApiConfigAttribute fromAttribute = ApiSchemaManager.getApiConfigByUuid(diff.getFromAttributeUuid(), fromObject.getAttributeList());
						// The clash check uses getAttributeFromParent rather than a lookup in the
						// object's own list, so a name found through the parent is also treated as
						// a duplicate.
						if (toObject.getAttributeFromParent(fromAttribute.getName()) != null) {
							diff.setError("Attribute with name " + fromAttribute.getName() + " already exists.");
							errorDiffs.add(diff);
							continue;
						}
						toObject.getAttributeList().add(fromAttribute);
					}
					break;
					case FILTER: {
						ApiConfigFilter fromFilter = ApiSchemaManager.getApiConfigByUuid(diff.getFromMethodUuid(), fromObject.getFilterList());
						if (toObject.getFilter(fromFilter.getName()) != null) {
							diff.setError("Filter with name " + fromFilter.getName() + " already exists.");
							errorDiffs.add(diff);
							continue;
						}
						toObject.addFilter(fromFilter);
					}
					break;
					case METHOD: {
						ApiConfigMethod fromMethod = ApiSchemaManager.getApiConfigByUuid(diff.getFromMethodUuid(), fromObject.getMethodList());
						if (toObject.getMethod(fromMethod.getName()) != null) {
							diff.setError("Method with name " + fromMethod.getName() + " already exists.");
							errorDiffs.add(diff);
							continue;
						}
						toObject.getMethodList().add(fromMethod);
					}
					break;
					// Adds one attribute to an existing method. Both methods and the attribute are
					// resolved by uuid before the name check on the target method.
					case METHOD_ATTRIBUTE: {
						ApiConfigMethod fromMethod = ApiSchemaManager.getApiConfigByUuid(diff.getFromMethodUuid(), fromObject.getMethodList());
						ApiConfigMethod toMethod = ApiSchemaManager.getApiConfigByUuid(diff.getToMethodUuid(), toObject.getMethodList());
						ApiConfigAttribute fromAttribute = ApiSchemaManager.getApiConfigByUuid(diff.getFromAttributeUuid(), fromMethod.getAttributeList());
						if (toMethod.getAttribute(fromAttribute.getName()) != null) {
							diff.setError("Attribute with name " + fromAttribute.getName() + " already exists.  " +
									"NOTE: If this is a required attribute for the method and the required attribute list was also merged, the attribute may have " +
									"already been added during the merge process.  View the schema to verify before saving.");
							errorDiffs.add(diff);
							continue;
						}
						// check for interface & if the object contains it, do as normal, if not, add to new interface map
						boolean found = false;
						// Checks whether the attribute is already on the target object as an
						// interface attribute, matching by uuid.
						for (ApiConfigAttribute attribute : toObject.getInterfaceAttributeList()) {
							if (attribute.getUuid().equals(fromAttribute.getUuid())) {
								found = true;
								break;
							}
						}
						// An interface attribute the object does not yet have cannot be attached
						// now, so the target method is queued under that attribute in
						// intfAttributeMethodMap; mergeInterfaces attaches it when it adds the
						// interface.
						if (!found && fromAttribute.isForInterface()) {
							// not found
							boolean interfaceFlag = true;
							// find existing list for updating or create new list
							ArrayList<ApiConfigMethod> attributeMethods = intfAttributeMethodMap.get(fromAttribute);
							if (attributeMethods == null) {
								attributeMethods = new ArrayList<ApiConfigMethod>();
							}
							attributeMethods.add(toMethod);
							// the attribute is added to these methods when the interface is merged
							intfAttributeMethodMap.put(fromAttribute, attributeMethods);
							// Skips the objectDiffs record, so a deferred attribute does not
							// appear in the log.
							continue;
						} else {
							// The attribute is added to the method with its own required flag.
							toMethod.addObjectAttribute(fromAttribute, fromAttribute.isRequired());
						}
					}
					break;
					case OBJECT: {
						// Object names are checked across the whole current schema through
						// ApiSchemaManager, not only within one list.
						if (ApiSchemaManager.getApiObjectByName(fromObject.getName()) != null) {
							diff.setError("Object with name " + fromObject.getName() + " already exists.");
							errorDiffs.add(diff);
							continue;
						}
						toObjectList.add(fromObject);
					}
					break;
					default:
						break;
				}
			} else if (diff.getChangeType() == ApiDiffBase.ApiChangeTypeEnum.DELETE) {
				switch (diff.getType()) {
					case ASSOCIATION: {
						toObject.removeAssociation(ApiSchemaManager.getApiConfigByUuid(diff.getToMethodUuid(), toObject.getAssociationList()));
					}
					break;
					case ATTRIBUTE: {
						ApiConfigAttribute toAttribute = ApiSchemaManager.getApiConfigByUuid(diff.getToAttributeUuid(), toObject.getAttributeList());
						// The attribute is removed from the object's methods and filters before
						// the object itself, so nothing is left referring to it.
						toObject.removeAttributeFromMethods(toAttribute);
						toObject.removeAttributeFromFilters(toAttribute);
						toObject.removeAttribute(toAttribute);
					} break;
					case FILTER: {
						toObject.removeFilter(ApiSchemaManager.getApiConfigByUuid(diff.getToMethodUuid(), toObject.getFilterList()));
					} break;
					case METHOD: {
						toObject.removeMethod(ApiSchemaManager.getApiConfigByUuid(diff.getToMethodUuid(), toObject.getMethodList()));
					} break;
					case METHOD_ATTRIBUTE: {
						ApiConfigMethod toMethod = ApiSchemaManager.getApiConfigByUuid(diff.getToMethodUuid(), toObject.getMethodList());
						toMethod.removeAttribute(ApiSchemaManager.getApiConfigByUuid(diff.getToAttributeUuid(), toMethod.getAttributeList()));
					} break;
					case OBJECT: {
						// Files generated for the object are deleted before the object is removed
						// from the current list.
						ApiBaseCreator.deleteObjectFiles(toObject);
						toObjectList.remove(toObject);
					} break;
					default: break;
				}
			} else if (diff.getChangeType() == ApiDiffBase.ApiChangeTypeEnum.MODIFY) {
				// For a MODIFY, each case picks the element to change as base; mergeModify then
				// writes the diff's from-side value into field getFieldId of base.
				ApiConfigBase base = null;
				// A name change can clash, so each case checks whether the new name (the from
				// value) is already taken before applying it.
				boolean nameChanged = diff.getFieldId() == ApiConfigBase.getNameIndex();
				switch(diff.getType()) {
					case ASSOCIATION: {
						if (nameChanged && toObject.getAssociation(diff.getFromValue()) != null) {
							diff.setError("Association with name " + diff.getFromValue() + " already exists.");
							errorDiffs.add(diff);
							continue;
						}
						base = ApiSchemaManager.getApiConfigByUuid(diff.getToMethodUuid(), toObject.getAssociationList());
					} break;
					case ATTRIBUTE: {
						if (nameChanged && toObject.getAttributeFromParent(diff.getFromValue()) != null) {
							diff.setError("Attribute with name " + diff.getFromValue() + " already exists.");
							errorDiffs.add(diff);
							continue;
						}
						base = ApiSchemaManager.getApiConfigByUuid(diff.getToAttributeUuid(), toObject.getAttributeList());
					}
					break;
					case FILTER: {
						if (nameChanged && toObject.getFilter(diff.getFromValue()) != null) {
							diff.setError("Filter with name " + diff.getFromValue() + " already exists.");
							errorDiffs.add(diff);
							continue;
						}
						base = ApiSchemaManager.getApiConfigByUuid(diff.getToMethodUuid(), toObject.getFilterList());
					}
					break;
					// An interface change on an object carries a from-method uuid when an
					// interface is added and a to-method uuid when one is removed.
					case INTERFACE: {
						if (diff.getFromMethodUuid() != null && !diff.getFromMethodUuid().isEmpty()) {
							ApiConfigInterface existingInterface = ApiSchemaManager.getApiConfigByUuid(diff.getFromMethodUuid(), toInterfaceList);
							// The interface is not in the current schema yet, so the object is
							// queued under the interface uuid in interfaceObjectMap;
							// mergeInterfaces links it when it adds that interface.
							if (existingInterface == null) {
								// add to objects to the arraylist to be added when interface added
								// since it does not exist, would error later if tried to check for it
								ArrayList<ApiConfigObject> objects = interfaceObjectMap.get(diff.getFromMethodUuid());
								if (objects == null) {
									objects = new ArrayList<ApiConfigObject>();
								}
								objects.add(toObject);
								interfaceObjectMap.put(diff.getFromMethodUuid(), objects);
							} else {
								// The interface already exists, so it is appended to the object's
								// interface list and the list is stored back.
								ArrayList<ApiConfigInterface> interfaceList = toObject.getInterfaceList();
								interfaceList.add(existingInterface);
								toObject.setInterfaceList(interfaceList);
							}
						} else if (diff.getToMethodUuid() != null && !diff.getToMethodUuid().isEmpty()) {
							ApiConfigInterface existingInterface = ApiSchemaManager.getApiConfigByUuid(diff.getToMethodUuid(), toInterfaceList);
							if (existingInterface == null) {
								diff.setError("Interface with name " + diff.getToMethodName() + " does not exist to remove from the object [" + diff.getToObjectName() + "].");
								errorDiffs.add(diff);
								continue;
							}
							toObject.removeInterface(existingInterface);
						}
						// Recorded here and skipped by continue, because an interface link is not
						// a field value that mergeModify could set.
						objectDiffs.add(diff);
						continue;
					}
					case METHOD: {
						if (nameChanged && toObject.getMethod(diff.getFromValue()) != null) {
							diff.setError("Method with name " + diff.getFromValue() + " already exists.");
							errorDiffs.add(diff);
							continue;
						}
						base = ApiSchemaManager.getApiConfigByUuid(diff.getToMethodUuid(), toObject.getMethodList());
						// required list
						if (diff.getFieldId() == ApiConfigMethod.getRequiredAttributeUuidListIndex()) {
							ApiConfigMethod method = (ApiConfigMethod)base;
							ApiConfigMethod fromMethod = ApiSchemaManager.getApiConfigByUuid(diff.getFromMethodUuid(), fromObject.getMethodList());
							for (ApiConfigAttribute attribute: method.getRequiredAttributes()) {
								method.setRequired(attribute.getUuid(), false);
							}
							// Each required attribute of the from-method is matched by uuid in the
							// object's full and interface attribute lists, added to the method as
							// required, and then flagged. Example: target required {A,B} and from
							// required {B,C} gives A cleared and B and C required, with C taken
							// from the object's lists.
							for (ApiConfigAttribute attribute : fromMethod.getRequiredAttributes()) {
								// check both lists -- add to object if from new interface (will not exist on object in lists) and update
								for (ApiConfigAttribute attribute1 : toObject.getFullAttributeList()) {
									if (attribute.getUuid().equals(attribute1.getUuid())) {
										method.addObjectAttribute(attribute1, true);
									}
								}
								for (ApiConfigAttribute attribute1 : toObject.getInterfaceAttributeList()) {
									if (attribute.getUuid().equals(attribute1.getUuid())) {
										method.addObjectAttribute(attribute1, true);
									}
								}
								for (ApiConfigAttribute attribute1 : method.getAttributeList()) {
									if (attribute.getUuid().equals(attribute1.getUuid())) {
										method.setRequired(attribute1.getUuid(), true);
									}
								}
							}
							// need to add stuff from here because this is a special case with update to the object itself
							objectDiffs.add(diff);
							// Recorded and skipped by continue so that mergeModify does not also
							// try to set the list field.
							continue;
						} else if (diff.getFieldId() == ApiConfigMethod.getRequiredOrAttributeUuidListIndex()) {
							ApiConfigMethod method = (ApiConfigMethod)base;
							ApiConfigMethod fromMethod = ApiSchemaManager.getApiConfigByUuid(diff.getFromMethodUuid(), fromObject.getMethodList());
							for (ApiConfigAttribute attribute: method.getRequiredOrAttributes()) {
								method.setRequiredOr(attribute.getUuid(), false);
							}
							for (ApiConfigAttribute attribute : fromMethod.getRequiredOrAttributes()) {
								// check both lists -- add to object if from new interface (will not exist on object in lists) and update
								for (ApiConfigAttribute attribute1 : toObject.getFullAttributeList()) {
									if (attribute.getUuid().equals(attribute1.getUuid())) {
										method.addObjectAttribute(attribute1, true);
										method.setRequiredOr(attribute1.getUuid(), true);
									}
								}
								for (ApiConfigAttribute attribute1 : toObject.getInterfaceAttributeList()) {
									if (attribute.getUuid().equals(attribute1.getUuid())) {
										method.addObjectAttribute(attribute1, true);
										method.setRequiredOr(attribute1.getUuid(), true);
									}
								}
								for (ApiConfigAttribute attribute1 : method.getAttributeList()) {
									if (attribute.getUuid().equals(attribute1.getUuid())) {
										method.setRequiredOr(attribute1.getUuid(), true);
									}
								}
							}
							// need to add stuff from here because this is a special case with update to the object itself
							objectDiffs.add(diff);
							continue;
						}
					} break;
					case METHOD_ATTRIBUTE: {
						ApiConfigMethod toMethod = ApiSchemaManager.getApiConfigByUuid(diff.getToMethodUuid(), toObject.getMethodList());
						if (nameChanged && toMethod.getAttribute(diff.getFromValue()) != null) {
							diff.setError("Attribute with name " + diff.getFromValue() + " already exists.");
							errorDiffs.add(diff);
							continue;
						}
						base = ApiSchemaManager.getApiConfigByUuid(diff.getToAttributeUuid(), toMethod.getAttributeList());
					}
					break;
					case OBJECT: {
						if (nameChanged && ApiSchemaManager.getApiObjectByName(diff.getFromValue()) != null) {
							diff.setError("Object with name " + diff.getFromValue() + " already exists.");
							errorDiffs.add(diff);
							continue;
						}
						base = toObject;
					}
					break;
					default:
						break;
				}
				// Reached for every non-special MODIFY; base is the element chosen by the matching
				// case.
				mergeModify (base, diff.getFieldId(), diff.getValueType(), diff);
			}
			// Each diff that is not skipped is recorded for log(), including one whose change type
			// matches none of the branches.
			objectDiffs.add(diff);
		}
		return errorDiffs;
	}

	/**
	 * mergeMethodObjects- this method will merge all of the changes for the method objects to the current schema definition.
	 *
	 * @param diffs The differences for the methodObjects that will be added to the current schema.
	 * @return The differences that could not be merged.
	 */
	public ArrayList<ApiObjectDiff> mergeMethodObjects(ArrayList<ApiObjectDiff> diffs)
	{
		// Same pattern as mergeObjects for method objects, which have only attribute-level and
		// whole-object changes.
		methodObjectDiffs.clear();
		ArrayList<ApiObjectDiff> errorDiffs = new ArrayList<ApiObjectDiff>();
		for(ApiObjectDiff diff : diffs)
		{
			ApiConfigMethodObject fromMethodObject = ApiSchemaManager.getApiConfigByUuid(diff.getFromObjectUuid(), fromMethodObjectList);
			ApiConfigMethodObject toMethodObject = ApiSchemaManager.getApiConfigByUuid(diff.getToObjectUuid(),toMethodObjectList);
			if (diff.getChangeType() == ApiDiffBase.ApiChangeTypeEnum.ADD) {
				switch (diff.getType()) {
					case ATTRIBUTE: {
						ApiConfigAttribute fromAttribute = ApiSchemaManager.getApiConfigByUuid(diff.getFromAttributeUuid(), fromMethodObject.getAttributeList());
						if (toMethodObject.getAttribute(fromAttribute.getName()) != null) {
							diff.setError("Attribute with name " + fromAttribute.getName() + " already exists.");
							errorDiffs.add(diff);
							continue;
						}
						toMethodObject.getAttributeList().add(fromAttribute);
						// The required flag is set separately after the add, copying the flag of
						// the incoming attribute.
						toMethodObject.setRequired(fromAttribute.getUuid(), fromAttribute.isRequired());
					} break;
					case OBJECT: {
						if (ApiSchemaManager.getApiMethodObjectByName(fromMethodObject.getName()) != null) {
							diff.setError("Method object with name " + fromMethodObject.getName() + " already exists.");
							errorDiffs.add(diff);
							continue;
						}
						toMethodObjectList.add(fromMethodObject);
					}
					break;
					default:
						break;
				}
			} else if (diff.getChangeType() == ApiDiffBase.ApiChangeTypeEnum.DELETE) {
				switch (diff.getType()) {
					case ATTRIBUTE: {
						toMethodObject.removeAttribute(ApiSchemaManager.getApiConfigByUuid(diff.getToAttributeUuid(), toMethodObject.getAttributeList()));
					} break;
					case OBJECT: {
						// Generated files for the method object are deleted before it is removed
						// from the current list.
						ApiBaseCreator.deleteMethodObjectFiles(toMethodObject);
						toMethodObjectList.remove(toMethodObject);
					} break;
					default: break;
				}
			} else if (diff.getChangeType() == ApiDiffBase.ApiChangeTypeEnum.MODIFY) {
				ApiConfigBase base = null;
				boolean nameChanged = diff.getFieldId() == ApiConfigBase.getNameIndex();
				switch(diff.getType()) {
					case ATTRIBUTE: {
						if (nameChanged && toMethodObject.getAttribute(diff.getFromValue()) != null) {
							diff.setError("Attribute with name " + diff.getFromValue() + " already exists.");
							errorDiffs.add(diff);
							continue;
						}
						base = ApiSchemaManager.getApiConfigByUuid(diff.getToAttributeUuid(), toMethodObject.getAttributeList());
					} break;
					case OBJECT: {
						if (nameChanged && ApiSchemaManager.getApiMethodObjectByName(diff.getFromValue()) != null) {
							diff.setError("Method object with name " + diff.getFromValue() + " already exists.");
							errorDiffs.add(diff);
							continue;
						}
						base = toMethodObject;
					}
					break;
					default:
						break;
				}
				// Only attribute and object modifications choose a base here.
				mergeModify (base, diff.getFieldId(), diff.getValueType(), diff);
			}
			methodObjectDiffs.add(diff);
		}
		return errorDiffs;
	}

	/**
	 * mergeEnums- this method will merge all of the changes for the enums to the current schema definition.
	 *
	 * @param diffs The differences for the enums that will be added to the current schema.
	 * @return The differences that could not be merged.
	 */
	public ArrayList<ApiEnumDiff> mergeEnums(ArrayList<ApiEnumDiff> diffs)
	{
		// Enum diffs carry no type field; a non-empty enum-value uuid marks a value-level change
		// and an empty one marks a change to the whole enum.
		enumDiffs.clear();
		ArrayList<ApiEnumDiff> errorDiffs = new ArrayList<ApiEnumDiff>();
		for(ApiEnumDiff diff : diffs)
		{
			ApiConfigEnum fromEnum = ApiSchemaManager.getApiConfigByUuid(diff.getFromEnumUuid(), fromEnumList);
			ApiConfigEnum toEnum = ApiSchemaManager.getApiConfigByUuid(diff.getToEnumUuid(), toEnumList);
			if (diff.getChangeType() == ApiDiffBase.ApiChangeTypeEnum.ADD) {
				// Adding a single value needs both a unique name and, in general, a unique ordinal
				// within the target enum.
				if (diff.getFromEnumValueUuid() != null && !diff.getFromEnumValueUuid().isEmpty())
				{
					ApiConfigEnumValue fromEnumValue = ApiSchemaManager.getApiConfigByUuid(diff.getFromEnumValueUuid(), fromEnum.getEnumValueList());
					if (toEnum.getEnumValue(fromEnumValue.getName()) != null) {
						diff.setError("Enum Value with name " + fromEnumValue.getName() + " already exists.");
						errorDiffs.add(diff);
						continue;
					}

					// An ordinal clash is accepted only when
					// ApiConfigEnum.getValueReplacedByRename returns non-null for this value
					// within the from enum's value list.
					if (toEnum.getEnumValue(fromEnumValue.getOrdinal()) != null)
					{
						if (ApiConfigEnum.getValueReplacedByRename(fromEnum.getEnumValueList(), fromEnumValue) == null) {
							diff.setError("Enum Value with ordinal " + fromEnumValue.getOrdinal() + " already exists.");
							errorDiffs.add(diff);
							continue;
						}
					}

					toEnum.getEnumValueList().add(fromEnumValue);
				} else {
					if (ApiSchemaManager.getApiEnumByName(fromEnum.getName()) != null) {
						diff.setError("Enum with name " + fromEnum.getName() + " already exists.");
						errorDiffs.add(diff);
						continue;
					}
					toEnumList.add(fromEnum);
				}
			} else if (diff.getChangeType() == ApiDiffBase.ApiChangeTypeEnum.DELETE) {
				// Deleting a value removes it from the enum's list; deleting a whole enum also
				// deletes its generated file.
				if (diff.getToEnumValueUuid() != null &&  !diff.getToEnumValueUuid().isEmpty())
				{
					ApiConfigEnumValue toEnumValue = ApiSchemaManager.getApiConfigByUuid(diff.getToEnumValueUuid(), toEnum.getEnumValueList());
					toEnum.getEnumValueList().remove(toEnumValue);
				} else {
					ApiBaseCreator.deleteEnumFile(toEnum);
					toEnumList.remove(toEnum);
				}
			} else if (diff.getChangeType() == ApiDiffBase.ApiChangeTypeEnum.MODIFY) {
				ApiConfigBase base = null;
				boolean nameChanged = diff.getFieldId() == ApiConfigBase.getNameIndex();
				// A value-level modify checks name clashes within the target enum; an enum-level
				// modify checks them across the whole current schema.
				if (diff.getFromEnumValueUuid() != null &&  !diff.getFromEnumValueUuid().isEmpty())
				{
					if (nameChanged && toEnum.getEnumValue(diff.getFromValue()) != null) {
						diff.setError("Enum value with name " + diff.getFromValue() + " already exists.");
						errorDiffs.add(diff);
						continue;
					}
					base = ApiSchemaManager.getApiConfigByUuid(diff.getToEnumValueUuid(), toEnum.getEnumValueList());
				} else {
					if (nameChanged && ApiSchemaManager.getApiEnumByName(diff.getFromValue()) != null) {
						diff.setError("Enum with name " + diff.getFromValue() + " already exists.");
						errorDiffs.add(diff);
						continue;
					}
					base = toEnum;
				}
				mergeModify(base, diff.getFieldId(), diff.getValueType(), diff);
			}
			enumDiffs.add(diff);
		}
		return errorDiffs;
	}

	/**
	 * mergeInterfaces- this method will merge all of the changes for the interfaces to the current schema definition.
	 *
	 * @param diffs The differences for the interfaces that will be added to the current schema.
	 * @return The differences that could not be merged.
	 */
	public ArrayList<ApiObjectDiff> mergeInterfaces(ArrayList<ApiObjectDiff> diffs)
	{
		// Interfaces are merged after objects, because adding a new interface here applies the
		// links that mergeObjects queued.
		interfaceDiffs.clear();
		ArrayList<ApiObjectDiff> errorDiffs = new ArrayList<ApiObjectDiff>();
		for(ApiObjectDiff diff : diffs)
		{
			ApiConfigInterface fromInterface = ApiSchemaManager.getApiConfigByUuid(diff.getFromObjectUuid(), fromInterfaceList);
			ApiConfigInterface toInterface = ApiSchemaManager.getApiConfigByUuid(diff.getToObjectUuid(), toInterfaceList);
			if (diff.getChangeType() == ApiDiffBase.ApiChangeTypeEnum.ADD) {
				switch (diff.getType()) {
					case ATTRIBUTE: {
						ApiConfigAttribute fromAttribute = ApiSchemaManager.getApiConfigByUuid(diff.getFromAttributeUuid(), fromInterface.getAttributeList());
						if (toInterface.getAttributeByName(fromAttribute.getName()) != null) {
							diff.setError("Attribute with name " + fromAttribute.getName() + " already exists.");
							errorDiffs.add(diff);
							continue;
						}
						toInterface.getAttributeList().add(fromAttribute);
					} break;
					case METHOD: {
						ApiConfigMethod fromMethod = ApiSchemaManager.getApiConfigByUuid(diff.getFromMethodUuid(), fromInterface.getMethodList());
						if (toInterface.getMethod(fromMethod.getName()) != null) {
							diff.setError("Method with name " + fromMethod.getName() + " already exists.");
							errorDiffs.add(diff);
							continue;
						}
						toInterface.getMethodList().add(fromMethod);
					} break;
					case METHOD_ATTRIBUTE: {
						ApiConfigMethod fromMethod = ApiSchemaManager.getApiConfigByUuid(diff.getFromMethodUuid(), fromInterface.getMethodList());
						ApiConfigMethod toMethod = ApiSchemaManager.getApiConfigByUuid(diff.getToMethodUuid(), toInterface.getMethodList());
						ApiConfigAttribute fromAttribute = ApiSchemaManager.getApiConfigByUuid(diff.getFromAttributeUuid(), fromMethod.getAttributeList());
						if (toMethod.getAttribute(fromAttribute.getName()) != null) {
							diff.setError("Attribute with name " + fromAttribute.getName() + " already exists.  " +
									"NOTE: If this is a required attribute for the method and the required attribute list was also merged, the attribute may have " +
									"already been added during the merge process.  View the schema to verify before saving.");
							errorDiffs.add(diff);
							continue;
						}
						// Interface methods accept the attribute directly; unlike mergeObjects,
						// nothing is deferred here.
						toMethod.addObjectAttribute(fromAttribute, fromAttribute.isRequired());
					} break;
					case OBJECT: {
						if (ApiSchemaManager.getApiInterfaceByName(fromInterface.getName()) != null) {
							diff.setError("Interface with name " + fromInterface.getName() + " already exists.");
							errorDiffs.add(diff);
							continue;
						}
						// if interface is new, update all objects in the map
						if (interfaceObjectMap.get(fromInterface.getUuid()) != null) {
							for (ApiConfigObject object : interfaceObjectMap.get(fromInterface.getUuid())) {
								ArrayList<ApiConfigInterface> interfaceList = object.getInterfaceList();
								interfaceList.add(fromInterface);
								object.setInterfaceList(interfaceList);
							}
						}
						// if interface object has attributes, check for destination attribute methods & add them if methods exist
						for (ApiConfigAttribute attribute : fromInterface.getAttributeList()) {
							for (ApiConfigAttribute attribute1 : intfAttributeMethodMap.keySet()) {
								if (attribute1.getUuid().equals(attribute.getUuid())) {
									for (ApiConfigMethod method : intfAttributeMethodMap.get(attribute1)) {
										method.addObjectAttribute(attribute, attribute1.isRequired());
									}
								}
							}
						}
						// The interface joins the current list only after the queued links are
						// applied.
						toInterfaceList.add(fromInterface);
					} break;
					default: break;
				}
			} else if (diff.getChangeType() == ApiDiffBase.ApiChangeTypeEnum.DELETE) {
				switch (diff.getType()) {
					case ATTRIBUTE: {
						ApiConfigAttribute toAttribute = ApiSchemaManager.getApiConfigByUuid(diff.getToAttributeUuid(), toInterface.getAttributeList());
						// The attribute is removed from the interface's methods first, then from
						// the interface itself.
						toInterface.removeAttributeFromMethods(toAttribute);
						toInterface.removeAttribute(toAttribute);
					} break;
					case METHOD: {
						toInterface.removeMethod(ApiSchemaManager.getApiConfigByUuid(diff.getToMethodUuid(), toInterface.getMethodList()));
					} break;
					case METHOD_ATTRIBUTE: {
						ApiConfigMethod toMethod = ApiSchemaManager.getApiConfigByUuid(diff.getToMethodUuid(), toInterface.getMethodList());
						toMethod.removeAttribute(ApiSchemaManager.getApiConfigByUuid(diff.getToAttributeUuid(), toMethod.getAttributeList()));
					} break;
					case OBJECT: {
						ApiBaseCreator.deleteInterfaceFiles(toInterface);
						toInterfaceList.remove(toInterface);
					} break;
					default: break;
				}
			} else if (diff.getChangeType() == ApiDiffBase.ApiChangeTypeEnum.MODIFY) {
				ApiConfigBase base = null;
				boolean nameChanged = diff.getFieldId() == ApiConfigBase.getNameIndex();
				switch(diff.getType()) {
					case ATTRIBUTE: {
						if (nameChanged && toInterface.getAttributeByName(diff.getFromValue()) != null) {
							diff.setError("Attribute with name " + diff.getFromValue() + " already exists.");
							errorDiffs.add(diff);
							continue;
						}
						base = ApiSchemaManager.getApiConfigByUuid(diff.getToAttributeUuid(), toInterface.getAttributeList());
					} break;
					case METHOD: {
						if (nameChanged && toInterface.getMethod(diff.getFromValue()) != null) {
							diff.setError("Method with name " + diff.getFromValue() + " already exists.");
							errorDiffs.add(diff);
							continue;
						}
						base = ApiSchemaManager.getApiConfigByUuid(diff.getToMethodUuid(), toInterface.getMethodList());
						// required list
						if (diff.getFieldId() == ApiConfigMethod.getRequiredAttributeUuidListIndex()) {
							ApiConfigMethod method = (ApiConfigMethod)base;
							ApiConfigMethod fromMethod = ApiSchemaManager.getApiConfigByUuid(diff.getFromMethodUuid(), fromInterface.getMethodList());
							for (ApiConfigAttribute attribute: method.getRequiredAttributes()) {
								method.setRequired(attribute.getUuid(), false);
							}
							for (ApiConfigAttribute attribute : fromMethod.getRequiredAttributes()) {
								for (ApiConfigAttribute attribute1 : toInterface.getAttributeList()) {
									if (attribute.getUuid().equals(attribute1.getUuid())) {
										method.addObjectAttribute(attribute1, true);
									}
								}
								for (ApiConfigAttribute attribute1 : method.getAttributeList()) {
									if (attribute.getUuid().equals(attribute1.getUuid())) {
										method.setRequired(attribute1.getUuid(), true);
									}
								}
							}
							// need to add stuff from here because this is a special case with update to the object itself
							interfaceDiffs.add(diff);
							continue;
						} else if (diff.getFieldId() == ApiConfigMethod.getRequiredOrAttributeUuidListIndex()) {
							ApiConfigMethod method = (ApiConfigMethod)base;
							ApiConfigMethod fromMethod = ApiSchemaManager.getApiConfigByUuid(diff.getFromMethodUuid(), fromInterface.getMethodList());
							for (ApiConfigAttribute attribute: method.getRequiredOrAttributes()) {
								method.setRequiredOr(attribute.getUuid(), false);
							}
							for (ApiConfigAttribute attribute : fromMethod.getRequiredOrAttributes()) {
								for (ApiConfigAttribute attribute1 : toInterface.getAttributeList()) {
									if (attribute.getUuid().equals(attribute1.getUuid())) {
										method.addObjectAttribute(attribute1, true);
										method.setRequiredOr(attribute1.getUuid(), true);
									}
								}
								for (ApiConfigAttribute attribute1 : method.getAttributeList()) {
									if (attribute.getUuid().equals(attribute1.getUuid())) {
										method.setRequiredOr(attribute1.getUuid(), true);
									}
								}
							}
							// need to add stuff from here because this is a special case with update to the object itself
							interfaceDiffs.add(diff);
							continue;
						}
					} break;
					case METHOD_ATTRIBUTE: {
						ApiConfigMethod toMethod = ApiSchemaManager.getApiConfigByUuid(diff.getToMethodUuid(), toInterface.getMethodList());
						if (nameChanged && toMethod.getAttribute(diff.getFromValue()) != null) {
							diff.setError("Attribute with name " + diff.getFromValue() + " already exists.");
							errorDiffs.add(diff);
							continue;
						}
						base = ApiSchemaManager.getApiConfigByUuid(diff.getToAttributeUuid(), toMethod.getAttributeList());
					}
					break;
					case OBJECT: {
						if (nameChanged && ApiSchemaManager.getApiInterfaceByName(diff.getFromValue()) != null) {
							diff.setError("Object with name " + diff.getFromValue() + " already exists.");
							errorDiffs.add(diff);
							continue;
						}
						base = toInterface;
					}
					break;
					default:
						break;
				}
				// The from value is applied to the chosen interface element.
				mergeModify (base, diff.getFieldId(), diff.getValueType(), diff);
			}
			interfaceDiffs.add(diff);
		}
		return errorDiffs;
	}

	/**
	 * mergeApps- this method will merge all of the changes for the applications to the current schema definition.
	 *
	 * @param diffs The differences for the apps that will be added to the current schema.
	 * @return The differences that could not be merged.
	 */
	public ArrayList<ApiApplicationDiff> mergeApps(ArrayList<ApiApplicationDiff> diffs)
	{
		// Applications have no inner elements; each diff adds, deletes or modifies a whole
		// application.
		appDiffs.clear();
		ArrayList<ApiApplicationDiff> errorDiffs = new ArrayList<ApiApplicationDiff>();
		for(ApiApplicationDiff diff : diffs)
		{
			ApiConfigApplication fromApp = ApiSchemaManager.getApiConfigByUuid(diff.getFromAppUuid(), fromAppList);
			ApiConfigApplication toApp = ApiSchemaManager.getApiConfigByUuid(diff.getToAppUuid(), toAppList);
			if (diff.getChangeType() == ApiDiffBase.ApiChangeTypeEnum.ADD) {
				if (ApiSchemaManager.getApiApplicationByName(fromApp.getName()) != null) {
					diff.setError("Application with name " + fromApp.getName() + " already exists.");
					errorDiffs.add(diff);
					continue;
				}
				toAppList.add(fromApp);
			} else if (diff.getChangeType() == ApiDiffBase.ApiChangeTypeEnum.DELETE) {
				// Deleting an application also removes it from the application-used-by list of
				// every current object and of every method on those objects.
				toAppList.remove(toApp);
				for (ApiConfigObject object : toObjectList) {
					// The used-by lists are raw ArrayLists; each is stored back through its setter
					// after the removal.
					ArrayList applicationUsedBy = object.getApplicationUsedBy();
					applicationUsedBy.remove(toApp);
					object.setApplicationUsedBy(applicationUsedBy);
					for (ApiConfigMethod method : object.getMethodList()) {
						ArrayList methodApplicationUsedBy = method.getApplicationUsedBy();
						methodApplicationUsedBy.remove(toApp);
						method.setApplicationUsedBy(methodApplicationUsedBy);
					}
				}
			} else if (diff.getChangeType() == ApiDiffBase.ApiChangeTypeEnum.MODIFY) {
				boolean nameChanged = diff.getFieldId() == ApiConfigBase.getNameIndex();
				if (nameChanged && ApiSchemaManager.getApiApplicationByName(diff.getFromValue()) != null) {
					diff.setError("Application with name " + diff.getFromValue() + " already exists.");
					errorDiffs.add(diff);
					continue;
				}
				// A modify always targets the to-side application resolved by uuid.
				mergeModify(toApp, diff.getFieldId(), diff.getValueType(), diff);
			}
			appDiffs.add(diff);
		}
		return errorDiffs;
	}

	/**
	 * mergeCmdlets- this method will merge all of the changes for the cmdlets to the current schema definition.
	 *
	 * @param diffs The differences for the cmdlets that will be added to the current schema.
	 * @return The differences that could not be merged.
	 */
	public ArrayList<ApiCmdletDiff> mergeCmdlets(ArrayList<ApiCmdletDiff> diffs)
	{
		// Cmdlet diffs use a non-empty parameter uuid to mark a parameter-level change; otherwise
		// the whole cmdlet is added, removed or modified.
		cmdletDiffs.clear();
		ArrayList<ApiCmdletDiff> errorDiffs = new ArrayList<ApiCmdletDiff>();
		for(ApiCmdletDiff diff : diffs)
		{
			ApiConfigPowerShellCmdlet fromCmdlet = ApiSchemaManager.getApiConfigByUuid(diff.getFromCmdletUuid(), fromCmdletList);
			ApiConfigPowerShellCmdlet toCmdlet = ApiSchemaManager.getApiConfigByUuid(diff.getToCmdletUuid(), toCmdletList);
			if (diff.getChangeType() == ApiDiffBase.ApiChangeTypeEnum.ADD) {
				if (diff.getFromParamUuid() != null && !diff.getFromParamUuid().isEmpty())
				{
					ApiConfigAttribute fromParam = ApiSchemaManager.getApiConfigByUuid(diff.getFromParamUuid(), fromCmdlet.getAttributeList());
					if (toCmdlet.getAttribute(fromParam.getName()) != null) {
						diff.setError("Parameter with name " + fromParam.getName() + " already exists.");
						errorDiffs.add(diff);
						continue;
					}
					// A parameter is added as an attribute, keeping its own required flag.
					toCmdlet.addObjectAttribute(fromParam, fromParam.isRequired());
				} else {
					if (ApiSchemaManager.getApiCmdletByName(fromCmdlet.getName()) != null) {
						diff.setError("Cmdlet with name " + fromCmdlet.getName() + " already exists.");
						errorDiffs.add(diff);
						continue;
					}
					toCmdletList.add(fromCmdlet);
				}
			} else if (diff.getChangeType() == ApiDiffBase.ApiChangeTypeEnum.DELETE) {
				// Removing a whole cmdlet only takes it out of the current list; no generated
				// files are deleted on this path.
				if (diff.getToParamUuid() != null &&  !diff.getToParamUuid().isEmpty())
				{
					toCmdlet.removeAttribute(ApiSchemaManager.getApiConfigByUuid(diff.getToParamUuid(), toCmdlet.getAttributeList()));
				} else {
					toCmdletList.remove(toCmdlet);
				}
			} else if (diff.getChangeType() == ApiDiffBase.ApiChangeTypeEnum.MODIFY) {
				ApiConfigBase base = null;
				boolean nameChanged = diff.getFieldId() == ApiConfigBase.getNameIndex();
				if (diff.getFromParamUuid() != null &&  !diff.getFromParamUuid().isEmpty())
				{
					if (nameChanged && toCmdlet.getAttribute(diff.getFromValue()) != null) {
						diff.setError("Parameter with name " + diff.getFromValue() + " already exists.");
						errorDiffs.add(diff);
						continue;
					}
					base = ApiSchemaManager.getApiConfigByUuid(diff.getToParamUuid(), toCmdlet.getAttributeList());
				} else {
					if (nameChanged && ApiSchemaManager.getApiCmdletByName(diff.getFromValue()) != null) {
						diff.setError("Cmdlet with name " + diff.getFromValue() + " already exists.");
						errorDiffs.add(diff);
						continue;
					}
					base = toCmdlet;
				}
				// base is either the parameter or the cmdlet, chosen above.
				mergeModify(base, diff.getFieldId(), diff.getValueType(), diff);
			}
			cmdletDiffs.add(diff);
		}
		return errorDiffs;
	}

	/**
	 * mergeModify- this method will merge a modified attribute of a certain type to the current schema definition.
	 *
	 * @param base The base of the element that will be merged in.
	 * @param fieldId The field Id of the field
	 * @param valueType The value type of the change
	 * @param diff The difference to be merged
	 */
	private void mergeModify(ApiConfigBase base, Integer fieldId, int valueType, ApiDiffBase diff)
	{
		// The value type decides how the from value string is parsed before it is stored with
		// setAttribute; a string that does not parse as the needed number throws out of the
		// calling merge loop.
		switch (valueType)
		{
			// Value types 1 to 3 are parsed as int, so "42" is stored as Integer 42.
			case 1:
			case 2:
			case 3:
				base.setAttribute(fieldId, Integer.parseInt(diff.getFromValue()));
				break;
			case 4:
			// Value types 4 and 12 are parsed as long.
			case 12:
				base.setAttribute(fieldId, Long.parseLong(diff.getFromValue()));
				break;
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
				// Value types 5 to 11 are stored as the raw string without parsing.
				base.setAttribute(fieldId, diff.getFromValue());
				break;
			case 13:
				// Value type 13 is parsed as day/month/four-digit-year with a new formatter on
				// each call.
				SimpleDateFormat localD = new SimpleDateFormat("dd/MM/yyyy");
				try
				{
					base.setAttribute(fieldId, localD.parse(diff.getFromValue()));
				}
				catch(ParseException e)
				{
					// On a parse failure the field keeps its old value and only a message is
					// printed; the diff is still recorded as merged.
					System.err.println("Error Parsing date");
				}
				break;
			case 14:
				// Boolean.parseBoolean gives true only for "true" in any letter case; any other
				// string, null included, stores false.
				base.setAttribute(fieldId, Boolean.parseBoolean(diff.getFromValue()));
				break;
			case 15:
				// Value type 15 is parsed as double.
				base.setAttribute(fieldId, Double.parseDouble(diff.getFromValue()));
				break;
			// Any other value type leaves the field unchanged.
			default:
				break;
		}
	}

	@Override
	public void log() {
		// Hands the six lists of applied diffs from the latest merge calls to the merge logger and
		// then saves the log.
		ApiMergeLogger.getLogger().log(objectDiffs, methodObjectDiffs, enumDiffs, appDiffs, interfaceDiffs, cmdletDiffs);
		ApiMergeLogger.getLogger().saveLog();
	}

	public boolean isMergeCompleted() {
		return mergeCompleted;
	}

	public void setMergeCompleted(boolean mergeCompleted) {
		this.mergeCompleted = mergeCompleted;
	}
}
