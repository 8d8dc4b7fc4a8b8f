/*
 * Represents one Fluid Cache server as an API object and wraps each remote operation on it in a
 * nested method object. Each method object is built, given its arguments and then run against a
 * RallarelApiService. Attribute values are kept as strings in the inherited store, keyed by each
 * static attribute's name, and the typed getters and setters convert through those attribute
 * objects on every call. Static methods work without an instance (Get by id, GetList,
 * DiscoverAvailableServers), while instance methods pass this object's instance id into the method
 * object they build. Changes made through the service-taking setter are queued on one pending
 * Modify, and save sends it and copies the reply back into this object.
 */
package com.rallarel.api.objects.fluidcache;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.NameApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidCacheObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.FluidCacheConfigurationManagerTypeEnum;
import com.rallarel.api.enums.PrepareToDeleteStateEnum;
import com.rallarel.api.enums.StatusEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.objects.storagecenter.ScPhysicalServer;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element name is the same text as objectName, so serialized servers and the object
 * name used by every nested method class agree.
 */
@XmlRootElement(name = "FluidCacheServer")
public class FluidCacheServer extends RallarelEmApiBaseFluidCacheObject {

	private static final long serialVersionUID = 1L;

	//#####################################
	//## Meta-data Block
	//#####################################
	
	//Object metadata
	public static final String objectName = "FluidCacheServer";
	/**
	 * Each g-prefixed attribute pairs a wire name with its conversion rules. The accessors use
	 * getName() as the storage key and parseString/toString for the typed value, so changing the
	 * first constructor argument changes which stored entry is read and written.
	 */
	public static final NameApiAttribute gClusterName = new NameApiAttribute("ClusterName", 25, false, false, 0, -1, true, "FluidCacheServer.ClusterName");
	/**
	 * The enum attribute is built with the value list from
	 * FluidCacheConfigurationManagerTypeEnum.getList(), and the Modify method class declares its
	 * own attribute for the same name.
	 */
	public static final EnumApiAttribute<FluidCacheConfigurationManagerTypeEnum> gConfigurationManagerType = new EnumApiAttribute<FluidCacheConfigurationManagerTypeEnum>("ConfigurationManagerType", 24, false, FluidCacheConfigurationManagerTypeEnum.getList(), "FluidCacheServer.ConfigurationManagerType");
	public static final StringApiAttribute gHostname = new StringApiAttribute("Hostname", 20, false, 1, -1, "", "FluidCacheServer.Hostname");
	/**
	 * The whole address array is kept under one string entry; toString flattens the array on set
	 * and parseString rebuilds a String[] on get.
	 */
	public static final StringArrayApiAttribute gIpAddresses = new StringArrayApiAttribute("IpAddresses", 20, false, "FluidCacheServer.IpAddresses");
	public static final StringApiAttribute gOperatingSystem = new StringApiAttribute("OperatingSystem", 20, false, 1, -1, "", "FluidCacheServer.OperatingSystem");
	/**
	 * This is an IntApiAttribute, yet getPort and setPort below use long, so the conversion
	 * between long and the stored text happens inside this attribute's parseString and toString.
	 */
	public static final IntApiAttribute gPort = new IntApiAttribute("Port", 20, false, 1, -1, "FluidCacheServer.Port");
	/**
	 * PrepareToDeleteState is only read and written locally here; runPrepareToDelete, not this
	 * setter, is what asks the service to act.
	 */
	public static final EnumApiAttribute<PrepareToDeleteStateEnum> gPrepareToDeleteState = new EnumApiAttribute<PrepareToDeleteStateEnum>("PrepareToDeleteState", 20, false, PrepareToDeleteStateEnum.getList(), "FluidCacheServer.PrepareToDeleteState");
	public static final StringApiAttribute gServerId = new StringApiAttribute("ServerId", 20, false, 1, -1, "", "FluidCacheServer.ServerId");
	/**
	 * ServerStatus and ServerStatusMessage sit side by side in columns, but each is stored and
	 * parsed on its own, under its own key.
	 */
	public static final EnumApiAttribute<StatusEnum> gServerStatus = new EnumApiAttribute<StatusEnum>("ServerStatus", 20, false, StatusEnum.getList(), "FluidCacheServer.ServerStatus");
	public static final StringApiAttribute gServerStatusMessage = new StringApiAttribute("ServerStatusMessage", 20, false, Integer.MIN_VALUE, -1, "", "FluidCacheServer.ServerStatusMessage");
	/**
	 * Its accessor is named isSoftwareUpdatePending, not get..., following the Java bean form for
	 * a boolean.
	 */
	public static final BooleanApiAttribute gSoftwareUpdatePending = new BooleanApiAttribute("SoftwareUpdatePending", 21, false, "FluidCacheServer.SoftwareUpdatePending");
	public static final StringApiAttribute gVersion = new StringApiAttribute("Version", 20, false, 1, -1, "", "FluidCacheServer.Version");
	
	/*
	 * MethodList represents the methods that can be performed on this object, those methods are defined in the
	 * Method subclasses below.
	 */
	public static String[] methodNameList = {"Get", "GetList", "DiscoverAvailableServers", "Modify", "Delete", "GetHistoricalStorageUsage", "PrepareToDelete", "GetHistoricalIoUsage"};

	/*
	 * AssociationList represent the associations that can be navigated from this object, those associations are defined in the
	 * Association subclasses below.
	 */
	public static String[] associationNameList = {"VolumeList", "ScServerList", "DeviceList", "HbaList", "StorageUsage", "Cluster"};

	/*
	 * The "columns" array represents the properties on this object, the static 
	 * objects themselves are references to the global static attribute objects
	 * defined above.
	 */
	@SuppressWarnings("rawtypes")
	private static final RallarelApiAttribute[] columns = {
		gClusterId,
		gClusterName,
		gConfigurationManagerType,
		gHostname,
		gInstanceId,
		gInstanceName,
		gIpAddresses,
		gObjectType,
		gOperatingSystem,
		gPort,
		gPrepareToDeleteState,
		gServerId,
		gServerStatus,
		gServerStatusMessage,
		gSoftwareUpdatePending,
		gVersion
	};
	
	
	/**
	 * Returns the one shared static array itself rather than a copy, so writing into the result
	 * changes the column list for every FluidCacheServer and for the GetList filter check. The
	 * array holds sixteen entries in alphabetical order. ClusterId, InstanceId, InstanceName and
	 * ObjectType are not declared in this class and come from the superclass chain.
	 */
	@SuppressWarnings("rawtypes")
	public static RallarelApiAttribute[] getAttributeListStatic() {
		return columns;
	}
	
	/**
	 * The instance form returns the same static array as getAttributeListStatic. XmlTransient
	 * keeps this list out of the marshalled XML, so only the property getters are serialized.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	@XmlTransient
	public RallarelApiAttribute[] getAttributeList() {
		return columns;
	}
	
	/**
	 * Every nested method and association class below returns this same constant from its own
	 * getObjectName, so all of them address the object type FluidCacheServer.
	 */
	@Override
	public String getObjectName() {
		return objectName;
	}
	
	//#########################################
	//## Attribute Accessor methods
	//#########################################
	public String getClusterName() throws RallarelApiException {
		// Each getter reads the raw string again and parses it on every call; no typed value is
		// cached, so a later cloneAttributes or setter is seen at once.
		return gClusterName.parseString(getStringDirect(gClusterName.getName()));
	}
	public void setClusterName(String value) throws RallarelApiException {
		// Like every plain setter here, this writes only to this object's local store; nothing is
		// sent until a method object carries the value to the service.
		putStringDirect(gClusterName.getName(), gClusterName.toString(value));
	}
	
	public FluidCacheConfigurationManagerTypeEnum getConfigurationManagerType() throws RallarelApiException {
		// Reads the local value. A value queued with the service-taking setter shows up here only
		// after save copies the server's reply into this object.
		return gConfigurationManagerType.parseString(getStringDirect(gConfigurationManagerType.getName()));
	}
	/**
	 * This only changes the local copy and never reaches the service. To change the server, use
	 * the overload that takes a RallarelApiService and then call save.
	 */
	public void setConfigurationManagerType(FluidCacheConfigurationManagerTypeEnum value) throws RallarelApiException {
		putStringDirect(gConfigurationManagerType.getName(), gConfigurationManagerType.toString(value));
	}
	
	public String getHostname() throws RallarelApiException {
		// Hostname, OperatingSystem, ServerId and Version use the same string attribute settings
		// and differ only in the key they read.
		return gHostname.parseString(getStringDirect(gHostname.getName()));
	}
	public void setHostname(String value) throws RallarelApiException {
		putStringDirect(gHostname.getName(), gHostname.toString(value));
	}
	
	/**
	 * The wrapper and element annotations marshal the array as an ipAddresses element holding one
	 * String child per address; for example, two addresses give two String children.
	 */
	@XmlElementWrapper(name="ipAddresses")
	@XmlElement(name="String")
	public String[] getIpAddresses() throws RallarelApiException {
		return gIpAddresses.parseString(getStringDirect(gIpAddresses.getName()));
	}
	public void setIpAddresses(String[] value) throws RallarelApiException {
		// The array is flattened to one string by toString before storage, so later changes to the
		// caller's array do not reach the stored value.
		putStringDirect(gIpAddresses.getName(), gIpAddresses.toString(value));
	}
	
	public String getOperatingSystem() throws RallarelApiException {
		return gOperatingSystem.parseString(getStringDirect(gOperatingSystem.getName()));
	}
	public void setOperatingSystem(String value) throws RallarelApiException {
		putStringDirect(gOperatingSystem.getName(), gOperatingSystem.toString(value));
	}
	
	public long getPort() throws RallarelApiException {
		// Returns long even though gPort is an IntApiAttribute; the parse goes through that
		// attribute.
		return gPort.parseString(getStringDirect(gPort.getName()));
	}
	public void setPort(long value) throws RallarelApiException {
		putStringDirect(gPort.getName(), gPort.toString(value));
	}
	
	public PrepareToDeleteStateEnum getPrepareToDeleteState() throws RallarelApiException {
		// Shows the state the service last reported for a prepare-to-delete request, as copied in
		// by update, save or a Get.
		return gPrepareToDeleteState.parseString(getStringDirect(gPrepareToDeleteState.getName()));
	}
	public void setPrepareToDeleteState(PrepareToDeleteStateEnum value) throws RallarelApiException {
		putStringDirect(gPrepareToDeleteState.getName(), gPrepareToDeleteState.toString(value));
	}
	
	public String getServerId() throws RallarelApiException {
		return gServerId.parseString(getStringDirect(gServerId.getName()));
	}
	public void setServerId(String value) throws RallarelApiException {
		putStringDirect(gServerId.getName(), gServerId.toString(value));
	}
	
	public StatusEnum getServerStatus() throws RallarelApiException {
		// Parsed against the values of StatusEnum.getList() that gServerStatus was built with.
		return gServerStatus.parseString(getStringDirect(gServerStatus.getName()));
	}
	public void setServerStatus(StatusEnum value) throws RallarelApiException {
		putStringDirect(gServerStatus.getName(), gServerStatus.toString(value));
	}
	
	public String getServerStatusMessage() throws RallarelApiException {
		return gServerStatusMessage.parseString(getStringDirect(gServerStatusMessage.getName()));
	}
	public void setServerStatusMessage(String value) throws RallarelApiException {
		putStringDirect(gServerStatusMessage.getName(), gServerStatusMessage.toString(value));
	}
	
	public boolean isSoftwareUpdatePending() throws RallarelApiException {
		// Stored as text like every other attribute and parsed back to a primitive boolean on each
		// call.
		return gSoftwareUpdatePending.parseString(getStringDirect(gSoftwareUpdatePending.getName()));
	}
	public void setSoftwareUpdatePending(boolean value) throws RallarelApiException {
		putStringDirect(gSoftwareUpdatePending.getName(), gSoftwareUpdatePending.toString(value));
	}
	
	public String getVersion() throws RallarelApiException {
		return gVersion.parseString(getStringDirect(gVersion.getName()));
	}
	public void setVersion(String value) throws RallarelApiException {
		putStringDirect(gVersion.getName(), gVersion.toString(value));
	}
	
	//#####################################################
	//## Object Instance Methods
	//#####################################################
	private FluidCacheServerModifyMethod _internalModify = null;
	/**
	 * After updating the properties of this object, this method will save those changes and reload the object.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		// With nothing queued, save makes no service call and leaves this object unchanged.
		// Calling save twice after one change therefore sends Modify only once.
		if(_internalModify == null) {
			return;
		}
		// Runs Modify synchronously and overwrites this object's attributes with the returned
		// server. If runMethod throws, the clearing line is skipped, so the queued Modify and its
		// values stay pending and the next save sends them again.
		cloneAttributes(_internalModify.runMethod());
		// Clearing the field means the next service-taking setter starts a fresh Modify, bound to
		// whatever service that call is given.
		_internalModify = null;
	}
	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		// An existing pending Modify is reused. The service passed by the first setter call is
		// therefore the one save uses, and services passed by later setters are ignored until save
		// clears the field.
		if(_internalModify != null) {
			return;
		}
		// The instance id is copied into the Modify at this point, so changing this object's id
		// afterwards does not redirect the pending Modify.
		_internalModify = new FluidCacheServer.FluidCacheServerModifyMethod(s, this.getInstanceId());
	}
	/**
	 * This method allows the user to set the properties of this object that are marked as "can modify".
	 * <br> To submit this change use the <code>save</code> method.
	 */
	public void setConfigurationManagerType(RallarelApiService s, FluidCacheConfigurationManagerTypeEnum value) throws RallarelApiException {
		// Must come first, so _internalModify is non-null before the value is written into it.
		newInternalModify(s);
		// The value goes only into the pending Modify. This object's own ConfigurationManagerType
		// keeps its old value until save copies the reply back in.
		_internalModify.setConfigurationManagerType(value);
	}
	
	/**
	 * Fetches a fresh copy of this object instance from the service.
	 */
	public FluidCacheServer get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Returns a new object and leaves this one untouched; update, by contrast, copies the
		// fetched values into this instance.
		FluidCacheServer.FluidCacheServerGetMethod method = new FluidCacheServer.FluidCacheServerGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}
	/**
	 * This method allows the user to refresh this object instance from the SC.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidCacheServer.FluidCacheServerGetMethod method = new FluidCacheServer.FluidCacheServerGetMethod(s, this.getInstanceId());
		// Overwrites this instance's attributes with the fetched copy. A Modify that is still
		// pending is not touched, so save can still send it afterwards.
		cloneAttributes(method.runMethod());
	}
	
	@XmlTransient
	public RallarelApiObjectInstance<FluidCacheServer> getInstance() throws RallarelApiException {
		// Builds a reference from the local id, name and type only; it needs no service and
		// reflects whatever values this object currently holds.
		return new RallarelApiObjectInstance<FluidCacheServer>(getInstanceId(),getInstanceName(), getObjectType());
	}
	//#############################################
	//## Object Methods Methods
	//#############################################
	public static FluidCacheServer get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		// The static form for callers that have only an id string; the Get method stores the id
		// under its own InstanceId attribute.
		FluidCacheServerGetMethod method = new FluidCacheServerGetMethod(s, instanceId);
		return method.runMethod();
	}
	public static FluidCacheServer[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		// The filter may be null. When it is set through setFilter, it is checked against this
		// class's columns before it is stored.
		FluidCacheServerGetListMethod method = new FluidCacheServerGetListMethod(s, filter);
		return method.runMethod();
	}

	/**
	 * None of the three Discover entry points sets Port. To supply one, build the method with
	 * getDiscoverAvailableServersMethod and call setPort on it before running.
	 */
	public static FluidCacheServer[] runDiscoverAvailableServers( RallarelApiService s,  String hostOrIpAddress,  String userName,  String userPassword) throws RallarelApiException, RallarelApiMethodException {
		FluidCacheServerDiscoverAvailableServersMethod method = new FluidCacheServerDiscoverAvailableServersMethod(s, hostOrIpAddress, userName, userPassword);		
		return method.runMethod();
	}
	/**
	 * Returns the method unrun, so the caller can set Port or split startMethodAsync and
	 * finishMethodAsync around other work.
	 */
	public static FluidCacheServerDiscoverAvailableServersMethod getDiscoverAvailableServersMethod(RallarelApiService s,  String hostOrIpAddress,  String userName,  String userPassword) throws RallarelApiException {
		FluidCacheServerDiscoverAvailableServersMethod method = new FluidCacheServerDiscoverAvailableServersMethod(s, hostOrIpAddress, userName, userPassword);		
		return method;
	}
	/**
	 * Starts the task and passes its control straight to finishMethodAsync in the same call, so
	 * the array comes back only after that finish returns.
	 */
	public static FluidCacheServer[] runDiscoverAvailableServersAsync( RallarelApiService s,  String hostOrIpAddress,  String userName,  String userPassword) throws RallarelApiException, RallarelApiMethodException {
		FluidCacheServerDiscoverAvailableServersMethod method = new FluidCacheServerDiscoverAvailableServersMethod(s, hostOrIpAddress, userName, userPassword);		
		return method.runMethodAsync();
	}
	
	/**
	 * Builds a Modify that is separate from the pending one used by save; values set on it are
	 * sent only when the caller runs it, and this object is not refreshed from its reply.
	 */
	public FluidCacheServerModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		FluidCacheServerModifyMethod method = new FluidCacheServerModifyMethod(s, this.getInstanceId());
		return method;
	}
	
	/**
	 * Returns the boolean result of the Delete call. This local object keeps its attributes
	 * afterwards.
	 */
	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidCacheServerDeleteMethod method = new FluidCacheServerDeleteMethod(s, this.getInstanceId());
		return method.runMethod();
	}
	public FluidCacheServerDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
		FluidCacheServerDeleteMethod method = new FluidCacheServerDeleteMethod(s, this.getInstanceId());
		return method;
	}
	/**
	 * Same start-then-finish pairing as the other async wrappers, returning the boolean that
	 * completeTaskBoolean yields.
	 */
	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidCacheServerDeleteMethod method = new FluidCacheServerDeleteMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * Sends this server's instance id together with the given filter and returns one
	 * FluidCacheServerStorageUsage per item in the reply.
	 */
	public FluidCacheServerStorageUsage[] runGetHistoricalStorageUsage(RallarelApiService s,  HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
		FluidCacheServerGetHistoricalStorageUsageMethod method = new FluidCacheServerGetHistoricalStorageUsageMethod(s, this.getInstanceId(), historicalFilter);		
		return method.runMethod();
	}
	public FluidCacheServerGetHistoricalStorageUsageMethod getGetHistoricalStorageUsageMethod(RallarelApiService s,  HistoricalFilter historicalFilter) throws RallarelApiException {
		FluidCacheServerGetHistoricalStorageUsageMethod method = new FluidCacheServerGetHistoricalStorageUsageMethod(s, this.getInstanceId(), historicalFilter);		
		return method;
	}

	/**
	 * Gives no result. Call update afterwards to read the new PrepareToDeleteState into this
	 * object.
	 */
	public void runPrepareToDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidCacheServerPrepareToDeleteMethod method = new FluidCacheServerPrepareToDeleteMethod(s, this.getInstanceId());		
		method.runMethod();
	}
	public FluidCacheServerPrepareToDeleteMethod getPrepareToDeleteMethod(RallarelApiService s) throws RallarelApiException {
		FluidCacheServerPrepareToDeleteMethod method = new FluidCacheServerPrepareToDeleteMethod(s, this.getInstanceId());		
		return method;
	}
	/**
	 * Blocks through finishMethodAsync in the same call, with nothing returned.
	 */
	public void runPrepareToDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidCacheServerPrepareToDeleteMethod method = new FluidCacheServerPrepareToDeleteMethod(s, this.getInstanceId());		
		method.runMethodAsync();
	}

	/**
	 * Works like the storage usage call, but returns FluidCacheServerIoUsage items and uses the
	 * separate IO method class.
	 */
	public FluidCacheServerIoUsage[] runGetHistoricalIoUsage(RallarelApiService s,  HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
		FluidCacheServerGetHistoricalIoUsageMethod method = new FluidCacheServerGetHistoricalIoUsageMethod(s, this.getInstanceId(), historicalFilter);		
		return method.runMethod();
	}
	public FluidCacheServerGetHistoricalIoUsageMethod getGetHistoricalIoUsageMethod(RallarelApiService s,  HistoricalFilter historicalFilter) throws RallarelApiException {
		FluidCacheServerGetHistoricalIoUsageMethod method = new FluidCacheServerGetHistoricalIoUsageMethod(s, this.getInstanceId(), historicalFilter);		
		return method;
	}

	
	//#####################################################
	//## Object Association Methods
	//#####################################################
	public FluidCacheVolume[] getVolumeList(RallarelApiService s) throws RallarelApiMethodException {
		// Every call builds a new association and asks the service again; no result is kept on
		// this object.
		FluidCacheServerVolumeListAssociation method = new FluidCacheServerVolumeListAssociation(s, this);
		return method.runMethod();
	}

	
	/**
	 * Reaches across packages, returning storage center physical server objects related to this
	 * Fluid Cache server.
	 */
	public ScPhysicalServer[] getScServerList(RallarelApiService s) throws RallarelApiMethodException {
		FluidCacheServerScServerListAssociation method = new FluidCacheServerScServerListAssociation(s, this);
		return method.runMethod();
	}

	
	/**
	 * Like the other list associations, the result array's order follows the collection returned
	 * by getObjectList.
	 */
	public FluidCacheDevice[] getDeviceList(RallarelApiService s) throws RallarelApiMethodException {
		FluidCacheServerDeviceListAssociation method = new FluidCacheServerDeviceListAssociation(s, this);
		return method.runMethod();
	}

	
	/**
	 * Returns an empty array when the reply collection is empty, since runMethod sizes the array
	 * from the collection.
	 */
	public FluidCacheServerHba[] getHbaList(RallarelApiService s) throws RallarelApiMethodException {
		FluidCacheServerHbaListAssociation method = new FluidCacheServerHbaListAssociation(s, this);
		return method.runMethod();
	}

	
	/**
	 * Unlike the list associations, this one returns a single object through getObject.
	 */
	public FluidCacheServerStorageUsage getStorageUsage(RallarelApiService s) throws RallarelApiMethodException {
		FluidCacheServerStorageUsageAssociation method = new FluidCacheServerStorageUsageAssociation(s, this);
		return method.runMethod();
	}

	
	/**
	 * Also a single-object association, returning the cluster this server is navigated to.
	 */
	public FluidCacheCluster getCluster(RallarelApiService s) throws RallarelApiMethodException {
		FluidCacheServerClusterAssociation method = new FluidCacheServerClusterAssociation(s, this);
		return method.runMethod();
	}

	

	

	
	
	//#####################################################
	//## Internal Method Objects
	//#####################################################
	public static class FluidCacheServerGetMethod extends RallarelEmApiMethod {
		/**
		 * The name sent to the service; it matches the Get entry in methodNameList.
		 */
		public static final String methodName = "Get";
		
		//Args
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		/**
		 * Get is the only per-instance method that declares the instance id in its own
		 * methodColumns. The others store it under RallarelApiObject.gInstanceId outside their
		 * argument lists.
		 */
		@SuppressWarnings("rawtypes")
		private static final RallarelApiAttribute[] methodColumns = {
				gInstanceId
		};
		
		/**
		 * Lists only the arguments declared in methodColumns for this call.
		 */
		@SuppressWarnings("rawtypes")
		@Override
		public RallarelApiAttribute[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Stores the id through this class's own InstanceId attribute, which hides the inherited
		 * one inside this class.
		 */
		public FluidCacheServerGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId);
		}
		/**
		 * Builds the method from a dynamic description passed to the base class; no argument is
		 * set here.
		 */
		public FluidCacheServerGetMethod(DynamicRallarelApiMethod method) {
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
		 * Expects one object in the reply and returns it as a new FluidCacheServer.
		 */
		public com.rallarel.api.objects.fluidcache.FluidCacheServer runMethod()  throws RallarelApiMethodException {
			return runObjectMethod(com.rallarel.api.objects.fluidcache.FluidCacheServer.class);
		}

		/**
		 * Reads the same key that the constructor wrote through setInstanceId.
		 */
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		
	}
	
	/**
	 * Ties GetList to this class's columns, so filters can name only attributes that a
	 * FluidCacheServer has.
	 */
	public static class FluidCacheServerGetListMethod extends GetListRallarelApiMethod {
		public static final String methodName = "GetList";
		
		//Args
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "FluidCacheServer.GetList.Filter");
		@SuppressWarnings("rawtypes")
		private static final RallarelApiAttribute[] methodColumns = {
				gFilter
		};
		
		@SuppressWarnings("rawtypes")
		@Override
		public RallarelApiAttribute[] getAttributeList() {
			return methodColumns;
		}
		
		public FluidCacheServerGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
			super(s, filter);
		}
		public FluidCacheServerGetListMethod(DynamicRallarelApiMethod method) {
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
		 * Copies the collection into a typed array in iteration order. For example, three servers
		 * fill indices 0, 1 and 2; an empty collection gives a zero-length array.
		 */
		public com.rallarel.api.objects.fluidcache.FluidCacheServer[] runMethod()  throws RallarelApiMethodException {
			Collection<com.rallarel.api.objects.fluidcache.FluidCacheServer> retList = runObjectListMethod(com.rallarel.api.objects.fluidcache.FluidCacheServer.class);
			com.rallarel.api.objects.fluidcache.FluidCacheServer[] retArray = new com.rallarel.api.objects.fluidcache.FluidCacheServer[retList.size()];
			int i = 0;
			for (com.rallarel.api.objects.fluidcache.FluidCacheServer obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			// The filter is checked again on read, so a filter stored by the dynamic constructor
			// is also checked against columns before use.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			// A null filter skips the check and is returned as null.
			if (filter != null)
				RallarelApiObject.checkFilterList(filter, FluidCacheServer.columns);
			return filter;
		}
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// The check runs before the store, so a filter that fails the check by throwing is
			// never written.
			if (value != null)
				RallarelApiObject.checkFilterList(value, FluidCacheServer.columns);
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
		
	}
	
	/**
	 * Discovery is static and needs no instance id; the host, user name and password travel as
	 * method arguments.
	 */
	public static class FluidCacheServerDiscoverAvailableServersMethod extends RallarelEmApiMethod {
		public static final String methodName = "DiscoverAvailableServers";
		
		//Args
		public static final StringApiAttribute gHostOrIpAddress = new StringApiAttribute("HostOrIpAddress", 20, false, 1, -1, "", "FluidCacheServer.DiscoverAvailableServers.HostOrIpAddress");
		/**
		 * This gPort hides the outer class's gPort within this class and uses its own qualified
		 * name, so the discovery Port is stored separately from the server's Port attribute.
		 */
		public static final IntApiAttribute gPort = new IntApiAttribute("Port", 20, false, 1, -1, "FluidCacheServer.DiscoverAvailableServers.Port");
		public static final StringApiAttribute gUserName = new StringApiAttribute("UserName", 20, false, 1, -1, "", "FluidCacheServer.DiscoverAvailableServers.UserName");
		public static final StringApiAttribute gUserPassword = new StringApiAttribute("UserPassword", 20, false, 1, -1, "", "FluidCacheServer.DiscoverAvailableServers.UserPassword");
		@SuppressWarnings("rawtypes")
		private static final RallarelApiAttribute[] methodColumns = {
				gHostOrIpAddress,
				gPort,
				gUserName,
				gUserPassword
		};
		
		@SuppressWarnings("rawtypes")
		@Override
		public RallarelApiAttribute[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Sets three of the four arguments. Port is left for setPort, and the order of these
		 * setters does not matter, because each writes its own key.
		 */
		public FluidCacheServerDiscoverAvailableServersMethod(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword) throws RallarelApiException {
			super(s);
			setHostOrIpAddress(hostOrIpAddress);
			setUserName(userName);
			setUserPassword(userPassword);
		}
		public FluidCacheServerDiscoverAvailableServersMethod(DynamicRallarelApiMethod method) {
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
		 * Uses the same collection-to-array copy as GetList, typed as FluidCacheServer.
		 */
		public com.rallarel.api.objects.fluidcache.FluidCacheServer[] runMethod()  throws RallarelApiMethodException {
			Collection<com.rallarel.api.objects.fluidcache.FluidCacheServer> retList = runObjectListMethod(com.rallarel.api.objects.fluidcache.FluidCacheServer.class);
			com.rallarel.api.objects.fluidcache.FluidCacheServer[] retArray = new com.rallarel.api.objects.fluidcache.FluidCacheServer[retList.size()];
			int i = 0;
			for (com.rallarel.api.objects.fluidcache.FluidCacheServer obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		/**
		 * Chains startMethodAsync and finishMethodAsync on this same object, so the control passed
		 * to finish comes from this method.
		 */
		public com.rallarel.api.objects.fluidcache.FluidCacheServer[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * The control given here is expected to come from startMethodAsync on this same method;
		 * the reply list is copied into an array as in runMethod.
		 */
		public com.rallarel.api.objects.fluidcache.FluidCacheServer[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			Collection<com.rallarel.api.objects.fluidcache.FluidCacheServer> retList = completeTaskList(control, com.rallarel.api.objects.fluidcache.FluidCacheServer.class);
			com.rallarel.api.objects.fluidcache.FluidCacheServer[] retArray = new com.rallarel.api.objects.fluidcache.FluidCacheServer[retList.size()];
			int i = 0;
			for (com.rallarel.api.objects.fluidcache.FluidCacheServer obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		/**
		 * Exposes the inherited start step, so a caller can keep the control and call
		 * finishMethodAsync later.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getHostOrIpAddress() throws RallarelApiException {
			return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress.getName()));
		}
		public void setHostOrIpAddress(String value) throws RallarelApiException {
			putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(value));
		}
		/**
		 * Like the outer getPort, this returns long from an IntApiAttribute.
		 */
		public long getPort() throws RallarelApiException {
			return gPort.parseString(getStringDirect(gPort.getName()));
		}
		public void setPort(long value) throws RallarelApiException {
			putStringDirect(gPort.getName(), gPort.toString(value));
		}
		public String getUserName() throws RallarelApiException {
			return gUserName.parseString(getStringDirect(gUserName.getName()));
		}
		public void setUserName(String value) throws RallarelApiException {
			putStringDirect(gUserName.getName(), gUserName.toString(value));
		}
		/**
		 * The password is read back through the same attribute it was stored with, as text in the
		 * method's store.
		 */
		public String getUserPassword() throws RallarelApiException {
			return gUserPassword.parseString(getStringDirect(gUserPassword.getName()));
		}
		public void setUserPassword(String value) throws RallarelApiException {
			putStringDirect(gUserPassword.getName(), gUserPassword.toString(value));
		}
		
	}
	
	/**
	 * Kept out of XML marshalling, like the pending Modify that FluidCacheServer holds.
	 */
	@XmlTransient
	public static class FluidCacheServerModifyMethod extends RallarelEmApiMethod {
		public static final String methodName = "Modify";
		
		//Args
		public static final EnumApiAttribute<FluidCacheConfigurationManagerTypeEnum> gConfigurationManagerType = new EnumApiAttribute<FluidCacheConfigurationManagerTypeEnum>("ConfigurationManagerType", 24, false, FluidCacheConfigurationManagerTypeEnum.getList(), "FluidCacheServer.Modify.ConfigurationManagerType");
		/**
		 * ConfigurationManagerType is the only modifiable argument. The instance id is stored by
		 * the constructor under RallarelApiObject.gInstanceId, outside methodColumns.
		 */
		@SuppressWarnings("rawtypes")
		private static final RallarelApiAttribute[] methodColumns = {
				gConfigurationManagerType
		};
		
		@SuppressWarnings("rawtypes")
		@Override
		public RallarelApiAttribute[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Writes the id directly under the inherited RallarelApiObject.gInstanceId key rather than
		 * through a field declared on this class.
		 */
		public FluidCacheServerModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public FluidCacheServerModifyMethod(DynamicRallarelApiMethod method) {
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
		 * Returns the server as the service reports it after the change; save feeds this result to
		 * cloneAttributes.
		 */
		public com.rallarel.api.objects.fluidcache.FluidCacheServer runMethod()  throws RallarelApiMethodException {
			return runObjectMethod(com.rallarel.api.objects.fluidcache.FluidCacheServer.class);
		}
		public com.rallarel.api.objects.fluidcache.FluidCacheServer runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * Completes a task started by startMethodAsync and returns the single updated object.
		 */
		public com.rallarel.api.objects.fluidcache.FluidCacheServer finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, com.rallarel.api.objects.fluidcache.FluidCacheServer.class);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * Reads the same inherited key the constructor wrote, so the value round-trips through
		 * RallarelApiObject.gInstanceId.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		/**
		 * Within this class the name refers to the Modify attribute, qualified with Modify, not to
		 * the outer FluidCacheServer attribute.
		 */
		public FluidCacheConfigurationManagerTypeEnum getConfigurationManagerType() throws RallarelApiException {
			return gConfigurationManagerType.parseString(getStringDirect(gConfigurationManagerType.getName()));
		}
		public void setConfigurationManagerType(FluidCacheConfigurationManagerTypeEnum value) throws RallarelApiException {
			putStringDirect(gConfigurationManagerType.getName(), gConfigurationManagerType.toString(value));
		}
		
	}
	
	/**
	 * Delete has no arguments of its own; the only value it carries is the instance id that the
	 * constructor stores.
	 */
	public static class FluidCacheServerDeleteMethod extends RallarelEmApiMethod {
		public static final String methodName = "Delete";
		
		//Args
		@SuppressWarnings("rawtypes")
		private static final RallarelApiAttribute[] methodColumns = {
		};
		
		@SuppressWarnings("rawtypes")
		@Override
		public RallarelApiAttribute[] getAttributeList() {
			return methodColumns;
		}
		
		public FluidCacheServerDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public FluidCacheServerDeleteMethod(DynamicRallarelApiMethod method) {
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
		 * The service's reply is read as a boolean through runBooleanMethod.
		 */
		public boolean runMethod()  throws RallarelApiMethodException {
			return runBooleanMethod();
		}
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Reads the boolean outcome of a started Delete task from its control.
			return completeTaskBoolean(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
	}
	
	/**
	 * Combines this server's instance id with a HistoricalFilter carried as a method-object
	 * attribute.
	 */
	public static class FluidCacheServerGetHistoricalStorageUsageMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetHistoricalStorageUsage";
		
		//Args
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 20, false, HistoricalFilter.class, "FluidCacheServer.GetHistoricalStorageUsage.HistoricalFilter");
		@SuppressWarnings("rawtypes")
		private static final RallarelApiAttribute[] methodColumns = {
				gHistoricalFilter
		};
		
		@SuppressWarnings("rawtypes")
		@Override
		public RallarelApiAttribute[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Stores the id first and then the filter; each goes under its own key, so either may be
		 * changed later with its setter.
		 */
		public FluidCacheServerGetHistoricalStorageUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHistoricalFilter(historicalFilter);
		}
		public FluidCacheServerGetHistoricalStorageUsageMethod(DynamicRallarelApiMethod method) {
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
		 * Copies the usage records into a typed array in iteration order; no reply items give a
		 * zero-length array.
		 */
		public com.rallarel.api.objects.fluidcache.FluidCacheServerStorageUsage[] runMethod()  throws RallarelApiMethodException {
			Collection<com.rallarel.api.objects.fluidcache.FluidCacheServerStorageUsage> retList = runObjectListMethod(com.rallarel.api.objects.fluidcache.FluidCacheServerStorageUsage.class);
			com.rallarel.api.objects.fluidcache.FluidCacheServerStorageUsage[] retArray = new com.rallarel.api.objects.fluidcache.FluidCacheServerStorageUsage[retList.size()];
			int i = 0;
			for (com.rallarel.api.objects.fluidcache.FluidCacheServerStorageUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}
		/**
		 * Converts the filter object to its stored text form through the method-object attribute.
		 */
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
		
	}
	
	/**
	 * Like Delete, it has no arguments besides the instance id, but its run methods return
	 * nothing.
	 */
	public static class FluidCacheServerPrepareToDeleteMethod extends RallarelEmApiMethod {
		public static final String methodName = "PrepareToDelete";
		
		//Args
		@SuppressWarnings("rawtypes")
		private static final RallarelApiAttribute[] methodColumns = {
		};
		
		@SuppressWarnings("rawtypes")
		@Override
		public RallarelApiAttribute[] getAttributeList() {
			return methodColumns;
		}
		
		public FluidCacheServerPrepareToDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public FluidCacheServerPrepareToDeleteMethod(DynamicRallarelApiMethod method) {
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
		 * Runs the call and discards any result; use update on the server to see its new state.
		 */
		public void runMethod()  throws RallarelApiMethodException {
			runVoidMethod();
		}
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Completes the task without reading a value from it.
			completeTaskVoid(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
	}
	
	/**
	 * Carries its own HistoricalFilter attribute, separate from the one in the storage usage
	 * method class.
	 */
	public static class FluidCacheServerGetHistoricalIoUsageMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetHistoricalIoUsage";
		
		//Args
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "FluidCacheServer.GetHistoricalIoUsage.HistoricalFilter");
		@SuppressWarnings("rawtypes")
		private static final RallarelApiAttribute[] methodColumns = {
				gHistoricalFilter
		};
		
		@SuppressWarnings("rawtypes")
		@Override
		public RallarelApiAttribute[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Same constructor order as the storage usage method: id, then filter.
		 */
		public FluidCacheServerGetHistoricalIoUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHistoricalFilter(historicalFilter);
		}
		public FluidCacheServerGetHistoricalIoUsageMethod(DynamicRallarelApiMethod method) {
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
		 * Returns one FluidCacheServerIoUsage per reply item, in the collection's order.
		 */
		public com.rallarel.api.objects.fluidcache.FluidCacheServerIoUsage[] runMethod()  throws RallarelApiMethodException {
			Collection<com.rallarel.api.objects.fluidcache.FluidCacheServerIoUsage> retList = runObjectListMethod(com.rallarel.api.objects.fluidcache.FluidCacheServerIoUsage.class);
			com.rallarel.api.objects.fluidcache.FluidCacheServerIoUsage[] retArray = new com.rallarel.api.objects.fluidcache.FluidCacheServerIoUsage[retList.size()];
			int i = 0;
			for (com.rallarel.api.objects.fluidcache.FluidCacheServerIoUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}
		/**
		 * Writes the filter under this class's HistoricalFilter key.
		 */
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
		
	}
	
	
	//#####################################################
	//## Dynamic Association Objects
	//#####################################################
	public static class FluidCacheServerVolumeListAssociation extends RallarelApiAssociation {
		/**
		 * Association names match the entries in associationNameList; each association class
		 * reports one of them as its method name.
		 */
		public static final String methodName = "VolumeList";
		
		
		/**
		 * Private, so only FluidCacheServer's own getters can build it from a service and a source
		 * object; other code uses the dynamic constructor.
		 */
		private FluidCacheServerVolumeListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public FluidCacheServerVolumeListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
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
		 * Fetches related FluidCacheVolume objects and copies them into an array sized to the
		 * collection.
		 */
		public com.rallarel.api.objects.fluidcache.FluidCacheVolume[] runMethod() throws RallarelApiMethodException {
			Collection<FluidCacheVolume> retList = getObjectList(FluidCacheVolume.class);
			com.rallarel.api.objects.fluidcache.FluidCacheVolume[] retArray = new com.rallarel.api.objects.fluidcache.FluidCacheVolume[retList.size()];
			int i = 0;
			for (com.rallarel.api.objects.fluidcache.FluidCacheVolume obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}

	public static class FluidCacheServerScServerListAssociation extends RallarelApiAssociation {
		public static final String methodName = "ScServerList";
		
		
		/**
		 * Private for the same reason as the other associations; getScServerList passes this
		 * server as the source.
		 */
		private FluidCacheServerScServerListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public FluidCacheServerScServerListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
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
		 * Returns storage center physical servers related to the source object.
		 */
		public com.rallarel.api.objects.storagecenter.ScPhysicalServer[] runMethod() throws RallarelApiMethodException {
			Collection<ScPhysicalServer> retList = getObjectList(ScPhysicalServer.class);
			com.rallarel.api.objects.storagecenter.ScPhysicalServer[] retArray = new com.rallarel.api.objects.storagecenter.ScPhysicalServer[retList.size()];
			int i = 0;
			for (com.rallarel.api.objects.storagecenter.ScPhysicalServer obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}

	public static class FluidCacheServerDeviceListAssociation extends RallarelApiAssociation {
		public static final String methodName = "DeviceList";
		
		
		/**
		 * Reachable only through getDeviceList from outside this class.
		 */
		private FluidCacheServerDeviceListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public FluidCacheServerDeviceListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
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
		 * Copies the devices in iteration order; for example, two devices fill indices 0 and 1.
		 */
		public com.rallarel.api.objects.fluidcache.FluidCacheDevice[] runMethod() throws RallarelApiMethodException {
			Collection<FluidCacheDevice> retList = getObjectList(FluidCacheDevice.class);
			com.rallarel.api.objects.fluidcache.FluidCacheDevice[] retArray = new com.rallarel.api.objects.fluidcache.FluidCacheDevice[retList.size()];
			int i = 0;
			for (com.rallarel.api.objects.fluidcache.FluidCacheDevice obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}

	public static class FluidCacheServerHbaListAssociation extends RallarelApiAssociation {
		public static final String methodName = "HbaList";
		
		
		/**
		 * Built only by getHbaList or from a dynamic association.
		 */
		private FluidCacheServerHbaListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public FluidCacheServerHbaListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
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
		 * Returns the host bus adapter records for the source server, or an empty array when there
		 * are none.
		 */
		public com.rallarel.api.objects.fluidcache.FluidCacheServerHba[] runMethod() throws RallarelApiMethodException {
			Collection<FluidCacheServerHba> retList = getObjectList(FluidCacheServerHba.class);
			com.rallarel.api.objects.fluidcache.FluidCacheServerHba[] retArray = new com.rallarel.api.objects.fluidcache.FluidCacheServerHba[retList.size()];
			int i = 0;
			for (com.rallarel.api.objects.fluidcache.FluidCacheServerHba obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}

	public static class FluidCacheServerStorageUsageAssociation extends RallarelApiAssociation {
		public static final String methodName = "StorageUsage";
		
		
		/**
		 * Built only by getStorageUsage or from a dynamic association.
		 */
		private FluidCacheServerStorageUsageAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public FluidCacheServerStorageUsageAssociation(DynamicRallarelApiAssociation association) {
			super(association);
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
		 * Returns a single object through getObject rather than a list.
		 */
		public com.rallarel.api.objects.fluidcache.FluidCacheServerStorageUsage runMethod() throws RallarelApiMethodException {
			return getObject(FluidCacheServerStorageUsage.class);
		}
	}

	public static class FluidCacheServerClusterAssociation extends RallarelApiAssociation {
		public static final String methodName = "Cluster";
		
		
		/**
		 * Built only by getCluster or from a dynamic association.
		 */
		private FluidCacheServerClusterAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public FluidCacheServerClusterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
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
		 * Returns the single cluster object related to the source server.
		 */
		public com.rallarel.api.objects.fluidcache.FluidCacheCluster runMethod() throws RallarelApiMethodException {
			return getObject(FluidCacheCluster.class);
		}
	}

	
	
	
}
