/*
 * Models a storage volume folder as a set of attributes stored as strings under attribute names,
 * with typed getters and setters that convert through the static descriptors declared here. Each
 * server operation is a nested method class that holds its own parameters in the same kind of
 * string store. The outer class offers run, get-method and run-async wrappers that build one of
 * these requests and execute it. The service-taking setters collect edits in one pending Modify
 * request that save() runs, copying the returned attributes back; the plain setters change only
 * local state. Association classes fetch the related storage center, usage, child folders and
 * volumes starting from a live folder object.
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

/**
 * The XML root element name equals objectName, so the bound element and the API object type both
 * read "ScVolumeFolder".
 */
@XmlRootElement(name = "ScVolumeFolder")
public class ScVolumeFolder extends RallarelApiEmScStatusObject
{
	private static final long serialVersionUID = 1L;
	/**
	 * Returned by getObjectName here and in every nested method and association class, so each
	 * request built in this file addresses the same API object type.
	 */
	public static final String	objectName					= "ScVolumeFolder";
	/**
	 * Each descriptor pairs an attribute name, which is the key used with getStringDirect and
	 * putStringDirect, with the conversion that parseString and toString apply. No typed value is
	 * held in a field; every getter and setter below goes through these strings. The numeric
	 * arguments are passed through as given, and their meaning is defined in the attribute
	 * classes.
	 */
	public static final StringApiAttribute gFolderPath = new StringApiAttribute(
	    "FolderPath", 20, false, Integer.MIN_VALUE, -1,
	    "", "ScVolumeFolder.FolderPath");
	public static final IntApiAttribute gIndex = new IntApiAttribute(
	    "Index", 8, false, 0, -1,
	    "ScVolumeFolder.Index");
	/**
	 * Name and Notes are declared with the same arguments here and in the Create and Modify method
	 * classes. A change to one of these declarations has to be copied to the other two, or local
	 * values and request parameters will be described differently.
	 */
	public static final StringApiAttribute gName = new StringApiAttribute(
	    "Name", 30, false, 1, 64,
	    new char[] { '<', '>', '&' }, "ScVolumeFolder.Name");
	public static final StringApiAttribute gNotes = new StringApiAttribute(
	    "Notes", 20, false, 0, 768,
	    new char[] { '<', '>', '&' }, "ScVolumeFolder.Notes");
	public static final BooleanApiAttribute gOkToDelete = new BooleanApiAttribute(
	    "OkToDelete", 20, false,
	    "ScVolumeFolder.OkToDelete");
	/**
	 * Parent holds a reference to another folder, not a full folder object, so getParent yields a
	 * RallarelApiObjectInstance rather than a ScVolumeFolder.
	 */
	public static final ObjectApiAttribute<ScVolumeFolder> gParent = new ObjectApiAttribute<ScVolumeFolder>(
	    "Parent", 30, false,
	    "ScVolumeFolder.Parent");
	public static final IntApiAttribute gParentIndex = new IntApiAttribute(
	    "ParentIndex", 20, false, 0, -1,
	    "ScVolumeFolder.ParentIndex");
	public static final BooleanApiAttribute gRoot = new BooleanApiAttribute(
	    "Root", 20, false,
	    "ScVolumeFolder.Root");
	/**
	 * These strings match, one for one and in alphabetical order, the methodName constants of the
	 * eight nested method classes below, so keep them in step when a method class is added or
	 * removed.
	 */
	public static String[]	methodNameList				= { "AddToUserGroup", "Create", "Delete", "Get",
	    "GetHistoricalIoUsage",
	    "GetHistoricalStorageUsage", "GetList", "Modify"							};
	/**
	 * These match the methodName constants of the four association classes at the end of the file.
	 */
	public static String[]	associationNameList			= { "StorageCenter", "StorageUsage", "VolumeFolderList",
	    "VolumeList"								};
    /**
     * Sixteen attributes in alphabetical order; those not declared in this class, such as
     * gInstanceId, gScSerialNumber and gStatus, come from the superclass chain.
     * ScVolumeFolderGetListMethod checks every filter against this array, and both attribute-list
     * getters return it.
     */
    private static final RallarelApiAttribute<?>[] columns   = {gChildStatus, gFolderPath, gIndex, gInstanceId, gInstanceName, gName, gNotes, gObjectType, gOkToDelete, gParent, gParentIndex, gRoot, gScName, gScSerialNumber, gStatus, gStatusMessage};
    /**
     * Gives the attribute list without needing an instance. The shared array itself is returned,
     * not a copy, so a caller that writes into it changes it for every folder and for filter
     * checking.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic()
    {
        return columns;
    }
    /**
     * XmlTransient keeps this list out of JAXB binding, so it is not written as a property of the
     * XML element.
     */
    @XmlTransient public RallarelApiAttribute<?>[] getAttributeList(){return columns;}
	/**
	 * Used together with the nested classes' getMethodName values to name API calls for this type.
	 */
	@Override
	public String getObjectName()
	{
		return objectName;
	}

	/**
	 * Looks up the stored string under the attribute's name and parses it; every getter in this
	 * file follows this pattern, so a value that was never stored reaches parseString as whatever
	 * getStringDirect returns for a missing key.
	 */
	public String getFolderPath() throws RallarelApiException
	{
		return gFolderPath.parseString(getStringDirect(gFolderPath.getName()));
	}

	/**
	 * Changes only the local copy; nothing goes to the server. Of these attributes only Name,
	 * Notes and Parent have service-taking overloads that queue a Modify.
	 */
	public void setFolderPath(String value) throws RallarelApiException
	{
		putStringDirect(gFolderPath.getName(), gFolderPath.toString(value));
	}

	/**
	 * Index is an IntApiAttribute but is read and written as a long here and in setIndex.
	 */
	public long getIndex() throws RallarelApiException
	{
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	/**
	 * Stores the value as a string through the attribute's own formatting; a later getIndex parses
	 * that string back.
	 */
	public void setIndex(long value) throws RallarelApiException
	{
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	public String getName() throws RallarelApiException
	{
		return gName.parseString(getStringDirect(gName.getName()));
	}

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

	/**
	 * OkToDelete is a plain local flag; runDelete in this class does not read it before sending
	 * the Delete request.
	 */
	public boolean isOkToDelete() throws RallarelApiException
	{
		return gOkToDelete.parseString(getStringDirect(gOkToDelete.getName()));
	}

	public void setOkToDelete(boolean value) throws RallarelApiException
	{
		putStringDirect(gOkToDelete.getName(), gOkToDelete.toString(value));
	}

	public RallarelApiObjectInstance<ScVolumeFolder> getParent() throws RallarelApiException
	{
		return gParent.parseString(getStringDirect(gParent.getName()));
	}

	/**
	 * Stores whatever string the attribute produces for the given reference, including for null.
	 */
	public void setParent(RallarelApiObjectInstance<ScVolumeFolder> value) throws RallarelApiException
	{
		putStringDirect(gParent.getName(), gParent.toString(value));
	}

	/**
	 * A null folder is passed to toString as is, so what is stored is whatever the attribute
	 * writes for null. Otherwise only the folder's instance id, name and object type are copied
	 * into a new reference, so later changes to that folder object do not reach this one.
	 */
	public void setParent(ScVolumeFolder value) throws RallarelApiException
	{
    if(value == null)
    {
      putStringDirect(gParent.getName(), gParent.toString(value));
    }
    else
    {
      putStringDirect(gParent.getName(), gParent.toString(new RallarelApiObjectInstance<ScVolumeFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
    }
	}

	/**
	 * ParentIndex is kept separately from Parent; setting one does not update the other.
	 */
	public long getParentIndex() throws RallarelApiException
	{
		return gParentIndex.parseString(getStringDirect(gParentIndex.getName()));
	}

	public void setParentIndex(long value) throws RallarelApiException
	{
		putStringDirect(gParentIndex.getName(), gParentIndex.toString(value));
	}

	/**
	 * Root is a local flag, like OkToDelete, and is not sent by any request in this class.
	 */
	public boolean isRoot() throws RallarelApiException
	{
		return gRoot.parseString(getStringDirect(gRoot.getName()));
	}

	public void setRoot(boolean value) throws RallarelApiException
	{
		putStringDirect(gRoot.getName(), gRoot.toString(value));
	}

	////////////////////////////////
	// Modified attributes support
	////////////////////////////////
	private ScVolumeFolderModifyMethod _internalModify = null;

	/**
	 * Sends all queued edits in one request. For example, setName(svc, "A") then setNotes(svc,
	 * "B") then save() runs a single Modify carrying both values. With nothing queued it returns
	 * at once and makes no server call.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		if (_internalModify == null)
			return;
		// Copying the returned folder's attributes in is the only point where queued Name, Notes
		// or Parent values become visible through the plain getters. If runMethod throws, the next
		// line is skipped and the pending request with all its values stays, so a later save
		// resends it.
		cloneAttributes(_internalModify.runMethod());
		// Clearing only after success means the next queued setter starts a fresh request.
		_internalModify = null;
	}

	/**
	 * The pending request is created once per save cycle. Its service and instance id are taken
	 * from the first queued setter after the last successful save, and the service passed to later
	 * setters is ignored until then.
	 */
	private void newInternalModify(RallarelApiService service) throws RallarelApiException
	{
		if (_internalModify != null)
		{
			return;
		}
		_internalModify = new ScVolumeFolderModifyMethod(service, this.getInstanceId());
	}

	/**
	 * Queues the name on the pending Modify; getName still returns the old value until save copies
	 * the server's answer back. Calling this twice before save keeps only the second value, since
	 * both write the same key.
	 */
	public void setName(RallarelApiService service, String value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setName(value);
	}

	/**
	 * Same queueing as setName(service, value), for Notes.
	 */
	public void setNotes(RallarelApiService service, String value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setNotes(value);
	}

	/**
	 * Queues a parent reference; the Modify request's own setParent does the conversion.
	 */
	public void setParent(RallarelApiService service, RallarelApiObjectInstance<ScVolumeFolder> value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setParent(value);
	}

	/**
	 * The Modify request reduces the folder to a reference in the same way as the local
	 * setParent(ScVolumeFolder), with the same handling of null.
	 */
	public void setParent(RallarelApiService service, ScVolumeFolder value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setParent(value);
	}

	/**
	 * Builds the request from this folder's instance id and the user group reference and runs it
	 * at once; this object's attributes are not changed.
	 */
	public void runAddToUserGroup(RallarelApiService service, RallarelApiObjectInstance<ScUserGroup> userGroup) throws RallarelApiException, RallarelApiMethodException
	{
		ScVolumeFolderAddToUserGroupMethod method = new ScVolumeFolderAddToUserGroupMethod(service, this.getInstanceId(), userGroup);
		method.runMethod();
	}
	
	/**
	 * The get-method variants return the request without running it, so a caller can set further
	 * parameters or drive startMethodAsync and finishMethodAsync separately.
	 */
	public ScVolumeFolderAddToUserGroupMethod getAddToUserGroupMethod(RallarelApiService service, RallarelApiObjectInstance<ScUserGroup> userGroup) throws RallarelApiException
	{
		ScVolumeFolderAddToUserGroupMethod method = new ScVolumeFolderAddToUserGroupMethod(service, this.getInstanceId(), userGroup);
		return method;
	}
	
	/**
	 * Starts and then finishes the task in the same call, so control returns only after
	 * finishMethodAsync has returned; use getAddToUserGroupMethod to split the two steps.
	 */
	public void runAddToUserGroupAsync(RallarelApiService service, RallarelApiObjectInstance<ScUserGroup> userGroup) throws RallarelApiException, RallarelApiMethodException
	{
		ScVolumeFolderAddToUserGroupMethod method = new ScVolumeFolderAddToUserGroupMethod(service, this.getInstanceId(), userGroup);
		method.runMethodAsync();
	}
	
	/**
	 * Takes a full user group; the request's setUserGroup reduces it to its id, name and object
	 * type.
	 */
	public void runAddToUserGroup(RallarelApiService service, ScUserGroup userGroup) throws RallarelApiException, RallarelApiMethodException
	{
		ScVolumeFolderAddToUserGroupMethod method = new ScVolumeFolderAddToUserGroupMethod(service, this.getInstanceId(), userGroup);
		method.runMethod();
	}
	
	public ScVolumeFolderAddToUserGroupMethod getAddToUserGroupMethod(RallarelApiService service, ScUserGroup userGroup) throws RallarelApiException
	{
		ScVolumeFolderAddToUserGroupMethod method = new ScVolumeFolderAddToUserGroupMethod(service, this.getInstanceId(), userGroup);
		return method;
	}
	
	public void runAddToUserGroupAsync(RallarelApiService service, ScUserGroup userGroup) throws RallarelApiException, RallarelApiMethodException
	{
		ScVolumeFolderAddToUserGroupMethod method = new ScVolumeFolderAddToUserGroupMethod(service, this.getInstanceId(), userGroup);
		method.runMethodAsync();
	}
	
	/**
	 * Static because no folder exists yet, so there is no instance id to send. Only Name and
	 * StorageCenter are set; Notes and Parent stay unset unless set on the request returned by
	 * getCreateMethod before it runs.
	 */
	public static ScVolumeFolder runCreate(RallarelApiService service, String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScVolumeFolderCreateMethod method = new ScVolumeFolderCreateMethod(service, name, storageCenter);
		return method.runMethod();
	}
	
	public static ScVolumeFolderCreateMethod getCreateMethod(RallarelApiService service, String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
	{
		ScVolumeFolderCreateMethod method = new ScVolumeFolderCreateMethod(service, name, storageCenter);
		return method;
	}
	
	/**
	 * Returns the created folder only after both the start and the finish step have returned.
	 */
	public static ScVolumeFolder runCreateAsync(RallarelApiService service, String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScVolumeFolderCreateMethod method = new ScVolumeFolderCreateMethod(service, name, storageCenter);
		return method.runMethodAsync();
	}
	
	/**
	 * The storage center is reduced to a reference by the request's setStorageCenter.
	 */
	public static ScVolumeFolder runCreate(RallarelApiService service, String name, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScVolumeFolderCreateMethod method = new ScVolumeFolderCreateMethod(service, name, storageCenter);
		return method.runMethod();
	}
	
	public static ScVolumeFolderCreateMethod getCreateMethod(RallarelApiService service, String name, StorageCenter storageCenter) throws RallarelApiException
	{
		ScVolumeFolderCreateMethod method = new ScVolumeFolderCreateMethod(service, name, storageCenter);
		return method;
	}
	
	public static ScVolumeFolder runCreateAsync(RallarelApiService service, String name, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScVolumeFolderCreateMethod method = new ScVolumeFolderCreateMethod(service, name, storageCenter);
		return method.runMethodAsync();
	}
	
	/**
	 * Returns the boolean result of the Delete request; this object's attributes, and any pending
	 * Modify, are left as they were.
	 */
	public boolean runDelete(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		ScVolumeFolderDeleteMethod method = new ScVolumeFolderDeleteMethod(service, this.getInstanceId());
		return method.runMethod();
	}
	
	public ScVolumeFolderDeleteMethod getDeleteMethod(RallarelApiService service) throws RallarelApiException
	{
		ScVolumeFolderDeleteMethod method = new ScVolumeFolderDeleteMethod(service, this.getInstanceId());
		return method;
	}
	
	/**
	 * Start and finish run back to back, as in the other async wrappers.
	 */
	public boolean runDeleteAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		ScVolumeFolderDeleteMethod method = new ScVolumeFolderDeleteMethod(service, this.getInstanceId());
		return method.runMethodAsync();
	}
	
	/**
	 * Returns a freshly fetched folder and leaves this object as it was; update instead copies the
	 * fetched attributes into this object.
	 */
	public ScVolumeFolder get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		ScVolumeFolderGetMethod method = new ScVolumeFolderGetMethod(service, this.getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Refreshes this object in place. It does not touch the pending Modify, so edits queued before
	 * an update are still sent by the next save.
	 */
	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		ScVolumeFolderGetMethod method = new ScVolumeFolderGetMethod(service, this.getInstanceId());
		cloneAttributes(method.runMethod());
	}

	/**
	 * Fetches by an instance id string, without needing an existing folder object.
	 */
	public static ScVolumeFolder get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		ScVolumeFolderGetMethod method = new ScVolumeFolderGetMethod(service, instanceId);
		return method.runMethod();
	}
	
	/**
	 * Builds a reference from this folder's id, name and object type, the same shape that
	 * setParent(ScVolumeFolder) stores.
	 */
	public @XmlTransient RallarelApiObjectInstance<ScVolumeFolder> getInstance() throws RallarelApiException{ return new RallarelApiObjectInstance<ScVolumeFolder>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());	}
	
	/**
	 * Has no async wrapper; the array keeps the order in which the request's collection is
	 * iterated.
	 */
	public ScVolumeFolderIoUsage[] runGetHistoricalIoUsage (RallarelApiService service,  HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
	{
		ScVolumeFolderGetHistoricalIoUsageMethod method = new ScVolumeFolderGetHistoricalIoUsageMethod(service, this.getInstanceId(), historicalFilter);
		return method.runMethod();
	}
	
	public ScVolumeFolderGetHistoricalIoUsageMethod getGetHistoricalIoUsageMethod(RallarelApiService service, HistoricalFilter historicalFilter) throws RallarelApiException
	{
		ScVolumeFolderGetHistoricalIoUsageMethod method = new ScVolumeFolderGetHistoricalIoUsageMethod(service, this.getInstanceId(), historicalFilter);
		return method;
	}
	
	/**
	 * Same as the I/O usage call, for storage usage records.
	 */
	public ScVolumeFolderStorageUsage[] runGetHistoricalStorageUsage (RallarelApiService service,  HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
	{
		ScVolumeFolderGetHistoricalStorageUsageMethod method = new ScVolumeFolderGetHistoricalStorageUsageMethod(service, this.getInstanceId(), historicalFilter);
		return method.runMethod();
	}
	
	public ScVolumeFolderGetHistoricalStorageUsageMethod getGetHistoricalStorageUsageMethod(RallarelApiService service, HistoricalFilter historicalFilter) throws RallarelApiException
	{
		ScVolumeFolderGetHistoricalStorageUsageMethod method = new ScVolumeFolderGetHistoricalStorageUsageMethod(service, this.getInstanceId(), historicalFilter);
		return method;
	}
	
	/**
	 * The filter is passed to the request's constructor unchanged; a null filter is handed on as
	 * null.
	 */
	public static ScVolumeFolder[] getList (RallarelApiService service,  GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
		ScVolumeFolderGetListMethod method = new ScVolumeFolderGetListMethod(service,  filter);
		return method.runMethod();
	}
	
	/**
	 * Returns a new Modify request that is independent of the pending one used by save; running it
	 * neither clears that request nor updates this object.
	 */
	public ScVolumeFolderModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException
	{
		ScVolumeFolderModifyMethod method = new ScVolumeFolderModifyMethod(service, this.getInstanceId());
		return method;
	}

	/**
	 * Associations are built from this object itself rather than only its id, and declare only
	 * RallarelApiMethodException.
	 */
	public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException
	{
		ScVolumeFolderStorageCenterAssociation method = new ScVolumeFolderStorageCenterAssociation(service, this);
		return method.runMethod();
	}

	/**
	 * Fetches the current usage record, unlike the historical calls, which take a filter and
	 * return arrays.
	 */
	public ScVolumeFolderStorageUsage getStorageUsage(RallarelApiService service) throws RallarelApiMethodException
	{
		ScVolumeFolderStorageUsageAssociation method = new ScVolumeFolderStorageUsageAssociation(service, this);
		return method.runMethod();
	}

	/**
	 * Returns child folders as an array in the order the association's collection is iterated.
	 */
	public ScVolumeFolder[] getVolumeFolderList(RallarelApiService service) throws RallarelApiMethodException
	{
		ScVolumeFolderVolumeFolderListAssociation method = new ScVolumeFolderVolumeFolderListAssociation(service, this);
		return method.runMethod();
	}

	public ScVolume[] getVolumeList(RallarelApiService service) throws RallarelApiMethodException
	{
		ScVolumeFolderVolumeListAssociation method = new ScVolumeFolderVolumeListAssociation(service, this);
		return method.runMethod();
	}

	/**
	 * The target folder's id is stored under RallarelApiObject.gInstanceId, which is not listed in
	 * methodColumns; only the user group is listed.
	 */
	public static class ScVolumeFolderAddToUserGroupMethod extends RallarelEmApiMethod
	{
		public static final String	methodName					= "AddToUserGroup";
		public static final ObjectApiAttribute<ScUserGroup> gUserGroup = new ObjectApiAttribute<ScUserGroup>(
		    "UserGroup", 20, false,
		    "ScVolumeFolder.AddToUserGroup.UserGroup");
		private static final RallarelApiAttribute<?>[] methodColumns = {gUserGroup};
		public RallarelApiAttribute<?>[] getAttributeList(){return methodColumns;}
		
		/**
		 * Writes the instance id first, then the user group, into the request's own string store.
		 */
		public ScVolumeFolderAddToUserGroupMethod(RallarelApiService service, String instanceId, RallarelApiObjectInstance<ScUserGroup> userGroup) throws RallarelApiException
		{
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setUserGroup(userGroup);
		}

		public ScVolumeFolderAddToUserGroupMethod(RallarelApiService service, String instanceId, ScUserGroup userGroup) throws RallarelApiException
		{
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setUserGroup(userGroup);
		}
		
		/**
		 * Wraps an existing dynamic method; this constructor sets neither instance id nor user
		 * group itself.
		 */
		public ScVolumeFolderAddToUserGroupMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		public String getObjectName()
		{
			return objectName;
		}

		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * The call has no result value, so nothing is returned.
		 */
		public void runMethod() throws RallarelApiMethodException
		{
			this.runVoidMethod();
		}
		
		/**
		 * Start and finish run back to back, so the call returns only once the task is completed.
		 */
		public void runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		/**
		 * Takes the control object from startMethodAsync; calling the two methods separately lets
		 * a caller do other work between them.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			this.completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}

		/**
		 * Reads the same shared InstanceId key that the constructor writes.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public RallarelApiObjectInstance<ScUserGroup> getUserGroup() throws RallarelApiException
		{
			return gUserGroup.parseString(getStringDirect(gUserGroup.getName()));
		}

		public void setUserGroup(RallarelApiObjectInstance<ScUserGroup> value) throws RallarelApiException
		{
			putStringDirect(gUserGroup.getName(), gUserGroup.toString(value));
		}

		/**
		 * Same null handling and reduction to id, name and object type as
		 * setParent(ScVolumeFolder) in the outer class.
		 */
		public void setUserGroup(ScUserGroup value) throws RallarelApiException
		{
      if(value == null)
      {
        putStringDirect(gUserGroup.getName(), gUserGroup.toString(value));
      }
      else
      {
        putStringDirect(gUserGroup.getName(), gUserGroup.toString(new RallarelApiObjectInstance<ScUserGroup>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
      }
		}

	}

	/**
	 * Create lists all four of its parameters in methodColumns and has no instance id, since the
	 * folder does not yet exist.
	 */
	public static class ScVolumeFolderCreateMethod extends RallarelEmApiMethod
	{
		public static final String	methodName					= "Create";
		public static final StringApiAttribute gName = new StringApiAttribute(
		    "Name", 30, false, 1, 64,
		    new char[] { '<', '>', '&' }, "ScVolumeFolder.Create.Name");
		public static final StringApiAttribute gNotes = new StringApiAttribute(
		    "Notes", 20, false, 0, 768,
		    new char[] { '<', '>', '&' }, "ScVolumeFolder.Create.Notes");
		public static final ObjectApiAttribute<ScVolumeFolder> gParent = new ObjectApiAttribute<ScVolumeFolder>(
		    "Parent", 30, false,
		    "ScVolumeFolder.Create.Parent");
		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>(
		    "StorageCenter", 20, false,
		    "ScVolumeFolder.Create.StorageCenter");
		private static final RallarelApiAttribute<?>[] methodColumns = {gName, gNotes, gParent, gStorageCenter};
		public RallarelApiAttribute<?>[] getAttributeList(){return methodColumns;}
		
		/**
		 * Sets only the two parameters every create needs; Notes and Parent stay unset.
		 */
		public ScVolumeFolderCreateMethod(RallarelApiService service, String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
		{
			super(service);
			setName(name);
			setStorageCenter(storageCenter);
		}

		public ScVolumeFolderCreateMethod(RallarelApiService service, String name, StorageCenter storageCenter) throws RallarelApiException
		{
			super(service);
			setName(name);
			setStorageCenter(storageCenter);
		}
		
		/**
		 * Wraps a dynamic method; no parameters are set here.
		 */
		public ScVolumeFolderCreateMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		public String getObjectName()
		{
			return objectName;
		}

		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Parses the response into a new ScVolumeFolder.
		 */
		public ScVolumeFolder runMethod() throws RallarelApiMethodException
		{
			return this.runObjectMethod(ScVolumeFolder.class);
		}
		
		public ScVolumeFolder runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Turns the completed task into a ScVolumeFolder, the same type runMethod returns.
		 */
		public ScVolumeFolder finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return this.completeTaskObject(control, ScVolumeFolder.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}

		public String getName() throws RallarelApiException
		{
			return gName.parseString(getStringDirect(gName.getName()));
		}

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

		public RallarelApiObjectInstance<ScVolumeFolder> getParent() throws RallarelApiException
		{
			return gParent.parseString(getStringDirect(gParent.getName()));
		}

		public void setParent(RallarelApiObjectInstance<ScVolumeFolder> value) throws RallarelApiException
		{
			putStringDirect(gParent.getName(), gParent.toString(value));
		}

		/**
		 * A null parent is passed through as null; otherwise only the folder's id, name and object
		 * type are kept.
		 */
		public void setParent(ScVolumeFolder value) throws RallarelApiException
		{
      if(value == null)
      {
        putStringDirect(gParent.getName(), gParent.toString(value));
      }
      else
      {
        putStringDirect(gParent.getName(), gParent.toString(new RallarelApiObjectInstance<ScVolumeFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
      }
		}

		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException
		{
			return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}

		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
		{
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}

		/**
		 * Same reduction to a reference as setParent, for the storage center.
		 */
		public void setStorageCenter(StorageCenter value) throws RallarelApiException
		{
      if(value == null)
      {
        putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
      }
      else
      {
        putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
      }
		}

	}

	/**
	 * Delete has an empty methodColumns array; its only input, the folder id, is stored directly
	 * under the shared InstanceId key.
	 */
	public static class ScVolumeFolderDeleteMethod extends RallarelEmApiMethod
	{
		public static final String	methodName					= "Delete";
		private static final RallarelApiAttribute<?>[] methodColumns = {};
		public RallarelApiAttribute<?>[] getAttributeList(){return methodColumns;}
		
		public ScVolumeFolderDeleteMethod(RallarelApiService service, String instanceId) throws RallarelApiException
		{
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		public ScVolumeFolderDeleteMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		public String getObjectName()
		{
			return objectName;
		}

		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Returns the boolean that runBooleanMethod reads from the response.
		 */
		public boolean runMethod() throws RallarelApiMethodException
		{
			return this.runBooleanMethod();
		}
		
		public boolean runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Takes the control returned by startMethodAsync and yields the same boolean runMethod
		 * would.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return this.completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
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
	 * Unlike the other method classes, Get declares its own InstanceId descriptor and lists it in
	 * methodColumns, and it has no async variant.
	 */
	public static class ScVolumeFolderGetMethod extends RallarelEmApiMethod
	{
		public static final String	methodName					= "Get";
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute(
		    "InstanceId", 25, false,
		    "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = {gInstanceId};
		public RallarelApiAttribute<?>[] getAttributeList(){return methodColumns;}
		
		public ScVolumeFolderGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException
		{
			super(service);
			// Stores the id through this class's own gInstanceId, not
			// RallarelApiObject.gInstanceId.
			setInstanceId(instanceId);
		}
		
		public ScVolumeFolderGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		public String getObjectName()
		{
			return objectName;
		}

		public String getMethodName()
		{
			return methodName;
		}

		public ScVolumeFolder runMethod() throws RallarelApiMethodException
		{
			return this.runObjectMethod(ScVolumeFolder.class);
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}

	/**
	 * The filter descriptor is given HistoricalFilter.class along with its name; the folder id
	 * goes under the shared InstanceId key as in the other per-folder requests.
	 */
	public static class ScVolumeFolderGetHistoricalIoUsageMethod extends RallarelEmApiMethod
	{
		public static final String	methodName					= "GetHistoricalIoUsage";
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>(
		    "HistoricalFilter", 25, false, HistoricalFilter.class,
		    "ScVolumeFolder.GetHistoricalIoUsage.HistoricalFilter");
		private static final RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter};
		public RallarelApiAttribute<?>[] getAttributeList(){return methodColumns;}
		
		public ScVolumeFolderGetHistoricalIoUsageMethod(RallarelApiService service, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException
		{
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHistoricalFilter(historicalFilter);
		}
		
		public ScVolumeFolderGetHistoricalIoUsageMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		public String getObjectName()
		{
			return objectName;
		}

		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Copies the returned collection into an array of the same size in iteration order; an
		 * empty result gives a zero-length array.
		 */
		public ScVolumeFolderIoUsage[] runMethod() throws RallarelApiMethodException
		{
			Collection<ScVolumeFolderIoUsage> retList = this.runObjectListMethod(ScVolumeFolderIoUsage.class);
			ScVolumeFolderIoUsage []retArray = new ScVolumeFolderIoUsage[retList.size()];
			int i=0;
			for(ScVolumeFolderIoUsage obj : retList)
			{
				retArray[i++]=obj;
			}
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

		public HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException
		{
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}

	}

	/**
	 * Same shape as the I/O usage request, returning storage usage records instead.
	 */
	public static class ScVolumeFolderGetHistoricalStorageUsageMethod extends RallarelEmApiMethod
	{
		public static final String	methodName					= "GetHistoricalStorageUsage";
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>(
		    "HistoricalFilter", 25, false, HistoricalFilter.class,
		    "ScVolumeFolder.GetHistoricalStorageUsage.HistoricalFilter");
		private static final RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter};
		public RallarelApiAttribute<?>[] getAttributeList(){return methodColumns;}
		
		public ScVolumeFolderGetHistoricalStorageUsageMethod(RallarelApiService service, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException
		{
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHistoricalFilter(historicalFilter);
		}
		
		public ScVolumeFolderGetHistoricalStorageUsageMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		public String getObjectName()
		{
			return objectName;
		}

		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Same collection-to-array copy as the I/O usage request.
		 */
		public ScVolumeFolderStorageUsage[] runMethod() throws RallarelApiMethodException
		{
			Collection<ScVolumeFolderStorageUsage> retList = this.runObjectListMethod(ScVolumeFolderStorageUsage.class);
			ScVolumeFolderStorageUsage []retArray = new ScVolumeFolderStorageUsage[retList.size()];
			int i=0;
			for(ScVolumeFolderStorageUsage obj : retList)
			{
				retArray[i++]=obj;
			}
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

		public HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException
		{
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}

	}

	/**
	 * Extends GetListRallarelApiMethod, which receives the filter through its constructor, instead
	 * of RallarelEmApiMethod like the other requests.
	 */
	public static class ScVolumeFolderGetListMethod extends GetListRallarelApiMethod
	{
		public static final String	methodName					= "GetList";
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute(
		    "Filter", 25, false,
		    "ScVolumeFolder.GetList.Filter");
		private static final RallarelApiAttribute<?>[] methodColumns = {gFilter};
		public RallarelApiAttribute<?>[] getAttributeList(){return methodColumns;}
		
		public ScVolumeFolderGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException
		{
			super(service, filter);
		}
		
		public ScVolumeFolderGetListMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		public String getObjectName()
		{
			return objectName;
		}

		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Returns the matching folders as an array in iteration order; no matches give a
		 * zero-length array.
		 */
		public ScVolumeFolder[] runMethod() throws RallarelApiMethodException
		{
			Collection<ScVolumeFolder> retList = this.runObjectListMethod(ScVolumeFolder.class);
			ScVolumeFolder []retArray = new ScVolumeFolder[retList.size()];
			int i=0;
			for(ScVolumeFolder obj : retList)
			{
				retArray[i++]=obj;
			}
			return retArray;
		}

		/**
		 * A stored filter is checked against ScVolumeFolder.columns each time it is read; a null
		 * filter is returned without a check.
		 */
		public GetListFilter getFilter() throws RallarelApiException
		{
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null)
			{
				RallarelApiObject.checkFilterList(filter, ScVolumeFolder.columns);
			}
			return filter;
		}

		/**
		 * The check runs before the value is stored, so if checkFilterList throws, the previously
		 * stored filter is left in place. Null skips the check and is stored as whatever toString
		 * writes for null.
		 */
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			if (value != null)
			{
				RallarelApiObject.checkFilterList(value, ScVolumeFolder.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}

	}

		/**
		 * XmlTransient keeps the Modify request class out of JAXB binding, so it is not mapped as
		 * part of the folder's XML.
		 */
		@XmlTransient 
	public static class ScVolumeFolderModifyMethod extends RallarelEmApiMethod
	{
		public static final String	methodName					= "Modify";
		public static final StringApiAttribute gName = new StringApiAttribute(
		    "Name", 30, false, 1, 64,
		    new char[] { '<', '>', '&' }, "ScVolumeFolder.Modify.Name");
		public static final StringApiAttribute gNotes = new StringApiAttribute(
		    "Notes", 20, false, 0, 768,
		    new char[] { '<', '>', '&' }, "ScVolumeFolder.Modify.Notes");
		public static final ObjectApiAttribute<ScVolumeFolder> gParent = new ObjectApiAttribute<ScVolumeFolder>(
		    "Parent", 30, false,
		    "ScVolumeFolder.Modify.Parent");
		/**
		 * Only Name, Notes and Parent can be changed through Modify; the target id is not listed
		 * here.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {gName, gNotes, gParent};
		public RallarelApiAttribute<?>[] getAttributeList(){return methodColumns;}
		
		/**
		 * Sets only the target id; each of the three parameters stays unset until its setter is
		 * called, and save relies on the service-taking setters to fill them.
		 */
		public ScVolumeFolderModifyMethod(RallarelApiService service, String instanceId) throws RallarelApiException
		{
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		public ScVolumeFolderModifyMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		public String getObjectName()
		{
			return objectName;
		}

		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Returns the folder as the server reports it after the change; save copies this result
		 * into the outer object.
		 */
		public ScVolumeFolder runMethod() throws RallarelApiMethodException
		{
			return this.runObjectMethod(ScVolumeFolder.class);
		}
		
		/**
		 * Start and finish run back to back.
		 */
		public ScVolumeFolder runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public ScVolumeFolder finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return this.completeTaskObject(control, ScVolumeFolder.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		public String getName() throws RallarelApiException
		{
			return gName.parseString(getStringDirect(gName.getName()));
		}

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

		public RallarelApiObjectInstance<ScVolumeFolder> getParent() throws RallarelApiException
		{
			return gParent.parseString(getStringDirect(gParent.getName()));
		}

		public void setParent(RallarelApiObjectInstance<ScVolumeFolder> value) throws RallarelApiException
		{
			putStringDirect(gParent.getName(), gParent.toString(value));
		}

		/**
		 * Same null handling and reduction to a reference as the other setParent overloads.
		 */
		public void setParent(ScVolumeFolder value) throws RallarelApiException
		{
            if(value == null)
            {
            	putStringDirect(gParent.getName(), gParent.toString(value));
            }
            else
            {
            	putStringDirect(gParent.getName(), gParent.toString(new RallarelApiObjectInstance<ScVolumeFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
            }
		}

	}

	/**
	 * Builds a one-condition filter and runs GetList. For example, scSerialNumber 101 adds one
	 * attribute filter on gScSerialNumber with value 101, and the result is whatever getList
	 * returns for it.
	 */
	public static ScVolumeFolder[] getListByStorageCenter(RallarelApiService service, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
	{
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(service, filter);
	}

	/**
	 * Reads a single related StorageCenter for the folder it was built from.
	 */
	public static class ScVolumeFolderStorageCenterAssociation extends RallarelApiAssociation
	{
		public static final String	methodName					= "StorageCenter";

		/**
		 * Only the enclosing class creates this from a live object through its getters. The public
		 * constructor that takes a DynamicRallarelApiAssociation is the other way in.
		 */
		private ScVolumeFolderStorageCenterAssociation(RallarelApiService service, RallarelApiObject api)
		{
			super(service, api);
		}
		
		/**
		 * Wraps an existing dynamic association.
		 */
		public ScVolumeFolderStorageCenterAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
        }


		public String getObjectName()
		{
			return objectName;
		}

		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Returns one StorageCenter through getObject.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException
		{
			return this.getObject(StorageCenter.class);
		}

	}

	/**
	 * Reads the single current usage record for the folder it was built from.
	 */
	public static class ScVolumeFolderStorageUsageAssociation extends RallarelApiAssociation
	{
		public static final String	methodName					= "StorageUsage";

		/**
		 * Private, so outside this file it is reached only through getStorageUsage on a live
		 * folder or through the public constructor below.
		 */
		private ScVolumeFolderStorageUsageAssociation(RallarelApiService service, RallarelApiObject api)
		{
			super(service, api);
		}
		
		public ScVolumeFolderStorageUsageAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
        }


		public String getObjectName()
		{
			return objectName;
		}

		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Returns one usage object through getObject rather than a list.
		 */
		public ScVolumeFolderStorageUsage runMethod() throws RallarelApiMethodException
		{
			return this.getObject(ScVolumeFolderStorageUsage.class);
		}

	}

	/**
	 * Lists the folders directly under the folder it was built from.
	 */
	public static class ScVolumeFolderVolumeFolderListAssociation extends RallarelApiAssociation
	{
		public static final String	methodName					= "VolumeFolderList";

		/**
		 * Private, reached from getVolumeFolderList on the enclosing class.
		 */
		private ScVolumeFolderVolumeFolderListAssociation(RallarelApiService service, RallarelApiObject api)
		{
			super(service, api);
		}
		
		public ScVolumeFolderVolumeFolderListAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
        }


		public String getObjectName()
		{
			return objectName;
		}

		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Copies the association's collection into an array in iteration order; no children give a
		 * zero-length array.
		 */
		public ScVolumeFolder[] runMethod() throws RallarelApiMethodException
		{
			Collection<ScVolumeFolder> retList = this.getObjectList(ScVolumeFolder.class);
			ScVolumeFolder []retArray = new ScVolumeFolder[retList.size()];
			int i=0;
			for(ScVolumeFolder obj : retList)
			{
				retArray[i++]=obj;
			}
			return retArray;
		}

	}

	/**
	 * Lists the volumes held in the folder it was built from.
	 */
	public static class ScVolumeFolderVolumeListAssociation extends RallarelApiAssociation
	{
		public static final String	methodName					= "VolumeList";

		/**
		 * Private, reached from getVolumeList on the enclosing class.
		 */
		private ScVolumeFolderVolumeListAssociation(RallarelApiService service, RallarelApiObject api)
		{
			super(service, api);
		}
		
		public ScVolumeFolderVolumeListAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
        }


		public String getObjectName()
		{
			return objectName;
		}

		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Same collection-to-array copy as the child folder list, typed as ScVolume.
		 */
		public ScVolume[] runMethod() throws RallarelApiMethodException
		{
			Collection<ScVolume> retList = this.getObjectList(ScVolume.class);
			ScVolume []retArray = new ScVolume[retList.size()];
			int i=0;
			for(ScVolume obj : retList)
			{
				retArray[i++]=obj;
			}
			return retArray;
		}

	}

}
