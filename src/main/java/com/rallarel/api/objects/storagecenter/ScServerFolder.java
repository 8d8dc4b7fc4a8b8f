/*
 * Models a server folder as a client-side object whose fields are kept as strings keyed by
 * attribute name, with each static attribute descriptor parsing and formatting its own value.
 * Operations are nested method classes that carry an instance id plus parameters. They run against
 * a RallarelApiService passed into each call: directly, through a start-and-finish async pair, or
 * handed back unrun. Setters that take a service queue edits in one shared Modify method, which
 * save() sends and then copies the reply back into this object. Association classes fetch related
 * folders, servers, the storage center and storage usage.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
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
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="ScServerFolder")
public class ScServerFolder extends RallarelApiEmScStatusObject
{
	private static final long serialVersionUID=1L;

	/**
	 * Most descriptor keys below are this name plus a suffix, for example
	 * "ScServerFolder.FolderPath", and every nested method and association returns it from
	 * getObjectName. The Get method's gInstanceId is the exception, using the bare key
	 * "InstanceId".
	 */
	public static final String objectName="ScServerFolder";

	/**
	 * FolderPath has no matching parameter in Create or Modify, so setFolderPath changes only the
	 * local copy and is never sent to the service.
	 */
	public static final StringApiAttribute gFolderPath = new StringApiAttribute(
			"FolderPath",
			20,
			false,
			Integer.MIN_VALUE,
			-1,
			"",
			objectName + ".FolderPath"
	);

	/**
	 * Index, like ParentIndex, Root and OkToDelete, has a local setter but no Modify parameter, so
	 * save() never sends a value set on it.
	 */
	public static final IntApiAttribute gIndex = new IntApiAttribute(
			"Index",
			6,
			false,
			0,
			-1,
			objectName + ".Index"
	);

	/**
	 * Name and Notes are built with the same arguments as the Name and Notes descriptors in the
	 * Create and Modify classes; only the qualified key at the end differs.
	 */
	public static final StringApiAttribute gName = new StringApiAttribute(
			"Name",
			20,
			false,
			1,
			64,
			new char[] { '<', '>', '&' },
			objectName + ".Name"
	);

	public static final StringApiAttribute gNotes = new StringApiAttribute(
			"Notes",
			20,
			false,
			0,
			768,
			new char[] { '<', '>', '&' },
			objectName + ".Notes"
	);

	/**
	 * OkToDelete is only read from and written to the local attribute map; runDelete sends the
	 * Delete request without looking at it.
	 */
	public static final BooleanApiAttribute gOkToDelete = new BooleanApiAttribute(
			"OkToDelete",
			20,
			false,
			objectName + ".OkToDelete"
	);

	/**
	 * Parent is held as a reference to another folder and read back through getParent as a
	 * RallarelApiObjectInstance, not a full ScServerFolder.
	 */
	public static final ObjectApiAttribute<ScServerFolder> gParent = new ObjectApiAttribute<ScServerFolder>(
			"Parent",
			20,
			false,
			objectName + ".Parent"
	);

	public static final IntApiAttribute gParentIndex = new IntApiAttribute(
			"ParentIndex",
			20,
			false,
			0,
			-1,
			objectName + ".ParentIndex"
	);

	public static final BooleanApiAttribute gRoot = new BooleanApiAttribute(
			"Root",
			5,
			false,
			objectName + ".Root"
	);

	/**
	 * Each entry is the methodName constant of one nested method class, so the list follows those
	 * constants rather than holding its own copies of the names.
	 */
	public static String[] methodNameList = {
		ScServerFolderAddToUserGroupMethod.methodName,
		ScServerFolderCreateMethod.methodName,
		ScServerFolderDeleteMethod.methodName,
		ScServerFolderGetMethod.methodName,
		ScServerFolderGetHistoricalIoUsageMethod.methodName,
		ScServerFolderGetHistoricalStorageUsageMethod.methodName,
		ScServerFolderGetListMethod.methodName,
		ScServerFolderModifyMethod.methodName
	};

	/**
	 * The association classes also keep their names in a field called methodName, which is what
	 * this list collects.
	 */
	public static String[] associationNameList = {
		ScServerFolderServerFolderListAssociation.methodName,
		ScServerFolderServerListAssociation.methodName,
		ScServerFolderStorageCenterAssociation.methodName,
		ScServerFolderStorageUsageAssociation.methodName
	};

	/**
	 * Holds the full set of attributes a folder carries, inherited ones included. getAttributeList
	 * reports this set, and the GetList method checks filters against it, so a filter is validated
	 * only against attributes listed here.
	 */
	private static final RallarelApiAttribute<?>[] columns =
	{
		gChildStatus,
		gFolderPath,
		gIndex,
		gInstanceId,
		gInstanceName,
		gName,
		gNotes,
		gObjectType,
		gOkToDelete,
		gParent,
		gParentIndex,
		gRoot,
		gScName,
		gScSerialNumber,
		gStatus,
		gStatusMessage
	};

	/**
	 * Returns the shared array itself rather than a copy, so writing into its elements changes
	 * what every folder's getAttributeList reports.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}

	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}

	@Override
	public String getObjectName()
	{
		return objectName;
	}

	/**
	 * Each getter reads the raw string stored under its descriptor's name and lets that descriptor
	 * parse it into the Java type. Each plain setter formats the value with the same descriptor
	 * and stores it, touching only this local object and never the service.
	 */
	public String getFolderPath() throws RallarelApiException
	{
		return gFolderPath.parseString(getStringDirect(gFolderPath.getName()));
	}

	public void setFolderPath(String value) throws RallarelApiException
	{
		putStringDirect(gFolderPath.getName(), gFolderPath.toString(value));
	}

	public long getIndex() throws RallarelApiException
	{
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	public void setIndex(long value) throws RallarelApiException
	{
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	public String getName() throws RallarelApiException
	{
		return gName.parseString(getStringDirect(gName.getName()));
	}

	/**
	 * A name set here is not sent: save() sends only edits queued through the setters that take a
	 * RallarelApiService.
	 */
	public void setName(String value) throws RallarelApiException
	{
		putStringDirect(gName.getName(), gName.toString(value));
	}

	public String getNotes() throws RallarelApiException
	{
		return gNotes.parseString(getStringDirect(gNotes.getName()));
	}

	public void setNotes(String value) throws RallarelApiException
	{
		putStringDirect(gNotes.getName(), gNotes.toString(value));
	}

	public boolean isOkToDelete() throws RallarelApiException
	{
		return gOkToDelete.parseString(getStringDirect(gOkToDelete.getName()));
	}

	public void setOkToDelete(boolean value) throws RallarelApiException
	{
		putStringDirect(gOkToDelete.getName(), gOkToDelete.toString(value));
	}

	public RallarelApiObjectInstance<ScServerFolder> getParent() throws RallarelApiException
	{
		return gParent.parseString(getStringDirect(gParent.getName()));
	}

	public void setParent(RallarelApiObjectInstance<ScServerFolder> value) throws RallarelApiException
	{
		putStringDirect(gParent.getName(), gParent.toString(value));
	}

	/**
	 * A null folder is passed straight to the descriptor. Otherwise only the folder's instance id,
	 * instance name and object type are copied into a new reference, formatted at once, so later
	 * edits to that folder object do not change what is stored here.
	 */
	public void setParent(ScServerFolder value) throws RallarelApiException
	{
		if(value == null)
			putStringDirect(gParent.getName(), gParent.toString(value));
		else
			putStringDirect(gParent.getName(), gParent.toString(new RallarelApiObjectInstance<ScServerFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
	}

	public long getParentIndex() throws RallarelApiException
	{
		return gParentIndex.parseString(getStringDirect(gParentIndex.getName()));
	}

	public void setParentIndex(long value) throws RallarelApiException
	{
		putStringDirect(gParentIndex.getName(), gParentIndex.toString(value));
	}

	public boolean isRoot() throws RallarelApiException
	{
		return gRoot.parseString(getStringDirect(gRoot.getName()));
	}

	public void setRoot(boolean value) throws RallarelApiException
	{
		putStringDirect(gRoot.getName(), gRoot.toString(value));
	}

	// Pending changes collected by the service-based setters and sent by save()
	private ScServerFolderModifyMethod _internalModify=null;

	/**
	 * Returns at once when no service-based setter has run since the last save. Otherwise it runs
	 * the pending Modify synchronously, copies the returned folder's attributes over this object
	 * through cloneAttributes, and only then drops the pending method. If runMethod throws, the
	 * queued edits stay in place and the next save sends them again.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		if(_internalModify == null)
			return;
		cloneAttributes(_internalModify.runMethod());
		_internalModify = null;
	}

	/**
	 * Creates the pending Modify on first use and reuses it afterwards. The service and instance
	 * id given on that first call therefore stick until save clears the field, and a different
	 * service passed to a later setter is ignored.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException
	{
		if(_internalModify != null)
			return;
		_internalModify = new ScServerFolderModifyMethod(s, getInstanceId());
	}

	/**
	 * Queues the new name in the pending Modify without touching the local Name attribute. For
	 * example, after setName(s, "Web"), getName() still returns the earlier name; after save() it
	 * returns whatever the folder in the reply holds.
	 */
	public void setName(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setName(value);
	}

	/**
	 * Like setName above, this only queues the notes; the local Notes value changes when save
	 * copies back the reply.
	 */
	public void setNotes(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setNotes(value);
	}

	public void setParent(RallarelApiService s, RallarelApiObjectInstance<ScServerFolder> value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setParent(value);
	}

	/**
	 * The folder is reduced to an id, name and type reference by the Modify method's own
	 * setParent, not by the local setParent of this class.
	 */
	public void setParent(RallarelApiService s, ScServerFolder value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setParent(value);
	}

	/**
	 * Each operation comes in three forms of the same shape. The run form builds the method and
	 * executes it at once. The get form returns the built method unrun, so the caller can change
	 * its parameters first. The Async form calls startMethodAsync and then finishMethodAsync back
	 * to back. All three send this folder's current instance id.
	 */
	public void runAddToUserGroup(RallarelApiService s, RallarelApiObjectInstance<ScUserGroup> userGroup) throws RallarelApiException, RallarelApiMethodException
	{
		ScServerFolderAddToUserGroupMethod method = new ScServerFolderAddToUserGroupMethod(s, getInstanceId(), userGroup);
		method.runMethod();
	}

	public ScServerFolderAddToUserGroupMethod getAddToUserGroupMethod(RallarelApiService s, RallarelApiObjectInstance<ScUserGroup> userGroup) throws RallarelApiException
	{
		ScServerFolderAddToUserGroupMethod method = new ScServerFolderAddToUserGroupMethod(s, getInstanceId(), userGroup);
		return method;
	}

	public void runAddToUserGroupAsync(RallarelApiService s, RallarelApiObjectInstance<ScUserGroup> userGroup) throws RallarelApiException, RallarelApiMethodException
	{
		ScServerFolderAddToUserGroupMethod method = new ScServerFolderAddToUserGroupMethod(s, getInstanceId(), userGroup);
		method.runMethodAsync();
	}

	/**
	 * The ScUserGroup overload hands the full group object to the method, whose setUserGroup keeps
	 * only its id, name and type.
	 */
	public void runAddToUserGroup(RallarelApiService s, ScUserGroup userGroup) throws RallarelApiException, RallarelApiMethodException
	{
		ScServerFolderAddToUserGroupMethod method = new ScServerFolderAddToUserGroupMethod(s, getInstanceId(), userGroup);
		method.runMethod();
	}

	public ScServerFolderAddToUserGroupMethod getAddToUserGroupMethod(RallarelApiService s, ScUserGroup userGroup) throws RallarelApiException
	{
		ScServerFolderAddToUserGroupMethod method = new ScServerFolderAddToUserGroupMethod(s, getInstanceId(), userGroup);
		return method;
	}

	public void runAddToUserGroupAsync(RallarelApiService s, ScUserGroup userGroup) throws RallarelApiException, RallarelApiMethodException
	{
		ScServerFolderAddToUserGroupMethod method = new ScServerFolderAddToUserGroupMethod(s, getInstanceId(), userGroup);
		method.runMethodAsync();
	}

	/**
	 * Static because the folder does not exist yet: it is identified by name and storage center,
	 * and runObjectMethod returns the created folder as a new ScServerFolder. To give it Notes or
	 * a Parent at creation, take getCreateMethod and set them before running it.
	 */
	public static ScServerFolder runCreate(RallarelApiService s, String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScServerFolderCreateMethod method = new ScServerFolderCreateMethod(s, name, storageCenter);
		return method.runMethod();
	}

	public static ScServerFolderCreateMethod getCreateMethod(RallarelApiService s, String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
	{
		ScServerFolderCreateMethod method = new ScServerFolderCreateMethod(s, name, storageCenter);
		return method;
	}

	/**
	 * The async form still returns the created folder, because finishMethodAsync completes inside
	 * this same call before it returns.
	 */
	public static ScServerFolder runCreateAsync(RallarelApiService s, String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScServerFolderCreateMethod method = new ScServerFolderCreateMethod(s, name, storageCenter);
		return method.runMethodAsync();
	}

	public static ScServerFolder runCreate(RallarelApiService s, String name, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScServerFolderCreateMethod method = new ScServerFolderCreateMethod(s, name, storageCenter);
		return method.runMethod();
	}

	public static ScServerFolderCreateMethod getCreateMethod(RallarelApiService s, String name, StorageCenter storageCenter) throws RallarelApiException
	{
		ScServerFolderCreateMethod method = new ScServerFolderCreateMethod(s, name, storageCenter);
		return method;
	}

	public static ScServerFolder runCreateAsync(RallarelApiService s, String name, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScServerFolderCreateMethod method = new ScServerFolderCreateMethod(s, name, storageCenter);
		return method.runMethodAsync();
	}

	/**
	 * Returns the boolean from runBooleanMethod; this local object keeps all its attributes after
	 * the delete.
	 */
	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScServerFolderDeleteMethod method = new ScServerFolderDeleteMethod(s, getInstanceId());
		return method.runMethod();
	}

	public ScServerFolderDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException
	{
		ScServerFolderDeleteMethod method = new ScServerFolderDeleteMethod(s, getInstanceId());
		return method;
	}

	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScServerFolderDeleteMethod method = new ScServerFolderDeleteMethod(s, getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * Returns a freshly fetched folder and leaves this one unchanged, while update copies the
	 * fetched attributes into this object. Neither touches the pending Modify, so queued edits
	 * survive an update and are still sent by the next save.
	 */
	public ScServerFolder get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScServerFolderGetMethod method = new ScServerFolderGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScServerFolderGetMethod method = new ScServerFolderGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}

	@XmlTransient
	public RallarelApiObjectInstance<ScServerFolder> getInstance() throws RallarelApiException
	{
		return new RallarelApiObjectInstance<ScServerFolder>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Static lookup for callers that hold only an instance id and no folder object; it uses the
	 * same Get method as the instance form.
	 */
	public static ScServerFolder get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		ScServerFolderGetMethod method = new ScServerFolderGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Passes the caller's HistoricalFilter into the method unchanged and returns an array, which
	 * is zero-length when the reply list is empty; the storage-usage call below works the same
	 * way.
	 */
	public ScServerFolderIoUsage[] runGetHistoricalIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
	{
		ScServerFolderGetHistoricalIoUsageMethod method = new ScServerFolderGetHistoricalIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method.runMethod();
	}

	public ScServerFolderGetHistoricalIoUsageMethod getGetHistoricalIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
	{
		ScServerFolderGetHistoricalIoUsageMethod method = new ScServerFolderGetHistoricalIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method;
	}

	public ScServerFolderStorageUsage[] runGetHistoricalStorageUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
	{
		ScServerFolderGetHistoricalStorageUsageMethod method = new ScServerFolderGetHistoricalStorageUsageMethod(s, getInstanceId(), historicalFilter);
		return method.runMethod();
	}

	public ScServerFolderGetHistoricalStorageUsageMethod getGetHistoricalStorageUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
	{
		ScServerFolderGetHistoricalStorageUsageMethod method = new ScServerFolderGetHistoricalStorageUsageMethod(s, getInstanceId(), historicalFilter);
		return method;
	}

	/**
	 * The filter goes to the GetList method's constructor. That class's getFilter and setFilter
	 * check any non-null filter against columns.
	 */
	public static ScServerFolder[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
		ScServerFolderGetListMethod method = new ScServerFolderGetListMethod(s, filter);
		return method.runMethod();
	}

	/**
	 * Returns a Modify method separate from the pending one. Edits made on it are sent only when
	 * it is run directly, save() does not see them, and its reply is not copied into this object.
	 */
	public ScServerFolderModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
	{
		ScServerFolderModifyMethod method = new ScServerFolderModifyMethod(s, getInstanceId());
		return method;
	}

	/**
	 * Each association accessor builds a new association bound to this folder and runs it in the
	 * same call; unlike the method wrappers, it declares only RallarelApiMethodException.
	 */
	public ScServerFolder[] getServerFolderList(RallarelApiService s) throws RallarelApiMethodException
	{
		ScServerFolderServerFolderListAssociation method = new ScServerFolderServerFolderListAssociation(s, this);
		return method.runMethod();
	}

	public ScServer[] getServerList(RallarelApiService s) throws RallarelApiMethodException
	{
		ScServerFolderServerListAssociation method = new ScServerFolderServerListAssociation(s, this);
		return method.runMethod();
	}

	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException
	{
		ScServerFolderStorageCenterAssociation method = new ScServerFolderStorageCenterAssociation(s, this);
		return method.runMethod();
	}

	public ScServerFolderStorageUsage getStorageUsage(RallarelApiService s) throws RallarelApiMethodException
	{
		ScServerFolderStorageUsageAssociation method = new ScServerFolderStorageUsageAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Holds the folder's instance id and a user-group reference. The id is stored under
	 * RallarelApiObject.gInstanceId's name but is not in methodColumns, which lists only
	 * gUserGroup.
	 */
	public static class ScServerFolderAddToUserGroupMethod extends RallarelEmApiMethod
	{
		public static final String methodName="AddToUserGroup";

		public static final ObjectApiAttribute<ScUserGroup> gUserGroup = new ObjectApiAttribute<ScUserGroup>(
				"UserGroup",
				20,
				false,
				objectName + ".AddToUserGroup.UserGroup"
		);

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gUserGroup
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * Stores the id before the group. The two service constructors differ only in how the
		 * group is turned into a reference.
		 */
		public ScServerFolderAddToUserGroupMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<ScUserGroup> userGroup) throws RallarelApiException
		{
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setUserGroup(userGroup);
		}

		public ScServerFolderAddToUserGroupMethod(RallarelApiService s, String instanceId, ScUserGroup userGroup) throws RallarelApiException
		{
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setUserGroup(userGroup);
		}

		/**
		 * Wraps an existing DynamicRallarelApiMethod and sets neither the id nor the group itself.
		 */
		public ScServerFolderAddToUserGroupMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * runVoidMethod returns nothing, so success shows only as no RallarelApiMethodException
		 * being thrown.
		 */
		public void runMethod() throws RallarelApiMethodException
		{
			runVoidMethod();
		}

		/**
		 * Starts and finishes in one call. To do other work while the task runs, call
		 * startMethodAsync, keep the ApiAsyncControl, and pass it to finishMethodAsync later.
		 */
		public void runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		//UserGroup
		public RallarelApiObjectInstance<ScUserGroup> getUserGroup() throws RallarelApiException
		{
			return gUserGroup.parseString(getStringDirect(gUserGroup.getName()));
		}

		//UserGroup
		public void setUserGroup(RallarelApiObjectInstance<ScUserGroup> value) throws RallarelApiException
		{
			putStringDirect(gUserGroup.getName(), gUserGroup.toString(value));
		}

		//UserGroup
		public void setUserGroup(ScUserGroup value) throws RallarelApiException
		{
			if(value == null)
				putStringDirect(gUserGroup.getName(), gUserGroup.toString(value));
			else
				putStringDirect(gUserGroup.getName(), gUserGroup.toString(new RallarelApiObjectInstance<ScUserGroup>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}

	}

	/**
	 * Carries no instance id because the folder does not exist yet. methodColumns lists Name,
	 * Notes, Parent and StorageCenter, but the constructors set only Name and StorageCenter.
	 */
	public static class ScServerFolderCreateMethod extends RallarelEmApiMethod
	{
		public static final String methodName="Create";

		public static final StringApiAttribute gName = new StringApiAttribute(
				"Name",
				20,
				false,
				1,
				64,
				new char[] { '<', '>', '&' },
				objectName + ".Create.Name"
		);

		public static final StringApiAttribute gNotes = new StringApiAttribute(
				"Notes",
				20,
				false,
				0,
				768,
				new char[] { '<', '>', '&' },
				objectName + ".Create.Notes"
		);

		public static final ObjectApiAttribute<ScServerFolder> gParent = new ObjectApiAttribute<ScServerFolder>(
				"Parent",
				20,
				false,
				objectName + ".Create.Parent"
		);

		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>(
				"StorageCenter",
				25,
				false,
				objectName + ".Create.StorageCenter"
		);

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gName,
			gNotes,
			gParent,
			gStorageCenter
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * Sets Name, then StorageCenter; Notes and Parent stay unset unless the caller sets them
		 * on this method before running it.
		 */
		public ScServerFolderCreateMethod(RallarelApiService s, String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
		{
			super(s);
			setName(name);
			setStorageCenter(storageCenter);
		}

		public ScServerFolderCreateMethod(RallarelApiService s, String name, StorageCenter storageCenter) throws RallarelApiException
		{
			super(s);
			setName(name);
			setStorageCenter(storageCenter);
		}

		public ScServerFolderCreateMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * runObjectMethod maps the reply to a ScServerFolder; the async pair below does the same
		 * through completeTaskObject.
		 */
		public ScServerFolder runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(ScServerFolder.class);
		}

		public ScServerFolder runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public ScServerFolder finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskObject(control, ScServerFolder.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		//Name
		public String getName() throws RallarelApiException
		{
			return gName.parseString(getStringDirect(gName.getName()));
		}

		//Name
		public void setName(String value) throws RallarelApiException
		{
			putStringDirect(gName.getName(), gName.toString(value));
		}

		//Notes
		public String getNotes() throws RallarelApiException
		{
			return gNotes.parseString(getStringDirect(gNotes.getName()));
		}

		//Notes
		public void setNotes(String value) throws RallarelApiException
		{
			putStringDirect(gNotes.getName(), gNotes.toString(value));
		}

		//Parent
		public RallarelApiObjectInstance<ScServerFolder> getParent() throws RallarelApiException
		{
			return gParent.parseString(getStringDirect(gParent.getName()));
		}

		//Parent
		public void setParent(RallarelApiObjectInstance<ScServerFolder> value) throws RallarelApiException
		{
			putStringDirect(gParent.getName(), gParent.toString(value));
		}

		//Parent
		public void setParent(ScServerFolder value) throws RallarelApiException
		{
			if(value == null)
				putStringDirect(gParent.getName(), gParent.toString(value));
			else
				putStringDirect(gParent.getName(), gParent.toString(new RallarelApiObjectInstance<ScServerFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}

		//StorageCenter
		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException
		{
			return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}

		//StorageCenter
		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
		{
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}

		//StorageCenter
		public void setStorageCenter(StorageCenter value) throws RallarelApiException
		{
			if(value == null)
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			else
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}

	}

	/**
	 * Carries only the instance id, which is stored directly and so is absent from the empty
	 * methodColumns.
	 */
	public static class ScServerFolderDeleteMethod extends RallarelEmApiMethod
	{
		public static final String methodName="Delete";

		private static final RallarelApiAttribute<?>[] methodColumns = {
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public ScServerFolderDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScServerFolderDeleteMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Returns whatever boolean runBooleanMethod yields; the async pair returns it through
		 * completeTaskBoolean instead.
		 */
		public boolean runMethod() throws RallarelApiMethodException
		{
			return runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

	}

	/**
	 * Unlike the other method classes, declares its own gInstanceId with the bare key "InstanceId"
	 * and lists it in methodColumns. It offers no async variant.
	 */
	public static class ScServerFolderGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName="Get";

		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute(
				"InstanceId",
				25,
				false,
				"InstanceId"
		);

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gInstanceId
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public ScServerFolderGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// This goes through the Get method's own gInstanceId, not
			// RallarelApiObject.gInstanceId as the other method classes do.
			setInstanceId(instanceId);
		}

		public ScServerFolderGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Returns the fetched folder as a new object; the outer update method copies it into an
		 * existing folder instead.
		 */
		public ScServerFolder runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(ScServerFolder.class);
		}

		//InstanceId
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		//InstanceId
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}

	/**
	 * Sends the instance id plus a HistoricalFilter, which the MethodObjectApiAttribute handles
	 * with HistoricalFilter.class as its target type.
	 */
	public static class ScServerFolderGetHistoricalIoUsageMethod extends RallarelEmApiMethod
	{
		public static final String methodName="GetHistoricalIoUsage";

		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>(
				"HistoricalFilter",
				25,
				false,
				HistoricalFilter.class,
				objectName + ".GetHistoricalIoUsage.HistoricalFilter"
		);

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gHistoricalFilter
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public ScServerFolderGetHistoricalIoUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException
		{
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHistoricalFilter(historicalFilter);
		}

		public ScServerFolderGetHistoricalIoUsageMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Copies the reply list into an array in the collection's iteration order. With three
		 * entries, the loop fills slots 0, 1 and 2 and i ends at 3; an empty list yields a
		 * zero-length array.
		 */
		public ScServerFolderIoUsage[] runMethod() throws RallarelApiMethodException
		{
			Collection<ScServerFolderIoUsage> retList = runObjectListMethod(ScServerFolderIoUsage.class);
			ScServerFolderIoUsage[] retArray = new ScServerFolderIoUsage[retList.size()];
			int i = 0;
			for(ScServerFolderIoUsage obj : retList)
				retArray[i++] = obj;
			return retArray;
		}

		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		//HistoricalFilter
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		//HistoricalFilter
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException
		{
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}

	}

	/**
	 * Has the same layout as the IO-usage method, with its own method name and filter key; the
	 * result type is ScServerFolderStorageUsage.
	 */
	public static class ScServerFolderGetHistoricalStorageUsageMethod extends RallarelEmApiMethod
	{
		public static final String methodName="GetHistoricalStorageUsage";

		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>(
				"HistoricalFilter",
				25,
				false,
				HistoricalFilter.class,
				objectName + ".GetHistoricalStorageUsage.HistoricalFilter"
		);

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gHistoricalFilter
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public ScServerFolderGetHistoricalStorageUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException
		{
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHistoricalFilter(historicalFilter);
		}

		public ScServerFolderGetHistoricalStorageUsageMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Uses the same list-to-array copy as the IO-usage method, so an empty reply gives an
		 * empty array.
		 */
		public ScServerFolderStorageUsage[] runMethod() throws RallarelApiMethodException
		{
			Collection<ScServerFolderStorageUsage> retList = runObjectListMethod(ScServerFolderStorageUsage.class);
			ScServerFolderStorageUsage[] retArray = new ScServerFolderStorageUsage[retList.size()];
			int i = 0;
			for(ScServerFolderStorageUsage obj : retList)
				retArray[i++] = obj;
			return retArray;
		}

		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		//HistoricalFilter
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		//HistoricalFilter
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException
		{
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}

	}

	/**
	 * Extends GetListRallarelApiMethod, whose constructor receives the filter; this class
	 * overrides how the filter is checked and stored.
	 */
	public static class ScServerFolderGetListMethod extends GetListRallarelApiMethod
	{
		public static final String methodName="GetList";

		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute(
				"Filter",
				25,
				false,
				objectName + ".GetList.Filter"
		);

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gFilter
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public ScServerFolderGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
		{
			super(s, filter);
		}

		public ScServerFolderGetListMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Copies the listed folders into an array in iteration order; zero matches give a
		 * zero-length array.
		 */
		public ScServerFolder[] runMethod() throws RallarelApiMethodException
		{
			Collection<ScServerFolder> retList = runObjectListMethod(ScServerFolder.class);
			ScServerFolder[] retArray = new ScServerFolder[retList.size()];
			int i = 0;
			for(ScServerFolder obj : retList)
				retArray[i++] = obj;
			return retArray;
		}

		/**
		 * Parses the stored filter and, when there is one, checks it against the outer class's
		 * columns before returning it, so a filter is checked on read as well as on write. A null
		 * filter skips the check and is returned as null.
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException
		{
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if(filter != null)
				RallarelApiObject.checkFilterList(filter, ScServerFolder.columns);
			return filter;
		}

		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			if(value != null)
				RallarelApiObject.checkFilterList(value, ScServerFolder.columns);
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}

	}

	@XmlTransient
	public static class ScServerFolderModifyMethod extends RallarelEmApiMethod
	{
		public static final String methodName="Modify";

		public static final StringApiAttribute gName = new StringApiAttribute(
				"Name",
				20,
				false,
				1,
				64,
				new char[] { '<', '>', '&' },
				objectName + ".Modify.Name"
		);

		public static final StringApiAttribute gNotes = new StringApiAttribute(
				"Notes",
				20,
				false,
				0,
				768,
				new char[] { '<', '>', '&' },
				objectName + ".Modify.Notes"
		);

		public static final ObjectApiAttribute<ScServerFolder> gParent = new ObjectApiAttribute<ScServerFolder>(
				"Parent",
				20,
				false,
				objectName + ".Modify.Parent"
		);

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gName,
			gNotes,
			gParent
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * Sets only the instance id, so each of the three parameters is stored only once its
		 * setter has run.
		 */
		public ScServerFolderModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScServerFolderModifyMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Returns the folder as given in the reply after the change; save() passes this result to
		 * cloneAttributes.
		 */
		public ScServerFolder runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(ScServerFolder.class);
		}

		public ScServerFolder runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public ScServerFolder finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskObject(control, ScServerFolder.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		//Name
		public String getName() throws RallarelApiException
		{
			return gName.parseString(getStringDirect(gName.getName()));
		}

		//Name
		public void setName(String value) throws RallarelApiException
		{
			putStringDirect(gName.getName(), gName.toString(value));
		}

		//Notes
		public String getNotes() throws RallarelApiException
		{
			return gNotes.parseString(getStringDirect(gNotes.getName()));
		}

		//Notes
		public void setNotes(String value) throws RallarelApiException
		{
			putStringDirect(gNotes.getName(), gNotes.toString(value));
		}

		//Parent
		public RallarelApiObjectInstance<ScServerFolder> getParent() throws RallarelApiException
		{
			return gParent.parseString(getStringDirect(gParent.getName()));
		}

		//Parent
		public void setParent(RallarelApiObjectInstance<ScServerFolder> value) throws RallarelApiException
		{
			putStringDirect(gParent.getName(), gParent.toString(value));
		}

		//Parent
		public void setParent(ScServerFolder value) throws RallarelApiException
		{
			if(value == null)
				putStringDirect(gParent.getName(), gParent.toString(value));
			else
				putStringDirect(gParent.getName(), gParent.toString(new RallarelApiObjectInstance<ScServerFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}

	}

	/**
	 * Builds a filter with a single condition on the inherited gScSerialNumber attribute and runs
	 * GetList with it. For serial number 101, the filter holds just the pair ScSerialNumber and
	 * 101 before getList runs.
	 */
	public static ScServerFolder[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
	{
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);

		return ScServerFolder.getList(s, filter);
	}

	/**
	 * The constructor taking a service is private, so outside code reaches this association
	 * through getServerFolderList. The public constructor wraps a DynamicRallarelApiAssociation.
	 */
	public static class ScServerFolderServerFolderListAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "ServerFolderList";

		private ScServerFolderServerFolderListAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}

		public ScServerFolderServerFolderListAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName()
		{
			return objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Copies the folders from getObjectList into an array in iteration order; none found gives
		 * a zero-length array.
		 */
		public ScServerFolder[] runMethod() throws RallarelApiMethodException
		{
			Collection<ScServerFolder> retList = getObjectList(ScServerFolder.class);
			ScServerFolder[] retArray = new ScServerFolder[retList.size()];
			int i = 0;
			for(ScServerFolder obj : retList)
				retArray[i++] = obj;
			return retArray;
		}

	}

	/**
	 * Built the same way as the folder-list association, but returns the servers of this folder as
	 * ScServer objects.
	 */
	public static class ScServerFolderServerListAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "ServerList";

		private ScServerFolderServerListAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}

		public ScServerFolderServerListAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName()
		{
			return objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Uses the same list-to-array copy as the folder-list association above.
		 */
		public ScServer[] runMethod() throws RallarelApiMethodException
		{
			Collection<ScServer> retList = getObjectList(ScServer.class);
			ScServer[] retArray = new ScServer[retList.size()];
			int i = 0;
			for(ScServer obj : retList)
				retArray[i++] = obj;
			return retArray;
		}

	}

	/**
	 * Returns a single StorageCenter through getObject rather than a list.
	 */
	public static class ScServerFolderStorageCenterAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "StorageCenter";

		private ScServerFolderStorageCenterAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}

		public ScServerFolderStorageCenterAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName()
		{
			return objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		public StorageCenter runMethod() throws RallarelApiMethodException
		{
			return getObject(StorageCenter.class);
		}

	}

	/**
	 * Returns one current ScServerFolderStorageUsage through getObject, whereas
	 * runGetHistoricalStorageUsage returns an array of them.
	 */
	public static class ScServerFolderStorageUsageAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "StorageUsage";

		private ScServerFolderStorageUsageAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}

		public ScServerFolderStorageUsageAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName()
		{
			return objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		public ScServerFolderStorageUsage runMethod() throws RallarelApiMethodException
		{
			return getObject(ScServerFolderStorageUsage.class);
		}

	}

}
