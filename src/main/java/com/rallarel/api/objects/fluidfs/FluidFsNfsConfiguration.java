/*
 * Client-side model of an NFS configuration object with two settable values: the maximum NFS
 * version supported and whether NFSv4 is enabled. Each value is kept as a string under its
 * attribute's name and converted with that attribute's parseString and toString. The nested Get
 * and Modify classes send those operations through a RallarelApiService. The setters that take a
 * service queue their changes in one lazily created Modify request, and save() sends it. After
 * save(), the result is copied back into this object, so callers should set values first and then
 * call save().
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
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
import com.rallarel.api.enums.FluidFsNfsVersionEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement( name = "FluidFsNfsConfiguration" )
public class FluidFsNfsConfiguration extends RallarelEmApiBaseFluidFsObject {
		
	private static final long serialVersionUID = 1L;

	public static final String objectName = "FluidFsNfsConfiguration";

	/**
	 * Attribute descriptors for this object's own values. The enum one is built with the list
	 * returned by FluidFsNfsVersionEnum.getList().
	 */
	public static final EnumApiAttribute<FluidFsNfsVersionEnum> gMaxNfsVersionSupported = new EnumApiAttribute<FluidFsNfsVersionEnum>("MaxNfsVersionSupported",22, false, FluidFsNfsVersionEnum.getList(), "FluidFsNfsConfiguration.MaxNfsVersionSupported");
	public static final BooleanApiAttribute gNfsv4Enabled = new BooleanApiAttribute("Nfsv4Enabled",20, false, "FluidFsNfsConfiguration.Nfsv4Enabled");
	
	public static String[] methodNameList = new String[] { "Get", "Modify" };
	public static String[] associationNameList = new String[] {  };
	
	/**
	 * The inherited cluster, instance and type attributes plus this class's two. Both accessors
	 * below return this same array rather than a copy.
	 */
	private static final RallarelApiAttribute<?> columns[] = new RallarelApiAttribute<?>[] {
		FluidFsNfsConfiguration.gClusterId,
		FluidFsNfsConfiguration.gInstanceId,
		FluidFsNfsConfiguration.gInstanceName,
		FluidFsNfsConfiguration.gMaxNfsVersionSupported,
		FluidFsNfsConfiguration.gNfsv4Enabled,
		FluidFsNfsConfiguration.gObjectType
	};
	
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }
	
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() { return columns; }
	@Override
	public String getObjectName() { return objectName; }
	
	/**
	 * These getters and setters read or write only this object's stored string. Unlike the
	 * overloads that take a service, they never touch the pending Modify request.
	 */
	public FluidFsNfsVersionEnum getMaxNfsVersionSupported() throws RallarelApiException { return gMaxNfsVersionSupported.parseString(getStringDirect(gMaxNfsVersionSupported.getName())); }
	public void setMaxNfsVersionSupported(FluidFsNfsVersionEnum value) throws RallarelApiException { putStringDirect(gMaxNfsVersionSupported.getName(), gMaxNfsVersionSupported.toString(value)); }
	public boolean isNfsv4Enabled() throws RallarelApiException { return gNfsv4Enabled.parseString(getStringDirect(gNfsv4Enabled.getName())); }
	public void setNfsv4Enabled(boolean value) throws RallarelApiException { putStringDirect(gNfsv4Enabled.getName(), gNfsv4Enabled.toString(value)); } 
	
	
	/**
	 * Pending Modify request. It is null when nothing is queued, created by the first service
	 * setter, shared by every later one, and cleared only after a successful save.
	 */
	private FluidFsNfsConfigurationModifyMethod _internalModify = null;
	/** Run the pending Modify method, if any, and copy its result into this object. */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		// With nothing queued, save returns at once and sends no call.
		if (_internalModify == null) return;
		// If runMethod throws, the next two steps are skipped and the queued request stays
		// pending, so a later save retries the same changes.
		cloneAttributes(_internalModify.runMethod());
		// Resetting here makes the next service setter start a fresh request instead of resending
		// the old values.
		_internalModify=null;
	}
	private void newInternalModify(RallarelApiService service) throws RallarelApiException {
		// If a request already exists, the service argument is ignored. For example,
		// setNfsv4Enabled(a, true) then setMaxNfsVersionSupported(b, v) puts both values in one
		// request bound to service a, using the instance id read when that request was first
		// built.
		if (_internalModify != null) return;
		_internalModify = new FluidFsNfsConfigurationModifyMethod(service, this.getInstanceId());
	}
	
	/**
	 * This only records the value in the pending request; this object's own stored value changes
	 * when save() copies the result back.
	 */
	public void setMaxNfsVersionSupported(RallarelApiService service, FluidFsNfsVersionEnum value) throws RallarelApiException {
		newInternalModify(service);
		_internalModify.setMaxNfsVersionSupported(value);
	}
	
	public void setNfsv4Enabled(RallarelApiService service, boolean value) throws RallarelApiException {
		newInternalModify(service);
		_internalModify.setNfsv4Enabled(value);
	}
	
	
	/**Run the internal Get method, and generate a new copy of this*/
	public FluidFsNfsConfiguration get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		// Returns a fresh object from the service and leaves this one unchanged; compare update,
		// which copies the result into this object.
		FluidFsNfsConfigurationGetMethod method = new FluidFsNfsConfigurationGetMethod(service, this.getInstanceId());
		return method.runMethod();
	}
	/**Populate the object from the API, so it has all reportable fields and can be reported on.*/
	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		// Overwrites this object's attributes with the fetched values, which also replaces any
		// values set locally through the plain setters.
		FluidFsNfsConfigurationGetMethod method = new FluidFsNfsConfigurationGetMethod(service, this.getInstanceId());
		cloneAttributes(method.runMethod());
	}
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsNfsConfiguration> getInstance() throws RallarelApiException {
		// Builds a lightweight reference from the id, name and type currently held.
		return new RallarelApiObjectInstance<FluidFsNfsConfiguration>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}
	
	
		
	/** Get FluidFsNfsConfiguration details */
	public static FluidFsNfsConfiguration get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		// Fetches by id alone, for callers that have no object yet.
		FluidFsNfsConfigurationGetMethod method = new FluidFsNfsConfigurationGetMethod(service, instanceId);
		return method.runMethod();
	}
	
	public FluidFsNfsConfigurationModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException  {
		// Returns a separate request that is not linked to the pending one, so save() never runs
		// it and the caller must run it.
		FluidFsNfsConfigurationModifyMethod method = new FluidFsNfsConfigurationModifyMethod(service, this.getInstanceId());
		return method;
	}
	
	/**
	 * Get request whose only parameter is the instance id.
	 */
	public static class FluidFsNfsConfigurationGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
		
		/**
		 * This class declares its own instance id attribute, while the Modify class uses
		 * RallarelApiObject.gInstanceId.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId",25, false, "InstanceId");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
			FluidFsNfsConfigurationGetMethod.gInstanceId
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {	return	methodColumns;	}
					
		public FluidFsNfsConfigurationGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			this.setInstanceId(instanceId);
		}
		public FluidFsNfsConfigurationGetMethod(DynamicRallarelApiMethod method) { super(method); }
		
		@Override
		public String getObjectName() {	return	FluidFsNfsConfiguration.objectName; }
		
		@Override
		public String getMethodName() {	return	methodName;	}
		
		/**
		 * Sends the request and returns the reply as a new FluidFsNfsConfiguration.
		 */
		public FluidFsNfsConfiguration runMethod() throws RallarelApiMethodException  { return runObjectMethod(FluidFsNfsConfiguration.class); }
		
		public String getInstanceId() throws RallarelApiException { return gInstanceId.parseString(getStringDirect(gInstanceId.getName())); }
		public void setInstanceId(String value) throws RallarelApiException { putStringDirect(gInstanceId.getName(), gInstanceId.toString(value)); }
		
	}
	
	@XmlTransient
	public static class FluidFsNfsConfigurationModifyMethod extends RallarelEmApiMethod {
		public static final String methodName = "Modify";

		/**
		 * These share the outer attributes' names, so values are stored under the same keys, but
		 * they are built with different final string arguments.
		 */
		public static final EnumApiAttribute<FluidFsNfsVersionEnum> gMaxNfsVersionSupported = new EnumApiAttribute<FluidFsNfsVersionEnum>("MaxNfsVersionSupported",22, false, FluidFsNfsVersionEnum.getList(), "FluidFsNfsConfiguration.Modify.MaxNfsVersionSupported");
		public static final BooleanApiAttribute gNfsv4Enabled = new BooleanApiAttribute("Nfsv4Enabled",20, false, "FluidFsNfsConfiguration.Modify.Nfsv4Enabled");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
			FluidFsNfsConfigurationModifyMethod.gMaxNfsVersionSupported,
			FluidFsNfsConfigurationModifyMethod.gNfsv4Enabled
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {	return methodColumns;	}
					
		public FluidFsNfsConfigurationModifyMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			// The id is stored under RallarelApiObject.gInstanceId's name, which is not listed in
			// methodColumns.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public FluidFsNfsConfigurationModifyMethod(DynamicRallarelApiMethod method) { super(method); }
		
		@Override
		public String getObjectName() {	return	FluidFsNfsConfiguration.objectName; }
		
		@Override
		public String getMethodName() {	return	methodName;	}
		
		public FluidFsNfsConfiguration runMethod() throws RallarelApiMethodException  { return runObjectMethod(FluidFsNfsConfiguration.class); }
		/**
		 * Chains the start and finish steps in one call. To do other work in between, call
		 * startMethodAsync, keep the returned control, and pass it to finishMethodAsync later.
		 */
		public FluidFsNfsConfiguration runMethodAsync() throws RallarelApiMethodException { ApiAsyncControl control = startMethodAsync(); return finishMethodAsync(control); }
		public FluidFsNfsConfiguration finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException { return completeTaskObject(control, FluidFsNfsConfiguration.class); }
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException { return startMethodAsyncPrivate();	}
			
		
		/**
		 * Reads and writes the same key the constructor filled, so setInstanceId retargets this
		 * request.
		 */
		public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
		public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }
		
		public FluidFsNfsVersionEnum getMaxNfsVersionSupported() throws RallarelApiException { return gMaxNfsVersionSupported.parseString(getStringDirect(gMaxNfsVersionSupported.getName())); }
		public void setMaxNfsVersionSupported(FluidFsNfsVersionEnum value) throws RallarelApiException { putStringDirect(gMaxNfsVersionSupported.getName(), gMaxNfsVersionSupported.toString(value)); }
		public boolean isNfsv4Enabled() throws RallarelApiException { return gNfsv4Enabled.parseString(getStringDirect(gNfsv4Enabled.getName())); }
		public void setNfsv4Enabled(boolean value) throws RallarelApiException { putStringDirect(gNfsv4Enabled.getName(), gNfsv4Enabled.toString(value)); } 
					
	}
	
}
