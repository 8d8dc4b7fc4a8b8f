/*
 * Client-side model of an iSCSI fault domain on a storage center, together with the request
 * classes that carry each remote call made for it. Each accessor here keeps its value as a string
 * in the inherited store. A getter reads it with getStringDirect and decodes it through the
 * matching static attribute's parseString. A setter encodes with toString and writes with
 * putStringDirect. Remote work goes through the nested method classes: build one with a service,
 * fill its attributes, then call runMethod, or startMethodAsync followed by finishMethodAsync. The
 * service-taking setters queue changes in one shared Modify request, which save sends and then
 * clears.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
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
import com.rallarel.api.enums.IscsiConnectionTimeoutEnum;
import com.rallarel.api.enums.IscsiConnectionTimingEnum;
import com.rallarel.api.enums.IscsiMtuEnum;
import com.rallarel.api.methodobjects.IscsiFaultDomain;
import com.rallarel.api.methodobjects.ScControllerPortEntry;
import com.rallarel.api.methodobjects.ScIscsiFaultDomainPrimaryPortIpv4Address;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The JAXB root element name is the same literal as objectName. Changing one without the other
 * makes the XML element name and the API object name differ. The class extends ScFaultDomain, and
 * the first fifteen entries of columns come from that parent chain.
 */
@XmlRootElement(name = "ScIscsiFaultDomain")
public class ScIscsiFaultDomain extends ScFaultDomain {
	private static final long serialVersionUID = 1L;
	/**
	 * Returned by getObjectName in every nested request class, and used as the prefix of each
	 * attribute's last constructor argument. For example, gChapEnabled gets
	 * "ScIscsiFaultDomain.ChapEnabled" and the Create request's gMtu gets
	 * "ScIscsiFaultDomain.Create.Mtu".
	 */
	public static final String objectName = "ScIscsiFaultDomain";

	/**
	 * Built with 23, the pair 0 and 100, and a default string. The Modify request declares its own
	 * copy with the same arguments and a ".Modify." label, so edits to these arguments have to be
	 * made in both places to keep local reads and queued writes consistent.
	 */
	public static final StringApiAttribute gBidirectionalChapSecret = new StringApiAttribute(	"BidirectionalChapSecret",
																								23,
																								false,
																								0,
																								100,
																								"",
																								objectName + ".BidirectionalChapSecret");

	/**
	 * Read by isChapEnabled from the local store. A queued change goes through the Modify class's
	 * own gChapEnabled, which is a separate static object with a different label, not this one.
	 */
	public static final BooleanApiAttribute gChapEnabled = new BooleanApiAttribute(	"ChapEnabled",
																					24,
																					false,
																					objectName + ".ChapEnabled");

	/**
	 * Built with the pair 0 and 7, the same pair the Create and Modify copies use. The Java
	 * accessors take and return long even though the attribute class is IntApiAttribute.
	 */
	public static final IntApiAttribute gClassOfServicePriority = new IntApiAttribute(	"ClassOfServicePriority",
																						22,
																						false,
																						0,
																						7,
																						objectName + ".ClassOfServicePriority");

	/**
	 * The Create request's methodColumns has no DataDigestEnabled entry, so this setting cannot be
	 * passed to runCreate. After creation it can be changed through the queued setter, which
	 * reaches Modify.
	 */
	public static final BooleanApiAttribute gDataDigestEnabled = new BooleanApiAttribute(	"DataDigestEnabled",
																							20,
																							false,
																							objectName + ".DataDigestEnabled");

	/**
	 * Decodes to an IscsiConnectionTimingEnum member, with IscsiConnectionTimingEnum.getList()
	 * handed to the attribute. The Modify copy passes an extra false before its label, which this
	 * declaration does not.
	 */
	public static final EnumApiAttribute<IscsiConnectionTimingEnum> gDefaultTimeToRetain = new EnumApiAttribute<IscsiConnectionTimingEnum>(	"DefaultTimeToRetain",
																																			20,
																																			false,
																																			IscsiConnectionTimingEnum.getList(),
																																			objectName + ".DefaultTimeToRetain");

	/**
	 * Shares the enum type and arguments with gDefaultTimeToRetain. Like it, it can be set
	 * remotely only through the Modify request, not through Create.
	 */
	public static final EnumApiAttribute<IscsiConnectionTimingEnum> gDefaultTimeToWait = new EnumApiAttribute<IscsiConnectionTimingEnum>(	"DefaultTimeToWait",
																																			20,
																																			false,
																																			IscsiConnectionTimingEnum.getList(),
																																			objectName + ".DefaultTimeToWait");

	/**
	 * One of the few settings present on this object, on Create and on Modify. It can therefore be
	 * given at creation time or changed later through the queued setter.
	 */
	public static final BooleanApiAttribute gDropEligible = new BooleanApiAttribute(	"DropEligible",
																						20,
																						false,
																						objectName + ".DropEligible");

	/**
	 * Gateway, subnet mask and VLAN id are inputs to ValidateIpAddresses as well as to Create and
	 * Modify. Each of those request classes declares its own Ipv4AddressApiAttribute for this
	 * value.
	 */
	public static final Ipv4AddressApiAttribute gGateway = new Ipv4AddressApiAttribute(	"Gateway",
																						20,
																						false,
																						objectName + ".Gateway");

	/**
	 * Appears in Modify's methodColumns but not in Create's, so it is changed only after the fault
	 * domain exists.
	 */
	public static final BooleanApiAttribute gHeaderDigestEnabled = new BooleanApiAttribute(	"HeaderDigestEnabled",
																							20,
																							false,
																							objectName + ".HeaderDigestEnabled");

	/**
	 * Built with 25 rather than the 20 most attributes here use. The Modify copy also uses 25, and
	 * the two should stay aligned.
	 */
	public static final BooleanApiAttribute gImmediateDataWriteEnabled = new BooleanApiAttribute(	"ImmediateDataWriteEnabled",
																									25,
																									false,
																									objectName + ".ImmediateDataWriteEnabled");

	/**
	 * No nested request class in this file declares an IscsiName attribute. setIscsiName therefore
	 * changes only this object's stored string, and save never sends it.
	 */
	public static final StringApiAttribute gIscsiName = new StringApiAttribute(	"IscsiName",
																				20,
																				false,
																				-0x80000000,
																				-1,
																				"",
																				objectName + ".IscsiName");

	/**
	 * Shares IscsiConnectionTimeoutEnum with gScsiCommandTimeout. Both values reach the server
	 * only through the Modify request.
	 */
	public static final EnumApiAttribute<IscsiConnectionTimeoutEnum> gKeepAliveTimeout = new EnumApiAttribute<IscsiConnectionTimeoutEnum>("KeepAliveTimeout",
																																			20,
																																			false,
																																			IscsiConnectionTimeoutEnum.getList(),
																																			objectName + ".KeepAliveTimeout");

	/**
	 * Decodes to IscsiMtuEnum. The Create and Modify copies pass one more false argument than this
	 * declaration does.
	 */
	public static final EnumApiAttribute<IscsiMtuEnum> gMtu = new EnumApiAttribute<IscsiMtuEnum>(	"Mtu",
																									20,
																									false,
																									IscsiMtuEnum.getList(),
																									objectName + ".Mtu");

	/**
	 * Built with 1 and 65535, the same pair the Create and Modify copies use. The Java accessors
	 * take and return long.
	 */
	public static final IntApiAttribute gPortNumber = new IntApiAttribute(	"PortNumber",
																			20,
																			false,
																			1,
																			65535,
																			objectName + ".PortNumber");

	/**
	 * Same enum type as gKeepAliveTimeout. It has a queued setter but no Create counterpart.
	 */
	public static final EnumApiAttribute<IscsiConnectionTimeoutEnum> gScsiCommandTimeout = new EnumApiAttribute<IscsiConnectionTimeoutEnum>(	"ScsiCommandTimeout",
																																				20,
																																				false,
																																				IscsiConnectionTimeoutEnum.getList(),
																																				objectName + ".ScsiCommandTimeout");

	/**
	 * Decoded as a string by Ipv4AddressApiAttribute, the same type used for the gateway and both
	 * address attributes.
	 */
	public static final Ipv4AddressApiAttribute gSubnetMask = new Ipv4AddressApiAttribute(	"SubnetMask",
																							20,
																							false,
																							objectName + ".SubnetMask");

	@DeprecatedApi(name="WellKnownIpAddress")
	public static final Ipv4AddressApiAttribute gTargetIpv4Address = new Ipv4AddressApiAttribute(	"WellKnownIpAddress",
																									20,
																									false,
																									objectName + ".TargetIpv4Address");

	/**
	 * No nested request class declares a Vlan attribute, so isVlan and setVlan only read and write
	 * the local copy. The VLAN id is the value that Create, Modify and ValidateIpAddresses carry.
	 */
	public static final BooleanApiAttribute gVlan = new BooleanApiAttribute("Vlan",
																			20,
																			false,
																			objectName + ".Vlan");

	/**
	 * Built with -0x80000000, which is Integer.MIN_VALUE, and -1. This is the same pair given to
	 * gIscsiName here and to the VlanId copies in Create, Modify and ValidateIpAddresses.
	 */
	public static final IntApiAttribute gVlanId = new IntApiAttribute(	"VlanId",
																		20,
																		false,
																		-0x80000000,
																		-1,
																		objectName + ".VlanId");

	@Deprecated
	public static final Ipv4AddressApiAttribute gWellKnownIpAddress = new Ipv4AddressApiAttribute(	"WellKnownIpAddress",
																									20,
																									true,
																									objectName + ".WellKnownIpAddress");

	/**
	 * Maps to StorageSize through SizeApiAttribute. The Modify copy adds a false argument that
	 * this declaration lacks.
	 */
	public static final SizeApiAttribute gWindowSize = new SizeApiAttribute("WindowSize",
																			20,
																			false,
																			objectName + ".WindowSize");

	/**
	 * Thirteen remote method names. The methodName constant of each nested method class, Get
	 * through ConvertToVirtualPortMode, appears in this list. The array is public and not final.
	 */
	public static String[]			methodNameList		= new String[] {	"Get",
																			"GetList",
																			"Create",
																			"Modify",
																			"Delete",
																			"AddPorts",
																			"ValidateIpAddresses",
																			"SetInitialFaultDomains",
																			"ConvertToVirtualPortMode",
																			"RemovePorts",
																			"GetHistoricalIoUsage",
																			"GetDiscoveredScFaultDomainList",
																			"ConfigurePorts" };

	/**
	 * Five association names. ControlPort and RemoteChapInitiatorList match the methodName
	 * constants of the two association classes at the end of this class.
	 */
	public static String[]			associationNameList	= new String[] {	"ControlPort",
																			"RemoteChapInitiatorList",
																			"StorageCenter",
																			"PhysicalPortList",
																			"VirtualPortList" };

	/**
	 * Thirty-five entries: fifteen inherited attributes first, then twenty of this class's own,
	 * with gWellKnownIpAddress left out. getAttributeList, getAttributeListStatic and the GetList
	 * filter checks all use this same array instance, so reordering or editing it affects all of
	 * them together.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] {
			gChildStatus, gDeleteAllowed, gEmbedded, gGroupId, gIndex, gInstanceId,
			gInstanceName, gName, gNotes, gObjectType, gScName, gScSerialNumber,
			gStatus, gStatusMessage, gTransportType, gBidirectionalChapSecret,
			gChapEnabled, gClassOfServicePriority, gDataDigestEnabled, gDefaultTimeToRetain,
			gDefaultTimeToWait, gDropEligible, gGateway, gHeaderDigestEnabled,
			gImmediateDataWriteEnabled, gIscsiName, gKeepAliveTimeout, gMtu,
			gPortNumber, gScsiCommandTimeout, gSubnetMask, gTargetIpv4Address,
			gVlan, gVlanId, gWindowSize };

	/**
	 * Static form of getAttributeList, for code that has the class but no instance. Both return
	 * the same columns array.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	@Override
	public String getObjectName() {
		return objectName;
	}

	/**
	 * Reads the raw string stored under the attribute's name and decodes it with that attribute's
	 * parseString. Every getter on this class has this read-then-parse shape and differs only in
	 * the attribute and the Java type returned.
	 */
	public String getBidirectionalChapSecret() throws RallarelApiException {
		return gBidirectionalChapSecret.parseString(getStringDirect(gBidirectionalChapSecret.getName()));
	}

	/**
	 * Encodes the value, then stores it in this object only. It does not touch _internalModify, so
	 * save will not send it; the service-taking overload further down is the one that queues a
	 * change.
	 */
	public void setBidirectionalChapSecret(String newValue) throws RallarelApiException {
		putStringDirect(gBidirectionalChapSecret.getName(),
						gBidirectionalChapSecret.toString(newValue));
	}

	/**
	 * Decoded by BooleanApiAttribute from the stored string, with no server round trip.
	 */
	public boolean isChapEnabled() throws RallarelApiException {
		return gChapEnabled.parseString(getStringDirect(gChapEnabled.getName()));
	}

	/**
	 * Local write only; the Modify request is unaffected.
	 */
	public void setChapEnabled(boolean newValue) throws RallarelApiException {
		putStringDirect(gChapEnabled.getName(),
						gChapEnabled.toString(newValue));
	}

	/**
	 * Returns long although the attribute is an IntApiAttribute. Values written back should fit
	 * the 0 and 7 pair that gClassOfServicePriority was built with.
	 */
	public long getClassOfServicePriority() throws RallarelApiException {
		return gClassOfServicePriority.parseString(getStringDirect(gClassOfServicePriority.getName()));
	}

	public void setClassOfServicePriority(long newValue) throws RallarelApiException {
		putStringDirect(gClassOfServicePriority.getName(),
						gClassOfServicePriority.toString(newValue));
	}

	public boolean isDataDigestEnabled() throws RallarelApiException {
		return gDataDigestEnabled.parseString(getStringDirect(gDataDigestEnabled.getName()));
	}

	public void setDataDigestEnabled(boolean newValue) throws RallarelApiException {
		putStringDirect(gDataDigestEnabled.getName(),
						gDataDigestEnabled.toString(newValue));
	}

	/**
	 * Returns a member of IscsiConnectionTimingEnum as decoded by the attribute from the stored
	 * text.
	 */
	public IscsiConnectionTimingEnum getDefaultTimeToRetain() throws RallarelApiException {
		return gDefaultTimeToRetain.parseString(getStringDirect(gDefaultTimeToRetain.getName()));
	}

	public void setDefaultTimeToRetain(IscsiConnectionTimingEnum newValue) throws RallarelApiException {
		putStringDirect(gDefaultTimeToRetain.getName(),
						gDefaultTimeToRetain.toString(newValue));
	}

	public IscsiConnectionTimingEnum getDefaultTimeToWait() throws RallarelApiException {
		return gDefaultTimeToWait.parseString(getStringDirect(gDefaultTimeToWait.getName()));
	}

	public void setDefaultTimeToWait(IscsiConnectionTimingEnum newValue) throws RallarelApiException {
		putStringDirect(gDefaultTimeToWait.getName(),
						gDefaultTimeToWait.toString(newValue));
	}

	public boolean isDropEligible() throws RallarelApiException {
		return gDropEligible.parseString(getStringDirect(gDropEligible.getName()));
	}

	public void setDropEligible(boolean newValue) throws RallarelApiException {
		putStringDirect(gDropEligible.getName(),
						gDropEligible.toString(newValue));
	}

	/**
	 * Returns the address as a String decoded by Ipv4AddressApiAttribute. getSubnetMask and
	 * getTargetIpv4Address use the same attribute type.
	 */
	public String getGateway() throws RallarelApiException {
		return gGateway.parseString(getStringDirect(gGateway.getName()));
	}

	public void setGateway(String newValue) throws RallarelApiException {
		putStringDirect(gGateway.getName(),
						gGateway.toString(newValue));
	}

	public boolean isHeaderDigestEnabled() throws RallarelApiException {
		return gHeaderDigestEnabled.parseString(getStringDirect(gHeaderDigestEnabled.getName()));
	}

	public void setHeaderDigestEnabled(boolean newValue) throws RallarelApiException {
		putStringDirect(gHeaderDigestEnabled.getName(),
						gHeaderDigestEnabled.toString(newValue));
	}

	public boolean isImmediateDataWriteEnabled() throws RallarelApiException {
		return gImmediateDataWriteEnabled.parseString(getStringDirect(gImmediateDataWriteEnabled.getName()));
	}

	public void setImmediateDataWriteEnabled(boolean newValue) throws RallarelApiException {
		putStringDirect(gImmediateDataWriteEnabled.getName(),
						gImmediateDataWriteEnabled.toString(newValue));
	}

	/**
	 * Local value only. No request in this file carries it, so it comes from whatever filled this
	 * object's store, such as a Get or GetList reply.
	 */
	public String getIscsiName() throws RallarelApiException {
		return gIscsiName.parseString(getStringDirect(gIscsiName.getName()));
	}

	public void setIscsiName(String newValue) throws RallarelApiException {
		putStringDirect(gIscsiName.getName(),
						gIscsiName.toString(newValue));
	}

	public IscsiConnectionTimeoutEnum getKeepAliveTimeout() throws RallarelApiException {
		return gKeepAliveTimeout.parseString(getStringDirect(gKeepAliveTimeout.getName()));
	}

	public void setKeepAliveTimeout(IscsiConnectionTimeoutEnum newValue) throws RallarelApiException {
		putStringDirect(gKeepAliveTimeout.getName(),
						gKeepAliveTimeout.toString(newValue));
	}

	/**
	 * Decodes to IscsiMtuEnum using the list given to gMtu.
	 */
	public IscsiMtuEnum getMtu() throws RallarelApiException {
		return gMtu.parseString(getStringDirect(gMtu.getName()));
	}

	public void setMtu(IscsiMtuEnum newValue) throws RallarelApiException {
		putStringDirect(gMtu.getName(),
						gMtu.toString(newValue));
	}

	public long getPortNumber() throws RallarelApiException {
		return gPortNumber.parseString(getStringDirect(gPortNumber.getName()));
	}

	public void setPortNumber(long newValue) throws RallarelApiException {
		putStringDirect(gPortNumber.getName(),
						gPortNumber.toString(newValue));
	}

	public IscsiConnectionTimeoutEnum getScsiCommandTimeout() throws RallarelApiException {
		return gScsiCommandTimeout.parseString(getStringDirect(gScsiCommandTimeout.getName()));
	}

	public void setScsiCommandTimeout(IscsiConnectionTimeoutEnum newValue) throws RallarelApiException {
		putStringDirect(gScsiCommandTimeout.getName(),
						gScsiCommandTimeout.toString(newValue));
	}

	public String getSubnetMask() throws RallarelApiException {
		return gSubnetMask.parseString(getStringDirect(gSubnetMask.getName()));
	}

	public void setSubnetMask(String newValue) throws RallarelApiException {
		putStringDirect(gSubnetMask.getName(),
						gSubnetMask.toString(newValue));
	}

	/**
	 * Reads through gTargetIpv4Address, whose name is the same "WellKnownIpAddress" string used by
	 * the deprecated accessors further down.
	 */
	public String getTargetIpv4Address() throws RallarelApiException {
		return gTargetIpv4Address.parseString(getStringDirect(gTargetIpv4Address.getName()));
	}

	public void setTargetIpv4Address(String newValue) throws RallarelApiException {
		putStringDirect(gTargetIpv4Address.getName(),
						gTargetIpv4Address.toString(newValue));
	}

	/**
	 * Local flag with no request counterpart; setVlan changes only this object.
	 */
	public boolean isVlan() throws RallarelApiException {
		return gVlan.parseString(getStringDirect(gVlan.getName()));
	}

	public void setVlan(boolean newValue) throws RallarelApiException {
		putStringDirect(gVlan.getName(),
						gVlan.toString(newValue));
	}

	public long getVlanId() throws RallarelApiException {
		return gVlanId.parseString(getStringDirect(gVlanId.getName()));
	}

	public void setVlanId(long newValue) throws RallarelApiException {
		putStringDirect(gVlanId.getName(),
						gVlanId.toString(newValue));
	}

	/**
	 * Deprecated accessor for the value stored under gWellKnownIpAddress's name.
	 * getTargetIpv4Address is the non-deprecated accessor built from the same name.
	 */
	@Deprecated
	public String getWellKnownIpAddress() throws RallarelApiException {
		return gWellKnownIpAddress.parseString(getStringDirect(gWellKnownIpAddress.getName()));
	}

	@Deprecated
	public void setWellKnownIpAddress(String newValue) throws RallarelApiException {
		putStringDirect(gWellKnownIpAddress.getName(),
						gWellKnownIpAddress.toString(newValue));
	}

	/**
	 * Decodes the stored text into a StorageSize through SizeApiAttribute.
	 */
	public StorageSize getWindowSize() throws RallarelApiException {
		return gWindowSize.parseString(getStringDirect(gWindowSize.getName()));
	}

	/**
	 * Stores the encoded StorageSize locally; use the service-taking overload to send a change.
	 */
	public void setWindowSize(StorageSize newValue) throws RallarelApiException {
		putStringDirect(gWindowSize.getName(),
						gWindowSize.toString(newValue));
	}

	/**
	 * Pending Modify request shared by every service-taking setter. Null means nothing is queued.
	 * The first such setter creates it, later ones add values to it, and save sends it and clears
	 * it. Its service and instance id are fixed when it is created.
	 */
	private ScIscsiFaultDomainModifyMethod _internalModify = null;

	/**
	 * Runs the queued Modify request and copies the returned object's attributes into this one.
	 * The request is dropped only after both steps succeed; if runMethod throws, the queued values
	 * stay for a later save.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		// With nothing queued there is no request to run, so save returns without contacting the
		// server.
		if (_internalModify == null)
			return;
		// runMethod returns the server's view of the fault domain, and cloneAttributes copies it
		// into this object so later getters see the saved values.
		cloneAttributes(_internalModify.runMethod());
		// Clearing here means the next service-taking setter starts a fresh request.
		_internalModify = null;
	}

	/**
	 * Creates the request only when none is pending. The service passed to the first queued setter
	 * after a save is the one used; later calls with a different service still add to the request
	 * bound to the first.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		// Reusing the existing request is what lets several setters accumulate into one Modify
		// call.
		if (_internalModify != null)
			return;
		// The instance id is copied into the request now, so a later change to this object's id
		// does not redirect the pending request.
		_internalModify = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainModifyMethod(s, getInstanceId());
	}

	/**
	 * Queues the value on the pending Modify request instead of this object's store, so
	 * getBidirectionalChapSecret keeps returning the old value until save copies the reply. All
	 * service-taking setters below share this two-step shape.
	 */
	public void setBidirectionalChapSecret(RallarelApiService s, String newValue) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setBidirectionalChapSecret(newValue);
	}

	public void setChapEnabled(RallarelApiService s, boolean newValue) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setChapEnabled(newValue);
	}

	public void setClassOfServicePriority(RallarelApiService s, long newValue) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setClassOfServicePriority(newValue);
	}

	public void setDataDigestEnabled(RallarelApiService s, boolean newValue) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setDataDigestEnabled(newValue);
	}

	public void setDefaultTimeToRetain(RallarelApiService s, IscsiConnectionTimingEnum newValue) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setDefaultTimeToRetain(newValue);
	}

	public void setDefaultTimeToWait(RallarelApiService s, IscsiConnectionTimingEnum newValue) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setDefaultTimeToWait(newValue);
	}

	public void setDropEligible(RallarelApiService s, boolean newValue) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setDropEligible(newValue);
	}

	public void setGateway(RallarelApiService s, String newValue) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setGateway(newValue);
	}

	public void setHeaderDigestEnabled(RallarelApiService s, boolean newValue) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setHeaderDigestEnabled(newValue);
	}

	public void setImmediateDataWriteEnabled(RallarelApiService s, boolean newValue) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setImmediateDataWriteEnabled(newValue);
	}

	public void setKeepAliveTimeout(RallarelApiService s, IscsiConnectionTimeoutEnum newValue) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setKeepAliveTimeout(newValue);
	}

	public void setMtu(RallarelApiService s, IscsiMtuEnum newValue) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setMtu(newValue);
	}

	/**
	 * Name and Notes are inherited attributes, but their queued setters are here because this
	 * class holds the Modify request. The Modify class declares its own gName and gNotes for them.
	 */
	public void setName(RallarelApiService s, String newValue) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setName(newValue);
	}

	public void setNotes(RallarelApiService s, String newValue) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setNotes(newValue);
	}

	public void setPortNumber(RallarelApiService s, long newValue) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setPortNumber(newValue);
	}

	public void setScsiCommandTimeout(RallarelApiService s, IscsiConnectionTimeoutEnum newValue) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setScsiCommandTimeout(newValue);
	}

	public void setSubnetMask(RallarelApiService s, String newValue) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setSubnetMask(newValue);
	}

	/**
	 * Queues through Modify's gTargetIpv4Address, which is built from the same
	 * "WellKnownIpAddress" name as Modify's gWellKnownIpAddress used by setWellKnownIpAddress
	 * below.
	 */
	public void setTargetIpv4Address(RallarelApiService s, String newValue) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setTargetIpv4Address(newValue);
	}

	public void setVlanId(RallarelApiService s, long newValue) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setVlanId(newValue);
	}

	/**
	 * Queues the deprecated address on the same pending request as the other setters.
	 */
	public void setWellKnownIpAddress(RallarelApiService s, String newValue) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setWellKnownIpAddress(newValue);
	}

	public void setWindowSize(RallarelApiService s, StorageSize newValue) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setWindowSize(newValue);
	}

	/**
	 * Fetches a fresh copy by this object's instance id and returns it as a new object. This
	 * object is left unchanged, unlike update.
	 */
	@Override
	public ScIscsiFaultDomain get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScIscsiFaultDomainGetMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Uses the same Get request as get(s), but copies the result into this object with
	 * cloneAttributes, so anything holding a reference to this object sees the new values. A
	 * pending _internalModify is left as it is.
	 */
	@Override
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScIscsiFaultDomainGetMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}

	/**
	 * Builds a lightweight reference from the id, instance name and object type. The Create and
	 * association helpers build the same triple when they are given a full object.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScIscsiFaultDomain> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<ScIscsiFaultDomain>(	getInstanceId(),
																	getInstanceName(),
																	getObjectType());
	}

	/**
	 * Same request as get(s), for callers that hold only an id string and no fault domain object
	 * yet.
	 */
	public static ScIscsiFaultDomain get(RallarelApiService s, String instanceId) throws RallarelApiException,
																					RallarelApiMethodException {
		ScIscsiFaultDomainGetMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * A null filter is passed on to setFilter, which skips the column check for null.
	 * getListByStorageCenter at the end of the class builds a two-term filter and calls this
	 * method.
	 */
	public static ScIscsiFaultDomain[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException,
																							RallarelApiMethodException {
		ScIscsiFaultDomainGetListMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainGetListMethod(s,
																																				filter);
		return method.runMethod();
	}

	/**
	 * Sends Create with only the name and storage center that its constructors take. To set the
	 * port number, gateway or other options, use getCreateMethod, fill the request, then run it.
	 */
	public static ScIscsiFaultDomain runCreate(	RallarelApiService s,
												String name,
												RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException,
																											RallarelApiMethodException {
		ScIscsiFaultDomainCreateMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainCreateMethod(	s,
																																				name,
																																				storageCenter);
		return method.runMethod();
	}

	/**
	 * Returns a request that has not been sent, so the caller can add optional attributes and then
	 * choose runMethod or the split startMethodAsync and finishMethodAsync calls.
	 */
	public static ScIscsiFaultDomainCreateMethod getCreateMethod(	RallarelApiService s,
																	String name,
																	RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
		ScIscsiFaultDomainCreateMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainCreateMethod(	s,
																																				name,
																																				storageCenter);
		return method;
	}

	/**
	 * runMethodAsync calls startMethodAsync and then finishMethodAsync before returning, so this
	 * returns only after finishMethodAsync does. Doing other work between the two steps requires
	 * getCreateMethod.
	 */
	public static ScIscsiFaultDomain runCreateAsync(RallarelApiService s,
													String name,
													RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException,
																												RallarelApiMethodException {
		ScIscsiFaultDomainCreateMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainCreateMethod(	s,
																																				name,
																																				storageCenter);
		return method.runMethodAsync();
	}

	/**
	 * Same as the reference overload. The request's constructor reduces the StorageCenter to its
	 * id, instance name and type.
	 */
	public static ScIscsiFaultDomain runCreate(RallarelApiService s,
												String name,
												StorageCenter storageCenter) throws RallarelApiException,
																			RallarelApiMethodException {
		ScIscsiFaultDomainCreateMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainCreateMethod(s,
																																				name,
																																				storageCenter);
		return method.runMethod();
	}

	public static ScIscsiFaultDomainCreateMethod getCreateMethod(	RallarelApiService s,
																	String name,
																	StorageCenter storageCenter) throws RallarelApiException {
		ScIscsiFaultDomainCreateMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainCreateMethod(s,
																																				name,
																																				storageCenter);
		return method;
	}

	public static ScIscsiFaultDomain runCreateAsync(RallarelApiService s,
													String name,
													StorageCenter storageCenter) throws RallarelApiException,
																				RallarelApiMethodException {
		ScIscsiFaultDomainCreateMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainCreateMethod(s,
																																				name,
																																				storageCenter);
		return method.runMethodAsync();
	}

	/**
	 * Returns a new, separate Modify request. It does not reuse or clear _internalModify, so
	 * changes made on it are not seen by save, and queued changes are not seen by it.
	 */
	public ScIscsiFaultDomainModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		ScIscsiFaultDomainModifyMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainModifyMethod(	s,
																																				getInstanceId());
		return method;
	}

	/**
	 * Returns the Delete request's boolean reply. This object is not cleared or changed by the
	 * call.
	 */
	@Override
	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScIscsiFaultDomainDeleteMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainDeleteMethod(	s,
																																				getInstanceId());
		return method.runMethod();
	}

	/**
	 * Overrides the parent's factory with a covariant return type, so callers get the iSCSI Delete
	 * request class.
	 */
	@Override
	public ScIscsiFaultDomainDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
		ScIscsiFaultDomainDeleteMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainDeleteMethod(	s,
																																				getInstanceId());
		return method;
	}

	/**
	 * Starts and finishes the Delete task back to back and returns its boolean.
	 */
	@Override
	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScIscsiFaultDomainDeleteMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainDeleteMethod(	s,
																																				getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * Sends AddPorts with only the instance id filled in. To pass ports, use getAddPortsMethod and
	 * call setControllerPortList or setControllerPortEntryList before running it.
	 */
	public void runAddPorts(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScIscsiFaultDomainAddPortsMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainAddPortsMethod(	s,
																																					getInstanceId());
		method.runMethod();
	}

	/**
	 * Returns the request with only the id set, ready for a port list.
	 */
	public ScIscsiFaultDomainAddPortsMethod getAddPortsMethod(RallarelApiService s) throws RallarelApiException {
		ScIscsiFaultDomainAddPortsMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainAddPortsMethod(	s,
																																					getInstanceId());
		return method;
	}

	public void runAddPortsAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScIscsiFaultDomainAddPortsMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainAddPortsMethod(	s,
																																					getInstanceId());
		method.runMethodAsync();
	}

	/**
	 * Runs ValidateIpAddresses with only the id filled in. Gateway, subnet mask, VLAN id and port
	 * entries are included only if they are set on the request from getValidateIpAddressesMethod.
	 * runMethod returns void.
	 */
	public void runValidateIpAddresses(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScIscsiFaultDomainValidateIpAddressesMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainValidateIpAddressesMethod(	s,
																																									getInstanceId());
		method.runMethod();
	}

	public ScIscsiFaultDomainValidateIpAddressesMethod getValidateIpAddressesMethod(RallarelApiService s) throws RallarelApiException {
		ScIscsiFaultDomainValidateIpAddressesMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainValidateIpAddressesMethod(	s,
																																									getInstanceId());
		return method;
	}

	public void runValidateIpAddressesAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScIscsiFaultDomainValidateIpAddressesMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainValidateIpAddressesMethod(	s,
																																									getInstanceId());
		method.runMethodAsync();
	}

	/**
	 * Static because it targets a storage center rather than one fault domain. The request carries
	 * the IscsiFaultDomain array and the storage center, and no instance id.
	 */
	public static void runSetInitialFaultDomains(	RallarelApiService s,
													IscsiFaultDomain[] faultDomains,
													RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException,
																												RallarelApiMethodException {
		ScIscsiFaultDomainSetInitialFaultDomainsMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainSetInitialFaultDomainsMethod(	s,
																																														faultDomains,
																																														storageCenter);
		method.runMethod();
	}

	public static ScIscsiFaultDomainSetInitialFaultDomainsMethod getSetInitialFaultDomainsMethod(	RallarelApiService s,
																									IscsiFaultDomain[] faultDomains,
																									RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
		ScIscsiFaultDomainSetInitialFaultDomainsMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainSetInitialFaultDomainsMethod(	s,
																																														faultDomains,
																																														storageCenter);
		return method;
	}

	/**
	 * Start and finish run back to back inside runMethodAsync.
	 */
	public static void runSetInitialFaultDomainsAsync(	RallarelApiService s,
														IscsiFaultDomain[] faultDomains,
														RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException,
																													RallarelApiMethodException {
		ScIscsiFaultDomainSetInitialFaultDomainsMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainSetInitialFaultDomainsMethod(	s,
																																														faultDomains,
																																														storageCenter);
		method.runMethodAsync();
	}

	/**
	 * Object overload: the request reduces storageCenter to a reference before storing it.
	 */
	public static void runSetInitialFaultDomains(	RallarelApiService s,
													IscsiFaultDomain[] faultDomains,
													StorageCenter storageCenter) throws RallarelApiException,
																				RallarelApiMethodException {
		ScIscsiFaultDomainSetInitialFaultDomainsMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainSetInitialFaultDomainsMethod(s,
																																														faultDomains,
																																														storageCenter);
		method.runMethod();
	}

	public static ScIscsiFaultDomainSetInitialFaultDomainsMethod getSetInitialFaultDomainsMethod(	RallarelApiService s,
																									IscsiFaultDomain[] faultDomains,
																									StorageCenter storageCenter) throws RallarelApiException {
		ScIscsiFaultDomainSetInitialFaultDomainsMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainSetInitialFaultDomainsMethod(s,
																																														faultDomains,
																																														storageCenter);
		return method;
	}

	public static void runSetInitialFaultDomainsAsync(	RallarelApiService s,
														IscsiFaultDomain[] faultDomains,
														StorageCenter storageCenter) throws RallarelApiException,
																					RallarelApiMethodException {
		ScIscsiFaultDomainSetInitialFaultDomainsMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainSetInitialFaultDomainsMethod(s,
																																														faultDomains,
																																														storageCenter);
		method.runMethodAsync();
	}

	/**
	 * Also static and keyed by storage center. This helper leaves the
	 * FaultDomainPrimaryPortIpv4Addresses list unset; it can be filled only on the request
	 * returned by getConvertToVirtualPortModeMethod.
	 */
	public static void runConvertToVirtualPortMode(RallarelApiService s,
													RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException,
																											RallarelApiMethodException {
		ScIscsiFaultDomainConvertToVirtualPortModeMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainConvertToVirtualPortModeMethod(	s,
																																																storageCenter);
		method.runMethod();
	}

	public static ScIscsiFaultDomainConvertToVirtualPortModeMethod getConvertToVirtualPortModeMethod(	RallarelApiService s,
																										RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
		ScIscsiFaultDomainConvertToVirtualPortModeMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainConvertToVirtualPortModeMethod(	s,
																																																storageCenter);
		return method;
	}

	public static void runConvertToVirtualPortModeAsync(RallarelApiService s,
														RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException,
																												RallarelApiMethodException {
		ScIscsiFaultDomainConvertToVirtualPortModeMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainConvertToVirtualPortModeMethod(	s,
																																																storageCenter);
		method.runMethodAsync();
	}

	public static void runConvertToVirtualPortMode(	RallarelApiService s,
													StorageCenter storageCenter) throws RallarelApiException,
																				RallarelApiMethodException {
		ScIscsiFaultDomainConvertToVirtualPortModeMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainConvertToVirtualPortModeMethod(	s,
																																																storageCenter);
		method.runMethod();
	}

	public static ScIscsiFaultDomainConvertToVirtualPortModeMethod getConvertToVirtualPortModeMethod(	RallarelApiService s,
																										StorageCenter storageCenter) throws RallarelApiException {
		ScIscsiFaultDomainConvertToVirtualPortModeMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainConvertToVirtualPortModeMethod(	s,
																																																storageCenter);
		return method;
	}

	public static void runConvertToVirtualPortModeAsync(RallarelApiService s,
														StorageCenter storageCenter) throws RallarelApiException,
																					RallarelApiMethodException {
		ScIscsiFaultDomainConvertToVirtualPortModeMethod method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainConvertToVirtualPortModeMethod(	s,
																																																storageCenter);
		method.runMethodAsync();
	}

	/**
	 * Builds the association from this object and returns the single ScControllerPort it resolves
	 * to. Unlike the request helpers above, it declares only RallarelApiMethodException.
	 */
	public ScControllerPort getControlPort(RallarelApiService s) throws RallarelApiMethodException {
		ScIscsiFaultDomainControlPortAssociation method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainControlPortAssociation(	s,
																																								this);
		return method.runMethod();
	}

	/**
	 * Overrides the parent's accessor and returns the association's result as an array.
	 */
	@Override
	public ScRemoteChapInitiator[] getRemoteChapInitiatorList(RallarelApiService s) throws RallarelApiMethodException {
		ScIscsiFaultDomainRemoteChapInitiatorListAssociation method = new com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.ScIscsiFaultDomainRemoteChapInitiatorListAssociation(	s,
																																															this);
		return method.runMethod();
	}

	/**
	 * Declares its own gInstanceId named "InstanceId" instead of using
	 * RallarelApiObject.gInstanceId as the other method classes do.
	 */
	public static class ScIscsiFaultDomainGetMethod extends RallarelEmApiMethod {
		public static final String	methodName					= "Get";
		/**
		 * Its last argument is the bare "InstanceId", without the objectName prefix that the other
		 * labels in this file carry.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId",
																					25,
																					false,
																					"InstanceId");

		/**
		 * The id is the request's only attribute, so getAttributeList hands out just that one
		 * entry.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
				gInstanceId };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Stores the id under this class's own gInstanceId. get, update and the static get all
		 * pass an id string to this constructor.
		 */
		public ScIscsiFaultDomainGetMethod(	RallarelApiService s,
											String instanceId) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId);
		}

		/**
		 * Wraps an existing DynamicRallarelApiMethod; no id is written here.
		 */
		public ScIscsiFaultDomainGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScIscsiFaultDomain.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Asks the inherited runner to build a ScIscsiFaultDomain from the reply. This request has
		 * no async form.
		 */
		public ScIscsiFaultDomain runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScIscsiFaultDomain.class);
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String newValue) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(newValue));
		}

	}

	/**
	 * GetList request whose only attribute is the filter. The filter is checked against the outer
	 * class's columns both when it is set and when it is read.
	 */
	public static class ScIscsiFaultDomainGetListMethod extends GetListRallarelApiMethod {
		public static final String	methodName					= "GetList";
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter",
																					25,
																					false,
																					ScIscsiFaultDomain.objectName
																							+ ".GetList.Filter");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
				gFilter };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Passes the filter straight to the GetListRallarelApiMethod constructor.
		 */
		public ScIscsiFaultDomainGetListMethod(RallarelApiService s,
												GetListFilter filter) throws RallarelApiException {
			super(s, filter);
		}

		public ScIscsiFaultDomainGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScIscsiFaultDomain.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Copies the returned collection into an array in iteration order, and an empty reply
		 * gives a zero-length array. For three results, i takes 0, 1 and 2 and ends at 3, which
		 * equals retList.size().
		 */
		public ScIscsiFaultDomain[] runMethod() throws RallarelApiMethodException {
			Collection<ScIscsiFaultDomain> retList = runObjectListMethod(ScIscsiFaultDomain.class);
			ScIscsiFaultDomain[] retArray = new ScIscsiFaultDomain[retList.size()];
			int i = 0;
			for (ScIscsiFaultDomain obj : retList)
				retArray[i++] = obj;
			return retArray;
		}

		/**
		 * Checks the stored filter each time it is read, not only when it is set. A null filter is
		 * returned without a check.
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			// Only a non-null filter is checked, because a null GetListFilter has no terms to
			// compare with columns.
			if (filter != null)
				RallarelApiObject.checkFilterList(filter, ScIscsiFaultDomain.columns);
			return filter;
		}

		/**
		 * Validation runs before putStringDirect, so if checkFilterList throws, nothing is written
		 * and the previous filter stays.
		 */
		@Override
		public void setFilter(GetListFilter newValue) throws RallarelApiException {
			// A null filter skips the check and is written as the attribute's encoding of null.
			if (newValue != null)
				RallarelApiObject.checkFilterList(newValue, ScIscsiFaultDomain.columns);

			putStringDirect(gFilter.getName(), gFilter.toString(newValue));
		}

	}

	/**
	 * Create request. The constructors fill Name and StorageCenter; the other attributes in
	 * methodColumns stay unset unless the caller sets them before running. The port list can be
	 * given as full objects, as instance references, or as a collection of either.
	 */
	public static class ScIscsiFaultDomainCreateMethod extends RallarelEmApiMethod {
		public static final String	methodName					= "Create";
		public static final IntApiAttribute gClassOfServicePriority = new IntApiAttribute("ClassOfServicePriority",
																							22,
																							false,
																							0,
																							7,
																							ScIscsiFaultDomain.objectName
																									+ ".Create.ClassOfServicePriority");
		/**
		 * Carries ScControllerPortEntry method objects. It is separate from gControllerPortList,
		 * which holds references to existing controller ports.
		 */
		public static final MethodObjectArrayApiAttribute<ScControllerPortEntry> gControllerPortEntryList = new MethodObjectArrayApiAttribute<ScControllerPortEntry>("ControllerPortEntryList",
																																						23,
																																						false,
																																						ScControllerPortEntry.class,
																																						ScIscsiFaultDomain.objectName
																																								+ ".Create.ControllerPortEntryList");
		/**
		 * Holds RallarelApiObjectInstance references. Every setter overload below converts its
		 * input to that form before storing.
		 */
		public static final ObjectArrayApiAttribute<ScControllerPort> gControllerPortList = new ObjectArrayApiAttribute<ScControllerPort>("ControllerPortList",
																																			20,
																																			false,
																																			ScIscsiFaultDomain.objectName
																																					+ ".Create.ControllerPortList");
		public static final BooleanApiAttribute gDropEligible = new BooleanApiAttribute("DropEligible",
																						20,
																						false,
																						ScIscsiFaultDomain.objectName
																								+ ".Create.DropEligible");
		public static final Ipv4AddressApiAttribute gGateway = new Ipv4AddressApiAttribute("Gateway",
																							20,
																							false,
																							ScIscsiFaultDomain.objectName
																									+ ".Create.Gateway");
		public static final EnumApiAttribute<IscsiMtuEnum> gMtu = new EnumApiAttribute<IscsiMtuEnum>("Mtu",
																						20,
																						false,
																						IscsiMtuEnum.getList(),
																						false,
																						ScIscsiFaultDomain.objectName
																								+ ".Create.Mtu");
		/**
		 * Built with 1 and -1 and the characters <, > and &. Modify's gName uses the same values,
		 * and gNotes below differs only in using -0x80000000 as its first number.
		 */
		public static final StringApiAttribute gName = new StringApiAttribute(	"Name",
																				20,
																				false,
																				1,
																				-1,
																				new char[] { '<',
																						'>',
																						'&' },
																				ScIscsiFaultDomain.objectName
																						+ ".Create.Name");
		/**
		 * Same character array as gName. Keep the two, and the Modify copies, in step when
		 * changing either.
		 */
		public static final StringApiAttribute gNotes = new StringApiAttribute(	"Notes",
																				20,
																				false,
																				-0x80000000,
																				-1,
																				new char[] { '<',
																						'>',
																						'&' },
																				ScIscsiFaultDomain.objectName
																						+ ".Create.Notes");
		public static final IntApiAttribute gPortNumber = new IntApiAttribute(	"PortNumber",
																				20,
																				false,
																				1,
																				65535,
																				ScIscsiFaultDomain.objectName
																						+ ".Create.PortNumber");
		/**
		 * Built with 25, unlike the 20 on the storage-center attribute of SetInitialFaultDomains.
		 * Both constructors that take a service fill it.
		 */
		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter",
																														25,
																														false,
																														ScIscsiFaultDomain.objectName
																																+ ".Create.StorageCenter");
		public static final Ipv4AddressApiAttribute gSubnetMask = new Ipv4AddressApiAttribute(	"SubnetMask",
																								20,
																								false,
																								ScIscsiFaultDomain.objectName
																										+ ".Create.SubnetMask");
		/**
		 * As on the outer class, this shares the "WellKnownIpAddress" name with
		 * gWellKnownIpAddress below. Both are listed in this request's methodColumns.
		 */
		@DeprecatedApi(name="WellKnownIpAddress")
		public static final Ipv4AddressApiAttribute gTargetIpv4Address = new Ipv4AddressApiAttribute(	"WellKnownIpAddress",
																										20,
																										false,
																										ScIscsiFaultDomain.objectName
																												+ ".Create.TargetIpv4Address");
		public static final IntApiAttribute gVlanId = new IntApiAttribute("VlanId",
																			20,
																			false,
																			-0x80000000,
																			-1,
																			ScIscsiFaultDomain.objectName
																					+ ".Create.VlanId");
		@Deprecated
		public static final Ipv4AddressApiAttribute gWellKnownIpAddress = new Ipv4AddressApiAttribute(	"WellKnownIpAddress",
																										20,
																										true,
																										ScIscsiFaultDomain.objectName
																												+ ".Create.WellKnownIpAddress");

		/**
		 * Fourteen attributes. DataDigestEnabled, the CHAP settings, the timeouts,
		 * HeaderDigestEnabled, ImmediateDataWriteEnabled and WindowSize are not among them, so
		 * those can be set only after creation through Modify.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
				gClassOfServicePriority, gControllerPortEntryList,
				gControllerPortList, gDropEligible, gGateway, gMtu, gName,
				gNotes, gPortNumber, gStorageCenter, gSubnetMask,
				gTargetIpv4Address, gVlanId, gWellKnownIpAddress };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Sets Name and then StorageCenter, each through its own setter, so the two values are
		 * encoded exactly as if the caller had set them.
		 */
		public ScIscsiFaultDomainCreateMethod(RallarelApiService s,
												String name,
												RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
			super(s);
			setName(name);
			setStorageCenter(storageCenter);
		}

		/**
		 * Same as above, except that setStorageCenter(StorageCenter) reduces the object to its id,
		 * name and type.
		 */
		public ScIscsiFaultDomainCreateMethod(	RallarelApiService s,
												String name,
												StorageCenter storageCenter) throws RallarelApiException {
			super(s);
			setName(name);
			setStorageCenter(storageCenter);
		}

		/**
		 * Wraps an existing dynamic method without setting Name or StorageCenter.
		 */
		public ScIscsiFaultDomainCreateMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScIscsiFaultDomain.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs synchronously and returns the created fault domain built from the reply.
		 */
		public ScIscsiFaultDomain runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScIscsiFaultDomain.class);
		}

		/**
		 * Starts and then finishes in one call, returning the object that completeTaskObject
		 * builds. Callers that want to overlap other work call the two halves themselves.
		 */
		public ScIscsiFaultDomain runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Completes the task described by the given control and returns the resulting fault
		 * domain.
		 */
		public ScIscsiFaultDomain finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, ScIscsiFaultDomain.class);
		}

		/**
		 * Public entry to the inherited startMethodAsyncPrivate. Keep the returned control for
		 * finishMethodAsync.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public long getClassOfServicePriority() throws RallarelApiException {
			return gClassOfServicePriority.parseString(getStringDirect(gClassOfServicePriority.getName()));
		}

		public void setClassOfServicePriority(long newValue) throws RallarelApiException {
			putStringDirect(gClassOfServicePriority.getName(),
							gClassOfServicePriority.toString(newValue));
		}

		public ScControllerPortEntry[] getControllerPortEntryList() throws RallarelApiException {
			return gControllerPortEntryList.parseString(getStringDirect(gControllerPortEntryList.getName()));
		}

		public void setControllerPortEntryList(ScControllerPortEntry[] newValue) throws RallarelApiException {
			putStringDirect(gControllerPortEntryList.getName(),
							gControllerPortEntryList.toString(newValue));
		}

		public RallarelApiObjectInstance<ScControllerPort>[] getControllerPortList() throws RallarelApiException {
			return gControllerPortList.parseString(getStringDirect(gControllerPortList.getName()));
		}

		public void setControllerPortList(RallarelApiObjectInstance<ScControllerPort>[] newValue) throws RallarelApiException {
			putStringDirect(gControllerPortList.getName(),
							gControllerPortList.toString(newValue));
		}

		/**
		 * Replaces the whole port list. Each port is reduced to its id, instance name and type, in
		 * array order, so each element is dereferenced and must not be null.
		 */
		@SuppressWarnings("unchecked")
		public void setControllerPortList(ScControllerPort[] newValue) throws RallarelApiException {
			// A null array stores the attribute's encoding of null rather than an empty list. The
			// cast gives that null the array type that toString takes.
			if (newValue == null) {
				putStringDirect(gControllerPortList.getName(),
								gControllerPortList.toString((RallarelApiObjectInstance<ScControllerPort>[]) null));
				return;
			}

			// new RallarelApiObjectInstance<ScControllerPort>[n] does not compile in Java, so
			// reflection builds the array; hence the unchecked cast.
			RallarelApiObjectInstance<ScControllerPort>[] instArray = (RallarelApiObjectInstance<ScControllerPort>[]) java.lang.reflect.Array.newInstance(	RallarelApiObjectInstance.class,
																																							newValue.length);
			// For a two-port array, instArray[0] and instArray[1] get references built from ports
			// 0 and 1, in the same order.
			for (int i = 0; i < newValue.length; i++) {
				ScControllerPort objVal = newValue[i];
				instArray[i] = new RallarelApiObjectInstance<ScControllerPort>(	objVal.getInstanceId(),
																					objVal.getInstanceName(),
																					objVal.getObjectType());
			}
			putStringDirect(gControllerPortList.getName(),
							gControllerPortList.toString(instArray));
		}

		/**
		 * Named differently from the collection-of-references overload because both take a
		 * Collection, and after erasure two methods with the same name would clash. Each
		 * ScControllerPort is converted as in the array form.
		 */
		@SuppressWarnings("unchecked")
		public void setControllerPortListObject(Collection<ScControllerPort> newValue) throws RallarelApiException {
			if (newValue == null) {
				putStringDirect(gControllerPortList.getName(),
								gControllerPortList.toString((RallarelApiObjectInstance<ScControllerPort>[]) null));
				return;
			}

			// The array is sized from size() before iteration, so the collection must not change
			// while it is being copied.
			RallarelApiObjectInstance<ScControllerPort>[] instArray = (RallarelApiObjectInstance<ScControllerPort>[]) java.lang.reflect.Array.newInstance(	RallarelApiObjectInstance.class,
																																							newValue.size());
			int i = 0;
			for (ScControllerPort objVal : newValue) {
				instArray[i++] = new RallarelApiObjectInstance<ScControllerPort>(	objVal.getInstanceId(),
																					objVal.getInstanceName(),
																					objVal.getObjectType());
			}
			putStringDirect(gControllerPortList.getName(),
							gControllerPortList.toString(instArray));
		}

		/**
		 * Replaces the list with the given references, copied as they are without conversion.
		 */
		@SuppressWarnings("unchecked")
		public void setControllerPortList(Collection<RallarelApiObjectInstance<ScControllerPort>> newValue) throws RallarelApiException {
			if (newValue == null) {
				putStringDirect(gControllerPortList.getName(),
								gControllerPortList.toString((RallarelApiObjectInstance<ScControllerPort>[]) null));
				return;
			}

			RallarelApiObjectInstance<ScControllerPort>[] instArray = (RallarelApiObjectInstance<ScControllerPort>[]) java.lang.reflect.Array.newInstance(	RallarelApiObjectInstance.class,
																																							newValue.size());
			int i = 0;
			// Elements go in as they are, including any null ones.
			for (RallarelApiObjectInstance<ScControllerPort> objVal : newValue) {
				instArray[i++] = objVal;
			}
			putStringDirect(gControllerPortList.getName(),
							gControllerPortList.toString(instArray));
		}

		/**
		 * Appends by reading the whole stored list back, copying it into an array one slot longer
		 * and writing it all again. There is no duplicate check, so adding the same port twice
		 * stores it twice. A null argument is ignored.
		 */
		public void addControllerPortList(RallarelApiObjectInstance<ScControllerPort> newValue) throws RallarelApiException {
			if (newValue == null)
				return;

			// The current list is decoded from the store on each call, so n single additions
			// re-encode the list n times.
			RallarelApiObjectInstance<ScControllerPort>[] current = getControllerPortList();
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScControllerPort>[] instArray = (RallarelApiObjectInstance<ScControllerPort>[]) java.lang.reflect.Array.newInstance(	RallarelApiObjectInstance.class,
																																							current.length + 1);
			// For a stored list of two, current.length is 2 and instArray has 3 slots. The loop
			// copies slots 0 and 1, and the new value goes into slot 2.
			for (int i = 0; i < current.length; i++) {
				instArray[i] = current[i];
			}
			instArray[current.length] = newValue;
			putStringDirect(gControllerPortList.getName(),
							gControllerPortList.toString(instArray));
		}

		/**
		 * Converts the port to a reference and delegates to the other add. A null port returns
		 * before any conversion.
		 */
		public void addControllerPortList(ScControllerPort objVal) throws RallarelApiException {
			if (objVal == null)
				return;

			addControllerPortList(new RallarelApiObjectInstance<ScControllerPort>(objVal.getInstanceId(),
																					objVal.getInstanceName(),
																					objVal.getObjectType()));
		}

		public boolean isDropEligible() throws RallarelApiException {
			return gDropEligible.parseString(getStringDirect(gDropEligible.getName()));
		}

		public void setDropEligible(boolean newValue) throws RallarelApiException {
			putStringDirect(gDropEligible.getName(),
							gDropEligible.toString(newValue));
		}

		public String getGateway() throws RallarelApiException {
			return gGateway.parseString(getStringDirect(gGateway.getName()));
		}

		public void setGateway(String newValue) throws RallarelApiException {
			putStringDirect(gGateway.getName(),
							gGateway.toString(newValue));
		}

		public IscsiMtuEnum getMtu() throws RallarelApiException {
			return gMtu.parseString(getStringDirect(gMtu.getName()));
		}

		public void setMtu(IscsiMtuEnum newValue) throws RallarelApiException {
			putStringDirect(gMtu.getName(),
							gMtu.toString(newValue));
		}

		/**
		 * Returns the name set by the constructor unless setName has changed it since.
		 */
		public String getName() throws RallarelApiException {
			return gName.parseString(getStringDirect(gName.getName()));
		}

		public void setName(String newValue) throws RallarelApiException {
			putStringDirect(gName.getName(),
							gName.toString(newValue));
		}

		public String getNotes() throws RallarelApiException {
			return gNotes.parseString(getStringDirect(gNotes.getName()));
		}

		public void setNotes(String newValue) throws RallarelApiException {
			putStringDirect(gNotes.getName(),
							gNotes.toString(newValue));
		}

		public long getPortNumber() throws RallarelApiException {
			return gPortNumber.parseString(getStringDirect(gPortNumber.getName()));
		}

		public void setPortNumber(long newValue) throws RallarelApiException {
			putStringDirect(gPortNumber.getName(),
							gPortNumber.toString(newValue));
		}

		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
			return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}

		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> newValue) throws RallarelApiException {
			putStringDirect(gStorageCenter.getName(),
							gStorageCenter.toString(newValue));
		}

		/**
		 * A null object is forwarded to toString as is. Otherwise it is reduced to an id, name and
		 * type reference, the same form the reference overload stores.
		 */
		public void setStorageCenter(StorageCenter newValue) throws RallarelApiException {
			// The null branch returns before any getter is called on newValue.
			if (newValue == null) {
				putStringDirect(gStorageCenter.getName(),
								gStorageCenter.toString(newValue));
				return;
			}

			putStringDirect(gStorageCenter.getName(),
							gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(	newValue.getInstanceId(),
																									newValue.getInstanceName(),
																									newValue.getObjectType())));
		}

		public String getSubnetMask() throws RallarelApiException {
			return gSubnetMask.parseString(getStringDirect(gSubnetMask.getName()));
		}

		public void setSubnetMask(String newValue) throws RallarelApiException {
			putStringDirect(gSubnetMask.getName(),
							gSubnetMask.toString(newValue));
		}

		public String getTargetIpv4Address() throws RallarelApiException {
			return gTargetIpv4Address.parseString(getStringDirect(gTargetIpv4Address.getName()));
		}

		public void setTargetIpv4Address(String newValue) throws RallarelApiException {
			putStringDirect(gTargetIpv4Address.getName(),
							gTargetIpv4Address.toString(newValue));
		}

		public long getVlanId() throws RallarelApiException {
			return gVlanId.parseString(getStringDirect(gVlanId.getName()));
		}

		public void setVlanId(long newValue) throws RallarelApiException {
			putStringDirect(gVlanId.getName(),
							gVlanId.toString(newValue));
		}

		@Deprecated
		public String getWellKnownIpAddress() throws RallarelApiException {
			return gWellKnownIpAddress.parseString(getStringDirect(gWellKnownIpAddress.getName()));
		}

		@Deprecated
		public void setWellKnownIpAddress(String newValue) throws RallarelApiException {
			putStringDirect(gWellKnownIpAddress.getName(),
							gWellKnownIpAddress.toString(newValue));
		}

	}

	@XmlTransient
	public static class ScIscsiFaultDomainModifyMethod extends RallarelEmApiMethod {
		public static final String	methodName					= "Modify";
		/**
		 * Same arguments as the outer attribute; only its label carries ".Modify.".
		 */
		public static final StringApiAttribute gBidirectionalChapSecret = new StringApiAttribute("BidirectionalChapSecret",
																									23,
																									false,
																									0,
																									100,
																									"",
																									ScIscsiFaultDomain.objectName
																											+ ".Modify.BidirectionalChapSecret");
		public static final BooleanApiAttribute gChapEnabled = new BooleanApiAttribute(	"ChapEnabled",
																						24,
																						false,
																						ScIscsiFaultDomain.objectName
																								+ ".Modify.ChapEnabled");
		public static final IntApiAttribute gClassOfServicePriority = new IntApiAttribute(	"ClassOfServicePriority",
																							22,
																							false,
																							0,
																							7,
																							ScIscsiFaultDomain.objectName
																									+ ".Modify.ClassOfServicePriority");
		public static final BooleanApiAttribute gDataDigestEnabled = new BooleanApiAttribute(	"DataDigestEnabled",
																								20,
																								false,
																								ScIscsiFaultDomain.objectName
																										+ ".Modify.DataDigestEnabled");
		/**
		 * Unlike the outer declarations, the enum attributes here pass an extra false before the
		 * label, as Create's gMtu does.
		 */
		public static final EnumApiAttribute<IscsiConnectionTimingEnum> gDefaultTimeToRetain = new EnumApiAttribute<IscsiConnectionTimingEnum>(	"DefaultTimeToRetain",
																																						20,
																																						false,
																																						IscsiConnectionTimingEnum.getList(),
																																						false,
																																						ScIscsiFaultDomain.objectName
																																								+ ".Modify.DefaultTimeToRetain");
		public static final EnumApiAttribute<IscsiConnectionTimingEnum> gDefaultTimeToWait = new EnumApiAttribute<IscsiConnectionTimingEnum>(	"DefaultTimeToWait",
																																						20,
																																						false,
																																						IscsiConnectionTimingEnum.getList(),
																																						false,
																																						ScIscsiFaultDomain.objectName
																																								+ ".Modify.DefaultTimeToWait");
		public static final BooleanApiAttribute gDropEligible = new BooleanApiAttribute(	"DropEligible",
																							20,
																							false,
																							ScIscsiFaultDomain.objectName
																									+ ".Modify.DropEligible");
		public static final Ipv4AddressApiAttribute gGateway = new Ipv4AddressApiAttribute(	"Gateway",
																							20,
																							false,
																							ScIscsiFaultDomain.objectName
																									+ ".Modify.Gateway");
		public static final BooleanApiAttribute gHeaderDigestEnabled = new BooleanApiAttribute(	"HeaderDigestEnabled",
																								20,
																								false,
																								ScIscsiFaultDomain.objectName
																										+ ".Modify.HeaderDigestEnabled");
		public static final BooleanApiAttribute gImmediateDataWriteEnabled = new BooleanApiAttribute(	"ImmediateDataWriteEnabled",
																										25,
																										false,
																										ScIscsiFaultDomain.objectName
																												+ ".Modify.ImmediateDataWriteEnabled");
		public static final EnumApiAttribute<IscsiConnectionTimeoutEnum> gKeepAliveTimeout = new EnumApiAttribute<IscsiConnectionTimeoutEnum>(	"KeepAliveTimeout",
																																				20,
																																				false,
																																				IscsiConnectionTimeoutEnum.getList(),
																																				false,
																																				ScIscsiFaultDomain.objectName
																																						+ ".Modify.KeepAliveTimeout");
		public static final EnumApiAttribute<IscsiMtuEnum> gMtu = new EnumApiAttribute<IscsiMtuEnum>(	"Mtu",
																										20,
																										false,
																										IscsiMtuEnum.getList(),
																										false,
																										ScIscsiFaultDomain.objectName
																												+ ".Modify.Mtu");
		public static final StringApiAttribute gName = new StringApiAttribute(	"Name",
																				20,
																				false,
																				1,
																				-1,
																				new char[] { '<',
																						'>',
																						'&' },
																				ScIscsiFaultDomain.objectName
																						+ ".Modify.Name");
		public static final StringApiAttribute gNotes = new StringApiAttribute(	"Notes",
																				20,
																				false,
																				-0x80000000,
																				-1,
																				new char[] { '<',
																						'>',
																						'&' },
																				ScIscsiFaultDomain.objectName
																						+ ".Modify.Notes");
		public static final IntApiAttribute gPortNumber = new IntApiAttribute(	"PortNumber",
																				20,
																				false,
																				1,
																				65535,
																				ScIscsiFaultDomain.objectName
																						+ ".Modify.PortNumber");
		public static final EnumApiAttribute<IscsiConnectionTimeoutEnum> gScsiCommandTimeout = new EnumApiAttribute<IscsiConnectionTimeoutEnum>(	"ScsiCommandTimeout",
																																					20,
																																					false,
																																					IscsiConnectionTimeoutEnum.getList(),
																																					false,
																																					ScIscsiFaultDomain.objectName
																																							+ ".Modify.ScsiCommandTimeout");
		public static final Ipv4AddressApiAttribute gSubnetMask = new Ipv4AddressApiAttribute(	"SubnetMask",
																								20,
																								false,
																								ScIscsiFaultDomain.objectName
																										+ ".Modify.SubnetMask");
		@DeprecatedApi(name="WellKnownIpAddress")
		public static final Ipv4AddressApiAttribute gTargetIpv4Address = new Ipv4AddressApiAttribute(	"WellKnownIpAddress",
																										20,
																										false,
																										ScIscsiFaultDomain.objectName
																												+ ".Modify.TargetIpv4Address");
		public static final IntApiAttribute gVlanId = new IntApiAttribute("VlanId",
																			20,
																			false,
																			-0x80000000,
																			-1,
																			ScIscsiFaultDomain.objectName
																					+ ".Modify.VlanId");
		@Deprecated
		public static final Ipv4AddressApiAttribute gWellKnownIpAddress = new Ipv4AddressApiAttribute(	"WellKnownIpAddress",
																										20,
																										true,
																										ScIscsiFaultDomain.objectName
																												+ ".Modify.WellKnownIpAddress");
		/**
		 * Also takes the extra false argument that the outer gWindowSize lacks.
		 */
		public static final SizeApiAttribute gWindowSize = new SizeApiAttribute("WindowSize",
																				20,
																				false,
																				false,
																				ScIscsiFaultDomain.objectName
																						+ ".Modify.WindowSize");

		/**
		 * Twenty-one attributes, one for each service-taking setter on the outer class. Vlan and
		 * IscsiName are not among them, and the instance id is kept apart, as noted on the
		 * constructor.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
				gBidirectionalChapSecret, gChapEnabled, gClassOfServicePriority,
				gDataDigestEnabled, gDefaultTimeToRetain, gDefaultTimeToWait,
				gDropEligible, gGateway, gHeaderDigestEnabled,
				gImmediateDataWriteEnabled, gKeepAliveTimeout, gMtu, gName,
				gNotes, gPortNumber, gScsiCommandTimeout, gSubnetMask,
				gTargetIpv4Address, gVlanId, gWellKnownIpAddress, gWindowSize };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * The id is stored under RallarelApiObject.gInstanceId, which is not in methodColumns,
		 * so getAttributeList does not list it. getInstanceId reads it from the same key.
		 */
		public ScIscsiFaultDomainModifyMethod(	RallarelApiService s,
												String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScIscsiFaultDomainModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScIscsiFaultDomain.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Returns the updated fault domain from the reply; save passes this result to
		 * cloneAttributes.
		 */
		public ScIscsiFaultDomain runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScIscsiFaultDomain.class);
		}

		/**
		 * Start and finish back to back; the result is the fault domain from completeTaskObject.
		 */
		public ScIscsiFaultDomain runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public ScIscsiFaultDomain finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, ScIscsiFaultDomain.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * Reads the id from the parent's gInstanceId key, the one the constructor wrote.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		 * Points the request at another fault domain; this has effect only if called before the
		 * request runs.
		 */
		public void setInstanceId(String newValue) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(newValue));
		}

		public String getBidirectionalChapSecret() throws RallarelApiException {
			return gBidirectionalChapSecret.parseString(getStringDirect(gBidirectionalChapSecret.getName()));
		}

		public void setBidirectionalChapSecret(String newValue) throws RallarelApiException {
			putStringDirect(gBidirectionalChapSecret.getName(),
							gBidirectionalChapSecret.toString(newValue));
		}

		public boolean isChapEnabled() throws RallarelApiException {
			return gChapEnabled.parseString(getStringDirect(gChapEnabled.getName()));
		}

		public void setChapEnabled(boolean newValue) throws RallarelApiException {
			putStringDirect(gChapEnabled.getName(),
							gChapEnabled.toString(newValue));
		}

		public long getClassOfServicePriority() throws RallarelApiException {
			return gClassOfServicePriority.parseString(getStringDirect(gClassOfServicePriority.getName()));
		}

		public void setClassOfServicePriority(long newValue) throws RallarelApiException {
			putStringDirect(gClassOfServicePriority.getName(),
							gClassOfServicePriority.toString(newValue));
		}

		public boolean isDataDigestEnabled() throws RallarelApiException {
			return gDataDigestEnabled.parseString(getStringDirect(gDataDigestEnabled.getName()));
		}

		public void setDataDigestEnabled(boolean newValue) throws RallarelApiException {
			putStringDirect(gDataDigestEnabled.getName(),
							gDataDigestEnabled.toString(newValue));
		}

		public IscsiConnectionTimingEnum getDefaultTimeToRetain() throws RallarelApiException {
			return gDefaultTimeToRetain.parseString(getStringDirect(gDefaultTimeToRetain.getName()));
		}

		public void setDefaultTimeToRetain(IscsiConnectionTimingEnum newValue) throws RallarelApiException {
			putStringDirect(gDefaultTimeToRetain.getName(),
							gDefaultTimeToRetain.toString(newValue));
		}

		public IscsiConnectionTimingEnum getDefaultTimeToWait() throws RallarelApiException {
			return gDefaultTimeToWait.parseString(getStringDirect(gDefaultTimeToWait.getName()));
		}

		public void setDefaultTimeToWait(IscsiConnectionTimingEnum newValue) throws RallarelApiException {
			putStringDirect(gDefaultTimeToWait.getName(),
							gDefaultTimeToWait.toString(newValue));
		}

		public boolean isDropEligible() throws RallarelApiException {
			return gDropEligible.parseString(getStringDirect(gDropEligible.getName()));
		}

		public void setDropEligible(boolean newValue) throws RallarelApiException {
			putStringDirect(gDropEligible.getName(),
							gDropEligible.toString(newValue));
		}

		public String getGateway() throws RallarelApiException {
			return gGateway.parseString(getStringDirect(gGateway.getName()));
		}

		public void setGateway(String newValue) throws RallarelApiException {
			putStringDirect(gGateway.getName(),
							gGateway.toString(newValue));
		}

		public boolean isHeaderDigestEnabled() throws RallarelApiException {
			return gHeaderDigestEnabled.parseString(getStringDirect(gHeaderDigestEnabled.getName()));
		}

		public void setHeaderDigestEnabled(boolean newValue) throws RallarelApiException {
			putStringDirect(gHeaderDigestEnabled.getName(),
							gHeaderDigestEnabled.toString(newValue));
		}

		public boolean isImmediateDataWriteEnabled() throws RallarelApiException {
			return gImmediateDataWriteEnabled.parseString(getStringDirect(gImmediateDataWriteEnabled.getName()));
		}

		public void setImmediateDataWriteEnabled(boolean newValue) throws RallarelApiException {
			putStringDirect(gImmediateDataWriteEnabled.getName(),
							gImmediateDataWriteEnabled.toString(newValue));
		}

		public IscsiConnectionTimeoutEnum getKeepAliveTimeout() throws RallarelApiException {
			return gKeepAliveTimeout.parseString(getStringDirect(gKeepAliveTimeout.getName()));
		}

		public void setKeepAliveTimeout(IscsiConnectionTimeoutEnum newValue) throws RallarelApiException {
			putStringDirect(gKeepAliveTimeout.getName(),
							gKeepAliveTimeout.toString(newValue));
		}

		public IscsiMtuEnum getMtu() throws RallarelApiException {
			return gMtu.parseString(getStringDirect(gMtu.getName()));
		}

		public void setMtu(IscsiMtuEnum newValue) throws RallarelApiException {
			putStringDirect(gMtu.getName(),
							gMtu.toString(newValue));
		}

		public String getName() throws RallarelApiException {
			return gName.parseString(getStringDirect(gName.getName()));
		}

		public void setName(String newValue) throws RallarelApiException {
			putStringDirect(gName.getName(),
							gName.toString(newValue));
		}

		public String getNotes() throws RallarelApiException {
			return gNotes.parseString(getStringDirect(gNotes.getName()));
		}

		public void setNotes(String newValue) throws RallarelApiException {
			putStringDirect(gNotes.getName(),
							gNotes.toString(newValue));
		}

		public long getPortNumber() throws RallarelApiException {
			return gPortNumber.parseString(getStringDirect(gPortNumber.getName()));
		}

		public void setPortNumber(long newValue) throws RallarelApiException {
			putStringDirect(gPortNumber.getName(),
							gPortNumber.toString(newValue));
		}

		public IscsiConnectionTimeoutEnum getScsiCommandTimeout() throws RallarelApiException {
			return gScsiCommandTimeout.parseString(getStringDirect(gScsiCommandTimeout.getName()));
		}

		public void setScsiCommandTimeout(IscsiConnectionTimeoutEnum newValue) throws RallarelApiException {
			putStringDirect(gScsiCommandTimeout.getName(),
							gScsiCommandTimeout.toString(newValue));
		}

		public String getSubnetMask() throws RallarelApiException {
			return gSubnetMask.parseString(getStringDirect(gSubnetMask.getName()));
		}

		public void setSubnetMask(String newValue) throws RallarelApiException {
			putStringDirect(gSubnetMask.getName(),
							gSubnetMask.toString(newValue));
		}

		public String getTargetIpv4Address() throws RallarelApiException {
			return gTargetIpv4Address.parseString(getStringDirect(gTargetIpv4Address.getName()));
		}

		public void setTargetIpv4Address(String newValue) throws RallarelApiException {
			putStringDirect(gTargetIpv4Address.getName(),
							gTargetIpv4Address.toString(newValue));
		}

		public long getVlanId() throws RallarelApiException {
			return gVlanId.parseString(getStringDirect(gVlanId.getName()));
		}

		public void setVlanId(long newValue) throws RallarelApiException {
			putStringDirect(gVlanId.getName(),
							gVlanId.toString(newValue));
		}

		@Deprecated
		public String getWellKnownIpAddress() throws RallarelApiException {
			return gWellKnownIpAddress.parseString(getStringDirect(gWellKnownIpAddress.getName()));
		}

		@Deprecated
		public void setWellKnownIpAddress(String newValue) throws RallarelApiException {
			putStringDirect(gWellKnownIpAddress.getName(),
							gWellKnownIpAddress.toString(newValue));
		}

		public StorageSize getWindowSize() throws RallarelApiException {
			return gWindowSize.parseString(getStringDirect(gWindowSize.getName()));
		}

		public void setWindowSize(StorageSize newValue) throws RallarelApiException {
			putStringDirect(gWindowSize.getName(),
							gWindowSize.toString(newValue));
		}

	}

	/**
	 * Specialises the parent fault-domain Delete request for the iSCSI object name and adds no
	 * attributes of its own.
	 */
	public static class ScIscsiFaultDomainDeleteMethod extends ScFaultDomainDeleteMethod {
		public static final String	methodName					= "Delete";

		/**
		 * Empty, so getAttributeList reports no attributes for this request; the id written by the
		 * constructor is not listed.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * After the base constructor runs, the id is also written under
		 * RallarelApiObject.gInstanceId, the key Modify and AddPorts read.
		 */
		public ScIscsiFaultDomainDeleteMethod(RallarelApiService s,
												String instanceId) throws RallarelApiException {
			// The parent constructor receives the id first; the extra write below follows it.
			super(s, instanceId);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScIscsiFaultDomainDeleteMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScIscsiFaultDomain.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Returns the boolean reply and overrides the parent's runMethod.
		 */
		@Override
		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}

		/**
		 * Start and finish back to back, returning completeTaskBoolean's result.
		 */
		@Override
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		@Override
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}

		@Override
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

	}

	/**
	 * AddPorts request bound to one fault domain by id. Ports go in either as controller-port
	 * references or as ScControllerPortEntry objects.
	 */
	public static class ScIscsiFaultDomainAddPortsMethod extends RallarelEmApiMethod {
		public static final String	methodName					= "AddPorts";
		public static final MethodObjectArrayApiAttribute<ScControllerPortEntry> gControllerPortEntryList = new MethodObjectArrayApiAttribute<ScControllerPortEntry>("ControllerPortEntryList",
																																						23,
																																						false,
																																						ScControllerPortEntry.class,
																																						ScIscsiFaultDomain.objectName
																																								+ ".AddPorts.ControllerPortEntryList");
		public static final ObjectArrayApiAttribute<ScControllerPort> gControllerPortList = new ObjectArrayApiAttribute<ScControllerPort>("ControllerPortList",
																																			20,
																																			false,
																																			ScIscsiFaultDomain.objectName
																																					+ ".AddPorts.ControllerPortList");

		/**
		 * Two port attributes; the id is stored outside this list.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
				gControllerPortEntryList, gControllerPortList };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Writes the id under the parent's gInstanceId key, as the Modify request does, and lists
		 * it nowhere in methodColumns.
		 */
		public ScIscsiFaultDomainAddPortsMethod(RallarelApiService s,
												String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScIscsiFaultDomainAddPortsMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScIscsiFaultDomain.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Returns nothing. Re-read the fault domain, for example with update, to see the changed
		 * port lists.
		 */
		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}

		/**
		 * Start and finish back to back; nothing is returned.
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String newValue) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(newValue));
		}

		public ScControllerPortEntry[] getControllerPortEntryList() throws RallarelApiException {
			return gControllerPortEntryList.parseString(getStringDirect(gControllerPortEntryList.getName()));
		}

		public void setControllerPortEntryList(ScControllerPortEntry[] newValue) throws RallarelApiException {
			putStringDirect(gControllerPortEntryList.getName(),
							gControllerPortEntryList.toString(newValue));
		}

		public RallarelApiObjectInstance<ScControllerPort>[] getControllerPortList() throws RallarelApiException {
			return gControllerPortList.parseString(getStringDirect(gControllerPortList.getName()));
		}

		public void setControllerPortList(RallarelApiObjectInstance<ScControllerPort>[] newValue) throws RallarelApiException {
			putStringDirect(gControllerPortList.getName(),
							gControllerPortList.toString(newValue));
		}

		/**
		 * Same conversion as the Create request's array setter: null stores the encoded null, and
		 * each port becomes an id, name and type reference in array order.
		 */
		@SuppressWarnings("unchecked")
		public void setControllerPortList(ScControllerPort[] newValue) throws RallarelApiException {
			if (newValue == null) {
				putStringDirect(gControllerPortList.getName(),
								gControllerPortList.toString((RallarelApiObjectInstance<ScControllerPort>[]) null));
				return;
			}

			RallarelApiObjectInstance<ScControllerPort>[] instArray = (RallarelApiObjectInstance<ScControllerPort>[]) java.lang.reflect.Array.newInstance(	RallarelApiObjectInstance.class,
																																							newValue.length);
			for (int i = 0; i < newValue.length; i++) {
				ScControllerPort objVal = newValue[i];
				instArray[i] = new RallarelApiObjectInstance<ScControllerPort>(	objVal.getInstanceId(),
																					objVal.getInstanceName(),
																					objVal.getObjectType());
			}
			putStringDirect(gControllerPortList.getName(),
							gControllerPortList.toString(instArray));
		}

		/**
		 * Named apart from the reference-collection overload for the same erasure reason as in the
		 * Create request.
		 */
		@SuppressWarnings("unchecked")
		public void setControllerPortListObject(Collection<ScControllerPort> newValue) throws RallarelApiException {
			if (newValue == null) {
				putStringDirect(gControllerPortList.getName(),
								gControllerPortList.toString((RallarelApiObjectInstance<ScControllerPort>[]) null));
				return;
			}

			RallarelApiObjectInstance<ScControllerPort>[] instArray = (RallarelApiObjectInstance<ScControllerPort>[]) java.lang.reflect.Array.newInstance(	RallarelApiObjectInstance.class,
																																							newValue.size());
			int i = 0;
			for (ScControllerPort objVal : newValue) {
				instArray[i++] = new RallarelApiObjectInstance<ScControllerPort>(	objVal.getInstanceId(),
																					objVal.getInstanceName(),
																					objVal.getObjectType());
			}
			putStringDirect(gControllerPortList.getName(),
							gControllerPortList.toString(instArray));
		}

		/**
		 * References are stored as given, with no conversion.
		 */
		@SuppressWarnings("unchecked")
		public void setControllerPortList(Collection<RallarelApiObjectInstance<ScControllerPort>> newValue) throws RallarelApiException {
			if (newValue == null) {
				putStringDirect(gControllerPortList.getName(),
								gControllerPortList.toString((RallarelApiObjectInstance<ScControllerPort>[]) null));
				return;
			}

			RallarelApiObjectInstance<ScControllerPort>[] instArray = (RallarelApiObjectInstance<ScControllerPort>[]) java.lang.reflect.Array.newInstance(	RallarelApiObjectInstance.class,
																																							newValue.size());
			int i = 0;
			for (RallarelApiObjectInstance<ScControllerPort> objVal : newValue) {
				instArray[i++] = objVal;
			}
			putStringDirect(gControllerPortList.getName(),
							gControllerPortList.toString(instArray));
		}

		/**
		 * Reads the list, copies it into a longer array and writes it back. With a stored list of
		 * length 0, the new reference goes into slot 0 of a one-slot array.
		 */
		public void addControllerPortList(RallarelApiObjectInstance<ScControllerPort> newValue) throws RallarelApiException {
			if (newValue == null)
				return;

			RallarelApiObjectInstance<ScControllerPort>[] current = getControllerPortList();
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScControllerPort>[] instArray = (RallarelApiObjectInstance<ScControllerPort>[]) java.lang.reflect.Array.newInstance(	RallarelApiObjectInstance.class,
																																							current.length + 1);
			for (int i = 0; i < current.length; i++) {
				instArray[i] = current[i];
			}
			// The new reference always goes last, after every existing entry.
			instArray[current.length] = newValue;
			putStringDirect(gControllerPortList.getName(),
							gControllerPortList.toString(instArray));
		}

		public void addControllerPortList(ScControllerPort objVal) throws RallarelApiException {
			if (objVal == null)
				return;

			addControllerPortList(new RallarelApiObjectInstance<ScControllerPort>(objVal.getInstanceId(),
																					objVal.getInstanceName(),
																					objVal.getObjectType()));
		}

	}

	/**
	 * Request that sends address settings for one fault domain and returns no value: port entries,
	 * gateway, subnet mask, VLAN id and the two address attributes.
	 */
	public static class ScIscsiFaultDomainValidateIpAddressesMethod extends RallarelEmApiMethod {
		public static final String	methodName					= "ValidateIpAddresses";
		public static final MethodObjectArrayApiAttribute<ScControllerPortEntry> gControllerPortEntryList = new MethodObjectArrayApiAttribute<ScControllerPortEntry>("ControllerPortEntryList",
																																						23,
																																						false,
																																						ScControllerPortEntry.class,
																																						ScIscsiFaultDomain.objectName
																																								+ ".ValidateIpAddresses.ControllerPortEntryList");
		public static final Ipv4AddressApiAttribute gGateway = new Ipv4AddressApiAttribute(	"Gateway",
																							20,
																							false,
																							ScIscsiFaultDomain.objectName
																									+ ".ValidateIpAddresses.Gateway");
		public static final Ipv4AddressApiAttribute gSubnetMask = new Ipv4AddressApiAttribute(	"SubnetMask",
																								20,
																								false,
																								ScIscsiFaultDomain.objectName
																										+ ".ValidateIpAddresses.SubnetMask");
		/**
		 * Shares the "WellKnownIpAddress" name with gWellKnownIpAddress, as in Create and Modify.
		 */
		@DeprecatedApi(name = "WellKnownIpAddress")
		public static final Ipv4AddressApiAttribute gTargetIpv4Address = new Ipv4AddressApiAttribute(	"WellKnownIpAddress",
																										20,
																										false,
																										ScIscsiFaultDomain.objectName
																												+ ".ValidateIpAddresses.TargetIpv4Address");
		public static final IntApiAttribute gVlanId = new IntApiAttribute("VlanId",
																			20,
																			false,
																			-0x80000000,
																			-1,
																			ScIscsiFaultDomain.objectName
																					+ ".ValidateIpAddresses.VlanId");
		@Deprecated
		public static final Ipv4AddressApiAttribute gWellKnownIpAddress = new Ipv4AddressApiAttribute(	"WellKnownIpAddress",
																										20,
																										true,
																										ScIscsiFaultDomain.objectName
																												+ ".ValidateIpAddresses.WellKnownIpAddress");

		/**
		 * Six attributes, including both address attributes built on the "WellKnownIpAddress"
		 * name.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
				gControllerPortEntryList, gGateway, gSubnetMask,
				gTargetIpv4Address, gVlanId, gWellKnownIpAddress };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * The id goes under the parent's gInstanceId key, as in AddPorts.
		 */
		public ScIscsiFaultDomainValidateIpAddressesMethod(	RallarelApiService s,
															String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScIscsiFaultDomainValidateIpAddressesMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScIscsiFaultDomain.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Returns nothing, because runVoidMethod gives no value back.
		 */
		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}

		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String newValue) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(newValue));
		}

		public ScControllerPortEntry[] getControllerPortEntryList() throws RallarelApiException {
			return gControllerPortEntryList.parseString(getStringDirect(gControllerPortEntryList.getName()));
		}

		public void setControllerPortEntryList(ScControllerPortEntry[] newValue) throws RallarelApiException {
			putStringDirect(gControllerPortEntryList.getName(),
							gControllerPortEntryList.toString(newValue));
		}

		public String getGateway() throws RallarelApiException {
			return gGateway.parseString(getStringDirect(gGateway.getName()));
		}

		public void setGateway(String newValue) throws RallarelApiException {
			putStringDirect(gGateway.getName(),
							gGateway.toString(newValue));
		}

		public String getSubnetMask() throws RallarelApiException {
			return gSubnetMask.parseString(getStringDirect(gSubnetMask.getName()));
		}

		public void setSubnetMask(String newValue) throws RallarelApiException {
			putStringDirect(gSubnetMask.getName(),
							gSubnetMask.toString(newValue));
		}

		public String getTargetIpv4Address() throws RallarelApiException {
			return gTargetIpv4Address.parseString(getStringDirect(gTargetIpv4Address.getName()));
		}

		public void setTargetIpv4Address(String newValue) throws RallarelApiException {
			putStringDirect(gTargetIpv4Address.getName(),
							gTargetIpv4Address.toString(newValue));
		}

		public long getVlanId() throws RallarelApiException {
			return gVlanId.parseString(getStringDirect(gVlanId.getName()));
		}

		public void setVlanId(long newValue) throws RallarelApiException {
			putStringDirect(gVlanId.getName(),
							gVlanId.toString(newValue));
		}

		@Deprecated
		public String getWellKnownIpAddress() throws RallarelApiException {
			return gWellKnownIpAddress.parseString(getStringDirect(gWellKnownIpAddress.getName()));
		}

		@Deprecated
		public void setWellKnownIpAddress(String newValue) throws RallarelApiException {
			putStringDirect(gWellKnownIpAddress.getName(),
							gWellKnownIpAddress.toString(newValue));
		}

	}

	/**
	 * Request taking an array of IscsiFaultDomain descriptions for one storage center. It names no
	 * existing fault domain, and its service-taking constructors fill both attributes.
	 */
	public static class ScIscsiFaultDomainSetInitialFaultDomainsMethod extends RallarelEmApiMethod {
		public static final String	methodName					= "SetInitialFaultDomains";
		/**
		 * Holds IscsiFaultDomain method objects, not references to existing ScIscsiFaultDomain
		 * objects.
		 */
		public static final MethodObjectArrayApiAttribute<IscsiFaultDomain> gFaultDomains = new MethodObjectArrayApiAttribute<IscsiFaultDomain>("FaultDomains",
																																					20,
																																					false,
																																					IscsiFaultDomain.class,
																																					ScIscsiFaultDomain.objectName
																																							+ ".SetInitialFaultDomains.FaultDomains");
		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter",
																														20,
																														false,
																														ScIscsiFaultDomain.objectName
																																+ ".SetInitialFaultDomains.StorageCenter");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
				gFaultDomains, gStorageCenter };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Sets the array and then the storage center. The array is passed to the attribute's
		 * toString unchanged, null included.
		 */
		public ScIscsiFaultDomainSetInitialFaultDomainsMethod(	RallarelApiService s,
																IscsiFaultDomain[] faultDomains,
																RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
			super(s);
			setFaultDomains(faultDomains);
			setStorageCenter(storageCenter);
		}

		public ScIscsiFaultDomainSetInitialFaultDomainsMethod(	RallarelApiService s,
																IscsiFaultDomain[] faultDomains,
																StorageCenter storageCenter) throws RallarelApiException {
			super(s);
			setFaultDomains(faultDomains);
			setStorageCenter(storageCenter);
		}

		public ScIscsiFaultDomainSetInitialFaultDomainsMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScIscsiFaultDomain.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Returns nothing. To see the result, fetch the list afterwards, for instance with
		 * getListByStorageCenter.
		 */
		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}

		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public IscsiFaultDomain[] getFaultDomains() throws RallarelApiException {
			return gFaultDomains.parseString(getStringDirect(gFaultDomains.getName()));
		}

		public void setFaultDomains(IscsiFaultDomain[] newValue) throws RallarelApiException {
			putStringDirect(gFaultDomains.getName(),
							gFaultDomains.toString(newValue));
		}

		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
			return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}

		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> newValue) throws RallarelApiException {
			putStringDirect(gStorageCenter.getName(),
							gStorageCenter.toString(newValue));
		}

		/**
		 * Same reduction to an id, name and type reference as in the Create request; null is
		 * forwarded unchanged.
		 */
		public void setStorageCenter(StorageCenter newValue) throws RallarelApiException {
			if (newValue == null) {
				putStringDirect(gStorageCenter.getName(),
								gStorageCenter.toString(newValue));
				return;
			}

			putStringDirect(gStorageCenter.getName(),
							gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(	newValue.getInstanceId(),
																									newValue.getInstanceName(),
																									newValue.getObjectType())));
		}

	}

	/**
	 * Request on a whole storage center. The constructors set only the storage center, and the
	 * primary port address list is left for the caller to fill.
	 */
	public static class ScIscsiFaultDomainConvertToVirtualPortModeMethod extends RallarelEmApiMethod {
		public static final String	methodName					= "ConvertToVirtualPortMode";
		/**
		 * Built with 35; no other attribute in this file uses that number.
		 */
		public static final MethodObjectArrayApiAttribute<ScIscsiFaultDomainPrimaryPortIpv4Address> gFaultDomainPrimaryPortIpv4Addresses = new MethodObjectArrayApiAttribute<ScIscsiFaultDomainPrimaryPortIpv4Address>("FaultDomainPrimaryPortIpv4Addresses",
																																							35,
																																							false,
																																							ScIscsiFaultDomainPrimaryPortIpv4Address.class,
																																							ScIscsiFaultDomain.objectName
																																									+ ".ConvertToVirtualPortMode.FaultDomainPrimaryPortIpv4Addresses");
		/**
		 * Passes one more false than the storage-center attributes of Create and
		 * SetInitialFaultDomains.
		 */
		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter",
																														20,
																														false,
																														false,
																														ScIscsiFaultDomain.objectName
																																+ ".ConvertToVirtualPortMode.StorageCenter");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
				gFaultDomainPrimaryPortIpv4Addresses, gStorageCenter };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Only the storage center is stored; the address list stays unset until
		 * setFaultDomainPrimaryPortIpv4Addresses is called.
		 */
		public ScIscsiFaultDomainConvertToVirtualPortModeMethod(RallarelApiService s,
																RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
			super(s);
			setStorageCenter(storageCenter);
		}

		public ScIscsiFaultDomainConvertToVirtualPortModeMethod(RallarelApiService s,
																StorageCenter storageCenter) throws RallarelApiException {
			super(s);
			setStorageCenter(storageCenter);
		}

		public ScIscsiFaultDomainConvertToVirtualPortModeMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScIscsiFaultDomain.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Returns nothing; completion is all runVoidMethod gives back.
		 */
		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}

		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public ScIscsiFaultDomainPrimaryPortIpv4Address[] getFaultDomainPrimaryPortIpv4Addresses() throws RallarelApiException {
			return gFaultDomainPrimaryPortIpv4Addresses.parseString(getStringDirect(gFaultDomainPrimaryPortIpv4Addresses.getName()));
		}

		public void setFaultDomainPrimaryPortIpv4Addresses(ScIscsiFaultDomainPrimaryPortIpv4Address[] newValue) throws RallarelApiException {
			putStringDirect(gFaultDomainPrimaryPortIpv4Addresses.getName(),
							gFaultDomainPrimaryPortIpv4Addresses.toString(newValue));
		}

		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
			return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}

		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> newValue) throws RallarelApiException {
			putStringDirect(gStorageCenter.getName(),
							gStorageCenter.toString(newValue));
		}

		public void setStorageCenter(StorageCenter newValue) throws RallarelApiException {
			if (newValue == null) {
				putStringDirect(gStorageCenter.getName(),
								gStorageCenter.toString(newValue));
				return;
			}

			putStringDirect(gStorageCenter.getName(),
							gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(	newValue.getInstanceId(),
																									newValue.getInstanceName(),
																									newValue.getObjectType())));
		}

	}

	/**
	 * Filters GetList on the inherited gScName and gScSerialNumber attributes, both added to one
	 * filter. For a name "SC1" and serial 12345, the filter holds those two pairs before getList
	 * runs.
	 */
	public static ScIscsiFaultDomain[] getListByStorageCenter(	RallarelApiService s,
																String scName,
																long scSerialNumber) throws RallarelApiException,
																					RallarelApiMethodException {
		// Starts from an empty filter, so only the two terms below are sent.
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(	gScName,
									scName);
		filter.addAttributeFilter(	gScSerialNumber,
									scSerialNumber);
		// getList passes the filter through setFilter, whose check uses columns, where gScName and
		// gScSerialNumber are both listed.
		return getList(	s,
						filter);
	}

	/**
	 * The two-argument constructor is private, so outside code reaches this association through
	 * getControlPort or through the DynamicRallarelApiAssociation constructor.
	 */
	public static class ScIscsiFaultDomainControlPortAssociation extends RallarelApiAssociation {
		/**
		 * Returned by getMethodName as the association name for the control port.
		 */
		public static final String	methodName					= "ControlPort";

		private ScIscsiFaultDomainControlPortAssociation(	RallarelApiService s,
															RallarelApiObject api) {
			super(s,
					api);
		}

		public ScIscsiFaultDomainControlPortAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return ScIscsiFaultDomain.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Resolves the association to a single ScControllerPort through the inherited getObject.
		 */
		public ScControllerPort runMethod() throws RallarelApiMethodException {
			return getObject(ScControllerPort.class);
		}

	}

	/**
	 * Association from a fault domain to its remote CHAP initiators. In this file, only
	 * getRemoteChapInitiatorList uses its private two-argument constructor.
	 */
	public static class ScIscsiFaultDomainRemoteChapInitiatorListAssociation extends RallarelApiAssociation {
		public static final String	methodName					= "RemoteChapInitiatorList";

		private ScIscsiFaultDomainRemoteChapInitiatorListAssociation(	RallarelApiService s,
																		RallarelApiObject api) {
			super(	s,
					api);
		}

		public ScIscsiFaultDomainRemoteChapInitiatorListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return ScIscsiFaultDomain.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Copies getObjectList's collection into an array in iteration order; with no initiators
		 * the result is a zero-length array.
		 */
		public ScRemoteChapInitiator[] runMethod() throws RallarelApiMethodException {
			Collection<ScRemoteChapInitiator> retList = getObjectList(ScRemoteChapInitiator.class);
			ScRemoteChapInitiator[] retArray = new ScRemoteChapInitiator[retList.size()];
			int i = 0;
			for (ScRemoteChapInitiator obj : retList)
				retArray[i++] = obj;
			return retArray;
		}

	}

}
