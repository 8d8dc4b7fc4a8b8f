/*
 * Models one FluidFS appliance record whose values are kept as strings under attribute names and
 * read or written through typed attribute descriptors. The nested method classes each build a Get,
 * Modify, Delete or Blink request that carries the instance id, and each runs through a
 * RallarelApiService. The two association classes fetch the related appliance status and the
 * controller list. The setters that take a service queue their changes into one Modify request,
 * created on first use. save() then sends that request and copies the response back into this
 * object, so those setters must come before save().
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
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
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsAppliance")
public class FluidFsAppliance extends RallarelEmApiBaseFluidFsObject {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The objectName returned by getObjectName here and in every nested class, so all requests
	 * built in this file address the same object type.
	 */
	public static final String objectName = "FluidFsAppliance";

	/**
	 * Each descriptor's getName() is the key under which its value is stored; getters parse that
	 * stored string and setters store the descriptor's toString of the value.
	 */
	public static final StringApiAttribute gApplianceServiceTag =  new StringApiAttribute("ApplianceServiceTag", 20, false, 0, 64, "", "FluidFsAppliance.ApplianceServiceTag");
	public static final BooleanApiAttribute gFileSystemMember = new BooleanApiAttribute("FileSystemMember", 20, false, "FluidFsAppliance.FileSystemMember");
	public static final IntApiAttribute gId = new IntApiAttribute("Id", 20, false, 0, -1, "FluidFsAppliance.Id");


	/**
	 * Lists the names of the four nested method classes in the order Get, Modify, Delete, Blink;
	 * associationNameList lists the two association names.
	 */
	public static String[] methodNameList = new String[] {FluidFsAppliance.FluidFsApplianceGetMethod.methodName, FluidFsAppliance.FluidFsApplianceModifyMethod.methodName, FluidFsAppliance.FluidFsApplianceDeleteMethod.methodName, FluidFsAppliance.FluidFsApplianceBlinkMethod.methodName};
	public static String[] associationNameList = new String[] {FluidFsAppliance.FluidFsApplianceApplianceStatusAssociation.methodName, FluidFsAppliance.FluidFsApplianceControllerListAssociation.methodName};

	/**
	 * Seven entries: three attributes declared here plus gClusterId, gInstanceId, gInstanceName
	 * and gObjectType taken from the base class. Both attribute-list methods return this same
	 * array instance.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {gApplianceServiceTag, gClusterId, gFileSystemMember, gId, gInstanceId, gInstanceName, gObjectType};

	public static RallarelApiAttribute<?>[]  getAttributeListStatic() {return columns;}

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[]  getAttributeList() {return columns;}

	@Override
	public String getObjectName() {return objectName;}

		
	/**
	 * Each call parses the stored string again; nothing is cached.
	 */
	public String getApplianceServiceTag() throws RallarelApiException {
		return gApplianceServiceTag.parseString(getStringDirect(gApplianceServiceTag.getName()));
	}
	
	/**
	 * Changes only the value held in this object; nothing is sent to the service. To change the
	 * server copy, use the setter that takes a service and then call save().
	 */
	public void setApplianceServiceTag(String value) throws RallarelApiException {
		putStringDirect(gApplianceServiceTag.getName(), gApplianceServiceTag.toString(value));
	}

	public boolean isFileSystemMember() throws RallarelApiException {
		return gFileSystemMember.parseString(getStringDirect(gFileSystemMember.getName()));
	}
	
	public void setFileSystemMember(boolean value) throws RallarelApiException {
		putStringDirect(gFileSystemMember.getName(), gFileSystemMember.toString(value));
	}

	public long getId() throws RallarelApiException {
		return gId.parseString(getStringDirect(gId.getName()));
	}
	
	public void setId(long value) throws RallarelApiException {
		putStringDirect(gId.getName(), gId.toString(value));
	}

	/**
	 * The pending Modify request shared by the service-taking setters and save(); null means no
	 * change is queued.
	 */
	private FluidFsApplianceModifyMethod _internalModify = null;
			
	/**
	 * Does nothing when no change is queued. If runMethod throws, the field is not cleared, so the
	 * queued values stay and a later save() sends them again. On success the response replaces
	 * this object's attributes before the pending request is dropped.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		if (_internalModify == null) return;
		cloneAttributes(_internalModify.runMethod());
		_internalModify = null;
	}
	
	/**
	 * Only the first call after a save() creates the request, so its service and instance id are
	 * fixed then. For example, setApplianceServiceTag(s1, "A") followed by setFileSystemMember(s2,
	 * true) sends both values through s1.
	 */
	private void newInternalModify(RallarelApiService service) throws RallarelApiException {
		if (_internalModify != null) return;
		_internalModify = new FluidFsApplianceModifyMethod(service, this.getInstanceId());
	}
	

	/**
	 * Writes only to the pending Modify request; this object's own ApplianceServiceTag value
	 * changes only when save() copies the response back.
	 */
	public void setApplianceServiceTag(RallarelApiService service, String value) throws RallarelApiException {
		newInternalModify(service); 
		_internalModify.setApplianceServiceTag(value);
	}

	public void setFileSystemMember(RallarelApiService service, boolean value) throws RallarelApiException {
		newInternalModify(service); 
		_internalModify.setFileSystemMember(value);
	}
		
	/**
	 * Returns a fresh object fetched by this object's instance id and leaves this object
	 * unchanged; update() instead copies the fetched attributes into this object.
	 */
	public FluidFsAppliance get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {	
		FluidFsApplianceGetMethod method = new FluidFsApplianceGetMethod(service, this.getInstanceId());
		return method.runMethod();			
	}

	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {	
		FluidFsApplianceGetMethod method = new FluidFsApplianceGetMethod(service, this.getInstanceId());
		cloneAttributes(method.runMethod());
	}
	
	/**
	 * Builds a lightweight reference from the instance id, name and object type held in this
	 * object.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsAppliance> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<FluidFsAppliance>(getInstanceId(), getInstanceName(), getObjectType());
	}
	
	/**
	 * Fetches by id without needing an existing object.
	 */
	public static FluidFsAppliance get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		FluidFsApplianceGetMethod method = new FluidFsApplianceGetMethod(service, instanceId);
		return method.runMethod();
	}
	
	/**
	 * Returns a new, independent Modify request that is not linked to the pending one, so save()
	 * never sends changes made on it.
	 */
	public FluidFsApplianceModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException {
		FluidFsApplianceModifyMethod method = new FluidFsApplianceModifyMethod(service, this.getInstanceId());
		return method;
	}

	/**
	 * Sends the delete by this object's instance id and returns the boolean result from
	 * runBooleanMethod.
	 */
	public boolean runDelete(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		FluidFsApplianceDeleteMethod method = new FluidFsApplianceDeleteMethod(service, this.getInstanceId());
		return method.runMethod();
	}

	public FluidFsApplianceDeleteMethod getDeleteMethod(RallarelApiService service) throws RallarelApiException {
		FluidFsApplianceDeleteMethod method = new FluidFsApplianceDeleteMethod(service, this.getInstanceId());
		return method;
	}
	
	/**
	 * Starts the task and finishes it within the same call, so it returns only after
	 * finishMethodAsync returns for that control.
	 */
	public boolean runDeleteAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		FluidFsApplianceDeleteMethod method = new FluidFsApplianceDeleteMethod(service, this.getInstanceId());
		return method.runMethodAsync();
	}
	
	/**
	 * Sends Blink without setting BlinkFirstController, BlinkSecondController or NasApplianceId.
	 * To supply them, obtain the request from getBlinkMethod and call its setters before running
	 * it.
	 */
	public boolean runBlink(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		FluidFsApplianceBlinkMethod method = new FluidFsApplianceBlinkMethod(service, this.getInstanceId());
		return method.runMethod();
	}

	public FluidFsApplianceBlinkMethod getBlinkMethod(RallarelApiService service) throws RallarelApiException {
		FluidFsApplianceBlinkMethod method = new FluidFsApplianceBlinkMethod(service, this.getInstanceId());
		return method;
	}
	
	/**
	 * Same as runBlink, but goes through the start and finish steps of the async task on one
	 * control.
	 */
	public boolean runBlinkAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		FluidFsApplianceBlinkMethod method = new FluidFsApplianceBlinkMethod(service, this.getInstanceId());
		return method.runMethodAsync();
	}
	
	/**
	 * Passes this object as the source, so the association resolves the status belonging to this
	 * appliance.
	 */
	public FluidFsApplianceStatus getApplianceStatus(RallarelApiService service) throws RallarelApiMethodException {
		FluidFsApplianceApplianceStatusAssociation method = new FluidFsApplianceApplianceStatusAssociation(service, this);
		return method.runMethod();
	}
	
	public FluidFsController[] getControllerList(RallarelApiService service) throws RallarelApiMethodException {
		FluidFsApplianceControllerListAssociation method = new FluidFsApplianceControllerListAssociation(service, this);
		return method.runMethod();
	}

	
	/**
	 * Its one column is its own gInstanceId descriptor, whereas Modify, Delete and Blink store the
	 * id under RallarelApiObject.gInstanceId outside their column lists.
	 */
	public static class FluidFsApplianceGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
				
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {gInstanceId};
		

		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}


		/**
		 * The instance id is stored as a request value through setInstanceId, so it can be read
		 * back with getInstanceId.
		 */
		public FluidFsApplianceGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			this.setInstanceId(instanceId);
		}

		/**
		 * Wraps a generic method description; no instance id is set here.
		 */
		public FluidFsApplianceGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return FluidFsAppliance.objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}
		

		/**
		 * The cast holds because runObjectMethod is asked to build a FluidFsAppliance.
		 */
		public FluidFsAppliance runMethod() throws RallarelApiMethodException {
			return (FluidFsAppliance) runObjectMethod(FluidFsAppliance.class);
		}

	

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}
	

	@XmlTransient
	public static class FluidFsApplianceModifyMethod extends RallarelEmApiMethod {
		public static final String methodName = "Modify";
				
		/**
		 * These share names with the outer class's descriptors but are separate objects with
		 * Modify-specific keys, and only these two are request columns.
		 */
		public static final StringApiAttribute gApplianceServiceTag =  new StringApiAttribute("ApplianceServiceTag", 20, false, 0, 64, "", "FluidFsAppliance.Modify.ApplianceServiceTag");
		public static final BooleanApiAttribute gFileSystemMember = new BooleanApiAttribute("FileSystemMember", 20, false, "FluidFsAppliance.Modify.FileSystemMember");

		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {gApplianceServiceTag, gFileSystemMember};
		

		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}


		public FluidFsApplianceModifyMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			// The instance id is stored under the shared RallarelApiObject.gInstanceId name. It
			// is not among methodColumns, which hold only the two modifiable fields.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsApplianceModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return FluidFsAppliance.objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		
		/**
		 * Returns the appliance as it stands after the change; save() copies this result into the
		 * outer object.
		 */
		public FluidFsAppliance runMethod() throws RallarelApiMethodException {
			return (FluidFsAppliance) runObjectMethod(FluidFsAppliance.class);
		}
		
		/**
		 * Starts the task and completes it at once on the same control, so the caller gets the
		 * resulting appliance from completeTaskObject.
		 */
		public FluidFsAppliance runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public FluidFsAppliance finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return (FluidFsAppliance) completeTaskObject(control, FluidFsAppliance.class);
		}
		
		/**
		 * Exposes the base class's start step; pass the returned control to finishMethodAsync on
		 * this same request.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return super.startMethodAsyncPrivate();
		}
		/**
		 * Reads the id that the constructor or setInstanceId stored under the shared base-object
		 * key.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		public String getApplianceServiceTag() throws RallarelApiException {
			return gApplianceServiceTag.parseString(getStringDirect(gApplianceServiceTag.getName()));
		}

		public void setApplianceServiceTag(String value) throws RallarelApiException {
			putStringDirect(gApplianceServiceTag.getName(), gApplianceServiceTag.toString(value));
		}
		public boolean isFileSystemMember() throws RallarelApiException {
			return gFileSystemMember.parseString(getStringDirect(gFileSystemMember.getName()));
		}

		public void setFileSystemMember(boolean value) throws RallarelApiException {
			putStringDirect(gFileSystemMember.getName(), gFileSystemMember.toString(value));
		}

	}
	
	/**
	 * Delete has no columns; the only value it carries is the instance id stored by its
	 * constructor.
	 */
	public static class FluidFsApplianceDeleteMethod extends RallarelEmApiMethod {
		public static final String methodName = "Delete";
		

		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {};
		

		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}


		/**
		 * Stores the id under the shared RallarelApiObject.gInstanceId key, as Modify does.
		 */
		public FluidFsApplianceDeleteMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsApplianceDeleteMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return FluidFsAppliance.objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		
		/**
		 * Returns the boolean produced by runBooleanMethod for this request.
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}
		
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Completes the task for the given control and returns its boolean result.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}
		
		/**
		 * Use with finishMethodAsync when the start and finish steps need to be separated.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return super.startMethodAsyncPrivate();
		}
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

	}
	
	/**
	 * Carries the instance id plus three columns: two controller flags and NasApplianceId, none of
	 * which has a value until its setter is called.
	 */
	public static class FluidFsApplianceBlinkMethod extends RallarelEmApiMethod {
		public static final String methodName = "Blink";
				
		/**
		 * The two flags use different second arguments, 21 and 22, while NasApplianceId uses 20;
		 * these values are passed through unchanged.
		 */
		public static final BooleanApiAttribute gBlinkFirstController = new BooleanApiAttribute("BlinkFirstController", 21, false, "FluidFsAppliance.Blink.BlinkFirstController");
		public static final BooleanApiAttribute gBlinkSecondController = new BooleanApiAttribute("BlinkSecondController", 22, false, "FluidFsAppliance.Blink.BlinkSecondController");
		public static final IntApiAttribute gNasApplianceId = new IntApiAttribute("NasApplianceId", 20, false, 0, -1, "FluidFsAppliance.Blink.NasApplianceId");

		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {gBlinkFirstController, gBlinkSecondController, gNasApplianceId};
		

		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}


		public FluidFsApplianceBlinkMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsApplianceBlinkMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return FluidFsAppliance.objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		
		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}
		
		/**
		 * Runs the start and finish steps together and returns the boolean from
		 * completeTaskBoolean.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return super.startMethodAsyncPrivate();
		}
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		public boolean isBlinkFirstController() throws RallarelApiException {
			return gBlinkFirstController.parseString(getStringDirect(gBlinkFirstController.getName()));
		}

		public void setBlinkFirstController(boolean value) throws RallarelApiException {
			putStringDirect(gBlinkFirstController.getName(), gBlinkFirstController.toString(value));
		}
		public boolean isBlinkSecondController() throws RallarelApiException {
			return gBlinkSecondController.parseString(getStringDirect(gBlinkSecondController.getName()));
		}

		public void setBlinkSecondController(boolean value) throws RallarelApiException {
			putStringDirect(gBlinkSecondController.getName(), gBlinkSecondController.toString(value));
		}
		/**
		 * Parses the stored string to a long, matching the outer getId.
		 */
		public long getNasApplianceId() throws RallarelApiException {
			return gNasApplianceId.parseString(getStringDirect(gNasApplianceId.getName()));
		}

		public void setNasApplianceId(long value) throws RallarelApiException {
			putStringDirect(gNasApplianceId.getName(), gNasApplianceId.toString(value));
		}

	}
	
	/**
	 * Resolves the single ApplianceStatus object linked to the source appliance passed to the
	 * constructor.
	 */
	public static class FluidFsApplianceApplianceStatusAssociation extends RallarelApiAssociation {
		public static final String methodName = "ApplianceStatus";

		
		/**
		 * Private, so outside this file the association is built only through getApplianceStatus
		 * or from a DynamicRallarelApiAssociation.
		 */
		private FluidFsApplianceApplianceStatusAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}
		
		/**
		 * Builds the association from a generic description instead of from a service and source
		 * object.
		 */
		public FluidFsApplianceApplianceStatusAssociation(DynamicRallarelApiAssociation association) {
			super(association);			
		}

		@Override
		public String getObjectName() {
			return FluidFsAppliance.objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * getObject is asked for a FluidFsApplianceStatus, so no cast is needed.
		 */
		public FluidFsApplianceStatus runMethod() throws RallarelApiMethodException {
			return getObject(FluidFsApplianceStatus.class);
		}
	}
	
	public static class FluidFsApplianceControllerListAssociation extends RallarelApiAssociation {
		public static final String methodName = "ControllerList";

		
		/**
		 * Private, so outside this file this association is built only through getControllerList
		 * or from a DynamicRallarelApiAssociation.
		 */
		private FluidFsApplianceControllerListAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}
		
		public FluidFsApplianceControllerListAssociation(DynamicRallarelApiAssociation association) {
			super(association);			
		}

		@Override
		public String getObjectName() {
			return FluidFsAppliance.objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * Copies the collection into an array sized to it, keeping the collection's iteration
		 * order. For two controllers the array has length 2 and i ends at 2; an empty collection
		 * yields a zero-length array.
		 */
		public FluidFsController[] runMethod() throws RallarelApiMethodException {
			Collection<FluidFsController> retList = getObjectList(FluidFsController.class);
			FluidFsController[] retArray = new FluidFsController[retList.size()];
			int i = 0;
			for (FluidFsController obj : retList) retArray[i++] = obj;
			return retArray;
		}
	}
}
