package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * A FluidFS iSCSI fabric entry with IPv4 settings. Interface must match eth plus one or two
 * digits, from "eth0" to "eth99", which is at most 5 characters. Name must be "SAN", "SANb",
 * "SANc" or "SANd", at most 4 characters. VlanTag lies in 0 to 4094, the usable 802.1Q VLAN IDs.
 * Name and ClusterId are given only at create; modify covers the other four attributes.
 */
@XmlRootElement(name = "FluidFsFabricIscsiV4")
public class FluidFsFabricIscsiV4 extends RallarelEmApiBaseFluidFsObject {
	private static final long serialVersionUID = 1L;

	public static final String objectName = "FluidFsFabricIscsiV4";
	
	//ControllerIpAddresses
	public static final Ipv4AddressArrayApiAttribute gControllerIpAddresses = new Ipv4AddressArrayApiAttribute("ControllerIpAddresses", 23, false, "FluidFsFabricIscsiV4.ControllerIpAddresses");
  	//Interface
	public static final StringApiAttribute gInterface = new StringApiAttribute("Interface", 20, false, 0, 5, "eth[0-9][0-9]?", "FluidFsFabricIscsiV4.Interface");
  	//Name
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0, 4, "SAN[bcd]?", "FluidFsFabricIscsiV4.Name");
  	//Netmask
	public static final Ipv4AddressApiAttribute gNetmask = new Ipv4AddressApiAttribute("Netmask", 20, false, "FluidFsFabricIscsiV4.Netmask");
  	//VlanTag
	public static final IntApiAttribute gVlanTag = new IntApiAttribute("VlanTag", 20, false, 0, 4094, "FluidFsFabricIscsiV4.VlanTag");

  	//Methods
  	public static String[] methodNameList = { "Get",
		"Modify",
		"Create",
		"Delete",
    };

  	//Associations
  	public static String[] associationNameList = { 
    };

  	//Columns
  	private static final RallarelApiAttribute<?>[] columns = {
		gClusterId,
		gControllerIpAddresses,
		gInstanceId,
		gInstanceName,
		gInterface,
		gName,
		gNetmask,
		gObjectType,
		gVlanTag,
	};
	
	/**
	 * Returns the static column list of this object
	 * 
	 * @return
	 */
  	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
  		// Returns the shared static array itself, not a copy, so changing its elements changes the
  		// column list for every instance.
  		return columns;
  	}
	/**
	 * Return's list of attributes that this object has
	 */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		// Same shared array as getAttributeListStatic.
		return columns;
	}
  	
	@Override
	public String getObjectName() {
		return objectName;
	}

  	@XmlElementWrapper(name = "controllerIpAddresses")
  	@XmlElement(name = "String")
	public String[] getControllerIpAddresses() throws RallarelApiException {
		return gControllerIpAddresses.parseString(getStringDirect(gControllerIpAddresses.getName()));
	}

	/**
	 * Writes only to this local copy and sends nothing to the server. To change the stored object,
	 * use the overload that takes a service and then call save.
	 */
	public void setControllerIpAddresses(String[] value) throws RallarelApiException {
		putStringDirect(gControllerIpAddresses.getName(), gControllerIpAddresses.toString(value));
	}

	public String getInterface() throws RallarelApiException {
		return gInterface.parseString(getStringDirect(gInterface.getName()));
	}

	public void setInterface(String value) throws RallarelApiException {
		putStringDirect(gInterface.getName(), gInterface.toString(value));
	}

	public String getName() throws RallarelApiException {
		return gName.parseString(getStringDirect(gName.getName()));
	}

	public void setName(String value) throws RallarelApiException {
		putStringDirect(gName.getName(), gName.toString(value));
	}

	public String getNetmask() throws RallarelApiException {
		return gNetmask.parseString(getStringDirect(gNetmask.getName()));
	}

	public void setNetmask(String value) throws RallarelApiException {
		putStringDirect(gNetmask.getName(), gNetmask.toString(value));
	}

	public long getVlanTag() throws RallarelApiException {
		return gVlanTag.parseString(getStringDirect(gVlanTag.getName()));
	}

	public void setVlanTag(long value) throws RallarelApiException {
		putStringDirect(gVlanTag.getName(), gVlanTag.toString(value));
	}
	
	/**
	 * Holds changes staged by the service-taking setters until save. Null means nothing is
	 * pending.
	 */
	private FluidFsFabricIscsiV4ModifyMethod _internalModify = null;
	/**
	 * Save's any pending changes by running the internal modify method
	 * 
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		// Nothing was staged through the service-taking setters, so no server call is made.
		if(_internalModify == null) {
			return;
		}
		
		// Runs the staged modify and copies the attributes the server returns into this object. If
		// the run throws, the next line is skipped, so the staged modify and its values stay
		// pending for the next save.
		this.cloneAttributes(_internalModify.runMethod());
		// Clearing the field makes the next staged set start a fresh modify. Without this, later
		// sets would be added to a modify that has already run.
		_internalModify = null;
	}
 	
	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		// Once a modify is staged, later calls reuse it. The service passed here is then ignored
		// until save clears the modify, and all staged values go out together in one call.
		if(_internalModify != null) {
			return;
		}
		// The instance id is read at this point. Changing this object's id afterwards does not
		// retarget a modify that is already staged.
		_internalModify = new FluidFsFabricIscsiV4ModifyMethod(s, getInstanceId());
	}
	/**
	 * Internal-Set method for ControllerIpAddresses attribute, call save on this method when done modifying attributes
	 * 
	 * 
  	 * @param String[]
	 * @throws RallarelApiException
  	 **/
	public void setControllerIpAddresses(RallarelApiService s, String[] value) throws RallarelApiException {
		// Only staged; this object's own ControllerIpAddresses value stays unchanged until save
		// copies back the server result.
		newInternalModify(s);
		_internalModify.setControllerIpAddresses(value);
	}
	/**
	 * Internal-Set method for Interface attribute, call save on this method when done modifying attributes
	 * 
	 * 
  	 * @param String
	 * @throws RallarelApiException
  	 **/
	public void setInterface(RallarelApiService s, String value) throws RallarelApiException {
		// Staged only, like the other service-taking setters; the local Interface value changes
		// after save.
		newInternalModify(s);
		_internalModify.setInterface(value);
	}
	/**
	 * Internal-Set method for Netmask attribute, call save on this method when done modifying attributes
	 * 
	 * 
  	 * @param String
	 * @throws RallarelApiException
  	 **/
	public void setNetmask(RallarelApiService s, String value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setNetmask(value);
	}
	/**
	 * Internal-Set method for VlanTag attribute, call save on this method when done modifying attributes
	 * 
	 * 
  	 * @param long
	 * @throws RallarelApiException
  	 **/
	public void setVlanTag(RallarelApiService s, long value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setVlanTag(value);
	}
	
	/**
	 * Get a instance of class FluidFsFabricIscsiV4 using this object as the reference (uses gInstanceId to call)
	 * 
	 * @param s
	 * @return
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public FluidFsFabricIscsiV4 get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
  		// Returns a separate object and leaves this one unchanged; use update to refresh in place.
  		FluidFsFabricIscsiV4GetMethod method = new FluidFsFabricIscsiV4GetMethod(s, getInstanceId());
  		return method.runMethod();
  	}
	/**
	 * Update this instance form server
	 * 
	 * @param s
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
  		// Unlike get, this refreshes this object in place, so local values set through the plain
  		// setters are overwritten.
  		FluidFsFabricIscsiV4GetMethod method = new FluidFsFabricIscsiV4GetMethod(s, getInstanceId());
  		cloneAttributes(method.runMethod());
  	}
	
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsFabricIscsiV4> getInstance() throws RallarelApiException {
		// Built from this object's current id, name and type; no server call is made.
		return new RallarelApiObjectInstance<FluidFsFabricIscsiV4>(getInstanceId(), getInstanceName(), getObjectType());
	}
	// Static get method, instead of using instance based get method
	public static FluidFsFabricIscsiV4 get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
  		FluidFsFabricIscsiV4GetMethod method = new FluidFsFabricIscsiV4GetMethod(s, instanceId);
  		return method.runMethod();
  	}
  	// This method creates an instance of the modify method, however it does not run it and instead lets you modify it before you run it
	public FluidFsFabricIscsiV4ModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		// This modify is separate from the one staged by the internal setters. Values staged there
		// are not included, and save will not run this one.
		FluidFsFabricIscsiV4ModifyMethod method = new FluidFsFabricIscsiV4ModifyMethod(s, getInstanceId());
		return method;
	}
  	// This method directly runs the create method
	public static FluidFsFabricIscsiV4 runCreate(RallarelApiService s, String clusterId, String name) throws RallarelApiException, RallarelApiMethodException {
		FluidFsFabricIscsiV4CreateMethod method = new FluidFsFabricIscsiV4CreateMethod(s, clusterId, name);
		return method.runMethod();
	}
  	// This method creates an instance of the create method, however it does not run it and instead lets you modify it before you run it
	public static FluidFsFabricIscsiV4CreateMethod getCreateMethod(RallarelApiService s, String clusterId, String name) throws RallarelApiException {
		FluidFsFabricIscsiV4CreateMethod method = new FluidFsFabricIscsiV4CreateMethod(s, clusterId, name);
		return method;
	}
  	// This method directly runs the create method async
	public static FluidFsFabricIscsiV4 runCreateAsync(RallarelApiService s, String clusterId, String name) throws RallarelApiException, RallarelApiMethodException {
		// Starts the create as a task and finishes it in the same call, so the created object is
		// returned only once the task completes.
		FluidFsFabricIscsiV4CreateMethod method = new FluidFsFabricIscsiV4CreateMethod(s, clusterId, name);
		return method.runMethodAsync();
	}
	/**
	 * This method is used to directly run a delete method.
	 * 
	 * 
   	 * @param s RallarelApiService
	 * @return boolean
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
   	 **/
	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Deletes on the server only. This object keeps its attributes and id afterwards.
		FluidFsFabricIscsiV4DeleteMethod method = new FluidFsFabricIscsiV4DeleteMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * This method is used to create but not directly run a delete method. This method can be modified before running.
	 * 
	 * 
   	 * @param s RallarelApiService
	 * Return FluidFsFabricIscsiV4DeleteMethod
	 * @throws RallarelApiException
   	 **/
	public FluidFsFabricIscsiV4DeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
		FluidFsFabricIscsiV4DeleteMethod method = new FluidFsFabricIscsiV4DeleteMethod(s, getInstanceId());
		return method;
	}

	/**
	 * This method is used to directly run an async delete method.
	 * 
	 * 
   	 * @param s RallarelApiService
	 * Return boolean
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
   	 **/
	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsFabricIscsiV4DeleteMethod method = new FluidFsFabricIscsiV4DeleteMethod(s, getInstanceId());
		// Starts and finishes the delete in one call, returning the task's boolean result.
		return method.runMethodAsync();
	}

 	/**
 	 * The target is carried as this method's own InstanceId column, unlike modify and delete,
 	 * which store the id directly.
 	 */
 	public static class FluidFsFabricIscsiV4GetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
	
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gInstanceId,
		};
		
		/**
		 * Return's list of attributes that this object has
		 */
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
	
		public FluidFsFabricIscsiV4GetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
	
			setInstanceId(instanceId);
		}
	
		public FluidFsFabricIscsiV4GetMethod(DynamicRallarelApiMethod method) {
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
		
		public FluidFsFabricIscsiV4 runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidFsFabricIscsiV4.class);
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		
 	}
	/**
	 * Used to modify attributes for an object
	 * 
	 * 
 	 **/
	@XmlTransient
 	public static class FluidFsFabricIscsiV4ModifyMethod extends RallarelEmApiMethod {
		public static final String methodName = "Modify";
		//ControllerIpAddresses
		public static final Ipv4AddressArrayApiAttribute gControllerIpAddresses = new Ipv4AddressArrayApiAttribute("ControllerIpAddresses", 23, false, "FluidFsFabricIscsiV4.Modify.ControllerIpAddresses");
	  	//Interface
		public static final StringApiAttribute gInterface = new StringApiAttribute("Interface", 20, false, 0, 5, "eth[0-9][0-9]?", "FluidFsFabricIscsiV4.Modify.Interface");
	  	//Netmask
		public static final Ipv4AddressApiAttribute gNetmask = new Ipv4AddressApiAttribute("Netmask", 20, false, "FluidFsFabricIscsiV4.Modify.Netmask");
	  	//VlanTag
		public static final IntApiAttribute gVlanTag = new IntApiAttribute("VlanTag", 20, false, 0, 4094, "FluidFsFabricIscsiV4.Modify.VlanTag");
	
	
		/**
		 * Name and ClusterId are not listed here, and the outer class has no staged setter for
		 * Name, so both can only be set at create time.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gControllerIpAddresses,
			gInterface,
			gNetmask,
			gVlanTag,
		};
		
		/**
		 * Return's list of attributes that this object has
		 */
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
	
		public FluidFsFabricIscsiV4ModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
	
			// The instance id is stored directly rather than through a column, because
			// methodColumns lists only the modifiable attributes.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
	
		public FluidFsFabricIscsiV4ModifyMethod(DynamicRallarelApiMethod method) {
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
		
		public FluidFsFabricIscsiV4 runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidFsFabricIscsiV4.class);
		}

		/**
		 * Method is used for running methods async
		 * 
		 * @return
		 * 
		 * @throws RallarelApiMethodException
		 */
		public FluidFsFabricIscsiV4 runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * Method is used to finish async method
		 * 
		 * @param control
		 * @return
		 * @throws RallarelApiMethodException
		 */
		public FluidFsFabricIscsiV4 finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, FluidFsFabricIscsiV4.class);
		}
		/**
		 * Start the async method
		 * 
		 * @return
		 * @throws RallarelApiMethodException
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * Property for Instance Id
		 * 
	  	 **/
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public String[] getControllerIpAddresses() throws RallarelApiException {
			return gControllerIpAddresses.parseString(getStringDirect(gControllerIpAddresses.getName()));
		}

		public void setControllerIpAddresses(String[] value) throws RallarelApiException {
			putStringDirect(gControllerIpAddresses.getName(), gControllerIpAddresses.toString(value));
		}

		public String getInterface() throws RallarelApiException {
			return gInterface.parseString(getStringDirect(gInterface.getName()));
		}

		public void setInterface(String value) throws RallarelApiException {
			putStringDirect(gInterface.getName(), gInterface.toString(value));
		}

		public String getNetmask() throws RallarelApiException {
			return gNetmask.parseString(getStringDirect(gNetmask.getName()));
		}

		public void setNetmask(String value) throws RallarelApiException {
			putStringDirect(gNetmask.getName(), gNetmask.toString(value));
		}

		public long getVlanTag() throws RallarelApiException {
			return gVlanTag.parseString(getStringDirect(gVlanTag.getName()));
		}

		public void setVlanTag(long value) throws RallarelApiException {
			putStringDirect(gVlanTag.getName(), gVlanTag.toString(value));
		}
		
 	}
	/**
	 * Used to create the initial object, modify is used to set additional attributes
	 * 
	 * 
 	 **/
 	public static class FluidFsFabricIscsiV4CreateMethod extends RallarelEmApiMethod {
		/**
		 * Cluster and name are required by the constructor. Controller addresses, interface,
		 * netmask and VLAN can be set on the method before it is run.
		 */
		public static final String methodName = "Create";
		//ClusterId
		public static final StringApiAttribute gClusterId = new StringApiAttribute("ClusterId", 25, false, 0, -1, "", "ClusterId");
		//ControllerIpAddresses
		public static final Ipv4AddressArrayApiAttribute gControllerIpAddresses = new Ipv4AddressArrayApiAttribute("ControllerIpAddresses", 23, false, "FluidFsFabricIscsiV4.Create.ControllerIpAddresses");
	  	//Interface
		public static final StringApiAttribute gInterface = new StringApiAttribute("Interface", 20, false, 0, 5, "eth[0-9][0-9]?", "FluidFsFabricIscsiV4.Create.Interface");
	  	//Name
		public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0, 4, "SAN[bcd]?", "FluidFsFabricIscsiV4.Create.Name");
	  	//Netmask
		public static final Ipv4AddressApiAttribute gNetmask = new Ipv4AddressApiAttribute("Netmask", 20, false, "FluidFsFabricIscsiV4.Create.Netmask");
	  	//VlanTag
		public static final IntApiAttribute gVlanTag = new IntApiAttribute("VlanTag", 20, false, 0, 4094, "FluidFsFabricIscsiV4.Create.VlanTag");
	
	
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gClusterId,
			gControllerIpAddresses,
			gInterface,
			gName,
			gNetmask,
			gVlanTag,
		};
		
		/**
		 * Return's list of attributes that this object has
		 */
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
	
		public FluidFsFabricIscsiV4CreateMethod(RallarelApiService s, String clusterId, String name) throws RallarelApiException {
			super(s);
	
			// ClusterId and Name are set here because modify offers no way to change them later.
			setClusterId(clusterId);
			setName(name);
		}
	
		public FluidFsFabricIscsiV4CreateMethod(DynamicRallarelApiMethod method) {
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
		
		public FluidFsFabricIscsiV4 runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidFsFabricIscsiV4.class);
		}

		/**
		 * Method is used for running methods async
		 * 
		 * @return
		 * 
		 * @throws RallarelApiMethodException
		 */
		public FluidFsFabricIscsiV4 runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * Method is used to finish async method
		 * 
		 * @param control
		 * @return
		 * @throws RallarelApiMethodException
		 */
		public FluidFsFabricIscsiV4 finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, FluidFsFabricIscsiV4.class);
		}
		/**
		 * Start the async method
		 * 
		 * @return
		 * @throws RallarelApiMethodException
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * The Fluid File System cluster
		 * 
	  	 **/
		public String getClusterId() throws RallarelApiException {
			return gClusterId.parseString(getStringDirect(gClusterId.getName()));
		}
		/**
		 * The Fluid File System cluster
		 * 
	  	 **/
		public void setClusterId(String value) throws RallarelApiException {
			putStringDirect(gClusterId.getName(), gClusterId.toString(value));
		}

		public String[] getControllerIpAddresses() throws RallarelApiException {
			return gControllerIpAddresses.parseString(getStringDirect(gControllerIpAddresses.getName()));
		}

		public void setControllerIpAddresses(String[] value) throws RallarelApiException {
			putStringDirect(gControllerIpAddresses.getName(), gControllerIpAddresses.toString(value));
		}

		public String getInterface() throws RallarelApiException {
			return gInterface.parseString(getStringDirect(gInterface.getName()));
		}

		public void setInterface(String value) throws RallarelApiException {
			putStringDirect(gInterface.getName(), gInterface.toString(value));
		}

		public String getName() throws RallarelApiException {
			return gName.parseString(getStringDirect(gName.getName()));
		}

		public void setName(String value) throws RallarelApiException {
			putStringDirect(gName.getName(), gName.toString(value));
		}

		public String getNetmask() throws RallarelApiException {
			return gNetmask.parseString(getStringDirect(gNetmask.getName()));
		}

		public void setNetmask(String value) throws RallarelApiException {
			putStringDirect(gNetmask.getName(), gNetmask.toString(value));
		}

		public long getVlanTag() throws RallarelApiException {
			return gVlanTag.parseString(getStringDirect(gVlanTag.getName()));
		}

		public void setVlanTag(long value) throws RallarelApiException {
			putStringDirect(gVlanTag.getName(), gVlanTag.toString(value));
		}
		
 	}
	/**
	 * Used to Delete the object
	 * 
	 * 
 	 **/
 	public static class FluidFsFabricIscsiV4DeleteMethod extends RallarelEmApiMethod {
		public static final String methodName = "Delete";
	
	
		/**
		 * Empty because delete sends nothing besides the instance id set in its constructor.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
		};
		
		/**
		 * Return's list of attributes that this object has
		 */
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
	
		public FluidFsFabricIscsiV4DeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
	
			// The delete is targeted only by this id; an empty or unknown id is passed through
			// unchecked here.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
	
		public FluidFsFabricIscsiV4DeleteMethod(DynamicRallarelApiMethod method) {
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
		
		/**
		 * Used to directly run this method
		 * 
		 * @return
		 * 
		 * @throws RallarelApiMethodException
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}
		/**
		 * Method is used for running methods async
		 * 
		 * @return
		 * 
		 * @throws RallarelApiMethodException
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * Method is used to finish async method
		 * 
		 * @param control
		 * @return
		 * @throws RallarelApiMethodException
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}
		/**
		 * Start the async method
		 * 
		 * @return
		 * @throws RallarelApiMethodException
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * Property for Instance Id
		 * 
	  	 **/
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
 	}
	

}
