package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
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
import com.rallarel.api.enums.FrontEndTransportTypeEnum;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Represents a Storage Center physical server management object.
 */
@XmlRootElement(name = "ScPhysicalServer")
public class ScPhysicalServer extends ScServer
{
	/**
	 * Fixed at 1L. Serialized forms written under this value must stay compatible with this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The type name returned by getObjectName here and in each nested method class.
	 */
	public static final String objectName = "ScPhysicalServer";

	/** HostCacheIpAddress Attribute */
	//Add attributes from the child object
	public static final StringApiAttribute gHostCacheIpAddress = new StringApiAttribute("HostCacheIpAddress", 20, false, -2147483648L, -1L, "", "ScPhysicalServer.HostCacheIpAddress");
	/** HostCachePort Attribute */
	public static final IntApiAttribute gHostCachePort = new IntApiAttribute("HostCachePort", 20, false, -2147483648L, -1L, "ScPhysicalServer.HostCachePort");
	/** HostCacheServerId Attribute */
	public static final StringApiAttribute gHostCacheServerId = new StringApiAttribute("HostCacheServerId", 20, false, -2147483648L, -1L, "", "ScPhysicalServer.HostCacheServerId");

	/**
	 * Server-side method names for this type. The field is public, static and not final, so the
	 * array and its elements can be changed by any code that reaches it.
	 */
	public static String[] methodNameList = {
		"AddHba",
		"AddScServerHba",
		"AddToCluster",
		"ConvertToVirtual",
		"Create",
		"Get",
		"GetList",
		"Modify",
		"RemoveFromCluster",
		"RemoveHba",
		"Delete",
		"GetHistoricalIoUsage",
		"GetHistoricalStorageUsage",
		"MapToVolume",
		"AddManagementLock",
		"RemoveManagementLock",
	};

	/**
	 * Association names for this type. VirtualServerList is the one with an accessor in this
	 * class.
	 */
	public static String[] associationNameList = {
		"VirtualServerList",
		"HbaList",
		"MappingList",
		"MappingProfileList",
		"PathList",
		"SaServerList",
		"StorageCenter",
		"StorageUsage",
		"HostCache",
	};

	/**
	 * The full attribute list for this type: the attributes this class gets from its superclass,
	 * followed by the three host cache attributes declared above. GetList filters are checked
	 * against this array, so an attribute left out of it is not accepted for filtering.
	 */
	private static final RallarelApiAttribute<?>[] columns =
	{
		gAlertOnConnectivity,
		gAlertOnPartialConnectivity,
		gChildStatus,
		gConnectedToAllControllers,
		gConnectivity,
		gDeleteAllowed,
		gHbaCount,
		gHbaPresent,
		gHostCache,
		gHostCacheIndex,
		gIndex,
		gInstanceId,
		gInstanceName,
		gLegacyFluidFs,
		gManagementApplication,
		gMapped,
		gMaximumPathCount,
		gName,
		gNextAvailableLun,
		gNotes,
		gObjectType,
		gOperatingSystem,
		gOperatingSystemIndex,
		gParent,
		gParentIndex,
		gPathCount,
		gPortType,
		gRemoveHbasAllowed,
		gScName,
		gScSerialNumber,
		gServerFolder,
		gServerFolderIndex,
		gServerFolderPath,
		gStatus,
		gStatusMessage,
		gType,
		gVolumeCount,
		//Add attributes from the child object
		gHostCacheIpAddress,
		gHostCachePort,
		gHostCacheServerId,
	};

	/**
	 * Static access to the same array. It is used by the GetList filter check, where no instance
	 * exists.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return ScPhysicalServer.columns;
	}

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		// The shared static array itself is returned, not a copy. Every instance and every caller
		// see the same elements.
		return ScPhysicalServer.columns;
	}

	@Override
	public String getObjectName()
	{
		// The same name is returned by every nested method and association class below, so all
		// requests built here carry this type name. Changing objectName changes all of them.
		return ScPhysicalServer.objectName;
	}

	/**
	 * The host cache IP address of the physical server.
	 * 
	 * @return The HostCacheIpAddress
	 * @throws RallarelApiException Thrown if there is an error parsing the HostCacheIpAddress value
	 */
	public String getHostCacheIpAddress() throws RallarelApiException
	{
		// Reads the locally held string and parses it on every call. A stored value that fails to
		// parse surfaces here as RallarelApiException, not when it was stored.
		return ScPhysicalServer.gHostCacheIpAddress.parseString(this.getStringDirect(ScPhysicalServer.gHostCacheIpAddress.getName()));
	}

	/**
	 * The host cache IP address of the physical server.
	 * 
	 * @param value The new HostCacheIpAddress
	 * @throws RallarelApiException Thrown if there is an error parsing the HostCacheIpAddress value
	 */
	public void setHostCacheIpAddress(final String value) throws RallarelApiException
	{
		// Stores the value on this object only. Unlike the setters further down, it takes no
		// service and queues no Modify, so save never sends this value.
		this.putStringDirect(ScPhysicalServer.gHostCacheIpAddress.getName(), ScPhysicalServer.gHostCacheIpAddress.toString(value));
	}

	/**
	 * The host cache port of the physical server.
	 * 
	 * @return The HostCachePort
	 * @throws RallarelApiException Thrown if there is an error parsing the HostCachePort value
	 */
	public long getHostCachePort() throws RallarelApiException
	{
		// Returned as a long even though the attribute is an IntApiAttribute.
		return ScPhysicalServer.gHostCachePort.parseString(this.getStringDirect(ScPhysicalServer.gHostCachePort.getName()));
	}

	/**
	 * The host cache port of the physical server.
	 * 
	 * @param value The new HostCachePort
	 * @throws RallarelApiException Thrown if there is an error parsing the HostCachePort value
	 */
	public void setHostCachePort(final long value) throws RallarelApiException
	{
		// A local-only store, like the IP address setter. The attribute converts the number to
		// text before it is stored.
		this.putStringDirect(ScPhysicalServer.gHostCachePort.getName(), ScPhysicalServer.gHostCachePort.toString(value));
	}

	/**
	 * The host cache server id of the physical server.
	 * 
	 * @return The HostCacheServerId
	 * @throws RallarelApiException Thrown if there is an error parsing the HostCacheServerId value
	 */
	public String getHostCacheServerId() throws RallarelApiException
	{
		return ScPhysicalServer.gHostCacheServerId.parseString(this.getStringDirect(ScPhysicalServer.gHostCacheServerId.getName()));
	}

	/**
	 * The host cache server id of the physical server.
	 * 
	 * @param value The new HostCacheServerId
	 * @throws RallarelApiException Thrown if there is an error parsing the HostCacheServerId value
	 */
	public void setHostCacheServerId(final String value) throws RallarelApiException
	{
		// A local-only store. Neither save nor any method below sends it.
		this.putStringDirect(ScPhysicalServer.gHostCacheServerId.getName(), ScPhysicalServer.gHostCacheServerId.toString(value));
	}

	/**
	 * Holds the Modify built up by the setters below that take a service. Null means no change is
	 * pending. It lives only in memory on this instance. Only save runs it; update, get and the
	 * run methods neither send it nor clear it.
	 */
	private ScPhysicalServerModifyMethod _internalModify = null;

	/**
	 * Allows multiple parameters to be set before sending a modify method to the server.  This allows the user to take control of when the object is modified on the server.
	 * 
	 * @throws RallarelApiMethodException Thrown if there is an error sending the modify method
	 * @throws RallarelApiException Thrown if there is an error parsing the response from the server
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		// If no setter has queued a change since the last save, there is nothing to send, and save
		// returns without contacting the server. Two saves in a row therefore send at most one
		// Modify.
		if(_internalModify == null)
		{
			return;
		}
		// The Modify response is copied over this object's attributes, so later reads show what
		// the server now holds rather than what was requested. If runMethod throws, the next line
		// is skipped and the queued changes stay pending, so a later save sends the same values
		// again.
		this.cloneAttributes(_internalModify.runMethod());
		// Cleared only after a successful run and copy. The next setter then starts a fresh Modify
		// instead of adding to one already sent.
		_internalModify = null;
	}

	/**
	 * Creates the pending Modify the first time it is needed after a save. If reading the instance
	 * id or building the method throws RallarelApiException, nothing is queued and the caller's
	 * setter does not run.
	 */
	private void newInternalModify(final RallarelApiService s) throws RallarelApiException
	{
		// An existing pending Modify is reused, so several setters are combined into one request.
		// The service and instance id come from the first setter after a save. The service passed
		// to any later setter is ignored until save clears the pending method.
		if(_internalModify != null)
		{
			return;
		}
		// The instance id is read once, here. The queued Modify targets the id captured at this
		// point, even if this object's id is replaced before save.
		_internalModify = new ScPhysicalServerModifyMethod(s, this.getInstanceId());
	}

	/**
	 * A flag specifying whether alertable events on the physical server will be sent.
	 * 
	 * @param s The service that will receive the method
	 * @param value The new AlertOnConnectivity
	 * @throws RallarelApiException Thrown if there is an error parsing the AlertOnConnectivity value
	 */
	public void setAlertOnConnectivity(final RallarelApiService s, final boolean value) throws RallarelApiException
	{
		// Only the pending Modify receives the value. This object's own attribute values stay as
		// they were until save copies back the server's response. Nothing reaches the server
		// before save.
		this.newInternalModify(s);
		_internalModify.setAlertOnConnectivity(value);
	}

	/**
	 * A flag specifying whether alertable events on the physical server will be sent if a physical server is partially connected.
	 * 
	 * @param s The service that will receive the method
	 * @param value The new AlertOnPartialConnectivity
	 * @throws RallarelApiException Thrown if there is an error parsing the AlertOnPartialConnectivity value
	 */
	public void setAlertOnPartialConnectivity(final RallarelApiService s, final boolean value) throws RallarelApiException
	{
		// Queued like the other flags. Calling it again before save overwrites the queued value
		// rather than sending a second request.
		this.newInternalModify(s);
		_internalModify.setAlertOnPartialConnectivity(value);
	}

	/**
	 * The name of the management application modifying the physical server.
	 * 
	 * @param s The service that will receive the method
	 * @param value The new ManagementApplication
	 * @throws RallarelApiException Thrown if there is an error parsing the ManagementApplication value
	 */
	public void setManagementApplication(final RallarelApiService s, final String value) throws RallarelApiException
	{
		// The application name travels with the same pending Modify as the other queued values. It
		// is sent only when save runs.
		this.newInternalModify(s);
		_internalModify.setManagementApplication(value);
	}

	/**
	 * The name of the physical server.
	 * 
	 * @param s The service that will receive the method
	 * @param value The new Name
	 * @throws RallarelApiException Thrown if there is an error parsing the Name value
	 */
	public void setName(final RallarelApiService s, final String value) throws RallarelApiException
	{
		// Goes through the Modify's Name attribute, which is declared with the same arguments as
		// Create's. This object's name is unchanged until save copies back the response.
		this.newInternalModify(s);
		_internalModify.setName(value);
	}

	/**
	 * Notes pertaining to the physical server.
	 * 
	 * @param s The service that will receive the method
	 * @param value The new Notes
	 * @throws RallarelApiException Thrown if there is an error parsing the Notes value
	 */
	public void setNotes(final RallarelApiService s, final String value) throws RallarelApiException
	{
		// Queued only; the local value is unchanged until save.
		this.newInternalModify(s);
		_internalModify.setNotes(value);
	}

	/**
	 * The operating system of the physical server.
	 * 
	 * @param s The service that will receive the method
	 * @param value The new OperatingSystem
	 * @throws RallarelApiException Thrown if there is an error parsing the OperatingSystem value
	 */
	public void setOperatingSystem(final RallarelApiService s, final RallarelApiObjectInstance<ScServerOperatingSystem> value) throws RallarelApiException
	{
		// The reference is passed through unchanged to the pending Modify.
		this.newInternalModify(s);
		_internalModify.setOperatingSystem(value);
	}

	/**
	 * The operating system of the physical server.
	 * 
	 * @param s The service that will receive the method
	 * @param value The new OperatingSystem
	 * @throws RallarelApiException Thrown if there is an error parsing the OperatingSystem value
	 */
	public void setOperatingSystem(final RallarelApiService s, final ScServerOperatingSystem value) throws RallarelApiException
	{
		// The Modify's overload reduces a non-null object to an id, name and type reference. A
		// null is forwarded as it is.
		this.newInternalModify(s);
		_internalModify.setOperatingSystem(value);
	}

	/**
	 * The folder the physical server is placed in.
	 * 
	 * @param s The service that will receive the method
	 * @param value The new ServerFolder
	 * @throws RallarelApiException Thrown if there is an error parsing the ServerFolder value
	 */
	public void setServerFolder(final RallarelApiService s, final RallarelApiObjectInstance<ScServerFolder> value) throws RallarelApiException
	{
		// The folder reference is queued as given and sent on save.
		this.newInternalModify(s);
		_internalModify.setServerFolder(value);
	}

	/**
	 * The folder the physical server is placed in.
	 * 
	 * @param s The service that will receive the method
	 * @param value The new ServerFolder
	 * @throws RallarelApiException Thrown if there is an error parsing the ServerFolder value
	 */
	public void setServerFolder(final RallarelApiService s, final ScServerFolder value) throws RallarelApiException
	{
		// Reduced to a reference by the Modify's overload, as with the operating system setter.
		this.newInternalModify(s);
		_internalModify.setServerFolder(value);
	}

	/**
	 * Adds a single HBA to this physical server.
	 * 
	 * @param s The service that will receive the method
	 * @param hbaPortType The port type of the hba being added.
	 * @param wwnOrIscsiName The worldwide name or iSCSI name of the HBA to add.
	 * @return The added ScServerHba object
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 * @see FrontEndTransportTypeEnum
	 */
	public ScServerHba runAddHba(final RallarelApiService s, final FrontEndTransportTypeEnum hbaPortType, final String wwnOrIscsiName) throws RallarelApiException, RallarelApiMethodException
	{
		// A fresh method object is built for each call, so nothing is shared with other calls or
		// with the pending Modify. AllowManual and ManagementApplication are left unset on this
		// path.
		ScPhysicalServerAddHbaMethod method = new ScPhysicalServerAddHbaMethod(s, this.getInstanceId(), hbaPortType, wwnOrIscsiName);
		return method.runMethod();
	}

	/**
	 * Adds a single HBA to this physical server.
	 * 
	 * @param s The service that will receive the method
	 * @param hbaPortType The port type of the hba being added.
	 * @param wwnOrIscsiName The worldwide name or iSCSI name of the HBA to add.
	 * @return the method
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @see FrontEndTransportTypeEnum
	 */
	public ScPhysicalServerAddHbaMethod getAddHbaMethod(final RallarelApiService s, final FrontEndTransportTypeEnum hbaPortType, final String wwnOrIscsiName) throws RallarelApiException
	{
		// Returns the method without running it. Callers can then set values such as AllowManual
		// or ManagementApplication before running it, or call startMethodAsync and
		// finishMethodAsync separately.
		ScPhysicalServerAddHbaMethod method = new ScPhysicalServerAddHbaMethod(s, this.getInstanceId(), hbaPortType, wwnOrIscsiName);
		return method;
	}

	/**
	 * Adds a single HBA to this physical server.
	 * 
	 * @param s The service that will receive the method
	 * @param hbaPortType The port type of the hba being added.
	 * @param wwnOrIscsiName The worldwide name or iSCSI name of the HBA to add.
	 * @return The added ScServerHba object
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 * @see FrontEndTransportTypeEnum
	 */
	public ScServerHba runAddHbaAsync(final RallarelApiService s, final FrontEndTransportTypeEnum hbaPortType, final String wwnOrIscsiName) throws RallarelApiException, RallarelApiMethodException
	{
		// The task is started and finished inside this call. The caller never sees the
		// ApiAsyncControl and gets the result only when finishMethodAsync returns.
		ScPhysicalServerAddHbaMethod method = new ScPhysicalServerAddHbaMethod(s, this.getInstanceId(), hbaPortType, wwnOrIscsiName);
		return method.runMethodAsync();
	}

	/**
	 * Adds a single HBA to this physical server.
	 * 
	 * @param s The service that will receive the method
	 * @param serverHba The hba to add to the physical server.
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 * @see ScServerHba
	 */
	public void runAddScServerHba(final RallarelApiService s, final RallarelApiObjectInstance<ScServerHba> serverHba) throws RallarelApiException, RallarelApiMethodException
	{
		// This method returns nothing, so no result is copied into this object or into the HBA
		// passed in.
		ScPhysicalServerAddScServerHbaMethod method = new ScPhysicalServerAddScServerHbaMethod(s, this.getInstanceId(), serverHba);
		method.runMethod();
	}

	/**
	 * Adds a single HBA to this physical server.
	 * 
	 * @param s The service that will receive the method
	 * @param serverHba The hba to add to the physical server.
	 * @return the method
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @see ScServerHba
	 */
	public ScPhysicalServerAddScServerHbaMethod getAddScServerHbaMethod(final RallarelApiService s, final RallarelApiObjectInstance<ScServerHba> serverHba) throws RallarelApiException
	{
		ScPhysicalServerAddScServerHbaMethod method = new ScPhysicalServerAddScServerHbaMethod(s, this.getInstanceId(), serverHba);
		return method;
	}

	/**
	 * Adds a single HBA to this physical server.
	 * 
	 * @param s The service that will receive the method
	 * @param serverHba The hba to add to the physical server.
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 * @see ScServerHba
	 */
	public void runAddScServerHbaAsync(final RallarelApiService s, final RallarelApiObjectInstance<ScServerHba> serverHba) throws RallarelApiException, RallarelApiMethodException
	{
		ScPhysicalServerAddScServerHbaMethod method = new ScPhysicalServerAddScServerHbaMethod(s, this.getInstanceId(), serverHba);
		method.runMethodAsync();
	}

	/**
	 * Adds a single HBA to this physical server.
	 * 
	 * @param s The service that will receive the method
	 * @param serverHba The hba to add to the physical server.
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 * @see ScServerHba
	 */
	public void runAddScServerHba(final RallarelApiService s, final ScServerHba serverHba) throws RallarelApiException, RallarelApiMethodException
	{
		// The full ScServerHba is reduced by the method's setter to an id, name and type
		// reference. Its other attributes are not part of the request.
		ScPhysicalServerAddScServerHbaMethod method = new ScPhysicalServerAddScServerHbaMethod(s, this.getInstanceId(), serverHba);
		method.runMethod();
	}

	/**
	 * Adds a single HBA to this physical server.
	 * 
	 * @param s The service that will receive the method
	 * @param serverHba The hba to add to the physical server.
	 * @return the method
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @see ScServerHba
	 */
	public ScPhysicalServerAddScServerHbaMethod getAddScServerHbaMethod(final RallarelApiService s, final ScServerHba serverHba) throws RallarelApiException
	{
		ScPhysicalServerAddScServerHbaMethod method = new ScPhysicalServerAddScServerHbaMethod(s, this.getInstanceId(), serverHba);
		return method;
	}

	/**
	 * Adds a single HBA to this physical server.
	 * 
	 * @param s The service that will receive the method
	 * @param serverHba The hba to add to the physical server.
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 * @see ScServerHba
	 */
	public void runAddScServerHbaAsync(final RallarelApiService s, final ScServerHba serverHba) throws RallarelApiException, RallarelApiMethodException
	{
		ScPhysicalServerAddScServerHbaMethod method = new ScPhysicalServerAddScServerHbaMethod(s, this.getInstanceId(), serverHba);
		method.runMethodAsync();
	}

	/**
	 * Adds this physical server to a server cluster.
	 * 
	 * @param s The service that will receive the method
	 * @param parent The parent to add this physical server to.
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 * @see ScServerCluster
	 */
	public void runAddToCluster(final RallarelApiService s, final RallarelApiObjectInstance<ScServerCluster> parent) throws RallarelApiException, RallarelApiMethodException
	{
		// This object's attributes, including its parent, are not refreshed after the call. Call
		// update to read the new cluster membership.
		ScPhysicalServerAddToClusterMethod method = new ScPhysicalServerAddToClusterMethod(s, this.getInstanceId(), parent);
		method.runMethod();
	}

	/**
	 * Adds this physical server to a server cluster.
	 * 
	 * @param s The service that will receive the method
	 * @param parent The parent to add this physical server to.
	 * @return the method
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @see ScServerCluster
	 */
	public ScPhysicalServerAddToClusterMethod getAddToClusterMethod(final RallarelApiService s, final RallarelApiObjectInstance<ScServerCluster> parent) throws RallarelApiException
	{
		ScPhysicalServerAddToClusterMethod method = new ScPhysicalServerAddToClusterMethod(s, this.getInstanceId(), parent);
		return method;
	}

	/**
	 * Adds this physical server to a server cluster.
	 * 
	 * @param s The service that will receive the method
	 * @param parent The parent to add this physical server to.
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 * @see ScServerCluster
	 */
	public void runAddToClusterAsync(final RallarelApiService s, final RallarelApiObjectInstance<ScServerCluster> parent) throws RallarelApiException, RallarelApiMethodException
	{
		ScPhysicalServerAddToClusterMethod method = new ScPhysicalServerAddToClusterMethod(s, this.getInstanceId(), parent);
		method.runMethodAsync();
	}

	/**
	 * Adds this physical server to a server cluster.
	 * 
	 * @param s The service that will receive the method
	 * @param parent The parent to add this physical server to.
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 * @see ScServerCluster
	 */
	public void runAddToCluster(final RallarelApiService s, final ScServerCluster parent) throws RallarelApiException, RallarelApiMethodException
	{
		// The full cluster object is reduced by the method's setter to a reference, as in the
		// other overloads that take an object.
		ScPhysicalServerAddToClusterMethod method = new ScPhysicalServerAddToClusterMethod(s, this.getInstanceId(), parent);
		method.runMethod();
	}

	/**
	 * Adds this physical server to a server cluster.
	 * 
	 * @param s The service that will receive the method
	 * @param parent The parent to add this physical server to.
	 * @return the method
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @see ScServerCluster
	 */
	public ScPhysicalServerAddToClusterMethod getAddToClusterMethod(final RallarelApiService s, final ScServerCluster parent) throws RallarelApiException
	{
		ScPhysicalServerAddToClusterMethod method = new ScPhysicalServerAddToClusterMethod(s, this.getInstanceId(), parent);
		return method;
	}

	/**
	 * Adds this physical server to a server cluster.
	 * 
	 * @param s The service that will receive the method
	 * @param parent The parent to add this physical server to.
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 * @see ScServerCluster
	 */
	public void runAddToClusterAsync(final RallarelApiService s, final ScServerCluster parent) throws RallarelApiException, RallarelApiMethodException
	{
		ScPhysicalServerAddToClusterMethod method = new ScPhysicalServerAddToClusterMethod(s, this.getInstanceId(), parent);
		method.runMethodAsync();
	}

	/**
	 * Converts this physical server to a virtual server.
	 * 
	 * @param s The service that will receive the method
	 * @param parent The new parent for the server.
	 * @return The instance of the method ScVirtualServer object
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 * @see ScServer
	 */
	public ScVirtualServer runConvertToVirtual(final RallarelApiService s, final RallarelApiObjectInstance<ScServer> parent) throws RallarelApiException, RallarelApiMethodException
	{
		// Returns the new ScVirtualServer from the response. This object is not updated and still
		// holds its physical server attributes.
		ScPhysicalServerConvertToVirtualMethod method = new ScPhysicalServerConvertToVirtualMethod(s, this.getInstanceId(), parent);
		return method.runMethod();
	}

	/**
	 * Converts this physical server to a virtual server.
	 * 
	 * @param s The service that will receive the method
	 * @param parent The new parent for the server.
	 * @return The method instance
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @see ScServer
	 */
	public ScPhysicalServerConvertToVirtualMethod getConvertToVirtualMethod(final RallarelApiService s, final RallarelApiObjectInstance<ScServer> parent) throws RallarelApiException
	{
		ScPhysicalServerConvertToVirtualMethod method = new ScPhysicalServerConvertToVirtualMethod(s, this.getInstanceId(), parent);
		return method;
	}

	/**
	 * Converts this physical server to a virtual server.
	 * 
	 * @param s The service that will receive the method
	 * @param parent The new parent for the server.
	 * @return The asynchronous instance of a ScVirtualServer Object
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 * @see ScServer
	 */
	public ScVirtualServer runConvertToVirtualAsync(final RallarelApiService s, final RallarelApiObjectInstance<ScServer> parent) throws RallarelApiException, RallarelApiMethodException
	{
		ScPhysicalServerConvertToVirtualMethod method = new ScPhysicalServerConvertToVirtualMethod(s, this.getInstanceId(), parent);
		return method.runMethodAsync();
	}

	/**
	 * Converts this physical server to a virtual server.
	 * 
	 * @param s The service that will receive the method
	 * @param parent The new parent for the server.
	 * @return The instance of the method ScVirtualServer object
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 * @see ScServer
	 */
	public ScVirtualServer runConvertToVirtual(final RallarelApiService s, final ScServer parent) throws RallarelApiException, RallarelApiMethodException
	{
		ScPhysicalServerConvertToVirtualMethod method = new ScPhysicalServerConvertToVirtualMethod(s, this.getInstanceId(), parent);
		return method.runMethod();
	}

	/**
	 * Converts this physical server to a virtual server.
	 * 
	 * @param s The service that will receive the method
	 * @param parent The new parent for the server.
	 * @return The method instance
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @see ScServer
	 */
	public ScPhysicalServerConvertToVirtualMethod getConvertToVirtualMethod(final RallarelApiService s, final ScServer parent) throws RallarelApiException
	{
		ScPhysicalServerConvertToVirtualMethod method = new ScPhysicalServerConvertToVirtualMethod(s, this.getInstanceId(), parent);
		return method;
	}

	/**
	 * Converts this physical server to a virtual server.
	 * 
	 * @param s The service that will receive the method
	 * @param parent The new parent for the server.
	 * @return The asynchronous instance of a ScVirtualServer Object
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 * @see ScServer
	 */
	public ScVirtualServer runConvertToVirtualAsync(final RallarelApiService s, final ScServer parent) throws RallarelApiException, RallarelApiMethodException
	{
		ScPhysicalServerConvertToVirtualMethod method = new ScPhysicalServerConvertToVirtualMethod(s, this.getInstanceId(), parent);
		return method.runMethodAsync();
	}

	/**
	 * Creates a physical server within a Storage Center.
	 * 
	 * @param s The service that will receive the method
	 * @param name The name of the server.
	 * @param storageCenter The containing Storage Center.
	 * @return The instance of the method ScPhysicalServer object
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 * @see StorageCenter
	 */
	public static ScPhysicalServer runCreate(final RallarelApiService s, final String name, final RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		// Static, because no existing server is needed. Only name and storage center are set; the
		// other Create parameters are reached through getCreateMethod and its setters.
		ScPhysicalServerCreateMethod method = new ScPhysicalServerCreateMethod(s, name, storageCenter);
		return method.runMethod();
	}

	/**
	 * Creates a physical server within a Storage Center.
	 * 
	 * @param s The service that will receive the method
	 * @param name The name of the server.
	 * @param storageCenter The containing Storage Center.
	 * @return The method instance
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @see StorageCenter
	 */
	public static ScPhysicalServerCreateMethod getCreateMethod(final RallarelApiService s, final String name, final RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
	{
		// The returned method has not been sent. Values such as notes, operating system, parent or
		// folder can be set on it before running it.
		ScPhysicalServerCreateMethod method = new ScPhysicalServerCreateMethod(s, name, storageCenter);
		return method;
	}

	/**
	 * Creates a physical server within a Storage Center.
	 * 
	 * @param s The service that will receive the method
	 * @param name The name of the server.
	 * @param storageCenter The containing Storage Center.
	 * @return The asynchronous instance of a ScPhysicalServer Object
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 * @see StorageCenter
	 */
	public static ScPhysicalServer runCreateAsync(final RallarelApiService s, final String name, final RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScPhysicalServerCreateMethod method = new ScPhysicalServerCreateMethod(s, name, storageCenter);
		return method.runMethodAsync();
	}

	/**
	 * Creates a physical server within a Storage Center.
	 * 
	 * @param s The service that will receive the method
	 * @param name The name of the server.
	 * @param storageCenter The containing Storage Center.
	 * @return The instance of the method ScPhysicalServer object
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 * @see StorageCenter
	 */
	public static ScPhysicalServer runCreate(final RallarelApiService s, final String name, final StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScPhysicalServerCreateMethod method = new ScPhysicalServerCreateMethod(s, name, storageCenter);
		return method.runMethod();
	}

	/**
	 * Creates a physical server within a Storage Center.
	 * 
	 * @param s The service that will receive the method
	 * @param name The name of the server.
	 * @param storageCenter The containing Storage Center.
	 * @return The method instance
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @see StorageCenter
	 */
	public static ScPhysicalServerCreateMethod getCreateMethod(final RallarelApiService s, final String name, final StorageCenter storageCenter) throws RallarelApiException
	{
		ScPhysicalServerCreateMethod method = new ScPhysicalServerCreateMethod(s, name, storageCenter);
		return method;
	}

	/**
	 * Creates a physical server within a Storage Center.
	 * 
	 * @param s The service that will receive the method
	 * @param name The name of the server.
	 * @param storageCenter The containing Storage Center.
	 * @return The asynchronous instance of a ScPhysicalServer Object
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 * @see StorageCenter
	 */
	public static ScPhysicalServer runCreateAsync(final RallarelApiService s, final String name, final StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScPhysicalServerCreateMethod method = new ScPhysicalServerCreateMethod(s, name, storageCenter);
		return method.runMethodAsync();
	}

	/**
	 * Used to get an updated copy of this object.
	 * 
	 * @param s The service that will receive the method
	 * @return The instance of the method ScPhysicalServer object
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 */
	@Override
	public ScPhysicalServer get(final RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Returns a new object read from the server and leaves this one unchanged. update is the
		// variant that copies the values into this object.
		ScPhysicalServerGetMethod method = new ScPhysicalServerGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	/**
	 * Used to update this object from Storage Center.
	 * 
	 * @param s The service that will receive the method
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 */
	@Override
	public void update(final RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScPhysicalServerGetMethod method = new ScPhysicalServerGetMethod(s, this.getInstanceId());
		// Fresh server values overwrite this object's attributes. A pending Modify is neither sent
		// nor cleared, so a later save still sends the queued changes and then overwrites these
		// values with its response.
		this.cloneAttributes(method.runMethod());
	}

	@XmlTransient
	public RallarelApiObjectInstance<ScPhysicalServer> getInstance() throws RallarelApiException
	{
		// Builds a reference from this object's id, name and type as they are now. Later changes
		// to this object do not reach the reference.
		return new RallarelApiObjectInstance<ScPhysicalServer>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}

	/**
	 * Gets the physical server with the given instance id.
	 * 
	 * @param s The service that will receive the method
	 * @param instanceId The server instance to return.
	 * @return The instance of the method ScPhysicalServer object
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 */
	public static ScPhysicalServer get(final RallarelApiService s, final String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		// Static lookup by id, for when no object is at hand.
		ScPhysicalServerGetMethod method = new ScPhysicalServerGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Gets the physical servers matching the filter.
	 * 
	 * @param s The service that will receive the method
	 * @param filter The filter to apply to the list of objects returned by the method.
	 * @return An array of the method return ScPhysicalServer object
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 * @see GetListFilter
	 */
	public static ScPhysicalServer[] getList(final RallarelApiService s, final GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
		// The filter's attributes are checked against this type's attribute list by the method's
		// setFilter and getFilter.
		ScPhysicalServerGetListMethod method = new ScPhysicalServerGetListMethod(s, filter);
		return method.runMethod();
	}

	public ScPhysicalServerModifyMethod getModifyMethod(final RallarelApiService s) throws RallarelApiException
	{
		// This is always a new, independent Modify. Values set on it are not linked to the pending
		// Modify used by save, and running it does not update this object.
		ScPhysicalServerModifyMethod method = new ScPhysicalServerModifyMethod(s, this.getInstanceId());
		return method;
	}

	/**
	 * Removes this physical server from its parent server cluster.
	 * 
	 * @param s The service that will receive the method
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 */
	public void runRemoveFromCluster(final RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Only the instance id is set. ManagementApplication stays unset unless the method is
		// built with getRemoveFromClusterMethod and set there.
		ScPhysicalServerRemoveFromClusterMethod method = new ScPhysicalServerRemoveFromClusterMethod(s, this.getInstanceId());
		method.runMethod();
	}

	/**
	 * Removes this physical server from its parent server cluster.
	 * 
	 * @param s The service that will receive the method
	 * @return The method instance
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 */
	public ScPhysicalServerRemoveFromClusterMethod getRemoveFromClusterMethod(final RallarelApiService s) throws RallarelApiException
	{
		ScPhysicalServerRemoveFromClusterMethod method = new ScPhysicalServerRemoveFromClusterMethod(s, this.getInstanceId());
		return method;
	}

	/**
	 * Removes this physical server from its parent server cluster.
	 * 
	 * @param s The service that will receive the method
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 */
	public void runRemoveFromClusterAsync(final RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScPhysicalServerRemoveFromClusterMethod method = new ScPhysicalServerRemoveFromClusterMethod(s, this.getInstanceId());
		method.runMethodAsync();
	}

	/**
	 * Removes an HBA from this physical server.
	 * 
	 * @param s The service that will receive the method
	 * @param serverHba The hba to remove from the physical server.
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 * @see ScServerHba
	 */
	public void runRemoveHba(final RallarelApiService s, final RallarelApiObjectInstance<ScServerHba> serverHba) throws RallarelApiException, RallarelApiMethodException
	{
		// Takes the HBA as a reference. The overload below takes a full object and has the method
		// reduce it to a reference.
		ScPhysicalServerRemoveHbaMethod method = new ScPhysicalServerRemoveHbaMethod(s, this.getInstanceId(), serverHba);
		method.runMethod();
	}

	/**
	 * Removes an HBA from this physical server.
	 * 
	 * @param s The service that will receive the method
	 * @param serverHba The hba to remove from the physical server.
	 * @return The method instance
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @see ScServerHba
	 */
	public ScPhysicalServerRemoveHbaMethod getRemoveHbaMethod(final RallarelApiService s, final RallarelApiObjectInstance<ScServerHba> serverHba) throws RallarelApiException
	{
		ScPhysicalServerRemoveHbaMethod method = new ScPhysicalServerRemoveHbaMethod(s, this.getInstanceId(), serverHba);
		return method;
	}

	/**
	 * Removes an HBA from this physical server.
	 * 
	 * @param s The service that will receive the method
	 * @param serverHba The hba to remove from the physical server.
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 * @see ScServerHba
	 */
	public void runRemoveHbaAsync(final RallarelApiService s, final RallarelApiObjectInstance<ScServerHba> serverHba) throws RallarelApiException, RallarelApiMethodException
	{
		ScPhysicalServerRemoveHbaMethod method = new ScPhysicalServerRemoveHbaMethod(s, this.getInstanceId(), serverHba);
		method.runMethodAsync();
	}

	/**
	 * Removes an HBA from this physical server.
	 * 
	 * @param s The service that will receive the method
	 * @param serverHba The hba to remove from the physical server.
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 * @see ScServerHba
	 */
	public void runRemoveHba(final RallarelApiService s, final ScServerHba serverHba) throws RallarelApiException, RallarelApiMethodException
	{
		ScPhysicalServerRemoveHbaMethod method = new ScPhysicalServerRemoveHbaMethod(s, this.getInstanceId(), serverHba);
		method.runMethod();
	}

	/**
	 * Removes an HBA from this physical server.
	 * 
	 * @param s The service that will receive the method
	 * @param serverHba The hba to remove from the physical server.
	 * @return The method instance
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @see ScServerHba
	 */
	public ScPhysicalServerRemoveHbaMethod getRemoveHbaMethod(final RallarelApiService s, final ScServerHba serverHba) throws RallarelApiException
	{
		ScPhysicalServerRemoveHbaMethod method = new ScPhysicalServerRemoveHbaMethod(s, this.getInstanceId(), serverHba);
		return method;
	}

	/**
	 * Removes an HBA from this physical server.
	 * 
	 * @param s The service that will receive the method
	 * @param serverHba The hba to remove from the physical server.
	 * @throws RallarelApiException Thrown if there is an error parsing the return for this method
	 * @throws RallarelApiMethodException Thrown if the Storage Center returns an error for this method call or the return is missing
	 * @see ScServerHba
	 */
	public void runRemoveHbaAsync(final RallarelApiService s, final ScServerHba serverHba) throws RallarelApiException, RallarelApiMethodException
	{
		ScPhysicalServerRemoveHbaMethod method = new ScPhysicalServerRemoveHbaMethod(s, this.getInstanceId(), serverHba);
		method.runMethodAsync();
	}

	public ScVirtualServer[] getVirtualServerList(final RallarelApiService s) throws RallarelApiMethodException
	{
		// The association is read relative to this object. Unlike the other accessors here, it
		// declares only RallarelApiMethodException.
		ScPhysicalServerVirtualServerListAssociation method = new ScPhysicalServerVirtualServerListAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Request object for AddHba. The constructor sets the port type and the WWN or iSCSI name.
	 * AllowManual and ManagementApplication hold values only after their setters are called.
	 */
	public static class ScPhysicalServerAddHbaMethod extends RallarelEmApiMethod
	{
		/**
		 * The WwnOrIscsiName attribute below is declared with the pattern [\w.\-:]*, which covers
		 * word characters, dots, hyphens and colons.
		 */
		public static final String methodName = "AddHba";
		/** The AllowManual flag of the method. */
		public static final BooleanApiAttribute gAllowManual = new BooleanApiAttribute("AllowManual", 20, false, "ScPhysicalServer.AddHba.AllowManual");
		/** The port type of the hba being added. */
		public static final EnumApiAttribute<FrontEndTransportTypeEnum> gHbaPortType = new EnumApiAttribute<FrontEndTransportTypeEnum>("HbaPortType", 20, false, FrontEndTransportTypeEnum.getList(), "ScPhysicalServer.AddHba.HbaPortType");
		/** The name of the management application requesting the method. */
		public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0L, 128L, "", "ScPhysicalServer.AddHba.ManagementApplication");
		/** The worldwide name or iSCSI name of the HBA to add. */
		public static final StringApiAttribute gWwnOrIscsiName = new StringApiAttribute("WwnOrIscsiName", 20, false, 1L, -1L, "[\\w\\.\\-\\:]*", "ScPhysicalServer.AddHba.WwnOrIscsiName");

		/**
		 * Parameters of this method. The target instance id is stored separately and is not one of
		 * these columns.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gAllowManual,
			gHbaPortType,
			gManagementApplication,
			gWwnOrIscsiName,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			// The static array is returned itself; all instances of this method class share it.
			return ScPhysicalServerAddHbaMethod.methodColumns;
		}

		public ScPhysicalServerAddHbaMethod(final RallarelApiService s, final String instanceId, final FrontEndTransportTypeEnum hbaPortType, final String wwnOrIscsiName) throws RallarelApiException
		{
			super(s);
			// Stored through the shared RallarelApiObject.gInstanceId rather than a
			// method-specific attribute. getInstanceId and setInstanceId below use the same
			// attribute and must stay in step with it.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			// If either setter throws, construction fails and no method object is returned.
			this.setHbaPortType(hbaPortType);
			this.setWwnOrIscsiName(wwnOrIscsiName);
		}

		public ScPhysicalServerAddHbaMethod(final DynamicRallarelApiMethod method)
		{
			// Wraps an existing dynamic method. No instance id or parameter is set here.
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return ScPhysicalServer.objectName;
		}

		@Override
		public String getMethodName()
		{
			return ScPhysicalServerAddHbaMethod.methodName;
		}

		public ScServerHba runMethod() throws RallarelApiMethodException
		{
			// The response is read as the ScServerHba that was added.
			return this.runObjectMethod(ScServerHba.class);
		}

		public ScServerHba runMethodAsync() throws RallarelApiMethodException
		{
			// Start and finish run back to back. Callers who want to do other work in between call
			// startMethodAsync and finishMethodAsync themselves.
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		public ScServerHba finishMethodAsync(final ApiAsyncControl control) throws RallarelApiMethodException
		{
			// The task result is read as an ScServerHba, the same type as on the synchronous path.
			return this.completeTaskObject(control, ScServerHba.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			// Pass the returned control to finishMethodAsync to collect the result.
			return this.startMethodAsyncPrivate();
		}

		/**
		 * The environment unique identifier of the physical server.
		 * 
		 * @return The InstanceId
		 * @throws RallarelApiException Thrown if there is an error parsing the InstanceId value
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		 * The environment unique identifier of the physical server.
		 * 
		 * @param value The new InstanceId
		 * @throws RallarelApiException Thrown if there is an error parsing the InstanceId value
		 */
		public void setInstanceId(final String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * The AllowManual flag of the method.
		 * 
		 * @return The AllowManual
		 * @throws RallarelApiException Thrown if there is an error parsing the AllowManual value
		 */
		public boolean isAllowManual() throws RallarelApiException
		{
			// The constructor does not set this value; it holds one only after setAllowManual.
			return ScPhysicalServerAddHbaMethod.gAllowManual.parseString(this.getStringDirect(ScPhysicalServerAddHbaMethod.gAllowManual.getName()));
		}

		/**
		 * The AllowManual flag of the method.
		 * 
		 * @param value The new AllowManual
		 * @throws RallarelApiException Thrown if there is an error parsing the AllowManual value
		 */
		public void setAllowManual(final boolean value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerAddHbaMethod.gAllowManual.getName(), ScPhysicalServerAddHbaMethod.gAllowManual.toString(value));
		}

		/**
		 * The port type of the hba being added.
		 * 
		 * @return The HbaPortType
		 * @throws RallarelApiException Thrown if there is an error parsing the HbaPortType value
		 * @see FrontEndTransportTypeEnum
		 */
		public FrontEndTransportTypeEnum getHbaPortType() throws RallarelApiException
		{
			return ScPhysicalServerAddHbaMethod.gHbaPortType.parseString(this.getStringDirect(ScPhysicalServerAddHbaMethod.gHbaPortType.getName()));
		}

		/**
		 * The port type of the hba being added.
		 * 
		 * @param value The new HbaPortType
		 * @throws RallarelApiException Thrown if there is an error parsing the HbaPortType value
		 * @see FrontEndTransportTypeEnum
		 */
		public void setHbaPortType(final FrontEndTransportTypeEnum value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerAddHbaMethod.gHbaPortType.getName(), ScPhysicalServerAddHbaMethod.gHbaPortType.toString(value));
		}

		/**
		 * The name of the management application requesting the method.
		 * 
		 * @return The ManagementApplication
		 * @throws RallarelApiException Thrown if there is an error parsing the ManagementApplication value
		 */
		public String getManagementApplication() throws RallarelApiException
		{
			return ScPhysicalServerAddHbaMethod.gManagementApplication.parseString(this.getStringDirect(ScPhysicalServerAddHbaMethod.gManagementApplication.getName()));
		}

		/**
		 * The name of the management application requesting the method.
		 * 
		 * @param value The new ManagementApplication
		 * @throws RallarelApiException Thrown if there is an error parsing the ManagementApplication value
		 */
		public void setManagementApplication(final String value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerAddHbaMethod.gManagementApplication.getName(), ScPhysicalServerAddHbaMethod.gManagementApplication.toString(value));
		}

		/**
		 * The worldwide name or iSCSI name of the HBA to add.
		 * 
		 * @return The WwnOrIscsiName
		 * @throws RallarelApiException Thrown if there is an error parsing the WwnOrIscsiName value
		 */
		public String getWwnOrIscsiName() throws RallarelApiException
		{
			return ScPhysicalServerAddHbaMethod.gWwnOrIscsiName.parseString(this.getStringDirect(ScPhysicalServerAddHbaMethod.gWwnOrIscsiName.getName()));
		}

		/**
		 * The worldwide name or iSCSI name of the HBA to add.
		 * 
		 * @param value The new WwnOrIscsiName
		 * @throws RallarelApiException Thrown if there is an error parsing the WwnOrIscsiName value
		 */
		public void setWwnOrIscsiName(final String value) throws RallarelApiException
		{
			// The constructor already calls this, so a second call replaces the name given there.
			this.putStringDirect(ScPhysicalServerAddHbaMethod.gWwnOrIscsiName.getName(), ScPhysicalServerAddHbaMethod.gWwnOrIscsiName.toString(value));
		}
	}

	/**
	 * Request object for AddScServerHba. It takes an existing HBA as an object or a reference and
	 * returns nothing.
	 */
	public static class ScPhysicalServerAddScServerHbaMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "AddScServerHba";
		/** The name of the management application requesting the method. */
		public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0L, 128L, "", "ScPhysicalServer.AddScServerHba.ManagementApplication");
		/** The hba to add to the physical server. */
		public static final ObjectApiAttribute<ScServerHba> gServerHba = new ObjectApiAttribute<ScServerHba>("ServerHba", 20, false, "ScPhysicalServer.AddScServerHba.ServerHba");

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gManagementApplication,
			gServerHba,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return ScPhysicalServerAddScServerHbaMethod.methodColumns;
		}

		public ScPhysicalServerAddScServerHbaMethod(final RallarelApiService s, final String instanceId, final RallarelApiObjectInstance<ScServerHba> serverHba) throws RallarelApiException
		{
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setServerHba(serverHba);
		}

		/**
		 * Overload for a full object. setServerHba reduces it to a reference.
		 */
		public ScPhysicalServerAddScServerHbaMethod(final RallarelApiService s, final String instanceId, final ScServerHba serverHba) throws RallarelApiException
		{
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setServerHba(serverHba);
		}

		public ScPhysicalServerAddScServerHbaMethod(final DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return ScPhysicalServer.objectName;
		}

		@Override
		public String getMethodName()
		{
			return ScPhysicalServerAddScServerHbaMethod.methodName;
		}

		public void runMethod() throws RallarelApiMethodException
		{
			// A void run, because the response carries no object to read.
			this.runVoidMethod();
		}

		public void runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = this.startMethodAsync();
			this.finishMethodAsync(control);
		}

		public void finishMethodAsync(final ApiAsyncControl control) throws RallarelApiMethodException
		{
			// Completes the task without reading a result object.
			this.completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}

		/**
		 * The environment unique identifier of the physical server.
		 * 
		 * @return The InstanceId
		 * @throws RallarelApiException Thrown if there is an error parsing the InstanceId value
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		 * The environment unique identifier of the physical server.
		 * 
		 * @param value The new InstanceId
		 * @throws RallarelApiException Thrown if there is an error parsing the InstanceId value
		 */
		public void setInstanceId(final String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * The name of the management application requesting the method.
		 * 
		 * @return The ManagementApplication
		 * @throws RallarelApiException Thrown if there is an error parsing the ManagementApplication value
		 */
		public String getManagementApplication() throws RallarelApiException
		{
			return ScPhysicalServerAddScServerHbaMethod.gManagementApplication.parseString(this.getStringDirect(ScPhysicalServerAddScServerHbaMethod.gManagementApplication.getName()));
		}

		/**
		 * The name of the management application requesting the method.
		 * 
		 * @param value The new ManagementApplication
		 * @throws RallarelApiException Thrown if there is an error parsing the ManagementApplication value
		 */
		public void setManagementApplication(final String value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerAddScServerHbaMethod.gManagementApplication.getName(), ScPhysicalServerAddScServerHbaMethod.gManagementApplication.toString(value));
		}

		/**
		 * The hba to add to the physical server.
		 * 
		 * @return The ServerHba
		 * @throws RallarelApiException Thrown if there is an error parsing the ServerHba value
		 * @see ScServerHba
		 */
		public RallarelApiObjectInstance<ScServerHba> getServerHba() throws RallarelApiException
		{
			return ScPhysicalServerAddScServerHbaMethod.gServerHba.parseString(this.getStringDirect(ScPhysicalServerAddScServerHbaMethod.gServerHba.getName()));
		}

		/**
		 * The hba to add to the physical server.
		 * 
		 * @param value The new ServerHba
		 * @throws RallarelApiException Thrown if there is an error parsing the ServerHba value
		 * @see ScServerHba
		 */
		public void setServerHba(final RallarelApiObjectInstance<ScServerHba> value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerAddScServerHbaMethod.gServerHba.getName(), ScPhysicalServerAddScServerHbaMethod.gServerHba.toString(value));
		}

		/**
		 * The hba to add to the physical server.
		 * 
		 * @param value The new ServerHba
		 * @throws RallarelApiException Thrown if there is an error parsing the ServerHba value
		 * @see ScServerHba
		 */
		public void setServerHba(final ScServerHba value) throws RallarelApiException
		{
			// A null HBA is forwarded to the attribute as it is, instead of being dereferenced for
			// its id, name and type.
			if(value == null)
			{
				this.putStringDirect(ScPhysicalServerAddScServerHbaMethod.gServerHba.getName(), ScPhysicalServerAddScServerHbaMethod.gServerHba.toString(value));
				return;
			}
			// Only the id, name and type are stored. Other attributes of the object passed in are
			// not part of the request.
			this.putStringDirect(ScPhysicalServerAddScServerHbaMethod.gServerHba.getName(), ScPhysicalServerAddScServerHbaMethod.gServerHba.toString(new RallarelApiObjectInstance<ScServerHba>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/**
	 * Request object for AddToCluster. The parent must be an ScServerCluster, given as an object
	 * or a reference.
	 */
	public static class ScPhysicalServerAddToClusterMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "AddToCluster";
		/** The name of the management application requesting the method. */
		public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0L, 128L, "", "ScPhysicalServer.AddToCluster.ManagementApplication");
		/** The parent to add this physical server to. */
		public static final ObjectApiAttribute<ScServerCluster> gParent = new ObjectApiAttribute<ScServerCluster>("Parent", 20, false, "ScPhysicalServer.AddToCluster.Parent");

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gManagementApplication,
			gParent,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return ScPhysicalServerAddToClusterMethod.methodColumns;
		}

		public ScPhysicalServerAddToClusterMethod(final RallarelApiService s, final String instanceId, final RallarelApiObjectInstance<ScServerCluster> parent) throws RallarelApiException
		{
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setParent(parent);
		}

		public ScPhysicalServerAddToClusterMethod(final RallarelApiService s, final String instanceId, final ScServerCluster parent) throws RallarelApiException
		{
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			// The full cluster object is reduced to a reference by setParent below.
			this.setParent(parent);
		}

		public ScPhysicalServerAddToClusterMethod(final DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return ScPhysicalServer.objectName;
		}

		@Override
		public String getMethodName()
		{
			return ScPhysicalServerAddToClusterMethod.methodName;
		}

		public void runMethod() throws RallarelApiMethodException
		{
			// A void run; nothing from the response is copied anywhere.
			this.runVoidMethod();
		}

		public void runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = this.startMethodAsync();
			this.finishMethodAsync(control);
		}

		public void finishMethodAsync(final ApiAsyncControl control) throws RallarelApiMethodException
		{
			this.completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}

		/**
		 * The environment unique identifier of the physical server.
		 * 
		 * @return The InstanceId
		 * @throws RallarelApiException Thrown if there is an error parsing the InstanceId value
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		 * The environment unique identifier of the physical server.
		 * 
		 * @param value The new InstanceId
		 * @throws RallarelApiException Thrown if there is an error parsing the InstanceId value
		 */
		public void setInstanceId(final String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * The name of the management application requesting the method.
		 * 
		 * @return The ManagementApplication
		 * @throws RallarelApiException Thrown if there is an error parsing the ManagementApplication value
		 */
		public String getManagementApplication() throws RallarelApiException
		{
			return ScPhysicalServerAddToClusterMethod.gManagementApplication.parseString(this.getStringDirect(ScPhysicalServerAddToClusterMethod.gManagementApplication.getName()));
		}

		/**
		 * The name of the management application requesting the method.
		 * 
		 * @param value The new ManagementApplication
		 * @throws RallarelApiException Thrown if there is an error parsing the ManagementApplication value
		 */
		public void setManagementApplication(final String value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerAddToClusterMethod.gManagementApplication.getName(), ScPhysicalServerAddToClusterMethod.gManagementApplication.toString(value));
		}

		/**
		 * The parent to add this physical server to.
		 * 
		 * @return The Parent
		 * @throws RallarelApiException Thrown if there is an error parsing the Parent value
		 * @see ScServerCluster
		 */
		public RallarelApiObjectInstance<ScServerCluster> getParent() throws RallarelApiException
		{
			return ScPhysicalServerAddToClusterMethod.gParent.parseString(this.getStringDirect(ScPhysicalServerAddToClusterMethod.gParent.getName()));
		}

		/**
		 * The parent to add this physical server to.
		 * 
		 * @param value The new Parent
		 * @throws RallarelApiException Thrown if there is an error parsing the Parent value
		 * @see ScServerCluster
		 */
		public void setParent(final RallarelApiObjectInstance<ScServerCluster> value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerAddToClusterMethod.gParent.getName(), ScPhysicalServerAddToClusterMethod.gParent.toString(value));
		}

		/**
		 * The parent to add this physical server to.
		 * 
		 * @param value The new Parent
		 * @throws RallarelApiException Thrown if there is an error parsing the Parent value
		 * @see ScServerCluster
		 */
		public void setParent(final ScServerCluster value) throws RallarelApiException
		{
			// A null parent is forwarded unchanged instead of being dereferenced.
			if(value == null)
			{
				this.putStringDirect(ScPhysicalServerAddToClusterMethod.gParent.getName(), ScPhysicalServerAddToClusterMethod.gParent.toString(value));
				return;
			}
			// Only the cluster's id, name and type are sent.
			this.putStringDirect(ScPhysicalServerAddToClusterMethod.gParent.getName(), ScPhysicalServerAddToClusterMethod.gParent.toString(new RallarelApiObjectInstance<ScServerCluster>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/**
	 * Request object for ConvertToVirtual. Its parent type is ScServer, broader than the cluster
	 * type used by AddToCluster.
	 */
	public static class ScPhysicalServerConvertToVirtualMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "ConvertToVirtual";
		/** The name of the management application requesting the method. */
		public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0L, 128L, "", "ScPhysicalServer.ConvertToVirtual.ManagementApplication");
		/** The new parent for the server. */
		public static final ObjectApiAttribute<ScServer> gParent = new ObjectApiAttribute<ScServer>("Parent", 20, false, "ScPhysicalServer.ConvertToVirtual.Parent");

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gManagementApplication,
			gParent,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return ScPhysicalServerConvertToVirtualMethod.methodColumns;
		}

		public ScPhysicalServerConvertToVirtualMethod(final RallarelApiService s, final String instanceId, final RallarelApiObjectInstance<ScServer> parent) throws RallarelApiException
		{
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setParent(parent);
		}

		public ScPhysicalServerConvertToVirtualMethod(final RallarelApiService s, final String instanceId, final ScServer parent) throws RallarelApiException
		{
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setParent(parent);
		}

		public ScPhysicalServerConvertToVirtualMethod(final DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return ScPhysicalServer.objectName;
		}

		@Override
		public String getMethodName()
		{
			return ScPhysicalServerConvertToVirtualMethod.methodName;
		}

		public ScVirtualServer runMethod() throws RallarelApiMethodException
		{
			// The response is read as an ScVirtualServer, not as this physical server type.
			return this.runObjectMethod(ScVirtualServer.class);
		}

		public ScVirtualServer runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		public ScVirtualServer finishMethodAsync(final ApiAsyncControl control) throws RallarelApiMethodException
		{
			// The async result is read as the same ScVirtualServer type.
			return this.completeTaskObject(control, ScVirtualServer.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}

		/**
		 * The environment unique identifier of the physical server.
		 * 
		 * @return The InstanceId
		 * @throws RallarelApiException Thrown if there is an error parsing the InstanceId value
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		 * The environment unique identifier of the physical server.
		 * 
		 * @param value The new InstanceId
		 * @throws RallarelApiException Thrown if there is an error parsing the InstanceId value
		 */
		public void setInstanceId(final String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * The name of the management application requesting the method.
		 * 
		 * @return The ManagementApplication
		 * @throws RallarelApiException Thrown if there is an error parsing the ManagementApplication value
		 */
		public String getManagementApplication() throws RallarelApiException
		{
			return ScPhysicalServerConvertToVirtualMethod.gManagementApplication.parseString(this.getStringDirect(ScPhysicalServerConvertToVirtualMethod.gManagementApplication.getName()));
		}

		/**
		 * The name of the management application requesting the method.
		 * 
		 * @param value The new ManagementApplication
		 * @throws RallarelApiException Thrown if there is an error parsing the ManagementApplication value
		 */
		public void setManagementApplication(final String value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerConvertToVirtualMethod.gManagementApplication.getName(), ScPhysicalServerConvertToVirtualMethod.gManagementApplication.toString(value));
		}

		/**
		 * The new parent for the server.
		 * 
		 * @return The Parent
		 * @throws RallarelApiException Thrown if there is an error parsing the Parent value
		 * @see ScServer
		 */
		public RallarelApiObjectInstance<ScServer> getParent() throws RallarelApiException
		{
			return ScPhysicalServerConvertToVirtualMethod.gParent.parseString(this.getStringDirect(ScPhysicalServerConvertToVirtualMethod.gParent.getName()));
		}

		/**
		 * The new parent for the server.
		 * 
		 * @param value The new Parent
		 * @throws RallarelApiException Thrown if there is an error parsing the Parent value
		 * @see ScServer
		 */
		public void setParent(final RallarelApiObjectInstance<ScServer> value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerConvertToVirtualMethod.gParent.getName(), ScPhysicalServerConvertToVirtualMethod.gParent.toString(value));
		}

		/**
		 * The new parent for the server.
		 * 
		 * @param value The new Parent
		 * @throws RallarelApiException Thrown if there is an error parsing the Parent value
		 * @see ScServer
		 */
		public void setParent(final ScServer value) throws RallarelApiException
		{
			// A null parent is forwarded unchanged; a non-null one is reduced to a reference on
			// the next statement.
			if(value == null)
			{
				this.putStringDirect(ScPhysicalServerConvertToVirtualMethod.gParent.getName(), ScPhysicalServerConvertToVirtualMethod.gParent.toString(value));
				return;
			}
			this.putStringDirect(ScPhysicalServerConvertToVirtualMethod.gParent.getName(), ScPhysicalServerConvertToVirtualMethod.gParent.toString(new RallarelApiObjectInstance<ScServer>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/**
	 * Request object for Create. Unlike the instance methods, it stores no instance id, because
	 * the server is being created. The constructor sets name and storage center; every other
	 * parameter holds a value only after its setter is called.
	 */
	public static class ScPhysicalServerCreateMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Create";
		/** A flag specifying whether alertable events on the physical server will be sent. */
		public static final BooleanApiAttribute gAlertOnConnectivity = new BooleanApiAttribute("AlertOnConnectivity", 20, false, "ScPhysicalServer.Create.AlertOnConnectivity");
		/** A flag specifying whether alertable events on the physical server will be sent if a physical server is partially connected. */
		public static final BooleanApiAttribute gAlertOnPartialConnectivity = new BooleanApiAttribute("AlertOnPartialConnectivity", 26, false, "ScPhysicalServer.Create.AlertOnPartialConnectivity");
		/** Whether the newly created physical server should be marked as a legacy FluidFS front-end. */
		public static final StringApiAttribute gLegacyFluidFs = new StringApiAttribute("LegacyFluidFs", 20, false, -2147483648L, -1L, "", "ScPhysicalServer.Create.LegacyFluidFs");
		/** The name of the management application requesting the method. */
		public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0L, 128L, "", "ScPhysicalServer.Create.ManagementApplication");
		/** The name of the physical server. */
		public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1L, 96L, new char[] {'<', '>', '&'}, "ScPhysicalServer.Create.Name");
		/** Notes pertaining to the physical server. */
		public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0L, 768L, new char[] {'<', '>', '&'}, "ScPhysicalServer.Create.Notes");
		/** The operating system of the physical server. */
		public static final ObjectApiAttribute<ScServerOperatingSystem> gOperatingSystem = new ObjectApiAttribute<ScServerOperatingSystem>("OperatingSystem", 20, false, "ScPhysicalServer.Create.OperatingSystem");
		/** The parent server for this physical server. */
		public static final ObjectApiAttribute<ScServer> gParent = new ObjectApiAttribute<ScServer>("Parent", 20, false, "ScPhysicalServer.Create.Parent");
		/** The folder the physical server is placed in. */
		public static final ObjectApiAttribute<ScServerFolder> gServerFolder = new ObjectApiAttribute<ScServerFolder>("ServerFolder", 20, false, "ScPhysicalServer.Create.ServerFolder");
		/** The containing Storage Center. */
		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 25, false, "ScPhysicalServer.Create.StorageCenter");

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gAlertOnConnectivity,
			gAlertOnPartialConnectivity,
			gLegacyFluidFs,
			gManagementApplication,
			gName,
			gNotes,
			gOperatingSystem,
			gParent,
			gServerFolder,
			gStorageCenter,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return ScPhysicalServerCreateMethod.methodColumns;
		}

		public ScPhysicalServerCreateMethod(final RallarelApiService s, final String name, final RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
		{
			super(s);
			// Name first, then storage center. If either setter throws, construction fails. The
			// method runs only later, through runMethod or the async pair.
			this.setName(name);
			this.setStorageCenter(storageCenter);
		}

		public ScPhysicalServerCreateMethod(final RallarelApiService s, final String name, final StorageCenter storageCenter) throws RallarelApiException
		{
			super(s);
			this.setName(name);
			this.setStorageCenter(storageCenter);
		}

		public ScPhysicalServerCreateMethod(final DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return ScPhysicalServer.objectName;
		}

		@Override
		public String getMethodName()
		{
			return ScPhysicalServerCreateMethod.methodName;
		}

		public ScPhysicalServer runMethod() throws RallarelApiMethodException
		{
			// The response is read as the newly created ScPhysicalServer.
			return this.runObjectMethod(ScPhysicalServer.class);
		}

		public ScPhysicalServer runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		public ScPhysicalServer finishMethodAsync(final ApiAsyncControl control) throws RallarelApiMethodException
		{
			return this.completeTaskObject(control, ScPhysicalServer.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}

		/**
		 * A flag specifying whether alertable events on the physical server will be sent.
		 * 
		 * @return The AlertOnConnectivity
		 * @throws RallarelApiException Thrown if there is an error parsing the AlertOnConnectivity value
		 */
		public boolean isAlertOnConnectivity() throws RallarelApiException
		{
			return ScPhysicalServerCreateMethod.gAlertOnConnectivity.parseString(this.getStringDirect(ScPhysicalServerCreateMethod.gAlertOnConnectivity.getName()));
		}

		/**
		 * A flag specifying whether alertable events on the physical server will be sent.
		 * 
		 * @param value The new AlertOnConnectivity
		 * @throws RallarelApiException Thrown if there is an error parsing the AlertOnConnectivity value
		 */
		public void setAlertOnConnectivity(final boolean value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerCreateMethod.gAlertOnConnectivity.getName(), ScPhysicalServerCreateMethod.gAlertOnConnectivity.toString(value));
		}

		/**
		 * A flag specifying whether alertable events on the physical server will be sent if a physical server is partially connected.
		 * 
		 * @return The AlertOnPartialConnectivity
		 * @throws RallarelApiException Thrown if there is an error parsing the AlertOnPartialConnectivity value
		 */
		public boolean isAlertOnPartialConnectivity() throws RallarelApiException
		{
			return ScPhysicalServerCreateMethod.gAlertOnPartialConnectivity.parseString(this.getStringDirect(ScPhysicalServerCreateMethod.gAlertOnPartialConnectivity.getName()));
		}

		/**
		 * A flag specifying whether alertable events on the physical server will be sent if a physical server is partially connected.
		 * 
		 * @param value The new AlertOnPartialConnectivity
		 * @throws RallarelApiException Thrown if there is an error parsing the AlertOnPartialConnectivity value
		 */
		public void setAlertOnPartialConnectivity(final boolean value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerCreateMethod.gAlertOnPartialConnectivity.getName(), ScPhysicalServerCreateMethod.gAlertOnPartialConnectivity.toString(value));
		}

		/**
		 * Whether the newly created physical server should be marked as a legacy FluidFS front-end.
		 * 
		 * @return The LegacyFluidFs
		 * @throws RallarelApiException Thrown if there is an error parsing the LegacyFluidFs value
		 */
		public String getLegacyFluidFs() throws RallarelApiException
		{
			// Held as a string attribute, so callers pass and get back text rather than a boolean.
			return ScPhysicalServerCreateMethod.gLegacyFluidFs.parseString(this.getStringDirect(ScPhysicalServerCreateMethod.gLegacyFluidFs.getName()));
		}

		/**
		 * Whether the newly created physical server should be marked as a legacy FluidFS front-end.
		 * 
		 * @param value The new LegacyFluidFs
		 * @throws RallarelApiException Thrown if there is an error parsing the LegacyFluidFs value
		 */
		public void setLegacyFluidFs(final String value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerCreateMethod.gLegacyFluidFs.getName(), ScPhysicalServerCreateMethod.gLegacyFluidFs.toString(value));
		}

		/**
		 * The name of the management application requesting the method.
		 * 
		 * @return The ManagementApplication
		 * @throws RallarelApiException Thrown if there is an error parsing the ManagementApplication value
		 */
		public String getManagementApplication() throws RallarelApiException
		{
			return ScPhysicalServerCreateMethod.gManagementApplication.parseString(this.getStringDirect(ScPhysicalServerCreateMethod.gManagementApplication.getName()));
		}

		/**
		 * The name of the management application requesting the method.
		 * 
		 * @param value The new ManagementApplication
		 * @throws RallarelApiException Thrown if there is an error parsing the ManagementApplication value
		 */
		public void setManagementApplication(final String value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerCreateMethod.gManagementApplication.getName(), ScPhysicalServerCreateMethod.gManagementApplication.toString(value));
		}

		/**
		 * The name of the physical server.
		 * 
		 * @return The Name
		 * @throws RallarelApiException Thrown if there is an error parsing the Name value
		 */
		public String getName() throws RallarelApiException
		{
			return ScPhysicalServerCreateMethod.gName.parseString(this.getStringDirect(ScPhysicalServerCreateMethod.gName.getName()));
		}

		/**
		 * The name of the physical server.
		 * 
		 * @param value The new Name
		 * @throws RallarelApiException Thrown if there is an error parsing the Name value
		 */
		public void setName(final String value) throws RallarelApiException
		{
			// Create and Modify declare Name, and also Notes, with the same numeric arguments and
			// the same three characters. Change both declarations together to keep the two
			// requests consistent.
			this.putStringDirect(ScPhysicalServerCreateMethod.gName.getName(), ScPhysicalServerCreateMethod.gName.toString(value));
		}

		/**
		 * Notes pertaining to the physical server.
		 * 
		 * @return The Notes
		 * @throws RallarelApiException Thrown if there is an error parsing the Notes value
		 */
		public String getNotes() throws RallarelApiException
		{
			return ScPhysicalServerCreateMethod.gNotes.parseString(this.getStringDirect(ScPhysicalServerCreateMethod.gNotes.getName()));
		}

		/**
		 * Notes pertaining to the physical server.
		 * 
		 * @param value The new Notes
		 * @throws RallarelApiException Thrown if there is an error parsing the Notes value
		 */
		public void setNotes(final String value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerCreateMethod.gNotes.getName(), ScPhysicalServerCreateMethod.gNotes.toString(value));
		}

		/**
		 * The operating system of the physical server.
		 * 
		 * @return The OperatingSystem
		 * @throws RallarelApiException Thrown if there is an error parsing the OperatingSystem value
		 * @see ScServerOperatingSystem
		 */
		public RallarelApiObjectInstance<ScServerOperatingSystem> getOperatingSystem() throws RallarelApiException
		{
			return ScPhysicalServerCreateMethod.gOperatingSystem.parseString(this.getStringDirect(ScPhysicalServerCreateMethod.gOperatingSystem.getName()));
		}

		/**
		 * The operating system of the physical server.
		 * 
		 * @param value The new OperatingSystem
		 * @throws RallarelApiException Thrown if there is an error parsing the OperatingSystem value
		 * @see ScServerOperatingSystem
		 */
		public void setOperatingSystem(final RallarelApiObjectInstance<ScServerOperatingSystem> value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerCreateMethod.gOperatingSystem.getName(), ScPhysicalServerCreateMethod.gOperatingSystem.toString(value));
		}

		/**
		 * The operating system of the physical server.
		 * 
		 * @param value The new OperatingSystem
		 * @throws RallarelApiException Thrown if there is an error parsing the OperatingSystem value
		 * @see ScServerOperatingSystem
		 */
		public void setOperatingSystem(final ScServerOperatingSystem value) throws RallarelApiException
		{
			// A null operating system is forwarded unchanged; a non-null one is reduced to a
			// reference below.
			if(value == null)
			{
				this.putStringDirect(ScPhysicalServerCreateMethod.gOperatingSystem.getName(), ScPhysicalServerCreateMethod.gOperatingSystem.toString(value));
				return;
			}
			this.putStringDirect(ScPhysicalServerCreateMethod.gOperatingSystem.getName(), ScPhysicalServerCreateMethod.gOperatingSystem.toString(new RallarelApiObjectInstance<ScServerOperatingSystem>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}

		/**
		 * The parent server for this physical server.
		 * 
		 * @return The Parent
		 * @throws RallarelApiException Thrown if there is an error parsing the Parent value
		 * @see ScServer
		 */
		public RallarelApiObjectInstance<ScServer> getParent() throws RallarelApiException
		{
			return ScPhysicalServerCreateMethod.gParent.parseString(this.getStringDirect(ScPhysicalServerCreateMethod.gParent.getName()));
		}

		/**
		 * The parent server for this physical server.
		 * 
		 * @param value The new Parent
		 * @throws RallarelApiException Thrown if there is an error parsing the Parent value
		 * @see ScServer
		 */
		public void setParent(final RallarelApiObjectInstance<ScServer> value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerCreateMethod.gParent.getName(), ScPhysicalServerCreateMethod.gParent.toString(value));
		}

		/**
		 * The parent server for this physical server.
		 * 
		 * @param value The new Parent
		 * @throws RallarelApiException Thrown if there is an error parsing the Parent value
		 * @see ScServer
		 */
		public void setParent(final ScServer value) throws RallarelApiException
		{
			// The parent here is any ScServer. A null is forwarded unchanged.
			if(value == null)
			{
				this.putStringDirect(ScPhysicalServerCreateMethod.gParent.getName(), ScPhysicalServerCreateMethod.gParent.toString(value));
				return;
			}
			this.putStringDirect(ScPhysicalServerCreateMethod.gParent.getName(), ScPhysicalServerCreateMethod.gParent.toString(new RallarelApiObjectInstance<ScServer>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}

		/**
		 * The folder the physical server is placed in.
		 * 
		 * @return The ServerFolder
		 * @throws RallarelApiException Thrown if there is an error parsing the ServerFolder value
		 * @see ScServerFolder
		 */
		public RallarelApiObjectInstance<ScServerFolder> getServerFolder() throws RallarelApiException
		{
			return ScPhysicalServerCreateMethod.gServerFolder.parseString(this.getStringDirect(ScPhysicalServerCreateMethod.gServerFolder.getName()));
		}

		/**
		 * The folder the physical server is placed in.
		 * 
		 * @param value The new ServerFolder
		 * @throws RallarelApiException Thrown if there is an error parsing the ServerFolder value
		 * @see ScServerFolder
		 */
		public void setServerFolder(final RallarelApiObjectInstance<ScServerFolder> value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerCreateMethod.gServerFolder.getName(), ScPhysicalServerCreateMethod.gServerFolder.toString(value));
		}

		/**
		 * The folder the physical server is placed in.
		 * 
		 * @param value The new ServerFolder
		 * @throws RallarelApiException Thrown if there is an error parsing the ServerFolder value
		 * @see ScServerFolder
		 */
		public void setServerFolder(final ScServerFolder value) throws RallarelApiException
		{
			// A null folder is forwarded unchanged; a non-null one becomes an id, name and type
			// reference.
			if(value == null)
			{
				this.putStringDirect(ScPhysicalServerCreateMethod.gServerFolder.getName(), ScPhysicalServerCreateMethod.gServerFolder.toString(value));
				return;
			}
			this.putStringDirect(ScPhysicalServerCreateMethod.gServerFolder.getName(), ScPhysicalServerCreateMethod.gServerFolder.toString(new RallarelApiObjectInstance<ScServerFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}

		/**
		 * The containing Storage Center.
		 * 
		 * @return The StorageCenter
		 * @throws RallarelApiException Thrown if there is an error parsing the StorageCenter value
		 * @see StorageCenter
		 */
		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException
		{
			return ScPhysicalServerCreateMethod.gStorageCenter.parseString(this.getStringDirect(ScPhysicalServerCreateMethod.gStorageCenter.getName()));
		}

		/**
		 * The containing Storage Center.
		 * 
		 * @param value The new StorageCenter
		 * @throws RallarelApiException Thrown if there is an error parsing the StorageCenter value
		 * @see StorageCenter
		 */
		public void setStorageCenter(final RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerCreateMethod.gStorageCenter.getName(), ScPhysicalServerCreateMethod.gStorageCenter.toString(value));
		}

		/**
		 * The containing Storage Center.
		 * 
		 * @param value The new StorageCenter
		 * @throws RallarelApiException Thrown if there is an error parsing the StorageCenter value
		 * @see StorageCenter
		 */
		public void setStorageCenter(final StorageCenter value) throws RallarelApiException
		{
			// A null storage center is forwarded unchanged. Otherwise only its id, name and type
			// are stored.
			if(value == null)
			{
				this.putStringDirect(ScPhysicalServerCreateMethod.gStorageCenter.getName(), ScPhysicalServerCreateMethod.gStorageCenter.toString(value));
				return;
			}
			this.putStringDirect(ScPhysicalServerCreateMethod.gStorageCenter.getName(), ScPhysicalServerCreateMethod.gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/**
	 * Request object for Get. The instance id is its only parameter, and the method is used by
	 * both get and update.
	 */
	public static class ScPhysicalServerGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		/** The environment unique identifier of the physical server. */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		/**
		 * Unlike the other method classes, Get lists its own InstanceId attribute as its single
		 * column and reads and writes the id through it.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gInstanceId,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return ScPhysicalServerGetMethod.methodColumns;
		}

		public ScPhysicalServerGetMethod(final RallarelApiService s, final String instanceId) throws RallarelApiException
		{
			super(s);
			// Goes through setInstanceId, so the id is stored under this class's gInstanceId.
			this.setInstanceId(instanceId);
		}

		public ScPhysicalServerGetMethod(final DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return ScPhysicalServer.objectName;
		}

		@Override
		public String getMethodName()
		{
			return ScPhysicalServerGetMethod.methodName;
		}

		public ScPhysicalServer runMethod() throws RallarelApiMethodException
		{
			// The response is read as ScPhysicalServer; update copies it into the calling object.
			return this.runObjectMethod(ScPhysicalServer.class);
		}

		/**
		 * The environment unique identifier of the physical server.
		 * 
		 * @return The InstanceId
		 * @throws RallarelApiException Thrown if there is an error parsing the InstanceId value
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return ScPhysicalServerGetMethod.gInstanceId.parseString(this.getStringDirect(ScPhysicalServerGetMethod.gInstanceId.getName()));
		}

		/**
		 * The environment unique identifier of the physical server.
		 * 
		 * @param value The new InstanceId
		 * @throws RallarelApiException Thrown if there is an error parsing the InstanceId value
		 */
		public void setInstanceId(final String value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerGetMethod.gInstanceId.getName(), ScPhysicalServerGetMethod.gInstanceId.toString(value));
		}
	}

	/**
	 * Request object for GetList. The filter is its only parameter, and its getter and setter are
	 * overridden to check it against this type's attributes.
	 */
	public static class ScPhysicalServerGetListMethod extends GetListRallarelApiMethod
	{
		public static final String methodName = "GetList";
		/** The filter to apply when getting physical server attributes. */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScPhysicalServer.GetList.Filter");

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gFilter,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return ScPhysicalServerGetListMethod.methodColumns;
		}

		public ScPhysicalServerGetListMethod(final RallarelApiService s, final GetListFilter filter) throws RallarelApiException
		{
			// The filter is handed to the superclass constructor.
			super(s, filter);
		}

		public ScPhysicalServerGetListMethod(final DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return ScPhysicalServer.objectName;
		}

		@Override
		public String getMethodName()
		{
			return ScPhysicalServerGetListMethod.methodName;
		}

		public ScPhysicalServer[] runMethod() throws RallarelApiMethodException
		{
			Collection<ScPhysicalServer> retList = this.runObjectListMethod(ScPhysicalServer.class);
			// The array is sized from the collection, so it has no trailing empty slots. An empty
			// result gives a zero-length array.
			ScPhysicalServer[] retArray = new ScPhysicalServer[retList.size()];
			int i = 0;
			for(ScPhysicalServer obj : retList)
			{
				// Elements keep the collection's iteration order.
				retArray[i++] = obj;
			}
			return retArray;
		}

		@Override
		public GetListFilter getFilter() throws RallarelApiException
		{
			GetListFilter filter = ScPhysicalServerGetListMethod.gFilter.parseString(this.getStringDirect(ScPhysicalServerGetListMethod.gFilter.getName()));
			// A null filter skips the check and is returned as null.
			if(filter != null)
			{
				// The filter is checked on read as well as on write. A filter stored by another
				// path, such as the dynamic constructor, is checked before it is returned.
				RallarelApiObject.checkFilterList(filter, ScPhysicalServer.getAttributeListStatic());
			}
			return filter;
		}

		@Override
		public void setFilter(final GetListFilter value) throws RallarelApiException
		{
			if(value != null)
			{
				// Checked before storing. If the check throws, the filter is not stored.
				RallarelApiObject.checkFilterList(value, ScPhysicalServer.getAttributeListStatic());
			}
			this.putStringDirect(ScPhysicalServerGetListMethod.gFilter.getName(), ScPhysicalServerGetListMethod.gFilter.toString(value));
		}
	}

	/**
	 * Request object for Modify. The outer class uses it for changes that save sends, and
	 * getModifyMethod returns an independent one. Only the instance id is set by the constructor;
	 * each other parameter holds a value only after its setter.
	 */
	@XmlTransient
	public static class ScPhysicalServerModifyMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Modify";
		/** A flag specifying whether alertable events on the physical server will be sent. */
		public static final BooleanApiAttribute gAlertOnConnectivity = new BooleanApiAttribute("AlertOnConnectivity", 20, false, "ScPhysicalServer.Modify.AlertOnConnectivity");
		/** A flag specifying whether alertable events on the physical server will be sent if a physical server is partially connected. */
		public static final BooleanApiAttribute gAlertOnPartialConnectivity = new BooleanApiAttribute("AlertOnPartialConnectivity", 26, false, "ScPhysicalServer.Modify.AlertOnPartialConnectivity");
		/** The name of the management application requesting the method. */
		public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0L, 128L, "", "ScPhysicalServer.Modify.ManagementApplication");
		/** The name of the physical server. */
		public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1L, 96L, new char[] {'<', '>', '&'}, "ScPhysicalServer.Modify.Name");
		/** Notes pertaining to the physical server. */
		public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0L, 768L, new char[] {'<', '>', '&'}, "ScPhysicalServer.Modify.Notes");
		/** The operating system of the physical server. */
		public static final ObjectApiAttribute<ScServerOperatingSystem> gOperatingSystem = new ObjectApiAttribute<ScServerOperatingSystem>("OperatingSystem", 20, false, "ScPhysicalServer.Modify.OperatingSystem");
		/** The folder the physical server is placed in. */
		public static final ObjectApiAttribute<ScServerFolder> gServerFolder = new ObjectApiAttribute<ScServerFolder>("ServerFolder", 20, false, "ScPhysicalServer.Modify.ServerFolder");

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gAlertOnConnectivity,
			gAlertOnPartialConnectivity,
			gManagementApplication,
			gName,
			gNotes,
			gOperatingSystem,
			gServerFolder,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return ScPhysicalServerModifyMethod.methodColumns;
		}

		public ScPhysicalServerModifyMethod(final RallarelApiService s, final String instanceId) throws RallarelApiException
		{
			super(s);
			// Only the instance id is stored. Any parameter left unset by the setters is not put
			// on the method.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScPhysicalServerModifyMethod(final DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return ScPhysicalServer.objectName;
		}

		@Override
		public String getMethodName()
		{
			return ScPhysicalServerModifyMethod.methodName;
		}

		public ScPhysicalServer runMethod() throws RallarelApiMethodException
		{
			// Returns the server's updated object, which save copies into the outer instance.
			return this.runObjectMethod(ScPhysicalServer.class);
		}

		public ScPhysicalServer runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = this.startMethodAsync();
			// Both halves run inside this call, as in the other method classes.
			return this.finishMethodAsync(control);
		}

		public ScPhysicalServer finishMethodAsync(final ApiAsyncControl control) throws RallarelApiMethodException
		{
			return this.completeTaskObject(control, ScPhysicalServer.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}

		/**
		 * The environment unique identifier of the physical server.
		 * 
		 * @return The InstanceId
		 * @throws RallarelApiException Thrown if there is an error parsing the InstanceId value
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		 * The environment unique identifier of the physical server.
		 * 
		 * @param value The new InstanceId
		 * @throws RallarelApiException Thrown if there is an error parsing the InstanceId value
		 */
		public void setInstanceId(final String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * A flag specifying whether alertable events on the physical server will be sent.
		 * 
		 * @return The AlertOnConnectivity
		 * @throws RallarelApiException Thrown if there is an error parsing the AlertOnConnectivity value
		 */
		public boolean isAlertOnConnectivity() throws RallarelApiException
		{
			return ScPhysicalServerModifyMethod.gAlertOnConnectivity.parseString(this.getStringDirect(ScPhysicalServerModifyMethod.gAlertOnConnectivity.getName()));
		}

		/**
		 * A flag specifying whether alertable events on the physical server will be sent.
		 * 
		 * @param value The new AlertOnConnectivity
		 * @throws RallarelApiException Thrown if there is an error parsing the AlertOnConnectivity value
		 */
		public void setAlertOnConnectivity(final boolean value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerModifyMethod.gAlertOnConnectivity.getName(), ScPhysicalServerModifyMethod.gAlertOnConnectivity.toString(value));
		}

		/**
		 * A flag specifying whether alertable events on the physical server will be sent if a physical server is partially connected.
		 * 
		 * @return The AlertOnPartialConnectivity
		 * @throws RallarelApiException Thrown if there is an error parsing the AlertOnPartialConnectivity value
		 */
		public boolean isAlertOnPartialConnectivity() throws RallarelApiException
		{
			return ScPhysicalServerModifyMethod.gAlertOnPartialConnectivity.parseString(this.getStringDirect(ScPhysicalServerModifyMethod.gAlertOnPartialConnectivity.getName()));
		}

		/**
		 * A flag specifying whether alertable events on the physical server will be sent if a physical server is partially connected.
		 * 
		 * @param value The new AlertOnPartialConnectivity
		 * @throws RallarelApiException Thrown if there is an error parsing the AlertOnPartialConnectivity value
		 */
		public void setAlertOnPartialConnectivity(final boolean value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerModifyMethod.gAlertOnPartialConnectivity.getName(), ScPhysicalServerModifyMethod.gAlertOnPartialConnectivity.toString(value));
		}

		/**
		 * The name of the management application requesting the method.
		 * 
		 * @return The ManagementApplication
		 * @throws RallarelApiException Thrown if there is an error parsing the ManagementApplication value
		 */
		public String getManagementApplication() throws RallarelApiException
		{
			return ScPhysicalServerModifyMethod.gManagementApplication.parseString(this.getStringDirect(ScPhysicalServerModifyMethod.gManagementApplication.getName()));
		}

		/**
		 * The name of the management application requesting the method.
		 * 
		 * @param value The new ManagementApplication
		 * @throws RallarelApiException Thrown if there is an error parsing the ManagementApplication value
		 */
		public void setManagementApplication(final String value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerModifyMethod.gManagementApplication.getName(), ScPhysicalServerModifyMethod.gManagementApplication.toString(value));
		}

		/**
		 * The name of the physical server.
		 * 
		 * @return The Name
		 * @throws RallarelApiException Thrown if there is an error parsing the Name value
		 */
		public String getName() throws RallarelApiException
		{
			return ScPhysicalServerModifyMethod.gName.parseString(this.getStringDirect(ScPhysicalServerModifyMethod.gName.getName()));
		}

		/**
		 * The name of the physical server.
		 * 
		 * @param value The new Name
		 * @throws RallarelApiException Thrown if there is an error parsing the Name value
		 */
		public void setName(final String value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerModifyMethod.gName.getName(), ScPhysicalServerModifyMethod.gName.toString(value));
		}

		/**
		 * Notes pertaining to the physical server.
		 * 
		 * @return The Notes
		 * @throws RallarelApiException Thrown if there is an error parsing the Notes value
		 */
		public String getNotes() throws RallarelApiException
		{
			return ScPhysicalServerModifyMethod.gNotes.parseString(this.getStringDirect(ScPhysicalServerModifyMethod.gNotes.getName()));
		}

		/**
		 * Notes pertaining to the physical server.
		 * 
		 * @param value The new Notes
		 * @throws RallarelApiException Thrown if there is an error parsing the Notes value
		 */
		public void setNotes(final String value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerModifyMethod.gNotes.getName(), ScPhysicalServerModifyMethod.gNotes.toString(value));
		}

		/**
		 * The operating system of the physical server.
		 * 
		 * @return The OperatingSystem
		 * @throws RallarelApiException Thrown if there is an error parsing the OperatingSystem value
		 * @see ScServerOperatingSystem
		 */
		public RallarelApiObjectInstance<ScServerOperatingSystem> getOperatingSystem() throws RallarelApiException
		{
			return ScPhysicalServerModifyMethod.gOperatingSystem.parseString(this.getStringDirect(ScPhysicalServerModifyMethod.gOperatingSystem.getName()));
		}

		/**
		 * The operating system of the physical server.
		 * 
		 * @param value The new OperatingSystem
		 * @throws RallarelApiException Thrown if there is an error parsing the OperatingSystem value
		 * @see ScServerOperatingSystem
		 */
		public void setOperatingSystem(final RallarelApiObjectInstance<ScServerOperatingSystem> value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerModifyMethod.gOperatingSystem.getName(), ScPhysicalServerModifyMethod.gOperatingSystem.toString(value));
		}

		/**
		 * The operating system of the physical server.
		 * 
		 * @param value The new OperatingSystem
		 * @throws RallarelApiException Thrown if there is an error parsing the OperatingSystem value
		 * @see ScServerOperatingSystem
		 */
		public void setOperatingSystem(final ScServerOperatingSystem value) throws RallarelApiException
		{
			// A null operating system is forwarded unchanged; otherwise only a reference is
			// stored.
			if(value == null)
			{
				this.putStringDirect(ScPhysicalServerModifyMethod.gOperatingSystem.getName(), ScPhysicalServerModifyMethod.gOperatingSystem.toString(value));
				return;
			}
			this.putStringDirect(ScPhysicalServerModifyMethod.gOperatingSystem.getName(), ScPhysicalServerModifyMethod.gOperatingSystem.toString(new RallarelApiObjectInstance<ScServerOperatingSystem>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}

		/**
		 * The folder the physical server is placed in.
		 * 
		 * @return The ServerFolder
		 * @throws RallarelApiException Thrown if there is an error parsing the ServerFolder value
		 * @see ScServerFolder
		 */
		public RallarelApiObjectInstance<ScServerFolder> getServerFolder() throws RallarelApiException
		{
			return ScPhysicalServerModifyMethod.gServerFolder.parseString(this.getStringDirect(ScPhysicalServerModifyMethod.gServerFolder.getName()));
		}

		/**
		 * The folder the physical server is placed in.
		 * 
		 * @param value The new ServerFolder
		 * @throws RallarelApiException Thrown if there is an error parsing the ServerFolder value
		 * @see ScServerFolder
		 */
		public void setServerFolder(final RallarelApiObjectInstance<ScServerFolder> value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerModifyMethod.gServerFolder.getName(), ScPhysicalServerModifyMethod.gServerFolder.toString(value));
		}

		/**
		 * The folder the physical server is placed in.
		 * 
		 * @param value The new ServerFolder
		 * @throws RallarelApiException Thrown if there is an error parsing the ServerFolder value
		 * @see ScServerFolder
		 */
		public void setServerFolder(final ScServerFolder value) throws RallarelApiException
		{
			// A null folder is forwarded unchanged; otherwise only a reference is stored.
			if(value == null)
			{
				this.putStringDirect(ScPhysicalServerModifyMethod.gServerFolder.getName(), ScPhysicalServerModifyMethod.gServerFolder.toString(value));
				return;
			}
			this.putStringDirect(ScPhysicalServerModifyMethod.gServerFolder.getName(), ScPhysicalServerModifyMethod.gServerFolder.toString(new RallarelApiObjectInstance<ScServerFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/**
	 * Request object for RemoveFromCluster. Apart from the instance id, ManagementApplication is
	 * its only parameter.
	 */
	public static class ScPhysicalServerRemoveFromClusterMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "RemoveFromCluster";
		/** The name of the management application requesting the method. */
		public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0L, 128L, "", "ScPhysicalServer.RemoveFromCluster.ManagementApplication");

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gManagementApplication,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return ScPhysicalServerRemoveFromClusterMethod.methodColumns;
		}

		public ScPhysicalServerRemoveFromClusterMethod(final RallarelApiService s, final String instanceId) throws RallarelApiException
		{
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScPhysicalServerRemoveFromClusterMethod(final DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return ScPhysicalServer.objectName;
		}

		@Override
		public String getMethodName()
		{
			return ScPhysicalServerRemoveFromClusterMethod.methodName;
		}

		public void runMethod() throws RallarelApiMethodException
		{
			// A void run; this object's parent is not refreshed afterwards.
			this.runVoidMethod();
		}

		public void runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = this.startMethodAsync();
			this.finishMethodAsync(control);
		}

		public void finishMethodAsync(final ApiAsyncControl control) throws RallarelApiMethodException
		{
			this.completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}

		/**
		 * The environment unique identifier of the physical server.
		 * 
		 * @return The InstanceId
		 * @throws RallarelApiException Thrown if there is an error parsing the InstanceId value
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		 * The environment unique identifier of the physical server.
		 * 
		 * @param value The new InstanceId
		 * @throws RallarelApiException Thrown if there is an error parsing the InstanceId value
		 */
		public void setInstanceId(final String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * The name of the management application requesting the method.
		 * 
		 * @return The ManagementApplication
		 * @throws RallarelApiException Thrown if there is an error parsing the ManagementApplication value
		 */
		public String getManagementApplication() throws RallarelApiException
		{
			return ScPhysicalServerRemoveFromClusterMethod.gManagementApplication.parseString(this.getStringDirect(ScPhysicalServerRemoveFromClusterMethod.gManagementApplication.getName()));
		}

		/**
		 * The name of the management application requesting the method.
		 * 
		 * @param value The new ManagementApplication
		 * @throws RallarelApiException Thrown if there is an error parsing the ManagementApplication value
		 */
		public void setManagementApplication(final String value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerRemoveFromClusterMethod.gManagementApplication.getName(), ScPhysicalServerRemoveFromClusterMethod.gManagementApplication.toString(value));
		}
	}

	/**
	 * Request object for RemoveHba. It takes the HBA as an object or a reference and returns
	 * nothing.
	 */
	public static class ScPhysicalServerRemoveHbaMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "RemoveHba";
		/** The name of the management application requesting the method. */
		public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0L, 128L, "", "ScPhysicalServer.RemoveHba.ManagementApplication");
		/** The hba to remove from the physical server. */
		public static final ObjectApiAttribute<ScServerHba> gServerHba = new ObjectApiAttribute<ScServerHba>("ServerHba", 20, false, "ScPhysicalServer.RemoveHba.ServerHba");

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gManagementApplication,
			gServerHba,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return ScPhysicalServerRemoveHbaMethod.methodColumns;
		}

		public ScPhysicalServerRemoveHbaMethod(final RallarelApiService s, final String instanceId, final RallarelApiObjectInstance<ScServerHba> serverHba) throws RallarelApiException
		{
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setServerHba(serverHba);
		}

		public ScPhysicalServerRemoveHbaMethod(final RallarelApiService s, final String instanceId, final ScServerHba serverHba) throws RallarelApiException
		{
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			// The full object is reduced to a reference by setServerHba below.
			this.setServerHba(serverHba);
		}

		public ScPhysicalServerRemoveHbaMethod(final DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return ScPhysicalServer.objectName;
		}

		@Override
		public String getMethodName()
		{
			return ScPhysicalServerRemoveHbaMethod.methodName;
		}

		public void runMethod() throws RallarelApiMethodException
		{
			this.runVoidMethod();
		}

		public void runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = this.startMethodAsync();
			this.finishMethodAsync(control);
		}

		public void finishMethodAsync(final ApiAsyncControl control) throws RallarelApiMethodException
		{
			this.completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}

		/**
		 * The environment unique identifier of the physical server.
		 * 
		 * @return The InstanceId
		 * @throws RallarelApiException Thrown if there is an error parsing the InstanceId value
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		 * The environment unique identifier of the physical server.
		 * 
		 * @param value The new InstanceId
		 * @throws RallarelApiException Thrown if there is an error parsing the InstanceId value
		 */
		public void setInstanceId(final String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * The name of the management application requesting the method.
		 * 
		 * @return The ManagementApplication
		 * @throws RallarelApiException Thrown if there is an error parsing the ManagementApplication value
		 */
		public String getManagementApplication() throws RallarelApiException
		{
			return ScPhysicalServerRemoveHbaMethod.gManagementApplication.parseString(this.getStringDirect(ScPhysicalServerRemoveHbaMethod.gManagementApplication.getName()));
		}

		/**
		 * The name of the management application requesting the method.
		 * 
		 * @param value The new ManagementApplication
		 * @throws RallarelApiException Thrown if there is an error parsing the ManagementApplication value
		 */
		public void setManagementApplication(final String value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerRemoveHbaMethod.gManagementApplication.getName(), ScPhysicalServerRemoveHbaMethod.gManagementApplication.toString(value));
		}

		/**
		 * The hba to remove from the physical server.
		 * 
		 * @return The ServerHba
		 * @throws RallarelApiException Thrown if there is an error parsing the ServerHba value
		 * @see ScServerHba
		 */
		public RallarelApiObjectInstance<ScServerHba> getServerHba() throws RallarelApiException
		{
			return ScPhysicalServerRemoveHbaMethod.gServerHba.parseString(this.getStringDirect(ScPhysicalServerRemoveHbaMethod.gServerHba.getName()));
		}

		/**
		 * The hba to remove from the physical server.
		 * 
		 * @param value The new ServerHba
		 * @throws RallarelApiException Thrown if there is an error parsing the ServerHba value
		 * @see ScServerHba
		 */
		public void setServerHba(final RallarelApiObjectInstance<ScServerHba> value) throws RallarelApiException
		{
			this.putStringDirect(ScPhysicalServerRemoveHbaMethod.gServerHba.getName(), ScPhysicalServerRemoveHbaMethod.gServerHba.toString(value));
		}

		/**
		 * The hba to remove from the physical server.
		 * 
		 * @param value The new ServerHba
		 * @throws RallarelApiException Thrown if there is an error parsing the ServerHba value
		 * @see ScServerHba
		 */
		public void setServerHba(final ScServerHba value) throws RallarelApiException
		{
			// A null HBA is forwarded unchanged instead of being dereferenced.
			if(value == null)
			{
				this.putStringDirect(ScPhysicalServerRemoveHbaMethod.gServerHba.getName(), ScPhysicalServerRemoveHbaMethod.gServerHba.toString(value));
				return;
			}
			// Only the HBA's id, name and type are sent.
			this.putStringDirect(ScPhysicalServerRemoveHbaMethod.gServerHba.getName(), ScPhysicalServerRemoveHbaMethod.gServerHba.toString(new RallarelApiObjectInstance<ScServerHba>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	public static ScPhysicalServer[] getListByStorageCenter(final RallarelApiService s, final long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
	{
		GetListFilter filter = new GetListFilter();
		// The serial number is matched through the ScSerialNumber attribute, which is in columns
		// and so passes the GetList filter check. Each call builds a new filter, so no filter
		// state is shared between calls.
		filter.addAttributeFilter(ScPhysicalServer.gScSerialNumber, scSerialNumber);
		return ScPhysicalServer.getList(s, filter);
	}

	/**
	 * Association that reads the virtual servers linked to a physical server.
	 */
	public static class ScPhysicalServerVirtualServerListAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "VirtualServerList";
		/**
		 * Private, so code outside this class reaches it through getVirtualServerList or the
		 * dynamic constructor.
		 */
		private ScPhysicalServerVirtualServerListAssociation(final RallarelApiService s, final RallarelApiObject api)
		{
			super(s, api);
		}

		public ScPhysicalServerVirtualServerListAssociation(final DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName()
		{
			return ScPhysicalServer.objectName;
		}

		@Override
		public String getMethodName()
		{
			// The association name is returned as the method name and matches the
			// VirtualServerList entry in associationNameList.
			return ScPhysicalServerVirtualServerListAssociation.methodName;
		}

		public ScVirtualServer[] runMethod() throws RallarelApiMethodException
		{
			// Each entry is read as an ScVirtualServer.
			Collection<ScVirtualServer> retList = this.getObjectList(ScVirtualServer.class);
			// The same copy as GetList: the array is sized from the collection and keeps its
			// order, and an empty result gives a zero-length array.
			ScVirtualServer[] retArray = new ScVirtualServer[retList.size()];
			int i = 0;
			for(ScVirtualServer obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
}
