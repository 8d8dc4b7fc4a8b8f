/*
 * Models the SMB protocol settings of one FluidFS cluster object as a string-keyed attribute
 * store, where each typed getter parses the stored string and each one-argument setter formats a
 * value back into it. The nested Get method fetches a fresh copy by instance id, and the nested
 * Modify method sends changed settings and returns the object as the server reports it afterward.
 * The two-argument setters leave local state alone and stage values into one pending Modify, which
 * save() runs, copies back into this object and then discards. update(s) refreshes this object in
 * place, while both get overloads return a separate instance.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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
import com.rallarel.api.enums.FluidFsSmbVersionEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element name matches objectName, so marshalled instances and the API object name
 * use the same label.
 */
@XmlRootElement(name = "FluidFsSmbProtocol")
public class FluidFsSmbProtocol extends RallarelEmApiBaseFluidFsObject {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Returned by getObjectName here and in both nested method classes, which read this outer
	 * static field, so the object and its methods report one name.
	 */
	public static final String objectName = "FluidFsSmbProtocol";
	//Attributes
	// 23 : Whether the password complexity is enabled or disabled
	public static final BooleanApiAttribute gCheckPasswordComplexity = new BooleanApiAttribute("CheckPasswordComplexity", 23, false, "FluidFsSmbProtocol.CheckPasswordComplexity");
	// 20 : Whether SMB leases are restricted or not
	public static final BooleanApiAttribute gLeasesRestricted = new BooleanApiAttribute("LeasesRestricted", 20, false, "FluidFsSmbProtocol.LeasesRestricted");
	// 33 : Whether the Local Accounts Password Never Expires option is enabled or not
	public static final BooleanApiAttribute gLocalAccountsPasswordNeverExpires = new BooleanApiAttribute("LocalAccountsPasswordNeverExpires", 33, false, "FluidFsSmbProtocol.LocalAccountsPasswordNeverExpires");
	// 34 : Specifies the time after which the local accounts passwords expire
	public static final IntApiAttribute gMaxPasswordAgeForLocalAccounts = new IntApiAttribute("MaxPasswordAgeForLocalAccounts", 34, false, 604800L, 315360000L, "FluidFsSmbProtocol.MaxPasswordAgeForLocalAccounts");
	// 22 : The maximum SMB version number that the cluster can negotiate with the client
	public static final EnumApiAttribute<FluidFsSmbVersionEnum> gMaxSmbVersionSupported = new EnumApiAttribute<FluidFsSmbVersionEnum>("MaxSmbVersionSupported", 22, false, FluidFsSmbVersionEnum.getList(), "FluidFsSmbProtocol.MaxSmbVersionSupported");
	// 25 : Whether message encryption is required or not
	public static final BooleanApiAttribute gMessageEncryptionRequired = new BooleanApiAttribute("MessageEncryptionRequired", 25, false, "FluidFsSmbProtocol.MessageEncryptionRequired");
	// 22 : Whether message signing is required or not
	public static final BooleanApiAttribute gMessageSigningRequired = new BooleanApiAttribute("MessageSigningRequired", 22, false, "FluidFsSmbProtocol.MessageSigningRequired");
	// 20 : Whether SMB oplocks are restricted or not.
	public static final BooleanApiAttribute gOplocksRestricted = new BooleanApiAttribute("OplocksRestricted", 20, false, "FluidFsSmbProtocol.OplocksRestricted");

	
	/**
	 * Names of the server-side methods this object supports; each one has a nested class below
	 * whose getMethodName returns the same string.
	 */
	public static String[] methodNameList = new String[]{
		"Get",
		"Modify",
	};
	

	
	/**
	 * Empty because this object declares no associations to other objects.
	 */
	public static String[] associationNameList = new String[]{
	};
	

	
	/**
	 * Full attribute set of a fetched object, listed in alphabetical order by name. gClusterId,
	 * gInstanceId, gInstanceName and gObjectType are not declared in this class and come from the
	 * inherited base class. Both list getters return this same array rather than a copy, so one
	 * array is shared by every instance and by the static accessor.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {
		gCheckPasswordComplexity,
		gClusterId,
		gInstanceId,
		gInstanceName,
		gLeasesRestricted,
		gLocalAccountsPasswordNeverExpires,
		gMaxPasswordAgeForLocalAccounts,
		gMaxSmbVersionSupported,
		gMessageEncryptionRequired,
		gMessageSigningRequired,
		gObjectType,
		gOplocksRestricted,
	};
	
	/**
	 * The static form lets callers read the column set without an instance, for example before any
	 * object has been fetched.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}

	/**
	 * Kept out of XML binding so the attribute list is not marshalled as if it were a property of
	 * the object.
	 */
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}
	
	@Override
	public String getObjectName() {
		return objectName;
	}
	

    //Getters/Setters
	
	public boolean isCheckPasswordComplexity() throws RallarelApiException {
		// Parses the stored string on every call, so a missing or malformed value surfaces here as
		// RallarelApiException.
		return gCheckPasswordComplexity.parseString(getStringDirect(gCheckPasswordComplexity.getName()));
	}
	
	/**
	 * Writes only the local attribute store and sends nothing to the server. To change the server
	 * value, use the overload that takes a RallarelApiService and then call save().
	 */
	public void setCheckPasswordComplexity(boolean value) throws RallarelApiException {	
		putStringDirect(gCheckPasswordComplexity.getName(), gCheckPasswordComplexity.toString(value));
	}

	/**
	 * Uses the same read path as isCheckPasswordComplexity: every getter below looks the value up
	 * by its attribute's name and parses it, and each setter formats it back with the same
	 * attribute. Renaming an attribute therefore only needs a change in its constructor call.
	 */
	public boolean isLeasesRestricted() throws RallarelApiException {
		return gLeasesRestricted.parseString(getStringDirect(gLeasesRestricted.getName()));
	}
	
	public void setLeasesRestricted(boolean value) throws RallarelApiException {	
		putStringDirect(gLeasesRestricted.getName(), gLeasesRestricted.toString(value));
	}

	public boolean isLocalAccountsPasswordNeverExpires() throws RallarelApiException {
		return gLocalAccountsPasswordNeverExpires.parseString(getStringDirect(gLocalAccountsPasswordNeverExpires.getName()));
	}
	
	public void setLocalAccountsPasswordNeverExpires(boolean value) throws RallarelApiException {	
		putStringDirect(gLocalAccountsPasswordNeverExpires.getName(), gLocalAccountsPasswordNeverExpires.toString(value));
	}

	public long getMaxPasswordAgeForLocalAccounts() throws RallarelApiException {
		return gMaxPasswordAgeForLocalAccounts.parseString(getStringDirect(gMaxPasswordAgeForLocalAccounts.getName()));
	}
	
	public void setMaxPasswordAgeForLocalAccounts(long value) throws RallarelApiException {	
		putStringDirect(gMaxPasswordAgeForLocalAccounts.getName(), gMaxPasswordAgeForLocalAccounts.toString(value));
	}

	public FluidFsSmbVersionEnum getMaxSmbVersionSupported() throws RallarelApiException {
		return gMaxSmbVersionSupported.parseString(getStringDirect(gMaxSmbVersionSupported.getName()));
	}
	
	public void setMaxSmbVersionSupported(FluidFsSmbVersionEnum value) throws RallarelApiException {	
		putStringDirect(gMaxSmbVersionSupported.getName(), gMaxSmbVersionSupported.toString(value));
	}

	public boolean isMessageEncryptionRequired() throws RallarelApiException {
		return gMessageEncryptionRequired.parseString(getStringDirect(gMessageEncryptionRequired.getName()));
	}
	
	public void setMessageEncryptionRequired(boolean value) throws RallarelApiException {	
		putStringDirect(gMessageEncryptionRequired.getName(), gMessageEncryptionRequired.toString(value));
	}

	public boolean isMessageSigningRequired() throws RallarelApiException {
		return gMessageSigningRequired.parseString(getStringDirect(gMessageSigningRequired.getName()));
	}
	
	public void setMessageSigningRequired(boolean value) throws RallarelApiException {	
		putStringDirect(gMessageSigningRequired.getName(), gMessageSigningRequired.toString(value));
	}

	public boolean isOplocksRestricted() throws RallarelApiException {
		return gOplocksRestricted.parseString(getStringDirect(gOplocksRestricted.getName()));
	}
	
	public void setOplocksRestricted(boolean value) throws RallarelApiException {	
		putStringDirect(gOplocksRestricted.getName(), gOplocksRestricted.toString(value));
	}

	
	// Method features of this object
	private FluidFsSmbProtocolModifyMethod _internalModify = null;
	/**
	 * Commits staged changes. With nothing staged it returns without a server call. Otherwise it
	 * runs the pending Modify, copies the returned object's attributes over this one and clears
	 * the pending method, so the next staged setter starts a new Modify. If runMethod or
	 * cloneAttributes throws, the clearing line is never reached and the staged values stay
	 * pending, so a later save() sends them again.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		if (_internalModify == null) {
			return;
		}
		cloneAttributes(_internalModify.runMethod());
		_internalModify = null;
	}
	
	/**
	 * Creates the pending Modify only once per batch. The service and instance id of the first
	 * staged setter are captured, and later calls before save() reuse that Modify and ignore their
	 * own service argument.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException
	{
		if(_internalModify != null) {
			return;
		}
		// The instance id is read at this moment, so it must be present on this object when the
		// first change is staged.
		_internalModify = new FluidFsSmbProtocolModifyMethod(s, this.getInstanceId());
	}
	
	/**
	 * Stages the value in the pending Modify without changing this object's own attribute, so
	 * isCheckPasswordComplexity keeps returning the old value until save() copies back the
	 * server's response. Every service-taking setter below follows the same pattern.
	 */
	public void setCheckPasswordComplexity(RallarelApiService s, boolean value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setCheckPasswordComplexity(value);
	}
		
	public void setLeasesRestricted(RallarelApiService s, boolean value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setLeasesRestricted(value);
	}
		
	public void setLocalAccountsPasswordNeverExpires(RallarelApiService s, boolean value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setLocalAccountsPasswordNeverExpires(value);
	}
		
	public void setMaxPasswordAgeForLocalAccounts(RallarelApiService s, long value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setMaxPasswordAgeForLocalAccounts(value);
	}
		
	public void setMaxSmbVersionSupported(RallarelApiService s, FluidFsSmbVersionEnum value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setMaxSmbVersionSupported(value);
	}
		
	public void setMessageEncryptionRequired(RallarelApiService s, boolean value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setMessageEncryptionRequired(value);
	}
		
	public void setMessageSigningRequired(RallarelApiService s, boolean value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setMessageSigningRequired(value);
	}
		
	public void setOplocksRestricted(RallarelApiService s, boolean value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setOplocksRestricted(value);
	}
		
	/**
	 * Fetches the current server state for this object's instance id and returns it as a new
	 * instance. This object and any staged changes are left as they are.
	 */
	public FluidFsSmbProtocol get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsSmbProtocolGetMethod method = new FluidFsSmbProtocolGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	// Method features of this object

	public void update(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException	{
		// Unlike get(s), the result is copied into this object and overwrites its local attribute
		// values. A pending Modify is not cleared, so changes staged earlier are still sent by the
		// next save().
		FluidFsSmbProtocolGetMethod method = new FluidFsSmbProtocolGetMethod(s, this.getInstanceId());
		this.cloneAttributes(method.runMethod());
		
	}

	/**
	 * Builds a lightweight reference from the id, name and object type this object currently
	 * holds. It is kept out of XML binding so it is not marshalled as a property.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsSmbProtocol> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<FluidFsSmbProtocol>(getInstanceId(), getInstanceName(),
				getObjectType());
	}
	
	
	/**
	 * Static entry point for fetching by id when no instance is at hand; it builds the same Get
	 * call that get(s) builds from this object's own id.
	 */
	public static FluidFsSmbProtocol get(RallarelApiService s, String instanceId) throws RallarelApiException,RallarelApiMethodException	{
		FluidFsSmbProtocolGetMethod method = new FluidFsSmbProtocolGetMethod(s, instanceId);
		
		return method.runMethod();	
	}

	
	//Modify method
	public FluidFsSmbProtocolModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		// Returns a fresh, independent Modify for the caller to fill and run. It is not the
		// pending one used by the staged setters, so save() neither runs it nor sees its values,
		// and its result is not copied into this object.
		FluidFsSmbProtocolModifyMethod method = new FluidFsSmbProtocolModifyMethod(s, this.getInstanceId());
		return method;
	}
	
	
	//Non-Static Method Object
	public static class FluidFsSmbProtocolGetMethod extends RallarelEmApiMethod {
		/**
		 * Must match the "Get" entry in methodNameList.
		 */
		public static final String methodName = "Get";
		/**
		 * Declared here, this attribute shadows the outer class's inherited gInstanceId inside
		 * this class, so Get stores its id under this attribute. The Modify class uses
		 * RallarelApiObject.gInstanceId instead.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		/**
		 * The instance id is the only input of Get.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
			FluidFsSmbProtocolGetMethod.gInstanceId,
		};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		
		/**
		 * The instance id is stored as a method input at construction, before the call can be run.
		 */
		public FluidFsSmbProtocolGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			this.setInstanceId(instanceId);
		}
		/**
		 * Wraps an existing DynamicRallarelApiMethod instead of a service; this constructor sets
		 * no instance id itself.
		 */
		public FluidFsSmbProtocolGetMethod(DynamicRallarelApiMethod method ) {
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
		
		
		public FluidFsSmbProtocol runMethod() throws RallarelApiMethodException
		{
			// Runs the call synchronously and returns the response as a new FluidFsSmbProtocol.
			return this.runObjectMethod(FluidFsSmbProtocol.class);
		}
		
		
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException {	
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}
	
		
	//Non-Static Method Object
	@XmlTransient
	public static class FluidFsSmbProtocolModifyMethod extends RallarelEmApiMethod {
		/**
		 * Must match the "Modify" entry in methodNameList.
		 */
		public static final String methodName = "Modify";
		/**
		 * The Modify inputs mirror the outer attributes, with the same names and arguments; only
		 * the last string differs, which carries a Modify segment. Keep the two sets in step when
		 * an attribute changes.
		 */
		public static final BooleanApiAttribute gCheckPasswordComplexity = new BooleanApiAttribute("CheckPasswordComplexity", 23, false, "FluidFsSmbProtocol.Modify.CheckPasswordComplexity");
		public static final BooleanApiAttribute gLeasesRestricted = new BooleanApiAttribute("LeasesRestricted", 20, false, "FluidFsSmbProtocol.Modify.LeasesRestricted");
		public static final BooleanApiAttribute gLocalAccountsPasswordNeverExpires = new BooleanApiAttribute("LocalAccountsPasswordNeverExpires", 33, false, "FluidFsSmbProtocol.Modify.LocalAccountsPasswordNeverExpires");
		public static final IntApiAttribute gMaxPasswordAgeForLocalAccounts = new IntApiAttribute("MaxPasswordAgeForLocalAccounts", 34, false, 604800L, 315360000L, "FluidFsSmbProtocol.Modify.MaxPasswordAgeForLocalAccounts");
		public static final EnumApiAttribute<FluidFsSmbVersionEnum> gMaxSmbVersionSupported = new EnumApiAttribute<FluidFsSmbVersionEnum>("MaxSmbVersionSupported", 22, false, FluidFsSmbVersionEnum.getList(), "FluidFsSmbProtocol.Modify.MaxSmbVersionSupported");
		public static final BooleanApiAttribute gMessageEncryptionRequired = new BooleanApiAttribute("MessageEncryptionRequired", 25, false, "FluidFsSmbProtocol.Modify.MessageEncryptionRequired");
		public static final BooleanApiAttribute gMessageSigningRequired = new BooleanApiAttribute("MessageSigningRequired", 22, false, "FluidFsSmbProtocol.Modify.MessageSigningRequired");
		public static final BooleanApiAttribute gOplocksRestricted = new BooleanApiAttribute("OplocksRestricted", 20, false, "FluidFsSmbProtocol.Modify.OplocksRestricted");
		
		/**
		 * The instance id is not listed here, although the constructor writes it into the same
		 * store; only the eight settings are declared as inputs.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
			FluidFsSmbProtocolModifyMethod.gCheckPasswordComplexity,
			FluidFsSmbProtocolModifyMethod.gLeasesRestricted,
			FluidFsSmbProtocolModifyMethod.gLocalAccountsPasswordNeverExpires,
			FluidFsSmbProtocolModifyMethod.gMaxPasswordAgeForLocalAccounts,
			FluidFsSmbProtocolModifyMethod.gMaxSmbVersionSupported,
			FluidFsSmbProtocolModifyMethod.gMessageEncryptionRequired,
			FluidFsSmbProtocolModifyMethod.gMessageSigningRequired,
			FluidFsSmbProtocolModifyMethod.gOplocksRestricted,
		};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		
		/**
		 * Stores the target id under RallarelApiObject's instance id attribute. No settings are
		 * set here, so each one stays unset until its setter is called.
		 */
		public FluidFsSmbProtocolModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		/**
		 * Wraps an existing DynamicRallarelApiMethod; this constructor sets no instance id itself.
		 */
		public FluidFsSmbProtocolModifyMethod(DynamicRallarelApiMethod method ) {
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
		 * Synchronous run. The outer save() calls this and copies its result into the owning
		 * object.
		 */
		public FluidFsSmbProtocol runMethod() throws RallarelApiMethodException
		{
			return this.runObjectMethod(FluidFsSmbProtocol.class);
		}
		
		/**
		 * Starts the call and then finishes it on the same control at once, so it returns only
		 * when finishMethodAsync returns. To do other work while the call runs, call
		 * startMethodAsync and finishMethodAsync separately.
		 */
		public FluidFsSmbProtocol runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		
		/**
		 * Takes the control returned by startMethodAsync, completes that task and converts its
		 * result to a FluidFsSmbProtocol.
		 */
		public FluidFsSmbProtocol finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return this.completeTaskObject(control, FluidFsSmbProtocol.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}
		

		
		/**
		 * Reads back the id the constructor stored, through the same RallarelApiObject attribute.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException {	
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		/**
		 * The getters in this class read back values staged on this Modify, not the server's
		 * current values.
		 */
		public boolean isCheckPasswordComplexity() throws RallarelApiException {
			return gCheckPasswordComplexity.parseString(getStringDirect(gCheckPasswordComplexity.getName()));
		}
		
		public void setCheckPasswordComplexity(boolean value) throws RallarelApiException {	
			putStringDirect(gCheckPasswordComplexity.getName(), gCheckPasswordComplexity.toString(value));
		}
		public boolean isLeasesRestricted() throws RallarelApiException {
			return gLeasesRestricted.parseString(getStringDirect(gLeasesRestricted.getName()));
		}
		
		public void setLeasesRestricted(boolean value) throws RallarelApiException {	
			putStringDirect(gLeasesRestricted.getName(), gLeasesRestricted.toString(value));
		}
		public boolean isLocalAccountsPasswordNeverExpires() throws RallarelApiException {
			return gLocalAccountsPasswordNeverExpires.parseString(getStringDirect(gLocalAccountsPasswordNeverExpires.getName()));
		}
		
		public void setLocalAccountsPasswordNeverExpires(boolean value) throws RallarelApiException {	
			putStringDirect(gLocalAccountsPasswordNeverExpires.getName(), gLocalAccountsPasswordNeverExpires.toString(value));
		}
		public long getMaxPasswordAgeForLocalAccounts() throws RallarelApiException {
			return gMaxPasswordAgeForLocalAccounts.parseString(getStringDirect(gMaxPasswordAgeForLocalAccounts.getName()));
		}
		
		public void setMaxPasswordAgeForLocalAccounts(long value) throws RallarelApiException {	
			putStringDirect(gMaxPasswordAgeForLocalAccounts.getName(), gMaxPasswordAgeForLocalAccounts.toString(value));
		}
		public FluidFsSmbVersionEnum getMaxSmbVersionSupported() throws RallarelApiException {
			return gMaxSmbVersionSupported.parseString(getStringDirect(gMaxSmbVersionSupported.getName()));
		}
		
		public void setMaxSmbVersionSupported(FluidFsSmbVersionEnum value) throws RallarelApiException {	
			putStringDirect(gMaxSmbVersionSupported.getName(), gMaxSmbVersionSupported.toString(value));
		}
		public boolean isMessageEncryptionRequired() throws RallarelApiException {
			return gMessageEncryptionRequired.parseString(getStringDirect(gMessageEncryptionRequired.getName()));
		}
		
		public void setMessageEncryptionRequired(boolean value) throws RallarelApiException {	
			putStringDirect(gMessageEncryptionRequired.getName(), gMessageEncryptionRequired.toString(value));
		}
		public boolean isMessageSigningRequired() throws RallarelApiException {
			return gMessageSigningRequired.parseString(getStringDirect(gMessageSigningRequired.getName()));
		}
		
		public void setMessageSigningRequired(boolean value) throws RallarelApiException {	
			putStringDirect(gMessageSigningRequired.getName(), gMessageSigningRequired.toString(value));
		}
		public boolean isOplocksRestricted() throws RallarelApiException {
			return gOplocksRestricted.parseString(getStringDirect(gOplocksRestricted.getName()));
		}
		
		public void setOplocksRestricted(boolean value) throws RallarelApiException {	
			putStringDirect(gOplocksRestricted.getName(), gOplocksRestricted.toString(value));
		}
	}
						
	
}
