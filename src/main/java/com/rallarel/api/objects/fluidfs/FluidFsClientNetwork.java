/*
 * Models a FluidFS client network as a set of typed attributes and wraps the four server calls
 * that act on one. Each attribute is a static descriptor: its name keys a string value held by the
 * base object, its getter parses that string and its setter formats into it. The plain getters and
 * setters touch only this stored string. Changes meant for the server go through the setters that
 * take a service: they build one pending Modify call, which save() runs and then clears. The
 * nested Get, Modify, Create and Delete classes each carry their own argument descriptors and
 * return either a fresh object or a boolean.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.IpAddressApiAttribute;
import com.rallarel.api.attributes.IpAddressArrayApiAttribute;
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
import com.rallarel.api.enums.FluidFsSubnetAccessTypeEnum;
import com.rallarel.api.enums.FluidFsSubnetInterfaceTypeEnum;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The root element name is the same text as objectName, so the XML tag and the API object name
 * agree; keep the two in step if either changes.
 */
@XmlRootElement(name = "FluidFsClientNetwork")
public class FluidFsClientNetwork extends RallarelEmApiBaseFluidFsObject {
	private static final long serialVersionUID = 1L;

	// Object Name
	/** Object Name <b>Value</b>: "FluidFsClientNetwork" */
	public static final String objectName = "FluidFsClientNetwork";

	// Additional Attributes for FluidFsClientNetwork
	/** Attribute <b>Comment</b>: Comment for this client network
	* <br><b>Value</b>: A string 
	*/
	public static final StringApiAttribute gComment = new StringApiAttribute("Comment", 20, false, 0, -1, "", "FluidFsClientNetwork.Comment");

	/** Attribute <b>ControllerIpAddresses</b>: NAS controller IP addresses used when this client network is in use
	* <br><b>Value</b>: An array of IP addresses 
	*/
	public static final IpAddressArrayApiAttribute gControllerIpAddresses = new IpAddressArrayApiAttribute("ControllerIpAddresses", 23, false, "FluidFsClientNetwork.ControllerIpAddresses");

	/** Attribute <b>Interface</b>: Interface type of the network
	* <br><b>Value</b>: A FluidFsSubnetInterfaceTypeEnum value
	*/
	public static final EnumApiAttribute<FluidFsSubnetInterfaceTypeEnum> gInterface = new EnumApiAttribute<FluidFsSubnetInterfaceTypeEnum>("Interface", 20, false, FluidFsSubnetInterfaceTypeEnum.getList(), "FluidFsClientNetwork.Interface");

	/** Attribute <b>Name</b>: The name of the client network
	* <br><b>Value</b>: Begins with a letter, followed by 1 to 49 letters, digits or underscores 
	*/
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 50, false, 1, 50, "[A-Za-z][A-Za-z0-9_]{1,49}", "FluidFsClientNetwork.Name");

	/** Attribute <b>Netmask</b>: Netmask of this network.
	* <br><b>Value</b>: An IP address 
	*/
	public static final IpAddressApiAttribute gNetmask = new IpAddressApiAttribute("Netmask", 20, false, "FluidFsClientNetwork.Netmask");

	/** Attribute <b>NetworkId</b>: Network ID of this network
	* <br><b>Value</b>: An IP address 
	*/
	public static final IpAddressApiAttribute gNetworkId = new IpAddressApiAttribute("NetworkId", 20, false, "FluidFsClientNetwork.NetworkId");

	/** Attribute <b>Prefix</b>: Number of bits in the network prefix. For example, use 24 for netmask 255.255.255.0.
	* <br><b>Value</b>: 0 to 128 
	*/
	public static final IntApiAttribute gPrefix = new IntApiAttribute("Prefix", 20, false, 0, 128, "FluidFsClientNetwork.Prefix");

	/** Attribute <b>SubnetAccess</b>: The type of access permitted for clients on the network.
	* <br><b>Value</b>: A FluidFsSubnetAccessTypeEnum value 
	*/
	public static final EnumApiAttribute<FluidFsSubnetAccessTypeEnum> gSubnetAccess = new EnumApiAttribute<FluidFsSubnetAccessTypeEnum>("SubnetAccess", 20, false, FluidFsSubnetAccessTypeEnum.getList(), "FluidFsClientNetwork.SubnetAccess");

	/** Attribute <b>SystemManagementIpAddress</b>: System Management IP address
	* <br><b>Value</b>: An IP address 
	*/
	public static final IpAddressApiAttribute gSystemManagementIpAddress = new IpAddressApiAttribute("SystemManagementIpAddress", 27, false, "FluidFsClientNetwork.SystemManagementIpAddress");

	/** Attribute <b>VirtualIpAddresses</b>: Virtual IP addresses that are associated with the client network
	* <br><b>Value</b>: An array of IP addresses 
	*/
	public static final IpAddressArrayApiAttribute gVirtualIpAddresses = new IpAddressArrayApiAttribute("VirtualIpAddresses", 20, false, "FluidFsClientNetwork.VirtualIpAddresses");

	/** Attribute <b>VlanTag</b>: VLAN tag that identifies the traffic of this network.
	* <br><b>Value</b>: 0 to 4094 
	*/
	public static final IntApiAttribute gVlanTag = new IntApiAttribute("VlanTag", 20, false, 0, 4094, "FluidFsClientNetwork.VlanTag");

	/**
	 * Each entry matches the methodName constant of one nested class below: Get, Modify, Create
	 * and Delete.
	 */
	public static String[] methodNameList = {"Get", "Modify", "Create", "Delete"};
	/**
	 * Empty, so this object type declares no associations.
	 */
	public static String[] associationNameList = {};

	/**
	 * Full attribute set of the object, in alphabetical order. gClusterId, gInstanceId,
	 * gInstanceName and gObjectType are not declared in this class, so they are inherited; the
	 * rest are the descriptors above.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
			gClusterId,
			gComment,
			gControllerIpAddresses,
			gInstanceId,
			gInstanceName,
			gInterface,
			gName,
			gNetmask,
			gNetworkId,
			gObjectType,
			gPrefix,
			gSubnetAccess,
			gSystemManagementIpAddress,
			gVirtualIpAddresses,
			gVlanTag
	 };

	// Default Constructor
	public FluidFsClientNetwork() {
	}

	/**
	 * Gives the same array without an instance, for example to build column lists before any
	 * object is fetched.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		// Returns the very array the static accessor returns, so the instance view and the static
		// view always agree.
		return columns;
	}

	@Override
	public String getObjectName() {
		return objectName;
	}

	// Value Accessor Methods
	/** Attribute <b>Comment</b>: Comment for this client network
	 * @see #gComment */
	public String getComment() throws RallarelApiException {
		// Every getter has this shape: look up the stored string by the descriptor's name, then
		// let the same descriptor convert it, so a value written by the matching setter is read
		// back through one descriptor.
		return gComment.parseString(getStringDirect(gComment.getName()));
	}

	/** Attribute <b>Comment</b>: Comment for this client network
	 * @see #gComment */
	public void setComment(String value) throws RallarelApiException {
		// Plain setters format the value through the descriptor and store it locally only. Nothing
		// is queued for the server here, unlike the two-argument overload further down.
		putStringDirect(gComment.getName(), gComment.toString(value));
	}

	/** Attribute <b>ControllerIpAddresses</b>: NAS controller IP addresses used when this client network is in use
	 * @see #gControllerIpAddresses */
	@XmlElementWrapper(name="controllerIpAddresses")
	@XmlElement(name = "String")
	public String[] getControllerIpAddresses() throws RallarelApiException {
		// The array is parsed from one stored string. JAXB writes it as a controllerIpAddresses
		// element holding one String element per address.
		return gControllerIpAddresses.parseString(getStringDirect(gControllerIpAddresses.getName()));
	}

	/** Attribute <b>ControllerIpAddresses</b>: NAS controller IP addresses used when this client network is in use
	 * @see #gControllerIpAddresses */
	public void setControllerIpAddresses(String[] value) throws RallarelApiException {
		putStringDirect(gControllerIpAddresses.getName(), gControllerIpAddresses.toString(value));
	}

	/** Attribute <b>Interface</b>: Interface type of the network
	 * @see #gInterface */
	public FluidFsSubnetInterfaceTypeEnum getInterface() throws RallarelApiException {
		return gInterface.parseString(getStringDirect(gInterface.getName()));
	}

	/** Attribute <b>Interface</b>: Interface type of the network
	 * @see #gInterface */
	public void setInterface(FluidFsSubnetInterfaceTypeEnum value) throws RallarelApiException {
		putStringDirect(gInterface.getName(), gInterface.toString(value));
	}

	/** Attribute <b>Name</b>: The name of the client network
	 * @see #gName */
	public String getName() throws RallarelApiException {
		return gName.parseString(getStringDirect(gName.getName()));
	}

	/** Attribute <b>Name</b>: The name of the client network
	 * @see #gName */
	public void setName(String value) throws RallarelApiException {
		// The Modify call has no Name argument, so this class offers no way to send a new Name to
		// the server after Create. Pattern example: "net_1" matches; "1net" fails the
		// leading-letter rule; a single letter "n" fails because the pattern needs at least one
		// more character.
		putStringDirect(gName.getName(), gName.toString(value));
	}

	/** Attribute <b>Netmask</b>: Netmask of this network.
	 * @see #gNetmask */
	public String getNetmask() throws RallarelApiException {
		// Netmask, NetworkId and Prefix are stored as separate attributes. Nothing in this class
		// derives one from another or checks that they agree.
		return gNetmask.parseString(getStringDirect(gNetmask.getName()));
	}

	/** Attribute <b>Netmask</b>: Netmask of this network.
	 * @see #gNetmask */
	public void setNetmask(String value) throws RallarelApiException {
		putStringDirect(gNetmask.getName(), gNetmask.toString(value));
	}

	/** Attribute <b>NetworkId</b>: Network ID of this network
	 * @see #gNetworkId */
	public String getNetworkId() throws RallarelApiException {
		return gNetworkId.parseString(getStringDirect(gNetworkId.getName()));
	}

	/** Attribute <b>NetworkId</b>: Network ID of this network
	 * @see #gNetworkId */
	public void setNetworkId(String value) throws RallarelApiException {
		putStringDirect(gNetworkId.getName(), gNetworkId.toString(value));
	}

	/** Attribute <b>Prefix</b>: Number of bits in the network prefix.
	 * @see #gPrefix */
	public long getPrefix() throws RallarelApiException {
		// Returned as long, although the descriptor bounds it to 0 through 128. For example, 16
		// corresponds to netmask 255.255.0.0.
		return gPrefix.parseString(getStringDirect(gPrefix.getName()));
	}

	/** Attribute <b>Prefix</b>: Number of bits in the network prefix.
	 * @see #gPrefix */
	public void setPrefix(long value) throws RallarelApiException {
		putStringDirect(gPrefix.getName(), gPrefix.toString(value));
	}

	/** Attribute <b>SubnetAccess</b>: The type of access permitted for clients on the network.
	 * @see #gSubnetAccess */
	public FluidFsSubnetAccessTypeEnum getSubnetAccess() throws RallarelApiException {
		return gSubnetAccess.parseString(getStringDirect(gSubnetAccess.getName()));
	}

	/** Attribute <b>SubnetAccess</b>: The type of access permitted for clients on the network.
	 * @see #gSubnetAccess */
	public void setSubnetAccess(FluidFsSubnetAccessTypeEnum value) throws RallarelApiException {
		putStringDirect(gSubnetAccess.getName(), gSubnetAccess.toString(value));
	}

	/** Attribute <b>SystemManagementIpAddress</b>: System Management IP address
	 * @see #gSystemManagementIpAddress */
	public String getSystemManagementIpAddress() throws RallarelApiException {
		return gSystemManagementIpAddress.parseString(getStringDirect(gSystemManagementIpAddress.getName()));
	}

	/** Attribute <b>SystemManagementIpAddress</b>: System Management IP address
	 * @see #gSystemManagementIpAddress */
	public void setSystemManagementIpAddress(String value) throws RallarelApiException {
		putStringDirect(gSystemManagementIpAddress.getName(), gSystemManagementIpAddress.toString(value));
	}

	/** Attribute <b>VirtualIpAddresses</b>: Virtual IP addresses that are associated with the client network
	 * @see #gVirtualIpAddresses */
	@XmlElementWrapper(name="virtualIpAddresses")
	@XmlElement(name = "String")
	public String[] getVirtualIpAddresses() throws RallarelApiException {
		// Same wrapping as the controller addresses: a virtualIpAddresses element with one String
		// child per parsed address.
		return gVirtualIpAddresses.parseString(getStringDirect(gVirtualIpAddresses.getName()));
	}

	/** Attribute <b>VirtualIpAddresses</b>: Virtual IP addresses that are associated with the client network
	 * @see #gVirtualIpAddresses */
	public void setVirtualIpAddresses(String[] value) throws RallarelApiException {
		putStringDirect(gVirtualIpAddresses.getName(), gVirtualIpAddresses.toString(value));
	}

	/** Attribute <b>VlanTag</b>: VLAN tag that identifies the traffic of this network.
	 * @see #gVlanTag */
	public long getVlanTag() throws RallarelApiException {
		// The descriptor bounds the tag to 0 through 4094, so 4095 falls outside the allowed
		// range.
		return gVlanTag.parseString(getStringDirect(gVlanTag.getName()));
	}

	/** Attribute <b>VlanTag</b>: VLAN tag that identifies the traffic of this network.
	 * @see #gVlanTag */
	public void setVlanTag(long value) throws RallarelApiException {
		putStringDirect(gVlanTag.getName(), gVlanTag.toString(value));
	}

	// 'Modify' method helpers
	private FluidFsClientNetworkModifyMethod _internalModify = null;

	/**
	 * Sends the changes queued through the service setters to the server and merges
	 * the returned values into this object. Does nothing if no change is pending.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		// Null means no service setter has run since the last successful save, so there is nothing
		// to send and no server call is made.
		if (_internalModify == null) {
			return;
		}

		// The Modify call returns the server's copy of the object, and cloneAttributes receives it
		// for this object. If runMethod throws, the next line is skipped and the queued call
		// survives, so a later save() resends the same changes.
		cloneAttributes(_internalModify.runMethod());
		// Cleared only after success, so the next service setter starts a fresh call with the
		// instance id and service current at that time.
		_internalModify = null;
	}

	/**
	 * Creates the pending call at most once per save cycle. The service passed to the first
	 * service setter is kept; a different service passed to later setters is ignored until save()
	 * clears the field.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		if (_internalModify != null) {
			return;
		}

		// The instance id is read at this moment, so changing it locally afterwards does not
		// retarget a call that is already queued.
		_internalModify = new FluidFsClientNetworkModifyMethod(s, getInstanceId());
	}

	/**
	 * Service setters only record the value in the pending Modify call and leave the local value
	 * untouched. For example, after setComment(s, "x"), getComment() still returns the earlier
	 * comment until save() runs.
	 */
	public void setComment(RallarelApiService s, String value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setComment(value);
	}

	/**
	 * Writes into the same pending call as every other service setter, so several changes made
	 * before one save() go out together in a single Modify.
	 */
	public void setControllerIpAddresses(RallarelApiService s, String[] value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setControllerIpAddresses(value);
	}

	public void setInterface(RallarelApiService s, FluidFsSubnetInterfaceTypeEnum value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setInterface(value);
	}

	public void setNetmask(RallarelApiService s, String value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setNetmask(value);
	}

	public void setNetworkId(RallarelApiService s, String value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setNetworkId(value);
	}

	/**
	 * Only Prefix is queued here. Netmask is a separate argument with its own setter, so send both
	 * if the server's two values must stay consistent.
	 */
	public void setPrefix(RallarelApiService s, long value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setPrefix(value);
	}

	public void setSubnetAccess(RallarelApiService s, FluidFsSubnetAccessTypeEnum value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setSubnetAccess(value);
	}

	public void setSystemManagementIpAddress(RallarelApiService s, String value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setSystemManagementIpAddress(value);
	}

	public void setVirtualIpAddresses(RallarelApiService s, String[] value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setVirtualIpAddresses(value);
	}

	/**
	 * The Modify descriptor bounds the tag to 0 through 4094, the same range as the object's own
	 * descriptor.
	 */
	public void setVlanTag(RallarelApiService s, long value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setVlanTag(value);
	}

	/** Fetches a fresh copy of this object from the server and returns it.
	 */
	public FluidFsClientNetwork get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Builds a Get call for the current instance id and returns the server's copy as a new
		// object; this object is not changed. Compare update(), which applies the result to this
		// object.
		FluidFsClientNetworkGetMethod method = new FluidFsClientNetworkGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	/** Get the latest copy from the server. <br>
	 * <br><b>Note</b>: This will call an "Object.Get" method to the server and pull the latest copy of the property values.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsClientNetworkGetMethod method = new FluidFsClientNetworkGetMethod(s, getInstanceId());
		// Same Get call, but the result goes to cloneAttributes on this object. The pending
		// _internalModify is neither sent nor discarded, so a later save() still sends it.
		cloneAttributes(method.runMethod());
	}

	/** Get an instance reference built from this object's id, name and type.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsClientNetwork> getInstance() throws RallarelApiException {
		// Built from the locally stored id, name and type; no server call is made.
		return new RallarelApiObjectInstance<FluidFsClientNetwork>(getInstanceId(), getInstanceName(), getObjectType());
	}

	public static FluidFsClientNetwork get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		// Needs only an id, not an existing object, and returns the fetched copy.
		FluidFsClientNetworkGetMethod method = new FluidFsClientNetworkGetMethod(s, instanceId);
		return method.runMethod();
	}

	/** Get a method object representing a FluidFsClientNetwork Modify method.
	 */
	public FluidFsClientNetworkModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		// Returns a separate Modify call, independent of the one queued by the service setters.
		// Values set on it go out only through its own run methods, and save() neither sees nor
		// clears them.
		FluidFsClientNetworkModifyMethod method = new FluidFsClientNetworkModifyMethod(s, this.getInstanceId());
		return method;
	}

	/** Run a FluidFsClientNetwork Create method.
	 */
	public static FluidFsClientNetwork runCreate(RallarelApiService s, String clusterId, String name) throws RallarelApiException, RallarelApiMethodException {
		// The constructor fills only ClusterId and Name. To send other attributes at creation, use
		// getCreateMethod, set them, then run the call.
		FluidFsClientNetworkCreateMethod method = new FluidFsClientNetworkCreateMethod(s, clusterId, name);
		return method.runMethod();
	}

	/** Get a method object representing a FluidFsClientNetwork Create method.
	 */
	public static FluidFsClientNetworkCreateMethod getCreateMethod(RallarelApiService s, String clusterId, String name) throws RallarelApiException {
		// Returned unrun, so callers can set further Create arguments, or start it asynchronously
		// and finish it later.
		FluidFsClientNetworkCreateMethod method = new FluidFsClientNetworkCreateMethod(s, clusterId, name);
		return method;
	}

	/** Run a FluidFsClientNetwork Create method asynchronously and wait for its result.
	 */
	public static FluidFsClientNetwork runCreateAsync(RallarelApiService s, String clusterId, String name) throws RallarelApiException, RallarelApiMethodException {
		FluidFsClientNetworkCreateMethod method = new FluidFsClientNetworkCreateMethod(s, clusterId, name);
		// Starts the Create call and finishes it in one step; see runMethodAsync in the Create
		// class.
		return method.runMethodAsync();
	}

	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Deletes by this object's current instance id and returns the boolean result. The local
		// object keeps its values afterwards, including any pending Modify call.
		FluidFsClientNetworkDeleteMethod method = new FluidFsClientNetworkDeleteMethod(s, getInstanceId());
		return method.runMethod();
	}

	/** Get a method object representing a FluidFsClientNetwork Delete method.
	 */
	public FluidFsClientNetworkDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
		// Returned unrun, so the caller chooses between runMethod and the start/finish async pair.
		FluidFsClientNetworkDeleteMethod method = new FluidFsClientNetworkDeleteMethod(s, getInstanceId());
		return method;
	}

	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsClientNetworkDeleteMethod method = new FluidFsClientNetworkDeleteMethod(s, getInstanceId());
		// Start and finish happen back to back here, so this returns only once the Delete call has
		// completed.
		return method.runMethodAsync();
	}

	/**
	 * Server Get call whose only argument is the instance id.
	 */
	public static class FluidFsClientNetworkGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";

		// Additional Attributes for FluidFsClientNetwork.Get
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		/**
		 * Unlike Modify and Delete, Get lists the instance id as its own argument and stores it
		 * through its own descriptor, which hides the inherited gInstanceId inside this class.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gInstanceId
			};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Stores the id through this class's descriptor, so it is sent as the single listed
		 * argument.
		 */
		public FluidFsClientNetworkGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId);
		}

		/**
		 * Wraps a call that is already built and sets no instance id itself.
		 */
		public FluidFsClientNetworkGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return FluidFsClientNetwork.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public FluidFsClientNetwork runMethod() throws RallarelApiMethodException {
			// The result is built as a FluidFsClientNetwork. Get has no async pair, unlike the
			// other three calls.
			return runObjectMethod(FluidFsClientNetwork.class);
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
	
		public void setInstanceId(String value) throws RallarelApiException{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	/**
	 * XmlTransient keeps JAXB from mapping this class.
	 */
	@XmlTransient
	public static class FluidFsClientNetworkModifyMethod extends RallarelEmApiMethod {
		public static final String methodName = "Modify";

		// Additional Attributes for FluidFsClientNetwork.Modify
		public static final StringApiAttribute gComment = new StringApiAttribute("Comment", 20, false, 0, -1, "", "FluidFsClientNetwork.Modify.Comment");
		/**
		 * Each descriptor here repeats the name and bounds of the outer descriptor but carries its
		 * own Modify-qualified label. Inside this class, these names hide the outer fields of the
		 * same name.
		 */
		public static final IpAddressArrayApiAttribute gControllerIpAddresses = new IpAddressArrayApiAttribute("ControllerIpAddresses", 23, false, "FluidFsClientNetwork.Modify.ControllerIpAddresses");
		public static final EnumApiAttribute<FluidFsSubnetInterfaceTypeEnum> gInterface = new EnumApiAttribute<FluidFsSubnetInterfaceTypeEnum>("Interface", 20, false, FluidFsSubnetInterfaceTypeEnum.getList(), "FluidFsClientNetwork.Modify.Interface");
		public static final IpAddressApiAttribute gNetmask = new IpAddressApiAttribute("Netmask", 20, false, "FluidFsClientNetwork.Modify.Netmask");
		public static final IpAddressApiAttribute gNetworkId = new IpAddressApiAttribute("NetworkId", 20, false, "FluidFsClientNetwork.Modify.NetworkId");
		public static final IntApiAttribute gPrefix = new IntApiAttribute("Prefix", 20, false, 0, 128, "FluidFsClientNetwork.Modify.Prefix");
		public static final EnumApiAttribute<FluidFsSubnetAccessTypeEnum> gSubnetAccess = new EnumApiAttribute<FluidFsSubnetAccessTypeEnum>("SubnetAccess", 20, false, FluidFsSubnetAccessTypeEnum.getList(), "FluidFsClientNetwork.Modify.SubnetAccess");
		public static final IpAddressApiAttribute gSystemManagementIpAddress = new IpAddressApiAttribute("SystemManagementIpAddress", 27, false, "FluidFsClientNetwork.Modify.SystemManagementIpAddress");
		public static final IpAddressArrayApiAttribute gVirtualIpAddresses = new IpAddressArrayApiAttribute("VirtualIpAddresses", 20, false, "FluidFsClientNetwork.Modify.VirtualIpAddresses");
		public static final IntApiAttribute gVlanTag = new IntApiAttribute("VlanTag", 20, false, 0, 4094, "FluidFsClientNetwork.Modify.VlanTag");

		/**
		 * Ten arguments: no InstanceId and no Name. The id is stored by the constructor through
		 * the RallarelApiObject descriptor rather than being listed here.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gComment,
			gControllerIpAddresses,
			gInterface,
			gNetmask,
			gNetworkId,
			gPrefix,
			gSubnetAccess,
			gSystemManagementIpAddress,
			gVirtualIpAddresses,
			gVlanTag
			};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public FluidFsClientNetworkModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// Stores the id under the RallarelApiObject descriptor's name, the same key
			// getInstanceId and setInstanceId use below.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsClientNetworkModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return FluidFsClientNetwork.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs synchronously. The outer save() calls this and applies the returned object to its
		 * own values.
		 */
		public FluidFsClientNetwork runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidFsClientNetwork.class);
		}

		public FluidFsClientNetwork runMethodAsync() throws RallarelApiMethodException {
			// Splitting start and finish lets a caller call startMethodAsync, do other work, and
			// later pass the same control to finishMethodAsync.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public FluidFsClientNetwork finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// The control must come from startMethodAsync on this same call. The completed task's
			// result is built as a FluidFsClientNetwork.
			return completeTaskObject(control, FluidFsClientNetwork.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			// Reads through the RallarelApiObject descriptor, matching how the constructor stored
			// the id.
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
	
		public void setInstanceId(String value) throws RallarelApiException{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		public String getComment() throws RallarelApiException {
			return gComment.parseString(getStringDirect(gComment.getName()));
		}
	
		public void setComment(String value) throws RallarelApiException{
			// Each setter in this class writes one argument of this call only. The outer object's
			// values are untouched until the call runs and its result is applied.
			putStringDirect(gComment.getName(), gComment.toString(value));
		}
		public String[] getControllerIpAddresses() throws RallarelApiException {
			return gControllerIpAddresses.parseString(getStringDirect(gControllerIpAddresses.getName()));
		}
	
		public void setControllerIpAddresses(String[] value) throws RallarelApiException{
			putStringDirect(gControllerIpAddresses.getName(), gControllerIpAddresses.toString(value));
		}
		public FluidFsSubnetInterfaceTypeEnum getInterface() throws RallarelApiException {
			return gInterface.parseString(getStringDirect(gInterface.getName()));
		}
	
		public void setInterface(FluidFsSubnetInterfaceTypeEnum value) throws RallarelApiException{
			putStringDirect(gInterface.getName(), gInterface.toString(value));
		}
		public String getNetmask() throws RallarelApiException {
			return gNetmask.parseString(getStringDirect(gNetmask.getName()));
		}
	
		public void setNetmask(String value) throws RallarelApiException{
			putStringDirect(gNetmask.getName(), gNetmask.toString(value));
		}
		public String getNetworkId() throws RallarelApiException {
			return gNetworkId.parseString(getStringDirect(gNetworkId.getName()));
		}
	
		public void setNetworkId(String value) throws RallarelApiException{
			putStringDirect(gNetworkId.getName(), gNetworkId.toString(value));
		}
		public long getPrefix() throws RallarelApiException {
			return gPrefix.parseString(getStringDirect(gPrefix.getName()));
		}
	
		public void setPrefix(long value) throws RallarelApiException{
			putStringDirect(gPrefix.getName(), gPrefix.toString(value));
		}
		public FluidFsSubnetAccessTypeEnum getSubnetAccess() throws RallarelApiException {
			return gSubnetAccess.parseString(getStringDirect(gSubnetAccess.getName()));
		}
	
		public void setSubnetAccess(FluidFsSubnetAccessTypeEnum value) throws RallarelApiException{
			putStringDirect(gSubnetAccess.getName(), gSubnetAccess.toString(value));
		}
		public String getSystemManagementIpAddress() throws RallarelApiException {
			return gSystemManagementIpAddress.parseString(getStringDirect(gSystemManagementIpAddress.getName()));
		}
	
		public void setSystemManagementIpAddress(String value) throws RallarelApiException{
			putStringDirect(gSystemManagementIpAddress.getName(), gSystemManagementIpAddress.toString(value));
		}
		public String[] getVirtualIpAddresses() throws RallarelApiException {
			return gVirtualIpAddresses.parseString(getStringDirect(gVirtualIpAddresses.getName()));
		}
	
		public void setVirtualIpAddresses(String[] value) throws RallarelApiException{
			putStringDirect(gVirtualIpAddresses.getName(), gVirtualIpAddresses.toString(value));
		}
		public long getVlanTag() throws RallarelApiException {
			return gVlanTag.parseString(getStringDirect(gVlanTag.getName()));
		}
	
		public void setVlanTag(long value) throws RallarelApiException{
			putStringDirect(gVlanTag.getName(), gVlanTag.toString(value));
		}
	}

	/**
	 * Server Create call. Cluster id and name are set at construction; every other argument is set
	 * through its setter before running.
	 */
	public static class FluidFsClientNetworkCreateMethod extends RallarelEmApiMethod {
		public static final String methodName = "Create";

		// Additional Attributes for FluidFsClientNetwork.Create
		public static final StringApiAttribute gClusterId = new StringApiAttribute("ClusterId", 25, false, 0, -1, "", "ClusterId");
		public static final StringApiAttribute gComment = new StringApiAttribute("Comment", 20, false, 0, -1, "", "FluidFsClientNetwork.Create.Comment");
		public static final IpAddressArrayApiAttribute gControllerIpAddresses = new IpAddressArrayApiAttribute("ControllerIpAddresses", 23, false, "FluidFsClientNetwork.Create.ControllerIpAddresses");
		public static final EnumApiAttribute<FluidFsSubnetInterfaceTypeEnum> gInterface = new EnumApiAttribute<FluidFsSubnetInterfaceTypeEnum>("Interface", 20, false, FluidFsSubnetInterfaceTypeEnum.getList(), "FluidFsClientNetwork.Create.Interface");
		public static final StringApiAttribute gName = new StringApiAttribute("Name", 50, false, 1, 50, "[A-Za-z][A-Za-z0-9_]{1,49}", "FluidFsClientNetwork.Create.Name");
		public static final IpAddressApiAttribute gNetmask = new IpAddressApiAttribute("Netmask", 20, false, "FluidFsClientNetwork.Create.Netmask");
		public static final IpAddressApiAttribute gNetworkId = new IpAddressApiAttribute("NetworkId", 20, false, "FluidFsClientNetwork.Create.NetworkId");
		public static final IntApiAttribute gPrefix = new IntApiAttribute("Prefix", 20, false, 0, 128, "FluidFsClientNetwork.Create.Prefix");
		public static final EnumApiAttribute<FluidFsSubnetAccessTypeEnum> gSubnetAccess = new EnumApiAttribute<FluidFsSubnetAccessTypeEnum>("SubnetAccess", 20, false, FluidFsSubnetAccessTypeEnum.getList(), "FluidFsClientNetwork.Create.SubnetAccess");
		public static final IpAddressApiAttribute gSystemManagementIpAddress = new IpAddressApiAttribute("SystemManagementIpAddress", 27, false, "FluidFsClientNetwork.Create.SystemManagementIpAddress");
		public static final IpAddressArrayApiAttribute gVirtualIpAddresses = new IpAddressArrayApiAttribute("VirtualIpAddresses", 20, false, "FluidFsClientNetwork.Create.VirtualIpAddresses");
		public static final IntApiAttribute gVlanTag = new IntApiAttribute("VlanTag", 20, false, 0, 4094, "FluidFsClientNetwork.Create.VlanTag");

		/**
		 * Twelve arguments, led by ClusterId. The constructor fills only ClusterId and Name; the
		 * other ten stay unset unless their setters are called.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gClusterId,
			gComment,
			gControllerIpAddresses,
			gInterface,
			gName,
			gNetmask,
			gNetworkId,
			gPrefix,
			gSubnetAccess,
			gSystemManagementIpAddress,
			gVirtualIpAddresses,
			gVlanTag
			};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public FluidFsClientNetworkCreateMethod(RallarelApiService s, String clusterId, String name) throws RallarelApiException {
			super(s);
			// Goes through setClusterId and setName, so both values are formatted by this class's
			// descriptors exactly as a later setter call would format them.
			setClusterId(clusterId);
			setName(name);
		}

		/**
		 * Wraps a call that is already built; neither ClusterId nor Name is set here.
		 */
		public FluidFsClientNetworkCreateMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return FluidFsClientNetwork.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public FluidFsClientNetwork runMethod() throws RallarelApiMethodException {
			// Returns the created object as the server reports it, built as a
			// FluidFsClientNetwork.
			return runObjectMethod(FluidFsClientNetwork.class);
		}

		public FluidFsClientNetwork runMethodAsync() throws RallarelApiMethodException {
			// Starts and then immediately finishes the call, so it returns only with the completed
			// result.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public FluidFsClientNetwork finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Pass the control that startMethodAsync returned for this same Create call.
			return completeTaskObject(control, FluidFsClientNetwork.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getClusterId() throws RallarelApiException {
			return gClusterId.parseString(getStringDirect(gClusterId.getName()));
		}
	
		public void setClusterId(String value) throws RallarelApiException{
			// Replaces the ClusterId the constructor stored, under the same key.
			putStringDirect(gClusterId.getName(), gClusterId.toString(value));
		}
		public String getComment() throws RallarelApiException {
			return gComment.parseString(getStringDirect(gComment.getName()));
		}
	
		public void setComment(String value) throws RallarelApiException{
			putStringDirect(gComment.getName(), gComment.toString(value));
		}
		public String[] getControllerIpAddresses() throws RallarelApiException {
			return gControllerIpAddresses.parseString(getStringDirect(gControllerIpAddresses.getName()));
		}
	
		public void setControllerIpAddresses(String[] value) throws RallarelApiException{
			putStringDirect(gControllerIpAddresses.getName(), gControllerIpAddresses.toString(value));
		}
		public FluidFsSubnetInterfaceTypeEnum getInterface() throws RallarelApiException {
			return gInterface.parseString(getStringDirect(gInterface.getName()));
		}
	
		public void setInterface(FluidFsSubnetInterfaceTypeEnum value) throws RallarelApiException{
			putStringDirect(gInterface.getName(), gInterface.toString(value));
		}
		public String getName() throws RallarelApiException {
			return gName.parseString(getStringDirect(gName.getName()));
		}
	
		public void setName(String value) throws RallarelApiException{
			// Same letter-first pattern as the outer Name descriptor. For example, "net_1" passes
			// and "_net" fails.
			putStringDirect(gName.getName(), gName.toString(value));
		}
		public String getNetmask() throws RallarelApiException {
			return gNetmask.parseString(getStringDirect(gNetmask.getName()));
		}
	
		public void setNetmask(String value) throws RallarelApiException{
			putStringDirect(gNetmask.getName(), gNetmask.toString(value));
		}
		public String getNetworkId() throws RallarelApiException {
			return gNetworkId.parseString(getStringDirect(gNetworkId.getName()));
		}
	
		public void setNetworkId(String value) throws RallarelApiException{
			putStringDirect(gNetworkId.getName(), gNetworkId.toString(value));
		}
		public long getPrefix() throws RallarelApiException {
			return gPrefix.parseString(getStringDirect(gPrefix.getName()));
		}
	
		public void setPrefix(long value) throws RallarelApiException{
			putStringDirect(gPrefix.getName(), gPrefix.toString(value));
		}
		public FluidFsSubnetAccessTypeEnum getSubnetAccess() throws RallarelApiException {
			return gSubnetAccess.parseString(getStringDirect(gSubnetAccess.getName()));
		}
	
		public void setSubnetAccess(FluidFsSubnetAccessTypeEnum value) throws RallarelApiException{
			putStringDirect(gSubnetAccess.getName(), gSubnetAccess.toString(value));
		}
		public String getSystemManagementIpAddress() throws RallarelApiException {
			return gSystemManagementIpAddress.parseString(getStringDirect(gSystemManagementIpAddress.getName()));
		}
	
		public void setSystemManagementIpAddress(String value) throws RallarelApiException{
			putStringDirect(gSystemManagementIpAddress.getName(), gSystemManagementIpAddress.toString(value));
		}
		public String[] getVirtualIpAddresses() throws RallarelApiException {
			return gVirtualIpAddresses.parseString(getStringDirect(gVirtualIpAddresses.getName()));
		}
	
		public void setVirtualIpAddresses(String[] value) throws RallarelApiException{
			putStringDirect(gVirtualIpAddresses.getName(), gVirtualIpAddresses.toString(value));
		}
		public long getVlanTag() throws RallarelApiException {
			return gVlanTag.parseString(getStringDirect(gVlanTag.getName()));
		}
	
		public void setVlanTag(long value) throws RallarelApiException{
			putStringDirect(gVlanTag.getName(), gVlanTag.toString(value));
		}
	}

	/**
	 * Server Delete call. The instance id set by the constructor is its only input.
	 */
	public static class FluidFsClientNetworkDeleteMethod extends RallarelEmApiMethod {
		public static final String methodName = "Delete";

		/**
		 * Empty. The instance id is stored directly by the constructor under the RallarelApiObject
		 * descriptor's name, not listed as an argument.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
			};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public FluidFsClientNetworkDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// Same id storage as the Modify constructor, so getInstanceId below reads it back
			// through the same descriptor.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsClientNetworkDeleteMethod(DynamicRallarelApiMethod method) {
			// Wraps a call that is already built and sets no instance id itself.
			super(method);
		}

		@Override
		public String getObjectName() {
			return FluidFsClientNetwork.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public boolean runMethod() throws RallarelApiMethodException {
			// Delete yields a boolean, not an object, so this uses runBooleanMethod instead of
			// runObjectMethod.
			return runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException {
			// Start and finish run back to back, so this returns only once the result is known.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Completes the task started with this control and reads its result as a boolean.
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			// Returns the control that finishMethodAsync needs later for this same Delete call.
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			// Reads back the id that the constructor or setInstanceId stored.
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
	
		public void setInstanceId(String value) throws RallarelApiException{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}

}
