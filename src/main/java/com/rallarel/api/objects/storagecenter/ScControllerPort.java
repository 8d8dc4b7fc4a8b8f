package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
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
import com.rallarel.api.enums.ControllerPortNetworkEnum;
import com.rallarel.api.enums.ControllerPortPurposeEnum;
import com.rallarel.api.enums.ControllerPortUsageEnum;
import com.rallarel.api.enums.TransportTypeEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Auto Generated Class for<br>
 * 	<b>Type:</b> ScControllerPort<br>
 * 	<b>Description:</b> Represents a storage center controller port. 
 */
@XmlRootElement(name = "ScControllerPort")
public class ScControllerPort extends ScTopologyObject
{

	/** Serialization ID */
	private static final long serialVersionUID = 1L;

	/** The name of this rest object as specified in the SOAP web service, equal to "ScControllerPort" */
	public static final String objectName = "ScControllerPort";

	/* Places in the code that need updates when an attribute is added:
	 * 		- ScControllerPort
	 * 		- ScControllerPortGetMethod
	 */

	/*** Property Attributes ***/

	/**
	 * The boot order of this interface on the back-end loop.
<br>	If this property is set to -1, the backend is not bootable.
<br>	This is a read-only property.
	 */
	public static final IntApiAttribute gBootIndex = new IntApiAttribute("BootIndex", 9, false, (long)0, (long)-1, "ScControllerPort.BootIndex");
	
	/**
	 * The Storage Center controller that this controller port is associated with. This is a read-only property.
	 */
	public static final ObjectApiAttribute<ScController> gController = new ObjectApiAttribute<ScController>("Controller", 20, false, "ScControllerPort.Controller");
	
	/**
	 * The controller or back-end index of this port. * If the value is one or higher and the NPIV property indicates the entity represents a physical port, 
<br>	this indicates a back-end index. If the value if not set or the parent of the NPIV indicates the entity represents a physical port, 
<br>	this indicates a controller index. If this entity represents a virtual port then this property if applicable should match the index of
<br>	the parent port.
<br>	<br>	This is a read-only property.
	 */
	public static final IntApiAttribute gControllerIndex = new IntApiAttribute("ControllerIndex", 15, false, (long)0, (long)-1, "ScControllerPort.ControllerIndex");
	
	/**
	 * The object that describes the hardware type of this controller port. This is a read-only property.
	 */
	public static final IntApiAttribute gControllerPortTypeIndex = new IntApiAttribute("ControllerPortTypeIndex", 23, false, (long)1, (long)-1, "ScControllerPort.ControllerPortTypeIndex");
	
	/**
	 * Is this controller port embedded onto the controller or stand alone? This is a read-only property.
	 */
	public static final BooleanApiAttribute gEmbedded = new BooleanApiAttribute("Embedded", 20, false, "ScControllerPort.Embedded");
	
	/**
	 * The index of this controller port. This is a read-only property.
	 */
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 7, false, (long)0, (long)-1, "ScControllerPort.Index");
	
	/**
	 * The iSCSI gateway address of this controller port.<br>
	<br>This is a read/write property. Set to null to reset the property to the default value.
	 */
	public static final Ipv4AddressApiAttribute gIscsiGateway = new Ipv4AddressApiAttribute("IscsiGateway", 20, false, "ScControllerPort.IscsiGateway");
	
	/**
	 * The iSCSI IP address of this controller port. Both physical and virtual iSCSI controller ports have IP addresses.<br>
	<br>This is a read/write property. Set to null to reset the property to the default value.
	 */
	public static final Ipv4AddressApiAttribute gIscsiIpAddress = new Ipv4AddressApiAttribute("IscsiIpAddress", 16, false, "ScControllerPort.IscsiIpAddress");
	
	/**
	 * The iSCSI name of the port represented by this object. This is usually an IQN. * The name could be an IQN that represents a physical or virtual port. * Can be null if the entity represents a virtual port.<br><br>This is a read-only property.
	 */
	public static final StringApiAttribute gIscsiName = new StringApiAttribute("IscsiName", 50, false, (long)0, (long)-1, "", "ScControllerPort.IscsiName");
	
	/**
	 * The iSCSI subnet mask of this controller port.<br>
	<br>This is a read/write property. Set to null to reset the property to the default value.
	 */
	public static final Ipv4AddressApiAttribute gIscsiSubnetMask = new Ipv4AddressApiAttribute("IscsiSubnetMask", 20, false, "ScControllerPort.IscsiSubnetMask");
	
	/**
	 * The name of this controller port.
	 */
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, (long)1, (long)-1, new char[]{'<','>','&'}, "ScControllerPort.Name");
	
	/**
	 * The network fabric or virtual local area network (VLAN) this controller port is assigned to. A zero value <br>indicates that the controller port does not belong to any network fabric. This is a read-only property.
	 */
	public static final EnumApiAttribute<ControllerPortNetworkEnum> gNetwork = new EnumApiAttribute<ControllerPortNetworkEnum>("Network", 10, false, ControllerPortNetworkEnum.getList(), "ScControllerPort.Network");
	
	/**
	 * The parent controller port object associated with this virtual controller port. This is a read-only property.
	 */
	public static final ObjectApiAttribute<ScControllerPort> gParent = new ObjectApiAttribute<ScControllerPort>("Parent", 32, false, "ScControllerPort.Parent");
	
	/**
	 * The parent index of this virtual controller port. This is a read-only property.
	 */
	public static final IntApiAttribute gParentIndex = new IntApiAttribute("ParentIndex", 11, false, (long)-2147483648, (long)-1, "ScControllerPort.ParentIndex");
	
	/**
	 * The preferred parent controller port object associated with this virtual controller port.
	 */
	public static final ObjectApiAttribute<ScControllerPort> gPreferredParent = new ObjectApiAttribute<ScControllerPort>("PreferredParent", 32, false, "ScControllerPort.PreferredParent");
	
	/**
	 * The purpose of this controller port<br>
	<br>This is a read/write property.
	 */
	public static final EnumApiAttribute<ControllerPortPurposeEnum> gPurpose = new EnumApiAttribute<ControllerPortPurposeEnum>("Purpose", 20, false, ControllerPortPurposeEnum.getList(), "ScControllerPort.Purpose");
	
	/**
	 * The transport type of this controller port.<br>
	<br>This is a read-only property.
	 */
	public static final EnumApiAttribute<TransportTypeEnum> gTransportType = new EnumApiAttribute<TransportTypeEnum>("TransportType", 20, false, TransportTypeEnum.getList(), "ScControllerPort.TransportType");
	
	/**
	 * The specific use of this controller port.
	 */
	public static final EnumApiAttribute<ControllerPortUsageEnum> gUsage = new EnumApiAttribute<ControllerPortUsageEnum>("Usage", 10, false, ControllerPortUsageEnum.getList(), "ScControllerPort.Usage");
	
	/**
	 * Is this a virtual controller port? This is a read-only property.
	 */
	public static final BooleanApiAttribute gVirtual = new BooleanApiAttribute("Virtual", 8, false, "ScControllerPort.Virtual");
	
	/**
	 * Is this controller port assigned to a network fabric or a virtual local area network (VLAN)? This is a read-only property.
	 */
	public static final BooleanApiAttribute gVlan = new BooleanApiAttribute("Vlan", 20, false, "ScControllerPort.Vlan");
	
	/**
	 * Deprecated. The WWN connection identifier for this controller port. Conditionally present if connected through fibre channel.
	 */
	@Deprecated
	public static final StringApiAttribute gWWN = new StringApiAttribute("WWN", 16, true, (long)1, (long)-1, "", "ScControllerPort.WWN");
	/**
	 * The WWN connection identifier for this controller port. Conditionally present if connected through fibre channel.
	 */
	@DeprecatedApi(name="WWN")
	public static final StringApiAttribute gWwn = new StringApiAttribute("WWN", 16, false, (long)1, (long)-1, "", "ScControllerPort.Wwn");

	/*** Method Names ***/

	/** Static list of possible methods on the class ScControllerPort */
	public static String[] methodNameList = new String[]{"Get","GetHistoricalIoUsage","GetList","Modify","Ping","GetDefaultBackEndPortList"};

	/*** Association names ***/

	/** Static list of possible associations on the class ScControllerPort */
	public static String[] associationNameList = new String[]{"ControllerPortConfiguration","ControllerPortType","PathList","VirtualPortList","FaultDomainList","VlanPortList","RemoteConnectionList","StorageCenter"};

	/** Static list of the attributes on this object */
	private static final RallarelApiAttribute<?>[] columns = 
	{
		gChildStatus,
		gInstanceId,
		gInstanceName,
		gObjectType,
		gScName,
		gScSerialNumber,
		gStatus,
		gStatusMessage,
		gBootIndex,
		gController,
		gControllerIndex,
		gControllerPortTypeIndex,
		gEmbedded,
		gIndex,
		gIscsiGateway,
		gIscsiIpAddress,
		gIscsiName,
		gIscsiSubnetMask,
		gName,
		gNetwork,
		gParent,
		gParentIndex,
		gPreferredParent,
		gPurpose,
		gTransportType,
		gUsage,
		gVirtual,
		gVlan,
		gWwn,
	};

	/*** Static Methods for ScControllerPort ***/

	/**
	 * Returns a list of all the attributes on this object
	 * @return A static array of all attributes in this class
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		// Returns the shared static array itself, not a copy. Writing into it changes the
		// attribute list for every instance and the set used by the GetList filter check. The
		// inherited base attributes come first, then this class's attributes, and only the
		// non-deprecated gWwn is included.
		return columns;
	}

	/**
	 * Returns a list of all the attributes on this object
	 * @return A static array of all attributes in this class for this instance
	 */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		// Same shared array as getAttributeListStatic(); per-instance calls do not get their own
		// list.
		return columns;
	}

	/**
	 * Returns the name of this object in the API
	 * @return The name of the object class in the API.
	 */
	public String getObjectName()
	{
		// Must stay equal to objectName; the method classes below return the same literal.
		return "ScControllerPort";
	}

	/**
	 * Returns the value for BootIndex.
	 * @return The value of the attribute
	 */
	public long getBootIndex() throws RallarelApiException {
		// Getters read from the attribute map last filled by a server call or a local setter. They
		// make no server call, so values go stale until update() or save().
		return gBootIndex.parseString((String) getStringDirect(gBootIndex.getName()));
	}
	
	/**
	 * Updates the value for BootIndex.
	 * @param value The new value
	 */
	public void setBootIndex(long value) throws RallarelApiException {
		// Changes only the local attribute map. save() sends only what the service setters staged,
		// so this value never reaches the server and is overwritten by the next update() or
		// save().
		putStringDirect(gBootIndex.getName(), gBootIndex.toString((Long) value));
	}

	/**
	 * Returns the value for Controller.
	 * @return The value of the attribute
	 */
	public RallarelApiObjectInstance<ScController> getController() throws RallarelApiException {
		// Returns a reference of id, name and type only; fetch the controller separately for its
		// attributes.
		return this.gController.parseString((String) getStringDirect(gController.getName()));
	}
	
	/**
	 * Updates the value for Controller.
	 * @param value The new value
	 */
	public void setController(RallarelApiObjectInstance<ScController> value) throws RallarelApiException {
		putStringDirect(gController.getName(), gController.toString(value));
	}

	/**
	 * Updates the value for Controller from an object that has already been retrieved.
	 * @param value The new value
	 */
	public void setController(ScController value) throws RallarelApiException {
		// A null controller is passed through unchanged, so the attribute's own null handling
		// decides what is stored.
		if (value == null) {
			putStringDirect(gController.getName(), gController.toString(value));
		} else {
			// Keeps only the id, name and object type of the retrieved controller as a reference;
			// its other attributes are not stored here.
			putStringDirect(gController.getName(), gController.toString(new RallarelApiObjectInstance<ScController>(
						value.getInstanceId(),
						value.getInstanceName(),
						value.getObjectType())));
}	}

	/**
	 * Returns the value for ControllerIndex.
	 * @return The value of the attribute
	 */
	public long getControllerIndex() throws RallarelApiException {
		return gControllerIndex.parseString((String) getStringDirect(gControllerIndex.getName()));
	}
	
	/**
	 * Updates the value for ControllerIndex.
	 * @param value The new value
	 */
	public void setControllerIndex(long value) throws RallarelApiException {
		putStringDirect(gControllerIndex.getName(), gControllerIndex.toString((Long) value));
	}

	/**
	 * Returns the value for ControllerPortTypeIndex.
	 * @return The value of the attribute
	 */
	public long getControllerPortTypeIndex() throws RallarelApiException {
		return gControllerPortTypeIndex.parseString((String) getStringDirect(gControllerPortTypeIndex.getName()));
	}
	
	/**
	 * Updates the value for ControllerPortTypeIndex.
	 * @param value The new value
	 */
	public void setControllerPortTypeIndex(long value) throws RallarelApiException {
		putStringDirect(gControllerPortTypeIndex.getName(), gControllerPortTypeIndex.toString((Long) value));
	}

	/**
	 * Returns the value for Embedded.
	 * @return The value of the attribute
	 */
	public boolean isEmbedded() throws RallarelApiException {
		return gEmbedded.parseString((String) getStringDirect(gEmbedded.getName()));
	}
	
	/**
	 * Updates the value for Embedded.
	 * @param value The new value
	 */
	public void setEmbedded(boolean value) throws RallarelApiException {
		putStringDirect(gEmbedded.getName(), gEmbedded.toString((Boolean) value));
	}

	/**
	 * Returns the value for Index.
	 * @return The value of the attribute
	 */
	public long getIndex() throws RallarelApiException {
		return gIndex.parseString((String) getStringDirect(gIndex.getName()));
	}
	
	/**
	 * Updates the value for Index.
	 * @param value The new value
	 */
	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString((Long) value));
	}

	/**
	 * Returns the value for IscsiGateway.
	 * @return The value of the attribute
	 */
	public String getIscsiGateway() throws RallarelApiException {
		return gIscsiGateway.parseString((String) getStringDirect(gIscsiGateway.getName()));
	}
	
	/**
	 * Updates the value for IscsiGateway.
	 * @param value The new value
	 */
	public void setIscsiGateway(String value) throws RallarelApiException {
		// Local only. To change the gateway on the server use setIscsiGateway(s, value) and then
		// save().
		putStringDirect(gIscsiGateway.getName(), gIscsiGateway.toString((String) value));
	}

	/**
	 * Returns the value for IscsiIpAddress.
	 * @return The value of the attribute
	 */
	public String getIscsiIpAddress() throws RallarelApiException {
		return gIscsiIpAddress.parseString((String) getStringDirect(gIscsiIpAddress.getName()));
	}
	
	/**
	 * Updates the value for IscsiIpAddress.
	 * @param value The new value
	 */
	public void setIscsiIpAddress(String value) throws RallarelApiException {
		// Local only. To change the address on the server use setIscsiIpAddress(s, value) and then
		// save().
		putStringDirect(gIscsiIpAddress.getName(), gIscsiIpAddress.toString((String) value));
	}

	/**
	 * Returns the value for IscsiName.
	 * @return The value of the attribute
	 */
	public String getIscsiName() throws RallarelApiException {
		return gIscsiName.parseString((String) getStringDirect(gIscsiName.getName()));
	}
	
	/**
	 * Updates the value for IscsiName.
	 * @param value The new value
	 */
	public void setIscsiName(String value) throws RallarelApiException {
		putStringDirect(gIscsiName.getName(), gIscsiName.toString((String) value));
	}

	/**
	 * Returns the value for IscsiSubnetMask.
	 * @return The value of the attribute
	 */
	public String getIscsiSubnetMask() throws RallarelApiException {
		return gIscsiSubnetMask.parseString((String) getStringDirect(gIscsiSubnetMask.getName()));
	}
	
	/**
	 * Updates the value for IscsiSubnetMask.
	 * @param value The new value
	 */
	public void setIscsiSubnetMask(String value) throws RallarelApiException {
		// Local only. To change the mask on the server use setIscsiSubnetMask(s, value) and then
		// save().
		putStringDirect(gIscsiSubnetMask.getName(), gIscsiSubnetMask.toString((String) value));
	}

	/**
	 * Returns the value for Name.
	 * @return The value of the attribute
	 */
	public String getName() throws RallarelApiException {
		return gName.parseString((String) getStringDirect(gName.getName()));
	}
	
	/**
	 * Updates the value for Name.
	 * @param value The new value
	 */
	public void setName(String value) throws RallarelApiException {
		// Local only. To rename the port on the server use setName(s, value) and then save().
		putStringDirect(gName.getName(), gName.toString((String) value));
	}

	/**
	 * Returns the value for Network.
	 * @return The value of the attribute
	 */
	public ControllerPortNetworkEnum getNetwork() throws RallarelApiException {
		return gNetwork.parseString((String) getStringDirect(gNetwork.getName()));
	}
	
	/**
	 * Updates the value for Network.
	 * @param value The new value
	 */
	public void setNetwork(ControllerPortNetworkEnum value) throws RallarelApiException {
		putStringDirect(gNetwork.getName(), gNetwork.toString((ControllerPortNetworkEnum) value));
	}

	/**
	 * Returns the value for Parent.
	 * @return The value of the attribute
	 */
	public RallarelApiObjectInstance<ScControllerPort> getParent() throws RallarelApiException {
		// Returns a reference to the parent port, not a retrieved port object.
		return this.gParent.parseString((String) getStringDirect(gParent.getName()));
	}
	
	/**
	 * Updates the value for Parent.
	 * @param value The new value
	 */
	public void setParent(RallarelApiObjectInstance<ScControllerPort> value) throws RallarelApiException {
		putStringDirect(gParent.getName(), gParent.toString(value));
	}

	/**
	 * Updates the value for Parent from an object that has already been retrieved.
	 * @param value The new value
	 */
	public void setParent(ScControllerPort value) throws RallarelApiException {
		// A null parent is passed through unchanged, so the attribute's own null handling decides
		// what is stored.
		if (value == null) {
			putStringDirect(gParent.getName(), gParent.toString(value));
		} else {
			// Keeps only the id, name and object type of the retrieved port as a reference.
			putStringDirect(gParent.getName(), gParent.toString(new RallarelApiObjectInstance<ScControllerPort>(
						value.getInstanceId(),
						value.getInstanceName(),
						value.getObjectType())));
}	}

	/**
	 * Returns the value for ParentIndex.
	 * @return The value of the attribute
	 */
	public long getParentIndex() throws RallarelApiException {
		return gParentIndex.parseString((String) getStringDirect(gParentIndex.getName()));
	}
	
	/**
	 * Updates the value for ParentIndex.
	 * @param value The new value
	 */
	public void setParentIndex(long value) throws RallarelApiException {
		putStringDirect(gParentIndex.getName(), gParentIndex.toString((Long) value));
	}

	/**
	 * Returns the value for PreferredParent.
	 * @return The value of the attribute
	 */
	public RallarelApiObjectInstance<ScControllerPort> getPreferredParent() throws RallarelApiException {
		return this.gPreferredParent.parseString((String) getStringDirect(gPreferredParent.getName()));
	}
	
	/**
	 * Updates the value for PreferredParent.
	 * @param value The new value
	 */
	public void setPreferredParent(RallarelApiObjectInstance<ScControllerPort> value) throws RallarelApiException {
		// Local only. To change the preferred parent on the server use setPreferredParent(s,
		// value) and then save().
		putStringDirect(gPreferredParent.getName(), gPreferredParent.toString(value));
	}

	/**
	 * Updates the value for PreferredParent from an object that has already been retrieved.
	 * @param value The new value
	 */
	public void setPreferredParent(ScControllerPort value) throws RallarelApiException {
		// A null port is passed through unchanged, so the attribute's own null handling decides
		// what is stored.
		if (value == null) {
			putStringDirect(gPreferredParent.getName(), gPreferredParent.toString(value));
		} else {
			// Keeps only the id, name and object type of the retrieved port as a reference.
			putStringDirect(gPreferredParent.getName(), gPreferredParent.toString(new RallarelApiObjectInstance<ScControllerPort>(
						value.getInstanceId(),
						value.getInstanceName(),
						value.getObjectType())));
}	}

	/**
	 * Returns the value for Purpose.
	 * @return The value of the attribute
	 */
	public ControllerPortPurposeEnum getPurpose() throws RallarelApiException {
		return gPurpose.parseString((String) getStringDirect(gPurpose.getName()));
	}
	
	/**
	 * Updates the value for Purpose.
	 * @param value The new value
	 */
	public void setPurpose(ControllerPortPurposeEnum value) throws RallarelApiException {
		// Local only. To change the purpose on the server use setPurpose(s, value) and then
		// save().
		putStringDirect(gPurpose.getName(), gPurpose.toString((ControllerPortPurposeEnum) value));
	}

	/**
	 * Returns the value for TransportType.
	 * @return The value of the attribute
	 */
	public TransportTypeEnum getTransportType() throws RallarelApiException {
		return gTransportType.parseString((String) getStringDirect(gTransportType.getName()));
	}
	
	/**
	 * Updates the value for TransportType.
	 * @param value The new value
	 */
	public void setTransportType(TransportTypeEnum value) throws RallarelApiException {
		putStringDirect(gTransportType.getName(), gTransportType.toString((TransportTypeEnum) value));
	}

	/**
	 * Returns the value for Usage.
	 * @return The value of the attribute
	 */
	public ControllerPortUsageEnum getUsage() throws RallarelApiException {
		return gUsage.parseString((String) getStringDirect(gUsage.getName()));
	}
	
	/**
	 * Updates the value for Usage.
	 * @param value The new value
	 */
	public void setUsage(ControllerPortUsageEnum value) throws RallarelApiException {
		putStringDirect(gUsage.getName(), gUsage.toString((ControllerPortUsageEnum) value));
	}

	/**
	 * Returns the value for Virtual.
	 * @return The value of the attribute
	 */
	public boolean isVirtual() throws RallarelApiException {
		return gVirtual.parseString((String) getStringDirect(gVirtual.getName()));
	}
	
	/**
	 * Updates the value for Virtual.
	 * @param value The new value
	 */
	public void setVirtual(boolean value) throws RallarelApiException {
		putStringDirect(gVirtual.getName(), gVirtual.toString((Boolean) value));
	}

	/**
	 * Returns the value for Vlan.
	 * @return The value of the attribute
	 */
	public boolean isVlan() throws RallarelApiException {
		return gVlan.parseString((String) getStringDirect(gVlan.getName()));
	}
	
	/**
	 * Updates the value for Vlan.
	 * @param value The new value
	 */
	public void setVlan(boolean value) throws RallarelApiException {
		putStringDirect(gVlan.getName(), gVlan.toString((Boolean) value));
	}

	/**
	 * Returns the value for the deprecated WWN attribute.
	 * @return The value of the attribute
	 */
	@Deprecated
	@XmlElement(name="WWN")
	public String getWWN() throws RallarelApiException {
		// gWWN is built with the same wire name "WWN" as gWwn, and this getter is bound to the XML
		// element WWN. Only gWwn is listed in columns.
		return gWWN.parseString((String) getStringDirect(gWWN.getName()));
	}
	
	/**
	 * Updates the value for the deprecated WWN attribute.
	 * @param value The new value
	 */
	@Deprecated
	public void setWWN(String value) throws RallarelApiException {
		putStringDirect(gWWN.getName(), gWWN.toString((String) value));
	}

	/**
	 * Returns the value for Wwn.
	 * @return The value of the attribute
	 */
	public String getWwn() throws RallarelApiException {
		// Reads through gWwn, the attribute listed in columns, as opposed to the deprecated gWWN.
		return gWwn.parseString((String) getStringDirect(gWwn.getName()));
	}
	
	/**
	 * Updates the value for Wwn.
	 * @param value The new value
	 */
	public void setWwn(String value) throws RallarelApiException {
		putStringDirect(gWwn.getName(), gWwn.toString((String) value));
	}

	/*** Helper Methods for ScControllerPort ***/

	private ScControllerPortModifyMethod _internalModify = null;
	
	/**
	 * Saves all the changes made through the service setters to the server
	 * and copies the returned attributes into this object.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		// A null Modify means no service setter was called since the last save, so no server call
		// is made and the local attributes are not refreshed.
		if (_internalModify == null) {
			// No changes found
			return;
		}

		// The returned port is copied over this object's attributes, so any local edits made with
		// the plain setters are replaced by the server's values. If runMethod throws, this line
		// and the reset below never run and the staged Modify stays in place, so a later save()
		// sends the same changes again.
		cloneAttributes((ScControllerPort) _internalModify.runMethod());
		
		// Cleared only after a successful run, so the next service setter starts a new Modify
		// rather than resending fields that were already saved.
		_internalModify = null;
	}
	
	/**
	 * Sets up the internal modify for you to get ready to make changes.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		// Reuses the pending Modify, so every staged change is sent in one call. The service and
		// instance id from the first call stick until save(); a different service passed to later
		// setters is ignored.
		if (_internalModify != null)
			return;
		// The instance id is read now, so the staged Modify keeps targeting this id even if the
		// local InstanceId is changed before save().
		_internalModify = new ScControllerPortModifyMethod(s, this.getInstanceId());
	}

	/**
	 * Updates the value for IscsiGateway.
	 * This will not be used until save is called on this object. 
	 * @param value The new value
	 */
	public void setIscsiGateway(RallarelApiService s, String value) throws RallarelApiException {
		// Staged only and not written into this object's attributes, so getIscsiGateway() keeps
		// returning the old value until save() copies back the server's result.
		newInternalModify(s);
		_internalModify.setIscsiGateway(value);
	}

	/**
	 * Updates the value for IscsiIpAddress.
	 * This will not be used until save is called on this object. 
	 * @param value The new value
	 */
	public void setIscsiIpAddress(RallarelApiService s, String value) throws RallarelApiException {
		// Staged in the shared Modify; getIscsiIpAddress() is unaffected until save().
		newInternalModify(s);
		_internalModify.setIscsiIpAddress(value);
	}

	/**
	 * Updates the value for IscsiSubnetMask.
	 * This will not be used until save is called on this object. 
	 * @param value The new value
	 */
	public void setIscsiSubnetMask(RallarelApiService s, String value) throws RallarelApiException {
		// Staged in the shared Modify; getIscsiSubnetMask() is unaffected until save().
		newInternalModify(s);
		_internalModify.setIscsiSubnetMask(value);
	}

	/**
	 * Updates the value for Name.
	 * This will not be used until save is called on this object. 
	 * @param value The new value
	 */
	public void setName(RallarelApiService s, String value) throws RallarelApiException {
		// Staged in the shared Modify, which carries the same name attribute rules as gName;
		// getName() is unaffected until save().
		newInternalModify(s);
		_internalModify.setName(value);
	}

	/**
	 * Updates the value for PreferredParent.
	 * This will not be used until save is called on this object. 
	 * @param value The new value
	 */
	public void setPreferredParent(RallarelApiService s, RallarelApiObjectInstance<ScControllerPort> value) throws RallarelApiException {
		// A null reference is passed straight to the Modify. The Modify's attribute text describes
		// null as turning the preferred parent off.
		newInternalModify(s);
		_internalModify.setPreferredParent(value);
	}

	/**
	 * Updates the value for PreferredParent from an object that has already been retrieved.
	 * This will not be used until save is called on this object. 
	 * @param value The new value
	 */
	public void setPreferredParent(RallarelApiService s, ScControllerPort value) throws RallarelApiException {
		// The Modify's own overload turns the retrieved port into an id, name and type reference
		// before it is stored.
		newInternalModify(s);
		_internalModify.setPreferredParent(value);
	}
	
	/**
	 * Updates the value for Purpose.
	 * This will not be used until save is called on this object. 
	 * @param value The new value
	 */
	public void setPurpose(RallarelApiService s, ControllerPortPurposeEnum value) throws RallarelApiException {
		// Staged in the shared Modify; getPurpose() is unaffected until save().
		newInternalModify(s);
		_internalModify.setPurpose(value);
	}

	/**
	 * Fills in the missing attributes by querying the server.  Useful if
	 * this object was returned from another method, like GetList.
	 */
	public ScControllerPort get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Returns a fresh object and leaves this one and its pending Modify untouched; use
		// update(s) to refresh in place.
		ScControllerPortGetMethod method = new ScControllerPortGetMethod(s, this.getInstanceId());
		return (ScControllerPort) method.runMethod();
	}

	/**
	 * Updates the object directly in place.  Useful if
	 * this object was returned from another method, like GetList.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Overwrites this object in place, but the pending Modify is kept. Changes staged before
		// update() are still sent by the next save().
		ScControllerPortGetMethod method = new ScControllerPortGetMethod(s, this.getInstanceId());
		cloneAttributes((ScControllerPort) method.runMethod());
	}

	/**
	 * Creates an instance reference to this object.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScControllerPort> getInstance() throws RallarelApiException
	{
		// A new reference is built from the current local id, name and type on each call; it does
		// not follow later changes to this object.
		return new RallarelApiObjectInstance<ScControllerPort>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Gets a specific object by its instance ID.
	 * @param instanceId The id of the object
	 * @return	 Single instance of this class with corresponding values
	 */
	public static ScControllerPort get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		ScControllerPortGetMethod method = new ScControllerPortGetMethod(s, instanceId);
		return (ScControllerPort) method.runMethod();
	}

	/*** Methods for ScControllerPort ***/

	/**
	 * Runs GetHistoricalIoUsage on the instance of this class instance on the server
	 * Runs the GetHistoricalIoUsage method which Retrieves the historical read and write input/output (I/O) usage of a controller port.
	 * @param historicalFilter The HistoricalFilter which defines what data will be retrieved.
	 * @return An array of the objects created in the class that was called
	 */
	public ScControllerPortIoUsage[] runGetHistoricalIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
		// Runs synchronously using the id captured now; the filter decides which time range is
		// returned.
		ScControllerPortGetHistoricalIoUsageMethod method = new ScControllerPortGetHistoricalIoUsageMethod(s, this.getInstanceId(), historicalFilter);
		return (ScControllerPortIoUsage[]) method.runMethod();
	}

	/**
	 * Creates a new GetHistoricalIoUsage method to run on the instance of this class instance 
	 * The GetHistoricalIoUsage method retrieves the historical read and write input/output (I/O) usage of a controller port.
	 * @param historicalFilter The HistoricalFilter which defines what data will be retrieved.
	 * @return A new instance of ScControllerPortGetHistoricalIoUsageMethod to run on the server
	 */
	public ScControllerPortGetHistoricalIoUsageMethod getGetHistoricalIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException {
		// Returns the method without running it, so the caller chooses when to run it and can
		// change parameters first.
		ScControllerPortGetHistoricalIoUsageMethod method = new ScControllerPortGetHistoricalIoUsageMethod(s, this.getInstanceId(), historicalFilter);
		return method;
	}

	/**
	 * Runs GetList on the ScControllerPort class on the server
	 * The GetList method retrieves a list of all controller ports for all the storage centers accessible by this API.
	The controller ports are returned in a logical order starting with the ports in the storage center on the first controller and ending with the ports in the storage center on the second controller.
	 * @param filter The GetListFilter used to select specific controllerports to retrieve information about. This may be null
	 * @return An array of the objects created in the class that was called
	 */
	public static ScControllerPort[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		// The filter may be null, which asks for ports on every storage center this API can reach.
		ScControllerPortGetListMethod method = new ScControllerPortGetListMethod(s, filter);
		return (ScControllerPort[]) method.runMethod();
	}

	/**
	 * Create a new Modify method to run on the instance of this class.
	 * The Modify method modifies the editable properties of the controller port.
	 * @return A new instance of ScControllerPortModifyMethod to run on the server
	 */
	public ScControllerPortModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		// Returns a Modify separate from the one save() uses. Changes made through it are not sent
		// by save(), and its result is not copied into this object.
		ScControllerPortModifyMethod method = new ScControllerPortModifyMethod(s, this.getInstanceId());
		return method;
	}

	/**
	 * Runs Ping on the instance of this class on the server
	 * Runs the Ping method, which sends ICMP requests to the specified IPv4 address through the controller port.
	This method can only be run on a physical controller port.
	This method is only allowed for controller ports that have a transport type of iSCSI.
	 * @param ipv4Address The IPv4 address.
	 * @param pingSize The ping size.
	 * @return The result of the ping
	 */
	public String runPing(RallarelApiService s, String ipv4Address, long pingSize) throws RallarelApiException, RallarelApiMethodException {
		// Runs synchronously and returns the ping result as text.
		ScControllerPortPingMethod method = new ScControllerPortPingMethod(s, this.getInstanceId(), ipv4Address, pingSize);
		return (String) method.runMethod();
	}

	/**
	 * Creates a new Ping method to run on the instance of this class
	 * The Ping method sends ICMP requests to the specified IPv4 address through the controller port.
	This method can only be run on a physical controller port.
	This method is only allowed for controller ports that have a transport type of iSCSI.
	 * @param ipv4Address The IPv4 address.
	 * @param pingSize The ping size.
	 * @return A new instance of ScControllerPortPingMethod to run on the server
	 */
	public ScControllerPortPingMethod getPingMethod(RallarelApiService s, String ipv4Address, long pingSize) throws RallarelApiException {
		ScControllerPortPingMethod method = new ScControllerPortPingMethod(s, this.getInstanceId(), ipv4Address, pingSize);
		return method;
	}

	/**
	 * Runs Ping on the instance of this class on the server and waits for it to complete
	 * Runs the Ping method, which sends ICMP requests to the specified IPv4 address through the controller port.
	This method can only be run on a physical controller port.
	This method is only allowed for controller ports that have a transport type of iSCSI.
	 * @param ipv4Address The IPv4 address.
	 * @param pingSize The ping size.
	 * @return The result of the ping
	 */
	public String runPingAsync(RallarelApiService s, String ipv4Address, long pingSize) throws RallarelApiException, RallarelApiMethodException {
		// Despite the name, this blocks until the ping finishes; for a non-blocking start use
		// getPingMethod(...).startMethodAsync().
		ScControllerPortPingMethod method = new ScControllerPortPingMethod(s, this.getInstanceId(), ipv4Address, pingSize);
		// Uses the async task path on the server but returns the same String result as runPing.
		return (String) method.runMethodAsync();
	}

	/**
	 * Runs GetDefaultBackEndPortList on the ScControllerPort class on the server
	 * The GetDefaultBackEndPortList method retrieves the default Fibre Channel and Serial Attached SCSI (SAS) back-end controller ports for the storage center.
	The controller ports are returned in a logical order starting with the ports in the storage center on the first controller and ending with the ports in the storage center on the second controller.
	 * @param storageCenter The ScStorageCenter.
For more information, see the ScStorageCenter object description.
	 * @return An array of the objects created in the class that was called
	 */
	public static ScControllerPort[] runGetDefaultBackEndPortList(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
		ScControllerPortGetDefaultBackEndPortListMethod method = new ScControllerPortGetDefaultBackEndPortListMethod(s, storageCenter);
		return (ScControllerPort[]) method.runMethod();
	}

	/**
	 * Creates a new GetDefaultBackEndPortList method to run on the ScControllerPort class 
	 * The GetDefaultBackEndPortList method retrieves the default Fibre Channel and Serial Attached SCSI (SAS) back-end controller ports for the storage center.
	The controller ports are returned in a logical order starting with the ports in the storage center on the first controller and ending with the ports in the storage center on the second controller.
	 * @param storageCenter The ScStorageCenter.
For more information, see the ScStorageCenter object description.
	 * @return A new instance of ScControllerPortGetDefaultBackEndPortListMethod to run on the server
	 */
	public static ScControllerPortGetDefaultBackEndPortListMethod getGetDefaultBackEndPortListMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
		ScControllerPortGetDefaultBackEndPortListMethod method = new ScControllerPortGetDefaultBackEndPortListMethod(s, storageCenter);
		return method;
	}

	/**
	 * Runs GetDefaultBackEndPortList on the ScControllerPort class on the server and waits for it to complete
	 * The GetDefaultBackEndPortList method retrieves the default Fibre Channel and Serial Attached SCSI (SAS) back-end controller ports for the storage center.
	The controller ports are returned in a logical order starting with the ports in the storage center on the first controller and ending with the ports in the storage center on the second controller.
	 * @param storageCenter The ScStorageCenter.
For more information, see the ScStorageCenter object description.
	 * @return An array of the objects created in the class that was called
	 */
	public static ScControllerPort[] runGetDefaultBackEndPortListAsync(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
		ScControllerPortGetDefaultBackEndPortListMethod method = new ScControllerPortGetDefaultBackEndPortListMethod(s, storageCenter);
		// Blocks until the list is returned; for a non-blocking start use
		// getGetDefaultBackEndPortListMethod(...).startMethodAsync().
		return (ScControllerPort[]) method.runMethodAsync();
	}

	/**
	 * Runs GetDefaultBackEndPortList on the ScControllerPort class on the server
	 * The GetDefaultBackEndPortList method retrieves the default Fibre Channel and Serial Attached SCSI (SAS) back-end controller ports for the storage center.
	The controller ports are returned in a logical order starting with the ports in the storage center on the first controller and ending with the ports in the storage center on the second controller.
	 * @param storageCenter The ScStorageCenter.
For more information, see the ScStorageCenter object description.
	 * @return An array of the objects created in the class that was called
	 */
	public static ScControllerPort[] runGetDefaultBackEndPortList(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
		// The StorageCenter object is reduced to an id, name and type reference by the method
		// constructor.
		ScControllerPortGetDefaultBackEndPortListMethod method = new ScControllerPortGetDefaultBackEndPortListMethod(s, storageCenter);
		return (ScControllerPort[]) method.runMethod();
	}

	/**
	 * Creates a new GetDefaultBackEndPortList method to run on the ScControllerPort class 
	 * The GetDefaultBackEndPortList method retrieves the default Fibre Channel and Serial Attached SCSI (SAS) back-end controller ports for the storage center.
	The controller ports are returned in a logical order starting with the ports in the storage center on the first controller and ending with the ports in the storage center on the second controller.
	 * @param storageCenter The ScStorageCenter.
For more information, see the ScStorageCenter object description.
	 * @return A new instance of ScControllerPortGetDefaultBackEndPortListMethod to run on the server
	 */
	public static ScControllerPortGetDefaultBackEndPortListMethod getGetDefaultBackEndPortListMethod(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException {
		ScControllerPortGetDefaultBackEndPortListMethod method = new ScControllerPortGetDefaultBackEndPortListMethod(s, storageCenter);
		return method;
	}

	/**
	 * Runs GetDefaultBackEndPortList on the ScControllerPort class on the server and waits for it to complete
	 * The GetDefaultBackEndPortList method retrieves the default Fibre Channel and Serial Attached SCSI (SAS) back-end controller ports for the storage center.
	The controller ports are returned in a logical order starting with the ports in the storage center on the first controller and ending with the ports in the storage center on the second controller.
	 * @param storageCenter The ScStorageCenter.
For more information, see the ScStorageCenter object description.
	 * @return An array of the objects created in the class that was called
	 */
	public static ScControllerPort[] runGetDefaultBackEndPortListAsync(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
		ScControllerPortGetDefaultBackEndPortListMethod method = new ScControllerPortGetDefaultBackEndPortListMethod(s, storageCenter);
		// Blocks until the list is returned; for a non-blocking start use
		// getGetDefaultBackEndPortListMethod(...).startMethodAsync().
		return (ScControllerPort[]) method.runMethodAsync();
	}

	/*** Associations for ScControllerPort ***/

	/**
	 * Gets ControllerPortConfiguration on the instance of this class
	 * The association to the collection of configurations available for this controller port.
	 * @return The object created (ScControllerPortConfiguration) or null if not found.
	 */
	public ScControllerPortConfiguration getControllerPortConfiguration(RallarelApiService s) throws RallarelApiMethodException {
		// Runs on the server every call, with no caching; the result is null if no configuration
		// is found.
		ScControllerPortControllerPortConfigurationAssociation method = new ScControllerPortControllerPortConfigurationAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Gets ControllerPortType on the instance of this class
	 * The association to the port type object associated with this controller port.
	 * @return The object created (ScControllerPortType) or null if not found.
	 */
	public ScControllerPortType getControllerPortType(RallarelApiService s) throws RallarelApiMethodException {
		// Runs on the server every call, with no caching; the result is null if no type is found.
		ScControllerPortControllerPortTypeAssociation method = new ScControllerPortControllerPortTypeAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Gets PathList on the instance of this class
	 * The association to the collection of server HBA paths available for this controller port.
	 * @return The objects created (ScServerHbaPath).
	 */
	public ScServerHbaPath[] getPathList(RallarelApiService s) throws RallarelApiMethodException {
		ScControllerPortPathListAssociation method = new ScControllerPortPathListAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Gets VirtualPortList on the instance of this class
	 * The association to the collection of virtual controller ports associated with this physical controller port.
	 * @return The objects created (ScControllerPort).
	 */
	public ScControllerPort[] getVirtualPortList(RallarelApiService s) throws RallarelApiMethodException {
		ScControllerPortVirtualPortListAssociation method = new ScControllerPortVirtualPortListAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Gets FaultDomainList on the instance of this class
	 * The association to the collection of fault domains available for this controller port.
	 * @return The objects created (ScFaultDomain).
	 */
	public ScFaultDomain[] getFaultDomainList(RallarelApiService s) throws RallarelApiMethodException {
		ScControllerPortFaultDomainListAssociation method = new ScControllerPortFaultDomainListAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Gets VlanPortList on the instance of this class
	 * The association to the collection of virtual local area network (VLAN) ports associated with this controller port.
	 * @return The objects created (ScControllerPort).
	 */
	public ScControllerPort[] getVlanPortList(RallarelApiService s) throws RallarelApiMethodException {
		ScControllerPortVlanPortListAssociation method = new ScControllerPortVlanPortListAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Gets RemoteConnectionList on the instance of this class
	 * The association to the collection of remote connections active on this controller port.
	 * @return The objects created (ScControllerPortRemoteConnection).
	 */
	public ScControllerPortRemoteConnection[] getRemoteConnectionList(RallarelApiService s) throws RallarelApiMethodException {
		ScControllerPortRemoteConnectionListAssociation method = new ScControllerPortRemoteConnectionListAssociation(s, this);
		return method.runMethod();
	}

	/*** Method classes ***/

	/**
	 * Auto Generated Class for Get
	 * Runs the Get method, which returns the specified ScControllerPort.
	 */
	public static class ScControllerPortGetMethod extends RallarelEmApiMethod {

		/** The name of this rest method as specified in the SOAP web service, equal to "Get" */
		public static final String methodName = "Get";

		/*** Parameter Attributes ***/

		/**
		 * A system-generated string that uniquely identifies an API object.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		/** Helper Reference Attributes ***/

		/** Static list of attributes that map to method columns */
		private static final RallarelApiAttribute<?>[] methodColumns = 
		{
			gInstanceId,
		};

		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/** Constructor for ScControllerPortGetMethod.  This is to be used on the local side to construct the method. */
		public ScControllerPortGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			// Unlike the other method classes, Get stores the id through its own
			// InstanceIdApiAttribute, which is listed in methodColumns.
			setInstanceId(instanceId);
		}

		/** Constructor for ScControllerPortGetMethod.  This is to be used on the server side. */
		public ScControllerPortGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		/**
		 * Returns the name of the object for this class, always equal to "ScControllerPort"
		 * @return The name of the object this method is running on.
		 */
		public String getObjectName() {
			return "ScControllerPort";
		}

		/**
		 * Returns the name of this method, always equal to "Get"
		 * @return The name of the method
		 */
		public String getMethodName() {
			return "Get";
		}

		/**
		 * Runs this method on the server and waits for it to complete.
		 * @return An object of the class ScControllerPort, the class method was called from
		 */
		public ScControllerPort runMethod() throws RallarelApiMethodException {
			return (ScControllerPort) runObjectMethod(ScControllerPort.class);
		}

		/**
		 * Returns the value for InstanceId.
		 * @return The value of the attribute
		 */
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString((String) getStringDirect(gInstanceId.getName()));
		}
		
		/**
		 * Updates the value for InstanceId.
		 * @param value The new value
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString((String) value));
		}

	}

	/**
	 * Auto Generated Class for GetHistoricalIoUsage
	 * Runs the GetHistoricalIoUsage method which Retrieves the historical read and write input/output (I/O) usage of a controller port.
	 */
	public static class ScControllerPortGetHistoricalIoUsageMethod extends RallarelEmApiMethod {

		/** The name of this rest method as specified in the SOAP web service, equal to "GetHistoricalIoUsage" */
		public static final String methodName = "GetHistoricalIoUsage";

		/*** Parameter Attributes ***/

		/**
		 * The HistoricalFilter which defines what data will be retrieved.
	 */
	public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScControllerPort.GetHistoricalIoUsage.HistoricalFilter");

	/** Helper Reference Attributes ***/

	/** Static list of attributes that map to method columns */
	private static final RallarelApiAttribute<?>[] methodColumns = 
	{
		gHistoricalFilter,
	};

	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return methodColumns;
	}

	/** Constructor for ScControllerPortGetHistoricalIoUsageMethod.  This is to be used on the local side to construct the method. */
	public ScControllerPortGetHistoricalIoUsageMethod(RallarelApiService service, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
		super(service);
		// The instance id is written through RallarelApiObject.gInstanceId and is not in
		// methodColumns, so getAttributeList() never lists it even though it is sent.
		putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		// Set after the instance id. A null filter is passed to gHistoricalFilter.toString
		// unchanged.
		setHistoricalFilter(historicalFilter);
	}

	/** Constructor for ScControllerPortGetHistoricalIoUsageMethod.  This is to be used on the server side. */
	public ScControllerPortGetHistoricalIoUsageMethod(DynamicRallarelApiMethod method) {
		super(method);
	}

	/**
	 * Returns the name of the object for this class, always equal to "ScControllerPort"
	 * @return The name of the object this method is running on.
	 */
	public String getObjectName() {
		return "ScControllerPort";
	}

	/**
	 * Returns the name of this method, always equal to "GetHistoricalIoUsage"
	 * @return The name of the method
	 */
	public String getMethodName() {
		return "GetHistoricalIoUsage";
	}

	/**
	 * Runs this method on the server and waits for it to complete.
	 * @return An array of ScControllerPortIoUsage
	 */
	public ScControllerPortIoUsage[] runMethod() throws RallarelApiMethodException {

		// Copies the returned collection into an array in iteration order; an empty result gives a
		// zero-length array, not null.
		Collection<ScControllerPortIoUsage> retList = runObjectListMethod(ScControllerPortIoUsage.class);
		ScControllerPortIoUsage[] retArray = new ScControllerPortIoUsage[retList.size()];
		int i = 0;
		for (ScControllerPortIoUsage obj : retList) {
			retArray[i++] = (ScControllerPortIoUsage) obj;
		}
		return retArray;
	}

	/**
	 * Returns the value for InstanceId.
	 * @return The value of the attribute
	 */
	public String getInstanceId() throws RallarelApiException {
		return RallarelApiObject.gInstanceId.parseString((String) getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}
	
	/**
	 * Updates the value for InstanceId.
	 * @param value The new value
	 */
	public void setInstanceId(String value) throws RallarelApiException {
		putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString((String) value));
	}

	/**
	 * Returns the value for HistoricalFilter.
	 * @return The value of the attribute
	 */
	public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
		return gHistoricalFilter.parseString((String) getStringDirect(gHistoricalFilter.getName()));
	}
	
	/**
	 * Updates the value for HistoricalFilter.
	 * @param value The new value
	 */
	public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
		putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString((HistoricalFilter) value));
	}

}

	/**
	 * Auto Generated Class for GetList
	 * Runs the GetList method, which retrieves a list of all controller ports for all the storage centers accessible by this API.
The controller ports are returned in a logical order starting with the ports in the storage center on the first controller and ending with the ports in the storage center on the second controller.
	 */
	public static class ScControllerPortGetListMethod extends GetListRallarelApiMethod {

		/** The name of this rest method as specified in the SOAP web service, equal to "GetList" */
		public static final String methodName = "GetList";

		/*** Parameter Attributes ***/

		/**
		 * The GetListFilter used to select specific controllerports to retrieve information about. This may be null
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScControllerPort.GetList.Filter");

		/** Helper Reference Attributes ***/

		/** Static list of attributes that map to method columns */
		private static final RallarelApiAttribute<?>[] methodColumns = 
		{
			gFilter,
		};

		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/** Constructor for ScControllerPortGetListMethod.  This is to be used on the local side to construct the method. */
		public ScControllerPortGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException {
			super(service, filter);
		}

		/** Constructor for ScControllerPortGetListMethod.  This is to be used on the server side. */
		public ScControllerPortGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		/**
		 * Returns the name of the object for this class, always equal to "ScControllerPort"
		 * @return The name of the object this method is running on.
		 */
		public String getObjectName() {
			return "ScControllerPort";
		}

		/**
		 * Returns the name of this method, always equal to "GetList"
		 * @return The name of the method
		 */
		public String getMethodName() {
			return "GetList";
		}

		/**
		 * Runs this method on the server and waits for it to complete.
		 * @return An array of ScControllerPort class, the class method was called from
		 */
		public ScControllerPort[] runMethod() throws RallarelApiMethodException {

			// Copies the returned collection into an array in iteration order; an empty result
			// gives a zero-length array, not null.
			Collection<ScControllerPort> retList = runObjectListMethod(ScControllerPort.class);
			ScControllerPort[] retArray = new ScControllerPort[retList.size()];
			int i = 0;
			for (ScControllerPort obj : retList) {
				retArray[i++] = (ScControllerPort) obj;
			}
			return retArray;
		}

		/**
		 * Returns the value for Filter.
		 * @return The value of the attribute
		 */
		public GetListFilter getFilter() throws RallarelApiException {
			// Checked again on read, since a filter can arrive through the server-side constructor
			// without passing setFilter.
			GetListFilter filter = gFilter.parseString((String) getStringDirect(gFilter.getName()));
			
			// Null means no filter, so there is nothing to check.
			if (filter != null) {
				RallarelApiObject.checkFilterList(filter, ScControllerPort.columns);
			}
			
			return filter;
		}
		
		/**
		 * Updates the value for Filter.
		 * @param value The new value
		 */
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// Checked against ScControllerPort.columns before putStringDirect, so a filter that
			// fails the check is never stored. A null filter skips the check and stores null.
			if (value != null) {
				RallarelApiObject.checkFilterList(value, ScControllerPort.columns);
			}
			
			putStringDirect(gFilter.getName(), gFilter.toString((GetListFilter) value));
		}

}

	/**
	 * Auto Generated Class for Modify
	 * Runs the Modify method, which modifies the editable properties of the controller port.
	 */
	@XmlTransient
	public static class ScControllerPortModifyMethod extends RallarelEmApiMethod {

		/** The name of this rest method as specified in the SOAP web service, equal to "Modify" */
		public static final String methodName = "Modify";

		/*** Parameter Attributes ***/

		/**
		 * Set the value of this property to override the default iSCSI gateway of the iSCSI controller port; otherwise, set the value to null. * Specify the iSCSI gateway using the Internet Protocol version 4 (IPv4) dotted classless inter-domain routing (CIDR) format (x.x.x.x).
		 */
		public static final Ipv4AddressApiAttribute gIscsiGateway = new Ipv4AddressApiAttribute("IscsiGateway", 20, false, "ScControllerPort.Modify.IscsiGateway");

		/**
		 * Set the value of this property to override the default iSCSI IP address of the iSCSI controller port; otherwise, set the value to null. * Specify the iSCSI IP address using the Internet Protocol version 4 (IPv4) dotted classless inter-domain routing (CIDR) format (x.x.x.x).
		 */
		public static final Ipv4AddressApiAttribute gIscsiIpAddress = new Ipv4AddressApiAttribute("IscsiIpAddress", 16, false, "ScControllerPort.Modify.IscsiIpAddress");

		/**
		 * Set the value of this property to override the iSCSI subnet mask of the iSCSI controller port; otherwise, set the value to null. * Specify the iSCSI subnet mask using the Internet Protocol version 4 (IPv4) dotted classless inter-domain routing (CIDR) format (x.x.x.x).
		 */
		public static final Ipv4AddressApiAttribute gIscsiSubnetMask = new Ipv4AddressApiAttribute("IscsiSubnetMask", 20, false, "ScControllerPort.Modify.IscsiSubnetMask");

		/**
		 * The new name for the controller port.
		 */
		public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, (long)1, (long)-1, new char[]{'<','>','&'}, "ScControllerPort.Modify.Name");

		/**
		 * To associate this controller port to a preferred parent controller port, specify the object for the physical controller port.<br><br>To disable the preferred parent for this controller port, set this property to null.
		 */
		public static final ObjectApiAttribute<ScControllerPort> gPreferredParent = new ObjectApiAttribute<ScControllerPort>("PreferredParent", 32, false, "ScControllerPort.Modify.PreferredParent");

		/**
		 * The new purpose of the controller port.
		 */
		public static final EnumApiAttribute<ControllerPortPurposeEnum> gPurpose = new EnumApiAttribute<ControllerPortPurposeEnum>("Purpose", 20, false, ControllerPortPurposeEnum.getList(), "ScControllerPort.Modify.Purpose");

		/** Helper Reference Attributes ***/

		/** Static list of attributes that map to method columns */
		private static final RallarelApiAttribute<?>[] methodColumns = 
		{
			gIscsiGateway,
			gIscsiIpAddress,
			gIscsiSubnetMask,
			gName,
			gPreferredParent,
			gPurpose,
		};

		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/** Constructor for ScControllerPortModifyMethod.  This is to be used on the local side to construct the method. */
		public ScControllerPortModifyMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			// The target id is stored outside methodColumns; the six editable fields stay unset
			// until a setter is called.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		/** Constructor for ScControllerPortModifyMethod.  This is to be used on the server side. */
		public ScControllerPortModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		/**
		 * Returns the name of the object for this class, always equal to "ScControllerPort"
		 * @return The name of the object this method is running on.
		 */
		public String getObjectName() {
			return "ScControllerPort";
		}

		/**
		 * Returns the name of this method, always equal to "Modify"
		 * @return The name of the method
		 */
		public String getMethodName() {
			return "Modify";
		}

		/**
		 * Runs this method on the server and waits for it to complete.
		 * @return An object of the class ScControllerPort, the class method was called from
		 */
		public ScControllerPort runMethod() throws RallarelApiMethodException {
			return (ScControllerPort) runObjectMethod(ScControllerPort.class);
		}

		/**
		 * Starts this method asynchronously on the server and waits for it to complete.
		 * @return An object of the class ScControllerPort, the class method was called from
		 */
		public ScControllerPort runMethodAsync() throws RallarelApiMethodException {

			// Starts the task and immediately waits on its control, so this call blocks like
			// runMethod() but goes through the async task path.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Used to processes this method's return into the object
		 * @param control The control returned from startMethodAsync
		 * @return An object of the class ScControllerPort, the class method was called from
		 */
		public ScControllerPort finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Returns the modified port from the finished task.
			return (ScControllerPort) completeTaskObject(control, ScControllerPort.class);
		}

		/**
		 * Used to start this method asynchronously on the server.
		 * @return An async control created to keep track of the method call on the server
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * Returns the value for InstanceId.
		 * @return The value of the attribute
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString((String) getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		/**
		 * Updates the value for InstanceId.
		 * @param value The new value
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString((String) value));
		}

		/**
		 * Returns the value for IscsiGateway.
		 * @return The value of the attribute
		 */
		public String getIscsiGateway() throws RallarelApiException {
			return gIscsiGateway.parseString((String) getStringDirect(gIscsiGateway.getName()));
		}
		
		/**
		 * Updates the value for IscsiGateway.
		 * @param value The new value
		 */
		public void setIscsiGateway(String value) throws RallarelApiException {
			putStringDirect(gIscsiGateway.getName(), gIscsiGateway.toString((String) value));
		}

		/**
		 * Returns the value for IscsiIpAddress.
		 * @return The value of the attribute
		 */
		public String getIscsiIpAddress() throws RallarelApiException {
			return gIscsiIpAddress.parseString((String) getStringDirect(gIscsiIpAddress.getName()));
		}
		
		/**
		 * Updates the value for IscsiIpAddress.
		 * @param value The new value
		 */
		public void setIscsiIpAddress(String value) throws RallarelApiException {
			putStringDirect(gIscsiIpAddress.getName(), gIscsiIpAddress.toString((String) value));
		}

		/**
		 * Returns the value for IscsiSubnetMask.
		 * @return The value of the attribute
		 */
		public String getIscsiSubnetMask() throws RallarelApiException {
			return gIscsiSubnetMask.parseString((String) getStringDirect(gIscsiSubnetMask.getName()));
		}
		
		/**
		 * Updates the value for IscsiSubnetMask.
		 * @param value The new value
		 */
		public void setIscsiSubnetMask(String value) throws RallarelApiException {
			putStringDirect(gIscsiSubnetMask.getName(), gIscsiSubnetMask.toString((String) value));
		}

		/**
		 * Returns the value for Name.
		 * @return The value of the attribute
		 */
		public String getName() throws RallarelApiException {
			return gName.parseString((String) getStringDirect(gName.getName()));
		}
		
		/**
		 * Updates the value for Name.
		 * @param value The new value
		 */
		public void setName(String value) throws RallarelApiException {
			putStringDirect(gName.getName(), gName.toString((String) value));
		}

		/**
		 * Returns the value for PreferredParent.
		 * @return The value of the attribute
		 */
		public RallarelApiObjectInstance<ScControllerPort> getPreferredParent() throws RallarelApiException {
			return this.gPreferredParent.parseString((String) getStringDirect(gPreferredParent.getName()));
		}
		
		/**
		 * Updates the value for PreferredParent.
		 * @param value The new value
		 */
		public void setPreferredParent(RallarelApiObjectInstance<ScControllerPort> value) throws RallarelApiException {
			putStringDirect(gPreferredParent.getName(), gPreferredParent.toString(value));
		}

		/**
		 * Updates the value for PreferredParent from an object that has already been retrieved.
		 * @param value The new value
		 */
		public void setPreferredParent(ScControllerPort value) throws RallarelApiException {
			// A null port is passed through, which the PreferredParent description treats as
			// turning the preferred parent off.
			if (value == null) {
				putStringDirect(gPreferredParent.getName(), gPreferredParent.toString(value));
			} else {
				// Only the id, name and object type of the retrieved port are sent as the
				// reference.
				putStringDirect(gPreferredParent.getName(), gPreferredParent.toString(new RallarelApiObjectInstance<ScControllerPort>(
						value.getInstanceId(),
						value.getInstanceName(),
						value.getObjectType())));
	}	}

		/**
		 * Returns the value for Purpose.
		 * @return The value of the attribute
		 */
		public ControllerPortPurposeEnum getPurpose() throws RallarelApiException {
			return gPurpose.parseString((String) getStringDirect(gPurpose.getName()));
		}
		
		/**
		 * Updates the value for Purpose.
		 * @param value The new value
		 */
		public void setPurpose(ControllerPortPurposeEnum value) throws RallarelApiException {
			putStringDirect(gPurpose.getName(), gPurpose.toString((ControllerPortPurposeEnum) value));
		}

}

	/**
	 * Auto Generated Class for Ping
	 * Runs the Ping method, which sends ICMP requests to the specified IPv4 address through the controller port.
This method can only be run on a physical controller port.
This method is only allowed for controller ports that have a transport type of iSCSI.
	 */
	public static class ScControllerPortPingMethod extends RallarelEmApiMethod {

		/** The name of this rest method as specified in the SOAP web service, equal to "Ping" */
		public static final String methodName = "Ping";

		/*** Parameter Attributes ***/

		/**
		 * The IPv4 address.
		 */
		public static final Ipv4AddressApiAttribute gIpv4Address = new Ipv4AddressApiAttribute("Ipv4Address", 20, false, false, "ScControllerPort.Ping.Ipv4Address");

		/**
		 * The ping size.
		 */
		public static final IntApiAttribute gPingSize = new IntApiAttribute("PingSize", 20, false, (long)1, (long)17000, "ScControllerPort.Ping.PingSize");

		/** Helper Reference Attributes ***/

		/** Static list of attributes that map to method columns */
		private static final RallarelApiAttribute<?>[] methodColumns = 
		{
			gIpv4Address,
			gPingSize,
		};

		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/** Constructor for ScControllerPortPingMethod.  This is to be used on the local side to construct the method. */
		public ScControllerPortPingMethod(RallarelApiService service, String instanceId, String ipv4Address, long pingSize) throws RallarelApiException {
			super(service);
			// The target id is stored first and outside methodColumns; the address and size follow
			// as listed parameters.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setIpv4Address(ipv4Address);
			// Autoboxed to Long. PingSize is declared with 1 and 17000 as its range arguments.
			setPingSize(pingSize);
		}

		/** Constructor for ScControllerPortPingMethod.  This is to be used on the server side. */
		public ScControllerPortPingMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		/**
		 * Returns the name of the object for this class, always equal to "ScControllerPort"
		 * @return The name of the object this method is running on.
		 */
		public String getObjectName() {
			return "ScControllerPort";
		}

		/**
		 * Returns the name of this method, always equal to "Ping"
		 * @return The name of the method
		 */
		public String getMethodName() {
			return "Ping";
		}

		/**
		 * Runs this method on the server and waits for it to complete.
		 * @return The result of the ping
		 */
		public String runMethod() throws RallarelApiMethodException {
			// The ping result comes back as one string.
			return (String) runStringMethod();
		}

		/**
		 * Starts this method asynchronously on the server and waits for it to complete.
		 * @return The result of the ping
		 */
		public String runMethodAsync() throws RallarelApiMethodException {

			// Starts the task and waits on it at once; the caller is blocked until the ping result
			// is available.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Used to processes this method's return into the object
		 * @param control The control returned from startMethodAsync
		 * @return The result of the ping
		 */
		public String finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Returns the task's string result once the control reports completion.
			return completeTaskString(control);
		}

		/**
		 * Used to start this method asynchronously on the server.
		 * @return An async control created to keep track of the method call on the server
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * Returns the value for InstanceId.
		 * @return The value of the attribute
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString((String) getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		/**
		 * Updates the value for InstanceId.
		 * @param value The new value
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString((String) value));
		}

		/**
		 * Returns the value for Ipv4Address.
		 * @return The value of the attribute
		 */
		public String getIpv4Address() throws RallarelApiException {
			return gIpv4Address.parseString((String) getStringDirect(gIpv4Address.getName()));
		}
		
		/**
		 * Updates the value for Ipv4Address.
		 * @param value The new value
		 */
		public void setIpv4Address(String value) throws RallarelApiException {
			putStringDirect(gIpv4Address.getName(), gIpv4Address.toString((String) value));
		}

		/**
		 * Returns the value for PingSize.
		 * @return The value of the attribute
		 */
		public long getPingSize() throws RallarelApiException {
			return gPingSize.parseString((String) getStringDirect(gPingSize.getName()));
		}
		
		/**
		 * Updates the value for PingSize.
		 * @param value The new value
		 */
		public void setPingSize(long value) throws RallarelApiException {
			putStringDirect(gPingSize.getName(), gPingSize.toString((Long) value));
		}

}

	/**
	 * Auto Generated Class for GetDefaultBackEndPortList
	 * Runs the GetDefaultBackEndPortList method, which retrieves the default Fibre Channel and Serial Attached SCSI (SAS) back-end controller ports for the storage center.
The controller ports are returned in a logical order starting with the ports in the storage center on the first controller and ending with the ports in the storage center on the second controller.
	 */
	public static class ScControllerPortGetDefaultBackEndPortListMethod extends RallarelEmApiMethod {

		/** The name of this rest method as specified in the SOAP web service, equal to "GetDefaultBackEndPortList" */
		public static final String methodName = "GetDefaultBackEndPortList";

		/*** Parameter Attributes ***/

		/**
		 * The ScStorageCenter.
For more information, see the ScStorageCenter object description.
		 */
		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, "ScControllerPort.GetDefaultBackEndPortList.StorageCenter");

		/** Helper Reference Attributes ***/

		/** Static list of attributes that map to method columns */
		private static final RallarelApiAttribute<?>[] methodColumns = 
		{
			gStorageCenter,
		};

		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/** Constructor for ScControllerPortGetDefaultBackEndPortListMethod.  This is to be used on the local side to construct the method. */
		public ScControllerPortGetDefaultBackEndPortListMethod(RallarelApiService service, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
			// Takes a reference that is already built; it is stored as given.
			super(service);
			setStorageCenter(storageCenter);
		}

		/** Constructor for ScControllerPortGetDefaultBackEndPortListMethod.  This is to be used on the local side to construct the method. */
		public ScControllerPortGetDefaultBackEndPortListMethod(RallarelApiService service, StorageCenter storageCenter) throws RallarelApiException {
			// Takes a retrieved StorageCenter and goes through the overload that reduces it to an
			// id, name and type reference.
			super(service);
			setStorageCenter(storageCenter);
		}

		/** Constructor for ScControllerPortGetDefaultBackEndPortListMethod.  This is to be used on the server side. */
		public ScControllerPortGetDefaultBackEndPortListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		/**
		 * Returns the name of the object for this class, always equal to "ScControllerPort"
		 * @return The name of the object this method is running on.
		 */
		public String getObjectName() {
			return "ScControllerPort";
		}

		/**
		 * Returns the name of this method, always equal to "GetDefaultBackEndPortList"
		 * @return The name of the method
		 */
		public String getMethodName() {
			return "GetDefaultBackEndPortList";
		}

		/**
		 * Runs this method on the server and waits for it to complete.
		 * @return An array of ScControllerPort class, the class method was called from
		 */
		public ScControllerPort[] runMethod() throws RallarelApiMethodException {

			// Copies the returned collection into an array in iteration order; an empty result
			// gives a zero-length array, not null.
			Collection<ScControllerPort> retList = runObjectListMethod(ScControllerPort.class);
			ScControllerPort[] retArray = new ScControllerPort[retList.size()];
			int i = 0;
			for (ScControllerPort obj : retList) {
				retArray[i++] = (ScControllerPort) obj;
			}
			return retArray;
		}

		/**
		 * Starts this method asynchronously on the server and waits for it to complete.
		 * @return An array of ScControllerPort class, the class method was called from
		 */
		public ScControllerPort[] runMethodAsync() throws RallarelApiMethodException {

			// Starts the task and waits on it at once; the caller is blocked until the list is
			// returned.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Used to processes this method's return into the object
		 * @param control The control returned from startMethodAsync
		 * @return An array of ScControllerPort class, the class method was called from
		 */
		public ScControllerPort[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Same collection-to-array copy as runMethod, so the sync and async paths return
			// arrays in the same order.
			Collection<ScControllerPort> retList = completeTaskList(control, ScControllerPort.class);
			ScControllerPort[] retArray = new ScControllerPort[retList.size()];
			int i = 0;
			for (ScControllerPort obj : retList) {
				retArray[i++] = (ScControllerPort) obj;
			}
			return retArray;
		}

		/**
		 * Used to start this method asynchronously on the server.
		 * @return An async control created to keep track of the method call on the server
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * Returns the value for StorageCenter.
		 * @return The value of the attribute
		 */
		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
			return this.gStorageCenter.parseString((String) getStringDirect(gStorageCenter.getName()));
		}
		
		/**
		 * Updates the value for StorageCenter.
		 * @param value The new value
		 */
		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}

		/**
		 * Updates the value for StorageCenter from an object that has already been retrieved.
		 * @param value The new value
		 */
		public void setStorageCenter(StorageCenter value) throws RallarelApiException {
			// A null storage center is passed through unchanged, so the attribute's own null
			// handling decides what is stored.
			if (value == null) {
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			} else {
				// Only the id, name and object type of the retrieved storage center are sent as
				// the reference.
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(
						value.getInstanceId(),
						value.getInstanceName(),
						value.getObjectType())));
	}	}

}

	/**
	 * Gets ScControllerPort List with a specific scSerialNumber
	 *
	 * @param scSerialNumber is the storage center the scControllerPort is on
	 * @return An array of specified objects
	 */
	public static ScControllerPort[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
	{
		// gScSerialNumber is one of the inherited attributes in columns, so this filter names a
		// column the GetList filter check accepts.
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		// Goes through the same GetList path as getList(s, filter); the result is the ports whose
		// ScSerialNumber equals the given value.
		return getList(s, filter);
	}


	/**
	 * Auto Generated Class for ControllerPortConfiguration
	 * The association to the collection of configurations available for this controller port.
	 */
	public static class ScControllerPortControllerPortConfigurationAssociation extends RallarelApiAssociation {

		/** The name of this rest association as specified in the SOAP web service, equal to "ControllerPortConfiguration" */
		public static final String methodName = "ControllerPortConfiguration";

		/** Constructor for ScControllerPortControllerPortConfigurationAssociation.  This is to be used on the local side to construct the method. */
		private ScControllerPortControllerPortConfigurationAssociation(
			RallarelApiService service,	RallarelApiObject parentObject) {
			// Private, so local associations are only built by this class's association getters,
			// which pass the port itself as parentObject.
			super(service, parentObject);
		}

		/** Constructor for ScControllerPortControllerPortConfigurationAssociation.  This is to be used on the server side. */
		public ScControllerPortControllerPortConfigurationAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		/**
		 * Returns the name of the object for this class, always equal to "ScControllerPort"
		 * @return The name of the object this method is running on.
		 */
		public String getObjectName() {
			return "ScControllerPort";
		}

		/**
		 * Returns the name of this method, always equal to "ControllerPortConfiguration"
		 * @return The name of the method
		 */
		public String getMethodName() {
			return "ControllerPortConfiguration";
		}

		/**
		 * Runs this association on the server.
		 * @return An object of ScControllerPortConfiguration.
		 */
		public ScControllerPortConfiguration runMethod() throws RallarelApiMethodException
		{
			return (ScControllerPortConfiguration) getObject(ScControllerPortConfiguration.class);
		}

	}

	/**
	 * Auto Generated Class for ControllerPortType
	 * The association to the port type object associated with this controller port.
	 */
	public static class ScControllerPortControllerPortTypeAssociation extends RallarelApiAssociation {

		/** The name of this rest association as specified in the SOAP web service, equal to "ControllerPortType" */
		public static final String methodName = "ControllerPortType";

		/** Constructor for ScControllerPortControllerPortTypeAssociation.  This is to be used on the local side to construct the method. */
		private ScControllerPortControllerPortTypeAssociation(
			RallarelApiService service,	RallarelApiObject parentObject) {
			super(service, parentObject);
		}

		/** Constructor for ScControllerPortControllerPortTypeAssociation.  This is to be used on the server side. */
		public ScControllerPortControllerPortTypeAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		/**
		 * Returns the name of the object for this class, always equal to "ScControllerPort"
		 * @return The name of the object this method is running on.
		 */
		public String getObjectName() {
			return "ScControllerPort";
		}

		/**
		 * Returns the name of this method, always equal to "ControllerPortType"
		 * @return The name of the method
		 */
		public String getMethodName() {
			return "ControllerPortType";
		}

		/**
		 * Runs this association on the server.
		 * @return An object of ScControllerPortType.
		 */
		public ScControllerPortType runMethod() throws RallarelApiMethodException
		{
			return (ScControllerPortType) getObject(ScControllerPortType.class);
		}

	}

	/**
	 * Auto Generated Class for PathList
	 * The association to the collection of server HBA paths available for this controller port.
	 */
	public static class ScControllerPortPathListAssociation extends RallarelApiAssociation {

		/** The name of this rest association as specified in the SOAP web service, equal to "PathList" */
		public static final String methodName = "PathList";

		/** Constructor for ScControllerPortPathListAssociation.  This is to be used on the local side to construct the method. */
		private ScControllerPortPathListAssociation(
			RallarelApiService service,	RallarelApiObject parentObject) {
			super(service, parentObject);
		}

		/** Constructor for ScControllerPortPathListAssociation.  This is to be used on the server side. */
		public ScControllerPortPathListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		/**
		 * Returns the name of the object for this class, always equal to "ScControllerPort"
		 * @return The name of the object this method is running on.
		 */
		public String getObjectName() {
			return "ScControllerPort";
		}

		/**
		 * Returns the name of this method, always equal to "PathList"
		 * @return The name of the method
		 */
		public String getMethodName() {
			return "PathList";
		}

		/**
		 * Runs this association on the server.
		 * @return An array of ScServerHbaPath.
		 */
		public ScServerHbaPath[] runMethod() throws RallarelApiMethodException
		{
			// Copies the associated paths in iteration order; none gives a zero-length array.
			Collection<ScServerHbaPath> retList = getObjectList(ScServerHbaPath.class);
			ScServerHbaPath[] retArray = new ScServerHbaPath[retList.size()];
			int i = 0;
			for (ScServerHbaPath obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

	}

	/**
	 * Auto Generated Class for VirtualPortList
	 * The association to the collection of virtual controller ports associated with this physical controller port.
	 */
	public static class ScControllerPortVirtualPortListAssociation extends RallarelApiAssociation {

		/** The name of this rest association as specified in the SOAP web service, equal to "VirtualPortList" */
		public static final String methodName = "VirtualPortList";

		/** Constructor for ScControllerPortVirtualPortListAssociation.  This is to be used on the local side to construct the method. */
		private ScControllerPortVirtualPortListAssociation(
			RallarelApiService service,	RallarelApiObject parentObject) {
			super(service, parentObject);
		}

		/** Constructor for ScControllerPortVirtualPortListAssociation.  This is to be used on the server side. */
		public ScControllerPortVirtualPortListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		/**
		 * Returns the name of the object for this class, always equal to "ScControllerPort"
		 * @return The name of the object this method is running on.
		 */
		public String getObjectName() {
			return "ScControllerPort";
		}

		/**
		 * Returns the name of this method, always equal to "VirtualPortList"
		 * @return The name of the method
		 */
		public String getMethodName() {
			return "VirtualPortList";
		}

		/**
		 * Runs this association on the server.
		 * @return An array of ScControllerPort.
		 */
		public ScControllerPort[] runMethod() throws RallarelApiMethodException
		{
			// Copies the virtual ports in iteration order; none gives a zero-length array.
			Collection<ScControllerPort> retList = getObjectList(ScControllerPort.class);
			ScControllerPort[] retArray = new ScControllerPort[retList.size()];
			int i = 0;
			for (ScControllerPort obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

	}

	/**
	 * Auto Generated Class for FaultDomainList
	 * The association to the collection of fault domains available for this controller port.
	 */
	public static class ScControllerPortFaultDomainListAssociation extends RallarelApiAssociation {

		/** The name of this rest association as specified in the SOAP web service, equal to "FaultDomainList" */
		public static final String methodName = "FaultDomainList";

		/** Constructor for ScControllerPortFaultDomainListAssociation.  This is to be used on the local side to construct the method. */
		private ScControllerPortFaultDomainListAssociation(
			RallarelApiService service,	RallarelApiObject parentObject) {
			super(service, parentObject);
		}

		/** Constructor for ScControllerPortFaultDomainListAssociation.  This is to be used on the server side. */
		public ScControllerPortFaultDomainListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		/**
		 * Returns the name of the object for this class, always equal to "ScControllerPort"
		 * @return The name of the object this method is running on.
		 */
		public String getObjectName() {
			return "ScControllerPort";
		}

		/**
		 * Returns the name of this method, always equal to "FaultDomainList"
		 * @return The name of the method
		 */
		public String getMethodName() {
			return "FaultDomainList";
		}

		/**
		 * Runs this association on the server.
		 * @return An array of ScFaultDomain.
		 */
		public ScFaultDomain[] runMethod() throws RallarelApiMethodException
		{
			// Copies the fault domains in iteration order; none gives a zero-length array.
			Collection<ScFaultDomain> retList = getObjectList(ScFaultDomain.class);
			ScFaultDomain[] retArray = new ScFaultDomain[retList.size()];
			int i = 0;
			for (ScFaultDomain obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

	}

	/**
	 * Auto Generated Class for VlanPortList
	 * The association to the collection of virtual local area network (VLAN) ports associated with this controller port.
	 */
	public static class ScControllerPortVlanPortListAssociation extends RallarelApiAssociation {

		/** The name of this rest association as specified in the SOAP web service, equal to "VlanPortList" */
		public static final String methodName = "VlanPortList";

		/** Constructor for ScControllerPortVlanPortListAssociation.  This is to be used on the local side to construct the method. */
		private ScControllerPortVlanPortListAssociation(
			RallarelApiService service,	RallarelApiObject parentObject) {
			super(service, parentObject);
		}

		/** Constructor for ScControllerPortVlanPortListAssociation.  This is to be used on the server side. */
		public ScControllerPortVlanPortListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		/**
		 * Returns the name of the object for this class, always equal to "ScControllerPort"
		 * @return The name of the object this method is running on.
		 */
		public String getObjectName() {
			return "ScControllerPort";
		}

		/**
		 * Returns the name of this method, always equal to "VlanPortList"
		 * @return The name of the method
		 */
		public String getMethodName() {
			return "VlanPortList";
		}

		/**
		 * Runs this association on the server.
		 * @return An array of ScControllerPort.
		 */
		public ScControllerPort[] runMethod() throws RallarelApiMethodException
		{
			// Copies the VLAN ports in iteration order; none gives a zero-length array.
			Collection<ScControllerPort> retList = getObjectList(ScControllerPort.class);
			ScControllerPort[] retArray = new ScControllerPort[retList.size()];
			int i = 0;
			for (ScControllerPort obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

	}

	/**
	 * Auto Generated Class for RemoteConnectionList
	 * The association to the collection of remote connections active on this controller port.
	 */
	public static class ScControllerPortRemoteConnectionListAssociation extends RallarelApiAssociation {

		/** The name of this rest association as specified in the SOAP web service, equal to "RemoteConnectionList" */
		public static final String methodName = "RemoteConnectionList";

		/** Constructor for ScControllerPortRemoteConnectionListAssociation.  This is to be used on the local side to construct the method. */
		private ScControllerPortRemoteConnectionListAssociation(
			RallarelApiService service,	RallarelApiObject parentObject) {
			super(service, parentObject);
		}

		/** Constructor for ScControllerPortRemoteConnectionListAssociation.  This is to be used on the server side. */
		public ScControllerPortRemoteConnectionListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		/**
		 * Returns the name of the object for this class, always equal to "ScControllerPort"
		 * @return The name of the object this method is running on.
		 */
		public String getObjectName() {
			return "ScControllerPort";
		}

		/**
		 * Returns the name of this method, always equal to "RemoteConnectionList"
		 * @return The name of the method
		 */
		public String getMethodName() {
			return "RemoteConnectionList";
		}

		/**
		 * Runs this association on the server.
		 * @return An array of ScControllerPortRemoteConnection.
		 */
		public ScControllerPortRemoteConnection[] runMethod() throws RallarelApiMethodException
		{
			// Copies the remote connections in iteration order; none gives a zero-length array.
			Collection<ScControllerPortRemoteConnection> retList = getObjectList(ScControllerPortRemoteConnection.class);
			ScControllerPortRemoteConnection[] retArray = new ScControllerPortRemoteConnection[retList.size()];
			int i = 0;
			for (ScControllerPortRemoteConnection obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

	}

}
