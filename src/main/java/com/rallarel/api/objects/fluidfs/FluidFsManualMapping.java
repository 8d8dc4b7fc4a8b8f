package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The root element name matches objectName.
 */
@XmlRootElement(name="FluidFsManualMapping")
public class FluidFsManualMapping extends RallarelEmApiBaseFluidFsObject {
	
	private static final long serialVersionUID = 1L;
	
	public static final String objectName = "FluidFsManualMapping";
	
	/**
	 * The Modify and Create calls declare their own copies of these two flags under the same name
	 * but with separate keys.
	 */
	public static final BooleanApiAttribute gEnableUnixToWindowsMapping	=	new BooleanApiAttribute("EnableUnixToWindowsMapping", 26, false, "FluidFsManualMapping.EnableUnixToWindowsMapping");
	public static final BooleanApiAttribute gEnableWindowsToUnixMapping	=	new BooleanApiAttribute("EnableWindowsToUnixMapping", 26, false, "FluidFsManualMapping.EnableWindowsToUnixMapping");
	public static final StringApiAttribute gUnixDomain	=	new StringApiAttribute("UnixDomain", 20, false, 1, -1, "", "FluidFsManualMapping.UnixDomain");
	/**
	 * The pattern takes digits only, 1 to 10 of them. For example, "1000" matches, and
	 * "1234567890" matches at the 10-character maximum.
	 */
	public static final StringApiAttribute gUnixUserId	=	new StringApiAttribute("UnixUserId", 20, false, 0, 10, "\\d{1,10}", "FluidFsManualMapping.UnixUserId");
	public static final StringApiAttribute gUnixUserName	=	new StringApiAttribute("UnixUserName", 20, false, 1, -1, "", "FluidFsManualMapping.UnixUserName");
	public static final StringApiAttribute gWindowsDomain	=	new StringApiAttribute("WindowsDomain", 20, false, 1, -1, "", "FluidFsManualMapping.WindowsDomain");
	/**
	 * The pattern takes "S-1-" with either case of S, then 1 to 15 digits, then up to 15 groups of
	 * a dash and 1 to 10 digits. The longest match is 4 + 15 + 15 × 11 = 184 characters, which
	 * equals the maximum length given here. An example that matches is
	 * "s-1-5-21-100-200-300-1001".
	 */
	public static final StringApiAttribute gWindowsUserId	=	new StringApiAttribute("WindowsUserId", 20, false, 0, 184, "[sS]\\-1\\-\\d{1,15}(\\-\\d{1,10}){0,15}", "FluidFsManualMapping.WindowsUserId");
	public static final StringApiAttribute gWindowsUserName	=	new StringApiAttribute("WindowsUserName", 20, false, 1, -1, "", "FluidFsManualMapping.WindowsUserName");
	/**
	 * Holds the method names of the four nested method classes, so keep it in step when a method
	 * class is added or removed.
	 */
	public static String[] methodNameList = {
			FluidFsManualMappingGetMethod.methodName,
			FluidFsManualMappingModifyMethod.methodName,
			FluidFsManualMappingCreateMethod.methodName,
			FluidFsManualMappingDeleteMethod.methodName
	};
	/**
	 * This is empty because this type declares no associations.
	 */
	public static String[] associationNameList = {
		
	};
	
	/**
	 * These are the attributes this object reads and writes, in alphabetical order. The list
	 * includes the cluster id, instance id, instance name and object type from the base class
	 * along with this type's own fields.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
		gClusterId,
		gEnableUnixToWindowsMapping,
		gEnableWindowsToUnixMapping,
		gInstanceId,
		gInstanceName,
		gObjectType,
		gUnixDomain,
		gUnixUserId,
		gUnixUserName,
		gWindowsDomain,
		gWindowsUserId,
		gWindowsUserName
	};
	
	/**
	 * Returns the shared static array itself, not a copy, so callers must not change its entries.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}
	
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		// Returns the same shared array for every instance.
		return columns;
	}
	
	@Override
	public String getObjectName() {
		return objectName;
	}
	
	/**
	 * If True, mapping from Unix user ID to Windows user ID and domain will be statically defined according to this object
	 * <br><br><b>Data type:</b>Boolean
	 * 		 */
	 public boolean isEnableUnixToWindowsMapping()
	throws RallarelApiException {
		// The value is stored as text and parsed again on each read.
		return gEnableUnixToWindowsMapping
					.parseString(this.getStringDirect(gEnableUnixToWindowsMapping
					.getName()));
	}
	
	/**
	 * If True, mapping from Unix user ID to Windows user ID and domain will be statically defined according to this object
	 * <br><br><b>Data type:</b>Boolean
	 * 		 * @param value to set.*/
	public void setEnableUnixToWindowsMapping(boolean value) 
	throws RallarelApiException {
		// Changes only the local copy and sends nothing to the server. To change the stored
		// mapping, use the setter that takes a service and then call save().
		putStringDirect(gEnableUnixToWindowsMapping
			.getName(), gEnableUnixToWindowsMapping
			.toString(value));
	}
	/**
	 * If True, mapping from Windows user ID to Unix user ID will be statically defined according to this object
	 * <br><br><b>Data type:</b>Boolean
	 * 		 */
	 public boolean isEnableWindowsToUnixMapping()
	throws RallarelApiException {
		return gEnableWindowsToUnixMapping
					.parseString(this.getStringDirect(gEnableWindowsToUnixMapping
					.getName()));
	}
	
	/**
	 * If True, mapping from Windows user ID to Unix user ID will be statically defined according to this object
	 * <br><br><b>Data type:</b>Boolean
	 * 		 * @param value to set.*/
	public void setEnableWindowsToUnixMapping(boolean value) 
	throws RallarelApiException {
		putStringDirect(gEnableWindowsToUnixMapping
			.getName(), gEnableWindowsToUnixMapping
			.toString(value));
	}
	/**
	 * Unix domain
	 * <br><br><b>Data type:</b>String
	 * <br><br><b>Minimum length:</b> 1b
	 * <br><b>Maximum length:</b> Unlimited
		 */
	 public String getUnixDomain()
	throws RallarelApiException {
		return gUnixDomain
					.parseString(this.getStringDirect(gUnixDomain
					.getName()));
	}
	
	/**
	 * Unix domain
	 * <br><br><b>Data type:</b>String
	 * <br><br><b>Minimum length:</b> 1b
	 * <br><b>Maximum length:</b> Unlimited
			 * @param value to set.*/
	public void setUnixDomain(String value) 
	throws RallarelApiException {
		putStringDirect(gUnixDomain
			.getName(), gUnixDomain
			.toString(value));
	}
	/**
	 * Defines the Unix user id 
	 * <br><br><b>Data type:</b>String
	 * <br><br><b>Minimum length:</b> 0b
	 * <br><b>Maximum length:</b> 10b
		 */
	 public String getUnixUserId()
	throws RallarelApiException {
		return gUnixUserId
					.parseString(this.getStringDirect(gUnixUserId
					.getName()));
	}
	
	/**
	 * Defines the Unix user id 
	 * <br><br><b>Data type:</b>String
	 * <br><br><b>Minimum length:</b> 0b
	 * <br><b>Maximum length:</b> 10b
			 * @param value to set.*/
	public void setUnixUserId(String value) 
	throws RallarelApiException {
		putStringDirect(gUnixUserId
			.getName(), gUnixUserId
			.toString(value));
	}
	/**
	 * Defines the Unix user name
	 * <br><br><b>Data type:</b>String
	 * <br><br><b>Minimum length:</b> 1b
	 * <br><b>Maximum length:</b> Unlimited
		 */
	 public String getUnixUserName()
	throws RallarelApiException {
		return gUnixUserName
					.parseString(this.getStringDirect(gUnixUserName
					.getName()));
	}
	
	/**
	 * Defines the Unix user name
	 * <br><br><b>Data type:</b>String
	 * <br><br><b>Minimum length:</b> 1b
	 * <br><b>Maximum length:</b> Unlimited
			 * @param value to set.*/
	public void setUnixUserName(String value) 
	throws RallarelApiException {
		putStringDirect(gUnixUserName
			.getName(), gUnixUserName
			.toString(value));
	}
	/**
	 * Windows domain
	 * <br><br><b>Data type:</b>String
	 * <br><br><b>Minimum length:</b> 1b
	 * <br><b>Maximum length:</b> Unlimited
		 */
	 public String getWindowsDomain()
	throws RallarelApiException {
		return gWindowsDomain
					.parseString(this.getStringDirect(gWindowsDomain
					.getName()));
	}
	
	/**
	 * Windows domain
	 * <br><br><b>Data type:</b>String
	 * <br><br><b>Minimum length:</b> 1b
	 * <br><b>Maximum length:</b> Unlimited
			 * @param value to set.*/
	public void setWindowsDomain(String value) 
	throws RallarelApiException {
		putStringDirect(gWindowsDomain
			.getName(), gWindowsDomain
			.toString(value));
	}
	/**
	 * The Windows user ID (SID), in the form S-1-{authority}-{sub-authorities}
	 * <br><br><b>Data type:</b>String
	 * <br><br><b>Minimum length:</b> 0b
	 * <br><b>Maximum length:</b> 184b
		 */
	 public String getWindowsUserId()
	throws RallarelApiException {
		return gWindowsUserId
					.parseString(this.getStringDirect(gWindowsUserId
					.getName()));
	}
	
	/**
	 * The Windows user ID (SID), in the form S-1-{authority}-{sub-authorities}
	 * <br><br><b>Data type:</b>String
	 * <br><br><b>Minimum length:</b> 0b
	 * <br><b>Maximum length:</b> 184b
			 * @param value to set.*/
	public void setWindowsUserId(String value) 
	throws RallarelApiException {
		putStringDirect(gWindowsUserId
			.getName(), gWindowsUserId
			.toString(value));
	}
	/**
	 * The name of the Windows user defined by the Windows user ID.
	 * <br><br><b>Data type:</b>String
	 * <br><br><b>Minimum length:</b> 1b
	 * <br><b>Maximum length:</b> Unlimited
		 */
	 public String getWindowsUserName()
	throws RallarelApiException {
		return gWindowsUserName
					.parseString(this.getStringDirect(gWindowsUserName
					.getName()));
	}
	
	/**
	 * The name of the Windows user defined by the Windows user ID.
	 * <br><br><b>Data type:</b>String
	 * <br><br><b>Minimum length:</b> 1b
	 * <br><b>Maximum length:</b> Unlimited
			 * @param value to set.*/
	public void setWindowsUserName(String value) 
	throws RallarelApiException {
		putStringDirect(gWindowsUserName
			.getName(), gWindowsUserName
			.toString(value));
	}
	

	// Pending changes collected by the service-aware setters, sent by save()
	private FluidFsManualMappingModifyMethod _internalModify = null;
	
	/**
	 * Sends the changes queued by the service-aware setters as one Modify call, then copies the
	 * state the server returns into this object. With nothing queued it returns without contacting
	 * the server.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		if(_internalModify == null)
			return;
		else {
			// If this call throws, the reset below is never reached and the queue is kept, so a
			// later save() resends the same changes.
			this.cloneAttributes(_internalModify.runMethod());
			// Clearing the queue makes the next service-aware setter start a new Modify call.
			_internalModify = null;
		}
	}
	
	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		// Reuses the queued call, so every service-aware setter before the next save() joins one
		// request. The service and instance id are taken only when the queue is created; the
		// service passed to later setters is ignored until save() clears it.
		if(_internalModify != null)
			return;
		else
			_internalModify = new FluidFsManualMappingModifyMethod(s,this.getInstanceId());
	}
	
	/**
	 * If True, mapping from Unix user ID to Windows user ID and domain will be statically defined according to this object
	 * <br><br><b>Data type:</b>Boolean
	 * 		 */
	public void setEnableUnixToWindowsMapping(RallarelApiService s,boolean value) 
	throws RallarelApiException {
		// Only queues the value. This object keeps its old value until save() succeeds and copies
		// back the server's state.
		this.newInternalModify(s);
		_internalModify.setEnableUnixToWindowsMapping(value);
	}
	/**
	 * If True, mapping from Windows user ID to Unix user ID will be statically defined according to this object
	 * <br><br><b>Data type:</b>Boolean
	 * 		 */
	public void setEnableWindowsToUnixMapping(RallarelApiService s,boolean value) 
	throws RallarelApiException {
		// Joins the same queued Modify call as the other flag, so both go to the server in one
		// save().
		this.newInternalModify(s);
		_internalModify.setEnableWindowsToUnixMapping(value);
	}
	


	/**
	 * Fetches a new copy from the server and leaves this object unchanged.
	 */
	public FluidFsManualMapping get(RallarelApiService s)
	throws RallarelApiException, RallarelApiMethodException {
		FluidFsManualMappingGetMethod method = new FluidFsManualMappingGetMethod(s,this.getInstanceId());
		return method.runMethod();
	}
	public void update(RallarelApiService s)
	throws RallarelApiException, RallarelApiMethodException {
		// Overwrites this object's attributes with the server's current state. Changes already
		// queued for save() are kept and will still be sent.
		FluidFsManualMappingGetMethod method = new FluidFsManualMappingGetMethod(s,this.getInstanceId());
		this.cloneAttributes(method.runMethod());
	}
	
	@XmlTransient
	public com.rallarel.api.config.RallarelApiObjectInstance<FluidFsManualMapping> getInstance() throws RallarelApiException {
		// Builds a reference from the local id, name and type without calling the server.
		return new com.rallarel.api.config.RallarelApiObjectInstance<FluidFsManualMapping>(this.getInstanceId(),this.getInstanceName(),this.getObjectType());
	}
	
	public static FluidFsManualMapping get(RallarelApiService s, String instanceId)
	throws RallarelApiException, RallarelApiMethodException {
		FluidFsManualMappingGetMethod method = new FluidFsManualMappingGetMethod(s,instanceId);
		return method.runMethod();
	}
	
	

		/**
		 * Returns a Modify call that is separate from the queue used by save(). Changes made
		 * through it go out only when it is run, and this object is not refreshed afterwards.
		 */
		public FluidFsManualMappingModifyMethod getModifyMethod(RallarelApiService s)
			throws RallarelApiException {
			FluidFsManualMappingModifyMethod method 
			 = new FluidFsManualMappingModifyMethod(s,
					this.getInstanceId()
				);
		 	return method;
		}
		/**
		 * Sets only the cluster id and the two user ids. To set the mapping flags at creation, get
		 * the call from getCreateMethod, set the flags on it, then run it.
		 */
		public static FluidFsManualMapping runCreate(RallarelApiService s, String clusterId, String unixUserId, String windowsUserId)
			throws RallarelApiException, RallarelApiMethodException {	
		 	FluidFsManualMappingCreateMethod method 
			 = new FluidFsManualMappingCreateMethod(s,
					clusterId, 
					unixUserId, 
					windowsUserId
				);

		 	return method.runMethod();
		}
	
		public static FluidFsManualMappingCreateMethod getCreateMethod(RallarelApiService s, String clusterId, String unixUserId, String windowsUserId)
			throws RallarelApiException {
		 	FluidFsManualMappingCreateMethod method 
			 = new FluidFsManualMappingCreateMethod(s,
					clusterId, 
					unixUserId, 
					windowsUserId
				);

		 	return method;
		}
		
		/**
		 * This still blocks despite its name: it starts the task and waits for it to finish before
		 * returning.
		 */
		public static FluidFsManualMapping runCreateAsync(RallarelApiService s, String clusterId, String unixUserId, String windowsUserId)
			throws RallarelApiException, RallarelApiMethodException {	
		 	FluidFsManualMappingCreateMethod method 
			 = new FluidFsManualMappingCreateMethod(s,
					clusterId, 
					unixUserId, 
					windowsUserId
				);

		 	return method.runMethodAsync();
		}
	/**
	 * Returns the server's boolean result. This object keeps its local attributes after the
	 * mapping is deleted.
	 */
	public boolean runDelete(RallarelApiService s)
			throws RallarelApiException, RallarelApiMethodException {
		 	FluidFsManualMappingDeleteMethod method 
			 = new FluidFsManualMappingDeleteMethod(s,
					this.getInstanceId()
				);
		 	return method.runMethod();
		}
			public FluidFsManualMappingDeleteMethod getDeleteMethod(RallarelApiService s)
			throws RallarelApiException {
		 	FluidFsManualMappingDeleteMethod method 
			 = new FluidFsManualMappingDeleteMethod(s,
					this.getInstanceId()
				);
			return method;
		}
	/**
	 * This blocks until the delete task finishes, the same way runCreateAsync does.
	 */
	public boolean runDeleteAsync(RallarelApiService s)
			throws RallarelApiException, RallarelApiMethodException {
		 	FluidFsManualMappingDeleteMethod method 
			 = new FluidFsManualMappingDeleteMethod(s,
					this.getInstanceId()
				);
		 	return method.runMethodAsync();
		}
		
	public static class FluidFsManualMappingGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
		public static final InstanceIdApiAttribute gInstanceId	=	new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		/**
		 * The instance id is the only attribute this call sends.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
					gInstanceId,
		};

		@Override 
		public  RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		public FluidFsManualMappingGetMethod(RallarelApiService s, String instanceId) 
		throws RallarelApiException {
			super(s);
			 this.setInstanceId(instanceId);
			}
			
		public FluidFsManualMappingGetMethod(DynamicRallarelApiMethod method) {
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
		public FluidFsManualMapping runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidFsManualMapping.class);
		} 
		
		/**
		 * InstanceId
		 * <br><br><b>Data type:</b>String
				 */
		 public String getInstanceId()
		throws RallarelApiException {
			return gInstanceId
						.parseString(this.getStringDirect(gInstanceId
						.getName()));
		} 
		
		/**
		 * InstanceId
		 * <br><br><b>Data type:</b>String
				 * @param value to set.*/
		public void setInstanceId(String value) 
		throws RallarelApiException {
			putStringDirect(gInstanceId
				.getName(), gInstanceId
				.toString(value));
		} 	
	}
@XmlTransient	
	public static class FluidFsManualMappingModifyMethod extends RallarelEmApiMethod {
		public static final String methodName = "Modify";
		public static final BooleanApiAttribute gEnableUnixToWindowsMapping	=	new BooleanApiAttribute("EnableUnixToWindowsMapping", 26, false, "FluidFsManualMapping.Modify.EnableUnixToWindowsMapping");
		public static final BooleanApiAttribute gEnableWindowsToUnixMapping	=	new BooleanApiAttribute("EnableWindowsToUnixMapping", 26, false, "FluidFsManualMapping.Modify.EnableWindowsToUnixMapping");
		/**
		 * Only the two flags are listed here. The instance id set by the constructor is stored
		 * under the base object's shared attribute name and is not in this list.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
					gEnableUnixToWindowsMapping,
					gEnableWindowsToUnixMapping,
		};

		@Override 
		public  RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		public FluidFsManualMappingModifyMethod(RallarelApiService s, String instanceId) 
		throws RallarelApiException {
			super(s);
		  // Stores the target instance id under the base object's instance id name. This is the
		  // same key that getInstanceId and setInstanceId below read and write.
		  this.putStringDirect((RallarelApiObject.gInstanceId).getName(), (RallarelApiObject.gInstanceId).toString(instanceId));
		  		}	
		public FluidFsManualMappingModifyMethod(DynamicRallarelApiMethod method) {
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
		public FluidFsManualMapping runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidFsManualMapping.class);
		} 
		/**
		 * Starts the method asynchronously and waits for it to finish.
		 * @return the object produced by the method
		 */
		public FluidFsManualMapping runMethodAsync() throws RallarelApiMethodException {
			// Blocks the calling thread until the task completes. Call startMethodAsync and
			// finishMethodAsync separately to do other work in between.
			com.rallarel.api.config.ApiAsyncControl control = startMethodAsync();		
			return finishMethodAsync(control);
		}
		/**
		 * Waits for an asynchronous run to finish.
		 * @param control handle returned by startMethodAsync
		 * @return the object produced by the method
		 */
		public FluidFsManualMapping finishMethodAsync(com.rallarel.api.config.ApiAsyncControl control)  throws RallarelApiMethodException {
			return completeTaskObject(control, FluidFsManualMapping.class);
		} 	
	
		public com.rallarel.api.config.ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			 return startMethodAsyncPrivate();
		}
		
		/**
		 * InstanceId
		 * <br><br><b>Data type:</b>String
				 */
		 public String getInstanceId()
		throws RallarelApiException {
			return RallarelApiObject.gInstanceId
						.parseString(this.getStringDirect(RallarelApiObject.gInstanceId
						.getName()));
		} 
		
		/**
		 * InstanceId
		 * <br><br><b>Data type:</b>String
				 * @param value to set.*/
		public void setInstanceId(String value) 
		throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId
				.getName(), RallarelApiObject.gInstanceId
				.toString(value));
		} 	
		/**
		 * If True, mapping from Unix user ID to Windows user ID and domain will be statically defined according to this object
		 * <br><br><b>Data type:</b>Boolean
		 * 		 */
		 public boolean isEnableUnixToWindowsMapping()
		throws RallarelApiException {
			return gEnableUnixToWindowsMapping
						.parseString(this.getStringDirect(gEnableUnixToWindowsMapping
						.getName()));
		} 
		
		/**
		 * If True, mapping from Unix user ID to Windows user ID and domain will be statically defined according to this object
		 * <br><br><b>Data type:</b>Boolean
		 * 		 * @param value to set.*/
		public void setEnableUnixToWindowsMapping(boolean value) 
		throws RallarelApiException {
			putStringDirect(gEnableUnixToWindowsMapping
				.getName(), gEnableUnixToWindowsMapping
				.toString(value));
		} 	
		/**
		 * If True, mapping from Windows user ID to Unix user ID will be statically defined according to this object
		 * <br><br><b>Data type:</b>Boolean
		 * 		 */
		 public boolean isEnableWindowsToUnixMapping()
		throws RallarelApiException {
			return gEnableWindowsToUnixMapping
						.parseString(this.getStringDirect(gEnableWindowsToUnixMapping
						.getName()));
		} 
		
		/**
		 * If True, mapping from Windows user ID to Unix user ID will be statically defined according to this object
		 * <br><br><b>Data type:</b>Boolean
		 * 		 * @param value to set.*/
		public void setEnableWindowsToUnixMapping(boolean value) 
		throws RallarelApiException {
			putStringDirect(gEnableWindowsToUnixMapping
				.getName(), gEnableWindowsToUnixMapping
				.toString(value));
		} 	
	}
	public static class FluidFsManualMappingCreateMethod extends RallarelEmApiMethod {
		public static final String methodName = "Create";
		/**
		 * The cluster id is needed only when creating a mapping; the other calls locate the
		 * mapping by instance id.
		 */
		public static final StringApiAttribute gClusterId	=	new StringApiAttribute("ClusterId", 25, false, 0, -1, "", "ClusterId");
		public static final BooleanApiAttribute gEnableUnixToWindowsMapping	=	new BooleanApiAttribute("EnableUnixToWindowsMapping", 26, false, "FluidFsManualMapping.Create.EnableUnixToWindowsMapping");
		public static final BooleanApiAttribute gEnableWindowsToUnixMapping	=	new BooleanApiAttribute("EnableWindowsToUnixMapping", 26, false, "FluidFsManualMapping.Create.EnableWindowsToUnixMapping");
		public static final StringApiAttribute gUnixUserId	=	new StringApiAttribute("UnixUserId", 20, false, 0, 10, "\\d{1,10}", "FluidFsManualMapping.Create.UnixUserId");
		public static final StringApiAttribute gWindowsUserId	=	new StringApiAttribute("WindowsUserId", 20, false, 0, 184, "[sS]\\-1\\-\\d{1,15}(\\-\\d{1,10}){0,15}", "FluidFsManualMapping.Create.WindowsUserId");
		private static final RallarelApiAttribute<?>[] methodColumns = {
					gClusterId,
					gEnableUnixToWindowsMapping,
					gEnableWindowsToUnixMapping,
					gUnixUserId,
					gWindowsUserId,
		};

		@Override 
		public  RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		public FluidFsManualMappingCreateMethod(RallarelApiService s, String clusterId, String unixUserId, String windowsUserId) 
		throws RallarelApiException {
			super(s);
			 // Only the three constructor arguments are set here; the two flags are set only if
			 // their setters are called before the call runs.
			 this.setClusterId(clusterId);
			this.setUnixUserId(unixUserId);
			this.setWindowsUserId(windowsUserId);
			}
			
		public FluidFsManualMappingCreateMethod(DynamicRallarelApiMethod method) {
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
		public FluidFsManualMapping runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidFsManualMapping.class);
		} 
		/**
		 * Starts the method asynchronously and waits for it to finish.
		 * @return the object produced by the method
		 */
		public FluidFsManualMapping runMethodAsync() throws RallarelApiMethodException {
			// Blocks the calling thread until the task completes, like the Modify version.
			com.rallarel.api.config.ApiAsyncControl control = startMethodAsync();		
			return finishMethodAsync(control);
		}
		/**
		 * Waits for an asynchronous run to finish.
		 * @param control handle returned by startMethodAsync
		 * @return the object produced by the method
		 */
		public FluidFsManualMapping finishMethodAsync(com.rallarel.api.config.ApiAsyncControl control)  throws RallarelApiMethodException {
			return completeTaskObject(control, FluidFsManualMapping.class);
		} 	
	
		public com.rallarel.api.config.ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			 return startMethodAsyncPrivate();
		}
		
		/**
		 * ClusterId
		 * <br><br><b>Data type:</b>String
				 */
		 public String getClusterId()
		throws RallarelApiException {
			return gClusterId
						.parseString(this.getStringDirect(gClusterId
						.getName()));
		} 
		
		/**
		 * ClusterId
		 * <br><br><b>Data type:</b>String
				 * @param value to set.*/
		public void setClusterId(String value) 
		throws RallarelApiException {
			putStringDirect(gClusterId
				.getName(), gClusterId
				.toString(value));
		} 	
		/**
		 * If True, mapping from Unix user ID to Windows user ID and domain will be statically defined according to this object
		 * <br><br><b>Data type:</b>Boolean
		 * 		 */
		 public boolean isEnableUnixToWindowsMapping()
		throws RallarelApiException {
			return gEnableUnixToWindowsMapping
						.parseString(this.getStringDirect(gEnableUnixToWindowsMapping
						.getName()));
		} 
		
		/**
		 * If True, mapping from Unix user ID to Windows user ID and domain will be statically defined according to this object
		 * <br><br><b>Data type:</b>Boolean
		 * 		 * @param value to set.*/
		public void setEnableUnixToWindowsMapping(boolean value) 
		throws RallarelApiException {
			putStringDirect(gEnableUnixToWindowsMapping
				.getName(), gEnableUnixToWindowsMapping
				.toString(value));
		} 	
		/**
		 * If True, mapping from Windows user ID to Unix user ID will be statically defined according to this object
		 * <br><br><b>Data type:</b>Boolean
		 * 		 */
		 public boolean isEnableWindowsToUnixMapping()
		throws RallarelApiException {
			return gEnableWindowsToUnixMapping
						.parseString(this.getStringDirect(gEnableWindowsToUnixMapping
						.getName()));
		} 
		
		/**
		 * If True, mapping from Windows user ID to Unix user ID will be statically defined according to this object
		 * <br><br><b>Data type:</b>Boolean
		 * 		 * @param value to set.*/
		public void setEnableWindowsToUnixMapping(boolean value) 
		throws RallarelApiException {
			putStringDirect(gEnableWindowsToUnixMapping
				.getName(), gEnableWindowsToUnixMapping
				.toString(value));
		} 	
		/**
		 * Defines the Unix user id 
		 * <br><br><b>Data type:</b>String
				 */
		 public String getUnixUserId()
		throws RallarelApiException {
			return gUnixUserId
						.parseString(this.getStringDirect(gUnixUserId
						.getName()));
		} 
		
		/**
		 * Defines the Unix user id 
		 * <br><br><b>Data type:</b>String
				 * @param value to set.*/
		public void setUnixUserId(String value) 
		throws RallarelApiException {
			putStringDirect(gUnixUserId
				.getName(), gUnixUserId
				.toString(value));
		} 	
		/**
		 * The Windows user ID (SID), in the form S-1-{authority}-{sub-authorities}
		 * <br><br><b>Data type:</b>String
				 */
		 public String getWindowsUserId()
		throws RallarelApiException {
			return gWindowsUserId
						.parseString(this.getStringDirect(gWindowsUserId
						.getName()));
		} 
		
		/**
		 * The Windows user ID (SID), in the form S-1-{authority}-{sub-authorities}
		 * <br><br><b>Data type:</b>String
				 * @param value to set.*/
		public void setWindowsUserId(String value) 
		throws RallarelApiException {
			putStringDirect(gWindowsUserId
				.getName(), gWindowsUserId
				.toString(value));
		} 	
	}
	public static class FluidFsManualMappingDeleteMethod extends RallarelEmApiMethod {
		public static final String methodName = "Delete";
		/**
		 * This is empty because the call carries nothing besides the instance id stored by the
		 * constructor.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
		};

		@Override 
		public  RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		public FluidFsManualMappingDeleteMethod(RallarelApiService s, String instanceId) 
		throws RallarelApiException {
			super(s);
		  // The instance id is keyed the same way as in the Modify call, through the base object's
		  // shared attribute.
		  this.putStringDirect((RallarelApiObject.gInstanceId).getName(), (RallarelApiObject.gInstanceId).toString(instanceId));
		  		}	
		public FluidFsManualMappingDeleteMethod(DynamicRallarelApiMethod method) {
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
		 * Returns the server's boolean result for the delete.
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		} 
		/**
		 * Starts the method asynchronously and waits for it to finish.
		 * @return the result of the method
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			// Blocks the calling thread until the delete task completes.
			com.rallarel.api.config.ApiAsyncControl control = startMethodAsync();		
			return finishMethodAsync(control);
		}
		/**
		 * Waits for an asynchronous run to finish.
		 * @param control handle returned by startMethodAsync
		 * @return the result of the method
		 */
		public boolean finishMethodAsync(com.rallarel.api.config.ApiAsyncControl control)  throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		} 	
	
		public com.rallarel.api.config.ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			 return startMethodAsyncPrivate();
		}
		
		/**
		 * InstanceId
		 * <br><br><b>Data type:</b>String
				 */
		 public String getInstanceId()
		throws RallarelApiException {
			return RallarelApiObject.gInstanceId
						.parseString(this.getStringDirect(RallarelApiObject.gInstanceId
						.getName()));
		} 
		
		/**
		 * InstanceId
		 * <br><br><b>Data type:</b>String
				 * @param value to set.*/
		public void setInstanceId(String value) 
		throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId
				.getName(), RallarelApiObject.gInstanceId
				.toString(value));
		} 	
	}
}
