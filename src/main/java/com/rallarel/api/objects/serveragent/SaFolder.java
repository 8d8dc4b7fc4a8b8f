/*
 * Models a storage-center folder as a set of string-valued attributes, each read and written
 * through a static descriptor that parses and formats its value. Plain setters change only the
 * local copy; the setters that take a service stage changes in one lazily created Modify request,
 * and save() sends that request and copies the server's reply back into this object. The nested
 * Create, Delete, Get, GetList and Modify classes each hold their inputs and run one remote call.
 * The association classes fetch related folders, settings, servers and clusters for this folder.
 */
package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.NameApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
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
import com.rallarel.api.enums.StatusEnum;
import com.rallarel.api.methodobjects.SpaceRecoverySchedule;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/****************************************************************************
 * This class represents the SaFolder objects on a Rallarel Storage Center
 * and all published Methods, Attributes, and Associations.
 ****************************************************************************/
@XmlRootElement(name = SaFolder.objectName)
public class SaFolder extends RallarelEmApiObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Used as the XML root element name and returned by getObjectName here and in every nested
	 * method and association class, so all requests for this type carry the same object name.
	 */
	public static final String objectName = "SaFolder";
	
	/**
	 * Each descriptor pairs the attribute's name with a type-specific parser and formatter; the
	 * getters and setters below only ever store the formatted string under getName().
	 */
	public static final BooleanApiAttribute gAllowAutomatedSpaceRecovery = new BooleanApiAttribute("AllowAutomatedSpaceRecovery", 27, false, "SaFolder.AllowAutomatedSpaceRecovery");
	public static final EnumApiAttribute<StatusEnum> gChildStatus = new EnumApiAttribute<StatusEnum>("ChildStatus", 20, false, StatusEnum.getList(), "ChildStatus");
	public static final BooleanApiAttribute gEmpty = new BooleanApiAttribute("Empty", 20, false, "SaFolder.Empty");
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 8, false, 0L, -1L, "SaFolder.Index");
	/**
	 * The same constructor arguments appear in the Create and Modify descriptors for Name, so a
	 * name accepted by one is described identically to the others.
	 */
	public static final NameApiAttribute gName = new NameApiAttribute("Name", 20, false, false, 1L, -1L, true, "SaFolder.Name");
	/**
	 * Parent is stored as a reference to another folder rather than a full folder object;
	 * getParent returns that reference.
	 */
	public static final ObjectApiAttribute<SaFolder> gParent = new ObjectApiAttribute<SaFolder>("Parent", 40, false, "SaFolder.Parent");
	public static final IntApiAttribute gParentIndex = new IntApiAttribute("ParentIndex", 11, false, 0L, -1L, "SaFolder.ParentIndex");
	public static final BooleanApiAttribute gRoot = new BooleanApiAttribute("Root", 6, false, "SaFolder.Root");
	public static final MethodObjectApiAttribute<SpaceRecoverySchedule> gSpaceRecoverySchedule = new MethodObjectApiAttribute<SpaceRecoverySchedule>("SpaceRecoverySchedule", 32, false, SpaceRecoverySchedule.class, "SaFolder.SpaceRecoverySchedule");
	public static final BooleanApiAttribute gVolumesUseDefaultSpaceRecoverySchedule = new BooleanApiAttribute("VolumesUseDefaultSpaceRecoverySchedule", 38, false, "SaFolder.VolumesUseDefaultSpaceRecoverySchedule");

	//Method Table
	public static String[] methodNameList = new String[]{"Create", "Delete", "Get", "GetList", "Modify"};
	//Association Table
	public static String[] associationNameList = new String[]{"FolderList", "ServerAgentControl", "ServerList", "WindowsClusterList"};

	//Attribute Table
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{gAllowAutomatedSpaceRecovery, gChildStatus, gEmpty, gIndex, gInstanceId, gInstanceName, gName, gObjectType, gParent, gParentIndex, gRoot, gSpaceRecoverySchedule, gVolumesUseDefaultSpaceRecoverySchedule};
	/**
	 * Returns the shared columns array itself, which lists this type's own descriptors plus
	 * gInstanceId, gInstanceName and gObjectType inherited from the base object; GetList filters
	 * are checked against this same array.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	/**
	 * Instance form of the attribute table, returning the same array as getAttributeListStatic; it
	 * is marked transient so JAXB does not treat it as an XML property.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	@Override
	public String getObjectName() { return objectName; }

	/**
	 * Each plain getter reads the stored string for the attribute and parses it with that
	 * attribute's descriptor, so the result reflects the last local set, get, update or save.
	 */
	public boolean isAllowAutomatedSpaceRecovery() throws RallarelApiException {
		return gAllowAutomatedSpaceRecovery.parseString(getStringDirect(gAllowAutomatedSpaceRecovery.getName()));
	}
	/**
	 * Each plain setter formats the value and stores it locally only; nothing reaches the server
	 * unless the object is later passed to a remote method.
	 */
	public void setAllowAutomatedSpaceRecovery(boolean value) throws RallarelApiException {
		putStringDirect(gAllowAutomatedSpaceRecovery.getName(), gAllowAutomatedSpaceRecovery.toString(value));
	}
	public StatusEnum getChildStatus() throws RallarelApiException {
		return gChildStatus.parseString(getStringDirect(gChildStatus.getName()));
	}
	public void setChildStatus(StatusEnum value) throws RallarelApiException {
		putStringDirect(gChildStatus.getName(), gChildStatus.toString(value));
	}
	public boolean isEmpty() throws RallarelApiException {
		return gEmpty.parseString(getStringDirect(gEmpty.getName()));
	}
	public void setEmpty(boolean value) throws RallarelApiException {
		putStringDirect(gEmpty.getName(), gEmpty.toString(value));
	}
	public long getIndex() throws RallarelApiException {
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}
	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}
	public String getName() throws RallarelApiException {
		return gName.parseString(getStringDirect(gName.getName()));
	}
	public void setName(String value) throws RallarelApiException {
		putStringDirect(gName.getName(), gName.toString(value));
	}
	/**
	 * Returns only the stored reference (id, name, type), not a loaded folder; calling get with
	 * that id is needed to read the parent's attributes.
	 */
	public RallarelApiObjectInstance<SaFolder> getParent() throws RallarelApiException {
		return gParent.parseString(getStringDirect(gParent.getName()));
	}
	public void setParent(RallarelApiObjectInstance<SaFolder> value) throws RallarelApiException {
		putStringDirect(gParent.getName(), gParent.toString(value));
	}
	/**
	 * Turns a full folder into a reference built from its instance id, name and type; a null
	 * folder is handed to the descriptor's formatter unchanged so the parent can be cleared.
	 */
	public void setParent(SaFolder value) throws RallarelApiException {
		if(value == null)
			putStringDirect(gParent.getName(), gParent.toString(value));
		else
			putStringDirect(gParent.getName(), gParent.toString(new RallarelApiObjectInstance<SaFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
	}
	public long getParentIndex() throws RallarelApiException {
		return gParentIndex.parseString(getStringDirect(gParentIndex.getName()));
	}
	public void setParentIndex(long value) throws RallarelApiException {
		putStringDirect(gParentIndex.getName(), gParentIndex.toString(value));
	}
	public boolean isRoot() throws RallarelApiException {
		return gRoot.parseString(getStringDirect(gRoot.getName()));
	}
	public void setRoot(boolean value) throws RallarelApiException {
		putStringDirect(gRoot.getName(), gRoot.toString(value));
	}
	public SpaceRecoverySchedule getSpaceRecoverySchedule() throws RallarelApiException {
		return gSpaceRecoverySchedule.parseString(getStringDirect(gSpaceRecoverySchedule.getName()));
	}
	public void setSpaceRecoverySchedule(SpaceRecoverySchedule value) throws RallarelApiException {
		putStringDirect(gSpaceRecoverySchedule.getName(), gSpaceRecoverySchedule.toString(value));
	}
	public boolean isVolumesUseDefaultSpaceRecoverySchedule() throws RallarelApiException {
		return gVolumesUseDefaultSpaceRecoverySchedule.parseString(getStringDirect(gVolumesUseDefaultSpaceRecoverySchedule.getName()));
	}
	public void setVolumesUseDefaultSpaceRecoverySchedule(boolean value) throws RallarelApiException {
		putStringDirect(gVolumesUseDefaultSpaceRecoverySchedule.getName(), gVolumesUseDefaultSpaceRecoverySchedule.toString(value));
	}

	/**
	 * Pending Modify request shared by the service-taking setters; null means no staged changes,
	 * and save() consumes it.
	 */
	private SaFolderModifyMethod _internalModify = null;
	/**
	 * Sends all staged changes in one Modify call. With nothing staged it returns without
	 * contacting the server.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		if(_internalModify == null)
			return;
		// The folder returned by Modify is passed to cloneAttributes so this object holds the
		// server's post-change values, including fields not staged here.
		cloneAttributes(_internalModify.runMethod());
		// Cleared only after the call returns; if runMethod throws, the staged request is kept and
		// a later save() retries the same changes.
		_internalModify = null;
	}

	/**
	 * Creates the staged request on first use only, so several staged setters accumulate into one
	 * request before save().
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		// Once a request exists, the service given to later calls is ignored; the request keeps
		// the service and instance id from the first staged setter.
		if(_internalModify != null)
			return;
		// The instance id is read now, so it must already be set, for example on an object
		// returned by get or create.
		_internalModify = new SaFolderModifyMethod(s, this.getInstanceId());
	}
	/**
	 * The staged setters exist only for the five attributes the Modify method accepts; changing
	 * other attributes such as Root or Empty through the plain setters never reaches the server.
	 */
	public void setAllowAutomatedSpaceRecovery(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setAllowAutomatedSpaceRecovery(value);
	}
	public void setName(RallarelApiService s, String value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setName(value);
	}
	public void setParent(RallarelApiService s, RallarelApiObjectInstance<SaFolder> value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setParent(value);
	}
	public void setParent(RallarelApiService s, SaFolder value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setParent(value);
	}
	public void setSpaceRecoverySchedule(RallarelApiService s, SpaceRecoverySchedule value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setSpaceRecoverySchedule(value);
	}
	public void setVolumesUseDefaultSpaceRecoverySchedule(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setVolumesUseDefaultSpaceRecoverySchedule(value);
	}

	/**
	 * Creates the folder with only a name and no parent; use getCreateMethod to set Parent before
	 * running.
	 */
	public static SaFolder runCreate(RallarelApiService s, String name) throws RallarelApiException, RallarelApiMethodException {
		SaFolderCreateMethod method = new SaFolderCreateMethod(s, name);
		return method.runMethod();
	}
	/**
	 * Returns the request without running it, so the caller can set optional inputs such as Parent
	 * and then call runMethod or the async pair.
	 */
	public static SaFolderCreateMethod getCreateMethod(RallarelApiService s, String name) throws RallarelApiException {
		SaFolderCreateMethod method = new SaFolderCreateMethod(s, name);
		return method;
	}
	/**
	 * Starts the task and immediately finishes it through finishMethodAsync, so the result is
	 * returned only after that call completes.
	 */
	public static SaFolder runCreateAsync(RallarelApiService s, String name) throws RallarelApiException, RallarelApiMethodException {
		SaFolderCreateMethod method = new SaFolderCreateMethod(s, name);
		return method.runMethodAsync();
	}
	/**
	 * Builds a Delete request from this object's instance id; the boolean comes straight from the
	 * server's result, and local attributes are left unchanged.
	 */
	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		SaFolderDeleteMethod method = new SaFolderDeleteMethod(s, this.getInstanceId());
		return method.runMethod();
	}
	public SaFolderDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
		SaFolderDeleteMethod method = new SaFolderDeleteMethod(s, this.getInstanceId());
		return method;
	}
	/**
	 * Same as runDelete but through the start and finish task calls, returning the boolean from
	 * completeTaskBoolean.
	 */
	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		SaFolderDeleteMethod method = new SaFolderDeleteMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}
	/**
	 * Returns a freshly fetched folder and leaves this object unchanged; use update to refresh
	 * this instance in place.
	 */
	public SaFolder get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		SaFolderGetMethod method = new SaFolderGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}
	/**
	 * Fetches the folder by this instance id and copies the result into this object through
	 * cloneAttributes, overwriting any unsaved local values.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		SaFolderGetMethod method = new SaFolderGetMethod(s, this.getInstanceId());
		cloneAttributes(method.runMethod());
	}
	/**
	 * Builds a lightweight reference from id, name and type, the same shape setParent stores;
	 * transient so JAXB skips it.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<SaFolder> getInstance() throws RallarelApiException { 
		return new RallarelApiObjectInstance<SaFolder>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}

    /**
     * Static lookup for when only an id is known, for example the id inside a reference from
     * getParent.
     */
    public static SaFolder get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        SaFolderGetMethod method = new SaFolderGetMethod(s, instanceId);
        return method.runMethod();
    }
    /**
     * The filter is validated against this type's attribute table when stored by the GetList
     * request; a null filter skips validation.
     */
    public static SaFolder[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        SaFolderGetListMethod method = new SaFolderGetListMethod(s, filter);
        return method.runMethod();
    }

	/**
	 * Returns a new unsent Modify request independent of the staged one used by save(), so changes
	 * made on it are not seen by save().
	 */
	public SaFolderModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		SaFolderModifyMethod method = new SaFolderModifyMethod(s, this.getInstanceId());
		return method;
	}
	
	/**
	 * Each association getter passes this folder as the source object and returns what the server
	 * reports as related to it.
	 */
	public SaFolder[] getFolderList(RallarelApiService s) throws RallarelApiMethodException {
		SaFolderFolderListAssociation method = new SaFolderFolderListAssociation(s, this);
		return method.runMethod();
	}
	
	/**
	 * Returns a single related settings object rather than an array, unlike the other three
	 * associations.
	 */
	public SaSettings getServerAgentControl(RallarelApiService s) throws RallarelApiMethodException {
		SaFolderServerAgentControlAssociation method = new SaFolderServerAgentControlAssociation(s, this);
		return method.runMethod();
	}
	
	public SaServer[] getServerList(RallarelApiService s) throws RallarelApiMethodException {
		SaFolderServerListAssociation method = new SaFolderServerListAssociation(s, this);
		return method.runMethod();
	}
	
	public SaWindowsCluster[] getWindowsClusterList(RallarelApiService s) throws RallarelApiMethodException {
		SaFolderWindowsClusterListAssociation method = new SaFolderWindowsClusterListAssociation(s, this);
		return method.runMethod();
	}
	
	/**
	 * Holds Create's inputs: Name, required through the constructor, and an optional Parent.
	 */
	public static class SaFolderCreateMethod extends RallarelEmApiMethod {
		public static final String methodName = "Create";
	
		/**
		 * These descriptors are distinct from SaFolder's own, so reading or writing them touches
		 * only the request's values, not any folder object.
		 */
		public static final NameApiAttribute gName = new NameApiAttribute("Name", 20, false, false, 1L, -1L, true, "SaFolder.Create.Name");
		public static final ObjectApiAttribute<SaFolder> gParent = new ObjectApiAttribute<SaFolder>("Parent", 40, false, "SaFolder.Create.Parent");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gName, gParent};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
	
		/**
		 * The name is stored during construction, so every request built this way carries a name
		 * before it can be run.
		 */
		public SaFolderCreateMethod(RallarelApiService s, String name) throws RallarelApiException {
			super(s);
			setName(name);
		}
		/**
		 * Wraps a request built dynamically elsewhere; no name is set here, so it carries whatever
		 * the dynamic request holds.
		 */
		public SaFolderCreateMethod(DynamicRallarelApiMethod method) { super(method); }
		
		@Override
		public String getObjectName() { return SaFolder.objectName; }
		@Override
		public String getMethodName() { return methodName; }
		
		/**
		 * Runs the call synchronously and parses the reply as a new SaFolder.
		 */
		public SaFolder runMethod() throws RallarelApiMethodException {
			return this.<SaFolder>runObjectMethod(SaFolder.class);
		}
		/**
		 * Convenience pair: starts the task and then waits on it through finishMethodAsync, giving
		 * the same result type as runMethod.
		 */
		public SaFolder runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * Can be called separately with a control from startMethodAsync, letting the caller do
		 * other work between starting and finishing.
		 */
		public SaFolder finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, SaFolder.class);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		
		public String getName() throws RallarelApiException {
			return gName.parseString(getStringDirect(gName.getName()));
		}
		public void setName(String value) throws RallarelApiException {
			putStringDirect(gName.getName(), gName.toString(value));
		}
		public RallarelApiObjectInstance<SaFolder> getParent() throws RallarelApiException {
			return gParent.parseString(getStringDirect(gParent.getName()));
		}
		public void setParent(RallarelApiObjectInstance<SaFolder> value) throws RallarelApiException {
			putStringDirect(gParent.getName(), gParent.toString(value));
		}
		/**
		 * Same conversion as SaFolder.setParent: a full folder becomes an id, name and type
		 * reference, and null is passed through to clear it.
		 */
		public void setParent(SaFolder value) throws RallarelApiException {
			if(value == null)
				putStringDirect(gParent.getName(), gParent.toString(value));
			else
				putStringDirect(gParent.getName(), gParent.toString(new RallarelApiObjectInstance<SaFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}
	/**
	 * Delete takes no input attributes; the target is identified only by the instance id stored in
	 * the constructor.
	 */
	public static class SaFolderDeleteMethod extends RallarelEmApiMethod {
		public static final String methodName = "Delete";
	
		/**
		 * Empty table because the instance id is stored directly under the base object's
		 * InstanceId descriptor rather than as a listed input.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
	
		/**
		 * Uses the base object's gInstanceId descriptor, the same one getInstanceId and
		 * setInstanceId below read and write.
		 */
		public SaFolderDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public SaFolderDeleteMethod(DynamicRallarelApiMethod method) { super(method); }
		
		@Override
		public String getObjectName() { return SaFolder.objectName; }
		@Override
		public String getMethodName() { return methodName; }
		
		/**
		 * Returns the server's boolean result for the delete.
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}
	/**
	 * Get keeps its own InstanceId descriptor and lists it as its only input, unlike Delete and
	 * Modify, which store the id through the base object's descriptor.
	 */
	public static class SaFolderGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
	
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gInstanceId};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
	
		/**
		 * The id is stored through setInstanceId, so it passes through this class's descriptor
		 * formatting.
		 */
		public SaFolderGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId);
		}
		public SaFolderGetMethod(DynamicRallarelApiMethod method) { super(method); }
		
		@Override
		public String getObjectName() { return SaFolder.objectName; }
		@Override
		public String getMethodName() { return methodName; }
		
		/**
		 * Parses the reply into a new SaFolder; get and update in SaFolder differ only in what
		 * they do with it.
		 */
		public SaFolder runMethod() throws RallarelApiMethodException {
			return this.<SaFolder>runObjectMethod(SaFolder.class);
		}
		
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}
	/**
	 * Lists folders, optionally narrowed by a filter checked against SaFolder's attribute table.
	 */
	public static class SaFolderGetListMethod extends GetListRallarelApiMethod {
		public static final String methodName = "GetList";
	
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "SaFolder.GetList.Filter");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gFilter};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
	
		/**
		 * The filter is passed to the superclass constructor rather than stored here; storage goes
		 * through setFilter below.
		 */
		public SaFolderGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
			super(s, filter);
		}
		public SaFolderGetListMethod(DynamicRallarelApiMethod method) { super(method); }
		
		@Override
		public String getObjectName() { return SaFolder.objectName; }
		@Override
		public String getMethodName() { return methodName; }
		
		/**
		 * Copies the returned collection into an array in iteration order; an empty reply gives a
		 * zero-length array, never null from this copy.
		 */
		public SaFolder[] runMethod() throws RallarelApiMethodException {
			Collection<SaFolder> retList = this.<SaFolder>runObjectListMethod(SaFolder.class);
			// The array is sized from the collection first and filled with a running index, so its
			// length always equals the number of returned folders.
			SaFolder[] retArray = new SaFolder[retList.size()];
			int i = 0;
			for (SaFolder obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		
		/**
		 * Parses the stored filter and rechecks it against SaFolder.columns, so a filter stored by
		 * a dynamic request is checked before use.
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if(filter != null) {
				RallarelApiObject.checkFilterList(filter, SaFolder.columns);
			}
			return filter;
		}
		/**
		 * Validation runs before the value is stored, and uses the object's full attribute table,
		 * not this method's one-entry table.
		 */
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// A null filter is stored without validation, which clears any earlier filter.
			if(value != null) {
				RallarelApiObject.checkFilterList(value, SaFolder.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}
	/**
	 * Transient for XML so that, as a nested type used in SaFolder's field, it is not treated as
	 * part of the folder's XML form.
	 */
	@XmlTransient
	public static class SaFolderModifyMethod extends RallarelEmApiMethod {
		public static final String methodName = "Modify";
	
		public static final BooleanApiAttribute gAllowAutomatedSpaceRecovery = new BooleanApiAttribute("AllowAutomatedSpaceRecovery", 27, false, "SaFolder.Modify.AllowAutomatedSpaceRecovery");
		public static final NameApiAttribute gName = new NameApiAttribute("Name", 20, false, false, 1L, -1L, true, "SaFolder.Modify.Name");
		public static final ObjectApiAttribute<SaFolder> gParent = new ObjectApiAttribute<SaFolder>("Parent", 40, false, "SaFolder.Modify.Parent");
		public static final MethodObjectApiAttribute<SpaceRecoverySchedule> gSpaceRecoverySchedule = new MethodObjectApiAttribute<SpaceRecoverySchedule>("SpaceRecoverySchedule", 32, false, SpaceRecoverySchedule.class, "SaFolder.Modify.SpaceRecoverySchedule");
		public static final BooleanApiAttribute gVolumesUseDefaultSpaceRecoverySchedule = new BooleanApiAttribute("VolumesUseDefaultSpaceRecoverySchedule", 38, false, "SaFolder.Modify.VolumesUseDefaultSpaceRecoverySchedule");
		
		/**
		 * Only these five attributes can be changed by Modify; this list bounds which staged
		 * setters SaFolder offers.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gAllowAutomatedSpaceRecovery, gName, gParent, gSpaceRecoverySchedule, gVolumesUseDefaultSpaceRecoverySchedule};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
	
		/**
		 * Like Delete, the target is stored through the base object's InstanceId descriptor, not a
		 * listed input.
		 */
		public SaFolderModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public SaFolderModifyMethod(DynamicRallarelApiMethod method) { super(method); }
		
		@Override
		public String getObjectName() { return SaFolder.objectName; }
		@Override
		public String getMethodName() { return methodName; }
		
		/**
		 * Returns the folder as the server reports it after the change; SaFolder.save copies that
		 * result into the calling object.
		 */
		public SaFolder runMethod() throws RallarelApiMethodException {
			return this.<SaFolder>runObjectMethod(SaFolder.class);
		}
		public SaFolder runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		public SaFolder finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, SaFolder.class);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		public boolean isAllowAutomatedSpaceRecovery() throws RallarelApiException {
			return gAllowAutomatedSpaceRecovery.parseString(getStringDirect(gAllowAutomatedSpaceRecovery.getName()));
		}
		public void setAllowAutomatedSpaceRecovery(boolean value) throws RallarelApiException {
			putStringDirect(gAllowAutomatedSpaceRecovery.getName(), gAllowAutomatedSpaceRecovery.toString(value));
		}
		public String getName() throws RallarelApiException {
			return gName.parseString(getStringDirect(gName.getName()));
		}
		public void setName(String value) throws RallarelApiException {
			putStringDirect(gName.getName(), gName.toString(value));
		}
		public RallarelApiObjectInstance<SaFolder> getParent() throws RallarelApiException {
			return gParent.parseString(getStringDirect(gParent.getName()));
		}
		public void setParent(RallarelApiObjectInstance<SaFolder> value) throws RallarelApiException {
			putStringDirect(gParent.getName(), gParent.toString(value));
		}
		/**
		 * A full folder is reduced to its id, name and type reference; null clears the parent
		 * value in the request.
		 */
		public void setParent(SaFolder value) throws RallarelApiException {
			if(value == null)
				putStringDirect(gParent.getName(), gParent.toString(value));
			else
				putStringDirect(gParent.getName(), gParent.toString(new RallarelApiObjectInstance<SaFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
		public SpaceRecoverySchedule getSpaceRecoverySchedule() throws RallarelApiException {
			return gSpaceRecoverySchedule.parseString(getStringDirect(gSpaceRecoverySchedule.getName()));
		}
		public void setSpaceRecoverySchedule(SpaceRecoverySchedule value) throws RallarelApiException {
			putStringDirect(gSpaceRecoverySchedule.getName(), gSpaceRecoverySchedule.toString(value));
		}
		public boolean isVolumesUseDefaultSpaceRecoverySchedule() throws RallarelApiException {
			return gVolumesUseDefaultSpaceRecoverySchedule.parseString(getStringDirect(gVolumesUseDefaultSpaceRecoverySchedule.getName()));
		}
		public void setVolumesUseDefaultSpaceRecoverySchedule(boolean value) throws RallarelApiException {
			putStringDirect(gVolumesUseDefaultSpaceRecoverySchedule.getName(), gVolumesUseDefaultSpaceRecoverySchedule.toString(value));
		}
	}
	/**
	 * Fetches the folders the server relates to the source folder; the constructor is private, so
	 * instances come from getFolderList or a dynamic association.
	 */
	public static class SaFolderFolderListAssociation extends RallarelApiAssociation {
		public static final String methodName = "FolderList";
		
		/**
		 * The source object is the folder whose related objects are requested.
		 */
		private SaFolderFolderListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public SaFolderFolderListAssociation(DynamicRallarelApiAssociation association) { super(association); }
		
		@Override
		public String getObjectName() { return SaFolder.objectName; }
		@Override
		public String getMethodName() { return methodName; }
		
		/**
		 * Copies the related folders into an array in iteration order; no related folders gives an
		 * empty array.
		 */
		public SaFolder[] runMethod() throws RallarelApiMethodException {
			Collection<SaFolder> retList = this.<SaFolder>getObjectList(SaFolder.class);
			SaFolder[] retArray = new SaFolder[retList.size()];
			int i = 0;
			for (SaFolder obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
	/**
	 * Fetches the single settings object related to the source folder.
	 */
	public static class SaFolderServerAgentControlAssociation extends RallarelApiAssociation {
		public static final String methodName = "ServerAgentControl";
		
		private SaFolderServerAgentControlAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public SaFolderServerAgentControlAssociation(DynamicRallarelApiAssociation association) { super(association); }
		
		@Override
		public String getObjectName() { return SaFolder.objectName; }
		@Override
		public String getMethodName() { return methodName; }
		
		/**
		 * Returns one object rather than a list, matching getServerAgentControl's return type.
		 */
		public SaSettings runMethod() throws RallarelApiMethodException {
			return this.<SaSettings>getObject(SaSettings.class);
		}
	}
	/**
	 * Fetches the servers related to the source folder, returned in iteration order as an array.
	 */
	public static class SaFolderServerListAssociation extends RallarelApiAssociation {
		public static final String methodName = "ServerList";
		
		private SaFolderServerListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public SaFolderServerListAssociation(DynamicRallarelApiAssociation association) { super(association); }
		
		@Override
		public String getObjectName() { return SaFolder.objectName; }
		@Override
		public String getMethodName() { return methodName; }
		
		public SaServer[] runMethod() throws RallarelApiMethodException {
			Collection<SaServer> retList = this.<SaServer>getObjectList(SaServer.class);
			SaServer[] retArray = new SaServer[retList.size()];
			int i = 0;
			for (SaServer obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
	/**
	 * Fetches the Windows clusters related to the source folder.
	 */
	public static class SaFolderWindowsClusterListAssociation extends RallarelApiAssociation {
		public static final String methodName = "WindowsClusterList";
		
		private SaFolderWindowsClusterListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public SaFolderWindowsClusterListAssociation(DynamicRallarelApiAssociation association) { super(association); }
		
		@Override
		public String getObjectName() { return SaFolder.objectName; }
		@Override
		public String getMethodName() { return methodName; }
		
		/**
		 * Same collection-to-array copy as the other list associations; an empty reply yields a
		 * zero-length array.
		 */
		public SaWindowsCluster[] runMethod() throws RallarelApiMethodException {
			Collection<SaWindowsCluster> retList = this.<SaWindowsCluster>getObjectList(SaWindowsCluster.class);
			SaWindowsCluster[] retArray = new SaWindowsCluster[retList.size()];
			int i = 0;
			for (SaWindowsCluster obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
}
