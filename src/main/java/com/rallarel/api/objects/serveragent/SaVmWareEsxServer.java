/*
 * Client-side model of one server record whose attribute values are kept as strings keyed by
 * attribute name: each getter reads the raw string and parses it through a static attribute
 * descriptor, and each setter formats a value through the same descriptor and stores it. Nested
 * method classes each hold the inputs for one remote call, identify the target by instance id, and
 * turn the reply into a SaVmWareEsxServer, a boolean, a StorageCenter, an array or nothing. The
 * instance helpers wrap each call in a run, an unexecuted and an async form. Changes made through
 * the service-taking setters collect in one pending Modify call until save sends it and copies the
 * reply back into this object. Two association classes fetch the server's datastores and HBAs as
 * arrays.
 */
package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * ESX Server in VMWare Environment
 * 
 */
@XmlRootElement(name="SaVmWareEsxServer")
public class SaVmWareEsxServer extends SaServer {

	private static final long serialVersionUID = 1L;
	/**
	 * Every nested method and association class in this class returns this name from
	 * getObjectName, so all of their calls are addressed to this object type rather than to
	 * SaServer.
	 */
	public static final String objectName="SaVmWareEsxServer";
	/** Automatically Manage Storage Centers */
	public static final BooleanApiAttribute gAutoManageStorageCenters = new BooleanApiAttribute("AutoManageStorageCenters", 24, false, "SaVmWareEsxServer.AutoManageStorageCenters");
	/** Automatically Manage Virtual Machines on Storage Centers */
	public static final BooleanApiAttribute gAutoManageVirtualMachinesOnStorageCenters = new BooleanApiAttribute("AutoManageVirtualMachinesOnStorageCenters", 41, false, "SaVmWareEsxServer.AutoManageVirtualMachinesOnStorageCenters");
	/** The cluster to which this server belongs */
	public static final ObjectApiAttribute<SaVmWareCluster> gCluster = new ObjectApiAttribute<SaVmWareCluster>("Cluster", 32, false, "SaVmWareEsxServer.Cluster");
	/** The cluster index in Enterprise Manager to which this server belongs */
	public static final IntApiAttribute gClusterIndex = new IntApiAttribute("ClusterIndex", 12, false, 1L, -1L, "SaVmWareEsxServer.ClusterIndex");
	/** The vCenter instance managed this ESX host */
	public static final BooleanApiAttribute gManaged = new BooleanApiAttribute("Managed", 7, false, "SaVmWareEsxServer.Managed");
	/**
	 * Url, UserName and VCenter carry no description text, but they are stored and read exactly
	 * like the documented attributes: a string under the attribute's name, parsed and formatted by
	 * the descriptor.
	 */
	public static final StringApiAttribute gUrl = new StringApiAttribute("Url", 20, false, 0L, -1L, "", "SaVmWareEsxServer.Url");
	/** Use HTTPS instead of HTTP */
	public static final BooleanApiAttribute gUseHttps = new BooleanApiAttribute("UseHttps", 8, false, "SaVmWareEsxServer.UseHttps");
	public static final StringApiAttribute gUserName = new StringApiAttribute("UserName", 20, false, 0L, -1L, "", "SaVmWareEsxServer.UserName");
	/**
	 * The stored value is a reference to a SaVmWareVCenterServer, not the object itself;
	 * getVCenter returns a RallarelApiObjectInstance, and the SaVmWareVCenterServer overload of
	 * setVCenter reduces its argument to one.
	 */
	public static final ObjectApiAttribute<SaVmWareVCenterServer> gVCenter = new ObjectApiAttribute<SaVmWareVCenterServer>("VCenter", 64, false, "SaVmWareEsxServer.VCenter");
	/** The vCenter index in Enterprise Manager to which this server belongs */
	public static final IntApiAttribute gVCenterIndex = new IntApiAttribute("VCenterIndex", 12, false, 1L, -1L, "SaVmWareEsxServer.VCenterIndex");

	/**
	 * Names of the methods this object type offers. It includes the methodName constants of the
	 * nested method classes below, such as Add, GetList and Modify, so a rename in one place has
	 * to be matched in the other.
	 */
	public static String[] methodNameList={
		"Add",
		"Delete",
		"Get",
		"GetList",
		"Modify",
		"Reconnect",
		"Rescan",
		"SupportsDatastoreCreate",
		"GetRecommendedStorageCenter",
		"UpdateInformation",
	};

	/**
	 * Names of this type's associations; DatastoreList and HbaList equal the methodName constants
	 * of the two association classes at the end of the class.
	 */
	public static String[] associationNameList={
		"DatastoreList",
		"HbaList",
		"ScServerList",
		"ServerAgentControl",
	};

	/**
	 * The full attribute set, in order. The first eighteen entries, from gBestPracticesSupported
	 * to gType, are not declared here and come from higher in the type chain; the last ten are
	 * this class's own. The array is returned by both attribute-list getters and is also the list
	 * that GetList filters are checked against, so adding an attribute without listing it here
	 * makes filters on it fail that check.
	 */
	private static final RallarelApiAttribute<?>[] columns=new RallarelApiAttribute<?>[]{
		gBestPracticesSupported,
		gChildStatus,
		gConnectToIscsiTargetSupported,
		gFolder,
		gFolderIndex,
		gHostOrIpAddress,
		gIndex,
		gInstanceId,
		gInstanceName,
		gLastUpdate,
		gName,
		gObjectType,
		gOperatingSystem,
		gPort,
		gScServerInstances,
		gStatus,
		gStatusMessage,
		gType,
		gAutoManageStorageCenters,
		gAutoManageVirtualMachinesOnStorageCenters,
		gCluster,
		gClusterIndex,
		gManaged,
		gUrl,
		gUseHttps,
		gUserName,
		gVCenter,
		gVCenterIndex
	};

	/**
	 * Static form of getAttributeList for callers that have no instance. It hands out the shared
	 * array itself, so writing into the result changes it for every caller.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}
	/**
	 * XmlTransient keeps JAXB from treating this getter as a property of the serialized object, so
	 * the attribute descriptors are not written out as XML.
	 */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	public String getObjectName() {
		return objectName;
	}

	/**
	 * Get Automatically Manage Storage Centers.
	 */
	public boolean isAutoManageStorageCenters() throws RallarelApiException {
		// The value comes from the string stored under the attribute's name and is converted by
		// the descriptor's parseString; no server call is made, so the result is only as fresh as
		// the last get, update or save.
		return gAutoManageStorageCenters.parseString(getStringDirect(gAutoManageStorageCenters.getName()));
	}
	/**
	 * Set Automatically Manage Storage Centers.
	 */
	public void setAutoManageStorageCenters(boolean value) throws RallarelApiException {
		// Changes only this local copy and sends nothing. To change the value on the server, use
		// the overload that also takes a RallarelApiService, then call save.
		putStringDirect(gAutoManageStorageCenters.getName(), gAutoManageStorageCenters.toString(value));
	}
	/**
	 * Get Automatically Manage Virtual Machines on Storage Centers.
	 */
	public boolean isAutoManageVirtualMachinesOnStorageCenters() throws RallarelApiException {
		return gAutoManageVirtualMachinesOnStorageCenters.parseString(getStringDirect(gAutoManageVirtualMachinesOnStorageCenters.getName()));
	}
	/**
	 * Set Automatically Manage Virtual Machines on Storage Centers.
	 */
	public void setAutoManageVirtualMachinesOnStorageCenters(boolean value) throws RallarelApiException {
		putStringDirect(gAutoManageVirtualMachinesOnStorageCenters.getName(), gAutoManageVirtualMachinesOnStorageCenters.toString(value));
	}
	/**
	 * Get The cluster to which this server belongs.
	 */
	public RallarelApiObjectInstance<SaVmWareCluster> getCluster() throws RallarelApiException {
		// Returns the stored reference (instance id, name and object type) to the cluster, not a
		// fetched SaVmWareCluster object.
		return gCluster.parseString(getStringDirect(gCluster.getName()));
	}
	/**
	 * Set The cluster to which this server belongs.
	 */
	public void setCluster(RallarelApiObjectInstance<SaVmWareCluster> value) throws RallarelApiException {
		putStringDirect(gCluster.getName(), gCluster.toString(value));
	}
	/**
	 * Set The cluster to which this server belongs.
	 */
	public void setCluster(SaVmWareCluster value) throws RallarelApiException {
		// A null cluster is passed straight to toString, so null is formatted by the descriptor as
		// is. Any other cluster is first reduced to a RallarelApiObjectInstance of its id, name
		// and type, so only those three values are stored.
		if(value==null)
			putStringDirect(gCluster.getName(), gCluster.toString(value));
		else
			putStringDirect(gCluster.getName(), gCluster.toString(new RallarelApiObjectInstance<SaVmWareCluster>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
	}
	/**
	 * Get The cluster index in Enterprise Manager to which this server belongs.
	 */
	public long getClusterIndex() throws RallarelApiException {
		// The stored string is parsed to a long; the IntApiAttribute descriptor decides how the
		// text is read.
		return gClusterIndex.parseString(getStringDirect(gClusterIndex.getName()));
	}
	/**
	 * Set The cluster index in Enterprise Manager to which this server belongs.
	 */
	public void setClusterIndex(long value) throws RallarelApiException {
		putStringDirect(gClusterIndex.getName(), gClusterIndex.toString(value));
	}
	/**
	 * Get The vCenter instance managed this ESX host.
	 */
	public boolean isManaged() throws RallarelApiException {
		// The stored boolean is parsed back through gManaged on every call; nothing is cached in a
		// field.
		return gManaged.parseString(getStringDirect(gManaged.getName()));
	}
	/**
	 * Set The vCenter instance managed this ESX host.
	 */
	public void setManaged(boolean value) throws RallarelApiException {
		putStringDirect(gManaged.getName(), gManaged.toString(value));
	}
	/**
	 * Url and UserName are plain strings: parseString and toString pass them through the
	 * StringApiAttribute descriptor, with the same get-and-put-by-name pattern as the other
	 * accessors.
	 */
	public String getUrl() throws RallarelApiException {
		return gUrl.parseString(getStringDirect(gUrl.getName()));
	}
	public void setUrl(String value) throws RallarelApiException {
		putStringDirect(gUrl.getName(), gUrl.toString(value));
	}
	/**
	 * Get Use HTTPS instead of HTTP.
	 */
	public boolean isUseHttps() throws RallarelApiException {
		return gUseHttps.parseString(getStringDirect(gUseHttps.getName()));
	}
	/**
	 * Set Use HTTPS instead of HTTP.
	 */
	public void setUseHttps(boolean value) throws RallarelApiException {
		putStringDirect(gUseHttps.getName(), gUseHttps.toString(value));
	}
	public String getUserName() throws RallarelApiException {
		return gUserName.parseString(getStringDirect(gUserName.getName()));
	}
	public void setUserName(String value) throws RallarelApiException {
		putStringDirect(gUserName.getName(), gUserName.toString(value));
	}
	/**
	 * XmlElement names the JAXB element VCenter for this reference getter.
	 */
	@XmlElement(name="VCenter")
	public RallarelApiObjectInstance<SaVmWareVCenterServer> getVCenter() throws RallarelApiException {
		return gVCenter.parseString(getStringDirect(gVCenter.getName()));
	}
	public void setVCenter(RallarelApiObjectInstance<SaVmWareVCenterServer> value) throws RallarelApiException {
		putStringDirect(gVCenter.getName(), gVCenter.toString(value));
	}
	public void setVCenter(SaVmWareVCenterServer value) throws RallarelApiException {
		// Same reduction as setCluster: null is formatted as given, and a full
		// SaVmWareVCenterServer becomes a reference of its id, name and type before it is stored.
		if(value==null)
			putStringDirect(gVCenter.getName(), gVCenter.toString(value));
		else
			putStringDirect(gVCenter.getName(), gVCenter.toString(new RallarelApiObjectInstance<SaVmWareVCenterServer>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
	}
	/**
	 * Get The vCenter index in Enterprise Manager to which this server belongs.
	 */
	@XmlElement(name="VCenterIndex")
	public long getVCenterIndex() throws RallarelApiException {
		// XmlElement names the JAXB element VCenterIndex; the value itself is the parsed long from
		// the local string store.
		return gVCenterIndex.parseString(getStringDirect(gVCenterIndex.getName()));
	}
	/**
	 * Set The vCenter index in Enterprise Manager to which this server belongs.
	 */
	public void setVCenterIndex(long value) throws RallarelApiException {
		putStringDirect(gVCenterIndex.getName(), gVCenterIndex.toString(value));
	}
	/**
	 * Pending Modify call, or null when nothing is queued. The first service-taking setter creates
	 * it, later ones add their values to the same call, and only a save that completes clears it.
	 */
	private SaVmWareEsxServerModifyMethod _internalModify=null;
	/**
	 * Save any local changes.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		// Nothing has been queued, so save returns at once without contacting the server.
		if(_internalModify==null)
			return;
		// Runs the queued Modify and copies the returned server's attributes into this object, so
		// local getters then show the server's values, including the new ones. If runMethod
		// throws, the next line is skipped and the pending call keeps its values for another save.
		cloneAttributes(_internalModify.runMethod());
		_internalModify=null;
	}
	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		// Once a Modify call exists it is reused, so the service passed to later setters is
		// ignored and every queued change goes through the service given first.
		if(_internalModify!=null)
			return;
		// The instance id is read when the first change is queued; the Modify call targets that id
		// even if the local id changes before save.
		_internalModify=new SaVmWareEsxServerModifyMethod(s, getInstanceId());
	}
	/**
	 * Set Automatically Manage Storage Centers.
	 */
	public void setAutoManageStorageCenters(RallarelApiService s, boolean value) throws RallarelApiException {
		// Queues the value in the pending Modify and leaves this object's own attribute untouched,
		// so isAutoManageStorageCenters keeps returning the old value until save copies the reply
		// in.
		newInternalModify(s);
		_internalModify.setAutoManageStorageCenters(value);
	}
	/**
	 * Set Automatically Manage Virtual Machines on Storage Centers.
	 */
	public void setAutoManageVirtualMachinesOnStorageCenters(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		// Same queueing as the storage-center flag above; both flags can be queued together and go
		// to the server in one Modify call on save.
		_internalModify.setAutoManageVirtualMachinesOnStorageCenters(value);
	}
	/**
	 * Set The folder for this object
	 */
	public void setFolder(RallarelApiService s, RallarelApiObjectInstance<SaFolder> value) throws RallarelApiException {
		// Folder is one of the inherited attributes, and in this class it can only be changed
		// through the queued Modify call; there is no local-only folder setter here.
		newInternalModify(s);
		_internalModify.setFolder(value);
	}
	/**
	 * Set The folder for this object
	 */
	public void setFolder(RallarelApiService s, SaFolder value) throws RallarelApiException {
		// The SaFolder overload is passed on to the Modify call's own overload, which reduces a
		// non-null folder to an id, name and type reference.
		newInternalModify(s);
		_internalModify.setFolder(value);
	}
	/**
	 * Add Server to Discover
	 */
	public static SaVmWareEsxServer runAdd(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword) throws RallarelApiException, RallarelApiMethodException {
		// Static because no server object exists yet to call it on. Only the three constructor
		// inputs are sent; folder, UseHttps and the two auto-manage flags stay unset unless the
		// caller builds the call through getAddMethod and sets them first.
		SaVmWareEsxServerAddMethod method=new SaVmWareEsxServerAddMethod(s, hostOrIpAddress, userName, userPassword);
		return method.runMethod();
	}
	/**
	 * Add Server to Discover (unexecuted method)
	 */
	public static SaVmWareEsxServerAddMethod getAddMethod(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword) throws RallarelApiException {
		// Returns the call without running it, so the caller can set the optional Add inputs and
		// then choose runMethod, runMethodAsync or startMethodAsync with finishMethodAsync.
		SaVmWareEsxServerAddMethod method=new SaVmWareEsxServerAddMethod(s, hostOrIpAddress, userName, userPassword);
		return method;
	}
	/**
	 * Add Server to Discover (Async)
	 */
	public static SaVmWareEsxServer runAddAsync(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword) throws RallarelApiException, RallarelApiMethodException {
		// Goes through the task path: runMethodAsync starts the call and then immediately finishes
		// it with the returned control, so the result comes back from this single call, as with
		// runAdd.
		SaVmWareEsxServerAddMethod method=new SaVmWareEsxServerAddMethod(s, hostOrIpAddress, userName, userPassword);
		return method.runMethodAsync();
	}
	/** Add Server to Discover (Internal Method) */
	public static class SaVmWareEsxServerAddMethod extends RallarelEmApiMethod {
		public static final String methodName="Add";
		/**
		 * These descriptors hide the outer class's fields of the same names inside this nested
		 * class, so unqualified gUseHttps and the others here refer to the Add inputs, whose
		 * qualified names carry the Add segment.
		 */
		public static final BooleanApiAttribute gAutoManageStorageCenters = new BooleanApiAttribute("AutoManageStorageCenters", 24, false, "SaVmWareEsxServer.Add.AutoManageStorageCenters");
		public static final BooleanApiAttribute gAutoManageVirtualMachinesOnStorageCenters = new BooleanApiAttribute("AutoManageVirtualMachinesOnStorageCenters", 41, false, "SaVmWareEsxServer.Add.AutoManageVirtualMachinesOnStorageCenters");
		public static final ObjectApiAttribute<SaFolder> gFolder = new ObjectApiAttribute<SaFolder>("Folder", 40, false, "SaVmWareEsxServer.Add.Folder");
		public static final StringApiAttribute gHostOrIpAddress = new StringApiAttribute("HostOrIpAddress", 20, false, 0L, -1L, "", "SaVmWareEsxServer.Add.HostOrIpAddress");
		public static final BooleanApiAttribute gUseHttps = new BooleanApiAttribute("UseHttps", 8, false, "SaVmWareEsxServer.Add.UseHttps");
		public static final StringApiAttribute gUserName = new StringApiAttribute("UserName", 20, false, 0L, -1L, "", "SaVmWareEsxServer.Add.UserName");
		public static final StringApiAttribute gUserPassword = new StringApiAttribute("UserPassword", 20, false, 0L, -1L, "", "SaVmWareEsxServer.Add.UserPassword");
		/**
		 * All seven inputs Add accepts; the constructor fills HostOrIpAddress, UserName and
		 * UserPassword, and the other four are set only through their setters.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns=new RallarelApiAttribute<?>[]{
			SaVmWareEsxServerAddMethod.gAutoManageStorageCenters,
			SaVmWareEsxServerAddMethod.gAutoManageVirtualMachinesOnStorageCenters,
			SaVmWareEsxServerAddMethod.gFolder,
			SaVmWareEsxServerAddMethod.gHostOrIpAddress,
			SaVmWareEsxServerAddMethod.gUseHttps,
			SaVmWareEsxServerAddMethod.gUserName,
			SaVmWareEsxServerAddMethod.gUserPassword
		};

		public RallarelApiAttribute<?>[] getAttributeList(){
			return methodColumns;
		}

		/**
		 * The three required inputs are written through the setters below, so they are stored
		 * under the same attribute names the getters read.
		 */
		public SaVmWareEsxServerAddMethod(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword) throws RallarelApiException {
			super(s);
			setHostOrIpAddress(hostOrIpAddress);
			setUserName(userName);
			setUserPassword(userPassword);
		}

		/**
		 * Wraps a generic method description; nothing is set here, so every input comes from the
		 * wrapped method.
		 */
		public SaVmWareEsxServerAddMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return objectName;
		}
		public String getMethodName() {
			return methodName;
		}

		public SaVmWareEsxServer runMethod() throws RallarelApiMethodException {
			// The reply is turned into a SaVmWareEsxServer by runObjectMethod and cast; the cast
			// matches the class passed in.
			return (SaVmWareEsxServer)runObjectMethod(SaVmWareEsxServer.class);
		}
		public SaVmWareEsxServer runMethodAsync() throws RallarelApiMethodException {
			// The control returned by startMethodAsync is the only link to the running task and
			// must be the one passed to finishMethodAsync.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		public SaVmWareEsxServer finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Lets a caller that started the task with startMethodAsync collect the created server
			// later from the same control; completeTaskObject builds it as a SaVmWareEsxServer.
			return (SaVmWareEsxServer)completeTaskObject(control, SaVmWareEsxServer.class);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		/**
		 * Get Automatically Manage Storage Centers.
		 */
		public boolean isAutoManageStorageCenters() throws RallarelApiException {
			return gAutoManageStorageCenters.parseString(getStringDirect(gAutoManageStorageCenters.getName()));
		}
		/**
		 * Set Automatically Manage Storage Centers.
		 */
		public void setAutoManageStorageCenters(boolean value) throws RallarelApiException {
			putStringDirect(gAutoManageStorageCenters.getName(), gAutoManageStorageCenters.toString(value));
		}
		/**
		 * Get Automatically Manage Virtual Machines on Storage Centers.
		 */
		public boolean isAutoManageVirtualMachinesOnStorageCenters() throws RallarelApiException {
			return gAutoManageVirtualMachinesOnStorageCenters.parseString(getStringDirect(gAutoManageVirtualMachinesOnStorageCenters.getName()));
		}
		/**
		 * Set Automatically Manage Virtual Machines on Storage Centers.
		 */
		public void setAutoManageVirtualMachinesOnStorageCenters(boolean value) throws RallarelApiException {
			putStringDirect(gAutoManageVirtualMachinesOnStorageCenters.getName(), gAutoManageVirtualMachinesOnStorageCenters.toString(value));
		}
		/**
		 * Get The folder for this object.
		 */
		public RallarelApiObjectInstance<SaFolder> getFolder() throws RallarelApiException {
			return gFolder.parseString(getStringDirect(gFolder.getName()));
		}
		/**
		 * Set The folder for this object.
		 */
		public void setFolder(RallarelApiObjectInstance<SaFolder> value) throws RallarelApiException {
			putStringDirect(gFolder.getName(), gFolder.toString(value));
		}
		/**
		 * Set The folder for this object.
		 */
		public void setFolder(SaFolder value) throws RallarelApiException {
			// A null folder is formatted as given; any other folder is reduced to a reference of
			// its id, name and type before being stored as an Add input.
			if(value==null)
				putStringDirect(gFolder.getName(), gFolder.toString(value));
			else
				putStringDirect(gFolder.getName(), gFolder.toString(new RallarelApiObjectInstance<SaFolder>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
		}
		public String getHostOrIpAddress() throws RallarelApiException {
			return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress.getName()));
		}
		public void setHostOrIpAddress(String value) throws RallarelApiException {
			putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(value));
		}
		/**
		 * Get Use HTTPS instead of HTTP.
		 */
		public boolean isUseHttps() throws RallarelApiException {
			return gUseHttps.parseString(getStringDirect(gUseHttps.getName()));
		}
		/**
		 * Set Use HTTPS instead of HTTP.
		 */
		public void setUseHttps(boolean value) throws RallarelApiException {
			putStringDirect(gUseHttps.getName(), gUseHttps.toString(value));
		}
		public String getUserName() throws RallarelApiException {
			return gUserName.parseString(getStringDirect(gUserName.getName()));
		}
		public void setUserName(String value) throws RallarelApiException {
			putStringDirect(gUserName.getName(), gUserName.toString(value));
		}
		public String getUserPassword() throws RallarelApiException {
			// The password is kept in the call's string store under UserPassword like any other
			// input and can be read back with this getter until the call object is discarded.
			return gUserPassword.parseString(getStringDirect(gUserPassword.getName()));
		}
		public void setUserPassword(String value) throws RallarelApiException {
			putStringDirect(gUserPassword.getName(), gUserPassword.toString(value));
		}
	}
	/**
	 * Delete
	 */
	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// The boolean comes from runBooleanMethod; this object is left as it is, so its local
		// attributes still describe the deleted server.
		SaVmWareEsxServerDeleteMethod method=new SaVmWareEsxServerDeleteMethod(s, getInstanceId());
		return method.runMethod();
	}
	/**
	 * Delete (unexecuted method)
	 */
	public SaVmWareEsxServerDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
		// The returned Delete call already holds this object's instance id; it can be run later,
		// synchronously or through the async pair.
		SaVmWareEsxServerDeleteMethod method=new SaVmWareEsxServerDeleteMethod(s, getInstanceId());
		return method;
	}
	/**
	 * Delete (Async)
	 */
	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		SaVmWareEsxServerDeleteMethod method=new SaVmWareEsxServerDeleteMethod(s, getInstanceId());
		return method.runMethodAsync();
	}
	/** Delete (Internal Method) */
	public static class SaVmWareEsxServerDeleteMethod extends RallarelEmApiMethod {
		public static final String methodName="Delete";
		private static final RallarelApiAttribute<?>[] methodColumns=new RallarelApiAttribute<?>[]{
		};

		public RallarelApiAttribute<?>[] getAttributeList(){
			return methodColumns;
		}

		/**
		 * The instance id is written under the common RallarelApiObject attribute name even
		 * though methodColumns is empty.
		 */
		public SaVmWareEsxServerDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public SaVmWareEsxServerDeleteMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return objectName;
		}
		public String getMethodName() {
			return methodName;
		}

		/**
		 * The result is whatever boolean runBooleanMethod reads from the reply.
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		/**
		 * Get The object instance.
		 */
		public String getInstanceId() throws RallarelApiException {
			// Reads back the id the constructor stored under the shared RallarelApiObject
			// instance-id name.
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		/**
		 * Set The object instance.
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}
	/**
	 * Get
	 */
	public SaVmWareEsxServer get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Fetches a fresh SaVmWareEsxServer by this object's id and returns it as a new object;
		// this object is not changed, unlike update.
		SaVmWareEsxServerGetMethod method=new SaVmWareEsxServerGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	/** Re-pull Server information into this object. */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		SaVmWareEsxServerGetMethod method=new SaVmWareEsxServerGetMethod(s, getInstanceId());
		// The fetched server's attributes are copied into this object. The pending Modify call is
		// not touched, so queued changes survive an update and are still sent by save.
		cloneAttributes(method.runMethod());
	}
	/** Return an instance of this object */
	@XmlTransient
	public RallarelApiObjectInstance<SaVmWareEsxServer> getInstance() throws RallarelApiException {
		// Builds a reference of id, name and type from the local values; XmlTransient keeps JAXB
		// from writing it out as a property.
		return new RallarelApiObjectInstance<SaVmWareEsxServer>(getInstanceId(),getInstanceName(),getObjectType());
	}
	/**
	 * Get
	 */
	public static SaVmWareEsxServer get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		// Static form for callers that have only an instance id string and no SaVmWareEsxServer
		// yet.
		SaVmWareEsxServerGetMethod method=new SaVmWareEsxServerGetMethod(s, instanceId);
		return method.runMethod();
	}
	/** Get (Internal Method) */
	public static class SaVmWareEsxServerGetMethod extends RallarelEmApiMethod {
		public static final String methodName="Get";
		/**
		 * Unlike the other methods here, Get declares its own InstanceId attribute and lists it in
		 * methodColumns instead of writing under RallarelApiObject.gInstanceId.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns=new RallarelApiAttribute<?>[]{
			SaVmWareEsxServerGetMethod.gInstanceId
		};

		public RallarelApiAttribute<?>[] getAttributeList(){
			return methodColumns;
		}

		public SaVmWareEsxServerGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// Stores the id under Get's own InstanceId attribute, which is the one listed in this
			// call's methodColumns.
			setInstanceId(instanceId);
		}

		public SaVmWareEsxServerGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return objectName;
		}
		public String getMethodName() {
			return methodName;
		}

		public SaVmWareEsxServer runMethod() throws RallarelApiMethodException {
			return (SaVmWareEsxServer)runObjectMethod(SaVmWareEsxServer.class);
		}
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}
	/**
	 * GetList
	 */
	public static SaVmWareEsxServer[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		// A single synchronous call; there is no async or unexecuted helper for GetList here, so
		// those need the method class itself.
		SaVmWareEsxServerGetListMethod method=new SaVmWareEsxServerGetListMethod(s, filter);
		return method.runMethod();
	}
	/** GetList (Internal Method) */
	public static class SaVmWareEsxServerGetListMethod extends GetListRallarelApiMethod {
		public static final String methodName="GetList";
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "SaVmWareEsxServer.GetList.Filter");
		private static final RallarelApiAttribute<?>[] methodColumns=new RallarelApiAttribute<?>[]{
			SaVmWareEsxServerGetListMethod.gFilter
		};

		public RallarelApiAttribute<?>[] getAttributeList(){
			return methodColumns;
		}

		/**
		 * The filter goes to the GetList base constructor; setFilter below, which checks the
		 * filter's columns, is a separate entry point.
		 */
		public SaVmWareEsxServerGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
			super(s,filter);
		}

		public SaVmWareEsxServerGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return objectName;
		}
		public String getMethodName() {
			return methodName;
		}

		public SaVmWareEsxServer[] runMethod() throws RallarelApiMethodException {
			// The returned collection is copied into an array of the same size in iteration order;
			// an empty collection gives a zero-length array.
			Collection<SaVmWareEsxServer> retList=runObjectListMethod(SaVmWareEsxServer.class);
			SaVmWareEsxServer[] retArray = new SaVmWareEsxServer[retList.size()];
			int i=0;
			for(SaVmWareEsxServer obj : retList){
				retArray[i++]=obj;
			}
			return retArray;
		}
		public GetListFilter getFilter() throws RallarelApiException {
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			// The filter is checked against the server's column list on read as well as on write;
			// a null filter skips the check and is returned as null.
			if(filter!=null)RallarelApiObject.checkFilterList(filter, SaVmWareEsxServer.columns);
			return filter;
		}
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// Checks a non-null filter against SaVmWareEsxServer.columns before storing it, so a
			// filter on an attribute missing from that list is rejected here; null is stored
			// without a check.
			if(value!=null)RallarelApiObject.checkFilterList(value, SaVmWareEsxServer.columns);
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}
	/**
	 * Modify
	 */
	public SaVmWareEsxServerModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		// Returns a new, independent Modify call that the caller sets and runs; it is not the
		// pending call used by save, so save neither sends it nor sees its values.
		SaVmWareEsxServerModifyMethod method=new SaVmWareEsxServerModifyMethod(s, getInstanceId());
		return method;
	}
	/** Modify (Internal Method) */
	@XmlTransient
	public static class SaVmWareEsxServerModifyMethod extends RallarelEmApiMethod {
		public static final String methodName="Modify";
		/**
		 * Only these three attributes, plus the instance id, can be sent through Modify; every
		 * other attribute of the server has no input here.
		 */
		public static final BooleanApiAttribute gAutoManageStorageCenters = new BooleanApiAttribute("AutoManageStorageCenters", 24, false, "SaVmWareEsxServer.Modify.AutoManageStorageCenters");
		public static final BooleanApiAttribute gAutoManageVirtualMachinesOnStorageCenters = new BooleanApiAttribute("AutoManageVirtualMachinesOnStorageCenters", 41, false, "SaVmWareEsxServer.Modify.AutoManageVirtualMachinesOnStorageCenters");
		public static final ObjectApiAttribute<SaFolder> gFolder = new ObjectApiAttribute<SaFolder>("Folder", 40, false, "SaVmWareEsxServer.Modify.Folder");
		private static final RallarelApiAttribute<?>[] methodColumns=new RallarelApiAttribute<?>[]{
			SaVmWareEsxServerModifyMethod.gAutoManageStorageCenters,
			SaVmWareEsxServerModifyMethod.gAutoManageVirtualMachinesOnStorageCenters,
			SaVmWareEsxServerModifyMethod.gFolder
		};

		public RallarelApiAttribute<?>[] getAttributeList(){
			return methodColumns;
		}

		public SaVmWareEsxServerModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// Only the target id is set; each modifiable attribute stays unset until its setter is
			// called.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public SaVmWareEsxServerModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return objectName;
		}
		public String getMethodName() {
			return methodName;
		}

		public SaVmWareEsxServer runMethod() throws RallarelApiMethodException {
			// Returns the server as it stands after the change; save copies this result into the
			// local object.
			return (SaVmWareEsxServer)runObjectMethod(SaVmWareEsxServer.class);
		}
		public SaVmWareEsxServer runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		public SaVmWareEsxServer finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return (SaVmWareEsxServer)completeTaskObject(control, SaVmWareEsxServer.class);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		/**
		 * Get The object instance.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		/**
		 * Set The object instance.
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		/**
		 * Get Automatically Manage Storage Centers.
		 */
		public boolean isAutoManageStorageCenters() throws RallarelApiException {
			return gAutoManageStorageCenters.parseString(getStringDirect(gAutoManageStorageCenters.getName()));
		}
		/**
		 * Set Automatically Manage Storage Centers.
		 */
		public void setAutoManageStorageCenters(boolean value) throws RallarelApiException {
			putStringDirect(gAutoManageStorageCenters.getName(), gAutoManageStorageCenters.toString(value));
		}
		/**
		 * Get Automatically Manage Virtual Machines on Storage Centers.
		 */
		public boolean isAutoManageVirtualMachinesOnStorageCenters() throws RallarelApiException {
			return gAutoManageVirtualMachinesOnStorageCenters.parseString(getStringDirect(gAutoManageVirtualMachinesOnStorageCenters.getName()));
		}
		/**
		 * Set Automatically Manage Virtual Machines on Storage Centers.
		 */
		public void setAutoManageVirtualMachinesOnStorageCenters(boolean value) throws RallarelApiException {
			putStringDirect(gAutoManageVirtualMachinesOnStorageCenters.getName(), gAutoManageVirtualMachinesOnStorageCenters.toString(value));
		}
		/**
		 * Get The folder for this object.
		 */
		public RallarelApiObjectInstance<SaFolder> getFolder() throws RallarelApiException {
			return gFolder.parseString(getStringDirect(gFolder.getName()));
		}
		/**
		 * Set The folder for this object.
		 */
		public void setFolder(RallarelApiObjectInstance<SaFolder> value) throws RallarelApiException {
			putStringDirect(gFolder.getName(), gFolder.toString(value));
		}
		/**
		 * Set The folder for this object.
		 */
		public void setFolder(SaFolder value) throws RallarelApiException {
			if(value==null)
				putStringDirect(gFolder.getName(), gFolder.toString(value));
			else
				putStringDirect(gFolder.getName(), gFolder.toString(new RallarelApiObjectInstance<SaFolder>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
		}
	}
	/**
	 * Reconnect
	 */
	public boolean runReconnect(RallarelApiService s, String hostOrIpAddress, boolean useHttps, String userName, String userPassword) throws RallarelApiException, RallarelApiMethodException {
		// Unlike Add, Reconnect takes every connection input up front, including useHttps, and
		// targets this object's current instance id.
		SaVmWareEsxServerReconnectMethod method=new SaVmWareEsxServerReconnectMethod(s, getInstanceId(), hostOrIpAddress, useHttps, userName, userPassword);
		return method.runMethod();
	}
	/**
	 * Reconnect (unexecuted method)
	 */
	public SaVmWareEsxServerReconnectMethod getReconnectMethod(RallarelApiService s, String hostOrIpAddress, boolean useHttps, String userName, String userPassword) throws RallarelApiException {
		// The returned call already holds the id and all four connection inputs; its setters can
		// replace any of them before it is run.
		SaVmWareEsxServerReconnectMethod method=new SaVmWareEsxServerReconnectMethod(s, getInstanceId(), hostOrIpAddress, useHttps, userName, userPassword);
		return method;
	}
	/**
	 * Reconnect (Async)
	 */
	public boolean runReconnectAsync(RallarelApiService s, String hostOrIpAddress, boolean useHttps, String userName, String userPassword) throws RallarelApiException, RallarelApiMethodException {
		SaVmWareEsxServerReconnectMethod method=new SaVmWareEsxServerReconnectMethod(s, getInstanceId(), hostOrIpAddress, useHttps, userName, userPassword);
		return method.runMethodAsync();
	}
	/** Reconnect (Internal Method) */
	public static class SaVmWareEsxServerReconnectMethod extends RallarelEmApiMethod {
		public static final String methodName="Reconnect";
		public static final StringApiAttribute gHostOrIpAddress = new StringApiAttribute("HostOrIpAddress", 20, false, 0L, -1L, "", "SaVmWareEsxServer.Reconnect.HostOrIpAddress");
		public static final BooleanApiAttribute gUseHttps = new BooleanApiAttribute("UseHttps", 8, false, "SaVmWareEsxServer.Reconnect.UseHttps");
		public static final StringApiAttribute gUserName = new StringApiAttribute("UserName", 20, false, 0L, -1L, "", "SaVmWareEsxServer.Reconnect.UserName");
		/**
		 * The fourth constructor argument is 1L here, while the UserPassword input of Add uses 0L.
		 */
		public static final StringApiAttribute gUserPassword = new StringApiAttribute("UserPassword", 20, false, 1L, -1L, "", "SaVmWareEsxServer.Reconnect.UserPassword");
		private static final RallarelApiAttribute<?>[] methodColumns=new RallarelApiAttribute<?>[]{
			SaVmWareEsxServerReconnectMethod.gHostOrIpAddress,
			SaVmWareEsxServerReconnectMethod.gUseHttps,
			SaVmWareEsxServerReconnectMethod.gUserName,
			SaVmWareEsxServerReconnectMethod.gUserPassword
		};

		public RallarelApiAttribute<?>[] getAttributeList(){
			return methodColumns;
		}

		public SaVmWareEsxServerReconnectMethod(RallarelApiService s, String instanceId, String hostOrIpAddress, boolean useHttps, String userName, String userPassword) throws RallarelApiException {
			super(s);
			// The target id goes under the shared RallarelApiObject instance-id name, which is not
			// in methodColumns; the four connection inputs follow through their setters.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHostOrIpAddress(hostOrIpAddress);
			setUseHttps(useHttps);
			setUserName(userName);
			setUserPassword(userPassword);
		}

		public SaVmWareEsxServerReconnectMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return objectName;
		}
		public String getMethodName() {
			return methodName;
		}

		public boolean runMethod() throws RallarelApiMethodException {
			// The boolean result comes straight from runBooleanMethod; the local attributes of the
			// server are not refreshed by a reconnect.
			return runBooleanMethod();
		}
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		/**
		 * Get The object instance.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		/**
		 * Set The object instance.
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		public String getHostOrIpAddress() throws RallarelApiException {
			return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress.getName()));
		}
		public void setHostOrIpAddress(String value) throws RallarelApiException {
			putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(value));
		}
		/**
		 * Get Use HTTPS instead of HTTP.
		 */
		public boolean isUseHttps() throws RallarelApiException {
			return gUseHttps.parseString(getStringDirect(gUseHttps.getName()));
		}
		/**
		 * Set Use HTTPS instead of HTTP.
		 */
		public void setUseHttps(boolean value) throws RallarelApiException {
			putStringDirect(gUseHttps.getName(), gUseHttps.toString(value));
		}
		public String getUserName() throws RallarelApiException {
			return gUserName.parseString(getStringDirect(gUserName.getName()));
		}
		public void setUserName(String value) throws RallarelApiException {
			putStringDirect(gUserName.getName(), gUserName.toString(value));
		}
		public String getUserPassword() throws RallarelApiException {
			return gUserPassword.parseString(getStringDirect(gUserPassword.getName()));
		}
		public void setUserPassword(String value) throws RallarelApiException {
			putStringDirect(gUserPassword.getName(), gUserPassword.toString(value));
		}
	}
	/**
	 * Rescan
	 */
	public void runRescan(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Returns nothing and does not refresh this object; update or get re-reads the server's
		// copy afterwards.
		SaVmWareEsxServerRescanMethod method=new SaVmWareEsxServerRescanMethod(s, getInstanceId());
		method.runMethod();
	}
	/**
	 * Rescan (unexecuted method)
	 */
	public SaVmWareEsxServerRescanMethod getRescanMethod(RallarelApiService s) throws RallarelApiException {
		SaVmWareEsxServerRescanMethod method=new SaVmWareEsxServerRescanMethod(s, getInstanceId());
		return method;
	}
	/**
	 * Rescan (Async)
	 */
	public void runRescanAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		SaVmWareEsxServerRescanMethod method=new SaVmWareEsxServerRescanMethod(s, getInstanceId());
		// The async form also returns nothing; runMethodAsync starts the task and then finishes it
		// with the same control.
		method.runMethodAsync();
	}
	/** Rescan (Internal Method) */
	public static class SaVmWareEsxServerRescanMethod extends RallarelEmApiMethod {
		public static final String methodName="Rescan";
		private static final RallarelApiAttribute<?>[] methodColumns=new RallarelApiAttribute<?>[]{
		};

		public RallarelApiAttribute<?>[] getAttributeList(){
			return methodColumns;
		}

		public SaVmWareEsxServerRescanMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public SaVmWareEsxServerRescanMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return objectName;
		}
		public String getMethodName() {
			return methodName;
		}

		public void runMethod() throws RallarelApiMethodException {
			// runVoidMethod sends the call and returns no value to the caller.
			runVoidMethod();
		}
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// completeTaskVoid finishes the task for the given control without producing a value.
			completeTaskVoid(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		/**
		 * Get The object instance.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		/**
		 * Set The object instance.
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}
	/**
	 * SupportsDatastoreCreate
	 */
	public boolean runSupportsDatastoreCreate(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Asks the server for a yes or no answer about this server's id; nothing on this object is
		// read or changed apart from the id.
		SaVmWareEsxServerSupportsDatastoreCreateMethod method=new SaVmWareEsxServerSupportsDatastoreCreateMethod(s, getInstanceId());
		return method.runMethod();
	}
	/**
	 * SupportsDatastoreCreate (unexecuted method)
	 */
	public SaVmWareEsxServerSupportsDatastoreCreateMethod getSupportsDatastoreCreateMethod(RallarelApiService s) throws RallarelApiException {
		SaVmWareEsxServerSupportsDatastoreCreateMethod method=new SaVmWareEsxServerSupportsDatastoreCreateMethod(s, getInstanceId());
		return method;
	}
	/**
	 * SupportsDatastoreCreate (Async)
	 */
	public boolean runSupportsDatastoreCreateAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		SaVmWareEsxServerSupportsDatastoreCreateMethod method=new SaVmWareEsxServerSupportsDatastoreCreateMethod(s, getInstanceId());
		return method.runMethodAsync();
	}
	/** SupportsDatastoreCreate (Internal Method) */
	public static class SaVmWareEsxServerSupportsDatastoreCreateMethod extends RallarelEmApiMethod {
		public static final String methodName="SupportsDatastoreCreate";
		private static final RallarelApiAttribute<?>[] methodColumns=new RallarelApiAttribute<?>[]{
		};

		public RallarelApiAttribute<?>[] getAttributeList(){
			return methodColumns;
		}

		public SaVmWareEsxServerSupportsDatastoreCreateMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public SaVmWareEsxServerSupportsDatastoreCreateMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return objectName;
		}
		public String getMethodName() {
			return methodName;
		}

		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		/**
		 * Get The object instance.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		/**
		 * Set The object instance.
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}
	/**
	 * GetRecommendedStorageCenter
	 */
	public StorageCenter runGetRecommendedStorageCenter(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Returns a StorageCenter built from the reply, not a SaVmWareEsxServer; the only input
		// sent is this server's instance id.
		SaVmWareEsxServerGetRecommendedStorageCenterMethod method=new SaVmWareEsxServerGetRecommendedStorageCenterMethod(s, getInstanceId());
		return method.runMethod();
	}
	/**
	 * GetRecommendedStorageCenter (unexecuted method)
	 */
	public SaVmWareEsxServerGetRecommendedStorageCenterMethod getGetRecommendedStorageCenterMethod(RallarelApiService s) throws RallarelApiException {
		SaVmWareEsxServerGetRecommendedStorageCenterMethod method=new SaVmWareEsxServerGetRecommendedStorageCenterMethod(s, getInstanceId());
		return method;
	}
	/**
	 * GetRecommendedStorageCenter (Async)
	 */
	public StorageCenter runGetRecommendedStorageCenterAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		SaVmWareEsxServerGetRecommendedStorageCenterMethod method=new SaVmWareEsxServerGetRecommendedStorageCenterMethod(s, getInstanceId());
		return method.runMethodAsync();
	}
	/** GetRecommendedStorageCenter (Internal Method) */
	public static class SaVmWareEsxServerGetRecommendedStorageCenterMethod extends RallarelEmApiMethod {
		public static final String methodName="GetRecommendedStorageCenter";
		private static final RallarelApiAttribute<?>[] methodColumns=new RallarelApiAttribute<?>[]{
		};

		public RallarelApiAttribute<?>[] getAttributeList(){
			return methodColumns;
		}

		public SaVmWareEsxServerGetRecommendedStorageCenterMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public SaVmWareEsxServerGetRecommendedStorageCenterMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return objectName;
		}
		public String getMethodName() {
			return methodName;
		}

		public StorageCenter runMethod() throws RallarelApiMethodException {
			// The cast matches StorageCenter.class passed to runObjectMethod, so the reply is
			// decoded as a storage center.
			return (StorageCenter)runObjectMethod(StorageCenter.class);
		}
		public StorageCenter runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		public StorageCenter finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// The async finish decodes the task's result as a StorageCenter in the same way as the
			// synchronous runMethod.
			return (StorageCenter)completeTaskObject(control, StorageCenter.class);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		/**
		 * Get The object instance.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		/**
		 * Set The object instance.
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}
	/**
	 * Datastores of this server (SaVmWareDatastore)
	 */
	public SaVmWareDatastore[] getDatastoreList(RallarelApiService s) throws RallarelApiMethodException {
		// The association is built with this whole object rather than only its id, and the related
		// datastores are fetched on every call; nothing is cached.
		SaVmWareEsxServerDatastoreListAssociation method=new SaVmWareEsxServerDatastoreListAssociation(s, this);
		return method.runMethod();
	}
	/** Server to Datastore (SaVmWareDatastore) Association */
	public static class SaVmWareEsxServerDatastoreListAssociation extends RallarelApiAssociation {
		public static final String methodName="DatastoreList";
		/**
		 * Private, so outside this class the association comes only from getDatastoreList or from
		 * a DynamicRallarelApiAssociation.
		 */
		private SaVmWareEsxServerDatastoreListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s,api);
		}

		/**
		 * Wraps a generic association description, which is the only way to build this association
		 * apart from getDatastoreList.
		 */
		public SaVmWareEsxServerDatastoreListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		public String getObjectName() {
			return objectName;
		}
		public String getMethodName() {
			return methodName;
		}

		public SaVmWareDatastore[] runMethod() throws RallarelApiMethodException {
			// The related datastores come back as a collection and are copied into an array of the
			// same size; an empty result gives a zero-length array.
			Collection<SaVmWareDatastore> retList = getObjectList(SaVmWareDatastore.class);
			SaVmWareDatastore[] retArray = new SaVmWareDatastore[retList.size()];
			int i=0;
			for(SaVmWareDatastore obj : retList){
				retArray[i++]=obj;
			}
			return retArray;
		}
	}
	/**
	 * HBAs of this server (SaVmWareServerHba)
	 */
	public SaVmWareServerHba[] getHbaList(RallarelApiService s) throws RallarelApiMethodException {
		// Each call fetches the HBAs again through a new association bound to this object.
		SaVmWareEsxServerHbaListAssociation method=new SaVmWareEsxServerHbaListAssociation(s, this);
		return method.runMethod();
	}
	/** Server to HBA (SaVmWareServerHba) Association */
	public static class SaVmWareEsxServerHbaListAssociation extends RallarelApiAssociation {
		public static final String methodName="HbaList";
		/**
		 * Private, so apart from the dynamic constructor, this association is built only by
		 * getHbaList with its owning server.
		 */
		private SaVmWareEsxServerHbaListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s,api);
		}

		public SaVmWareEsxServerHbaListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		public String getObjectName() {
			return objectName;
		}
		public String getMethodName() {
			return methodName;
		}

		public SaVmWareServerHba[] runMethod() throws RallarelApiMethodException {
			// Copies the HBAs into an array in the collection's iteration order; an empty
			// collection gives a zero-length array.
			Collection<SaVmWareServerHba> retList = getObjectList(SaVmWareServerHba.class);
			SaVmWareServerHba[] retArray = new SaVmWareServerHba[retList.size()];
			int i=0;
			for(SaVmWareServerHba obj : retList){
				retArray[i++]=obj;
			}
			return retArray;
		}
	}
}
