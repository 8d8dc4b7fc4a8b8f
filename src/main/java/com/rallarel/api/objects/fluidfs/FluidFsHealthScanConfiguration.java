/*
 * Holds a health scan configuration (a cross-reference flag and a throttling type) and supports
 * Get and Modify calls. The plain setters change only the values held in this object. The setters
 * that also take a service stage their values on one pending Modify method, created on first use
 * and bound to this object's instance id; save runs it, copies the returned attributes into this
 * object and drops the pending method. getModifyMethod instead hands out a separate Modify method,
 * which the caller fills and runs either synchronously or through the start and finish async pair.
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
import com.rallarel.api.enums.FluidFsHealthScanThrottlingEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/** 
 * Compound object that represents the configuration for health scan.
 */
@XmlRootElement(name="FluidFsHealthScanConfiguration")
public class FluidFsHealthScanConfiguration extends RallarelEmApiBaseFluidFsObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared by this object and both nested method classes through their getObjectName overrides.
	 */
	public static final String objectName = "FluidFsHealthScanConfiguration";

	//Public Attributes

	/** 
	 * Whether cross reference between the folder entries and their local directories is verified.
 
	 * Long Name:  FluidFsHealthScanConfiguration.CrossReference
	 */
	public static final BooleanApiAttribute gCrossReference = new BooleanApiAttribute("CrossReference",20,false,"FluidFsHealthScanConfiguration.CrossReference");

	/** 
	 * The throttling type of the health scan.
 
	 * Long Name:  FluidFsHealthScanConfiguration.ThrottlingType
	 */
	public static final EnumApiAttribute<FluidFsHealthScanThrottlingEnum> gThrottlingType = new EnumApiAttribute<FluidFsHealthScanThrottlingEnum>("ThrottlingType",20,false,FluidFsHealthScanThrottlingEnum.getList(),"FluidFsHealthScanConfiguration.ThrottlingType");



	/**
	 * Each name matches one nested method class below.
	 */
	public static String methodNameList[] = {
			"Get",
			"Modify",
	};

	public static String associationNameList[] = {};

	/**
	 * Inherited descriptors are mixed alphabetically with the two configuration fields; both
	 * attribute-list methods return this same array.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
		gClusterId,
		gCrossReference,
		gInstanceId,
		gInstanceName,
		gObjectType,
		gThrottlingType,
	};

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
	 * Reads the value held in this object, not any value staged for a pending modify.
	 */
	public boolean isCrossReference() throws RallarelApiException {
		return gCrossReference.parseString(getStringDirect(gCrossReference.getName()));
	}
	public void setCrossReference(boolean value) throws RallarelApiException {
		putStringDirect(gCrossReference.getName(), gCrossReference.toString(value));
	}

	/**
	 * The enum descriptor is built with FluidFsHealthScanThrottlingEnum.getList() as its allowed
	 * values, and parsing goes through it.
	 */
	public FluidFsHealthScanThrottlingEnum getThrottlingType() throws RallarelApiException {
		return gThrottlingType.parseString(getStringDirect(gThrottlingType.getName()));
	}
	public void setThrottlingType(FluidFsHealthScanThrottlingEnum value) throws RallarelApiException {
		putStringDirect(gThrottlingType.getName(), gThrottlingType.toString(value));
	}



/**
 * Null means nothing is staged. Once created, this method keeps the service and instance id it was
 * made with until save clears it.
 */
private FluidFsHealthScanConfigurationModifyMethod _internalModify = null;
	/**
	 * Does nothing when no staged setter has run since the last successful save.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		if(_internalModify == null) {
			return;
		}
		// The result is copied before the field is cleared. If runMethod throws, the next line is
		// never reached, so the staged values stay pending and save can be called again.
		cloneAttributes(_internalModify.runMethod());
		_internalModify = null;
	}
	/**
	 * Creates the pending modify only once, so later staged setters add to it. Their service
	 * argument is ignored until save clears the field.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		if(_internalModify != null) {
			return;
		}
		_internalModify = new FluidFsHealthScanConfigurationModifyMethod(s, getInstanceId());
	}

	/**
	 * Stages the value only on the pending modify; this object's own flag changes only when save
	 * copies back the server's result.
	 */
	public void setCrossReference(RallarelApiService s,boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setCrossReference(value);
	}

	/**
	 * For example, setCrossReference(s1, true) then setThrottlingType(s2, t) put both values on
	 * one modify created with s1.
	 */
	public void setThrottlingType(RallarelApiService s,FluidFsHealthScanThrottlingEnum value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setThrottlingType(value);
	}

	/**
	 * Returns a fresh copy fetched by this instance's id and leaves this object untouched; update
	 * instead copies the result in.
	 */
	public FluidFsHealthScanConfiguration get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsHealthScanConfigurationGetMethod m = new FluidFsHealthScanConfigurationGetMethod(s, getInstanceId());
		return m.runMethod();
	}

	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsHealthScanConfigurationGetMethod m = new FluidFsHealthScanConfigurationGetMethod(s, getInstanceId());
		cloneAttributes(m.runMethod());
	}

	@XmlTransient
	public RallarelApiObjectInstance<FluidFsHealthScanConfiguration> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<FluidFsHealthScanConfiguration>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Fetches by id alone, without an existing object.
	 */
	public static FluidFsHealthScanConfiguration get(RallarelApiService s,String instanceId) throws RallarelApiException, RallarelApiMethodException {
		FluidFsHealthScanConfigurationGetMethod m = new FluidFsHealthScanConfigurationGetMethod(s, instanceId);
		return m.runMethod();
	}

	/**
	 * Each call returns a new Modify method, independent of the pending one used by save. Its
	 * result is not copied into this object.
	 */
	public FluidFsHealthScanConfigurationModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		FluidFsHealthScanConfigurationModifyMethod m = new FluidFsHealthScanConfigurationModifyMethod(s, getInstanceId());
		return m;
	}

	/** 
	 * Get
	 */
	public static class FluidFsHealthScanConfigurationGetMethod extends RallarelEmApiMethod {

		public static final String methodName = "Get";

		//Public Attributes

		/** 
	 * Instance Identifier
 
	 * Long Name:  InstanceId
	 */
	public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId",25,false,"InstanceId");


		/**
		 * Get sends only the instance id.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
		gInstanceId,
	};


		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * The service goes to the base class first, and the id is then stored through this class's
		 * own InstanceId descriptor.
		 */
		public FluidFsHealthScanConfigurationGetMethod(RallarelApiService s,String instanceId) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId);
		}

		public FluidFsHealthScanConfigurationGetMethod(DynamicRallarelApiMethod m) {
			super(m);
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
		 * Runs Get and returns the result typed as this configuration class.
		 */
		public FluidFsHealthScanConfiguration runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidFsHealthScanConfiguration.class);
		}


		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}


	/** 
	 * Modify
	 */
	@XmlTransient
	public static class FluidFsHealthScanConfigurationModifyMethod extends RallarelEmApiMethod {

		public static final String methodName = "Modify";

		//Public Attributes

		/** 
	 * Whether cross reference between the folder entries and their local directories is verified.
 
	 * Long Name:  FluidFsHealthScanConfiguration.Modify.CrossReference
	 */
	public static final BooleanApiAttribute gCrossReference = new BooleanApiAttribute("CrossReference",20,false,"FluidFsHealthScanConfiguration.Modify.CrossReference");

	/** 
	 * The throttling type of the health scan.
 
	 * Long Name:  FluidFsHealthScanConfiguration.Modify.ThrottlingType
	 */
	public static final EnumApiAttribute<FluidFsHealthScanThrottlingEnum> gThrottlingType = new EnumApiAttribute<FluidFsHealthScanThrottlingEnum>("ThrottlingType",20,false,FluidFsHealthScanThrottlingEnum.getList(),"FluidFsHealthScanConfiguration.Modify.ThrottlingType");


		/**
		 * Lists only the two settable fields; the instance id is stored by the constructor under
		 * the shared object descriptor instead.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
		gCrossReference,
		gThrottlingType,
	};


		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Any field left unset here is simply absent from the stored parameters.
		 */
		public FluidFsHealthScanConfigurationModifyMethod(RallarelApiService s,String instanceId) throws RallarelApiException {
			super(s);
			// Uses RallarelApiObject.gInstanceId, the same key that getInstanceId and
			// setInstanceId below read and write.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		/**
		 * Wraps an existing dynamic method; no instance id is set.
		 */
		public FluidFsHealthScanConfigurationModifyMethod(DynamicRallarelApiMethod m) {
			super(m);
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
		 * The plain call path; the result comes back typed as the configuration object.
		 */
		public FluidFsHealthScanConfiguration runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidFsHealthScanConfiguration.class);
		}

		/**
		 * Calls start and then finish back to back, so the caller gets the completed result from
		 * this one call.
		 */
		public FluidFsHealthScanConfiguration runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Takes the control returned by startMethodAsync and gets the final object through
		 * completeTaskObject.
		 */
		public FluidFsHealthScanConfiguration finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, FluidFsHealthScanConfiguration.class);
		}

		/**
		 * Returns the control object that must later be passed to finishMethodAsync; the caller
		 * can do other work between the two calls.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * Reads through the shared object descriptor rather than a nested one, unlike the Get
		 * method's accessor.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		/**
		 * Reports the value staged for this call, not the configuration object's current value.
		 */
		public boolean isCrossReference() throws RallarelApiException {
			return gCrossReference.parseString(getStringDirect(gCrossReference.getName()));
		}
		public void setCrossReference(boolean value) throws RallarelApiException {
			putStringDirect(gCrossReference.getName(), gCrossReference.toString(value));
		}

		public FluidFsHealthScanThrottlingEnum getThrottlingType() throws RallarelApiException {
			return gThrottlingType.parseString(getStringDirect(gThrottlingType.getName()));
		}
		public void setThrottlingType(FluidFsHealthScanThrottlingEnum value) throws RallarelApiException {
			putStringDirect(gThrottlingType.getName(), gThrottlingType.toString(value));
		}
	}



}
