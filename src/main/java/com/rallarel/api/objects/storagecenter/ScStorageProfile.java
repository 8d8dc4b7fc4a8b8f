/*
 * Maps a storage profile on a remote management API onto a local object. Its values are kept as
 * strings in the inherited store, keyed by the names of the static attribute descriptors, and are
 * converted on every get or set. Static and instance helpers each build one of the nested method
 * classes, which hold their own arguments the same way. They run it through a RallarelApiService
 * and return the parsed ScStorageProfile, boolean or array. Setters that take a service queue
 * changes into one shared Modify method, which save() sends and then copies back into this object,
 * while plain setters change only local values.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.DualRedundantProfileEnum;
import com.rallarel.api.enums.NonRedundantProfileEnum;
import com.rallarel.api.enums.RedundantProfileEnum;
import com.rallarel.api.enums.StorageProfileRaidTypeEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "ScStorageProfile")
public class ScStorageProfile extends RallarelEmApiBaseStorageCenterObject {
	private static final long serialVersionUID = 1L;

	/**
	 * Returned by getObjectName here and in every nested method and association class, so each
	 * request is addressed by this object name together with that class's own methodName.
	 */
	public static final String objectName = "ScStorageProfile";
	/**
	 * Each g-prefixed descriptor carries the attribute name used as the storage key, a
	 * type-specific conversion and a qualified label. The accessors below only pass values through
	 * parseString and toString, so changing a descriptor changes how every accessor reads and
	 * writes that attribute.
	 */
	public static final com.rallarel.api.attributes.BooleanApiAttribute gAllowedForFlashOptimized = new com.rallarel.api.attributes.BooleanApiAttribute("AllowedForFlashOptimized", (byte)25, false, "ScStorageProfile.AllowedForFlashOptimized");
	public static final com.rallarel.api.attributes.BooleanApiAttribute gAllowedForNonFlashOptimized = new com.rallarel.api.attributes.BooleanApiAttribute("AllowedForNonFlashOptimized", (byte)27, false, "ScStorageProfile.AllowedForNonFlashOptimized");
	/**
	 * Each mask descriptor is built from its enum's getList(), which supplies the values a stored
	 * mask can be parsed into; the matching getter casts each parsed element back to that enum.
	 */
	public static final com.rallarel.api.attributes.EnumMaskApiAttribute<com.rallarel.api.enums.DualRedundantProfileEnum> gDualRedundantHistoricalMask = new com.rallarel.api.attributes.EnumMaskApiAttribute<com.rallarel.api.enums.DualRedundantProfileEnum>("DualRedundantHistoricalMask", (byte)40, false, com.rallarel.api.enums.DualRedundantProfileEnum.getList(), "ScStorageProfile.DualRedundantHistoricalMask");
	public static final com.rallarel.api.attributes.EnumMaskApiAttribute<com.rallarel.api.enums.DualRedundantProfileEnum> gDualRedundantWritableMask = new com.rallarel.api.attributes.EnumMaskApiAttribute<com.rallarel.api.enums.DualRedundantProfileEnum>("DualRedundantWritableMask", (byte)40, false, com.rallarel.api.enums.DualRedundantProfileEnum.getList(), "ScStorageProfile.DualRedundantWritableMask");
	/**
	 * HistoryIndexList is the only integer-array attribute here; its getter and setter convert
	 * between long[] and Long[] around the descriptor.
	 */
	public static final com.rallarel.api.attributes.IntArrayApiAttribute gHistoryIndexList = new com.rallarel.api.attributes.IntArrayApiAttribute("HistoryIndexList", (byte)20, false, Integer.MIN_VALUE, -1L, "ScStorageProfile.HistoryIndexList");
	public static final com.rallarel.api.attributes.IntApiAttribute gIndex = new com.rallarel.api.attributes.IntApiAttribute("Index", (byte)6, false, 0, -1L, "ScStorageProfile.Index");
	public static final com.rallarel.api.attributes.BooleanApiAttribute gManual = new com.rallarel.api.attributes.BooleanApiAttribute("Manual", (byte)20, false, "ScStorageProfile.Manual");
	public static final com.rallarel.api.attributes.StringApiAttribute gName = new com.rallarel.api.attributes.StringApiAttribute("Name", (byte)20, false, 1, -1L, new char[] {'<', '>', '&'}, "ScStorageProfile.Name");
	public static final com.rallarel.api.attributes.EnumMaskApiAttribute<com.rallarel.api.enums.NonRedundantProfileEnum> gNonRedundantHistoricalMask = new com.rallarel.api.attributes.EnumMaskApiAttribute<com.rallarel.api.enums.NonRedundantProfileEnum>("NonRedundantHistoricalMask", (byte)40, false, com.rallarel.api.enums.NonRedundantProfileEnum.getList(), "ScStorageProfile.NonRedundantHistoricalMask");
	public static final com.rallarel.api.attributes.EnumMaskApiAttribute<com.rallarel.api.enums.NonRedundantProfileEnum> gNonRedundantWritableMask = new com.rallarel.api.attributes.EnumMaskApiAttribute<com.rallarel.api.enums.NonRedundantProfileEnum>("NonRedundantWritableMask", (byte)40, false, com.rallarel.api.enums.NonRedundantProfileEnum.getList(), "ScStorageProfile.NonRedundantWritableMask");
	public static final com.rallarel.api.attributes.StringApiAttribute gNotes = new com.rallarel.api.attributes.StringApiAttribute("Notes", (byte)20, false, 0, 768, new char[] {'<', '>', '&'}, "ScStorageProfile.Notes");
	public static final com.rallarel.api.attributes.StringApiAttribute gRaidTypeDescription = new com.rallarel.api.attributes.StringApiAttribute("RaidTypeDescription", (byte)20, false, Integer.MIN_VALUE, -1L, "", "ScStorageProfile.RaidTypeDescription");
	public static final com.rallarel.api.attributes.EnumApiAttribute<com.rallarel.api.enums.StorageProfileRaidTypeEnum> gRaidTypeUsed = new com.rallarel.api.attributes.EnumApiAttribute<com.rallarel.api.enums.StorageProfileRaidTypeEnum>("RaidTypeUsed", (byte)20, false, com.rallarel.api.enums.StorageProfileRaidTypeEnum.getList(), "ScStorageProfile.RaidTypeUsed");
	public static final com.rallarel.api.attributes.EnumMaskApiAttribute<com.rallarel.api.enums.RedundantProfileEnum> gRedundantHistoricalMask = new com.rallarel.api.attributes.EnumMaskApiAttribute<com.rallarel.api.enums.RedundantProfileEnum>("RedundantHistoricalMask", (byte)40, false, com.rallarel.api.enums.RedundantProfileEnum.getList(), "ScStorageProfile.RedundantHistoricalMask");
	public static final com.rallarel.api.attributes.EnumMaskApiAttribute<com.rallarel.api.enums.RedundantProfileEnum> gRedundantWritableMask = new com.rallarel.api.attributes.EnumMaskApiAttribute<com.rallarel.api.enums.RedundantProfileEnum>("RedundantWritableMask", (byte)40, false, com.rallarel.api.enums.RedundantProfileEnum.getList(), "ScStorageProfile.RedundantWritableMask");
	public static final com.rallarel.api.attributes.StringApiAttribute gTiersUsedDescription = new com.rallarel.api.attributes.StringApiAttribute("TiersUsedDescription", (byte)20, false, Integer.MIN_VALUE, -1L, "", "ScStorageProfile.TiersUsedDescription");
	public static final com.rallarel.api.attributes.BooleanApiAttribute gUseTier1Storage = new com.rallarel.api.attributes.BooleanApiAttribute("UseTier1Storage", (byte)20, false, "ScStorageProfile.UseTier1Storage");
	public static final com.rallarel.api.attributes.BooleanApiAttribute gUseTier2Storage = new com.rallarel.api.attributes.BooleanApiAttribute("UseTier2Storage", (byte)20, false, "ScStorageProfile.UseTier2Storage");
	public static final com.rallarel.api.attributes.BooleanApiAttribute gUseTier3Storage = new com.rallarel.api.attributes.BooleanApiAttribute("UseTier3Storage", (byte)20, false, "ScStorageProfile.UseTier3Storage");
	public static final com.rallarel.api.attributes.BooleanApiAttribute gUserCreated = new com.rallarel.api.attributes.BooleanApiAttribute("UserCreated", (byte)12, false, "ScStorageProfile.UserCreated");
	public static final com.rallarel.api.attributes.IntApiAttribute gVolumeCount = new com.rallarel.api.attributes.IntApiAttribute("VolumeCount", (byte)13, false, 0, -1L, "ScStorageProfile.VolumeCount");

	/**
	 * Built from the nested classes' methodName constants rather than literals, so renaming a
	 * constant changes this list with it; the entries are in alphabetical order.
	 */
	public static String methodNameList[] = new String[] {
		ScStorageProfileCreateMethod.methodName,
		ScStorageProfileDeleteMethod.methodName,
		ScStorageProfileGetMethod.methodName,
		ScStorageProfileGetHistoricalIoUsageMethod.methodName,
		ScStorageProfileGetListMethod.methodName,
		ScStorageProfileModifyMethod.methodName,
		};

	/**
	 * Built the same way from the two association classes' methodName constants, which name the
	 * relations rather than calls.
	 */
	public static String associationNameList[] = new String[] {
		ScStorageProfileStorageCenterAssociation.methodName,
		ScStorageProfileVolumeListAssociation.methodName,
		};

	/**
	 * The full attribute set returned by both getAttributeList and getAttributeListStatic, sorted
	 * by name. Besides the descriptors above, it includes five inherited from the base class:
	 * gInstanceId, gInstanceName, gObjectType, gScName and gScSerialNumber. GetList passes this
	 * array to checkFilterList, so an attribute left out here is also left out of that check.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {
			gAllowedForFlashOptimized,
			gAllowedForNonFlashOptimized,
			gDualRedundantHistoricalMask,
			gDualRedundantWritableMask,
			gHistoryIndexList,
			gIndex,
			gInstanceId,
			gInstanceName,
			gManual,
			gName,
			gNonRedundantHistoricalMask,
			gNonRedundantWritableMask,
			gNotes,
			gObjectType,
			gRaidTypeDescription,
			gRaidTypeUsed,
			gRedundantHistoricalMask,
			gRedundantWritableMask,
			gScName,
			gScSerialNumber,
			gTiersUsedDescription,
			gUseTier1Storage,
			gUseTier2Storage,
			gUseTier3Storage,
			gUserCreated,
			gVolumeCount,
			};

	/**
	 * Static so that ScStorageProfileGetListMethod can reach the column list without an instance.
	 * It returns the shared array itself, so a change made by any caller would affect every
	 * profile.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {return columns;}
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {return columns;}
	@Override
	public String getObjectName() {return objectName;}

	/**
	 * Boolean accessors read the stored string under the descriptor's name and parse it, and the
	 * setter writes the descriptor's string form. Neither talks to the server, and a value set
	 * here is not sent by save().
	 */
	public boolean isAllowedForFlashOptimized() throws com.rallarel.api.communication.RallarelApiException {return gAllowedForFlashOptimized.parseString(getStringDirect(gAllowedForFlashOptimized.getName()));}

	public void setAllowedForFlashOptimized(boolean value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gAllowedForFlashOptimized.getName(), gAllowedForFlashOptimized.toString(value));}

	public boolean isAllowedForNonFlashOptimized() throws com.rallarel.api.communication.RallarelApiException {return gAllowedForNonFlashOptimized.parseString(getStringDirect(gAllowedForNonFlashOptimized.getName()));}

	public void setAllowedForNonFlashOptimized(boolean value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gAllowedForNonFlashOptimized.getName(), gAllowedForNonFlashOptimized.toString(value));}

	/**
	 * Parses the stored mask into base enum values and copies them, each cast, into a
	 * DualRedundantProfileEnum array of the same length. An element of another enum type would
	 * throw ClassCastException, and an empty parsed mask gives an empty array. The other five mask
	 * getters follow this pattern with their own enum.
	 */
	@XmlElementWrapper(name="dualRedundantHistoricalMask")
	@XmlElement(name="ApiEnum")
	public DualRedundantProfileEnum[] getDualRedundantHistoricalMask() throws com.rallarel.api.communication.RallarelApiException {
		RallarelApiBaseEnum flagList[] = gDualRedundantHistoricalMask.parseString(getStringDirect(gDualRedundantHistoricalMask.getName()));
		DualRedundantProfileEnum retList[] = new DualRedundantProfileEnum[flagList.length];
		for (int i=0;i<flagList.length;i++) { retList[i] = (DualRedundantProfileEnum)flagList[i]; }
		return retList;
	}

	/**
	 * Writes the whole mask as one string, replacing the earlier value; single flags cannot be
	 * added or removed separately.
	 */
	public void setDualRedundantHistoricalMask(DualRedundantProfileEnum value[]) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gDualRedundantHistoricalMask.getName(), gDualRedundantHistoricalMask.toString(value));}

	@XmlElementWrapper(name="dualRedundantWritableMask")
	@XmlElement(name="ApiEnum")
	public DualRedundantProfileEnum[] getDualRedundantWritableMask() throws com.rallarel.api.communication.RallarelApiException {
		RallarelApiBaseEnum flagList[] = gDualRedundantWritableMask.parseString(getStringDirect(gDualRedundantWritableMask.getName()));
		DualRedundantProfileEnum retList[] = new DualRedundantProfileEnum[flagList.length];
		for (int i=0;i<flagList.length;i++) { retList[i] = (DualRedundantProfileEnum)flagList[i]; }
		return retList;
	}

	public void setDualRedundantWritableMask(DualRedundantProfileEnum value[]) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gDualRedundantWritableMask.getName(), gDualRedundantWritableMask.toString(value));}

	/**
	 * Unboxes each parsed Long into the primitive result, so a null entry in the parsed array
	 * would throw NullPointerException. For example, a parsed {4, 9} becomes long[]{4, 9}.
	 */
	@XmlElementWrapper(name="historyIndexList")
	@XmlElement(name="Integer")
	public long[] getHistoryIndexList() throws com.rallarel.api.communication.RallarelApiException {
		Long intList[] = gHistoryIndexList.parseString(getStringDirect(gHistoryIndexList.getName()));
		long retList[] = new long[intList.length];
		for (int i=0;i<intList.length;i++) {retList[i]=intList[i]; }
		return retList;
	}

	/**
	 * Boxes the primitive array element by element because the descriptor works on Long[]. A null
	 * array skips the loop and goes straight to toString(null), whose result is what gets stored.
	 */
	public void setHistoryIndexList(long value[]) throws com.rallarel.api.communication.RallarelApiException {
		if (value == null) {
			putStringDirect(gHistoryIndexList.getName(), gHistoryIndexList.toString(null));
		} else {
		Long intList[] = new Long[value.length];
		for (int i=0;i<value.length;i++) {intList[i]= value[i]; }
		putStringDirect(gHistoryIndexList.getName(), gHistoryIndexList.toString(intList));
		}
	}

	public long getIndex() throws com.rallarel.api.communication.RallarelApiException {return gIndex.parseString(getStringDirect(gIndex.getName()));}

	public void setIndex(long value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gIndex.getName(), gIndex.toString(value));}

	public boolean isManual() throws com.rallarel.api.communication.RallarelApiException {return gManual.parseString(getStringDirect(gManual.getName()));}

	public void setManual(boolean value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gManual.getName(), gManual.toString(value));}

	public String getName() throws com.rallarel.api.communication.RallarelApiException {return gName.parseString(getStringDirect(gName.getName()));}

	/**
	 * Changes only the local copy. To rename the profile on the server, use
	 * setName(RallarelApiService, String) followed by save().
	 */
	public void setName(String value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gName.getName(), gName.toString(value));}

	@XmlElementWrapper(name="nonRedundantHistoricalMask")
	@XmlElement(name="ApiEnum")
	public NonRedundantProfileEnum[] getNonRedundantHistoricalMask() throws com.rallarel.api.communication.RallarelApiException {
		RallarelApiBaseEnum flagList[] = gNonRedundantHistoricalMask.parseString(getStringDirect(gNonRedundantHistoricalMask.getName()));
		NonRedundantProfileEnum retList[] = new NonRedundantProfileEnum[flagList.length];
		for (int i=0;i<flagList.length;i++) { retList[i] = (NonRedundantProfileEnum)flagList[i]; }
		return retList;
	}

	public void setNonRedundantHistoricalMask(NonRedundantProfileEnum value[]) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gNonRedundantHistoricalMask.getName(), gNonRedundantHistoricalMask.toString(value));}

	@XmlElementWrapper(name="nonRedundantWritableMask")
	@XmlElement(name="ApiEnum")
	public NonRedundantProfileEnum[] getNonRedundantWritableMask() throws com.rallarel.api.communication.RallarelApiException {
		RallarelApiBaseEnum flagList[] = gNonRedundantWritableMask.parseString(getStringDirect(gNonRedundantWritableMask.getName()));
		NonRedundantProfileEnum retList[] = new NonRedundantProfileEnum[flagList.length];
		for (int i=0;i<flagList.length;i++) { retList[i] = (NonRedundantProfileEnum)flagList[i]; }
		return retList;
	}

	public void setNonRedundantWritableMask(NonRedundantProfileEnum value[]) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gNonRedundantWritableMask.getName(), gNonRedundantWritableMask.toString(value));}

	public String getNotes() throws com.rallarel.api.communication.RallarelApiException {return gNotes.parseString(getStringDirect(gNotes.getName()));}

	public void setNotes(String value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gNotes.getName(), gNotes.toString(value));}

	/**
	 * These description strings can only be set locally; Modify has no argument for them, so
	 * save() never sends them.
	 */
	public String getRaidTypeDescription() throws com.rallarel.api.communication.RallarelApiException {return gRaidTypeDescription.parseString(getStringDirect(gRaidTypeDescription.getName()));}

	public void setRaidTypeDescription(String value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gRaidTypeDescription.getName(), gRaidTypeDescription.toString(value));}

	/**
	 * The single-value enum getter returns the parsed value directly, with no per-element cast,
	 * unlike the mask getters.
	 */
	public StorageProfileRaidTypeEnum getRaidTypeUsed() throws com.rallarel.api.communication.RallarelApiException {return gRaidTypeUsed.parseString(getStringDirect(gRaidTypeUsed.getName()));}

	public void setRaidTypeUsed(StorageProfileRaidTypeEnum value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gRaidTypeUsed.getName(), gRaidTypeUsed.toString(value));}

	@XmlElementWrapper(name="redundantHistoricalMask")
	@XmlElement(name="ApiEnum")
	public RedundantProfileEnum[] getRedundantHistoricalMask() throws com.rallarel.api.communication.RallarelApiException {
		RallarelApiBaseEnum flagList[] = gRedundantHistoricalMask.parseString(getStringDirect(gRedundantHistoricalMask.getName()));
		RedundantProfileEnum retList[] = new RedundantProfileEnum[flagList.length];
		for (int i=0;i<flagList.length;i++) { retList[i] = (RedundantProfileEnum)flagList[i]; }
		return retList;
	}

	public void setRedundantHistoricalMask(RedundantProfileEnum value[]) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gRedundantHistoricalMask.getName(), gRedundantHistoricalMask.toString(value));}

	@XmlElementWrapper(name="redundantWritableMask")
	@XmlElement(name="ApiEnum")
	public RedundantProfileEnum[] getRedundantWritableMask() throws com.rallarel.api.communication.RallarelApiException {
		RallarelApiBaseEnum flagList[] = gRedundantWritableMask.parseString(getStringDirect(gRedundantWritableMask.getName()));
		RedundantProfileEnum retList[] = new RedundantProfileEnum[flagList.length];
		for (int i=0;i<flagList.length;i++) { retList[i] = (RedundantProfileEnum)flagList[i]; }
		return retList;
	}

	public void setRedundantWritableMask(RedundantProfileEnum value[]) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gRedundantWritableMask.getName(), gRedundantWritableMask.toString(value));}

	public String getTiersUsedDescription() throws com.rallarel.api.communication.RallarelApiException {return gTiersUsedDescription.parseString(getStringDirect(gTiersUsedDescription.getName()));}

	public void setTiersUsedDescription(String value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gTiersUsedDescription.getName(), gTiersUsedDescription.toString(value));}

	/**
	 * Local only. Tier changes meant for the server go through
	 * setUseTier1Storage(RallarelApiService, boolean) and the matching tier 2 and tier 3 methods.
	 */
	public boolean isUseTier1Storage() throws com.rallarel.api.communication.RallarelApiException {return gUseTier1Storage.parseString(getStringDirect(gUseTier1Storage.getName()));}

	public void setUseTier1Storage(boolean value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gUseTier1Storage.getName(), gUseTier1Storage.toString(value));}

	public boolean isUseTier2Storage() throws com.rallarel.api.communication.RallarelApiException {return gUseTier2Storage.parseString(getStringDirect(gUseTier2Storage.getName()));}

	public void setUseTier2Storage(boolean value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gUseTier2Storage.getName(), gUseTier2Storage.toString(value));}

	public boolean isUseTier3Storage() throws com.rallarel.api.communication.RallarelApiException {return gUseTier3Storage.parseString(getStringDirect(gUseTier3Storage.getName()));}

	public void setUseTier3Storage(boolean value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gUseTier3Storage.getName(), gUseTier3Storage.toString(value));}

	/**
	 * UserCreated is not among Modify's arguments, so changing it here affects only this object.
	 */
	public boolean isUserCreated() throws com.rallarel.api.communication.RallarelApiException {return gUserCreated.parseString(getStringDirect(gUserCreated.getName()));}

	public void setUserCreated(boolean value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gUserCreated.getName(), gUserCreated.toString(value));}

	public long getVolumeCount() throws com.rallarel.api.communication.RallarelApiException {return gVolumeCount.parseString(getStringDirect(gVolumeCount.getName()));}

	public void setVolumeCount(long value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gVolumeCount.getName(), gVolumeCount.toString(value));}


	/**
	 * The pending server-side change for this object, where null means nothing is queued. The
	 * setters that take a service create it on first use and add their argument to it, and save()
	 * sends it and resets it to null. Several changes made before one save() therefore go out in a
	 * single Modify call.
	 */
	private ScStorageProfileModifyMethod _internalModify = null;
	/**
	 * Returns without any request when nothing is queued. Otherwise it runs Modify, copies the
	 * returned profile into this object through cloneAttributes, and only then clears the queue.
	 * If runMethod throws, _internalModify stays set with its arguments, so a second save()
	 * resends the same changes.
	 */
	public void save() throws RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException {
		if (_internalModify == null) { return; }
		cloneAttributes(_internalModify.runMethod());
		_internalModify = null;
	}

	/**
	 * Creates the Modify method only when none is queued. A later call keeps the existing one and
	 * ignores its service argument, so every change queued before save() goes through the first
	 * service given. The instance id is read now, at creation, so it must already be set.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		if (_internalModify != null) { return; }
		_internalModify = new ScStorageProfileModifyMethod(s, this.getInstanceId());
	}

	/**
	 * Queues the new name on the pending Modify without touching the local Name value, so
	 * getName() returns the old name until save() copies the reply back. The other setters that
	 * take a service work the same way for Notes, RaidTypeUsed and the three tier flags, the only
	 * attributes Modify accepts.
	 */
	public void setName(RallarelApiService s, String value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setName(value);
	}

	public void setNotes(RallarelApiService s, String value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setNotes(value);
	}

	public void setRaidTypeUsed(RallarelApiService s, StorageProfileRaidTypeEnum value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setRaidTypeUsed(value);
	}

	/**
	 * Only the flags set through these methods are put on the Modify method; the other tier flags
	 * are not copied over from the local values.
	 */
	public void setUseTier1Storage(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setUseTier1Storage(value);
	}

	public void setUseTier2Storage(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setUseTier2Storage(value);
	}

	public void setUseTier3Storage(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setUseTier3Storage(value);
	}

	/**
	 * Builds a Create method with the required arguments, runs it and returns the new profile
	 * parsed from the reply; no existing instance is involved, so the method is static. Notes
	 * cannot be passed here: use getCreateMethod, call setNotes, then runMethod.
	 */
	public static ScStorageProfile runCreate(final RallarelApiService s,
				final String name,
				final StorageProfileRaidTypeEnum raidTypeUsed,
				final RallarelApiObjectInstance<StorageCenter> storageCenter,
				final boolean useTier1Storage,
				final boolean useTier2Storage,
				final boolean useTier3Storage
				) throws RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException {
		ScStorageProfileCreateMethod method = new ScStorageProfileCreateMethod(s,
				name,
				raidTypeUsed,
				storageCenter,
				useTier1Storage,
				useTier2Storage,
				useTier3Storage
				);
		return method.runMethod();
	}

	/**
	 * Returns the Create method without running it, so the caller can add optional arguments such
	 * as Notes or drive startMethodAsync and finishMethodAsync as separate steps.
	 */
	public static ScStorageProfileCreateMethod getCreateMethod(final RallarelApiService s,
				final String name,
				final StorageProfileRaidTypeEnum raidTypeUsed,
				final RallarelApiObjectInstance<StorageCenter> storageCenter,
				final boolean useTier1Storage,
				final boolean useTier2Storage,
				final boolean useTier3Storage
				) throws RallarelApiException {
		ScStorageProfileCreateMethod method = new ScStorageProfileCreateMethod(s,
				name,
				raidTypeUsed,
				storageCenter,
				useTier1Storage,
				useTier2Storage,
				useTier3Storage
				);
		return method;
	}

	/**
	 * Starts the task and calls finishMethodAsync straight afterwards on the same thread, so the
	 * caller cannot do other work between the two steps. To do so, take the method from
	 * getCreateMethod and call the two steps directly.
	 */
	public static ScStorageProfile runCreateAsync(final RallarelApiService s,
				final String name,
				final StorageProfileRaidTypeEnum raidTypeUsed,
				final RallarelApiObjectInstance<StorageCenter> storageCenter,
				final boolean useTier1Storage,
				final boolean useTier2Storage,
				final boolean useTier3Storage
				) throws RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException {
		ScStorageProfileCreateMethod method = new ScStorageProfileCreateMethod(s,
				name,
				raidTypeUsed,
				storageCenter,
				useTier1Storage,
				useTier2Storage,
				useTier3Storage
				);
		return method.runMethodAsync();
	}

	/**
	 * Same as the overload above but takes a loaded StorageCenter. The Create constructor reduces
	 * it to a reference built from its instance id, name and type, so both overloads store the
	 * same form of argument.
	 */
	public static ScStorageProfile runCreate(final RallarelApiService s,
				final String name,
				final StorageProfileRaidTypeEnum raidTypeUsed,
				final StorageCenter storageCenter,
				final boolean useTier1Storage,
				final boolean useTier2Storage,
				final boolean useTier3Storage
				) throws RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException {
		ScStorageProfileCreateMethod method = new ScStorageProfileCreateMethod(s,
				name,
				raidTypeUsed,
				storageCenter,
				useTier1Storage,
				useTier2Storage,
				useTier3Storage
				);
		return method.runMethod();
	}

	public static ScStorageProfileCreateMethod getCreateMethod(final RallarelApiService s,
				final String name,
				final StorageProfileRaidTypeEnum raidTypeUsed,
				final StorageCenter storageCenter,
				final boolean useTier1Storage,
				final boolean useTier2Storage,
				final boolean useTier3Storage
				) throws RallarelApiException {
		ScStorageProfileCreateMethod method = new ScStorageProfileCreateMethod(s,
				name,
				raidTypeUsed,
				storageCenter,
				useTier1Storage,
				useTier2Storage,
				useTier3Storage
				);
		return method;
	}

	public static ScStorageProfile runCreateAsync(final RallarelApiService s,
				final String name,
				final StorageProfileRaidTypeEnum raidTypeUsed,
				final StorageCenter storageCenter,
				final boolean useTier1Storage,
				final boolean useTier2Storage,
				final boolean useTier3Storage
				) throws RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException {
		ScStorageProfileCreateMethod method = new ScStorageProfileCreateMethod(s,
				name,
				raidTypeUsed,
				storageCenter,
				useTier1Storage,
				useTier2Storage,
				useTier3Storage
				);
		return method.runMethodAsync();
	}

	/**
	 * Deletes the profile with this object's instance id and returns the boolean parsed from the
	 * reply. The local values are left as they are, and any queued Modify is not cleared.
	 */
	public boolean runDelete(final RallarelApiService s) throws RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException {
		ScStorageProfileDeleteMethod method = new ScStorageProfileDeleteMethod(s,
				this.getInstanceId()
				);
		return method.runMethod();
	}

	/**
	 * The Delete method is returned without running, for callers that want its separate async
	 * steps.
	 */
	public ScStorageProfileDeleteMethod getDeleteMethod(final RallarelApiService s) throws RallarelApiException {
		ScStorageProfileDeleteMethod method = new ScStorageProfileDeleteMethod(s,
				this.getInstanceId()
				);
		return method;
	}

	/**
	 * Like runCreateAsync, this starts and finishes the task back to back, so it returns only once
	 * the finish step has given its boolean.
	 */
	public boolean runDeleteAsync(final RallarelApiService s) throws RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException {
		ScStorageProfileDeleteMethod method = new ScStorageProfileDeleteMethod(s,
				this.getInstanceId()
				);
		return method.runMethodAsync();
	}

	/**
	 * Fetches the profile with this instance id as a new object and leaves this one unchanged;
	 * update() is the variant that copies the result into this object.
	 */
	public ScStorageProfile get(final RallarelApiService s) throws RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException {
		ScStorageProfileGetMethod method = new ScStorageProfileGetMethod(s,
				this.getInstanceId()
				);
		return method.runMethod();
	}

	//Reloads this object's attributes from the server.
	public void update(final RallarelApiService s) throws RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException {
		// Copying the reply over this object does not clear _internalModify, so changes queued
		// before update() are still sent by the next save().
		ScStorageProfileGetMethod method = new ScStorageProfileGetMethod(s,
				this.getInstanceId()
				);
		cloneAttributes(method.runMethod());
	}

	@XmlTransient
	public RallarelApiObjectInstance<ScStorageProfile> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<ScStorageProfile>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}

	/**
	 * A static lookup for when only the id is known; it returns the profile parsed from the reply.
	 */
	public static ScStorageProfile get(final RallarelApiService s,
				final String instanceId
				) throws RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException {
		ScStorageProfileGetMethod method = new ScStorageProfileGetMethod(s,
				instanceId
				);
		return method.runMethod();
	}

	/**
	 * Requests this profile's I/O usage records, limited by historicalFilter, and returns them as
	 * an array in the order the reply gives; if there are no records, the array is empty.
	 */
	public ScStorageProfileIoUsage[] runGetHistoricalIoUsage(final RallarelApiService s,
				final HistoricalFilter historicalFilter
				) throws RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException {
		ScStorageProfileGetHistoricalIoUsageMethod method = new ScStorageProfileGetHistoricalIoUsageMethod(s,
				this.getInstanceId(),
				historicalFilter
				);
		return method.runMethod();
	}

	/**
	 * Returns the method without running it, so its arguments can be changed before it runs.
	 */
	public ScStorageProfileGetHistoricalIoUsageMethod getGetHistoricalIoUsageMethod(final RallarelApiService s,
				final HistoricalFilter historicalFilter
				) throws RallarelApiException {
		ScStorageProfileGetHistoricalIoUsageMethod method = new ScStorageProfileGetHistoricalIoUsageMethod(s,
				this.getInstanceId(),
				historicalFilter
				);
		return method;
	}

	/**
	 * Returns every profile matching the filter. ScStorageProfileGetListMethod checks any non-null
	 * filter against this class's column list in its getFilter and setFilter.
	 */
	public static ScStorageProfile[] getList(final RallarelApiService s,
				final GetListFilter filter
				) throws RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException {
		ScStorageProfileGetListMethod method = new ScStorageProfileGetListMethod(s,
				filter
				);
		return method.runMethod();
	}

	/**
	 * Returns a fresh Modify method unrelated to _internalModify. Running it does not update this
	 * object, and save() neither sends it nor sees it.
	 */
	public ScStorageProfileModifyMethod getModifyMethod(final RallarelApiService s) throws RallarelApiException {
		ScStorageProfileModifyMethod method = new ScStorageProfileModifyMethod(s,
				this.getInstanceId()
				);
		return method;
	}

	/**
	 * Follows the StorageCenter association from this object and returns the storage center parsed
	 * from the reply.
	 */
	public StorageCenter getStorageCenter(final RallarelApiService s) throws RallarelApiMethodException {
		ScStorageProfileStorageCenterAssociation method = new ScStorageProfileStorageCenterAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Follows the VolumeList association from this object and returns the related volumes as an
	 * array.
	 */
	public ScVolume[] getVolumeList(final RallarelApiService s) throws RallarelApiMethodException {
		ScStorageProfileVolumeListAssociation method = new ScStorageProfileVolumeListAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Each nested method class keeps its arguments as strings in its own inherited store and
	 * declares its own descriptors, labelled with the method name. It reports its object and
	 * method names to the base class, which together select the remote call.
	 */
	public static class ScStorageProfileCreateMethod extends RallarelEmApiMethod {
		public static final String methodName = "Create";
		public static final com.rallarel.api.attributes.StringApiAttribute gName = new com.rallarel.api.attributes.StringApiAttribute("Name", (byte)20, false, 1, -1L, new char[] {'<', '>', '&'}, "ScStorageProfile.Create.Name");
		public static final com.rallarel.api.attributes.StringApiAttribute gNotes = new com.rallarel.api.attributes.StringApiAttribute("Notes", (byte)20, false, 0, 768, new char[] {'<', '>', '&'}, "ScStorageProfile.Create.Notes");
		public static final com.rallarel.api.attributes.EnumApiAttribute<com.rallarel.api.enums.StorageProfileRaidTypeEnum> gRaidTypeUsed = new com.rallarel.api.attributes.EnumApiAttribute<com.rallarel.api.enums.StorageProfileRaidTypeEnum>("RaidTypeUsed", (byte)20, false, com.rallarel.api.enums.StorageProfileRaidTypeEnum.getList(), "ScStorageProfile.Create.RaidTypeUsed");
		public static final com.rallarel.api.attributes.ObjectApiAttribute<com.rallarel.api.objects.storagecenter.StorageCenter> gStorageCenter = new com.rallarel.api.attributes.ObjectApiAttribute<com.rallarel.api.objects.storagecenter.StorageCenter>("StorageCenter", (byte)25, false, "ScStorageProfile.Create.StorageCenter");
		public static final com.rallarel.api.attributes.BooleanApiAttribute gUseTier1Storage = new com.rallarel.api.attributes.BooleanApiAttribute("UseTier1Storage", (byte)20, false, "ScStorageProfile.Create.UseTier1Storage");
		public static final com.rallarel.api.attributes.BooleanApiAttribute gUseTier2Storage = new com.rallarel.api.attributes.BooleanApiAttribute("UseTier2Storage", (byte)20, false, "ScStorageProfile.Create.UseTier2Storage");
		public static final com.rallarel.api.attributes.BooleanApiAttribute gUseTier3Storage = new com.rallarel.api.attributes.BooleanApiAttribute("UseTier3Storage", (byte)20, false, "ScStorageProfile.Create.UseTier3Storage");

		/**
		 * These are the arguments Create can carry. Notes is listed here but neither constructor
		 * sets it, so callers add it with setNotes.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
			gName,
			gNotes,
			gRaidTypeUsed,
			gStorageCenter,
			gUseTier1Storage,
			gUseTier2Storage,
			gUseTier3Storage,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {return methodColumns;}


		/**
		 * Sets each required argument through its setter, so every value passes through its
		 * descriptor's conversion before anything is sent.
		 */
		public ScStorageProfileCreateMethod(final RallarelApiService s,
				final String name,
				final StorageProfileRaidTypeEnum raidTypeUsed,
				final RallarelApiObjectInstance<StorageCenter> storageCenter,
				final boolean useTier1Storage,
				final boolean useTier2Storage,
				final boolean useTier3Storage 
				) throws RallarelApiException {
			super(s);
			setName(name);
			setRaidTypeUsed(raidTypeUsed);
			setStorageCenter(storageCenter);
			setUseTier1Storage(useTier1Storage);
			setUseTier2Storage(useTier2Storage);
			setUseTier3Storage(useTier3Storage);
		}

		/**
		 * Differs from the constructor above only in taking a full StorageCenter, which
		 * setStorageCenter(StorageCenter) turns into a reference.
		 */
		public ScStorageProfileCreateMethod(final RallarelApiService s,
				final String name,
				final StorageProfileRaidTypeEnum raidTypeUsed,
				final StorageCenter storageCenter,
				final boolean useTier1Storage,
				final boolean useTier2Storage,
				final boolean useTier3Storage 
				) throws RallarelApiException {
			super(s);
			setName(name);
			setRaidTypeUsed(raidTypeUsed);
			setStorageCenter(storageCenter);
			setUseTier1Storage(useTier1Storage);
			setUseTier2Storage(useTier2Storage);
			setUseTier3Storage(useTier3Storage);
		}

		/**
		 * Sets no arguments itself; everything comes from the given DynamicRallarelApiMethod
		 * through the base constructor.
		 */
		public ScStorageProfileCreateMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {return objectName;}
		@Override
		public String getMethodName() {return methodName;}

		/**
		 * Runs the call and parses the reply as a ScStorageProfile.
		 */
		public ScStorageProfile runMethod() throws com.rallarel.api.communication.RallarelApiMethodException {return runObjectMethod(ScStorageProfile.class);}
		/**
		 * Starts the task and immediately finishes it, so the caller cannot separate the two steps
		 * through this method.
		 */
		public ScStorageProfile runMethodAsync() throws com.rallarel.api.communication.RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);

		}
		/**
		 * Pairs with startMethodAsync: pass the control object that call returned to get the
		 * resulting profile.
		 */
		public ScStorageProfile finishMethodAsync(ApiAsyncControl control) throws com.rallarel.api.communication.RallarelApiMethodException {
			return completeTaskObject(control, ScStorageProfile.class);
		}
		public ApiAsyncControl startMethodAsync() throws com.rallarel.api.communication.RallarelApiMethodException {return startMethodAsyncPrivate();}


		public String getName() throws com.rallarel.api.communication.RallarelApiException {return gName.parseString(getStringDirect(gName.getName()));}

		public void setName(String value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gName.getName(), gName.toString(value));}

		public String getNotes() throws com.rallarel.api.communication.RallarelApiException {return gNotes.parseString(getStringDirect(gNotes.getName()));}

		public void setNotes(String value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gNotes.getName(), gNotes.toString(value));}

		public StorageProfileRaidTypeEnum getRaidTypeUsed() throws com.rallarel.api.communication.RallarelApiException {return gRaidTypeUsed.parseString(getStringDirect(gRaidTypeUsed.getName()));}

		public void setRaidTypeUsed(StorageProfileRaidTypeEnum value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gRaidTypeUsed.getName(), gRaidTypeUsed.toString(value));}

		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws com.rallarel.api.communication.RallarelApiException {return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));}

		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws com.rallarel.api.communication.RallarelApiException  {putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));}
		/**
		 * A null storage center is passed to the descriptor unchanged. Otherwise only the id, name
		 * and type are kept as a string, so later changes to that StorageCenter object do not
		 * affect the stored argument.
		 */
		public void setStorageCenter(StorageCenter value) throws com.rallarel.api.communication.RallarelApiException  {
			if (value == null) {
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			} else {
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}

		public boolean isUseTier1Storage() throws com.rallarel.api.communication.RallarelApiException {return gUseTier1Storage.parseString(getStringDirect(gUseTier1Storage.getName()));}

		public void setUseTier1Storage(boolean value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gUseTier1Storage.getName(), gUseTier1Storage.toString(value));}

		public boolean isUseTier2Storage() throws com.rallarel.api.communication.RallarelApiException {return gUseTier2Storage.parseString(getStringDirect(gUseTier2Storage.getName()));}

		public void setUseTier2Storage(boolean value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gUseTier2Storage.getName(), gUseTier2Storage.toString(value));}

		public boolean isUseTier3Storage() throws com.rallarel.api.communication.RallarelApiException {return gUseTier3Storage.parseString(getStringDirect(gUseTier3Storage.getName()));}

		public void setUseTier3Storage(boolean value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gUseTier3Storage.getName(), gUseTier3Storage.toString(value));}
	}
	/**
	 * Delete declares no arguments, so methodColumns is empty. The target id is stored under the
	 * shared RallarelApiObject.gInstanceId name, outside that list.
	 */
	public static class ScStorageProfileDeleteMethod extends RallarelEmApiMethod {
		public static final String methodName = "Delete";
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {return methodColumns;}


		public ScStorageProfileDeleteMethod(final RallarelApiService s,
				final String instanceId 
				) throws RallarelApiException {
			super(s);
			// The id goes into the store directly rather than through a setter, but it lands under
			// the same key that setInstanceId writes.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScStorageProfileDeleteMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {return objectName;}
		@Override
		public String getMethodName() {return methodName;}

		/**
		 * Returns the boolean that runBooleanMethod parses from the reply.
		 */
		public boolean runMethod() throws com.rallarel.api.communication.RallarelApiMethodException {return runBooleanMethod();}
		public boolean runMethodAsync() throws com.rallarel.api.communication.RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);

		}
		/**
		 * Completes the task begun by startMethodAsync and returns its boolean result.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws com.rallarel.api.communication.RallarelApiMethodException {
			return completeTaskBoolean(control);
		}
		public ApiAsyncControl startMethodAsync() throws com.rallarel.api.communication.RallarelApiMethodException {return startMethodAsyncPrivate();}


		public String getInstanceId() throws com.rallarel.api.communication.RallarelApiException {return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));}

		public void setInstanceId(String value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));}
	}
	/**
	 * Unlike Delete, Modify and GetHistoricalIoUsage, Get declares its own gInstanceId descriptor
	 * and lists it in methodColumns, so the id is one of its declared arguments. Get also has no
	 * async variant.
	 */
	public static class ScStorageProfileGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
		public static final com.rallarel.api.attributes.InstanceIdApiAttribute gInstanceId = new com.rallarel.api.attributes.InstanceIdApiAttribute("InstanceId", (byte)25, false, "InstanceId");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
			gInstanceId,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {return methodColumns;}


		public ScStorageProfileGetMethod(final RallarelApiService s,
				final String instanceId 
				) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId);
		}

		public ScStorageProfileGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {return objectName;}
		@Override
		public String getMethodName() {return methodName;}

		/**
		 * Parses the reply into a new ScStorageProfile; the outer get methods return it, and
		 * update() copies it into the existing object.
		 */
		public ScStorageProfile runMethod() throws com.rallarel.api.communication.RallarelApiMethodException {return runObjectMethod(ScStorageProfile.class);}

		public String getInstanceId() throws com.rallarel.api.communication.RallarelApiException {return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));}

		public void setInstanceId(String value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));}
	}
	/**
	 * Carries the profile id under the shared instance id descriptor and the HistoricalFilter as
	 * an object-valued argument.
	 */
	public static class ScStorageProfileGetHistoricalIoUsageMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetHistoricalIoUsage";
		public static final com.rallarel.api.attributes.MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new com.rallarel.api.attributes.MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", (byte)25, false, HistoricalFilter.class, "ScStorageProfile.GetHistoricalIoUsage.HistoricalFilter");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
			gHistoricalFilter,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {return methodColumns;}


		public ScStorageProfileGetHistoricalIoUsageMethod(final RallarelApiService s,
				final String instanceId,
				final HistoricalFilter historicalFilter 
				) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHistoricalFilter(historicalFilter);
		}

		public ScStorageProfileGetHistoricalIoUsageMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {return objectName;}
		@Override
		public String getMethodName() {return methodName;}

		/**
		 * Copies the returned collection into an array in iteration order, advancing i after each
		 * slot; three records, for example, fill slots 0, 1 and 2.
		 */
		public ScStorageProfileIoUsage[] runMethod() throws com.rallarel.api.communication.RallarelApiMethodException {
			Collection<ScStorageProfileIoUsage> retList = runObjectListMethod(ScStorageProfileIoUsage.class);
			ScStorageProfileIoUsage[] retArray = new ScStorageProfileIoUsage[retList.size()];
			int i = 0;
			for (ScStorageProfileIoUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}


		public String getInstanceId() throws com.rallarel.api.communication.RallarelApiException {return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));}

		public void setInstanceId(String value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));}

		public HistoricalFilter getHistoricalFilter() throws com.rallarel.api.communication.RallarelApiException {return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));}

		public void setHistoricalFilter(HistoricalFilter value) throws com.rallarel.api.communication.RallarelApiException  {putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));}
	}
	/**
	 * Extends GetListRallarelApiMethod, whose constructor receives the filter; Filter is the only
	 * declared argument.
	 */
	public static class ScStorageProfileGetListMethod extends GetListRallarelApiMethod {
		public static final String methodName = "GetList";
		public static final com.rallarel.api.attributes.GetListFilterApiAttribute gFilter = new com.rallarel.api.attributes.GetListFilterApiAttribute("Filter", (byte)25, false, "ScStorageProfile.GetList.Filter");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
			gFilter,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {return methodColumns;}


		public ScStorageProfileGetListMethod(final RallarelApiService s
				, final GetListFilter filter) throws RallarelApiException {
			super(s, filter);
		}

		public ScStorageProfileGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {return objectName;}
		@Override
		public String getMethodName() {return methodName;}

		public ScStorageProfile[] runMethod() throws com.rallarel.api.communication.RallarelApiMethodException {
			Collection<ScStorageProfile> retList = runObjectListMethod(ScStorageProfile.class);
			ScStorageProfile[] retArray = new ScStorageProfile[retList.size()];
			int i = 0;
			for (ScStorageProfile obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}


		/**
		 * Re-checks a stored non-null filter against ScStorageProfile's columns on every read, and
		 * returns a null filter unchecked.
		 */
		@Override
		public GetListFilter getFilter() throws com.rallarel.api.communication.RallarelApiException {
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null) {
				RallarelApiObject.checkFilterList(filter, ScStorageProfile.getAttributeListStatic());
			}
			return filter;
		}

		/**
		 * Checks a non-null filter before storing it, so if the check throws, nothing is written
		 * and the previous filter stays. A null filter is stored without a check.
		 */
		@Override
		public void setFilter(GetListFilter value) throws com.rallarel.api.communication.RallarelApiException {
			if (value != null) {
				RallarelApiObject.checkFilterList(value, ScStorageProfile.getAttributeListStatic());
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}
	@XmlTransient
	public static class ScStorageProfileModifyMethod extends RallarelEmApiMethod {
		public static final String methodName = "Modify";
		public static final com.rallarel.api.attributes.StringApiAttribute gName = new com.rallarel.api.attributes.StringApiAttribute("Name", (byte)20, false, 1, -1L, new char[] {'<', '>', '&'}, "ScStorageProfile.Modify.Name");
		public static final com.rallarel.api.attributes.StringApiAttribute gNotes = new com.rallarel.api.attributes.StringApiAttribute("Notes", (byte)20, false, 0, 768, new char[] {'<', '>', '&'}, "ScStorageProfile.Modify.Notes");
		public static final com.rallarel.api.attributes.EnumApiAttribute<com.rallarel.api.enums.StorageProfileRaidTypeEnum> gRaidTypeUsed = new com.rallarel.api.attributes.EnumApiAttribute<com.rallarel.api.enums.StorageProfileRaidTypeEnum>("RaidTypeUsed", (byte)20, false, com.rallarel.api.enums.StorageProfileRaidTypeEnum.getList(), "ScStorageProfile.Modify.RaidTypeUsed");
		public static final com.rallarel.api.attributes.BooleanApiAttribute gUseTier1Storage = new com.rallarel.api.attributes.BooleanApiAttribute("UseTier1Storage", (byte)20, false, "ScStorageProfile.Modify.UseTier1Storage");
		public static final com.rallarel.api.attributes.BooleanApiAttribute gUseTier2Storage = new com.rallarel.api.attributes.BooleanApiAttribute("UseTier2Storage", (byte)20, false, "ScStorageProfile.Modify.UseTier2Storage");
		public static final com.rallarel.api.attributes.BooleanApiAttribute gUseTier3Storage = new com.rallarel.api.attributes.BooleanApiAttribute("UseTier3Storage", (byte)20, false, "ScStorageProfile.Modify.UseTier3Storage");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
			gName,
			gNotes,
			gRaidTypeUsed,
			gUseTier1Storage,
			gUseTier2Storage,
			gUseTier3Storage,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {return methodColumns;}


		/**
		 * Only the target id is set at construction; every change is added afterwards through the
		 * setters.
		 */
		public ScStorageProfileModifyMethod(final RallarelApiService s,
				final String instanceId 
				) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScStorageProfileModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {return objectName;}
		@Override
		public String getMethodName() {return methodName;}

		/**
		 * Returns the profile parsed from the reply, which the outer save() copies into its
		 * object.
		 */
		public ScStorageProfile runMethod() throws com.rallarel.api.communication.RallarelApiMethodException {return runObjectMethod(ScStorageProfile.class);}
		public ScStorageProfile runMethodAsync() throws com.rallarel.api.communication.RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);

		}
		public ScStorageProfile finishMethodAsync(ApiAsyncControl control) throws com.rallarel.api.communication.RallarelApiMethodException {
			return completeTaskObject(control, ScStorageProfile.class);
		}
		public ApiAsyncControl startMethodAsync() throws com.rallarel.api.communication.RallarelApiMethodException {return startMethodAsyncPrivate();}


		public String getInstanceId() throws com.rallarel.api.communication.RallarelApiException {return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));}

		public void setInstanceId(String value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));}

		public String getName() throws com.rallarel.api.communication.RallarelApiException {return gName.parseString(getStringDirect(gName.getName()));}

		public void setName(String value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gName.getName(), gName.toString(value));}

		public String getNotes() throws com.rallarel.api.communication.RallarelApiException {return gNotes.parseString(getStringDirect(gNotes.getName()));}

		public void setNotes(String value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gNotes.getName(), gNotes.toString(value));}

		public StorageProfileRaidTypeEnum getRaidTypeUsed() throws com.rallarel.api.communication.RallarelApiException {return gRaidTypeUsed.parseString(getStringDirect(gRaidTypeUsed.getName()));}

		public void setRaidTypeUsed(StorageProfileRaidTypeEnum value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gRaidTypeUsed.getName(), gRaidTypeUsed.toString(value));}

		public boolean isUseTier1Storage() throws com.rallarel.api.communication.RallarelApiException {return gUseTier1Storage.parseString(getStringDirect(gUseTier1Storage.getName()));}

		public void setUseTier1Storage(boolean value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gUseTier1Storage.getName(), gUseTier1Storage.toString(value));}

		public boolean isUseTier2Storage() throws com.rallarel.api.communication.RallarelApiException {return gUseTier2Storage.parseString(getStringDirect(gUseTier2Storage.getName()));}

		public void setUseTier2Storage(boolean value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gUseTier2Storage.getName(), gUseTier2Storage.toString(value));}

		public boolean isUseTier3Storage() throws com.rallarel.api.communication.RallarelApiException {return gUseTier3Storage.parseString(getStringDirect(gUseTier3Storage.getName()));}

		public void setUseTier3Storage(boolean value) throws com.rallarel.api.communication.RallarelApiException {putStringDirect(gUseTier3Storage.getName(), gUseTier3Storage.toString(value));}
	}

	/**
	 * Builds a filter with one condition on the inherited gScSerialNumber attribute and runs
	 * GetList; for example, 101 asks for the profiles whose ScSerialNumber attribute is 101.
	 * gScSerialNumber is in the column list that the GetList filter check uses.
	 */
	public static ScStorageProfile[] getListByStorageCenter(
				final RallarelApiService s,
				final long scSerialNumber)
					throws RallarelApiException, RallarelApiMethodException {

		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(s, filter);
	}

	/**
	 * Resolves the StorageCenter association for one profile; its methodName is the value listed
	 * in associationNameList.
	 */
	public static class ScStorageProfileStorageCenterAssociation extends RallarelApiAssociation {
		public static final String methodName = "StorageCenter";

		/**
		 * Private, so the association is built either through getStorageCenter in this class or
		 * from a DynamicRallarelApiAssociation.
		 */
		private ScStorageProfileStorageCenterAssociation(final RallarelApiService s, final RallarelApiObject api) {
			super(s, api);
		}
		public ScStorageProfileStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {return objectName;}
		@Override
		public String getMethodName() {return methodName;}

		/**
		 * Returns the single related StorageCenter that getObject parses from the reply.
		 */
		public StorageCenter runMethod() throws com.rallarel.api.communication.RallarelApiMethodException {return getObject(StorageCenter.class);}
	}

	public static class ScStorageProfileVolumeListAssociation extends RallarelApiAssociation {
		public static final String methodName = "VolumeList";

		/**
		 * Private, so the association is built either through getVolumeList in this class or from
		 * a DynamicRallarelApiAssociation.
		 */
		private ScStorageProfileVolumeListAssociation(final RallarelApiService s, final RallarelApiObject api) {
			super(s, api);
		}
		public ScStorageProfileVolumeListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {return objectName;}
		@Override
		public String getMethodName() {return methodName;}

		/**
		 * Copies the related volumes into an array in iteration order; if there are no volumes,
		 * the array is empty.
		 */
		public ScVolume[] runMethod() throws com.rallarel.api.communication.RallarelApiMethodException {
			Collection<ScVolume> retList = getObjectList(ScVolume.class);
			ScVolume[] retArray = new ScVolume[retList.size()];
			int i = 0;
			for (ScVolume obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
}
