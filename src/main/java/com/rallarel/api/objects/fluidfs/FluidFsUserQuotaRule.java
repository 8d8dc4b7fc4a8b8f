/*
 * Models one user quota rule on a FluidFS NAS volume and the four remote operations (Get, Modify,
 * Delete, Create) that read and change it. Every field lives as a string in the base object's
 * attribute store, and each typed getter or setter converts through the matching static attribute
 * descriptor. The nested method classes build a request in the same string-keyed way and run it
 * through a RallarelApiService, returning a parsed FluidFsUserQuotaRule or a boolean. The setters
 * that take a service queue their values into one shared pending Modify request, and nothing
 * reaches the server until save() runs it and copies the reply back into this object.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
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
import com.rallarel.api.enums.FluidFsAccountSourceEnum;
import com.rallarel.api.enums.FluidFsAccountTypeEnum;
import com.rallarel.api.types.StorageSize;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Declared as the XML root element so the object can be marshalled under the same name that
 * getObjectName reports.
 */
@XmlRootElement(name = "FluidFsUserQuotaRule")
public class FluidFsUserQuotaRule extends RallarelEmApiBaseFluidFsObject {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Returned by getObjectName here and in every nested method class, so requests and replies are
	 * tied to this one object name.
	 */
	public static final String objectName = "FluidFsUserQuotaRule";
	
	/**
	 * Descriptors for the object's own fields; each one's name is the key under which
	 * getStringDirect and putStringDirect store the value, and it also does the parse and format
	 * for that field's type.
	 */
	public static final BooleanApiAttribute gAlertRequired = new BooleanApiAttribute("AlertRequired", 20, false, "FluidFsUserQuotaRule.AlertRequired");
	public static final SizeApiAttribute gHardQuota = new SizeApiAttribute("HardQuota", 20, false, "FluidFsUserQuotaRule.HardQuota");
	public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, 1, -1, "FluidFsUserQuotaRule.NasVolumeId");
	public static final BooleanApiAttribute gQuotaLimited = new BooleanApiAttribute("QuotaLimited", 20, false, "FluidFsUserQuotaRule.QuotaLimited");
	public static final SizeApiAttribute gSoftQuota = new SizeApiAttribute("SoftQuota", 20, false, "FluidFsUserQuotaRule.SoftQuota");
	public static final StringApiAttribute gUserDomain = new StringApiAttribute("UserDomain", 20, false, Integer.MIN_VALUE, -1,"", "FluidFsUserQuotaRule.UserDomain");
	public static final StringApiAttribute gUserName = new StringApiAttribute("UserName", 20, false, Integer.MIN_VALUE, -1,"", "FluidFsUserQuotaRule.UserName");
	public static final IntApiAttribute gUserPrimaryGroupId = new IntApiAttribute("UserPrimaryGroupId", 20, false, 1, -1, "FluidFsUserQuotaRule.UserPrimaryGroupId");
	/**
	 * Unlike UserDomain and UserName, this string descriptor is built with 1 instead of
	 * Integer.MIN_VALUE in the same argument position.
	 */
	public static final StringApiAttribute gUserSid = new StringApiAttribute("UserSid", 20, false, 1, -1,"", "FluidFsUserQuotaRule.UserSid");
	public static final EnumApiAttribute<FluidFsAccountSourceEnum> gUserSource = new EnumApiAttribute<FluidFsAccountSourceEnum>("UserSource", 20, false, FluidFsAccountSourceEnum.getList(), "FluidFsUserQuotaRule.UserSource");
	public static final EnumApiAttribute<FluidFsAccountTypeEnum> gUserType = new EnumApiAttribute<FluidFsAccountTypeEnum>("UserType", 20, false, FluidFsAccountTypeEnum.getList(), "FluidFsUserQuotaRule.UserType");
	
	/**
	 * Names the four operations that the nested Get, Modify, Delete and Create classes implement.
	 */
	public static String[] methodNameList = {"Get","Modify","Delete","Create"};
	/**
	 * Empty: no association names are declared for this object.
	 */
	public static String[] associationNameList = {};
		
	/**
	 * Mixes the fields declared above with gClusterId, gInstanceId, gInstanceName and gObjectType,
	 * which are not declared in this class and so come from the base type; the list is ordered
	 * alphabetically by attribute name.
	 */
	private static final RallarelApiAttribute<?>[] columns = {gAlertRequired
			,gClusterId
			,gHardQuota
			,gInstanceId
			,gInstanceName
			,gNasVolumeId
			,gObjectType
			,gQuotaLimited
			,gSoftQuota
			,gUserDomain
			,gUserName
			,gUserPrimaryGroupId
			,gUserSid
			,gUserSource
			,gUserType
	};

	/**
	 * Gives the column list without an instance; it is the same array the overriding instance
	 * method returns.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }
	/**
	 * Marked XmlTransient so the column metadata is not written out as an XML property.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() { return columns; }
	
	@Override
	public String getObjectName() { return objectName; } 
	
	/**
	 * Like every getter here, reads the raw string stored under the attribute's name and lets the
	 * descriptor parse it, so a missing or malformed value is handled by the descriptor, which may
	 * throw RallarelApiException.
	 */
	public boolean isAlertRequired() throws RallarelApiException
	{
		return gAlertRequired.parseString(getStringDirect(gAlertRequired.getName()));
	}
	
	/**
	 * Like every single-argument setter here, this changes only the local attribute store; nothing
	 * goes to the server, and save() will not send it, because save() sends only what the
	 * service-taking setters queued.
	 */
	public void setAlertRequired(boolean value) throws RallarelApiException
	{
		putStringDirect(gAlertRequired.getName(),gAlertRequired.toString(value));
	}
	
	public StorageSize getHardQuota() throws RallarelApiException
	{
		return gHardQuota.parseString(getStringDirect(gHardQuota.getName()));
	}
	
	public void setHardQuota(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gHardQuota.getName(),gHardQuota.toString(value));
	}
	
	/**
	 * The volume id is exposed as long even though its descriptor is an IntApiAttribute.
	 */
	public long getNasVolumeId() throws RallarelApiException
	{
		return gNasVolumeId.parseString(getStringDirect(gNasVolumeId.getName()));
	}
	
	public void setNasVolumeId(long value) throws RallarelApiException
	{
		putStringDirect(gNasVolumeId.getName(),gNasVolumeId.toString(value));
	}
	
	public boolean isQuotaLimited() throws RallarelApiException
	{
		return gQuotaLimited.parseString(getStringDirect(gQuotaLimited.getName()));
	}
	
	public void setQuotaLimited(boolean value) throws RallarelApiException
	{
		putStringDirect(gQuotaLimited.getName(),gQuotaLimited.toString(value));
	}
	
	public StorageSize getSoftQuota() throws RallarelApiException
	{
		return gSoftQuota.parseString(getStringDirect(gSoftQuota.getName()));
	}
	
	public void setSoftQuota(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gSoftQuota.getName(),gSoftQuota.toString(value));
	}
	
	public String getUserDomain() throws RallarelApiException
	{
		return gUserDomain.parseString(getStringDirect(gUserDomain.getName()));
	}
	
	public void setUserDomain(String value) throws RallarelApiException
	{
		putStringDirect(gUserDomain.getName(),gUserDomain.toString(value));
	}
	
	public String getUserName() throws RallarelApiException
	{
		return gUserName.parseString(getStringDirect(gUserName.getName()));
	}
	
	public void setUserName(String value) throws RallarelApiException
	{
		putStringDirect(gUserName.getName(),gUserName.toString(value));
	}
	
	/**
	 * Returned as long, parsed by an IntApiAttribute just as NasVolumeId is.
	 */
	public long getUserPrimaryGroupId() throws RallarelApiException
	{
		return gUserPrimaryGroupId.parseString(getStringDirect(gUserPrimaryGroupId.getName()));
	}
	
	public void setUserPrimaryGroupId(long value) throws RallarelApiException
	{
		putStringDirect(gUserPrimaryGroupId.getName(),gUserPrimaryGroupId.toString(value));
	}
	
	public String getUserSid() throws RallarelApiException
	{
		return gUserSid.parseString(getStringDirect(gUserSid.getName()));
	}
	
	public void setUserSid(String value) throws RallarelApiException
	{
		putStringDirect(gUserSid.getName(),gUserSid.toString(value));
	}
	
	public FluidFsAccountSourceEnum getUserSource() throws RallarelApiException
	{
		return gUserSource.parseString(getStringDirect(gUserSource.getName()));
	}
	
	public void setUserSource(FluidFsAccountSourceEnum value) throws RallarelApiException
	{
		putStringDirect(gUserSource.getName(),gUserSource.toString(value));
	}
	
	public FluidFsAccountTypeEnum getUserType() throws RallarelApiException
	{
		return gUserType.parseString(getStringDirect(gUserType.getName()));
	}
	
	public void setUserType(FluidFsAccountTypeEnum value) throws RallarelApiException
	{
		putStringDirect(gUserType.getName(),gUserType.toString(value));
	}
	
	/**
	 * The pending Modify request shared by save() and the service-taking setters; null means no
	 * change is queued.
	 */
	private FluidFsUserQuotaRuleModifyMethod _internalModify = null;
	/**
	 * Does nothing when no change is queued, so it is safe to call unconditionally. Otherwise it
	 * sends the queued Modify request and copies the returned rule's attributes into this object.
	 * The pending request is cleared only after a successful run, so if runMethod throws, the
	 * queued values stay and a later save() sends them again.
	 */
	public void save() throws RallarelApiException,RallarelApiMethodException
	{
		if(_internalModify == null)
			return;
		
		cloneAttributes(_internalModify.runMethod());
		_internalModify = null;
	}
	
	/**
	 * Creates the pending request only once, capturing the instance id at that moment. Later calls
	 * keep the existing request, so the service passed to the first queued setter is the one
	 * save() uses, and any later service argument is ignored.
	 */
	private void newInternalModify(RallarelApiService service) throws RallarelApiException
	{
		if(_internalModify != null)
			return;
		
		_internalModify = new FluidFsUserQuotaRuleModifyMethod(service, this.getInstanceId());
	}
	
	/**
	 * Queues the value for the server instead of changing the local field; the local value changes
	 * only when save() copies the server's reply back.
	 */
	public void setAlertRequired(RallarelApiService service, boolean value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setAlertRequired(value);
	}
	
	/**
	 * Service-taking setters exist only for the four fields the Modify request accepts:
	 * AlertRequired, HardQuota, QuotaLimited and SoftQuota.
	 */
	public void setHardQuota(RallarelApiService service, StorageSize value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setHardQuota(value);
	}
	
	public void setQuotaLimited(RallarelApiService service, boolean value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setQuotaLimited(value);
	}
	
	public void setSoftQuota(RallarelApiService service, StorageSize value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setSoftQuota(value);
	}
	
	/**
	 * Fetches the current state from the server as a separate object and leaves this one
	 * untouched; use update() to refresh this object in place.
	 */
	public FluidFsUserQuotaRule get(RallarelApiService service) throws RallarelApiException,RallarelApiMethodException
	{
		FluidFsUserQuotaRuleGetMethod method = new FluidFsUserQuotaRuleGetMethod(service, this.getInstanceId());
		return method.runMethod();
	}

	/**
	 * Fetches by this object's instance id and overwrites this object's attributes with the reply;
	 * a pending Modify request is not touched or cleared.
	 */
	public void update(RallarelApiService service) throws RallarelApiException,RallarelApiMethodException
	{
		FluidFsUserQuotaRuleGetMethod method = new FluidFsUserQuotaRuleGetMethod(service, this.getInstanceId());
		cloneAttributes(method.runMethod());
	}
	

	/**
	 * Builds a lightweight reference from this object's id, name and type. It is XmlTransient so
	 * the derived value is not marshalled as a property.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsUserQuotaRule> getInstance() throws RallarelApiException
	{ return new RallarelApiObjectInstance<FluidFsUserQuotaRule>(this.getInstanceId(),this.getInstanceName(),this.getObjectType());}

	
	/**
	 * Looks up a rule by instance id without needing an existing object.
	 */
	public static FluidFsUserQuotaRule get(RallarelApiService service, String instanceId) throws RallarelApiException,RallarelApiMethodException
	{
		FluidFsUserQuotaRuleGetMethod method = new FluidFsUserQuotaRuleGetMethod(service, instanceId);
		return method.runMethod();
	}

	/**
	 * Returns a fresh Modify request bound to this instance id, independent of the pending request
	 * that save() uses; the caller sets fields on it and runs it.
	 */
	public FluidFsUserQuotaRuleModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException
	{ 
		FluidFsUserQuotaRuleModifyMethod method = new FluidFsUserQuotaRuleModifyMethod(service, this.getInstanceId());
		return method;
	}
	
	/**
	 * Runs Delete synchronously and returns the boolean the server call yields; this object's
	 * local attributes are left as they were.
	 */
	public boolean runDelete(RallarelApiService service) throws RallarelApiException,RallarelApiMethodException
	{
		FluidFsUserQuotaRuleDeleteMethod method = new FluidFsUserQuotaRuleDeleteMethod(service, this.getInstanceId());
		return method.runMethod();
	}

	/**
	 * Returns the Delete request without running it, so the caller can call startMethodAsync and
	 * finishMethodAsync separately.
	 */
	public FluidFsUserQuotaRuleDeleteMethod getDeleteMethod(RallarelApiService service) throws RallarelApiException
	{
		FluidFsUserQuotaRuleDeleteMethod method = new FluidFsUserQuotaRuleDeleteMethod(service, this.getInstanceId());
		return method;
	}
	
	/**
	 * Chains start and finish in one call, so it returns only once the finished task's boolean is
	 * available.
	 */
	public boolean runDeleteAsync(RallarelApiService service) throws RallarelApiException,RallarelApiMethodException
	{
		FluidFsUserQuotaRuleDeleteMethod method = new FluidFsUserQuotaRuleDeleteMethod(service, this.getInstanceId());
		return method.runMethodAsync();
	}
	
	/**
	 * Account, cluster id and volume id are the fields Create needs up front; the optional quota
	 * and alert fields must be set through getCreateMethod before running.
	 */
	public static FluidFsUserQuotaRule runCreate(RallarelApiService service, RallarelApiObjectInstance<FluidFsAccount> account, String clusterId, long nasVolumeId) throws RallarelApiException,RallarelApiMethodException
	{
		FluidFsUserQuotaRuleCreateMethod method = new FluidFsUserQuotaRuleCreateMethod(service, account, clusterId, nasVolumeId);
		return method.runMethod();
	}
	public static FluidFsUserQuotaRuleCreateMethod getCreateMethod(RallarelApiService service, RallarelApiObjectInstance<FluidFsAccount> account, String clusterId, long nasVolumeId) throws RallarelApiException
	{
		FluidFsUserQuotaRuleCreateMethod method = new FluidFsUserQuotaRuleCreateMethod(service, account, clusterId, nasVolumeId);
		return method;
	}
	
	public static FluidFsUserQuotaRule runCreateAsync(RallarelApiService service, RallarelApiObjectInstance<FluidFsAccount> account, String clusterId, long nasVolumeId) throws RallarelApiException,RallarelApiMethodException
	{
		FluidFsUserQuotaRuleCreateMethod method = new FluidFsUserQuotaRuleCreateMethod(service, account, clusterId, nasVolumeId);
		return method.runMethodAsync();
	}
	/**
	 * Same as the reference-based overload, but takes a full account object, which the Create
	 * constructor reduces to a reference of its id, name and type.
	 */
	public static FluidFsUserQuotaRule runCreate(RallarelApiService service, FluidFsAccount account, String clusterId, long nasVolumeId) throws RallarelApiException,RallarelApiMethodException
	{
		FluidFsUserQuotaRuleCreateMethod method = new FluidFsUserQuotaRuleCreateMethod(service, account, clusterId, nasVolumeId);
		return method.runMethod();
	}
	public static FluidFsUserQuotaRuleCreateMethod getCreateMethod(RallarelApiService service, FluidFsAccount account, String clusterId, long nasVolumeId) throws RallarelApiException
	{
		FluidFsUserQuotaRuleCreateMethod method = new FluidFsUserQuotaRuleCreateMethod(service, account, clusterId, nasVolumeId);
		return method;
	}
	
	public static FluidFsUserQuotaRule runCreateAsync(RallarelApiService service, FluidFsAccount account, String clusterId, long nasVolumeId) throws RallarelApiException,RallarelApiMethodException
	{
		FluidFsUserQuotaRuleCreateMethod method = new FluidFsUserQuotaRuleCreateMethod(service, account, clusterId, nasVolumeId);
		return method.runMethodAsync();
	}

	
	/**
	 * Request for reading one rule; its only parameter is the instance id.
	 */
	public static class FluidFsUserQuotaRuleGetMethod extends RallarelEmApiMethod
	{

		public static final String methodName = "Get";
		
		/**
		 * Declares its own instance id descriptor here, while Modify and Delete store the id
		 * through RallarelApiObject.gInstanceId instead.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		private static final RallarelApiAttribute<?>[] methodColumns = {gInstanceId};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	
		/**
		 * Stores the id through setInstanceId, so it is formatted by this class's own descriptor.
		 */
		public FluidFsUserQuotaRuleGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException 
		{ 
			super(service);
			this.setInstanceId(instanceId);
		}
		
		/**
		 * Wraps an already built dynamic request instead of starting from a service and an id.
		 */
		public FluidFsUserQuotaRuleGetMethod(DynamicRallarelApiMethod method)
		{ super(method); }

		@Override
		public String getObjectName(){return FluidFsUserQuotaRule.objectName;} 
		@Override
		public String getMethodName(){return methodName;}
		
		/**
		 * Runs synchronously and parses the reply into a new FluidFsUserQuotaRule.
		 */
		public FluidFsUserQuotaRule runMethod()  throws RallarelApiMethodException
		{ 
			return runObjectMethod(FluidFsUserQuotaRule.class); 
		}

		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(),gInstanceId.toString(value));
		}
	}

	/**
	 * Request for changing a rule's quota and alert settings; only fields put into its store
	 * before running are part of the request.
	 */
	@XmlTransient
	public static class FluidFsUserQuotaRuleModifyMethod extends RallarelEmApiMethod
	{

		public static final String methodName = "Modify";
		
		/**
		 * Separate descriptors from the outer class's, built with their own keys, so values are
		 * stored and formatted per request.
		 */
		public static final BooleanApiAttribute gAlertRequired = new BooleanApiAttribute("AlertRequired", 20, false, "FluidFsUserQuotaRule.Modify.AlertRequired");
		public static final SizeApiAttribute gHardQuota = new SizeApiAttribute("HardQuota", 20, false, "FluidFsUserQuotaRule.Modify.HardQuota");
		public static final BooleanApiAttribute gQuotaLimited = new BooleanApiAttribute("QuotaLimited", 20, false, "FluidFsUserQuotaRule.Modify.QuotaLimited");
		public static final SizeApiAttribute gSoftQuota = new SizeApiAttribute("SoftQuota", 20, false, "FluidFsUserQuotaRule.Modify.SoftQuota");

		private static final RallarelApiAttribute<?>[] methodColumns = {gAlertRequired
				,gHardQuota
				,gQuotaLimited
				,gSoftQuota
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	
		/**
		 * The instance id is written straight into the store although it is not in methodColumns,
		 * so it travels with the request without being one of the listed attributes.
		 */
		public FluidFsUserQuotaRuleModifyMethod(RallarelApiService service, String instanceId) throws RallarelApiException 
		{ 
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		public FluidFsUserQuotaRuleModifyMethod(DynamicRallarelApiMethod method)
		{ super(method); }

		@Override
		public String getObjectName(){return FluidFsUserQuotaRule.objectName;} 
		@Override
		public String getMethodName(){return methodName;}
		
		public FluidFsUserQuotaRule runMethod()  throws RallarelApiMethodException
		{ 
			return runObjectMethod(FluidFsUserQuotaRule.class); 
		}
	
		/**
		 * Chains startMethodAsync and finishMethodAsync; a caller who wants to do other work in
		 * between must call the two steps itself.
		 */
		public FluidFsUserQuotaRule runMethodAsync()  throws RallarelApiMethodException
		{
			ApiAsyncControl control = this.startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * Completes the task started with the given control and parses the resulting rule.
		 */
		public FluidFsUserQuotaRule finishMethodAsync(ApiAsyncControl control)  throws RallarelApiMethodException
		{ 
			return completeTaskObject(control, FluidFsUserQuotaRule.class);  
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{ 
			return startMethodAsyncPrivate();
		}
		
		/**
		 * Reads the id from the same store key the constructor wrote, through the shared
		 * descriptor from RallarelApiObject.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}
		
		public boolean isAlertRequired() throws RallarelApiException
		{
			return gAlertRequired.parseString(getStringDirect(gAlertRequired.getName()));
		}
		
		public void setAlertRequired(boolean value) throws RallarelApiException
		{
			putStringDirect(gAlertRequired.getName(),gAlertRequired.toString(value));
		}
		
		public StorageSize getHardQuota() throws RallarelApiException
		{
			return gHardQuota.parseString(getStringDirect(gHardQuota.getName()));
		}
		
		public void setHardQuota(StorageSize value) throws RallarelApiException
		{
			putStringDirect(gHardQuota.getName(),gHardQuota.toString(value));
		}
		
		public boolean isQuotaLimited() throws RallarelApiException
		{
			return gQuotaLimited.parseString(getStringDirect(gQuotaLimited.getName()));
		}
		
		public void setQuotaLimited(boolean value) throws RallarelApiException
		{
			putStringDirect(gQuotaLimited.getName(),gQuotaLimited.toString(value));
		}
		
		public StorageSize getSoftQuota() throws RallarelApiException
		{
			return gSoftQuota.parseString(getStringDirect(gSoftQuota.getName()));
		}
		
		public void setSoftQuota(StorageSize value) throws RallarelApiException
		{
			putStringDirect(gSoftQuota.getName(),gSoftQuota.toString(value));
		}
	}

	/**
	 * Request for removing a rule; apart from the instance id it sends nothing.
	 */
	public static class FluidFsUserQuotaRuleDeleteMethod extends RallarelEmApiMethod
	{

		public static final String methodName = "Delete";
		
		// NO ATTRIBUTES
		private static final RallarelApiAttribute<?>[] methodColumns = {};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	
		/**
		 * The id is stored outside the empty column list, just as in the Modify request.
		 */
		public FluidFsUserQuotaRuleDeleteMethod(RallarelApiService service, String instanceId) throws RallarelApiException 
		{ 
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		public FluidFsUserQuotaRuleDeleteMethod(DynamicRallarelApiMethod method)
		{ super(method); }

		@Override
		public String getObjectName(){return FluidFsUserQuotaRule.objectName;} 
		@Override
		public String getMethodName(){return methodName;}
		
		/**
		 * Returns the boolean produced by runBooleanMethod rather than an object.
		 */
		public boolean runMethod() throws RallarelApiMethodException
		{ 
			return runBooleanMethod(); 
		}
	
		public boolean runMethodAsync()  throws RallarelApiMethodException
		{
			ApiAsyncControl control = this.startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * Completes the task started with the given control and returns its boolean result.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control)  throws RallarelApiMethodException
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
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}
	}

	/**
	 * Request for creating a rule for one account on one NAS volume in a cluster; the optional
	 * fields are set through the setters before running.
	 */
	public static class FluidFsUserQuotaRuleCreateMethod extends RallarelEmApiMethod
	{

		public static final String methodName = "Create";
		
		public static final ObjectApiAttribute<FluidFsAccount> gAccount = new ObjectApiAttribute<FluidFsAccount>("Account", 20, false,  "FluidFsUserQuotaRule.Create.Account");
		public static final BooleanApiAttribute gAlertRequired = new BooleanApiAttribute("AlertRequired", 20, false, "FluidFsUserQuotaRule.Create.AlertRequired");
		/**
		 * Unlike the other descriptors in this class, it is built with 25 instead of 20 and keyed
		 * plainly as ClusterId rather than under the Create prefix.
		 */
		public static final StringApiAttribute gClusterId = new StringApiAttribute("ClusterId", 25, false, 0, -1, "", "ClusterId");
		public static final SizeApiAttribute gHardQuota = new SizeApiAttribute("HardQuota", 20, false, "FluidFsUserQuotaRule.Create.HardQuota");
		public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, 1, -1, "FluidFsUserQuotaRule.Create.NasVolumeId");
		public static final BooleanApiAttribute gQuotaLimited = new BooleanApiAttribute("QuotaLimited", 20, false, "FluidFsUserQuotaRule.Create.QuotaLimited");
		public static final SizeApiAttribute gSoftQuota = new SizeApiAttribute("SoftQuota", 20, false, "FluidFsUserQuotaRule.Create.SoftQuota");

		private static final RallarelApiAttribute<?>[] methodColumns = {gAccount
				,gAlertRequired
				,gClusterId
				,gHardQuota
				,gNasVolumeId
				,gQuotaLimited
				,gSoftQuota
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
		
		/**
		 * Sets the three required fields in a fixed order: account, cluster id, then volume id;
		 * any of them can be overwritten through its setter before the request runs.
		 */
		public FluidFsUserQuotaRuleCreateMethod(RallarelApiService service, RallarelApiObjectInstance<FluidFsAccount> account, String clusterId, long nasVolumeId) throws RallarelApiException
		{ 
			super(service);
			this.setAccount(account);
			this.setClusterId(clusterId);
			this.setNasVolumeId(nasVolumeId);
		}
		public FluidFsUserQuotaRuleCreateMethod(RallarelApiService service, FluidFsAccount account, String clusterId, long nasVolumeId) throws RallarelApiException
		{ 
			super(service);
			this.setAccount(account);
			this.setClusterId(clusterId);
			this.setNasVolumeId(nasVolumeId);
		}
		
		public FluidFsUserQuotaRuleCreateMethod(DynamicRallarelApiMethod method)
		{ super(method); }

		@Override
		public String getObjectName(){return FluidFsUserQuotaRule.objectName;} 
		@Override
		public String getMethodName(){return methodName;}
			
		/**
		 * Runs synchronously and parses the server's reply into the new rule.
		 */
		public FluidFsUserQuotaRule runMethod() throws RallarelApiMethodException
		{ 
			return runObjectMethod(FluidFsUserQuotaRule.class);
		}

		/**
		 * Chains the two asynchronous steps in one call and returns the created rule.
		 */
		public FluidFsUserQuotaRule runMethodAsync()  throws RallarelApiMethodException
		{
			ApiAsyncControl control = this.startMethodAsync();
			return finishMethodAsync(control);
		}
		public FluidFsUserQuotaRule finishMethodAsync(ApiAsyncControl control)  throws RallarelApiMethodException
		{ 
			return completeTaskObject(control, FluidFsUserQuotaRule.class);  
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{ 
			return startMethodAsyncPrivate();
		}
		
		/**
		 * Gives back a reference with id, name and type, not a full account object, even when a
		 * full object was passed in.
		 */
		public RallarelApiObjectInstance<FluidFsAccount> getAccount() throws RallarelApiException
		{
			return gAccount.parseString(getStringDirect(gAccount.getName()));
		}
		
		public void setAccount(RallarelApiObjectInstance<FluidFsAccount> value) throws RallarelApiException
		{
			putStringDirect(gAccount.getName(),gAccount.toString(value));
		}
		/**
		 * A null account goes straight to the descriptor's formatter. Otherwise only the account's
		 * id, name and type are copied into a new reference, so the same value is stored as with
		 * the reference overload.
		 */
		public void setAccount(FluidFsAccount value) throws RallarelApiException
		{
			if(value == null)
				putStringDirect(gAccount.getName(),gAccount.toString(value));
			else
				putStringDirect(gAccount.getName(),gAccount.toString(new RallarelApiObjectInstance<FluidFsAccount>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
		}
		
		public boolean isAlertRequired() throws RallarelApiException
		{
			return gAlertRequired.parseString(getStringDirect(gAlertRequired.getName()));
		}
		
		public void setAlertRequired(boolean value) throws RallarelApiException
		{
			putStringDirect(gAlertRequired.getName(),gAlertRequired.toString(value));
		}
		
		public String getClusterId() throws RallarelApiException
		{
			return gClusterId.parseString(getStringDirect(gClusterId.getName()));
		}
		
		public void setClusterId(String value) throws RallarelApiException
		{
			putStringDirect(gClusterId.getName(),gClusterId.toString(value));
		}
		
		public StorageSize getHardQuota() throws RallarelApiException
		{
			return gHardQuota.parseString(getStringDirect(gHardQuota.getName()));
		}
		
		public void setHardQuota(StorageSize value) throws RallarelApiException
		{
			putStringDirect(gHardQuota.getName(),gHardQuota.toString(value));
		}
		
		public long getNasVolumeId() throws RallarelApiException
		{
			return gNasVolumeId.parseString(getStringDirect(gNasVolumeId.getName()));
		}
		
		/**
		 * Formats the long through an IntApiAttribute, the same way as the outer class's
		 * NasVolumeId.
		 */
		public void setNasVolumeId(long value) throws RallarelApiException
		{
			putStringDirect(gNasVolumeId.getName(),gNasVolumeId.toString(value));
		}
		
		public boolean isQuotaLimited() throws RallarelApiException
		{
			return gQuotaLimited.parseString(getStringDirect(gQuotaLimited.getName()));
		}
		
		public void setQuotaLimited(boolean value) throws RallarelApiException
		{
			putStringDirect(gQuotaLimited.getName(),gQuotaLimited.toString(value));
		}
		
		public StorageSize getSoftQuota() throws RallarelApiException
		{
			return gSoftQuota.parseString(getStringDirect(gSoftQuota.getName()));
		}
		
		public void setSoftQuota(StorageSize value) throws RallarelApiException
		{
			putStringDirect(gSoftQuota.getName(),gSoftQuota.toString(value));
		}
	}

}
