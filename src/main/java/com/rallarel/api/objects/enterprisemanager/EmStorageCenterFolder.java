/*
 * Models one storage-center folder as a set of named attributes, each read and written as a string
 * through getStringDirect and putStringDirect, with static attribute descriptors converting
 * between those strings and typed values. The nested method classes (Create, Delete, Get, GetList,
 * Modify) each carry their own parameter attributes and run through inherited helpers. The
 * folder's convenience methods build them from its own instance id. Changes made through the
 * service-taking setters are buffered in one lazily created Modify method until save() runs it and
 * copies the returned attributes back into this object. The two association classes fetch the data
 * collector and the storage centers linked to a folder.
 */
package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.IntArrayApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/// <summary>
/// A folder that stores and contains storage centers
/// </summary>
@XmlRootElement(name="EmStorageCenterFolder")
public class EmStorageCenterFolder extends RallarelEmApiObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Same literal that getObjectName returns here and in every nested class; changing one of them
	 * without the others leaves them out of step.
	 */
	public static final String objectName = "EmStorageCenterFolder";

	/// <summary>
	/// If true, the folder is empty. If false, it contains one or more folders and/or storage centers.
	/// </summary>
	public static final BooleanApiAttribute gEmpty = new BooleanApiAttribute("Empty", 6, false, "EmStorageCenterFolder.Empty");
	/// <summary>
	/// Folder index number
	/// </summary>
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, Integer.MIN_VALUE, -1, "EmStorageCenterFolder.Index");
	/// <summary>
	/// Folder name
	/// </summary>
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, 64, new char[] { '<', '>', '/', '\\' }, "EmStorageCenterFolder.Name");
	/// <summary>
	/// The parent folder that this folder belongs to
	/// </summary>
	public static final ObjectApiAttribute<EmStorageCenterFolder> gParent = new ObjectApiAttribute<EmStorageCenterFolder>("Parent", 20, false, "EmStorageCenterFolder.Parent");
	/// <summary>
	/// Index number of the parent folder
	/// </summary>
	public static final IntApiAttribute gParentIndex = new IntApiAttribute("ParentIndex", 20, false, Integer.MIN_VALUE, -1, "EmStorageCenterFolder.ParentIndex");
	/// <summary>
	/// Array of Storage Center array serial numbers associated with this folder
	/// </summary>
	public static final IntArrayApiAttribute gStorageCenterSerialNumbers = new IntArrayApiAttribute("StorageCenterSerialNumbers", 26, false, Integer.MIN_VALUE, -1, "EmStorageCenterFolder.StorageCenterSerialNumbers");

	/**
	 * Each name matches the getMethodName value of one nested method class, five in all.
	 */
	public static String[] methodNameList = new String[] {
		"Create",
		"Delete",
		"Get",
		"GetList",
		"Modify"
	};
	/**
	 * Each name matches the getMethodName value of one nested association class.
	 */
	public static String[] associationNameList = new String[] {
		"DataCollector",
		"StorageCenterList"
	};

	/**
	 * Full attribute set of a folder. gInstanceId, gInstanceName and gObjectType are not declared
	 * in this class, so they come from the superclass chain. The GetList method also checks
	 * filters against this array.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] {
		gEmpty,
		gIndex,
		gInstanceId,
		gInstanceName,
		gName,
		gObjectType,
		gParent,
		gParentIndex,
		gStorageCenterSerialNumbers
	};

	/**
	 * Hands out the same array object that getAttributeList returns, so all callers share one
	 * array rather than receiving copies.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }

	/**
	 * Marked XmlTransient so the attribute list is left out of XML binding of the folder.
	 */
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() { return columns; }

	public String getObjectName() { return "EmStorageCenterFolder"; }

	/// <summary>
	/// If true, the folder is empty. If false, it contains one or more folders and/or storage centers.
	/// </summary>
	public boolean isEmpty() throws RallarelApiException {
		// Each typed getter follows this pattern: it reads the raw string stored under the
		// attribute's name and lets the descriptor parse it, so the descriptor decides what an
		// absent value turns into.
		return gEmpty.parseString(getStringDirect(gEmpty.getName()));
	}

	/// <summary>
	/// If true, the folder is empty. If false, it contains one or more folders and/or storage centers.
	/// </summary>
	public void setEmpty(boolean value) throws RallarelApiException {
		// Writes only through putStringDirect on this object; unlike the overloads that take a
		// service, it builds no Modify method, so save() will not send this value.
		putStringDirect(gEmpty.getName(), gEmpty.toString(value));
	}

	/// <summary>
	/// Folder index number
	/// </summary>
	public long getIndex() throws RallarelApiException {
		// The descriptor's parsed value is returned as a long, even though the descriptor type is
		// IntApiAttribute.
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	/// <summary>
	/// Folder index number
	/// </summary>
	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	/// <summary>
	/// Folder name
	/// </summary>
	public String getName() throws RallarelApiException {
		return gName.parseString(getStringDirect(gName.getName()));
	}

	/// <summary>
	/// Folder name
	/// </summary>
	public void setName(String value) throws RallarelApiException {
		putStringDirect(gName.getName(), gName.toString(value));
	}

	/// <summary>
	/// The parent folder that this folder belongs to
	/// </summary>
	public RallarelApiObjectInstance<EmStorageCenterFolder> getParent() throws RallarelApiException {
		// Returns a reference holding the parent's id, name and type, not a full folder; use
		// get(s, instanceId) to load the parent itself.
		return gParent.parseString(getStringDirect(gParent.getName()));
	}

	/// <summary>
	/// The parent folder that this folder belongs to
	/// </summary>
	public void setParent(RallarelApiObjectInstance<EmStorageCenterFolder> value) throws RallarelApiException {
		putStringDirect(gParent.getName(), gParent.toString(value));
	}

	/// <summary>
	/// The parent folder that this folder belongs to
	/// </summary>
	public void setParent(EmStorageCenterFolder value) throws RallarelApiException {
		// A null folder is handed straight to the descriptor, which decides how the absent parent
		// is encoded.
		if (value == null) {
			putStringDirect(gParent.getName(), gParent.toString(value));
		} else {
			// A non-null folder is reduced to an instance reference built from its id, name and
			// type, the same shape getInstance produces.
			putStringDirect(gParent.getName(), gParent.toString(new RallarelApiObjectInstance<EmStorageCenterFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/// <summary>
	/// Index number of the parent folder
	/// </summary>
	public long getParentIndex() throws RallarelApiException {
		return gParentIndex.parseString(getStringDirect(gParentIndex.getName()));
	}

	/// <summary>
	/// Index number of the parent folder
	/// </summary>
	public void setParentIndex(long value) throws RallarelApiException {
		putStringDirect(gParentIndex.getName(), gParentIndex.toString(value));
	}

	/// <summary>
	/// Array of Storage Center array serial numbers associated with this folder
	/// </summary>
	@XmlElementWrapper(name="storageCenterSerialNumbers")
	@XmlElement(name="Integer")
	public long[] getStorageCenterSerialNumbers() throws RallarelApiException {
		// The descriptor yields boxed Long values, which are copied one by one into a primitive
		// array. Example: a stored list parsed as {101, 202} is returned as long[] {101, 202}.
		Long[] intList = gStorageCenterSerialNumbers.parseString(getStringDirect(gStorageCenterSerialNumbers.getName()));
		long[] retList = new long[intList.length];
		for (int i = 0; i < intList.length; i++) {
			retList[i] = intList[i];
		}
		return retList;
	}

	/// <summary>
	/// Array of Storage Center array serial numbers associated with this folder
	/// </summary>
	public void setStorageCenterSerialNumbers(long[] value) throws RallarelApiException {
		if (value == null) {
			// Null is passed through so the descriptor encodes the absence. An empty array takes
			// the other branch and is stored as an empty list.
			putStringDirect(gStorageCenterSerialNumbers.getName(), gStorageCenterSerialNumbers.toString(null));
		} else {
			// Boxes each element, because the descriptor formats a Long array rather than a
			// primitive one.
			Long[] intList = new Long[value.length];
			for (int i = 0; i < value.length; i++) {
				intList[i] = value[i];
			}
			putStringDirect(gStorageCenterSerialNumbers.getName(), gStorageCenterSerialNumbers.toString(intList));
		}
	}

	// Place the shortcuts for any API methods
	private EmStorageCenterFolderModifyMethod _internalModify = null;

	/**
	 * Runs the buffered Modify, if any, and refreshes this object from its result. Example:
	 * setName(s, "A"), then setParent(s, p), then save() sends one Modify carrying both Name and
	 * Parent.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		// Without a prior call to a service-taking setter there is nothing pending, so save does
		// nothing and returns normally.
		if (_internalModify == null) { return; }
		// Copies the attributes of the folder returned by Modify into this instance, so local
		// values reflect the result rather than only what was requested.
		this.cloneAttributes(_internalModify.runMethod());
		// Cleared only after runMethod returns. If it throws, the pending method and its values
		// stay in place and a later save sends them again.
		_internalModify = null;
	}

	/**
	 * Creates the pending Modify only once. Later setter calls add to the same method, so the
	 * service passed on the first call is the one used, and any later service argument is ignored
	 * until save clears it.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		if (_internalModify != null) { return; }
		// The instance id is captured when the pending method is created, so changing this
		// object's id afterwards does not retarget it.
		_internalModify = new EmStorageCenterFolderModifyMethod(s, this.getInstanceId());
	}

	/**
	 * Records the name on the pending Modify only. This object's own Name attribute keeps its old
	 * value until save copies the result back.
	 */
	public void setName(RallarelApiService s, String value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setName(value);
	}

	/**
	 * Buffers the parent reference on the pending Modify; this object's Parent attribute is
	 * untouched until save.
	 */
	public void setParent(RallarelApiService s, RallarelApiObjectInstance<EmStorageCenterFolder> value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setParent(value);
	}

	/**
	 * Buffers the parent on the pending Modify, which reduces a full folder to its id, name and
	 * type.
	 */
	public void setParent(RallarelApiService s, EmStorageCenterFolder value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setParent(value);
	}

	/**
	 * Sets only the name. To create the folder under a parent, use getCreateMethod, call
	 * setParent, then run it.
	 */
	public static EmStorageCenterFolder runCreate(RallarelApiService s, String name) throws RallarelApiException, RallarelApiMethodException {
		EmStorageCenterFolderCreateMethod method = new EmStorageCenterFolderCreateMethod(s, name);
		return method.runMethod();

	}

	/**
	 * Returns the method unrun, so the caller can set the parent or split the asynchronous start
	 * and finish.
	 */
	public static EmStorageCenterFolderCreateMethod getCreateMethod(RallarelApiService s, String name) throws RallarelApiException {
		EmStorageCenterFolderCreateMethod method = new EmStorageCenterFolderCreateMethod(s, name);
		return method;

	}

	/**
	 * Start and finish happen back to back within this call, and the created folder is returned
	 * once finishMethodAsync yields it.
	 */
	public static EmStorageCenterFolder runCreateAsync(RallarelApiService s, String name) throws RallarelApiException, RallarelApiMethodException {
		EmStorageCenterFolderCreateMethod method = new EmStorageCenterFolderCreateMethod(s, name);
		return method.runMethodAsync();

	}

	/**
	 * Deletes by this object's instance id and returns the method's boolean result; this object's
	 * attributes are left as they were.
	 */
	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		EmStorageCenterFolderDeleteMethod method = new EmStorageCenterFolderDeleteMethod(s, this.getInstanceId());
		return method.runMethod();

	}

	/**
	 * Returns an unrun Delete bound to this object's id, for running later or in separate
	 * asynchronous steps.
	 */
	public EmStorageCenterFolderDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
		EmStorageCenterFolderDeleteMethod method = new EmStorageCenterFolderDeleteMethod(s, this.getInstanceId());
		return method;

	}

	/**
	 * Combines startMethodAsync and finishMethodAsync in one call and returns the boolean from
	 * completeTaskBoolean.
	 */
	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		EmStorageCenterFolderDeleteMethod method = new EmStorageCenterFolderDeleteMethod(s, this.getInstanceId());
		return method.runMethodAsync();

	}

	/**
	 * Returns a separately fetched folder and leaves this instance unchanged; update is the
	 * variant that refreshes this instance in place.
	 */
	public EmStorageCenterFolder get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		EmStorageCenterFolderGetMethod method = new EmStorageCenterFolderGetMethod(s, this.getInstanceId());
		return method.runMethod();

	}

	/**
	 * Fetches by this object's id and copies the result into this instance, so existing references
	 * to it see the new values.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		EmStorageCenterFolderGetMethod method = new EmStorageCenterFolderGetMethod(s, this.getInstanceId());
		this.cloneAttributes(method.runMethod());

	}

	@XmlTransient
	public RallarelApiObjectInstance<EmStorageCenterFolder> getInstance() throws RallarelApiException {
		// Builds a reference from the three identity attributes, the same form the setParent
		// overloads store.
		return new RallarelApiObjectInstance<EmStorageCenterFolder>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Loads a folder by id without needing an existing folder object.
	 */
	public static EmStorageCenterFolder get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		EmStorageCenterFolderGetMethod method = new EmStorageCenterFolderGetMethod(s, instanceId);
		return method.runMethod();

	}

	/**
	 * The filter goes to the GetList constructor unchecked; only setFilter and getFilter call
	 * checkFilterList.
	 */
	public static EmStorageCenterFolder[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		EmStorageCenterFolderGetListMethod method = new EmStorageCenterFolderGetListMethod(s, filter);
		return method.runMethod();

	}

	/**
	 * Gives an independent Modify, separate from the one buffered for save(). Values set on it are
	 * not sent by save and must be run through its own runMethod.
	 */
	public EmStorageCenterFolderModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		EmStorageCenterFolderModifyMethod method = new EmStorageCenterFolderModifyMethod(s, this.getInstanceId());
		return method;

	}

	/// <summary>
	/// The Enterprise Manager Data Collector that this folder belongs to
	/// </summary>
	public EmDataCollector getDataCollector(RallarelApiService s) throws RallarelApiMethodException {
		// The association is built from this object; its constructor is private, so outside code
		// reaches it only through here or the dynamic constructor.
		EmStorageCenterFolderDataCollectorAssociation method = new EmStorageCenterFolderDataCollectorAssociation(s, this);
		return method.runMethod();
	}

	/// <summary>
	/// List of Storage Centers contained in this folder
	/// </summary>
	public StorageCenter[] getStorageCenterList(RallarelApiService s) throws RallarelApiMethodException {
		// Returns the storage centers as an array built by the association's runMethod.
		EmStorageCenterFolderStorageCenterListAssociation method = new EmStorageCenterFolderStorageCenterListAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Create method whose parameters are limited to Name and Parent, declared with their own
	 * attribute paths separate from the folder's attributes.
	 */
	public static class EmStorageCenterFolderCreateMethod extends RallarelEmApiMethod {
		public static final String methodName = "Create";

		/// <summary>
		/// Folder name
		/// </summary>
		public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, 64, new char[] { '<', '>', '/', '\\' }, "EmStorageCenterFolder.Create.Name");
		/// <summary>
		/// The parent folder that this folder belongs to
		/// </summary>
		public static final ObjectApiAttribute<EmStorageCenterFolder> gParent = new ObjectApiAttribute<EmStorageCenterFolder>("Parent", 20, false, "EmStorageCenterFolder.Create.Parent");

		/**
		 * Parameter list reported by getAttributeList for Create; it does not include the folder's
		 * other attributes.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
			gName,
			gParent
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		/**
		 * The name is required at construction; the parent is optional and set afterwards through
		 * setParent.
		 */
		public EmStorageCenterFolderCreateMethod(RallarelApiService s, String name) throws RallarelApiException {
			super(s);
			setName(name);
		}

		/**
		 * Wraps an existing dynamic method; no name is set here.
		 */
		public EmStorageCenterFolderCreateMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() { return "EmStorageCenterFolder"; }
		public String getMethodName() { return "Create"; }

		/**
		 * Delegates to the inherited runObjectMethod, typed so the result comes back as a folder.
		 */
		public EmStorageCenterFolder runMethod() throws RallarelApiMethodException {
			return runObjectMethod(EmStorageCenterFolder.class);

		}

		/**
		 * Runs both asynchronous phases in sequence and returns the created folder.
		 */
		public EmStorageCenterFolder runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);

		}

		/**
		 * Can be called on its own with the control from startMethodAsync, allowing other work
		 * between starting and finishing.
		 */
		public EmStorageCenterFolder finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, EmStorageCenterFolder.class);
		}

		/**
		 * Exposes the inherited start step; keep the returned control for finishMethodAsync.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/// <summary>
		/// Folder name
		/// </summary>
		public String getName() throws RallarelApiException {
			return gName.parseString(getStringDirect(gName.getName()));
		}

		/// <summary>
		/// Folder name
		/// </summary>
		public void setName(String value) throws RallarelApiException {
			// Stores the name under this method's own Create.Name descriptor, not the folder's.
			putStringDirect(gName.getName(), gName.toString(value));
		}

		/// <summary>
		/// The parent folder that this folder belongs to
		/// </summary>
		public RallarelApiObjectInstance<EmStorageCenterFolder> getParent() throws RallarelApiException {
			return gParent.parseString(getStringDirect(gParent.getName()));
		}

		/// <summary>
		/// The parent folder that this folder belongs to
		/// </summary>
		public void setParent(RallarelApiObjectInstance<EmStorageCenterFolder> value) throws RallarelApiException {
			putStringDirect(gParent.getName(), gParent.toString(value));
		}

		/// <summary>
		/// The parent folder that this folder belongs to
		/// </summary>
		public void setParent(EmStorageCenterFolder value) throws RallarelApiException {
			// Same null handling as the folder's own setParent: null goes straight to the
			// descriptor, anything else is reduced to an instance reference.
			if (value == null) {
				putStringDirect(gParent.getName(), gParent.toString(value));
			} else {
				putStringDirect(gParent.getName(), gParent.toString(new RallarelApiObjectInstance<EmStorageCenterFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}
	}

	/**
	 * Delete method; it takes no parameters beyond the target instance id.
	 */
	public static class EmStorageCenterFolderDeleteMethod extends RallarelEmApiMethod {
		public static final String methodName = "Delete";


		/**
		 * Empty, so getAttributeList reports no parameters for Delete.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[0];
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		/**
		 * The instance id is stored under the shared RallarelApiObject attribute, although
		 * methodColumns is empty and lists no attributes.
		 */
		public EmStorageCenterFolderDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// Writes the id under RallarelApiObject.gInstanceId, the same key that getInstanceId
			// and setInstanceId below read and write.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public EmStorageCenterFolderDeleteMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() { return "EmStorageCenterFolder"; }
		public String getMethodName() { return "Delete"; }

		/**
		 * Returns the boolean produced by the inherited runBooleanMethod.
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();

		}

		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);

		}

		/**
		 * Finishes a run started by startMethodAsync and returns its boolean result.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/// <summary>
		/// The Enterprise Manager object instance Id
		/// </summary>
		public String getInstanceId() throws RallarelApiException {
			// Reads from the same key the constructor wrote, so it returns the id passed at
			// construction unless setInstanceId changed it.
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/// <summary>
		/// The Enterprise Manager object instance Id
		/// </summary>
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}

	/**
	 * Get method. Unlike Delete and Modify, it declares its own InstanceIdApiAttribute and lists
	 * it as its only parameter.
	 */
	public static class EmStorageCenterFolderGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";

		/// <summary>
		/// The Enterprise Manager object instance Id
		/// </summary>
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		/**
		 * Contains only the instance id, so the id is the only parameter Get reports.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
			gInstanceId
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		public EmStorageCenterFolderGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// Goes through this class's gInstanceId, which is the descriptor listed in
			// methodColumns.
			setInstanceId(instanceId);
		}

		public EmStorageCenterFolderGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() { return "EmStorageCenterFolder"; }
		public String getMethodName() { return "Get"; }

		/**
		 * Delegates to runObjectMethod, typed to the folder class.
		 */
		public EmStorageCenterFolder runMethod() throws RallarelApiMethodException {
			return runObjectMethod(EmStorageCenterFolder.class);

		}

		/// <summary>
		/// The Enterprise Manager object instance Id
		/// </summary>
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		/// <summary>
		/// The Enterprise Manager object instance Id
		/// </summary>
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	/**
	 * GetList method; the filter is stored under gFilter, and the constructor passes it to the
	 * GetListRallarelApiMethod base.
	 */
	public static class EmStorageCenterFolderGetListMethod extends GetListRallarelApiMethod {
		public static final String methodName = "GetList";

		/**
		 * Key under which getFilter and setFilter read and write the filter string.
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "EmStorageCenterFolder.GetList.Filter");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
			gFilter
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		public EmStorageCenterFolderGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
			// Unlike setFilter, this constructor does not call checkFilterList itself.
			super(s, filter);
		}

		public EmStorageCenterFolderGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() { return "EmStorageCenterFolder"; }
		public String getMethodName() { return "GetList"; }

		/**
		 * Copies the returned collection into an array in iteration order. An empty collection
		 * gives a zero-length array.
		 */
		public EmStorageCenterFolder[] runMethod() throws RallarelApiMethodException {
			Collection<EmStorageCenterFolder> retList = runObjectListMethod(EmStorageCenterFolder.class);
			EmStorageCenterFolder[] retArray = new EmStorageCenterFolder[retList.size()];
			int i = 0;
			for (EmStorageCenterFolder obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		 * Checks the stored filter against the folder's columns even on read; a null filter skips
		 * the check and is returned as is.
		 */
		public GetListFilter getFilter() throws RallarelApiException {
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null) {
				RallarelApiObject.checkFilterList(filter, EmStorageCenterFolder.columns);
			}
			return filter;
		}

		/**
		 * The check runs before the value is stored; a null value skips it and is passed to the
		 * descriptor unchanged.
		 */
		public void setFilter(GetListFilter value) throws RallarelApiException {
			if (value != null) {
				RallarelApiObject.checkFilterList(value, EmStorageCenterFolder.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}

	/**
	 * Modify method; marked XmlTransient, which excludes it from XML binding.
	 */
	@XmlTransient
	public static class EmStorageCenterFolderModifyMethod extends RallarelEmApiMethod {
		public static final String methodName = "Modify";

		/// <summary>
		/// Folder name
		/// </summary>
		public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, 64, new char[] { '<', '>', '/', '\\' }, "EmStorageCenterFolder.Modify.Name");
		/// <summary>
		/// The parent folder that this folder belongs to
		/// </summary>
		public static final ObjectApiAttribute<EmStorageCenterFolder> gParent = new ObjectApiAttribute<EmStorageCenterFolder>("Parent", 20, false, "EmStorageCenterFolder.Modify.Parent");

		/**
		 * Name and Parent are the only parameters Modify reports.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
			gName,
			gParent
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		/**
		 * The instance id is stored under the shared RallarelApiObject attribute. methodColumns
		 * lists only Name and Parent, the fields a caller may change.
		 */
		public EmStorageCenterFolderModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			// Stores the target id under the shared RallarelApiObject key, as Delete does.
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public EmStorageCenterFolderModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() { return "EmStorageCenterFolder"; }
		public String getMethodName() { return "Modify"; }

		/**
		 * Returns the folder produced by the inherited runObjectMethod; save() copies it into the
		 * folder that buffered the changes.
		 */
		public EmStorageCenterFolder runMethod() throws RallarelApiMethodException {
			return runObjectMethod(EmStorageCenterFolder.class);

		}

		/**
		 * Starts and finishes in one call, returning the modified folder from completeTaskObject.
		 */
		public EmStorageCenterFolder runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);

		}

		public EmStorageCenterFolder finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, EmStorageCenterFolder.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/// <summary>
		/// The Enterprise Manager object instance Id
		/// </summary>
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/// <summary>
		/// The Enterprise Manager object instance Id
		/// </summary>
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/// <summary>
		/// Folder name
		/// </summary>
		public String getName() throws RallarelApiException {
			return gName.parseString(getStringDirect(gName.getName()));
		}

		/// <summary>
		/// Folder name
		/// </summary>
		public void setName(String value) throws RallarelApiException {
			// Uses the Modify.Name descriptor, separate from the folder's and Create's descriptors
			// of the same attribute name.
			putStringDirect(gName.getName(), gName.toString(value));
		}

		/// <summary>
		/// The parent folder that this folder belongs to
		/// </summary>
		public RallarelApiObjectInstance<EmStorageCenterFolder> getParent() throws RallarelApiException {
			return gParent.parseString(getStringDirect(gParent.getName()));
		}

		/// <summary>
		/// The parent folder that this folder belongs to
		/// </summary>
		public void setParent(RallarelApiObjectInstance<EmStorageCenterFolder> value) throws RallarelApiException {
			putStringDirect(gParent.getName(), gParent.toString(value));
		}

		/// <summary>
		/// The parent folder that this folder belongs to
		/// </summary>
		public void setParent(EmStorageCenterFolder value) throws RallarelApiException {
			// Null goes straight to the descriptor; a folder is reduced to its id, name and type
			// first.
			if (value == null) {
				putStringDirect(gParent.getName(), gParent.toString(value));
			} else {
				putStringDirect(gParent.getName(), gParent.toString(new RallarelApiObjectInstance<EmStorageCenterFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}
	}

	/**
	 * Association that yields the data collector linked to a folder.
	 */
	public static class EmStorageCenterFolderDataCollectorAssociation extends RallarelApiAssociation {
		public static final String methodName = "DataCollector";

		/**
		 * Private, so only the outer class builds it from a service and a folder object.
		 */
		private EmStorageCenterFolderDataCollectorAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public EmStorageCenterFolderDataCollectorAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		public String getObjectName() { return "EmStorageCenterFolder"; }
		public String getMethodName() { return "DataCollector"; }

		/**
		 * Delegates to the inherited getObject, typed to EmDataCollector.
		 */
		public EmDataCollector runMethod() throws RallarelApiMethodException {
			return getObject(EmDataCollector.class);
		}
	}

	/**
	 * Association that yields the storage centers linked to a folder.
	 */
	public static class EmStorageCenterFolderStorageCenterListAssociation extends RallarelApiAssociation {
		public static final String methodName = "StorageCenterList";

		/**
		 * Private, so only getStorageCenterList in the outer class creates it this way.
		 */
		private EmStorageCenterFolderStorageCenterListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public EmStorageCenterFolderStorageCenterListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		public String getObjectName() { return "EmStorageCenterFolder"; }
		public String getMethodName() { return "StorageCenterList"; }

		/**
		 * Copies the collection from getObjectList into an array in iteration order; an empty
		 * collection gives an empty array.
		 */
		public StorageCenter[] runMethod() throws RallarelApiMethodException {
			Collection<StorageCenter> retList = getObjectList(StorageCenter.class);
			StorageCenter[] retArray = new StorageCenter[retList.size()];
			int i = 0;
			for (StorageCenter obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
}
