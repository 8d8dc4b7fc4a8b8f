/*
 * Holds one file-system user database configuration record as string values keyed by attribute
 * name, with typed getters and setters that convert through static attribute descriptors. Two
 * nested request classes do the remote work: the Get request carries only an instance ID and
 * returns a fresh object, and the Modify request carries the fourteen editable attributes. Setters
 * that take a service leave local values alone and queue edits in one lazily created Modify
 * request, which save() sends and whose result is copied back into this object. update() refreshes
 * this object in place from a Get, while get() returns a separate object. The XML annotations
 * control how JAXB writes instances.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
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
import com.rallarel.api.enums.FluidFsUserDatabaseEnum;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * This class is one of many data objects used to represent objects in the API
 * of the EM system.
**/
@XmlRootElement(name="FluidFsUserDatabase")
public class FluidFsUserDatabase extends RallarelEmApiBaseFluidFsObject {
	/**
	 * Fixed serialization version; changing it stops instances serialized with the old value from
	 * being read by this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Returned by getObjectName() here and in both nested request classes, and used as the prefix
	 * of every descriptor's qualified name: "FluidFsUserDatabase" + "." + "BaseDn" gives
	 * "FluidFsUserDatabase.BaseDn".
	 */
	public static final String objectName = "FluidFsUserDatabase";
	
	//*******************************
	// Start Attribute Columns
	//*******************************

    public static final StringApiAttribute gBaseDn = new StringApiAttribute("BaseDn", 20, false, 0L, 256L, "", objectName+"."+"BaseDn");
    /**
     * Each descriptor pairs the wire name used as the storage key with its conversion rules, and
     * ends with a qualified name built from objectName, so this one's is
     * "FluidFsUserDatabase.BindDn". The Modify class declares descriptors with the same wire names
     * but with the method name inserted in the qualified name.
     */
    public static final StringApiAttribute gBindDn = new StringApiAttribute("BindDn", 20, false, 0L, 256L, "", objectName+"."+"BindDn");
    /**
     * Unlike the other string descriptors here, which pass an empty pattern, this one passes ".*",
     * and it passes 64 where BaseDn, BindDn and NisDomainName pass 256.
     */
    public static final StringApiAttribute gBindPassword = new StringApiAttribute("BindPassword", 20, false, 0L, 64L, ".*", objectName+"."+"BindPassword");
    public static final BooleanApiAttribute gInstallLdapCertificate = new BooleanApiAttribute("InstallLdapCertificate", 22, false, objectName+"."+"InstallLdapCertificate");
    /**
     * The pattern accepts zero or more four-character groups drawn from A–Z, a–z, 0–9, + and /,
     * optionally followed by a final group padded with one or two "=": "QUJD" and "QUI=" match,
     * "QUJ" does not because a three-character tail needs a trailing "=", and the empty string
     * matches. The bound here is 4096.
     */
    public static final StringApiAttribute gLdapCertificate = new StringApiAttribute("LdapCertificate", 20, false, 0L, 4096L, "([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?", objectName+"."+"LdapCertificate");
    /**
     * The array-valued descriptors carry a deprecation suppression because the
     * StringArrayApiAttribute usage raises deprecation warnings; the same suppression appears on
     * every accessor that touches them.
     */
    @SuppressWarnings("deprecation")
	public static final StringArrayApiAttribute gLdapFilters = new StringArrayApiAttribute("LdapFilters", 20, false, objectName+"."+"LdapFilters");
    public static final BooleanApiAttribute gLdapFiltersEnabled = new BooleanApiAttribute("LdapFiltersEnabled", 20, false, objectName+"."+"LdapFiltersEnabled");
    @SuppressWarnings("deprecation")
	public static final StringArrayApiAttribute gLdapServers = new StringArrayApiAttribute("LdapServers", 20, false, objectName+"."+"LdapServers");
    public static final StringApiAttribute gNisDomainName = new StringApiAttribute("NisDomainName", 20, false, 0L, 256L, "", objectName+"."+"NisDomainName");
    @SuppressWarnings("deprecation")
	public static final StringArrayApiAttribute gNisServers = new StringArrayApiAttribute("NisServers", 20, false, objectName+"."+"NisServers");
    public static final BooleanApiAttribute gUseLdapOnActiveDirectoryExtendedSchema = new BooleanApiAttribute("UseLdapOnActiveDirectoryExtendedSchema", 38, false, objectName+"."+"UseLdapOnActiveDirectoryExtendedSchema");
    public static final BooleanApiAttribute gUseLdapOverTls = new BooleanApiAttribute("UseLdapOverTls", 20, false, objectName+"."+"UseLdapOverTls");
    public static final BooleanApiAttribute gUseNonAnonymousLdapBind = new BooleanApiAttribute("UseNonAnonymousLdapBind", 23, false, objectName+"."+"UseNonAnonymousLdapBind");
    /**
     * The enum descriptor receives the list from FluidFsUserDatabaseEnum.getList(), so
     * getUserDatabaseType and setUserDatabaseType convert through that list.
     */
    public static final EnumApiAttribute<FluidFsUserDatabaseEnum> gUserDatabaseType = new EnumApiAttribute<>("UserDatabaseType", 20, false, FluidFsUserDatabaseEnum.getList(), objectName+"."+"UserDatabaseType");

	
	
	/**
	 * Names of the requests this object supports; they equal the methodName constants of the two
	 * nested classes, "Get" and "Modify", so keep the array and the nested classes in step.
	 */
	public static String[] methodNameList = {"Get", "Modify"};
	/**
	 * Empty: this object declares no associations.
	 */
	public static String[] associationNameList = {};
	
	/**
	 * All eighteen descriptors of the object in name order: the fourteen declared above plus the
	 * cluster ID, instance ID, instance name and object type descriptors inherited from the base
	 * class. A new descriptor that is not added here does not appear in either attribute-list
	 * method.
	 */
	private static final RallarelApiAttribute<?>[] columns =
	new RallarelApiAttribute<?>[]{
		gBaseDn,
		gBindDn,
		gBindPassword,
		gClusterId,
		gInstallLdapCertificate,
		gInstanceId,
		gInstanceName,
		gLdapCertificate,
		gLdapFilters,
		gLdapFiltersEnabled,
		gLdapServers,
		gNisDomainName,
		gNisServers,
		gObjectType,
		gUseLdapOnActiveDirectoryExtendedSchema,
		gUseLdapOverTls,
		gUseNonAnonymousLdapBind,
		gUserDatabaseType
	};
	//*******************************
	// End Attribute Columns
	//*******************************
	
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		// Returns the shared static array itself, not a copy, so writing into the result changes
		// the list for every caller and every instance; this static form needs no instance.
		return columns;
	}
	
	/**
	 * XmlTransient keeps JAXB from writing the descriptor list as an element of the object's XML.
	 */
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}

	@Override
	public String getObjectName()
	{
		return objectName;
	}
	
	//*****************************
	// Start Getters
	//*****************************

	public String getBaseDn() throws RallarelApiException {
		// Reads the stored string under the wire name "BaseDn" and lets the descriptor parse it.
		// Every getter in this class follows this read-then-parse pattern, and every plain setter
		// converts with the descriptor's toString before storing, so values pass through the same
		// descriptor both ways.
		return gBaseDn.parseString(getStringDirect(gBaseDn.getName()));
	}

	public void setBaseDn(String value) throws RallarelApiException {
		// Changes only the local value; nothing reaches the system from here. To send a change,
		// use the overload that takes a service and then call save(), or build a request with
		// getModifyMethod().
		putStringDirect(gBaseDn.getName(), gBaseDn.toString(value));
		
	}
	
	public String getBindDn() throws RallarelApiException {
		return gBindDn.parseString(getStringDirect(gBindDn.getName()));
	}

	public void setBindDn(String value) throws RallarelApiException {
		putStringDirect(gBindDn.getName(), gBindDn.toString(value));
		
	}
	
	public String getBindPassword() throws RallarelApiException {
		return gBindPassword.parseString(getStringDirect(gBindPassword.getName()));
	}

	public void setBindPassword(String value) throws RallarelApiException {
		putStringDirect(gBindPassword.getName(), gBindPassword.toString(value));
		
	}
	
	/**
	 * Boolean accessors follow the same path: the boolean descriptor parses the stored string into
	 * a primitive on read and turns the primitive back into a string on write.
	 */
	public boolean isInstallLdapCertificate() throws RallarelApiException {
		return gInstallLdapCertificate.parseString(getStringDirect(gInstallLdapCertificate.getName()));
	}

	public void setInstallLdapCertificate(boolean value) throws RallarelApiException {
		putStringDirect(gInstallLdapCertificate.getName(), gInstallLdapCertificate.toString(value));
		
	}
	
	public String getLdapCertificate() throws RallarelApiException {
		return gLdapCertificate.parseString(getStringDirect(gLdapCertificate.getName()));
	}

	public void setLdapCertificate(String value) throws RallarelApiException {
		putStringDirect(gLdapCertificate.getName(), gLdapCertificate.toString(value));
		
	}
	
	/**
	 * JAXB writes the array inside an ldapFilters wrapper with one String element per entry, so
	 * two filters f1 and f2 become
	 * <ldapFilters><String>f1</String><String>f2</String></ldapFilters>; the server and NIS server
	 * arrays below are written the same way under their own wrapper names.
	 */
	@SuppressWarnings("deprecation")
	@XmlElementWrapper(name="ldapFilters")
	@XmlElement(name="String")
	public String[] getLdapFilters() throws RallarelApiException {
		return gLdapFilters.parseString(getStringDirect(gLdapFilters.getName()));
	}

	@SuppressWarnings("deprecation")
	public void setLdapFilters(String[] value) throws RallarelApiException {
		putStringDirect(gLdapFilters.getName(), gLdapFilters.toString(value));
		
	}
	
	public boolean isLdapFiltersEnabled() throws RallarelApiException {
		return gLdapFiltersEnabled.parseString(getStringDirect(gLdapFiltersEnabled.getName()));
	}

	public void setLdapFiltersEnabled(boolean value) throws RallarelApiException {
		putStringDirect(gLdapFiltersEnabled.getName(), gLdapFiltersEnabled.toString(value));
		
	}
	
	@SuppressWarnings("deprecation")
	@XmlElementWrapper(name="ldapServers")
	@XmlElement(name="String")
	public String[] getLdapServers() throws RallarelApiException {
		return gLdapServers.parseString(getStringDirect(gLdapServers.getName()));
	}

	@SuppressWarnings("deprecation")
	public void setLdapServers(String[] value) throws RallarelApiException {
		putStringDirect(gLdapServers.getName(), gLdapServers.toString(value));
		
	}
	
	public String getNisDomainName() throws RallarelApiException {
		return gNisDomainName.parseString(getStringDirect(gNisDomainName.getName()));
	}

	public void setNisDomainName(String value) throws RallarelApiException {
		putStringDirect(gNisDomainName.getName(), gNisDomainName.toString(value));
		
	}
	
	@SuppressWarnings("deprecation")
	@XmlElementWrapper(name="nisServers")
	@XmlElement(name="String")
	public String[] getNisServers() throws RallarelApiException {
		return gNisServers.parseString(getStringDirect(gNisServers.getName()));
	}

	@SuppressWarnings("deprecation")
	public void setNisServers(String[] value) throws RallarelApiException {
		putStringDirect(gNisServers.getName(), gNisServers.toString(value));
		
	}
	
	public boolean isUseLdapOnActiveDirectoryExtendedSchema() throws RallarelApiException {
		return gUseLdapOnActiveDirectoryExtendedSchema.parseString(getStringDirect(gUseLdapOnActiveDirectoryExtendedSchema.getName()));
	}

	public void setUseLdapOnActiveDirectoryExtendedSchema(boolean value) throws RallarelApiException {
		putStringDirect(gUseLdapOnActiveDirectoryExtendedSchema.getName(), gUseLdapOnActiveDirectoryExtendedSchema.toString(value));
		
	}
	
	public boolean isUseLdapOverTls() throws RallarelApiException {
		return gUseLdapOverTls.parseString(getStringDirect(gUseLdapOverTls.getName()));
	}

	public void setUseLdapOverTls(boolean value) throws RallarelApiException {
		putStringDirect(gUseLdapOverTls.getName(), gUseLdapOverTls.toString(value));
		
	}
	
	public boolean isUseNonAnonymousLdapBind() throws RallarelApiException {
		return gUseNonAnonymousLdapBind.parseString(getStringDirect(gUseNonAnonymousLdapBind.getName()));
	}

	public void setUseNonAnonymousLdapBind(boolean value) throws RallarelApiException {
		putStringDirect(gUseNonAnonymousLdapBind.getName(), gUseNonAnonymousLdapBind.toString(value));
		
	}
	
	/**
	 * The enum descriptor maps the stored string back to a FluidFsUserDatabaseEnum constant using
	 * the list it was built with.
	 */
	public FluidFsUserDatabaseEnum getUserDatabaseType() throws RallarelApiException {
		return gUserDatabaseType.parseString(getStringDirect(gUserDatabaseType.getName()));
	}

	public void setUserDatabaseType(FluidFsUserDatabaseEnum value) throws RallarelApiException {
		putStringDirect(gUserDatabaseType.getName(), gUserDatabaseType.toString(value));
		
	}
	

	//*********************************
	// End Getters
	//*********************************
	
	//*********************************
	// For Modifying object
	//*********************************
	
	private FluidFsUserDatabaseModifyMethod _internalModify = null;

	/**
	 * Sends every edit queued by the service-based setters as one Modify request and copies the
	 * returned object's attributes into this object. With nothing queued it returns at once and
	 * makes no request. If runMethod throws, the field is not cleared, so the queued edits remain
	 * and a later save sends them again.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		if (_internalModify == null)
			return;
		
		// Copying before clearing makes the local values match what the system returned, including
		// attributes this object never set locally.
		cloneAttributes(_internalModify.runMethod());
		// Clearing makes the next service-based setter start a fresh request instead of adding to
		// one already sent.
		_internalModify = null;
	}
	
	/**
	 * Creates the pending request only once: the service and instance ID present at the first
	 * queued edit are kept, and the service passed to later setters is ignored until save() clears
	 * the request. Changing this object's instance ID after queuing does not retarget the pending
	 * request.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException
	{
		if (_internalModify != null)
			return;
		
		_internalModify = new FluidFsUserDatabaseModifyMethod(s, getInstanceId());
	}
	
	/**
	 * Queues BaseDn in the pending Modify request without touching the local value, so getBaseDn()
	 * keeps returning the old value until save() copies back the result. Each service-based setter
	 * below works the same way, and all of them feed the one request that save() sends.
	 */
	public void setBaseDn(RallarelApiService s, String value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setBaseDn(value);
	}

	public void setBindDn(RallarelApiService s, String value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setBindDn(value);
	}

	public void setBindPassword(RallarelApiService s, String value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setBindPassword(value);
	}

	public void setInstallLdapCertificate(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setInstallLdapCertificate(value);
	}

	public void setLdapCertificate(RallarelApiService s, String value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setLdapCertificate(value);
	}

	@SuppressWarnings("deprecation")
	public void setLdapFilters(RallarelApiService s, String[] value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setLdapFilters(value);
	}

	public void setLdapFiltersEnabled(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setLdapFiltersEnabled(value);
	}

	@SuppressWarnings("deprecation")
	public void setLdapServers(RallarelApiService s, String[] value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setLdapServers(value);
	}

	public void setNisDomainName(RallarelApiService s, String value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setNisDomainName(value);
	}

	@SuppressWarnings("deprecation")
	public void setNisServers(RallarelApiService s, String[] value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setNisServers(value);
	}

	public void setUseLdapOnActiveDirectoryExtendedSchema(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setUseLdapOnActiveDirectoryExtendedSchema(value);
	}

	public void setUseLdapOverTls(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setUseLdapOverTls(value);
	}

	public void setUseNonAnonymousLdapBind(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setUseNonAnonymousLdapBind(value);
	}

	public void setUserDatabaseType(RallarelApiService s, FluidFsUserDatabaseEnum value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setUserDatabaseType(value);
	}
	

	/**
	* Runs the get method against the EM with the current instanceId.
	**/
	public FluidFsUserDatabase get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Builds a Get request for this object's instance ID and returns the response as a new
		// object; this object is left unchanged, unlike update().
		FluidFsUserDatabaseGetMethod method = new FluidFsUserDatabaseGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	* Updates the attributes of this object with attributes from the EM.
	**/
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsUserDatabaseGetMethod method = new FluidFsUserDatabaseGetMethod(s, getInstanceId());
		// Copies the fetched attributes into this object in place; edits queued for save() are not
		// touched and stay pending.
		cloneAttributes(method.runMethod());
	}

	@XmlTransient
	public RallarelApiObjectInstance<FluidFsUserDatabase> getInstance() throws RallarelApiException
	{
		// Bundles instance ID, instance name and object type into a typed reference; XmlTransient
		// keeps it out of the XML output.
		return new RallarelApiObjectInstance<FluidFsUserDatabase>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	* A static method to run the get method.
	**/
	public static FluidFsUserDatabase get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		// Needs only an instance ID, so callers can fetch an object without holding an instance of
		// it.
		FluidFsUserDatabaseGetMethod method = new FluidFsUserDatabaseGetMethod(s, instanceId);
		return method.runMethod();
	}
	
	/**
	* Return the FluidFsUserDatabaseModifyMethod method object.
	**/
	public FluidFsUserDatabaseModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
	{
		// Returns a standalone Modify request for this object's instance ID. It is separate from
		// the request queued by the service-based setters, so save() neither sends nor clears it;
		// the caller sets its values and runs it.
		FluidFsUserDatabaseModifyMethod method = new FluidFsUserDatabaseModifyMethod(s, getInstanceId());
		return method;
	}
	
	/**
	 * Request for reading one object: its only input is the instance ID, and runMethod() converts
	 * the response into a FluidFsUserDatabase.
	 */
	public static class FluidFsUserDatabaseGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		
		//*******************************
		// Start Attribute Columns
		//*******************************
		
	    public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		//*******************************
		// End Attribute Columns
		//*******************************

		private static final RallarelApiAttribute<?>[] methodColumns =
		new RallarelApiAttribute<?>[]{
			gInstanceId
		};

		/**
		 * Only the instance ID is listed, so it is the one input this request carries.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * Stores the instance ID right after the base constructor, so a request built here can be
		 * run directly.
		 */
		public FluidFsUserDatabaseGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
				super(s);
				setInstanceId(instanceId);
		}
	
		/**
		 * Builds from an existing dynamic method and does not call setInstanceId.
		 */
		public FluidFsUserDatabaseGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}
	
		public FluidFsUserDatabase runMethod() throws RallarelApiMethodException
		{
			// Runs the request and converts the response into a FluidFsUserDatabase; failures
			// surface as RallarelApiMethodException.
			return runObjectMethod(FluidFsUserDatabase.class);
		}
	
		
		//*****************************
		// Start Getters
		//*****************************

		public String getInstanceId() throws RallarelApiException {
			// Uses this class's own instance-ID descriptor, whose qualified name is plain
			// "InstanceId" with no object or method prefix.
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
			
		}
		

		//*********************************
		// End Getters
		//*********************************
	}

	/**
	 * XmlTransient keeps JAXB from mapping this request class. Its descriptors repeat the object's
	 * editable ones with the method name in the qualified name, for example "FluidFsUserDatabase"
	 * + "." + "Modify" + "." + "BaseDn" gives "FluidFsUserDatabase.Modify.BaseDn".
	 */
	@XmlTransient
	public static class FluidFsUserDatabaseModifyMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Modify";
		
		//*******************************
		// Start Attribute Columns
		//*******************************
		
	    public static final StringApiAttribute gBaseDn = new StringApiAttribute("BaseDn", 20, false, 0L, 256L, "", objectName+"."+methodName+"."+"BaseDn");
	    public static final StringApiAttribute gBindDn = new StringApiAttribute("BindDn", 20, false, 0L, 256L, "", objectName+"."+methodName+"."+"BindDn");
	    public static final StringApiAttribute gBindPassword = new StringApiAttribute("BindPassword", 20, false, 0L, 64L, ".*", objectName+"."+methodName+"."+"BindPassword");
	    public static final BooleanApiAttribute gInstallLdapCertificate = new BooleanApiAttribute("InstallLdapCertificate", 22, false, objectName+"."+methodName+"."+"InstallLdapCertificate");
	    /**
	     * Same pattern and 4096 bound as the object-level LdapCertificate descriptor; keep the two
	     * declarations in step so local and request values follow the same rules.
	     */
	    public static final StringApiAttribute gLdapCertificate = new StringApiAttribute("LdapCertificate", 20, false, 0L, 4096L, "([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?", objectName+"."+methodName+"."+"LdapCertificate");
	    @SuppressWarnings("deprecation")
		public static final StringArrayApiAttribute gLdapFilters = new StringArrayApiAttribute("LdapFilters", 20, false, objectName+"."+methodName+"."+"LdapFilters");
	    public static final BooleanApiAttribute gLdapFiltersEnabled = new BooleanApiAttribute("LdapFiltersEnabled", 20, false, objectName+"."+methodName+"."+"LdapFiltersEnabled");
	    @SuppressWarnings("deprecation")
		public static final StringArrayApiAttribute gLdapServers = new StringArrayApiAttribute("LdapServers", 20, false, objectName+"."+methodName+"."+"LdapServers");
	    public static final StringApiAttribute gNisDomainName = new StringApiAttribute("NisDomainName", 20, false, 0L, 256L, "", objectName+"."+methodName+"."+"NisDomainName");
	    @SuppressWarnings("deprecation")
		public static final StringArrayApiAttribute gNisServers = new StringArrayApiAttribute("NisServers", 20, false, objectName+"."+methodName+"."+"NisServers");
	    public static final BooleanApiAttribute gUseLdapOnActiveDirectoryExtendedSchema = new BooleanApiAttribute("UseLdapOnActiveDirectoryExtendedSchema", 38, false, objectName+"."+methodName+"."+"UseLdapOnActiveDirectoryExtendedSchema");
	    public static final BooleanApiAttribute gUseLdapOverTls = new BooleanApiAttribute("UseLdapOverTls", 20, false, objectName+"."+methodName+"."+"UseLdapOverTls");
	    public static final BooleanApiAttribute gUseNonAnonymousLdapBind = new BooleanApiAttribute("UseNonAnonymousLdapBind", 23, false, objectName+"."+methodName+"."+"UseNonAnonymousLdapBind");
	    public static final EnumApiAttribute<FluidFsUserDatabaseEnum> gUserDatabaseType = new EnumApiAttribute<>("UserDatabaseType", 20, false, FluidFsUserDatabaseEnum.getList(), objectName+"."+methodName+"."+"UserDatabaseType");

		//*******************************
		// End Attribute Columns
		//*******************************

		private static final RallarelApiAttribute<?>[] methodColumns =
		new RallarelApiAttribute<?>[]{
			gBaseDn,
			gBindDn,
			gBindPassword,
			gInstallLdapCertificate,
			gLdapCertificate,
			gLdapFilters,
			gLdapFiltersEnabled,
			gLdapServers,
			gNisDomainName,
			gNisServers,
			gUseLdapOnActiveDirectoryExtendedSchema,
			gUseLdapOverTls,
			gUseNonAnonymousLdapBind,
			gUserDatabaseType
		};

		/**
		 * Lists the fourteen editable attributes; the instance ID is not among them because the
		 * constructor writes it through RallarelApiObject's descriptor instead.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public FluidFsUserDatabaseModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
				super(s);
				// Writes the target instance ID with RallarelApiObject's descriptor, the same one
				// getInstanceId and setInstanceId below use, so all three agree on the storage
				// key.
				putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
	
		/**
		 * Builds from an existing dynamic method; no instance ID is written here.
		 */
		public FluidFsUserDatabaseModifyMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}
	
		public FluidFsUserDatabase runMethod() throws RallarelApiMethodException
		{
			// Runs the request and converts the returned record into a FluidFsUserDatabase, which
			// save() then copies into the owning object.
			return runObjectMethod(FluidFsUserDatabase.class);
		}
	
		public FluidFsUserDatabase runMethodAsync() throws RallarelApiMethodException
		{
			// Starts the request and passes its control straight to finishMethodAsync, so callers
			// get the same result type as runMethod(). To do other work in between, call
			// startMethodAsync() and keep its control for a later finishMethodAsync().
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		
		public FluidFsUserDatabase finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			// Completes the task tracked by the control and converts its result into a
			// FluidFsUserDatabase.
			return completeTaskObject(control, FluidFsUserDatabase.class);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}
		
		//*****************************
		// Start Getters
		//*****************************

		public String getInstanceId() throws RallarelApiException {
			// Reads the instance ID through RallarelApiObject's descriptor, matching how the
			// constructor wrote it.
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
			
		}
		
		/**
		 * Accessors here read and write the request's pending values, not the current state of any
		 * object; a value set here takes effect only when the request runs.
		 */
		public String getBaseDn() throws RallarelApiException {
			return gBaseDn.parseString(getStringDirect(gBaseDn.getName()));
		}

		public void setBaseDn(String value) throws RallarelApiException {
			putStringDirect(gBaseDn.getName(), gBaseDn.toString(value));
			
		}
		
		public String getBindDn() throws RallarelApiException {
			return gBindDn.parseString(getStringDirect(gBindDn.getName()));
		}

		public void setBindDn(String value) throws RallarelApiException {
			putStringDirect(gBindDn.getName(), gBindDn.toString(value));
			
		}
		
		public String getBindPassword() throws RallarelApiException {
			return gBindPassword.parseString(getStringDirect(gBindPassword.getName()));
		}

		public void setBindPassword(String value) throws RallarelApiException {
			putStringDirect(gBindPassword.getName(), gBindPassword.toString(value));
			
		}
		
		public boolean isInstallLdapCertificate() throws RallarelApiException {
			return gInstallLdapCertificate.parseString(getStringDirect(gInstallLdapCertificate.getName()));
		}

		public void setInstallLdapCertificate(boolean value) throws RallarelApiException {
			putStringDirect(gInstallLdapCertificate.getName(), gInstallLdapCertificate.toString(value));
			
		}
		
		public String getLdapCertificate() throws RallarelApiException {
			return gLdapCertificate.parseString(getStringDirect(gLdapCertificate.getName()));
		}

		public void setLdapCertificate(String value) throws RallarelApiException {
			putStringDirect(gLdapCertificate.getName(), gLdapCertificate.toString(value));
			
		}
		
		@SuppressWarnings("deprecation")
		public String[] getLdapFilters() throws RallarelApiException {
			return gLdapFilters.parseString(getStringDirect(gLdapFilters.getName()));
		}

		@SuppressWarnings("deprecation")
		public void setLdapFilters(String[] value) throws RallarelApiException {
			putStringDirect(gLdapFilters.getName(), gLdapFilters.toString(value));
			
		}
		
		public boolean isLdapFiltersEnabled() throws RallarelApiException {
			return gLdapFiltersEnabled.parseString(getStringDirect(gLdapFiltersEnabled.getName()));
		}

		public void setLdapFiltersEnabled(boolean value) throws RallarelApiException {
			putStringDirect(gLdapFiltersEnabled.getName(), gLdapFiltersEnabled.toString(value));
			
		}
		
		@SuppressWarnings("deprecation")
		public String[] getLdapServers() throws RallarelApiException {
			return gLdapServers.parseString(getStringDirect(gLdapServers.getName()));
		}

		@SuppressWarnings("deprecation")
		public void setLdapServers(String[] value) throws RallarelApiException {
			putStringDirect(gLdapServers.getName(), gLdapServers.toString(value));
			
		}
		
		public String getNisDomainName() throws RallarelApiException {
			return gNisDomainName.parseString(getStringDirect(gNisDomainName.getName()));
		}

		public void setNisDomainName(String value) throws RallarelApiException {
			putStringDirect(gNisDomainName.getName(), gNisDomainName.toString(value));
			
		}
		
		@SuppressWarnings("deprecation")
		public String[] getNisServers() throws RallarelApiException {
			return gNisServers.parseString(getStringDirect(gNisServers.getName()));
		}

		@SuppressWarnings("deprecation")
		public void setNisServers(String[] value) throws RallarelApiException {
			putStringDirect(gNisServers.getName(), gNisServers.toString(value));
			
		}
		
		public boolean isUseLdapOnActiveDirectoryExtendedSchema() throws RallarelApiException {
			return gUseLdapOnActiveDirectoryExtendedSchema.parseString(getStringDirect(gUseLdapOnActiveDirectoryExtendedSchema.getName()));
		}

		public void setUseLdapOnActiveDirectoryExtendedSchema(boolean value) throws RallarelApiException {
			putStringDirect(gUseLdapOnActiveDirectoryExtendedSchema.getName(), gUseLdapOnActiveDirectoryExtendedSchema.toString(value));
			
		}
		
		public boolean isUseLdapOverTls() throws RallarelApiException {
			return gUseLdapOverTls.parseString(getStringDirect(gUseLdapOverTls.getName()));
		}

		public void setUseLdapOverTls(boolean value) throws RallarelApiException {
			putStringDirect(gUseLdapOverTls.getName(), gUseLdapOverTls.toString(value));
			
		}
		
		public boolean isUseNonAnonymousLdapBind() throws RallarelApiException {
			return gUseNonAnonymousLdapBind.parseString(getStringDirect(gUseNonAnonymousLdapBind.getName()));
		}

		public void setUseNonAnonymousLdapBind(boolean value) throws RallarelApiException {
			putStringDirect(gUseNonAnonymousLdapBind.getName(), gUseNonAnonymousLdapBind.toString(value));
			
		}
		
		public FluidFsUserDatabaseEnum getUserDatabaseType() throws RallarelApiException {
			return gUserDatabaseType.parseString(getStringDirect(gUserDatabaseType.getName()));
		}

		public void setUserDatabaseType(FluidFsUserDatabaseEnum value) throws RallarelApiException {
			putStringDirect(gUserDatabaseType.getName(), gUserDatabaseType.toString(value));
			
		}
		

		//*********************************
		// End Getters
		//*********************************
	}
}
