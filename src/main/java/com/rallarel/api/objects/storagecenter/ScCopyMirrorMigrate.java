/*
 * Wraps one volume copy, mirror or migrate job and lets callers read its attributes, start new
 * jobs and control existing ones. Attribute values are kept as strings keyed by wire name in the
 * inherited store, and typed accessors convert them through the static descriptors. Each server
 * operation is a nested method class that carries its own parameters; the outer static and
 * instance helpers build one, then either run it directly or return it so optional parameters can
 * be set first. Three setters that take a service stage changes into one shared pending Modify
 * call, which save later sends and applies to this object. Get, update and the association helper
 * pull server state back in.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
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
import com.rallarel.api.enums.CmmPriorityEnum;
import com.rallarel.api.enums.CmmStateEnum;
import com.rallarel.api.enums.CmmTypeEnum;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Binds the class as an XML root element whose name matches objectName. All attribute values live
 * in the inherited string store written by putStringDirect and read by getStringDirect, and each
 * typed accessor goes through one of the descriptors below.
 */
@XmlRootElement(name = "ScCopyMirrorMigrate")
public class ScCopyMirrorMigrate extends RallarelEmApiBaseStorageCenterObject {

	/**
	 * Java serialization version constant; if instances are serialized, changing it makes forms
	 * written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * Returned by getObjectName here and in every nested method and association class. It also
	 * prefixes each descriptor's qualified name, so gAmountCopied gets
	 * "ScCopyMirrorMigrate.AmountCopied" as its last argument.
	 */
	public final static String objectName = "ScCopyMirrorMigrate";

	/**
	 * Each descriptor pairs a wire name, which is also the storage key the accessors use, with
	 * parse and format logic for one value type; the other constructor arguments are passed
	 * through as given. Renaming the first argument changes the key, so values stored under the
	 * old key would no longer be found by the accessors.
	 */
	public final static SizeApiAttribute gAmountCopied = new SizeApiAttribute("AmountCopied", 20, false, objectName
			+ ".AmountCopied");
	public final static SizeApiAttribute gAmountRemaining = new SizeApiAttribute("AmountRemaining", 15, false,
			objectName + ".AmountRemaining");
	public final static BooleanApiAttribute gCopyReplays = new BooleanApiAttribute("CopyReplays", 11, false, objectName
			+ ".CopyReplays");
	public final static BooleanApiAttribute gDeleteSource = new BooleanApiAttribute("DeleteSource", 12, false,
			objectName + ".DeleteSource");
	public final static ObjectApiAttribute<ScVolume> gDestinationVolume = new ObjectApiAttribute<ScVolume>(
			"DestinationVolume", 20, false, objectName + ".DestinationVolume");
	/**
	 * The two long arguments after the flag go to IntApiAttribute unchanged; what they mean is
	 * defined in that class.
	 */
	public final static IntApiAttribute gIndex = new IntApiAttribute("Index", 6, false, 0L, -1L, objectName + ".Index");
	public final static IntApiAttribute gPercentComplete = new IntApiAttribute("PercentComplete", 20, false, 0L, -1L,
			objectName + ".PercentComplete");
	/**
	 * Enum descriptors are handed the full list of values from the enum's getList along with the
	 * wire name.
	 */
	public final static EnumApiAttribute<CmmPriorityEnum> gPriority = new EnumApiAttribute<CmmPriorityEnum>("Priority",
			20, false, CmmPriorityEnum.getList(), objectName + ".Priority");
	public final static BooleanApiAttribute gReverseMirror = new BooleanApiAttribute("ReverseMirror", 13, false,
			objectName + ".ReverseMirror");
	public final static ObjectApiAttribute<ScVolume> gSourceVolume = new ObjectApiAttribute<ScVolume>("SourceVolume",
			20, false, objectName + ".SourceVolume");
	public final static EnumApiAttribute<CmmStateEnum> gState = new EnumApiAttribute<CmmStateEnum>("State", 10, false,
			CmmStateEnum.getList(), objectName + ".State");
	public final static SizeApiAttribute gTotalSize = new SizeApiAttribute("TotalSize", 10, false, objectName
			+ ".TotalSize");
	public final static EnumApiAttribute<CmmTypeEnum> gType = new EnumApiAttribute<CmmTypeEnum>("Type", 8, false,
			CmmTypeEnum.getList(), objectName + ".Type");

	/**
	 * Method names of the ten nested method classes, read from their methodName constants so that
	 * a renamed method updates this list too; each of the classes appears once.
	 */
	static public String[] methodNameList = new String[] { ScCopyMirrorMigrateCopyMethod.methodName,
			ScCopyMirrorMigrateDeleteMethod.methodName, ScCopyMirrorMigrateGetMethod.methodName,
			ScCopyMirrorMigrateGetListMethod.methodName, ScCopyMirrorMigrateMigrateMethod.methodName,
			ScCopyMirrorMigrateMirrorMethod.methodName, ScCopyMirrorMigrateModifyMethod.methodName,
			ScCopyMirrorMigratePauseMethod.methodName, ScCopyMirrorMigrateResumeMethod.methodName,
			ScCopyMirrorMigrateSwapToMirrorMethod.methodName };
	/**
	 * One association, the link from this object to its StorageCenter, served by the nested
	 * association class at the end of the file.
	 */
	static public String[] associationNameList = new String[] { ScCopyMirrorMigrateStorageCenterAssociation.methodName };
	/**
	 * Full attribute set of the object: the descriptors above plus inherited ones for instance id,
	 * instance name, object type, storage center name and serial number, 18 entries in all. Both
	 * attribute-list getters return this array, and the GetList method checks filters against it.
	 */
	private final static RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] { gAmountCopied,
			gAmountRemaining, gCopyReplays, gDeleteSource, gDestinationVolume, gIndex, gInstanceId, gInstanceName,
			gObjectType, gPercentComplete, gPriority, gReverseMirror, gScName, gScSerialNumber, gSourceVolume, gState,
			gTotalSize, gType };

	/**
	 * Gives access to the attribute list without an instance. Callers receive the shared array
	 * itself, not a copy, so writing into it changes the list seen by every instance and by the
	 * GetList filter check.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	@Override
	public String getObjectName() {
		return objectName;
	}

	/**
	 * Reads the string stored under the descriptor's wire name and lets the descriptor parse it
	 * into a size. No service is involved, so the value is whatever the last get, update, save or
	 * local setter left in this object.
	 */
	public StorageSize getAmountCopied() throws RallarelApiException {
		return gAmountCopied.parseString(getStringDirect(gAmountCopied.getName()));
	}

	/**
	 * Formats the size with the descriptor and stores the string locally. This setter takes no
	 * service, so it changes only this object; server-side changes go through the staged setters
	 * and save, or through a Modify method.
	 */
	public void setAmountCopied(StorageSize value) throws RallarelApiException {
		putStringDirect(gAmountCopied.getName(), gAmountCopied.toString(value));
	}

	public StorageSize getAmountRemaining() throws RallarelApiException {
		return gAmountRemaining.parseString(getStringDirect(gAmountRemaining.getName()));
	}

	public void setAmountRemaining(StorageSize value) throws RallarelApiException {
		putStringDirect(gAmountRemaining.getName(), gAmountRemaining.toString(value));
	}

	/**
	 * Boolean attributes follow the same path: parse on read, format on write, keyed by the wire
	 * name "CopyReplays".
	 */
	public boolean isCopyReplays() throws RallarelApiException {
		return gCopyReplays.parseString(getStringDirect(gCopyReplays.getName()));
	}

	public void setCopyReplays(boolean value) throws RallarelApiException {
		putStringDirect(gCopyReplays.getName(), gCopyReplays.toString(value));
	}

	/**
	 * Local only; compare setDeleteSource(RallarelApiService, boolean), which stages the change
	 * for the next save instead of touching this value.
	 */
	public boolean isDeleteSource() throws RallarelApiException {
		return gDeleteSource.parseString(getStringDirect(gDeleteSource.getName()));
	}

	public void setDeleteSource(boolean value) throws RallarelApiException {
		putStringDirect(gDeleteSource.getName(), gDeleteSource.toString(value));
	}

	/**
	 * Returns a reference holding only instance id, name and object type, not a full volume; the
	 * volume's other attributes need a separate fetch.
	 */
	public RallarelApiObjectInstance<ScVolume> getDestinationVolume() throws RallarelApiException {
		return gDestinationVolume.parseString(getStringDirect(gDestinationVolume.getName()));
	}

	public void setDestinationVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException {
		putStringDirect(gDestinationVolume.getName(), gDestinationVolume.toString(value));
	}

	/**
	 * Overload for a full volume. A null argument goes to the descriptor unchanged, while a real
	 * volume is first reduced to a reference built from its instance id, instance name and object
	 * type, so only those three values end up stored.
	 */
	public void setDestinationVolume(ScVolume value) throws RallarelApiException {
		if (value == null) {
			putStringDirect(gDestinationVolume.getName(), gDestinationVolume.toString(value));
		} else {
			putStringDirect(gDestinationVolume.getName(), gDestinationVolume.toString(new RallarelApiObjectInstance<ScVolume>(
				value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/**
	 * Index and PercentComplete are both handled as long values through IntApiAttribute.
	 */
	public long getIndex() throws RallarelApiException {
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	public long getPercentComplete() throws RallarelApiException {
		return gPercentComplete.parseString(getStringDirect(gPercentComplete.getName()));
	}

	public void setPercentComplete(long value) throws RallarelApiException {
		putStringDirect(gPercentComplete.getName(), gPercentComplete.toString(value));
	}

	/**
	 * Local value only; the staged setPriority(RallarelApiService, CmmPriorityEnum) is the one
	 * that sends a change to the server on save.
	 */
	public CmmPriorityEnum getPriority() throws RallarelApiException {
		return gPriority.parseString(getStringDirect(gPriority.getName()));
	}

	public void setPriority(CmmPriorityEnum value) throws RallarelApiException {
		putStringDirect(gPriority.getName(), gPriority.toString(value));
	}

	/**
	 * Local flag; its staged counterpart is setReverseMirror(RallarelApiService, boolean).
	 */
	public boolean isReverseMirror() throws RallarelApiException {
		return gReverseMirror.parseString(getStringDirect(gReverseMirror.getName()));
	}

	public void setReverseMirror(boolean value) throws RallarelApiException {
		putStringDirect(gReverseMirror.getName(), gReverseMirror.toString(value));
	}

	/**
	 * Source reference, stored in the same id, name and type form as the destination reference.
	 */
	public RallarelApiObjectInstance<ScVolume> getSourceVolume() throws RallarelApiException {
		return gSourceVolume.parseString(getStringDirect(gSourceVolume.getName()));
	}

	public void setSourceVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException {
		putStringDirect(gSourceVolume.getName(), gSourceVolume.toString(value));
	}

	/**
	 * Same null pass-through and reduction to id, name and type as setDestinationVolume(ScVolume).
	 */
	public void setSourceVolume(ScVolume value) throws RallarelApiException {
		if (value == null) {
			putStringDirect(gSourceVolume.getName(), gSourceVolume.toString(value));
		} else {
			putStringDirect(gSourceVolume.getName(), gSourceVolume.toString(new RallarelApiObjectInstance<ScVolume>(value
				.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/**
	 * State parsed from the local snapshot; it changes only when update, get into a new object, or
	 * save brings in a newer server reply.
	 */
	public CmmStateEnum getState() throws RallarelApiException {
		return gState.parseString(getStringDirect(gState.getName()));
	}

	public void setState(CmmStateEnum value) throws RallarelApiException {
		putStringDirect(gState.getName(), gState.toString(value));
	}

	/**
	 * TotalSize, AmountCopied and AmountRemaining all read the same local snapshot, so a single
	 * update call refreshes all three together.
	 */
	public StorageSize getTotalSize() throws RallarelApiException {
		return gTotalSize.parseString(getStringDirect(gTotalSize.getName()));
	}

	public void setTotalSize(StorageSize value) throws RallarelApiException {
		putStringDirect(gTotalSize.getName(), gTotalSize.toString(value));
	}

	/**
	 * Job type, parsed as a CmmTypeEnum from the stored string.
	 */
	public CmmTypeEnum getType() throws RallarelApiException {
		return gType.parseString(getStringDirect(gType.getName()));
	}

	public void setType(CmmTypeEnum value) throws RallarelApiException {
		putStringDirect(gType.getName(), gType.toString(value));
	}

	/**
	 * Pending Modify call holding staged changes; null means nothing is staged. It is created on
	 * the first staged setter and bound to that call's service and to this object's instance id at
	 * that moment; later staged setters add to the same method even if they pass another service,
	 * until save clears the field.
	 */
	private ScCopyMirrorMigrateModifyMethod _internalModify = null;

	/**
	 * Sends every staged change in one Modify call and copies the attributes of the object the
	 * server returns into this one. With nothing staged it returns at once and makes no call.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		if (_internalModify == null)
			return;
		this.cloneAttributes(_internalModify.runMethod());
		// Cleared only after runMethod returned; if it throws, this line is skipped, the staged
		// values stay and a later save sends them again.
		_internalModify = null;
	}

	/**
	 * Creates the pending Modify only when none exists, so values staged earlier are kept and the
	 * first caller's service is the one used. The instance id is read here, so it must already be
	 * set before the first staged setter runs.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		if (_internalModify != null)
			return;
		_internalModify = new ScCopyMirrorMigrateModifyMethod(s, this.getInstanceId());
	}

	/**
	 * Stages DeleteSource in the pending Modify instead of the local store. Example: with
	 * isDeleteSource() false, setDeleteSource(s, true) leaves isDeleteSource() false until save
	 * copies in the server's reply.
	 */
	public void setDeleteSource(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setDeleteSource(value);
	}

	/**
	 * Staged like setDeleteSource(RallarelApiService, boolean); nothing is sent before save.
	 */
	public void setPriority(RallarelApiService s, CmmPriorityEnum value) throws RallarelApiException {
		// Priority and DeleteSource staged by separate calls land in the same pending method, so
		// one save sends both.
		newInternalModify(s);
		_internalModify.setPriority(value);
	}

	/**
	 * Staged like setDeleteSource(RallarelApiService, boolean); nothing is sent before save.
	 */
	public void setReverseMirror(RallarelApiService s, boolean value) throws RallarelApiException {
		// DeleteSource, Priority and ReverseMirror are the three staged setters, matching the
		// three parameters Modify declares in its methodColumns.
		newInternalModify(s);
		_internalModify.setReverseMirror(value);
	}

	/**
	 * Builds a Copy carrying only the destination, source and storage center references, runs it
	 * and returns the object the server reports. CopyReplays and Priority stay unset; to send
	 * them, take the method from getCopyMethod, set them on it, then run it.
	 */
	public static ScCopyMirrorMigrate runCopy(RallarelApiService s,
			RallarelApiObjectInstance<ScVolume> destinationVolume,
			RallarelApiObjectInstance<ScVolume> sourceVolume,
			RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException,
			RallarelApiMethodException {
		ScCopyMirrorMigrateCopyMethod method = new ScCopyMirrorMigrateCopyMethod(s, destinationVolume, sourceVolume,
				storageCenter);
		return method.runMethod();
	}

	/**
	 * Returns the prepared Copy without sending it, so optional parameters can be added or
	 * startMethodAsync and finishMethodAsync called at separate times.
	 */
	public static ScCopyMirrorMigrateCopyMethod getCopyMethod(RallarelApiService s,
			RallarelApiObjectInstance<ScVolume> destinationVolume,
			RallarelApiObjectInstance<ScVolume> sourceVolume,
			RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
		ScCopyMirrorMigrateCopyMethod method = new ScCopyMirrorMigrateCopyMethod(s, destinationVolume, sourceVolume,
				storageCenter);
		return method;
	}

	/**
	 * Starts the async task and finishes it within this one call, so the caller gets the result
	 * object just as with runCopy. To do other work while the task runs, call startMethodAsync on
	 * a method from getCopyMethod and later pass its control to finishMethodAsync.
	 */
	public static ScCopyMirrorMigrate runCopyAsync(RallarelApiService s,
			RallarelApiObjectInstance<ScVolume> destinationVolume,
			RallarelApiObjectInstance<ScVolume> sourceVolume,
			RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException,
			RallarelApiMethodException {
		ScCopyMirrorMigrateCopyMethod method = new ScCopyMirrorMigrateCopyMethod(s, destinationVolume, sourceVolume,
				storageCenter);
		return method.runMethodAsync();
	}

	/**
	 * Full-object overload; the Copy constructor reduces each object to id, name and type, and a
	 * null argument goes to its descriptor unchanged.
	 */
	public static ScCopyMirrorMigrate runCopy(RallarelApiService s, ScVolume destinationVolume, ScVolume sourceVolume,
			StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
		ScCopyMirrorMigrateCopyMethod method = new ScCopyMirrorMigrateCopyMethod(s, destinationVolume, sourceVolume,
				storageCenter);
		return method.runMethod();
	}

	/**
	 * Unsent Copy built from full objects, for setting CopyReplays or Priority before running it.
	 */
	public static ScCopyMirrorMigrateCopyMethod getCopyMethod(RallarelApiService s, ScVolume destinationVolume,
			ScVolume sourceVolume, StorageCenter storageCenter) throws RallarelApiException {
		ScCopyMirrorMigrateCopyMethod method = new ScCopyMirrorMigrateCopyMethod(s, destinationVolume, sourceVolume,
				storageCenter);
		return method;
	}

	/**
	 * Async start and finish in one call, with full objects reduced to references by the
	 * constructor.
	 */
	public static ScCopyMirrorMigrate runCopyAsync(RallarelApiService s, ScVolume destinationVolume,
			ScVolume sourceVolume, StorageCenter storageCenter) throws RallarelApiException,
			RallarelApiMethodException {
		ScCopyMirrorMigrateCopyMethod method = new ScCopyMirrorMigrateCopyMethod(s, destinationVolume, sourceVolume,
				storageCenter);
		return method.runMethodAsync();
	}

	/**
	 * Deletes the server object with this instance's id and returns the boolean the server
	 * reports; this local object keeps its values.
	 */
	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScCopyMirrorMigrateDeleteMethod method = new ScCopyMirrorMigrateDeleteMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	/**
	 * Unsent Delete bound to this instance's id, for running later or through its async pair.
	 */
	public ScCopyMirrorMigrateDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
		ScCopyMirrorMigrateDeleteMethod method = new ScCopyMirrorMigrateDeleteMethod(s, this.getInstanceId());
		return method;
	}

	/**
	 * Async Delete started and finished in one call, returning the same boolean as runDelete.
	 */
	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScCopyMirrorMigrateDeleteMethod method = new ScCopyMirrorMigrateDeleteMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * Fetches the current server state as a new object and leaves this one untouched; use update
	 * to refresh in place.
	 */
	public ScCopyMirrorMigrate get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScCopyMirrorMigrateGetMethod method = new ScCopyMirrorMigrateGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	/**
	 * Same Get call, but the result is copied into this object so existing references see the new
	 * values. The pending Modify in _internalModify is not touched, so staged changes survive an
	 * update.
	 */
	public void update(RallarelApiService s) throws RallarelApiException,
			RallarelApiMethodException {
		ScCopyMirrorMigrateGetMethod method = new ScCopyMirrorMigrateGetMethod(s, this.getInstanceId());
		cloneAttributes(method.runMethod());
	}

	/**
	 * Builds a lightweight reference from this object's id, name and type, the same form used for
	 * the volume references; XmlTransient keeps it out of XML binding.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScCopyMirrorMigrate> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<ScCopyMirrorMigrate>(this.getInstanceId(), this.getInstanceName(),
				this.getObjectType());
	}

	/**
	 * Static lookup by instance id for when no instance is at hand; returns the server's object.
	 */
	public static ScCopyMirrorMigrate get(RallarelApiService s, String instanceId) throws RallarelApiException,
			RallarelApiMethodException {
		ScCopyMirrorMigrateGetMethod method = new ScCopyMirrorMigrateGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Runs GetList with the given filter and returns the matching objects as an array; the GetList
	 * method class below describes how the filter is checked.
	 */
	public static ScCopyMirrorMigrate[] getList(RallarelApiService s, GetListFilter filter)
			throws RallarelApiException, RallarelApiMethodException {
		ScCopyMirrorMigrateGetListMethod method = new ScCopyMirrorMigrateGetListMethod(s, filter);
		return method.runMethod();
	}

	/**
	 * Migrate with only the required references; CopyReplays, DeleteSource, Priority and
	 * ReverseMirror can be set only on a method obtained from getMigrateMethod.
	 */
	public static ScCopyMirrorMigrate runMigrate(RallarelApiService s,
			RallarelApiObjectInstance<ScVolume> destinationVolume,
			RallarelApiObjectInstance<ScVolume> sourceVolume,
			RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException,
			RallarelApiMethodException {
		ScCopyMirrorMigrateMigrateMethod method = new ScCopyMirrorMigrateMigrateMethod(s, destinationVolume,
				sourceVolume, storageCenter);
		return method.runMethod();
	}

	/**
	 * Unsent Migrate, for adding optional parameters or splitting the async start and finish.
	 */
	public static ScCopyMirrorMigrateMigrateMethod getMigrateMethod(RallarelApiService s,
			RallarelApiObjectInstance<ScVolume> destinationVolume,
			RallarelApiObjectInstance<ScVolume> sourceVolume,
			RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
		ScCopyMirrorMigrateMigrateMethod method = new ScCopyMirrorMigrateMigrateMethod(s, destinationVolume,
				sourceVolume, storageCenter);
		return method;
	}

	/**
	 * Async Migrate started and finished in one call, returning the resulting object.
	 */
	public static ScCopyMirrorMigrate runMigrateAsync(RallarelApiService s,
			RallarelApiObjectInstance<ScVolume> destinationVolume,
			RallarelApiObjectInstance<ScVolume> sourceVolume,
			RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException,
			RallarelApiMethodException {
		ScCopyMirrorMigrateMigrateMethod method = new ScCopyMirrorMigrateMigrateMethod(s, destinationVolume,
				sourceVolume, storageCenter);
		return method.runMethodAsync();
	}

	/**
	 * Full-object Migrate overload; each object is reduced to id, name and type by the
	 * constructor.
	 */
	public static ScCopyMirrorMigrate runMigrate(RallarelApiService s, ScVolume destinationVolume,
			ScVolume sourceVolume, StorageCenter storageCenter) throws RallarelApiException,
			RallarelApiMethodException {
		ScCopyMirrorMigrateMigrateMethod method = new ScCopyMirrorMigrateMigrateMethod(s, destinationVolume,
				sourceVolume, storageCenter);
		return method.runMethod();
	}

	/**
	 * Unsent Migrate built from full objects.
	 */
	public static ScCopyMirrorMigrateMigrateMethod getMigrateMethod(RallarelApiService s, ScVolume destinationVolume,
			ScVolume sourceVolume, StorageCenter storageCenter) throws RallarelApiException {
		ScCopyMirrorMigrateMigrateMethod method = new ScCopyMirrorMigrateMigrateMethod(s, destinationVolume,
				sourceVolume, storageCenter);
		return method;
	}

	/**
	 * Full-object async Migrate, start and finish in one call.
	 */
	public static ScCopyMirrorMigrate runMigrateAsync(RallarelApiService s, ScVolume destinationVolume,
			ScVolume sourceVolume, StorageCenter storageCenter) throws RallarelApiException,
			RallarelApiMethodException {
		ScCopyMirrorMigrateMigrateMethod method = new ScCopyMirrorMigrateMigrateMethod(s, destinationVolume,
				sourceVolume, storageCenter);
		return method.runMethodAsync();
	}

	/**
	 * Mirror follows the Copy pattern: the same three required references, with CopyReplays and
	 * Priority settable only on a method from getMirrorMethod.
	 */
	public static ScCopyMirrorMigrate runMirror(RallarelApiService s,
			RallarelApiObjectInstance<ScVolume> destinationVolume,
			RallarelApiObjectInstance<ScVolume> sourceVolume,
			RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException,
			RallarelApiMethodException {
		ScCopyMirrorMigrateMirrorMethod method = new ScCopyMirrorMigrateMirrorMethod(s, destinationVolume, sourceVolume,
				storageCenter);
		return method.runMethod();
	}

	/**
	 * Unsent Mirror, for optional parameters or a split async start and finish.
	 */
	public static ScCopyMirrorMigrateMirrorMethod getMirrorMethod(RallarelApiService s,
			RallarelApiObjectInstance<ScVolume> destinationVolume,
			RallarelApiObjectInstance<ScVolume> sourceVolume,
			RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
		ScCopyMirrorMigrateMirrorMethod method = new ScCopyMirrorMigrateMirrorMethod(s, destinationVolume, sourceVolume,
				storageCenter);
		return method;
	}

	/**
	 * Async Mirror started and finished in one call.
	 */
	public static ScCopyMirrorMigrate runMirrorAsync(RallarelApiService s,
			RallarelApiObjectInstance<ScVolume> destinationVolume,
			RallarelApiObjectInstance<ScVolume> sourceVolume,
			RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException,
			RallarelApiMethodException {
		ScCopyMirrorMigrateMirrorMethod method = new ScCopyMirrorMigrateMirrorMethod(s, destinationVolume, sourceVolume,
				storageCenter);
		return method.runMethodAsync();
	}

	/**
	 * Full-object Mirror overload; objects are reduced to references by the constructor.
	 */
	public static ScCopyMirrorMigrate runMirror(RallarelApiService s, ScVolume destinationVolume,
			ScVolume sourceVolume, StorageCenter storageCenter) throws RallarelApiException,
			RallarelApiMethodException {
		ScCopyMirrorMigrateMirrorMethod method = new ScCopyMirrorMigrateMirrorMethod(s, destinationVolume, sourceVolume,
				storageCenter);
		return method.runMethod();
	}

	/**
	 * Unsent Mirror built from full objects.
	 */
	public static ScCopyMirrorMigrateMirrorMethod getMirrorMethod(RallarelApiService s, ScVolume destinationVolume,
			ScVolume sourceVolume, StorageCenter storageCenter) throws RallarelApiException {
		ScCopyMirrorMigrateMirrorMethod method = new ScCopyMirrorMigrateMirrorMethod(s, destinationVolume, sourceVolume,
				storageCenter);
		return method;
	}

	/**
	 * Full-object async Mirror, start and finish in one call.
	 */
	public static ScCopyMirrorMigrate runMirrorAsync(RallarelApiService s, ScVolume destinationVolume,
			ScVolume sourceVolume, StorageCenter storageCenter) throws RallarelApiException,
			RallarelApiMethodException {
		ScCopyMirrorMigrateMirrorMethod method = new ScCopyMirrorMigrateMirrorMethod(s, destinationVolume, sourceVolume,
				storageCenter);
		return method.runMethodAsync();
	}

	/**
	 * Returns a fresh Modify that is independent of the staged one in _internalModify: values set
	 * on it are not sent by save, and running it does not copy its result into this object.
	 */
	public ScCopyMirrorMigrateModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		ScCopyMirrorMigrateModifyMethod method = new ScCopyMirrorMigrateModifyMethod(s, this.getInstanceId());
		return method;
	}

	/**
	 * Pauses the job with this instance's id. The result is void and State here is not refreshed,
	 * so call update to see the change.
	 */
	public void runPause(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScCopyMirrorMigratePauseMethod method = new ScCopyMirrorMigratePauseMethod(s, this.getInstanceId());
		method.runMethod();
	}

	/**
	 * Unsent Pause bound to this instance's id.
	 */
	public ScCopyMirrorMigratePauseMethod getPauseMethod(RallarelApiService s) throws RallarelApiException {
		ScCopyMirrorMigratePauseMethod method = new ScCopyMirrorMigratePauseMethod(s, this.getInstanceId());
		return method;
	}

	/**
	 * Async Pause started and finished in one call; nothing is returned or refreshed.
	 */
	public void runPauseAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScCopyMirrorMigratePauseMethod method = new ScCopyMirrorMigratePauseMethod(s, this.getInstanceId());
		method.runMethodAsync();
	}

	/**
	 * Resumes the job with this instance's id; like runPause, it leaves local attributes as they
	 * were.
	 */
	public void runResume(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScCopyMirrorMigrateResumeMethod method = new ScCopyMirrorMigrateResumeMethod(s, this.getInstanceId());
		method.runMethod();
	}

	/**
	 * Unsent Resume bound to this instance's id.
	 */
	public ScCopyMirrorMigrateResumeMethod getResumeMethod(RallarelApiService s) throws RallarelApiException {
		ScCopyMirrorMigrateResumeMethod method = new ScCopyMirrorMigrateResumeMethod(s, this.getInstanceId());
		return method;
	}

	/**
	 * Async Resume started and finished in one call.
	 */
	public void runResumeAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScCopyMirrorMigrateResumeMethod method = new ScCopyMirrorMigrateResumeMethod(s, this.getInstanceId());
		method.runMethodAsync();
	}

	/**
	 * Runs SwapToMirror on this instance's id; local attributes such as the volume references keep
	 * their old values until update is called.
	 */
	public void runSwapToMirror(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScCopyMirrorMigrateSwapToMirrorMethod method = new ScCopyMirrorMigrateSwapToMirrorMethod(s, this
				.getInstanceId());
		method.runMethod();
	}

	/**
	 * Unsent SwapToMirror bound to this instance's id.
	 */
	public ScCopyMirrorMigrateSwapToMirrorMethod getSwapToMirrorMethod(RallarelApiService s)
			throws RallarelApiException {
		ScCopyMirrorMigrateSwapToMirrorMethod method = new ScCopyMirrorMigrateSwapToMirrorMethod(s, this.getInstanceId());
		return method;
	}

	/**
	 * Async SwapToMirror started and finished in one call.
	 */
	public void runSwapToMirrorAsync(RallarelApiService s) throws RallarelApiException,
			RallarelApiMethodException {
		ScCopyMirrorMigrateSwapToMirrorMethod method = new ScCopyMirrorMigrateSwapToMirrorMethod(s, this.getInstanceId());
		method.runMethodAsync();
	}

	/**
	 * Resolves the StorageCenter of this object through the association, passing this object as
	 * the source, and returns the full StorageCenter rather than a reference.
	 */
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
		ScCopyMirrorMigrateStorageCenterAssociation method = new ScCopyMirrorMigrateStorageCenterAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Copy call parameters. The descriptors have names qualified with ".Copy.", which keeps them
	 * apart from the outer object's descriptors that share the same wire names.
	 */
	public static class ScCopyMirrorMigrateCopyMethod extends RallarelEmApiMethod {
		public final static String methodName = "Copy";
		public final static BooleanApiAttribute gCopyReplays = new BooleanApiAttribute("CopyReplays", 11, false,
				objectName + ".Copy.CopyReplays");
		public final static ObjectApiAttribute<ScVolume> gDestinationVolume = new ObjectApiAttribute<ScVolume>(
				"DestinationVolume", 20, false, objectName + ".Copy.DestinationVolume");
		public final static EnumApiAttribute<CmmPriorityEnum> gPriority = new EnumApiAttribute<CmmPriorityEnum>(
				"Priority", 20, false, CmmPriorityEnum.getList(), objectName + ".Copy.Priority");
		public final static ObjectApiAttribute<ScVolume> gSourceVolume = new ObjectApiAttribute<ScVolume>("SourceVolume",
				20, false, objectName + ".Copy.SourceVolume");
		public final static ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>(
				"StorageCenter", 20, false, objectName + ".Copy.StorageCenter");
		/**
		 * The five parameters Copy accepts; the constructors set the three references, and
		 * CopyReplays and Priority are optional.
		 */
		private final static RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gCopyReplays,
				gDestinationVolume, gPriority, gSourceVolume, gStorageCenter };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScCopyMirrorMigrateCopyMethod(RallarelApiService s,
				RallarelApiObjectInstance<ScVolume> destinationVolume,
				RallarelApiObjectInstance<ScVolume> sourceVolume,
				RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
			// Sets only the three references after super(s); CopyReplays and Priority stay unset
			// until their setters run.
			super(s);
			setDestinationVolume(destinationVolume);
			setSourceVolume(sourceVolume);
			setStorageCenter(storageCenter);
		}

		public ScCopyMirrorMigrateCopyMethod(RallarelApiService s, ScVolume destinationVolume,
				ScVolume sourceVolume, StorageCenter storageCenter) throws RallarelApiException {
			// Same as the reference constructor, with each full object reduced to id, name and
			// type by the ScVolume and StorageCenter setter overloads.
			super(s);
			setDestinationVolume(destinationVolume);
			setSourceVolume(sourceVolume);
			setStorageCenter(storageCenter);
		}

		public ScCopyMirrorMigrateCopyMethod(DynamicRallarelApiMethod method) {
			// Builds from a generic DynamicRallarelApiMethod via super without setting any
			// parameter here.
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScCopyMirrorMigrate runMethod() throws RallarelApiMethodException {
			// Passing the class token tells runObjectMethod to build the reply as a
			// ScCopyMirrorMigrate.
			return runObjectMethod(ScCopyMirrorMigrate.class);
		}

		public ScCopyMirrorMigrate runMethodAsync() throws RallarelApiMethodException {
			// Start and finish run back to back, so no caller code runs between them.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public ScCopyMirrorMigrate finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Takes the control returned by startMethodAsync and builds the task's result as a
			// ScCopyMirrorMigrate.
			return this.completeTaskObject(control, ScCopyMirrorMigrate.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			// Public entry to startMethodAsyncPrivate; the control it returns is what
			// finishMethodAsync expects.
			return this.startMethodAsyncPrivate();
		}

		public boolean isCopyReplays() throws RallarelApiException {
			// Reads the optional CopyReplays parameter back from this method's own store.
			return gCopyReplays.parseString(getStringDirect(gCopyReplays.getName()));
		}

		public void setCopyReplays(boolean value) throws RallarelApiException {
			putStringDirect(gCopyReplays.getName(), gCopyReplays.toString(value));
		}

		public RallarelApiObjectInstance<ScVolume> getDestinationVolume() throws RallarelApiException {
			return gDestinationVolume.parseString(getStringDirect(gDestinationVolume.getName()));
		}

		public void setDestinationVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException {
			putStringDirect(gDestinationVolume.getName(), gDestinationVolume.toString(value));
		}

		/**
		 * A null volume goes to the descriptor unchanged; a real one is reduced to id, name and
		 * type before formatting.
		 */
		public void setDestinationVolume(ScVolume value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gDestinationVolume.getName(), gDestinationVolume.toString(value));
			} else {
				putStringDirect(gDestinationVolume.getName(), gDestinationVolume
					.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(), value.getInstanceName(),
						value.getObjectType())));
			}
		}

		public CmmPriorityEnum getPriority() throws RallarelApiException {
			// Optional priority parameter, keyed by the ".Copy." descriptor.
			return gPriority.parseString(getStringDirect(gPriority.getName()));
		}

		public void setPriority(CmmPriorityEnum value) throws RallarelApiException {
			putStringDirect(gPriority.getName(), gPriority.toString(value));
		}

		public RallarelApiObjectInstance<ScVolume> getSourceVolume() throws RallarelApiException {
			return gSourceVolume.parseString(getStringDirect(gSourceVolume.getName()));
		}

		public void setSourceVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException {
			putStringDirect(gSourceVolume.getName(), gSourceVolume.toString(value));
		}

		/**
		 * Same null pass-through and reduction as setDestinationVolume(ScVolume).
		 */
		public void setSourceVolume(ScVolume value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gSourceVolume.getName(), gSourceVolume.toString(value));
			} else {
				putStringDirect(gSourceVolume.getName(),
					gSourceVolume.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(), value.getInstanceName(),
						value.getObjectType())));
			}
		}

		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
			return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}

		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}

		/**
		 * StorageCenter overload: null passes through, and a real object is reduced to a reference
		 * of id, name and type.
		 */
		public void setStorageCenter(StorageCenter value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			} else {
				putStringDirect(gStorageCenter.getName(), gStorageCenter
					.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value
						.getInstanceName(), value.getObjectType())));
			}
		}
	}

	/**
	 * Delete declares no parameters in methodColumns; the constructor stores the instance id under
	 * the base RallarelApiObject.gInstanceId name instead.
	 */
	public static class ScCopyMirrorMigrateDeleteMethod extends RallarelEmApiMethod {
		public final static String methodName = "Delete";
		private final static RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScCopyMirrorMigrateDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// The id goes into this method's own store under the inherited descriptor's name.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScCopyMirrorMigrateDeleteMethod(DynamicRallarelApiMethod method) {
			// Builds from a generic dynamic method via super, setting no id here.
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public boolean runMethod() throws RallarelApiMethodException {
			// Delete reports its outcome as a boolean through runBooleanMethod.
			return runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException {
			// Start and finish in one call; the boolean comes from completeTaskBoolean.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Takes the control from startMethodAsync and returns the task's boolean result.
			return this.completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			// Reads back the id stored by the constructor or by setInstanceId.
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}

	/**
	 * Get declares its own InstanceId descriptor, with plain "InstanceId" as qualified name, and
	 * lists it as its only parameter; Delete, Modify, Pause, Resume and SwapToMirror instead reuse
	 * RallarelApiObject.gInstanceId outside methodColumns. Get has no async variants.
	 */
	public static class ScCopyMirrorMigrateGetMethod extends RallarelEmApiMethod {
		public final static String methodName = "Get";
		public final static InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false,
				"InstanceId");
		private final static RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gInstanceId };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScCopyMirrorMigrateGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// Stores the id through this class's own gInstanceId descriptor.
			setInstanceId(instanceId);
		}

		public ScCopyMirrorMigrateGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScCopyMirrorMigrate runMethod() throws RallarelApiMethodException {
			// Builds the fetched object as a ScCopyMirrorMigrate; get and update both call this.
			return runObjectMethod(ScCopyMirrorMigrate.class);
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	/**
	 * GetList takes a single Filter parameter, keyed as "ScCopyMirrorMigrate.GetList.Filter".
	 */
	public static class ScCopyMirrorMigrateGetListMethod extends GetListRallarelApiMethod {
		public final static String methodName = "GetList";
		public final static GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false,
				objectName + ".GetList.Filter");
		private final static RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gFilter };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScCopyMirrorMigrateGetListMethod(RallarelApiService s,
				com.rallarel.api.types.GetListFilter filter) throws RallarelApiException {
			// The filter goes to the GetListRallarelApiMethod constructor; this class's check runs
			// only inside getFilter and setFilter.
			super(s, filter);
		}

		public ScCopyMirrorMigrateGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScCopyMirrorMigrate[] runMethod() throws RallarelApiMethodException {
			// Copies the collection into an array in the collection's iteration order; an empty
			// result gives a zero-length array.
			Collection<ScCopyMirrorMigrate> retList = runObjectListMethod(ScCopyMirrorMigrate.class);
			ScCopyMirrorMigrate[] retArray = new ScCopyMirrorMigrate[retList.size()];
			int i = 0;
			for (ScCopyMirrorMigrate obj : retList)
				retArray[i++] = obj;
			return retArray;
		}

		@Override
		public com.rallarel.api.types.GetListFilter getFilter() throws RallarelApiException {
			// After parsing, a non-null filter is checked against the outer class's columns; a
			// null filter is returned without a check.
			com.rallarel.api.types.GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null)
				RallarelApiObject.checkFilterList(filter, ScCopyMirrorMigrate.columns);
			return filter;
		}

		@Override
		public void setFilter(com.rallarel.api.types.GetListFilter value) throws RallarelApiException {
			// The check runs before storing, so if checkFilterList throws, the store line is
			// skipped and the previous filter stays; null is stored unchecked.
			if (value != null)
				RallarelApiObject.checkFilterList(value, ScCopyMirrorMigrate.columns);
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}

	/**
	 * Migrate accepts seven parameters, adding DeleteSource and ReverseMirror to the five that
	 * Copy and Mirror take, all keyed under ".Migrate.".
	 */
	public static class ScCopyMirrorMigrateMigrateMethod extends RallarelEmApiMethod {
		public final static String methodName = "Migrate";
		public final static BooleanApiAttribute gCopyReplays = new BooleanApiAttribute("CopyReplays", 11, false,
				objectName + ".Migrate.CopyReplays");
		public final static BooleanApiAttribute gDeleteSource = new BooleanApiAttribute("DeleteSource", 12, false,
				objectName + ".Migrate.DeleteSource");
		public final static ObjectApiAttribute<ScVolume> gDestinationVolume = new ObjectApiAttribute<ScVolume>(
				"DestinationVolume", 20, false, objectName + ".Migrate.DestinationVolume");
		public final static EnumApiAttribute<CmmPriorityEnum> gPriority = new EnumApiAttribute<CmmPriorityEnum>(
				"Priority", 20, false, CmmPriorityEnum.getList(), objectName + ".Migrate.Priority");
		public final static BooleanApiAttribute gReverseMirror = new BooleanApiAttribute("ReverseMirror", 13, false,
				objectName + ".Migrate.ReverseMirror");
		public final static ObjectApiAttribute<ScVolume> gSourceVolume = new ObjectApiAttribute<ScVolume>("SourceVolume",
				20, false, objectName + ".Migrate.SourceVolume");
		public final static ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>(
				"StorageCenter", 20, false, objectName + ".Migrate.StorageCenter");
		private final static RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gCopyReplays,
				gDeleteSource, gDestinationVolume, gPriority, gReverseMirror, gSourceVolume, gStorageCenter };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScCopyMirrorMigrateMigrateMethod(RallarelApiService s,
				RallarelApiObjectInstance<ScVolume> destinationVolume,
				RallarelApiObjectInstance<ScVolume> sourceVolume,
				RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
			super(s);
			// Sets only the three references; the four flags and the priority stay unset until
			// their setters run.
			setDestinationVolume(destinationVolume);
			setSourceVolume(sourceVolume);
			setStorageCenter(storageCenter);
		}

		public ScCopyMirrorMigrateMigrateMethod(RallarelApiService s, ScVolume destinationVolume,
				ScVolume sourceVolume, StorageCenter storageCenter) throws RallarelApiException {
			super(s);
			setDestinationVolume(destinationVolume);
			setSourceVolume(sourceVolume);
			setStorageCenter(storageCenter);
		}

		public ScCopyMirrorMigrateMigrateMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScCopyMirrorMigrate runMethod() throws RallarelApiMethodException {
			// Builds the migrate reply as a ScCopyMirrorMigrate.
			return runObjectMethod(ScCopyMirrorMigrate.class);
		}

		public ScCopyMirrorMigrate runMethodAsync() throws RallarelApiMethodException {
			// Start and finish in one call, so no caller code runs between them.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public ScCopyMirrorMigrate finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskObject(control, ScCopyMirrorMigrate.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		public boolean isCopyReplays() throws RallarelApiException {
			return gCopyReplays.parseString(getStringDirect(gCopyReplays.getName()));
		}

		public void setCopyReplays(boolean value) throws RallarelApiException {
			putStringDirect(gCopyReplays.getName(), gCopyReplays.toString(value));
		}

		public boolean isDeleteSource() throws RallarelApiException {
			// DeleteSource here is a Migrate parameter, separate from the outer attribute and the
			// staged Modify value.
			return gDeleteSource.parseString(getStringDirect(gDeleteSource.getName()));
		}

		public void setDeleteSource(boolean value) throws RallarelApiException {
			putStringDirect(gDeleteSource.getName(), gDeleteSource.toString(value));
		}

		public RallarelApiObjectInstance<ScVolume> getDestinationVolume() throws RallarelApiException {
			return gDestinationVolume.parseString(getStringDirect(gDestinationVolume.getName()));
		}

		public void setDestinationVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException {
			putStringDirect(gDestinationVolume.getName(), gDestinationVolume.toString(value));
		}

		public void setDestinationVolume(ScVolume value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gDestinationVolume.getName(), gDestinationVolume.toString(value));
			} else {
				putStringDirect(gDestinationVolume.getName(), gDestinationVolume
					.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(), value.getInstanceName(),
						value.getObjectType())));
			}
		}

		public CmmPriorityEnum getPriority() throws RallarelApiException {
			return gPriority.parseString(getStringDirect(gPriority.getName()));
		}

		public void setPriority(CmmPriorityEnum value) throws RallarelApiException {
			putStringDirect(gPriority.getName(), gPriority.toString(value));
		}

		public boolean isReverseMirror() throws RallarelApiException {
			// ReverseMirror as a Migrate parameter, parsed from this method's own store.
			return gReverseMirror.parseString(getStringDirect(gReverseMirror.getName()));
		}

		public void setReverseMirror(boolean value) throws RallarelApiException {
			putStringDirect(gReverseMirror.getName(), gReverseMirror.toString(value));
		}

		public RallarelApiObjectInstance<ScVolume> getSourceVolume() throws RallarelApiException {
			return gSourceVolume.parseString(getStringDirect(gSourceVolume.getName()));
		}

		public void setSourceVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException {
			putStringDirect(gSourceVolume.getName(), gSourceVolume.toString(value));
		}

		public void setSourceVolume(ScVolume value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gSourceVolume.getName(), gSourceVolume.toString(value));
			} else {
				putStringDirect(gSourceVolume.getName(),
					gSourceVolume.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(), value.getInstanceName(),
						value.getObjectType())));
			}
		}

		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
			return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}

		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}

		public void setStorageCenter(StorageCenter value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			} else {
				putStringDirect(gStorageCenter.getName(), gStorageCenter
					.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value
						.getInstanceName(), value.getObjectType())));
			}
		}
	}

	/**
	 * Mirror takes the same five parameters as Copy, keyed under ".Mirror." names.
	 */
	public static class ScCopyMirrorMigrateMirrorMethod extends RallarelEmApiMethod {
		public final static String methodName = "Mirror";
		public final static BooleanApiAttribute gCopyReplays = new BooleanApiAttribute("CopyReplays", 11, false,
				objectName + ".Mirror.CopyReplays");
		public final static ObjectApiAttribute<ScVolume> gDestinationVolume = new ObjectApiAttribute<ScVolume>(
				"DestinationVolume", 20, false, objectName + ".Mirror.DestinationVolume");
		public final static EnumApiAttribute<CmmPriorityEnum> gPriority = new EnumApiAttribute<CmmPriorityEnum>(
				"Priority", 20, false, CmmPriorityEnum.getList(), objectName + ".Mirror.Priority");
		public final static ObjectApiAttribute<ScVolume> gSourceVolume = new ObjectApiAttribute<ScVolume>("SourceVolume",
				20, false, objectName + ".Mirror.SourceVolume");
		public final static ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>(
				"StorageCenter", 20, false, objectName + ".Mirror.StorageCenter");
		private final static RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gCopyReplays,
				gDestinationVolume, gPriority, gSourceVolume, gStorageCenter };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScCopyMirrorMigrateMirrorMethod(RallarelApiService s,
				RallarelApiObjectInstance<ScVolume> destinationVolume,
				RallarelApiObjectInstance<ScVolume> sourceVolume,
				RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
			super(s);
			// Sets only the three references; CopyReplays and Priority stay unset.
			setDestinationVolume(destinationVolume);
			setSourceVolume(sourceVolume);
			setStorageCenter(storageCenter);
		}

		public ScCopyMirrorMigrateMirrorMethod(RallarelApiService s, ScVolume destinationVolume,
				ScVolume sourceVolume, StorageCenter storageCenter) throws RallarelApiException {
			super(s);
			setDestinationVolume(destinationVolume);
			setSourceVolume(sourceVolume);
			setStorageCenter(storageCenter);
		}

		public ScCopyMirrorMigrateMirrorMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScCopyMirrorMigrate runMethod() throws RallarelApiMethodException {
			// Builds the mirror reply as a ScCopyMirrorMigrate.
			return runObjectMethod(ScCopyMirrorMigrate.class);
		}

		public ScCopyMirrorMigrate runMethodAsync() throws RallarelApiMethodException {
			// Start and finish in one call, so no caller code runs between them.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public ScCopyMirrorMigrate finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskObject(control, ScCopyMirrorMigrate.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		public boolean isCopyReplays() throws RallarelApiException {
			return gCopyReplays.parseString(getStringDirect(gCopyReplays.getName()));
		}

		public void setCopyReplays(boolean value) throws RallarelApiException {
			putStringDirect(gCopyReplays.getName(), gCopyReplays.toString(value));
		}

		public RallarelApiObjectInstance<ScVolume> getDestinationVolume() throws RallarelApiException {
			return gDestinationVolume.parseString(getStringDirect(gDestinationVolume.getName()));
		}

		public void setDestinationVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException {
			putStringDirect(gDestinationVolume.getName(), gDestinationVolume.toString(value));
		}

		public void setDestinationVolume(ScVolume value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gDestinationVolume.getName(), gDestinationVolume.toString(value));
			} else {
				putStringDirect(gDestinationVolume.getName(), gDestinationVolume
					.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(), value.getInstanceName(),
						value.getObjectType())));
			}
		}

		public CmmPriorityEnum getPriority() throws RallarelApiException {
			return gPriority.parseString(getStringDirect(gPriority.getName()));
		}

		public void setPriority(CmmPriorityEnum value) throws RallarelApiException {
			putStringDirect(gPriority.getName(), gPriority.toString(value));
		}

		public RallarelApiObjectInstance<ScVolume> getSourceVolume() throws RallarelApiException {
			return gSourceVolume.parseString(getStringDirect(gSourceVolume.getName()));
		}

		public void setSourceVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException {
			putStringDirect(gSourceVolume.getName(), gSourceVolume.toString(value));
		}

		public void setSourceVolume(ScVolume value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gSourceVolume.getName(), gSourceVolume.toString(value));
			} else {
				putStringDirect(gSourceVolume.getName(),
					gSourceVolume.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(), value.getInstanceName(),
						value.getObjectType())));
			}
		}

		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
			return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}

		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}

		public void setStorageCenter(StorageCenter value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			} else {
				putStringDirect(gStorageCenter.getName(), gStorageCenter
					.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value
						.getInstanceName(), value.getObjectType())));
			}
		}
	}

	/**
	 * Modify carries the three changeable values; the class is XmlTransient, which keeps it out of
	 * XML binding, and the outer _internalModify field holds one of these.
	 */
	@XmlTransient
	public static class ScCopyMirrorMigrateModifyMethod extends RallarelEmApiMethod {
		public final static String methodName = "Modify";
		public final static BooleanApiAttribute gDeleteSource = new BooleanApiAttribute("DeleteSource", 12, false,
				objectName + ".Modify.DeleteSource");
		public final static EnumApiAttribute<CmmPriorityEnum> gPriority = new EnumApiAttribute<CmmPriorityEnum>(
				"Priority", 20, false, CmmPriorityEnum.getList(), objectName + ".Modify.Priority");
		public final static BooleanApiAttribute gReverseMirror = new BooleanApiAttribute("ReverseMirror", 13, false,
				objectName + ".Modify.ReverseMirror");
		/**
		 * Only DeleteSource, Priority and ReverseMirror are declared; the instance id is stored
		 * outside this list.
		 */
		private final static RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gDeleteSource,
				gPriority, gReverseMirror };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScCopyMirrorMigrateModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// Binds the call to one object by storing the id under the base gInstanceId name.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScCopyMirrorMigrateModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScCopyMirrorMigrate runMethod() throws RallarelApiMethodException {
			// Returns the updated object; save copies its attributes into the outer object.
			return runObjectMethod(ScCopyMirrorMigrate.class);
		}

		public ScCopyMirrorMigrate runMethodAsync() throws RallarelApiMethodException {
			// Start and finish in one call, returning the updated object.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public ScCopyMirrorMigrate finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskObject(control, ScCopyMirrorMigrate.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public boolean isDeleteSource() throws RallarelApiException {
			// Reads the staged DeleteSource value back from this method's store.
			return gDeleteSource.parseString(getStringDirect(gDeleteSource.getName()));
		}

		public void setDeleteSource(boolean value) throws RallarelApiException {
			putStringDirect(gDeleteSource.getName(), gDeleteSource.toString(value));
		}

		public CmmPriorityEnum getPriority() throws RallarelApiException {
			return gPriority.parseString(getStringDirect(gPriority.getName()));
		}

		public void setPriority(CmmPriorityEnum value) throws RallarelApiException {
			// Writes the priority that the next run of this method will send.
			putStringDirect(gPriority.getName(), gPriority.toString(value));
		}

		public boolean isReverseMirror() throws RallarelApiException {
			return gReverseMirror.parseString(getStringDirect(gReverseMirror.getName()));
		}

		public void setReverseMirror(boolean value) throws RallarelApiException {
			putStringDirect(gReverseMirror.getName(), gReverseMirror.toString(value));
		}
	}

	/**
	 * Pause declares no parameters; only the instance id set by the constructor goes with it.
	 */
	public static class ScCopyMirrorMigratePauseMethod extends RallarelEmApiMethod {
		public final static String methodName = "Pause";
		private final static RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScCopyMirrorMigratePauseMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScCopyMirrorMigratePauseMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public void runMethod() throws RallarelApiMethodException {
			// Pause has no result value; runVoidMethod only runs it.
			runVoidMethod();
		}

		public void runMethodAsync() throws RallarelApiMethodException {
			// Start and finish in one call, returning nothing.
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			this.completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}

	/**
	 * Resume declares no parameters and, like Pause, is bound to one object by its instance id.
	 */
	public static class ScCopyMirrorMigrateResumeMethod extends RallarelEmApiMethod {
		public final static String methodName = "Resume";
		private final static RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScCopyMirrorMigrateResumeMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScCopyMirrorMigrateResumeMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public void runMethod() throws RallarelApiMethodException {
			// No result value comes back from Resume.
			runVoidMethod();
		}

		public void runMethodAsync() throws RallarelApiMethodException {
			// Start and finish in one call, returning nothing.
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			this.completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}

	/**
	 * SwapToMirror declares no parameters and is bound to one object by its instance id.
	 */
	public static class ScCopyMirrorMigrateSwapToMirrorMethod extends RallarelEmApiMethod {
		public final static String methodName = "SwapToMirror";
		private final static RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScCopyMirrorMigrateSwapToMirrorMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScCopyMirrorMigrateSwapToMirrorMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public void runMethod() throws RallarelApiMethodException {
			// No result value comes back from SwapToMirror.
			runVoidMethod();
		}

		public void runMethodAsync() throws RallarelApiMethodException {
			// Start and finish in one call, returning nothing.
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			this.completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}

	/**
	 * Builds a filter with one condition on the inherited storage center serial number, then runs
	 * GetList. Example: a scSerialNumber of 101 gives a filter holding one gScSerialNumber
	 * condition with 101; that descriptor is in columns, so it is among the attributes the filter
	 * check knows.
	 */
	public static ScCopyMirrorMigrate[] getListByStorageCenter(RallarelApiService s, long scSerialNumber)
			throws RallarelApiException, RallarelApiMethodException {
		com.rallarel.api.types.GetListFilter filter = new com.rallarel.api.types.GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(s, filter);
	}

	/**
	 * Association class that fetches the StorageCenter linked to one ScCopyMirrorMigrate.
	 */
	public static class ScCopyMirrorMigrateStorageCenterAssociation extends RallarelApiAssociation {
		public final static String methodName = "StorageCenter";

		/**
		 * Private, so within this file only code in the outer class builds it from an object, as
		 * getStorageCenter does.
		 */
		private ScCopyMirrorMigrateStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		/**
		 * Public path for building from a generic DynamicRallarelApiAssociation.
		 */
		public ScCopyMirrorMigrateStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public StorageCenter runMethod() throws RallarelApiMethodException {
			// The class token makes getObject return the linked object as a StorageCenter.
			return getObject(StorageCenter.class);
		}
	}
}
