/*
 * Holds the BMC network settings of a FluidFS object as named string attributes, with typed
 * getters and setters that convert through static attribute descriptors. Reads go through the
 * nested Get method, built from the instance id; its result is either returned as a new object or
 * copied into this one. Writes come in two forms: the plain setters change only the local
 * attributes, while the setters that take a service stage values on one shared Modify method,
 * which save() runs and then discards. Modify can also be run as a start and finish async pair.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IpAddressApiAttribute;
import com.rallarel.api.attributes.IpAddressArrayApiAttribute;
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

/* 
 * Object: FluidFsBmcNetworkConfiguration
 */
@XmlRootElement(name = "FluidFsBmcNetworkConfiguration")
public class FluidFsBmcNetworkConfiguration extends RallarelEmApiBaseFluidFsObject {
     
   private static final long serialVersionUID = 1L;    
   
   public static final String objectName = "FluidFsBmcNetworkConfiguration";      
   /**
    * Each descriptor pairs the key used in the attribute store (first argument) with a qualified
    * name built from objectName; the Modify class below declares its own descriptors with the same
    * keys but a .Modify qualifier.
    */
   public static final IpAddressArrayApiAttribute gControllerIpAddresses = new IpAddressArrayApiAttribute("ControllerIpAddresses", 21, false, objectName + ".ControllerIpAddresses");
   public static final IpAddressApiAttribute gDefaultGateway = new IpAddressApiAttribute("DefaultGateway", 20, false, objectName + ".DefaultGateway");
   public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, objectName + ".Enabled");
   public static final IpAddressApiAttribute gNetmask = new IpAddressApiAttribute("Netmask", 20, false, objectName + ".Netmask");
   
	/**
	 * These names match the two method classes nested below; no associations are declared.
	 */
	public static String[] methodNameList = new String[] {"Get", "Modify", }; 
	public static String[] associationNameList = new String[] {}; 
		
	/**
	 * gClusterId, gInstanceId, gInstanceName and gObjectType are not declared here, so they come
	 * from the base type. Both attribute-list getters return this same array, not a copy.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] { gClusterId, gControllerIpAddresses, gDefaultGateway, gEnabled, gInstanceId, gInstanceName, gNetmask, gObjectType, };

	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	/**
	 * XmlTransient keeps the attribute list out of the XML binding.
	 */
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}
	
   @Override
   public String getObjectName() {
      return objectName;
   }

   /**
    * In XML the array is wrapped in a controllerIpAddresses element, with one String element per
    * address.
    */
   @XmlElementWrapper(name="controllerIpAddresses")
	@XmlElement(name="String")
   public String[] getControllerIpAddresses() throws RallarelApiException {
      // The value is stored as a single string; the descriptor converts it to an array on read and
      // back to a string on write.
      return gControllerIpAddresses.parseString(getStringDirect(gControllerIpAddresses.getName()));
   }

   /**
    * The plain setters change only this object's local attributes: nothing is sent to the service
    * and no Modify is staged.
    */
   public void setControllerIpAddresses(String[] value) throws RallarelApiException {
      putStringDirect(gControllerIpAddresses.getName(), gControllerIpAddresses.toString(value));
   }

   public String getDefaultGateway() throws RallarelApiException {
      return gDefaultGateway.parseString(getStringDirect(gDefaultGateway.getName()));
   }

   public void setDefaultGateway(String value) throws RallarelApiException {
      putStringDirect(gDefaultGateway.getName(), gDefaultGateway.toString(value));
   }

   public boolean isEnabled() throws RallarelApiException {
      return gEnabled.parseString(getStringDirect(gEnabled.getName()));
   }

   public void setEnabled(boolean value) throws RallarelApiException  {
      putStringDirect(gEnabled.getName(), gEnabled.toString(value));
   }

   public String getNetmask() throws RallarelApiException {
      return gNetmask.parseString(getStringDirect(gNetmask.getName()));
   }

   public void setNetmask(String value) throws RallarelApiException {
      putStringDirect(gNetmask.getName(), gNetmask.toString(value));
   }
         
      
   /**
    * The pending Modify shared by the four setters that take a service; null means nothing is
    * staged.
    */
   private FluidFsBmcNetworkConfigurationModifyMethod _internalModify = null;
   /**
    * With nothing staged, save makes no call. Otherwise it runs Modify and copies the returned
    * object's attributes into this one. If runMethod throws, the reset below is skipped, so a
    * later save retries with the same staged values.
    */
   public void save() throws RallarelApiException, RallarelApiMethodException  {
      if (_internalModify == null)  {
         return;
      }
      this.cloneAttributes(_internalModify.runMethod());
      _internalModify = null;
   }
   /**
    * The pending Modify is created only once, with the instance id at that moment. Later calls
    * reuse it even when passed a different service, so save always uses the service given to the
    * first staging setter.
    */
   private void newInternalModify(RallarelApiService s) throws RallarelApiException {
      if (_internalModify != null){
         return;
      }
      _internalModify = new FluidFsBmcNetworkConfigurationModifyMethod(s, getInstanceId());
   }
   /**
    * Example: setEnabled(s, true) followed by setNetmask(s, m) stages both values on one Modify,
    * and save sends them in a single call. The local getters return the old values until save
    * copies the result back.
    */
   public void setControllerIpAddresses(RallarelApiService s, String[] value) throws RallarelApiException {
      newInternalModify(s); 
      _internalModify.setControllerIpAddresses(value);      
   }
   public void setDefaultGateway(RallarelApiService s, String value) throws RallarelApiException {
      newInternalModify(s); 
      _internalModify.setDefaultGateway(value);      
   }
   public void setEnabled(RallarelApiService s, boolean value) throws RallarelApiException {
      newInternalModify(s); 
      _internalModify.setEnabled(value);      
   }
   public void setNetmask(RallarelApiService s, String value) throws RallarelApiException {
      newInternalModify(s); 
      _internalModify.setNetmask(value);      
   }
   
   /**
    * Returns a freshly fetched object and leaves this one unchanged, unlike update.
    */
   public FluidFsBmcNetworkConfiguration get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
   	FluidFsBmcNetworkConfigurationGetMethod method = new FluidFsBmcNetworkConfigurationGetMethod(s, this.getInstanceId());      
   	return method.runMethod();
   }
   
   /**
    * Fetches the current state and overwrites this object's attributes with it. Staged Modify
    * values are kept, because _internalModify is not touched.
    */
   public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsBmcNetworkConfigurationGetMethod method = new FluidFsBmcNetworkConfigurationGetMethod(s, this.getInstanceId());
		this.cloneAttributes(method.runMethod());
	}
   
   @XmlTransient
   public RallarelApiObjectInstance<FluidFsBmcNetworkConfiguration> getInstance() throws RallarelApiException {
	   // Builds a reference from the id, name and type only.
	   return new RallarelApiObjectInstance<FluidFsBmcNetworkConfiguration>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
   }
   
   /**
    * Fetches by id without needing an existing object.
    */
   public static FluidFsBmcNetworkConfiguration get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
   	FluidFsBmcNetworkConfigurationGetMethod method = new FluidFsBmcNetworkConfigurationGetMethod(s, instanceId);      
   	return method.runMethod();
   }

   /**
    * Returns a new Modify that is independent of _internalModify. Its values are sent only when
    * the caller runs it, and this object is not updated.
    */
   public FluidFsBmcNetworkConfigurationModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
   	FluidFsBmcNetworkConfigurationModifyMethod method = new FluidFsBmcNetworkConfigurationModifyMethod(s, this.getInstanceId());      
   	return method;
   }
   	
   // Method: Get
	public static class FluidFsBmcNetworkConfigurationGetMethod extends RallarelEmApiMethod {
		
		/**
		 * The name reported by getMethodName.
		 */
		public static final String methodName = "Get";      
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		/**
		 * Get takes the instance id as its only parameter.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gInstanceId, };
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		public FluidFsBmcNetworkConfigurationGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// The id is stored through this class's own InstanceId descriptor.
			this.setInstanceId(instanceId);
		}
		
		public FluidFsBmcNetworkConfigurationGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return FluidFsBmcNetworkConfiguration.objectName;
		}
		
		@Override
		public String getMethodName() {
			return FluidFsBmcNetworkConfigurationGetMethod.methodName;
		}
		
		/**
		 * runObjectMethod builds the result as a FluidFsBmcNetworkConfiguration.
		 */
		public FluidFsBmcNetworkConfiguration runMethod() throws RallarelApiMethodException {
	      return runObjectMethod(FluidFsBmcNetworkConfiguration.class);
		}

	   public String getInstanceId() throws RallarelApiException {
	      return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
	   }

		public void setInstanceId(String value) throws RallarelApiException {
	      putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}
	
   // Method: Modify
   @XmlTransient
	public static class FluidFsBmcNetworkConfigurationModifyMethod extends RallarelEmApiMethod {
		
	   /**
	    * Returned by getMethodName.
	    */
	   public static final String methodName = "Modify";      
	   public static final IpAddressArrayApiAttribute gControllerIpAddresses = new IpAddressArrayApiAttribute("ControllerIpAddresses", 21, false, objectName + ".Modify.ControllerIpAddresses");
	   public static final IpAddressApiAttribute gDefaultGateway = new IpAddressApiAttribute("DefaultGateway", 20, false, objectName + ".Modify.DefaultGateway");
	   public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, objectName + ".Modify.Enabled");
	   public static final IpAddressApiAttribute gNetmask = new IpAddressApiAttribute("Netmask", 20, false, objectName + ".Modify.Netmask");
	   
		/**
		 * The instance id is not in this parameter list; the constructor stores it under the base
		 * object's gInstanceId key instead.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gControllerIpAddresses, gDefaultGateway, gEnabled, gNetmask, };
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		public FluidFsBmcNetworkConfigurationModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// The id is keyed by RallarelApiObject.gInstanceId rather than by a descriptor of this
			// class, and the instance-id accessors below use the same key.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		public FluidFsBmcNetworkConfigurationModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return FluidFsBmcNetworkConfiguration.objectName;
		}
		
		@Override
		public String getMethodName() {
			return FluidFsBmcNetworkConfigurationModifyMethod.methodName;
		}
		
		public FluidFsBmcNetworkConfiguration runMethod() throws RallarelApiMethodException {
	      return runObjectMethod(FluidFsBmcNetworkConfiguration.class);
		}

		/**
		 * Starts the task and passes its control straight to finishMethodAsync, so the caller gets
		 * the finished object in one call, by way of the async task path.
		 */
		public FluidFsBmcNetworkConfiguration runMethodAsync() throws RallarelApiMethodException{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		
		/**
		 * control should be the one returned by startMethodAsync for this method; the result is
		 * built as a FluidFsBmcNetworkConfiguration.
		 */
		public FluidFsBmcNetworkConfiguration finishMethodAsync(ApiAsyncControl control)
				throws RallarelApiMethodException {
			return completeTaskObject(control, FluidFsBmcNetworkConfiguration.class);
		}

		/**
		 * Returns a control that is later passed to finishMethodAsync.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
			return startMethodAsyncPrivate();
		}
		
	   public String getInstanceId() throws RallarelApiException {
	      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	   }

		public void setInstanceId(String value) throws RallarelApiException {
	      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

	   /**
	    * These getters read back the values staged on this Modify, not the object's current
	    * settings.
	    */
	   public String[] getControllerIpAddresses() throws RallarelApiException {
	      return gControllerIpAddresses.parseString(getStringDirect(gControllerIpAddresses.getName()));
	   }

	   public void setControllerIpAddresses(String[] value) throws RallarelApiException {
	      putStringDirect(gControllerIpAddresses.getName(), gControllerIpAddresses.toString(value));
	   }

	   public String getDefaultGateway() throws RallarelApiException {
	      return gDefaultGateway.parseString(getStringDirect(gDefaultGateway.getName()));
	   }

	   public void setDefaultGateway(String value) throws RallarelApiException {
	      putStringDirect(gDefaultGateway.getName(), gDefaultGateway.toString(value));
	   }

	   public boolean isEnabled() throws RallarelApiException {
	      return gEnabled.parseString(getStringDirect(gEnabled.getName()));
	   }

	   public void setEnabled(boolean value) throws RallarelApiException {
	      putStringDirect(gEnabled.getName(), gEnabled.toString(value));
	   }

	   public String getNetmask() throws RallarelApiException {
	      return gNetmask.parseString(getStringDirect(gNetmask.getName()));
	   }

	   public void setNetmask(String value) throws RallarelApiException {
	      putStringDirect(gNetmask.getName(), gNetmask.toString(value));
	   }

	}
	
}
