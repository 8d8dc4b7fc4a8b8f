/*
 * Describes one storage center configuration object and the server calls that act on it. Attribute
 * values are kept as strings in the inherited store. Static attribute descriptors read and write
 * them, and the columns array fixes which attributes the object exposes and which a GetList filter
 * is checked against. Each server call is a nested method class that records the instance id and
 * its inputs, then runs either synchronously or through start and finish task steps; the outer
 * class offers run, get-method and async wrappers for each one. Changes meant for the server are
 * queued by the service-taking setters in a lazily created Modify call, which save sends before
 * copying the reply into this object.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.EnumMaskApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.Ipv6AddressApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.ScInitialConfigurationTasksEnum;
import com.rallarel.api.enums.SoftwareUpdateModeEnum;
import com.rallarel.api.enums.StorageCenterTransportModeEnum;
import com.rallarel.api.enums.SysLogFacilityEnum;
import com.rallarel.api.methodobjects.ScPeerControllerConfigurationTasks;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 *
 * Storage Center configuration object.
 */
@XmlRootElement(name = "ScConfiguration")
public class ScConfiguration extends RallarelEmApiBaseStorageCenterObject {
   
	private static final long serialVersionUID = 1L;
    /**
     * Object type name used in three places that must agree: getObjectName here, getObjectName in
     * every nested method and association class, and the XmlRootElement name on this class.
     */
    public final static String objectName = "ScConfiguration";
	/**
	 * Each static descriptor bundles a wire name, a number and a key string, and every accessor
	 * below reads or writes the inherited string store under that descriptor's name.
	 * BackEndConfigured has no counterpart in ScConfigurationModifyMethod, so setBackEndConfigured
	 * only changes this local copy, and nothing in this class sends it to the server.
	 */
	public final static BooleanApiAttribute gBackEndConfigured = new BooleanApiAttribute("BackEndConfigured", 20, false, "ScConfiguration.BackEndConfigured");
	/**
	 * @deprecated use gFibreChannelTransportMode, which maps to the same API attribute
	 */
	@Deprecated
    public final static EnumApiAttribute<StorageCenterTransportModeEnum> gFiberChannelTransportMode = new EnumApiAttribute<StorageCenterTransportModeEnum>("FiberChannelTransportMode", 25, true, StorageCenterTransportModeEnum.getList(), "ScConfiguration.FiberChannelTransportMode");
	/**
	 * Like the other FrontEndConfigured flags and the transport modes, this attribute has no
	 * Modify counterpart, so its setter edits only the local copy.
	 */
	public final static BooleanApiAttribute gFibreChannelFrontEndConfigured = new BooleanApiAttribute("FibreChannelFrontEndConfigured", 30, false, "ScConfiguration.FibreChannelFrontEndConfigured");
	/**
	 * Current spelling of the fibre channel transport mode. It and the deprecated
	 * gFiberChannelTransportMode above share the same wire name and number but differ in the
	 * boolean third argument and the key string. Only this one is in columns, so getAttributeList
	 * and the GetList filter check see it and never the deprecated descriptor.
	 */
	@DeprecatedApi(name="FiberChannelTransportMode")
    public final static EnumApiAttribute<StorageCenterTransportModeEnum> gFibreChannelTransportMode = new EnumApiAttribute<StorageCenterTransportModeEnum>("FiberChannelTransportMode", 25, false, StorageCenterTransportModeEnum.getList(), "ScConfiguration.FibreChannelTransportMode");
    public final static BooleanApiAttribute gIscsiFrontEndConfigured = new BooleanApiAttribute("IscsiFrontEndConfigured", 23, false, "ScConfiguration.IscsiFrontEndConfigured");
    public final static EnumApiAttribute<StorageCenterTransportModeEnum> gIscsiTransportMode = new EnumApiAttribute<StorageCenterTransportModeEnum>("IscsiTransportMode", 20, false, StorageCenterTransportModeEnum.getList(), "ScConfiguration.IscsiTransportMode");
    /**
     * Built with the same arguments as gIsnsServerHostOrIpAddress in ScConfigurationModifyMethod,
     * apart from the key string. The object's value is read through this descriptor and the value
     * sent is written through the Modify one, so a change to one descriptor should be matched in
     * the other.
     */
    public final static StringApiAttribute gIsnsServerHostOrIpAddress = new StringApiAttribute("IsnsServerHostOrIpAddress", 25, false, 0L, -1L, "", "ScConfiguration.IsnsServerHostOrIpAddress");
    /**
     * Read only in this class: Modify has no matching input, and runRebalancePorts neither takes
     * nor sets this field.
     */
    public final static BooleanApiAttribute gPortRebalanceNeeded = new BooleanApiAttribute("PortRebalanceNeeded", 20, false, "ScConfiguration.PortRebalanceNeeded");
    public final static BooleanApiAttribute gSasFrontEndConfigured = new BooleanApiAttribute("SasFrontEndConfigured", 21, false, "ScConfiguration.SasFrontEndConfigured");
    public final static EnumApiAttribute<StorageCenterTransportModeEnum> gSasTransportMode = new EnumApiAttribute<StorageCenterTransportModeEnum>("SasTransportMode", 20, false, StorageCenterTransportModeEnum.getList(), "ScConfiguration.SasTransportMode");
    /**
     * The three Send flags below each have a Modify copy with the same wire name and number. Each
     * also has a service-taking setter further down that queues its value for save.
     */
    public final static BooleanApiAttribute gSendAlertsToDataCollector = new BooleanApiAttribute("SendAlertsToDataCollector", 25, false, "ScConfiguration.SendAlertsToDataCollector");
    public final static BooleanApiAttribute gSendLogsToDataCollector = new BooleanApiAttribute("SendLogsToDataCollector", 23, false, "ScConfiguration.SendLogsToDataCollector");
    public final static BooleanApiAttribute gSendLogsToSyslogServer = new BooleanApiAttribute("SendLogsToSyslogServer", 22, false, "ScConfiguration.SendLogsToSyslogServer");
    /**
     * The Modify copy of this attribute passes an extra false argument before its key string, so
     * the two descriptors are not built identically even though they share the wire name and
     * number.
     */
    public final static EnumApiAttribute<SoftwareUpdateModeEnum> gSoftwareUpdateMode = new EnumApiAttribute<SoftwareUpdateModeEnum>("SoftwareUpdateMode", 20, false, SoftwareUpdateModeEnum.getList(), "ScConfiguration.SoftwareUpdateMode");
    public final static EnumApiAttribute<SysLogFacilityEnum> gSyslogFacility = new EnumApiAttribute<SysLogFacilityEnum>("SyslogFacility", 20, false, SysLogFacilityEnum.getList(), "ScConfiguration.SyslogFacility");
    /**
     * Passes -2147483648L, the value of Integer.MIN_VALUE, where gIsnsServerHostOrIpAddress passes
     * 0L. The Modify copy passes the same pair, so both sides of the syslog host descriptor agree.
     */
    public final static StringApiAttribute gSyslogHostOrIpAddress = new StringApiAttribute("SyslogHostOrIpAddress", 21, false, -2147483648L, -1L, "", "ScConfiguration.SyslogHostOrIpAddress");
	/**
	 * Names of the twelve server calls this object supports. Each matches the methodName constant
	 * of one nested method class below, in the same order the classes are declared.
	 */
	public static String[] methodNameList = {"GenerateSslCert", "Get", "GetList", "Modify", "ImportSslCert", "AcceptEula", 
                "GetFinishedInitialConfigurationTasks", "AddFinishedInitialConfigurationTasks", "RebalancePorts", 
                "ConfigureStorageCenterIncludingDefaults", "ConfigureDisks", "GetPeerControllerConfigurationTasks"};
	/**
	 * Single association name, matching the methodName of ScConfigurationStorageCenterAssociation,
	 * the association that getStorageCenter runs.
	 */
	public static String[] associationNameList = {"StorageCenter"};
	/**
	 * The twenty attributes this object exposes, sorted by identifier. Five of them (gInstanceId,
	 * gInstanceName, gObjectType, gScName, gScSerialNumber) are inherited rather than declared
	 * here, and the deprecated gFiberChannelTransportMode is left out.
	 * ScConfigurationGetListMethod passes this array to checkFilterList for every non-null filter
	 * it stores or reads.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {
			gBackEndConfigured,
			gFibreChannelFrontEndConfigured,
			gFibreChannelTransportMode,
			gInstanceId,
			gInstanceName,
			gIscsiFrontEndConfigured,
			gIscsiTransportMode,
			gIsnsServerHostOrIpAddress,
			gObjectType,
			gPortRebalanceNeeded,
			gSasFrontEndConfigured,
			gSasTransportMode,
			gScName,
			gScSerialNumber,
			gSendAlertsToDataCollector,
			gSendLogsToDataCollector,
			gSendLogsToSyslogServer,
			gSoftwareUpdateMode,
			gSyslogFacility,
			gSyslogHostOrIpAddress,
	};
	/**
	 * Static access to columns for code that has no instance. It returns the same array object as
	 * getAttributeList rather than a copy, so callers must not write into it.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}
	/**
	 * XmlTransient keeps JAXB from binding the attribute list as an XML property of the element.
	 * Like getAttributeListStatic, it hands out the shared columns array itself.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	@Override
	public String getObjectName() {
		return objectName;
	}

	//Attrib Info: isBackEndConfigured
	public boolean isBackEndConfigured() throws RallarelApiException {
		// Every local getter works the same way: it fetches the stored string under the
		// descriptor's name and lets the descriptor's parseString turn it into the typed value.
		// Nothing here calls the server; the value comes from this object's own store.
		return gBackEndConfigured.parseString(getStringDirect(gBackEndConfigured.getName()));
	}

	//Attrib Info: setBackEndConfigured
	public void setBackEndConfigured(boolean value) throws RallarelApiException {
		// Every local setter converts the value with the descriptor's toString and stores it under
		// the descriptor's name. It changes only this object. To send a change, use the
		// service-taking setter of the same name and then save; those setters exist only for the
		// seven attributes that Modify accepts.
		putStringDirect( gBackEndConfigured.getName(), gBackEndConfigured.toString(value)); 
	}

	//Attrib Info: getFiberChannelTransportMode
	@Deprecated
	public StorageCenterTransportModeEnum getFiberChannelTransportMode() throws RallarelApiException {
		return gFiberChannelTransportMode.parseString(getStringDirect(gFiberChannelTransportMode.getName()));
	}

	//Attrib Info: setFiberChannelTransportMode
	@Deprecated
	public void setFiberChannelTransportMode(StorageCenterTransportModeEnum value) throws RallarelApiException {
		putStringDirect( gFiberChannelTransportMode.getName(), gFiberChannelTransportMode.toString(value)); 
	}

	//Attrib Info: isFibreChannelFrontEndConfigured
	public boolean isFibreChannelFrontEndConfigured() throws RallarelApiException {
		return gFibreChannelFrontEndConfigured.parseString(getStringDirect(gFibreChannelFrontEndConfigured.getName()));
	}

	//Attrib Info: setFibreChannelFrontEndConfigured
	public void setFibreChannelFrontEndConfigured(boolean value) throws RallarelApiException {
		putStringDirect( gFibreChannelFrontEndConfigured.getName(), gFibreChannelFrontEndConfigured.toString(value)); 
	}

	//Attrib Info: getFibreChannelTransportMode
	public StorageCenterTransportModeEnum getFibreChannelTransportMode() throws RallarelApiException {
		// Reads the transport mode through the descriptor that columns lists, while the deprecated
		// getter uses gFiberChannelTransportMode.
		return gFibreChannelTransportMode.parseString(getStringDirect(gFibreChannelTransportMode.getName()));
	}

	//Attrib Info: setFibreChannelTransportMode
	public void setFibreChannelTransportMode(StorageCenterTransportModeEnum value) throws RallarelApiException {
		putStringDirect( gFibreChannelTransportMode.getName(), gFibreChannelTransportMode.toString(value)); 
	}

	//Attrib Info: isIscsiFrontEndConfigured
	public boolean isIscsiFrontEndConfigured() throws RallarelApiException {
		return gIscsiFrontEndConfigured.parseString(getStringDirect(gIscsiFrontEndConfigured.getName()));
	}

	//Attrib Info: setIscsiFrontEndConfigured
	public void setIscsiFrontEndConfigured(boolean value) throws RallarelApiException {
		putStringDirect( gIscsiFrontEndConfigured.getName(), gIscsiFrontEndConfigured.toString(value)); 
	}

	//Attrib Info: getIscsiTransportMode
	public StorageCenterTransportModeEnum getIscsiTransportMode() throws RallarelApiException {
		return gIscsiTransportMode.parseString(getStringDirect(gIscsiTransportMode.getName()));
	}

	//Attrib Info: setIscsiTransportMode
	public void setIscsiTransportMode(StorageCenterTransportModeEnum value) throws RallarelApiException {
		putStringDirect( gIscsiTransportMode.getName(), gIscsiTransportMode.toString(value)); 
	}

	//Attrib Info: getIsnsServerHostOrIpAddress
	public String getIsnsServerHostOrIpAddress() throws RallarelApiException {
		// Local read of the iSNS address. A value queued with the service-taking setter is held in
		// the pending Modify call, not in this store, so this getter does not see it. Only save's
		// cloneAttributes step brings the server's reply into this object.
		return gIsnsServerHostOrIpAddress.parseString(getStringDirect(gIsnsServerHostOrIpAddress.getName()));
	}

	//Attrib Info: setIsnsServerHostOrIpAddress
	public void setIsnsServerHostOrIpAddress(String value) throws RallarelApiException {
		putStringDirect( gIsnsServerHostOrIpAddress.getName(), gIsnsServerHostOrIpAddress.toString(value)); 
	}

	//Attrib Info: isPortRebalanceNeeded
	public boolean isPortRebalanceNeeded() throws RallarelApiException {
		return gPortRebalanceNeeded.parseString(getStringDirect(gPortRebalanceNeeded.getName()));
	}

	//Attrib Info: setPortRebalanceNeeded
	public void setPortRebalanceNeeded(boolean value) throws RallarelApiException {
		putStringDirect( gPortRebalanceNeeded.getName(), gPortRebalanceNeeded.toString(value)); 
	}

	//Attrib Info: isSasFrontEndConfigured
	public boolean isSasFrontEndConfigured() throws RallarelApiException {
		return gSasFrontEndConfigured.parseString(getStringDirect(gSasFrontEndConfigured.getName()));
	}

	//Attrib Info: setSasFrontEndConfigured
	public void setSasFrontEndConfigured(boolean value) throws RallarelApiException {
		putStringDirect( gSasFrontEndConfigured.getName(), gSasFrontEndConfigured.toString(value)); 
	}

	//Attrib Info: getSasTransportMode
	public StorageCenterTransportModeEnum getSasTransportMode() throws RallarelApiException {
		return gSasTransportMode.parseString(getStringDirect(gSasTransportMode.getName()));
	}

	//Attrib Info: setSasTransportMode
	public void setSasTransportMode(StorageCenterTransportModeEnum value) throws RallarelApiException {
		putStringDirect( gSasTransportMode.getName(), gSasTransportMode.toString(value)); 
	}

	//Attrib Info: isSendAlertsToDataCollector
	public boolean isSendAlertsToDataCollector() throws RallarelApiException {
		return gSendAlertsToDataCollector.parseString(getStringDirect(gSendAlertsToDataCollector.getName()));
	}

	//Attrib Info: setSendAlertsToDataCollector
	public void setSendAlertsToDataCollector(boolean value) throws RallarelApiException {
		putStringDirect( gSendAlertsToDataCollector.getName(), gSendAlertsToDataCollector.toString(value)); 
	}

	//Attrib Info: isSendLogsToDataCollector
	public boolean isSendLogsToDataCollector() throws RallarelApiException {
		return gSendLogsToDataCollector.parseString(getStringDirect(gSendLogsToDataCollector.getName()));
	}

	//Attrib Info: setSendLogsToDataCollector
	public void setSendLogsToDataCollector(boolean value) throws RallarelApiException {
		putStringDirect( gSendLogsToDataCollector.getName(), gSendLogsToDataCollector.toString(value)); 
	}

	//Attrib Info: isSendLogsToSyslogServer
	public boolean isSendLogsToSyslogServer() throws RallarelApiException {
		return gSendLogsToSyslogServer.parseString(getStringDirect(gSendLogsToSyslogServer.getName()));
	}

	//Attrib Info: setSendLogsToSyslogServer
	public void setSendLogsToSyslogServer(boolean value) throws RallarelApiException {
		putStringDirect( gSendLogsToSyslogServer.getName(), gSendLogsToSyslogServer.toString(value)); 
	}

	//Attrib Info: getSoftwareUpdateMode
	public SoftwareUpdateModeEnum getSoftwareUpdateMode() throws RallarelApiException {
		return gSoftwareUpdateMode.parseString(getStringDirect(gSoftwareUpdateMode.getName()));
	}

	//Attrib Info: setSoftwareUpdateMode
	public void setSoftwareUpdateMode(SoftwareUpdateModeEnum value) throws RallarelApiException {
		putStringDirect( gSoftwareUpdateMode.getName(), gSoftwareUpdateMode.toString(value)); 
	}

	//Attrib Info: getSyslogFacility
	public SysLogFacilityEnum getSyslogFacility() throws RallarelApiException {
		return gSyslogFacility.parseString(getStringDirect(gSyslogFacility.getName()));
	}

	//Attrib Info: setSyslogFacility
	public void setSyslogFacility(SysLogFacilityEnum value) throws RallarelApiException {
		putStringDirect( gSyslogFacility.getName(), gSyslogFacility.toString(value)); 
	}

	//Attrib Info: getSyslogHostOrIpAddress
	public String getSyslogHostOrIpAddress() throws RallarelApiException {
		return gSyslogHostOrIpAddress.parseString(getStringDirect(gSyslogHostOrIpAddress.getName()));
	}

	//Attrib Info: setSyslogHostOrIpAddress
	public void setSyslogHostOrIpAddress(String value) throws RallarelApiException {
		putStringDirect( gSyslogHostOrIpAddress.getName(), gSyslogHostOrIpAddress.toString(value)); 
	}

	 /*
     * Allow modifying the attributes in this object, and then save them to the remote source.
     */
    private ScConfigurationModifyMethod _internalModify = null;
    /**
     * Sends every change queued by the service-taking setters as one Modify call, then passes the
     * reply to cloneAttributes on this object. Nothing is sent unless at least one of those
     * setters ran since the last successful save.
     */
    public void save() throws RallarelApiException, RallarelApiMethodException {
       // No pending Modify call means nothing was queued, so save makes no server call and changes
       // nothing.
       if (_internalModify == null)
           return;
       // runMethod returns the server's ScConfiguration, which cloneAttributes takes into this
       // object. If runMethod throws, the field below is never cleared, so the queued values stay
       // and the next save sends them again.
       this.cloneAttributes(_internalModify.runMethod());
       // Cleared only after success, so the next service-taking setter starts a fresh Modify call
       // that carries none of the values just saved.
       _internalModify = null;
    }
    /**
     * Creates the pending Modify call once. If one already exists it is reused as it is, so the
     * service and instance id from the first queued setter serve every later one until save clears
     * the field. A different service passed to a later setter is ignored.
     */
    private void newInternalModify(RallarelApiService service) throws RallarelApiException {
        if (_internalModify != null)
            return;
        // The instance id is copied into the Modify call at this point, so changing this object's
        // id afterwards does not affect the pending call.
        this._internalModify = new ScConfigurationModifyMethod(service, this.getInstanceId());
    }
       
    /**
     * Service-taking setters queue a value for the server instead of writing this object. Each
     * makes sure a pending Modify call exists and sets the matching input on it, so several
     * setters called before one save all go out in a single call.
     */
    public void setIsnsServerHostOrIpAddress(RallarelApiService service, String value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setIsnsServerHostOrIpAddress(value);
    }

    public void setSendAlertsToDataCollector(RallarelApiService service, boolean value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setSendAlertsToDataCollector(value);
    }

    public void setSendLogsToDataCollector(RallarelApiService service, boolean value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setSendLogsToDataCollector(value);
    }

    public void setSendLogsToSyslogServer(RallarelApiService service, boolean value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setSendLogsToSyslogServer(value);
    }

    public void setSoftwareUpdateMode(RallarelApiService service, SoftwareUpdateModeEnum value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setSoftwareUpdateMode(value);
    }

    public void setSyslogFacility(RallarelApiService service, SysLogFacilityEnum value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setSyslogFacility(value);
    }

    /**
     * Last of the seven service-taking setters. Each one matches one input of
     * ScConfigurationModifyMethod; attributes outside that set have only local setters.
     */
    public void setSyslogHostOrIpAddress(RallarelApiService service, String value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setSyslogHostOrIpAddress(value);
    }

	/**
	 * Each server call gets three wrappers built from this object's instance id. The run form
	 * builds the method object and runs it at once. The get form returns it unrun, so more inputs
	 * can be set or the async steps driven by hand. The Async form goes through the task path.
	 * Here the returned boolean is what runBooleanMethod yields.
	 */
	public boolean runGenerateSslCert(RallarelApiService service, String[] ipAddressesAndHostNames) throws RallarelApiException, RallarelApiMethodException {
		ScConfigurationGenerateSslCertMethod method = new ScConfigurationGenerateSslCertMethod(service, this.getInstanceId(), ipAddressesAndHostNames);
		return method.runMethod();
	}
	/**
	 * Returned unrun. The caller chooses runMethod, runMethodAsync, or startMethodAsync followed
	 * later by finishMethodAsync.
	 */
	public ScConfigurationGenerateSslCertMethod getGenerateSslCertMethod(RallarelApiService service, String[] ipAddressesAndHostNames) throws RallarelApiException {
		ScConfigurationGenerateSslCertMethod method = new ScConfigurationGenerateSslCertMethod(service, this.getInstanceId(), ipAddressesAndHostNames);
		return method;
	}
	/**
	 * Starts the task and hands its control straight to finishMethodAsync, so it returns only with
	 * the final result. It differs from runGenerateSslCert in going through
	 * startMethodAsyncPrivate and completeTaskBoolean instead of runBooleanMethod.
	 */
	public boolean runGenerateSslCertAsync(RallarelApiService service, String[] ipAddressesAndHostNames) throws RallarelApiException, RallarelApiMethodException {
		ScConfigurationGenerateSslCertMethod method = new ScConfigurationGenerateSslCertMethod(service, this.getInstanceId(), ipAddressesAndHostNames);
		return method.runMethodAsync();
	}

	/**
	 * Fetches the configuration for this object's instance id and returns it as a separate object,
	 * leaving this object's values as they were. Use update to refresh this object instead.
	 */
	public ScConfiguration get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		ScConfigurationGetMethod method = new ScConfigurationGetMethod(service, this.getInstanceId());
		return method.runMethod();
	}
	/**
	 * Same Get call as get, but the reply is passed to cloneAttributes so this object takes the
	 * server's values. A pending Modify call in _internalModify is neither sent nor cleared by
	 * this.
	 */
	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		ScConfigurationGetMethod method = new ScConfigurationGetMethod(service, this.getInstanceId());
		this.cloneAttributes(method.runMethod());
	}
	/**
	 * Builds a reference from the id, name and type alone, without any other attribute values.
	 * XmlTransient keeps JAXB from treating it as a property.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScConfiguration> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<ScConfiguration>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}

	/**
	 * Returns a separate Modify call that has only the instance id set. It is independent of the
	 * pending call used by the service-taking setters and save. Values set on it go out only when
	 * the caller runs it, and this object is not refreshed from its reply.
	 */
	public ScConfigurationModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException {
		ScConfigurationModifyMethod method = new ScConfigurationModifyMethod(service, this.getInstanceId());
		return method;
	}

	/**
	 * Both key strings are passed straight to the ImportSslCert constructor, which sets them right
	 * after the instance id. The boolean is what runBooleanMethod yields.
	 */
	public boolean runImportSslCert(RallarelApiService service, String privateKey, String publicKey) throws RallarelApiException, RallarelApiMethodException {
		ScConfigurationImportSslCertMethod method = new ScConfigurationImportSslCertMethod(service, this.getInstanceId(), privateKey, publicKey);
		return method.runMethod();
	}
	public ScConfigurationImportSslCertMethod getImportSslCertMethod(RallarelApiService service, String privateKey, String publicKey) throws RallarelApiException {
		ScConfigurationImportSslCertMethod method = new ScConfigurationImportSslCertMethod(service, this.getInstanceId(), privateKey, publicKey);
		return method;
	}
	public boolean runImportSslCertAsync(RallarelApiService service, String privateKey, String publicKey) throws RallarelApiException, RallarelApiMethodException {
		ScConfigurationImportSslCertMethod method = new ScConfigurationImportSslCertMethod(service, this.getInstanceId(), privateKey, publicKey);
		return method.runMethodAsync();
	}

	/**
	 * The approving name and title become the two AcceptEula inputs. The boolean returned is what
	 * runBooleanMethod yields.
	 */
	public boolean runAcceptEula(RallarelApiService service, String approvingCustomerName, String approvingCustomerTitle) throws RallarelApiException, RallarelApiMethodException {
		ScConfigurationAcceptEulaMethod method = new ScConfigurationAcceptEulaMethod(service, this.getInstanceId(), approvingCustomerName, approvingCustomerTitle);
		return method.runMethod();
	}
	public ScConfigurationAcceptEulaMethod getAcceptEulaMethod(RallarelApiService service, String approvingCustomerName, String approvingCustomerTitle) throws RallarelApiException {
		ScConfigurationAcceptEulaMethod method = new ScConfigurationAcceptEulaMethod(service, this.getInstanceId(), approvingCustomerName, approvingCustomerTitle);
		return method;
	}
	public boolean runAcceptEulaAsync(RallarelApiService service, String approvingCustomerName, String approvingCustomerTitle) throws RallarelApiException, RallarelApiMethodException {
		ScConfigurationAcceptEulaMethod method = new ScConfigurationAcceptEulaMethod(service, this.getInstanceId(), approvingCustomerName, approvingCustomerTitle);
		return method.runMethodAsync();
	}

	/**
	 * Returns the finished initial tasks as an array in the order the enum mask collection yields
	 * them. An empty collection gives a zero-length array.
	 */
	public ScInitialConfigurationTasksEnum[] runGetFinishedInitialConfigurationTasks(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		ScConfigurationGetFinishedInitialConfigurationTasksMethod method = new ScConfigurationGetFinishedInitialConfigurationTasksMethod(service, this.getInstanceId());
		return method.runMethod();
	}
	public ScConfigurationGetFinishedInitialConfigurationTasksMethod getGetFinishedInitialConfigurationTasksMethod(RallarelApiService service) throws RallarelApiException {
		ScConfigurationGetFinishedInitialConfigurationTasksMethod method = new ScConfigurationGetFinishedInitialConfigurationTasksMethod(service, this.getInstanceId());
		return method;
	}
	public ScInitialConfigurationTasksEnum[] runGetFinishedInitialConfigurationTasksAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		ScConfigurationGetFinishedInitialConfigurationTasksMethod method = new ScConfigurationGetFinishedInitialConfigurationTasksMethod(service, this.getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * Sends the given tasks as one enum mask input. The call returns nothing, so a failure
	 * surfaces only as an exception.
	 */
	public void runAddFinishedInitialConfigurationTasks(RallarelApiService service, ScInitialConfigurationTasksEnum[] tasks) throws RallarelApiException, RallarelApiMethodException {
		ScConfigurationAddFinishedInitialConfigurationTasksMethod method = new ScConfigurationAddFinishedInitialConfigurationTasksMethod(service, this.getInstanceId(), tasks);
		method.runMethod();
	}
	public ScConfigurationAddFinishedInitialConfigurationTasksMethod getAddFinishedInitialConfigurationTasksMethod(RallarelApiService service, ScInitialConfigurationTasksEnum[] tasks) throws RallarelApiException {
		ScConfigurationAddFinishedInitialConfigurationTasksMethod method = new ScConfigurationAddFinishedInitialConfigurationTasksMethod(service, this.getInstanceId(), tasks);
		return method;
	}
	public void runAddFinishedInitialConfigurationTasksAsync(RallarelApiService service, ScInitialConfigurationTasksEnum[] tasks) throws RallarelApiException, RallarelApiMethodException {
		ScConfigurationAddFinishedInitialConfigurationTasksMethod method = new ScConfigurationAddFinishedInitialConfigurationTasksMethod(service, this.getInstanceId(), tasks);
		method.runMethodAsync();
	}

	/**
	 * RebalancePorts takes no inputs beyond the instance id and returns nothing.
	 */
	public void runRebalancePorts(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		ScConfigurationRebalancePortsMethod method = new ScConfigurationRebalancePortsMethod(service, this.getInstanceId());
		method.runMethod();
	}
	public ScConfigurationRebalancePortsMethod getRebalancePortsMethod(RallarelApiService service) throws RallarelApiException {
		ScConfigurationRebalancePortsMethod method = new ScConfigurationRebalancePortsMethod(service, this.getInstanceId());
		return method;
	}
	public void runRebalancePortsAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		ScConfigurationRebalancePortsMethod method = new ScConfigurationRebalancePortsMethod(service, this.getInstanceId());
		method.runMethodAsync();
	}

	/**
	 * Only the storage center name is set here. The management addresses, SSL host names and SSL
	 * key pair that the call also accepts stay unset. To send them, take the method from
	 * getConfigureStorageCenterIncludingDefaultsMethod, call its setters, then run it.
	 */
	public void runConfigureStorageCenterIncludingDefaults(RallarelApiService service, String storageCenterName) throws RallarelApiException, RallarelApiMethodException {
		ScConfigurationConfigureStorageCenterIncludingDefaultsMethod method = new ScConfigurationConfigureStorageCenterIncludingDefaultsMethod(service, this.getInstanceId(), storageCenterName);
		method.runMethod();
	}
	public ScConfigurationConfigureStorageCenterIncludingDefaultsMethod getConfigureStorageCenterIncludingDefaultsMethod(RallarelApiService service, String storageCenterName) throws RallarelApiException {
		ScConfigurationConfigureStorageCenterIncludingDefaultsMethod method = new ScConfigurationConfigureStorageCenterIncludingDefaultsMethod(service, this.getInstanceId(), storageCenterName);
		return method;
	}
	public void runConfigureStorageCenterIncludingDefaultsAsync(RallarelApiService service, String storageCenterName) throws RallarelApiException, RallarelApiMethodException {
		ScConfigurationConfigureStorageCenterIncludingDefaultsMethod method = new ScConfigurationConfigureStorageCenterIncludingDefaultsMethod(service, this.getInstanceId(), storageCenterName);
		method.runMethodAsync();
	}

	/**
	 * No inputs besides the instance id; the boolean is what runBooleanMethod yields.
	 */
	public boolean runConfigureDisks(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		ScConfigurationConfigureDisksMethod method = new ScConfigurationConfigureDisksMethod(service, this.getInstanceId());
		return method.runMethod();
	}
	public ScConfigurationConfigureDisksMethod getConfigureDisksMethod(RallarelApiService service) throws RallarelApiException {
		ScConfigurationConfigureDisksMethod method = new ScConfigurationConfigureDisksMethod(service, this.getInstanceId());
		return method;
	}
	public boolean runConfigureDisksAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		ScConfigurationConfigureDisksMethod method = new ScConfigurationConfigureDisksMethod(service, this.getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * Returns the peer controller tasks as ScPeerControllerConfigurationTasks objects, copied out
	 * of the collection the method object builds.
	 */
	public ScPeerControllerConfigurationTasks[] runGetPeerControllerConfigurationTasks(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		ScConfigurationGetPeerControllerConfigurationTasksMethod method = new ScConfigurationGetPeerControllerConfigurationTasksMethod(service, this.getInstanceId());
		return method.runMethod();
	}
	public ScConfigurationGetPeerControllerConfigurationTasksMethod getGetPeerControllerConfigurationTasksMethod(RallarelApiService service) throws RallarelApiException {
		ScConfigurationGetPeerControllerConfigurationTasksMethod method = new ScConfigurationGetPeerControllerConfigurationTasksMethod(service, this.getInstanceId());
		return method;
	}
	public ScPeerControllerConfigurationTasks[] runGetPeerControllerConfigurationTasksAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		ScConfigurationGetPeerControllerConfigurationTasksMethod method = new ScConfigurationGetPeerControllerConfigurationTasksMethod(service, this.getInstanceId());
		return method.runMethodAsync();
	}
	
	
	/**
	 * Method object for GenerateSslCert. Like the other nested method classes, it holds its own
	 * string store with the instance id and its inputs, and reports the object and method names
	 * through getObjectName and getMethodName.
	 */
	public static class ScConfigurationGenerateSslCertMethod extends RallarelEmApiMethod {
		public final static String methodName = "GenerateSslCert";
		/**
		 * String array input. The service constructor always sets it from the array it is given.
		 */
		public final static StringArrayApiAttribute gIpAddressesAndHostNames = new StringArrayApiAttribute("IpAddressesAndHostNames", 23, false, "ScConfiguration.GenerateSslCert.IpAddressesAndHostNames");
		/**
		 * Inputs exposed through getAttributeList. The instance id is written separately and is
		 * not part of this list.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gIpAddressesAndHostNames,
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScConfigurationGenerateSslCertMethod(RallarelApiService service, String instanceId, String[] ipAddressesAndHostNames) throws RallarelApiException {
			super(service);
			// The instance id is written through RallarelApiObject.gInstanceId, which is not in
			// methodColumns; only IpAddressesAndHostNames is listed there.
			this.putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId)); 
			// Goes through the public setter, so the array is converted by the descriptor's
			// toString exactly as any later change would be.
			this.setIpAddressesAndHostNames(ipAddressesAndHostNames);
		}
		/**
		 * Wraps an existing dynamic method. No instance id or inputs are set here, so they come
		 * from the wrapped method. The other nested classes' constructors that take a
		 * DynamicRallarelApiMethod work the same way.
		 */
		public ScConfigurationGenerateSslCertMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return ScConfiguration.objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Synchronous call; runBooleanMethod in the base class produces the boolean answer.
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}
		/**
		 * Starts the task and immediately hands its control to finishMethodAsync, returning that
		 * result.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * Completes a task begun by startMethodAsync through completeTaskBoolean. Pass the control
		 * returned by the matching start call.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}
		/**
		 * Public entry to the base class's startMethodAsyncPrivate, so a caller can do other work
		 * before calling finishMethodAsync.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		//Attrib Info: getInstanceId
		public String getInstanceId() throws RallarelApiException {
			// Method objects read the id through RallarelApiObject.gInstanceId, the same
			// descriptor their constructors write it with.
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		//Attrib Info: setInstanceId
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); 
		}

		//Attrib Info: getIpAddressesAndHostNames
		public String[] getIpAddressesAndHostNames() throws RallarelApiException {
			return gIpAddressesAndHostNames.parseString(getStringDirect(gIpAddressesAndHostNames.getName()));
		}

		//Attrib Info: setIpAddressesAndHostNames
		public void setIpAddressesAndHostNames(String[] value) throws RallarelApiException {
			putStringDirect( gIpAddressesAndHostNames.getName(), gIpAddressesAndHostNames.toString(value)); 
		}

	}
	
	
	/**
	 * Get call; runMethod turns its reply into a ScConfiguration through runObjectMethod.
	 */
	public static class ScConfigurationGetMethod extends RallarelEmApiMethod {
		public final static String methodName = "Get";
		/**
		 * Unlike the other method classes, Get declares its own gInstanceId with the identifier
		 * "InstanceId" and lists it in methodColumns, and its constructor goes through
		 * setInstanceId. The other classes write RallarelApiObject.gInstanceId directly and
		 * leave it out of methodColumns.
		 */
		public final static InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gInstanceId,
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScConfigurationGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			// Uses this class's own setInstanceId, which writes through the gInstanceId declared
			// above.
			setInstanceId(instanceId);
		}
		public ScConfigurationGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return ScConfiguration.objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * The instance get, update and the static get all end here.
		 */
		public ScConfiguration runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScConfiguration.class);
		}

		//Attrib Info: getInstanceId
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		//Attrib Info: setInstanceId
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect( gInstanceId.getName(), gInstanceId.toString(value)); 
		}

	}
	
	
	/**
	 * GetList call. Its only input is a filter, which is checked against the outer class's columns
	 * whenever it is set or read through the methods below.
	 */
	public static class ScConfigurationGetListMethod extends GetListRallarelApiMethod {
		public final static String methodName = "GetList";
		public final static GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScConfiguration.GetList.Filter");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gFilter,
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScConfigurationGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException {
			// The filter goes to the GetListRallarelApiMethod constructor rather than to setFilter
			// below.
			super(service, filter);
		}
		public ScConfigurationGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return ScConfiguration.objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Copies the collection from runObjectListMethod into an array in iteration order. For
		 * example, three returned objects give an array of length 3 indexed 0 to 2, and no results
		 * give a zero-length array.
		 */
		public ScConfiguration[] runMethod() throws RallarelApiMethodException {
			Collection<ScConfiguration> retList = runObjectListMethod(ScConfiguration.class);
			ScConfiguration[] retArray = new ScConfiguration[retList.size()];
			int i = 0;
			for (ScConfiguration obj: retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		//Attrib Info: getFilter
		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			// A null parse result is returned without a check. Any other filter is checked against
			// columns again on every read.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null) {
				RallarelApiObject.checkFilterList(filter, ScConfiguration.columns);
			}
			return filter;
		}
		//Attrib Info: setFilter
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// The check runs before storing, so if checkFilterList throws, the previously stored
			// filter stays as it was. A null value skips the check and is stored through toString.
			if (value != null) {
				RallarelApiObject.checkFilterList(value, ScConfiguration.columns);
			}
			putStringDirect( gFilter.getName(), gFilter.toString(value)); 
		}

	}
	
	
	/**
	 * Modify call behind save and getModifyMethod. XmlTransient keeps JAXB from mapping this
	 * class, and its runMethod returns the updated ScConfiguration.
	 */
	@XmlTransient
	public static class ScConfigurationModifyMethod extends RallarelEmApiMethod {
		public final static String methodName = "Modify";
		/**
		 * The seven inputs mirror the outer attributes with the same names and numbers, under
		 * Modify-specific key strings. An attribute missing from this list cannot be changed
		 * through save.
		 */
		public final static StringApiAttribute gIsnsServerHostOrIpAddress = new StringApiAttribute("IsnsServerHostOrIpAddress", 25, false, 0L, -1L, "", "ScConfiguration.Modify.IsnsServerHostOrIpAddress");
		public final static BooleanApiAttribute gSendAlertsToDataCollector = new BooleanApiAttribute("SendAlertsToDataCollector", 25, false, "ScConfiguration.Modify.SendAlertsToDataCollector");
		public final static BooleanApiAttribute gSendLogsToDataCollector = new BooleanApiAttribute("SendLogsToDataCollector", 23, false, "ScConfiguration.Modify.SendLogsToDataCollector");
		public final static BooleanApiAttribute gSendLogsToSyslogServer = new BooleanApiAttribute("SendLogsToSyslogServer", 22, false, "ScConfiguration.Modify.SendLogsToSyslogServer");
        public final static EnumApiAttribute<SoftwareUpdateModeEnum> gSoftwareUpdateMode = new EnumApiAttribute<SoftwareUpdateModeEnum>("SoftwareUpdateMode", 20, false, SoftwareUpdateModeEnum.getList(), false, "ScConfiguration.Modify.SoftwareUpdateMode");
		public final static EnumApiAttribute<SysLogFacilityEnum> gSyslogFacility = new EnumApiAttribute<SysLogFacilityEnum>("SyslogFacility", 20, false, SysLogFacilityEnum.getList(), "ScConfiguration.Modify.SyslogFacility");
		public final static StringApiAttribute gSyslogHostOrIpAddress = new StringApiAttribute("SyslogHostOrIpAddress", 21, false, -2147483648L, -1L, "", "ScConfiguration.Modify.SyslogHostOrIpAddress");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gIsnsServerHostOrIpAddress,
				gSendAlertsToDataCollector,
				gSendLogsToDataCollector,
				gSendLogsToSyslogServer,
				gSoftwareUpdateMode,
				gSyslogFacility,
				gSyslogHostOrIpAddress,
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Only the instance id is set here; every input stays unset until its setter is called.
		 */
		public ScConfigurationModifyMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			this.putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId)); 
		}
		public ScConfigurationModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return ScConfiguration.objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Returns the ScConfiguration built from the reply, which save passes to cloneAttributes.
		 */
		public ScConfiguration runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScConfiguration.class);
		}
		/**
		 * Starts the Modify task and finishes it at once. save uses runMethod rather than this
		 * path.
		 */
		public ScConfiguration runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * Completion through completeTaskObject returns the same kind of object as runMethod.
		 */
		public ScConfiguration finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, ScConfiguration.class);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		//Attrib Info: getInstanceId
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		//Attrib Info: setInstanceId
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); 
		}

		//Attrib Info: getIsnsServerHostOrIpAddress
		public String getIsnsServerHostOrIpAddress() throws RallarelApiException {
			return gIsnsServerHostOrIpAddress.parseString(getStringDirect(gIsnsServerHostOrIpAddress.getName()));
		}

		//Attrib Info: setIsnsServerHostOrIpAddress
		public void setIsnsServerHostOrIpAddress(String value) throws RallarelApiException {
			putStringDirect( gIsnsServerHostOrIpAddress.getName(), gIsnsServerHostOrIpAddress.toString(value)); 
		}

		//Attrib Info: isSendAlertsToDataCollector
		public boolean isSendAlertsToDataCollector() throws RallarelApiException {
			return gSendAlertsToDataCollector.parseString(getStringDirect(gSendAlertsToDataCollector.getName()));
		}

		//Attrib Info: setSendAlertsToDataCollector
		public void setSendAlertsToDataCollector(boolean value) throws RallarelApiException {
			putStringDirect( gSendAlertsToDataCollector.getName(), gSendAlertsToDataCollector.toString(value)); 
		}

		//Attrib Info: isSendLogsToDataCollector
		public boolean isSendLogsToDataCollector() throws RallarelApiException {
			return gSendLogsToDataCollector.parseString(getStringDirect(gSendLogsToDataCollector.getName()));
		}

		//Attrib Info: setSendLogsToDataCollector
		public void setSendLogsToDataCollector(boolean value) throws RallarelApiException {
			putStringDirect( gSendLogsToDataCollector.getName(), gSendLogsToDataCollector.toString(value)); 
		}

		//Attrib Info: isSendLogsToSyslogServer
		public boolean isSendLogsToSyslogServer() throws RallarelApiException {
			return gSendLogsToSyslogServer.parseString(getStringDirect(gSendLogsToSyslogServer.getName()));
		}

		//Attrib Info: setSendLogsToSyslogServer
		public void setSendLogsToSyslogServer(boolean value) throws RallarelApiException {
			putStringDirect( gSendLogsToSyslogServer.getName(), gSendLogsToSyslogServer.toString(value)); 
		}

		//Attrib Info: getSoftwareUpdateMode
		public SoftwareUpdateModeEnum getSoftwareUpdateMode() throws RallarelApiException {
			return gSoftwareUpdateMode.parseString(getStringDirect(gSoftwareUpdateMode.getName()));
		}

		//Attrib Info: setSoftwareUpdateMode
		public void setSoftwareUpdateMode(SoftwareUpdateModeEnum value) throws RallarelApiException {
			putStringDirect( gSoftwareUpdateMode.getName(), gSoftwareUpdateMode.toString(value)); 
		}

		//Attrib Info: getSyslogFacility
		public SysLogFacilityEnum getSyslogFacility() throws RallarelApiException {
			return gSyslogFacility.parseString(getStringDirect(gSyslogFacility.getName()));
		}

		//Attrib Info: setSyslogFacility
		public void setSyslogFacility(SysLogFacilityEnum value) throws RallarelApiException {
			putStringDirect( gSyslogFacility.getName(), gSyslogFacility.toString(value)); 
		}

		//Attrib Info: getSyslogHostOrIpAddress
		public String getSyslogHostOrIpAddress() throws RallarelApiException {
			return gSyslogHostOrIpAddress.parseString(getStringDirect(gSyslogHostOrIpAddress.getName()));
		}

		//Attrib Info: setSyslogHostOrIpAddress
		public void setSyslogHostOrIpAddress(String value) throws RallarelApiException {
			putStringDirect( gSyslogHostOrIpAddress.getName(), gSyslogHostOrIpAddress.toString(value)); 
		}

	}
	
	
	/**
	 * ImportSslCert call carrying a private key string and a public key string.
	 */
	public static class ScConfigurationImportSslCertMethod extends RallarelEmApiMethod {
		public final static String methodName = "ImportSslCert";
		/**
		 * Passes 1L where the outer gIsnsServerHostOrIpAddress passes 0L, as do the two AcceptEula
		 * inputs.
		 */
		public final static StringApiAttribute gPrivateKey = new StringApiAttribute("PrivateKey", 20, false, 1L, -1L, "", "ScConfiguration.ImportSslCert.PrivateKey");
		public final static StringApiAttribute gPublicKey = new StringApiAttribute("PublicKey", 20, false, 1L, -1L, "", "ScConfiguration.ImportSslCert.PublicKey");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gPrivateKey,
				gPublicKey,
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScConfigurationImportSslCertMethod(RallarelApiService service, String instanceId, String privateKey, String publicKey) throws RallarelApiException {
			super(service);
			// The instance id is written first, then each key through its public setter.
			this.putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId)); 
			this.setPrivateKey(privateKey);
			this.setPublicKey(publicKey);
		}
		public ScConfigurationImportSslCertMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return ScConfiguration.objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}

		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return finishMethodAsync(control);
		}
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		//Attrib Info: getInstanceId
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		//Attrib Info: setInstanceId
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); 
		}

		//Attrib Info: getPrivateKey
		public String getPrivateKey() throws RallarelApiException {
			return gPrivateKey.parseString(getStringDirect(gPrivateKey.getName()));
		}

		//Attrib Info: setPrivateKey
		public void setPrivateKey(String value) throws RallarelApiException {
			putStringDirect( gPrivateKey.getName(), gPrivateKey.toString(value)); 
		}

		//Attrib Info: getPublicKey
		public String getPublicKey() throws RallarelApiException {
			return gPublicKey.parseString(getStringDirect(gPublicKey.getName()));
		}

		//Attrib Info: setPublicKey
		public void setPublicKey(String value) throws RallarelApiException {
			putStringDirect( gPublicKey.getName(), gPublicKey.toString(value)); 
		}

	}
	
	
	/**
	 * AcceptEula call carrying the approver's name and title.
	 */
	public static class ScConfigurationAcceptEulaMethod extends RallarelEmApiMethod {
		public final static String methodName = "AcceptEula";
		public final static StringApiAttribute gApprovingCustomerName = new StringApiAttribute("ApprovingCustomerName", 21, false, 1L, -1L, "", "ScConfiguration.AcceptEula.ApprovingCustomerName");
		public final static StringApiAttribute gApprovingCustomerTitle = new StringApiAttribute("ApprovingCustomerTitle", 22, false, 1L, -1L, "", "ScConfiguration.AcceptEula.ApprovingCustomerTitle");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gApprovingCustomerName,
				gApprovingCustomerTitle,
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScConfigurationAcceptEulaMethod(RallarelApiService service, String instanceId, String approvingCustomerName, String approvingCustomerTitle) throws RallarelApiException {
			super(service);
			this.putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId)); 
			this.setApprovingCustomerName(approvingCustomerName);
			this.setApprovingCustomerTitle(approvingCustomerTitle);
		}
		public ScConfigurationAcceptEulaMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return ScConfiguration.objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}

		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return finishMethodAsync(control);
		}
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		//Attrib Info: getInstanceId
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		//Attrib Info: setInstanceId
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); 
		}

		//Attrib Info: getApprovingCustomerName
		public String getApprovingCustomerName() throws RallarelApiException {
			return gApprovingCustomerName.parseString(getStringDirect(gApprovingCustomerName.getName()));
		}

		//Attrib Info: setApprovingCustomerName
		public void setApprovingCustomerName(String value) throws RallarelApiException {
			putStringDirect( gApprovingCustomerName.getName(), gApprovingCustomerName.toString(value)); 
		}

		//Attrib Info: getApprovingCustomerTitle
		public String getApprovingCustomerTitle() throws RallarelApiException {
			return gApprovingCustomerTitle.parseString(getStringDirect(gApprovingCustomerTitle.getName()));
		}

		//Attrib Info: setApprovingCustomerTitle
		public void setApprovingCustomerTitle(String value) throws RallarelApiException {
			putStringDirect( gApprovingCustomerTitle.getName(), gApprovingCustomerTitle.toString(value)); 
		}

	}
	
	
	/**
	 * GetFinishedInitialConfigurationTasks call. It has no inputs beyond the instance id, so
	 * methodColumns is empty.
	 */
	public static class ScConfigurationGetFinishedInitialConfigurationTasksMethod extends RallarelEmApiMethod {
		public final static String methodName = "GetFinishedInitialConfigurationTasks";
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScConfigurationGetFinishedInitialConfigurationTasksMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			this.putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId)); 
		}
		public ScConfigurationGetFinishedInitialConfigurationTasksMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return ScConfiguration.objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * runEnumMaskMethod yields the finished tasks as a collection, which is copied into an
		 * array in iteration order. For example, two tasks in the mask give a two-element array,
		 * and none give an empty array.
		 */
		public ScInitialConfigurationTasksEnum[] runMethod() throws RallarelApiMethodException {
			Collection<ScInitialConfigurationTasksEnum> retList = runEnumMaskMethod(ScInitialConfigurationTasksEnum.class);
			ScInitialConfigurationTasksEnum[] retArray = new ScInitialConfigurationTasksEnum[retList.size()];
			int i = 0;
			for (ScInitialConfigurationTasksEnum obj: retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		public ScInitialConfigurationTasksEnum[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * Same array conversion as runMethod, applied to the result of completeTaskEnumMask for
		 * the given control.
		 */
		public ScInitialConfigurationTasksEnum[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			Collection<ScInitialConfigurationTasksEnum> retList = completeTaskEnumMask(control,ScInitialConfigurationTasksEnum.class);
			ScInitialConfigurationTasksEnum[] retArray = new ScInitialConfigurationTasksEnum[retList.size()];
			int i = 0;
			for (ScInitialConfigurationTasksEnum obj: retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		//Attrib Info: getInstanceId
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		//Attrib Info: setInstanceId
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); 
		}

	}
	
	
	/**
	 * AddFinishedInitialConfigurationTasks call, whose single input is the task set encoded by an
	 * EnumMaskApiAttribute.
	 */
	public static class ScConfigurationAddFinishedInitialConfigurationTasksMethod extends RallarelEmApiMethod {
		public final static String methodName = "AddFinishedInitialConfigurationTasks";
		public final static EnumMaskApiAttribute<ScInitialConfigurationTasksEnum> gTasks = new EnumMaskApiAttribute<ScInitialConfigurationTasksEnum>("Tasks", 20, false, ScInitialConfigurationTasksEnum.getList(), "ScConfiguration.AddFinishedInitialConfigurationTasks.Tasks");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gTasks,
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScConfigurationAddFinishedInitialConfigurationTasksMethod(RallarelApiService service, String instanceId, ScInitialConfigurationTasksEnum[] tasks) throws RallarelApiException {
			super(service);
			this.putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId)); 
			this.setTasks(tasks);
		}
		public ScConfigurationAddFinishedInitialConfigurationTasksMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return ScConfiguration.objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Returns nothing, so only an exception from runVoidMethod signals failure.
		 */
		public void runMethod() throws RallarelApiMethodException {
			 this.runVoidMethod();
		}
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			finishMethodAsync(control);
		}
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		//Attrib Info: getInstanceId
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		//Attrib Info: setInstanceId
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); 
		}

		//Attrib Info: getTasks
		public ScInitialConfigurationTasksEnum[] getTasks() throws RallarelApiException {
			// The parser returns the base enum type. Java cannot cast a RallarelApiBaseEnum[] to
			// ScInitialConfigurationTasksEnum[] unless the array was created with that element
			// type. So each element is cast on its own into a new array of the same length, and an
			// element of another enum type fails with ClassCastException.
			RallarelApiBaseEnum[] pile = gTasks.parseString(getStringDirect(gTasks.getName()));
			ScInitialConfigurationTasksEnum[] retList = new ScInitialConfigurationTasksEnum[pile.length];
			for(int i=0; i<pile.length; i++) {
				retList[i] = (ScInitialConfigurationTasksEnum) pile[i];
			}
			return retList;
		}

		//Attrib Info: setTasks
		public void setTasks(ScInitialConfigurationTasksEnum[] value) throws RallarelApiException {
			// The array is written through the mask descriptor's toString; getTasks reads it back
			// as base enum values and casts each one.
			putStringDirect( gTasks.getName(), gTasks.toString(value)); 
		}

	}
	
	
	/**
	 * RebalancePorts call, with no inputs besides the instance id and no result value.
	 */
	public static class ScConfigurationRebalancePortsMethod extends RallarelEmApiMethod {
		public final static String methodName = "RebalancePorts";
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScConfigurationRebalancePortsMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			this.putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId)); 
		}
		public ScConfigurationRebalancePortsMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return ScConfiguration.objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}

		public void runMethod() throws RallarelApiMethodException {
			 this.runVoidMethod();
		}
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			finishMethodAsync(control);
		}
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		//Attrib Info: getInstanceId
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		//Attrib Info: setInstanceId
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); 
		}

	}
	
	
	/**
	 * ConfigureStorageCenterIncludingDefaults call with six inputs. The constructor sets only the
	 * storage center name; the other five are set through setters.
	 */
	public static class ScConfigurationConfigureStorageCenterIncludingDefaultsMethod extends RallarelEmApiMethod {
		public final static String methodName = "ConfigureStorageCenterIncludingDefaults";
		/**
		 * The two management addresses use dedicated IPv4 and IPv6 attribute types. The SSL host
		 * names use a string array descriptor like GenerateSslCert's input.
		 */
		public final static Ipv4AddressApiAttribute gManagementIpv4Address = new Ipv4AddressApiAttribute("ManagementIpv4Address", 21, false, "ScConfiguration.ConfigureStorageCenterIncludingDefaults.ManagementIpv4Address");
		public final static Ipv6AddressApiAttribute gManagementIpv6Address = new Ipv6AddressApiAttribute("ManagementIpv6Address", 21, false, "ScConfiguration.ConfigureStorageCenterIncludingDefaults.ManagementIpv6Address");
		public final static StringArrayApiAttribute gSslHostnames = new StringArrayApiAttribute("SslHostnames", 20, false, "ScConfiguration.ConfigureStorageCenterIncludingDefaults.SslHostnames");
		/**
		 * The SSL key strings pass -2147483648L and -1L, where the ImportSslCert keys pass 1L and
		 * -1L.
		 */
		public final static StringApiAttribute gSslPrivateKey = new StringApiAttribute("SslPrivateKey", 20, false, -2147483648L, -1L, "", "ScConfiguration.ConfigureStorageCenterIncludingDefaults.SslPrivateKey");
		public final static StringApiAttribute gSslPublicKey = new StringApiAttribute("SslPublicKey", 20, false, -2147483648L, -1L, "", "ScConfiguration.ConfigureStorageCenterIncludingDefaults.SslPublicKey");
		/**
		 * The other string descriptors pass an empty string in this position, but the storage
		 * center name passes a char array holding '<', '>' and '&'.
		 */
		public final static StringApiAttribute gStorageCenterName = new StringApiAttribute("StorageCenterName", 20, false, -2147483648L, -1L, new char[] {'<', '>', '&'}, "ScConfiguration.ConfigureStorageCenterIncludingDefaults.StorageCenterName");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gManagementIpv4Address,
				gManagementIpv6Address,
				gSslHostnames,
				gSslPrivateKey,
				gSslPublicKey,
				gStorageCenterName,
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScConfigurationConfigureStorageCenterIncludingDefaultsMethod(RallarelApiService service, String instanceId, String storageCenterName) throws RallarelApiException {
			super(service);
			this.putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId)); 
			// Set through the public setter, so the name passes through gStorageCenterName's
			// toString.
			this.setStorageCenterName(storageCenterName);
		}
		public ScConfigurationConfigureStorageCenterIncludingDefaultsMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return ScConfiguration.objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}

		public void runMethod() throws RallarelApiMethodException {
			 this.runVoidMethod();
		}
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			finishMethodAsync(control);
		}
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		//Attrib Info: getInstanceId
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		//Attrib Info: setInstanceId
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); 
		}

		//Attrib Info: getManagementIpv4Address
		public String getManagementIpv4Address() throws RallarelApiException {
			return gManagementIpv4Address.parseString(getStringDirect(gManagementIpv4Address.getName()));
		}

		//Attrib Info: setManagementIpv4Address
		public void setManagementIpv4Address(String value) throws RallarelApiException {
			putStringDirect( gManagementIpv4Address.getName(), gManagementIpv4Address.toString(value)); 
		}

		//Attrib Info: getManagementIpv6Address
		public String getManagementIpv6Address() throws RallarelApiException {
			return gManagementIpv6Address.parseString(getStringDirect(gManagementIpv6Address.getName()));
		}

		//Attrib Info: setManagementIpv6Address
		public void setManagementIpv6Address(String value) throws RallarelApiException {
			putStringDirect( gManagementIpv6Address.getName(), gManagementIpv6Address.toString(value)); 
		}

		//Attrib Info: getSslHostnames
		public String[] getSslHostnames() throws RallarelApiException {
			return gSslHostnames.parseString(getStringDirect(gSslHostnames.getName()));
		}

		//Attrib Info: setSslHostnames
		public void setSslHostnames(String[] value) throws RallarelApiException {
			putStringDirect( gSslHostnames.getName(), gSslHostnames.toString(value)); 
		}

		//Attrib Info: getSslPrivateKey
		public String getSslPrivateKey() throws RallarelApiException {
			return gSslPrivateKey.parseString(getStringDirect(gSslPrivateKey.getName()));
		}

		//Attrib Info: setSslPrivateKey
		public void setSslPrivateKey(String value) throws RallarelApiException {
			putStringDirect( gSslPrivateKey.getName(), gSslPrivateKey.toString(value)); 
		}

		//Attrib Info: getSslPublicKey
		public String getSslPublicKey() throws RallarelApiException {
			return gSslPublicKey.parseString(getStringDirect(gSslPublicKey.getName()));
		}

		//Attrib Info: setSslPublicKey
		public void setSslPublicKey(String value) throws RallarelApiException {
			putStringDirect( gSslPublicKey.getName(), gSslPublicKey.toString(value)); 
		}

		//Attrib Info: getStorageCenterName
		public String getStorageCenterName() throws RallarelApiException {
			return gStorageCenterName.parseString(getStringDirect(gStorageCenterName.getName()));
		}

		//Attrib Info: setStorageCenterName
		public void setStorageCenterName(String value) throws RallarelApiException {
			putStringDirect( gStorageCenterName.getName(), gStorageCenterName.toString(value)); 
		}

	}
	
	
	/**
	 * ConfigureDisks call, with no inputs besides the instance id and a boolean result.
	 */
	public static class ScConfigurationConfigureDisksMethod extends RallarelEmApiMethod {
		public final static String methodName = "ConfigureDisks";
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScConfigurationConfigureDisksMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			this.putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId)); 
		}
		public ScConfigurationConfigureDisksMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return ScConfiguration.objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}

		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return finishMethodAsync(control);
		}
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		//Attrib Info: getInstanceId
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		//Attrib Info: setInstanceId
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); 
		}

	}
	
	
	/**
	 * GetPeerControllerConfigurationTasks call, whose result is a list of
	 * ScPeerControllerConfigurationTasks objects.
	 */
	public static class ScConfigurationGetPeerControllerConfigurationTasksMethod extends RallarelEmApiMethod {
		public final static String methodName = "GetPeerControllerConfigurationTasks";
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScConfigurationGetPeerControllerConfigurationTasksMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			this.putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId)); 
		}
		public ScConfigurationGetPeerControllerConfigurationTasksMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return ScConfiguration.objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * runMethodObjectListMethod builds the collection, which is copied into an array in
		 * iteration order. The array is empty when no tasks come back.
		 */
		public ScPeerControllerConfigurationTasks[] runMethod() throws RallarelApiMethodException {
			Collection<ScPeerControllerConfigurationTasks> retList = runMethodObjectListMethod(ScPeerControllerConfigurationTasks.class);
			ScPeerControllerConfigurationTasks[] retArray = new ScPeerControllerConfigurationTasks[retList.size()];
			int i = 0;
			for (ScPeerControllerConfigurationTasks obj: retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		public ScPeerControllerConfigurationTasks[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * Completion through completeTaskMethodObjectList, with the same array conversion as
		 * runMethod.
		 */
		public ScPeerControllerConfigurationTasks[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			Collection<ScPeerControllerConfigurationTasks> retList = completeTaskMethodObjectList(control, ScPeerControllerConfigurationTasks.class);
			ScPeerControllerConfigurationTasks[] retArray = new ScPeerControllerConfigurationTasks[retList.size()];
			int i = 0;
			for (ScPeerControllerConfigurationTasks obj: retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		//Attrib Info: getInstanceId
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		//Attrib Info: setInstanceId
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); 
		}

	}
	
	
	/**
	 * Static Get for callers that have only an id; it returns a separate ScConfiguration object.
	 */
	public static ScConfiguration get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		ScConfigurationGetMethod method = new ScConfigurationGetMethod(service, instanceId);
		return method.runMethod();
	}
	/**
	 * Static GetList. The filter, null included, goes straight to the method constructor.
	 */
	public static ScConfiguration[] getList(RallarelApiService service, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		ScConfigurationGetListMethod method = new ScConfigurationGetListMethod(service, filter);
		return method.runMethod();
	}

	/**
	 * Builds a one-condition filter on the storage center serial number. For example, serial 12345
	 * gives a filter holding gScSerialNumber with 12345, which is passed to getList.
	 * gScSerialNumber is in columns, the array the GetList filter checks use.
	 */
	public static ScConfiguration[] getListByStorageCenter(RallarelApiService service, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(service, filter);
	}
	

	/**
	 * Association from this object to its StorageCenter; runMethod turns the reply into a
	 * StorageCenter through getObject.
	 */
	public static class ScConfigurationStorageCenterAssociation extends RallarelApiAssociation {
		public final static String methodName = "StorageCenter";
		/**
		 * Private, so within this class only getStorageCenter builds it from a live object. The
		 * public constructor wraps a dynamic association instead.
		 */
		private ScConfigurationStorageCenterAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}
		public ScConfigurationStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return ScConfiguration.objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}
		public StorageCenter runMethod() throws RallarelApiMethodException {
			return getObject(StorageCenter.class);
		}
		
	}	
	
	/**
	 * Builds the association from this object and runs it straight away; a new association object
	 * is created on every call.
	 */
	public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException {
		ScConfigurationStorageCenterAssociation method = new ScConfigurationStorageCenterAssociation(service, this);
		return method.runMethod();	
	}
}
