/*
 * Maps one storage controller object of a remote management API onto a client-side bean whose
 * values sit as strings in the inherited store, each converted to and from its Java type by a
 * static attribute descriptor. The static initializer near the end of the class builds those
 * descriptors, and every accessor depends on them. Reads of the local copy never reach the server.
 * Server work goes through nested method and association classes, each naming one server call and
 * the object and instance it targets. Changes meant for the server pile up in one Modify method,
 * created on first use, until save() runs it and copies the returned object back onto this one.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.Ipv6AddressApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.VersionApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.BmcIpAddressSourceEnum;
import com.rallarel.api.enums.LocalPortConditionEnum;
import com.rallarel.api.enums.StorageCenterControllerModelEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.RallarelVersion;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Client-side view of the API's ScController object. Values are held as strings keyed by attribute
 * name and are converted by the matching static attribute on every get and set. The plain setters
 * change only this copy. The overloads that take a RallarelApiService queue changes, and save()
 * sends them in one Modify call.
 */
@XmlRootElement(name = ScController.objectName)
public class ScController extends RallarelApiEmScStatusObject
{ 
  /**
   * Unique ID for serialization
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Name of the object on the API
   */
  public static final String objectName = "ScController";
  
  public static final BooleanApiAttribute gActiveFrontEndPortsPresent;
  public static final StringApiAttribute gAssetTag;
  /**
   * Built as a SizeApiAttribute, so the stored text is converted to a StorageSize object rather
   * than a plain number; gTotalMemory uses the same type.
   */
  public static final SizeApiAttribute gAvailableMemory;
  public static final Ipv4AddressApiAttribute gBmcGateway;
  public static final Ipv4AddressApiAttribute gBmcIpAddress;
  public static final Ipv4AddressApiAttribute gBmcNetmask;
  /**
   * Built with the bounds 0 and -1. The getter's comment reads Min 0 and no max, so -1 in the
   * upper position marks an open upper end; gIndex and gHardwareSerialNumber follow the same
   * pattern.
   */
  public static final IntApiAttribute gCanisterId;
  public static final EnumApiAttribute<BmcIpAddressSourceEnum> gConfigureVia;
  public static final StringApiAttribute gCreatedBy;
  /**
   * A StringApiAttribute, not a DateTimeApiAttribute, so the creation date reaches callers as the
   * server's text. gLastBootTime is the only field in this class parsed into a java.util.Date.
   */
  public static final StringApiAttribute gDateCreated;
  public static final StringApiAttribute gDateUpdated;
  public static final BooleanApiAttribute gDellHardware;
  public static final StringApiAttribute gDnsServer;
  public static final StringApiAttribute gDomainName;
  @DeprecatedApi(name = "IPv6Eth0IP")
  public static final Ipv6AddressApiAttribute gEth0Ipv6Address;
  @DeprecatedApi(name = "IPv6Eth0IPPrefix")
  public static final IntApiAttribute gEth0Ipv6AddressPrefix;
  @DeprecatedApi(name = "IPv6Gateway")
  public static final Ipv6AddressApiAttribute gGatewayIpv6Address;
  public static final IntApiAttribute gHardwareSerialNumber;
  @Deprecated
  public static final Ipv6AddressApiAttribute gIPv6Eth0IP;
  @Deprecated
  public static final IntApiAttribute gIPv6Eth0IPPrefix;
  @Deprecated
  public static final Ipv6AddressApiAttribute gIPv6Gateway;
  public static final IntApiAttribute gIndex;
  public static final BooleanApiAttribute gIoCardChangeDetected;
  public static final Ipv4AddressApiAttribute gIpAddress;
  public static final Ipv4AddressApiAttribute gIpGateway;
  public static final Ipv4AddressApiAttribute gIpNetMask;
  /**
   * Converted by a DateTimeApiAttribute; the getter adds a JAXB adapter so the Date also marshals
   * as XML.
   */
  public static final DateTimeApiAttribute gLastBootTime;
  public static final BooleanApiAttribute gLeader;
  public static final EnumApiAttribute<LocalPortConditionEnum> gLocalPortCondition;
  public static final EnumApiAttribute<StorageCenterControllerModelEnum> gModel;
  /**
   * Bounds 1 and 64 follow the pattern of gNotes, whose getter comment pairs 0 and 768 with a byte
   * length, so an empty name falls below the minimum.
   */
  public static final StringApiAttribute gName;
  public static final StringApiAttribute gNotes;
  public static final StringApiAttribute gSecondaryDnsServer;
  public static final StringApiAttribute gServiceTag;
  public static final BooleanApiAttribute gShutdownAvailable;
  public static final SizeApiAttribute gTotalMemory;
  public static final StringApiAttribute gUpdatedBy;
  public static final VersionApiAttribute gVersion;
  
  /**
   * A String[] containing the names of all the methods associated with this object.
   */
  public static String[] methodNameList;
  
  /**
   * A String[] containing the names of all the object level associations for this object.
   */
  public static String[] associationNameList;

  /**
   * An array containing all the ApiAttribute instances that map to the fields that
   * this object has.
   */
  private static final RallarelApiAttribute<?>[] columns;
  
  /**
   * Returns the shared columns array itself, not a copy, for callers that hold only the class.
   * Writing into the returned array changes the descriptor list every ScController reports and the
   * list the GetList filter check reads.
   */
  public static RallarelApiAttribute<?>[] getAttributeListStatic()
  {
    return columns; 
  }
  
  @XmlTransient
  public RallarelApiAttribute<?>[] getAttributeList()
  {
    return columns; 
  }
  
  /**
   * Every nested method and association class returns this same constant, so all server calls
   * built here address the ScController object type.
   */
  @Override
  public String getObjectName()
  {
    return objectName; 
  }
  
  /**
   * Whether or not the active front end ports are present
   */
  public boolean isActiveFrontEndPortsPresent() throws RallarelApiException
  {
    // Getters take the raw string stored under the attribute's name and let the descriptor parse
    // it into the Java type. No server call happens here: the value is whatever the call that
    // built or refreshed this object stored, or what a plain setter wrote since.
    return gActiveFrontEndPortsPresent.parseString(getStringDirect(gActiveFrontEndPortsPresent.getName())); 
  }

  /**
   * Whether or not the active front end ports are present
   */
  public void setActiveFrontEndPortsPresent(boolean value) throws RallarelApiException
  {
    // Changes only the value held in this object, and the server is not told. Fields the
    // controller lets a client change have a second overload taking a RallarelApiService, which
    // queues the change for save().
    putStringDirect(gActiveFrontEndPortsPresent.getName(), gActiveFrontEndPortsPresent.toString(value));
  }
  
  /**
   * The asset tag value associated with the controller
   * Max Len: No max.
   */
  public String getAssetTag() throws RallarelApiException
  {
    // The asset tag descriptor has no service-taking setter, so a new tag can be stored locally
    // but save() never sends it.
    return gAssetTag.parseString(getStringDirect(gAssetTag.getName()));
  }

  /**
   * The asset tag value associated with the controller
   * Max Len: No max.
   */
  public void setAssetTag(String value) throws RallarelApiException
  {
    putStringDirect(gAssetTag.getName(), gAssetTag.toString(value));
  }
  
  public StorageSize getAvailableMemory() throws RallarelApiException
  {
    // Parsed by the SizeApiAttribute into a StorageSize; the same path serves getTotalMemory.
    return gAvailableMemory.parseString(getStringDirect(gAvailableMemory.getName()));
  }

  public void setAvailableMemory(StorageSize value) throws RallarelApiException
  {
    putStringDirect(gAvailableMemory.getName(), gAvailableMemory.toString(value));
  }
  
  /**
   * IPv4 Gateway Address
   */
  public String getBmcGateway() throws RallarelApiException
  {
    // IPv4 values stay strings in Java. The Ipv4AddressApiAttribute handles conversion in both
    // directions, so a caller gets the same dotted form it would pass to the setter.
    return gBmcGateway.parseString(getStringDirect(gBmcGateway.getName()));
  }

  /**
   * IPv4 Gateway Address
   */
  public void setBmcGateway(String value) throws RallarelApiException
  {
    // Local only. To change the BMC gateway on the controller, use the overload that takes a
    // RallarelApiService and then call save().
    putStringDirect(gBmcGateway.getName(), gBmcGateway.toString(value));
  }
  
  /**
   * Current IPv4 address of the BMC
   */
  public String getBmcIpAddress() throws RallarelApiException
  {
    return gBmcIpAddress.parseString(getStringDirect(gBmcIpAddress.getName()));
  }

  /**
   * Current IPv4 address of the BMC
   */
  public void setBmcIpAddress(String value) throws RallarelApiException
  {
    putStringDirect(gBmcIpAddress.getName(), gBmcIpAddress.toString(value));
  }
  
  /**
   * IPv4 Netmask Address
   */
  public String getBmcNetmask() throws RallarelApiException
  {
    return gBmcNetmask.parseString(getStringDirect(gBmcNetmask.getName()));
  }

  /**
   * IPv4 Netmask Address
   */
  public void setBmcNetmask(String value) throws RallarelApiException
  {
    putStringDirect(gBmcNetmask.getName(), gBmcNetmask.toString(value));
  }
  
  /**
   * Canister the it resides in
   * Min Value: 0x0000000000000000
   * Max Value: No max.
   */
  public long getCanisterId() throws RallarelApiException
  {
    // Returned as long because IntApiAttribute exchanges values as long, which leaves room for the
    // open upper bound noted on gCanisterId.
    return gCanisterId.parseString(getStringDirect(gCanisterId.getName()));
  }

  /**
   * Canister the it resides in
   * Min Value: 0x0000000000000000
   * Max Value: No max.
   */
  public void setCanisterId(long value) throws RallarelApiException
  {
    putStringDirect(gCanisterId.getName(), gCanisterId.toString(value));
  }
  
  /**
   * IP Address source of the BMC
   */
  public BmcIpAddressSourceEnum getConfigureVia() throws RallarelApiException
  {
    // The descriptor was built with BmcIpAddressSourceEnum.getList(), the list of values it
    // converts between text and enum constants.
    return gConfigureVia.parseString(getStringDirect(gConfigureVia.getName()));
  }

  /**
   * IP Address source of the BMC
   */
  public void setConfigureVia(BmcIpAddressSourceEnum value) throws RallarelApiException
  {
    // Changes only this copy. The service-taking overload queues the same field on the pending
    // Modify instead.
    putStringDirect(gConfigureVia.getName(), gConfigureVia.toString(value));
  }
  
  public String getCreatedBy() throws RallarelApiException
  {
    return gCreatedBy.parseString(getStringDirect(gCreatedBy.getName()));
  }

  public void setCreatedBy(String value) throws RallarelApiException
  {
    putStringDirect(gCreatedBy.getName(), gCreatedBy.toString(value));
  }
  
  /**
   * The date and time the item was created
   */
  public String getDateCreated() throws RallarelApiException
  {
    // Returns the date as the server's text, with no date parsing applied.
    return gDateCreated.parseString(getStringDirect(gDateCreated.getName()));
  }

  /**
   * The date and time the item was created
   */
  public void setDateCreated(String value) throws RallarelApiException
  {
    putStringDirect(gDateCreated.getName(), gDateCreated.toString(value));
  }
  
  /**
   * Date and Time the item was updated.
   */
  public String getDateUpdated() throws RallarelApiException
  {
    // Like getDateCreated, the update time reaches callers as unparsed text.
    return gDateUpdated.parseString(getStringDirect(gDateUpdated.getName()));
  }

  /**
   * Date and Time the item was updated.
   */
  public void setDateUpdated(String value) throws RallarelApiException
  {
    putStringDirect(gDateUpdated.getName(), gDateUpdated.toString(value));
  }
  
  /**
   * Whether or not the controller is dell hardware
   */
  public boolean isDellHardware() throws RallarelApiException
  {
    return gDellHardware.parseString(getStringDirect(gDellHardware.getName())); 
  }

  /**
   * Whether or not the controller is dell hardware
   */
  public void setDellHardware(boolean value) throws RallarelApiException
  {
    putStringDirect(gDellHardware.getName(), gDellHardware.toString(value));
  }
  
  /**
   * List of DNS Servers (not IP Addresses).  A list of Server objects can
   * only be added using the Modify method.  Delimiter is ','.
   * Min Len: 1 byte
   * Max Len: No max.
   */
  public String getDnsServer() throws RallarelApiException
  {
    // The comma-delimited list comes back as a single string; splitting it into separate servers
    // is up to the caller.
    return gDnsServer.parseString(getStringDirect(gDnsServer.getName()));
  }

  /**
   * List of DNS Servers (not IP Addresses).  A list of Server objects can
   * only be added using the Modify method.  Delimiter is ','.
   * Min Len: 1 byte
   * Max Len: No max.
   */
  public void setDnsServer(String value) throws RallarelApiException
  {
    // The descriptor's lower bound of 1 matches the Min Len noted above. This write stays local
    // until the service-taking overload and save() are used.
    putStringDirect(gDnsServer.getName(), gDnsServer.toString(value));
  }
  
  /**
   * DNS Domain Name
   */
  public String getDomainName() throws RallarelApiException
  {
    return gDomainName.parseString(getStringDirect(gDomainName.getName()));
  }

  /**
   * DNS Domain Name
   */
  public void setDomainName(String value) throws RallarelApiException
  {
    putStringDirect(gDomainName.getName(), gDomainName.toString(value));
  }
  
  
  public String getEth0Ipv6Address() throws RallarelApiException
  {
    // Reads the IPv6Eth0IP entry, the same one getIPv6Eth0IP reads, so both return the same
    // address.
    return gEth0Ipv6Address.parseString(getStringDirect(gEth0Ipv6Address.getName()));
  }

  public void setEth0Ipv6Address(String value) throws RallarelApiException
  {
    putStringDirect(gEth0Ipv6Address.getName(), gEth0Ipv6Address.toString(value));
  }
  
  public long getEth0Ipv6AddressPrefix() throws RallarelApiException
  {
    // Reads the IPv6Eth0IPPrefix entry, shared with the deprecated getIPv6Eth0IPPrefix.
    return gEth0Ipv6AddressPrefix.parseString(getStringDirect(gEth0Ipv6AddressPrefix.getName()));
  }

  public void setEth0Ipv6AddressPrefix(long value) throws RallarelApiException
  {
    putStringDirect(gEth0Ipv6AddressPrefix.getName(), gEth0Ipv6AddressPrefix.toString(value));
  }
  
  public String getGatewayIpv6Address() throws RallarelApiException
  {
    // Reads the IPv6Gateway entry that getIPv6Gateway also reads.
    return gGatewayIpv6Address.parseString(getStringDirect(gGatewayIpv6Address.getName()));
  }

  public void setGatewayIpv6Address(String value) throws RallarelApiException
  {
    putStringDirect(gGatewayIpv6Address.getName(), gGatewayIpv6Address.toString(value));
  }
  
  /**
   * The serial number of the I/O controller card. Note: This is not in hex.
   * Min Value: 0x0000000000000001
   * Max Value: No max.
   */
  public long getHardwareSerialNumber() throws RallarelApiException
  {
    // The descriptor's lower bound of 1 matches the Min Value above, so the serial number starts
    // at one while the canister and index start at zero.
    return gHardwareSerialNumber.parseString(getStringDirect(gHardwareSerialNumber.getName()));
  }

  /**
   * The serial number of the I/O controller card. Note: This is not in hex.
   * Min Value: 0x0000000000000001
   * Max Value: No max.
   */
  public void setHardwareSerialNumber(long value) throws RallarelApiException
  {
    putStringDirect(gHardwareSerialNumber.getName(), gHardwareSerialNumber.toString(value));
  }
  
  @Deprecated
  @XmlElement(name = "IPv6Eth0IP")
  public String getIPv6Eth0IP() throws RallarelApiException
  {
    // Reads the same stored entry as getEth0Ipv6Address.
    return gIPv6Eth0IP.parseString(getStringDirect(gIPv6Eth0IP.getName()));
  }

  @Deprecated
  public void setIPv6Eth0IP(String value) throws RallarelApiException
  {
    putStringDirect(gIPv6Eth0IP.getName(), gIPv6Eth0IP.toString(value));
  }
  
  /**
   * The JAXB element name here matches the wire name IPv6Eth0IPPrefix used by both prefix
   * descriptors.
   */
  @Deprecated
  @XmlElement(name = "IPv6Eth0IPPrefix")
  public long getIPv6Eth0IPPrefix() throws RallarelApiException
  {
    return gIPv6Eth0IPPrefix.parseString(getStringDirect(gIPv6Eth0IPPrefix.getName()));
  }

  @Deprecated
  public void setIPv6Eth0IPPrefix(long value) throws RallarelApiException
  {
    putStringDirect(gIPv6Eth0IPPrefix.getName(), gIPv6Eth0IPPrefix.toString(value));
  }
  
  /**
   * The JAXB element name here matches the wire name IPv6Gateway used by both gateway descriptors.
   */
  @Deprecated
  @XmlElement(name = "IPv6Gateway")
  public String getIPv6Gateway() throws RallarelApiException
  {
    return gIPv6Gateway.parseString(getStringDirect(gIPv6Gateway.getName()));
  }

  @Deprecated
  public void setIPv6Gateway(String value) throws RallarelApiException
  {
    putStringDirect(gIPv6Gateway.getName(), gIPv6Gateway.toString(value));
  }
  
  /**
   * Index on the Storage Center
   * Min Value: 0x0000000000000000
   * Max Value: No max.
   */
  public long getIndex() throws RallarelApiException
  {
    // The descriptor's bounds are 0 and open, so a first controller can report index 0.
    return gIndex.parseString(getStringDirect(gIndex.getName()));
  }

  /**
   * Index on the Storage Center
   * Min Value: 0x0000000000000000
   * Max Value: No max.
   */
  public void setIndex(long value) throws RallarelApiException
  {
    putStringDirect(gIndex.getName(), gIndex.toString(value));
  }
  
  /**
   * Whether or not an I/O card change has been detected
   */
  public boolean isIoCardChangeDetected() throws RallarelApiException
  {
    return gIoCardChangeDetected.parseString(getStringDirect(gIoCardChangeDetected.getName())); 
  }

  /**
   * Whether or not an I/O card change has been detected
   */
  public void setIoCardChangeDetected(boolean value) throws RallarelApiException
  {
    putStringDirect(gIoCardChangeDetected.getName(), gIoCardChangeDetected.toString(value));
  }
  
  /**
   * IPv4 Address
   */
  public String getIpAddress() throws RallarelApiException
  {
    // The IPv4 address, gateway and netmask trio works like the BMC trio: text in, text out,
    // converted by Ipv4AddressApiAttribute.
    return gIpAddress.parseString(getStringDirect(gIpAddress.getName()));
  }

  /**
   * IPv4 Address
   */
  public void setIpAddress(String value) throws RallarelApiException
  {
    putStringDirect(gIpAddress.getName(), gIpAddress.toString(value));
  }
  
  /**
   * IPv4 Gateway Address
   */
  public String getIpGateway() throws RallarelApiException
  {
    return gIpGateway.parseString(getStringDirect(gIpGateway.getName()));
  }

  /**
   * IPv4 Gateway Address
   */
  public void setIpGateway(String value) throws RallarelApiException
  {
    putStringDirect(gIpGateway.getName(), gIpGateway.toString(value));
  }
  
  /**
   * IPv4 Netmask Address
   */
  public String getIpNetMask() throws RallarelApiException
  {
    return gIpNetMask.parseString(getStringDirect(gIpNetMask.getName()));
  }

  /**
   * IPv4 Netmask Address
   */
  public void setIpNetMask(String value) throws RallarelApiException
  {
    putStringDirect(gIpNetMask.getName(), gIpNetMask.toString(value));
  }
  
  /**
   * The last time the controller was rebooted
   */
  @XmlJavaTypeAdapter(DateAdapter.class)
  public Date getLastBootTime() throws RallarelApiException
  {
    return gLastBootTime.parseString(getStringDirect(gLastBootTime.getName())); 
  }

  /**
   * The last time the controller was rebooted
   */
  public void setLastBootTime(Date value) throws RallarelApiException
  {
    putStringDirect(gLastBootTime.getName(), gLastBootTime.toString(value));
  }
  
  /**
   * Whether or not the controller is the leader
   */
  public boolean isLeader() throws RallarelApiException
  {
    // A local read; the value changes only when a Get, update or save copies in a new one.
    return gLeader.parseString(getStringDirect(gLeader.getName())); 
  }

  /**
   * Whether or not the controller is the leader
   */
  public void setLeader(boolean value) throws RallarelApiException
  {
    putStringDirect(gLeader.getName(), gLeader.toString(value));
  }
  
  public LocalPortConditionEnum getLocalPortCondition() throws RallarelApiException
  {
    return gLocalPortCondition.parseString(getStringDirect(gLocalPortCondition.getName()));
  }

  public void setLocalPortCondition(LocalPortConditionEnum value) throws RallarelApiException
  {
    putStringDirect(gLocalPortCondition.getName(), gLocalPortCondition.toString(value));
  }
  
  /**
   * Displays the model of the controller
   */
  public StorageCenterControllerModelEnum getModel() throws RallarelApiException
  {
    // Parsed against StorageCenterControllerModelEnum.getList(), the list the descriptor was built
    // with.
    return gModel.parseString(getStringDirect(gModel.getName()));
  }

  /**
   * Displays the model of the controller
   */
  public void setModel(StorageCenterControllerModelEnum value) throws RallarelApiException
  {
    putStringDirect(gModel.getName(), gModel.toString(value));
  }
  
  public String getName() throws RallarelApiException
  {
    // The descriptor bounds the name to 1 through 64, following the pattern where a getter comment
    // pairs a Min Len and Max Len with the bounds.
    return gName.parseString(getStringDirect(gName.getName()));
  }

  public void setName(String value) throws RallarelApiException
  {
    putStringDirect(gName.getName(), gName.toString(value));
  }
  
  /**
   * Notes about the item
   * Min Len: 0 bytes
   * Max Len: 768 bytes
   */
  public String getNotes() throws RallarelApiException
  {
    // Bounds 0 and 768 match the Min Len and Max Len above, so an empty note is within range.
    return gNotes.parseString(getStringDirect(gNotes.getName()));
  }

  /**
   * Notes about the item
   * Min Len: 0 bytes
   * Max Len: 768 bytes
   */
  public void setNotes(String value) throws RallarelApiException
  {
    putStringDirect(gNotes.getName(), gNotes.toString(value));
  }
  
  /**
   * Secondary DNS Server (not IP Address).  A list of Server objects can
   * only be added using the Modify method.  Delimiter is ','.
   * Max Len: No max.
   */
  public String getSecondaryDnsServer() throws RallarelApiException
  {
    // The secondary server is also held as one comma-delimited string, like getDnsServer.
    return gSecondaryDnsServer.parseString(getStringDirect(gSecondaryDnsServer.getName()));
  }

  /**
   * Secondary DNS Server (not IP Address).  A list of Server objects can
   * only be added using the Modify method.  Delimiter is ','.
   * Max Len: No max.
   */
  public void setSecondaryDnsServer(String value) throws RallarelApiException
  {
    putStringDirect(gSecondaryDnsServer.getName(), gSecondaryDnsServer.toString(value));
  }
  
  /**
   * The controller service tag.
   */
  public String getServiceTag() throws RallarelApiException
  {
    return gServiceTag.parseString(getStringDirect(gServiceTag.getName()));
  }

  /**
   * The controller service tag.
   */
  public void setServiceTag(String value) throws RallarelApiException
  {
    putStringDirect(gServiceTag.getName(), gServiceTag.toString(value));
  }
  
  /**
   * Available if the controller can be shutdown/restarted
   */
  public boolean isShutdownAvailable() throws RallarelApiException
  {
    // A local flag only; runShutdown and runRestart do not read it before calling the server.
    return gShutdownAvailable.parseString(getStringDirect(gShutdownAvailable.getName())); 
  }

  /**
   * Available if the controller can be shutdown/restarted
   */
  public void setShutdownAvailable(boolean value) throws RallarelApiException
  {
    putStringDirect(gShutdownAvailable.getName(), gShutdownAvailable.toString(value));
  }
  
  public StorageSize getTotalMemory() throws RallarelApiException
  {
    return gTotalMemory.parseString(getStringDirect(gTotalMemory.getName()));
  }

  public void setTotalMemory(StorageSize value) throws RallarelApiException
  {
    putStringDirect(gTotalMemory.getName(), gTotalMemory.toString(value));
  }
  
  public String getUpdatedBy() throws RallarelApiException
  {
    return gUpdatedBy.parseString(getStringDirect(gUpdatedBy.getName()));
  }

  public void setUpdatedBy(String value) throws RallarelApiException
  {
    putStringDirect(gUpdatedBy.getName(), gUpdatedBy.toString(value));
  }
  
  /**
   * Version of the Firmware
   */
  public RallarelVersion getVersion() throws RallarelApiException
  {
    // Parsed by a VersionApiAttribute into a RallarelVersion object rather than returned as text.
    return gVersion.parseString(getStringDirect(gVersion.getName()));
  }

  /**
   * Version of the Firmware
   */
  public void setVersion(RallarelVersion value) throws RallarelApiException
  {
    putStringDirect(gVersion.getName(), gVersion.toString(value));
  }

  /**
   * Null means no server change is pending. Otherwise it holds the one Modify call that every
   * service-taking setter writes into, built with the service and instance id in effect when it
   * was created.
   */
  private ScControllerModifyMethod _internalModify = null;
  
  public void save() throws RallarelApiException, RallarelApiMethodException
  {
    // With nothing queued, save() returns without any server call. A value written only through a
    // plain setter is therefore never sent.
    if(_internalModify == null) return;
    // The Modify call returns the controller as the server now holds it, and its attributes are
    // copied onto this object, so the local copy reflects the saved values.
    cloneAttributes(_internalModify.runMethod());
    // Cleared only after both the call and the copy succeed. If either throws, the queued values
    // stay in place and a later save() sends them again.
    _internalModify = null;
  }
  
  private void newInternalModify(RallarelApiService s) throws RallarelApiException
  {
    // Only the first service-taking setter after a save creates the Modify. Later calls reuse it
    // and ignore their own service argument, so all queued changes go through the first service
    // passed.
    if(_internalModify != null) return;
    // The instance id is read here, once, so the pending Modify keeps targeting that id even if
    // the local instance id changes before save().
    _internalModify = new ScControllerModifyMethod(s, getInstanceId());
  }
  
  /**
   * Queues the gateway on the pending Modify and leaves the local copy alone, so getBmcGateway
   * still returns the old value until save() copies back the server's answer.
   */
  public void setBmcGateway(RallarelApiService s, String value) throws RallarelApiException
  {
    newInternalModify(s);
    _internalModify.setBmcGateway(value);
  }
  
  public void setBmcIpAddress(RallarelApiService s, String value) throws RallarelApiException
  {
    newInternalModify(s);
    // Setting the same field twice before save() writes the same key in the Modify's store, so
    // only the later value is sent. For example, setBmcIpAddress(s, a) then setBmcIpAddress(s, b)
    // sends b.
    _internalModify.setBmcIpAddress(value);
  }
  
  public void setBmcNetmask(RallarelApiService s, String value) throws RallarelApiException
  {
    newInternalModify(s);
    // Each queued field lands in the same Modify, so BMC gateway, address and netmask changes made
    // together go to the server in one call.
    _internalModify.setBmcNetmask(value);
  }
  
  public void setConfigureVia(RallarelApiService s, BmcIpAddressSourceEnum value) throws RallarelApiException
  {
    newInternalModify(s);
    // The enum is converted by the Modify's own gConfigureVia, built from the same
    // BmcIpAddressSourceEnum list as the outer descriptor.
    _internalModify.setConfigureVia(value);
  }
  
  public void setDnsServer(RallarelApiService s, String value) throws RallarelApiException
  {
    newInternalModify(s);
    // The Modify's DnsServer descriptor has the same lower bound of 1 as the outer one.
    _internalModify.setDnsServer(value);
  }
  
  public void setDomainName(RallarelApiService s, String value) throws RallarelApiException
  {
    newInternalModify(s);
    _internalModify.setDomainName(value);
  }
  
  public void setEth0Ipv6Address(RallarelApiService s, String value) throws RallarelApiException
  {
    newInternalModify(s);
    // This setter and setIPv6Eth0IP(s, value) both write the IPv6Eth0IP name in the Modify's
    // store. If both are queued before save(), the one called last wins.
    _internalModify.setEth0Ipv6Address(value);
  }
  
  public void setEth0Ipv6AddressPrefix(RallarelApiService s, long value) throws RallarelApiException
  {
    newInternalModify(s);
    // Shares the IPv6Eth0IPPrefix name with the deprecated prefix setter, so the two overwrite
    // each other in the pending Modify.
    _internalModify.setEth0Ipv6AddressPrefix(value);
  }
  
  public void setGatewayIpv6Address(RallarelApiService s, String value) throws RallarelApiException
  {
    newInternalModify(s);
    // Shares the IPv6Gateway name with setIPv6Gateway(s, value), so the two overwrite each other
    // before save().
    _internalModify.setGatewayIpv6Address(value);
  }
  
  public void setIPv6Eth0IP(RallarelApiService s, String value) throws RallarelApiException
  {
    newInternalModify(s);
    // The deprecated spelling queues into the same pending Modify as the newer setter.
    _internalModify.setIPv6Eth0IP(value);
  }
  
  public void setIPv6Eth0IPPrefix(RallarelApiService s, long value) throws RallarelApiException
  {
    newInternalModify(s);
    _internalModify.setIPv6Eth0IPPrefix(value);
  }
  
  public void setIPv6Gateway(RallarelApiService s, String value) throws RallarelApiException
  {
    newInternalModify(s);
    _internalModify.setIPv6Gateway(value);
  }
  
  public void setIpAddress(RallarelApiService s, String value) throws RallarelApiException
  {
    newInternalModify(s);
    // The IPv4 address, gateway and netmask queue together, so a complete network change can go
    // out in one save().
    _internalModify.setIpAddress(value);
  }
  
  public void setIpGateway(RallarelApiService s, String value) throws RallarelApiException
  {
    newInternalModify(s);
    _internalModify.setIpGateway(value);
  }
  
  public void setIpNetMask(RallarelApiService s, String value) throws RallarelApiException
  {
    newInternalModify(s);
    _internalModify.setIpNetMask(value);
  }
  
  public void setName(RallarelApiService s, String value) throws RallarelApiException
  {
    newInternalModify(s);
    // The Modify's gName carries the same 1 to 64 bounds as the outer descriptor.
    _internalModify.setName(value);
  }
  
  public void setNotes(RallarelApiService s, String value) throws RallarelApiException
  {
    newInternalModify(s);
    // The Modify's gNotes carries the same 0 to 768 bounds as the outer descriptor.
    _internalModify.setNotes(value);
  }
  
  public void setSecondaryDnsServer(RallarelApiService s, String value) throws RallarelApiException
  {
    newInternalModify(s);
    // The Modify's descriptor for this field uses the same constructor arguments as the outer one;
    // only the key string differs.
    _internalModify.setSecondaryDnsServer(value);
  }
  
  public ScController get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
  {
    // Returns a fresh object from the server and leaves this one untouched, so any changes queued
    // here stay pending.
    ScControllerGetMethod method = new ScControllerGetMethod(s, getInstanceId());
    return method.runMethod();
  }
  
  public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
  {
    ScControllerGetMethod method = new ScControllerGetMethod(s, getInstanceId());
    // Copies the server's current attributes onto this object but does not clear _internalModify,
    // so queued changes survive an update and a later save() still sends them.
    cloneAttributes(method.runMethod());
  }
  
  @XmlTransient
  public RallarelApiObjectInstance<ScController> getInstance() throws RallarelApiException
  {
    // Builds a lightweight reference from the id, name and type already held locally, without any
    // server call.
    return new RallarelApiObjectInstance<ScController>(getInstanceId(), getInstanceName(), getObjectType());
  }
  
  
  
  public static ScController get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
  {
    // Static form of the Get call for a caller that has only an instance id; it returns a new
    // object.
    ScControllerGetMethod method = new ScControllerGetMethod(s, instanceId);
    return method.runMethod();
  }

  public ScControllerIoUsage[] runGetHistoricalIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
  {
    // The method is built with this object's instance id and the filter, run at once, and its
    // result returned as an array.
    ScControllerGetHistoricalIoUsageMethod method = new ScControllerGetHistoricalIoUsageMethod(s, getInstanceId(), historicalFilter);
    return method.runMethod();  
  }

  public ScControllerGetHistoricalIoUsageMethod getGetHistoricalIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
  {
    // Returns the method without running it, so a caller can adjust the filter or instance id
    // before calling runMethod().
    ScControllerGetHistoricalIoUsageMethod method = new ScControllerGetHistoricalIoUsageMethod(s, getInstanceId(), historicalFilter);
    return method;
  }
  
  public static ScController[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
  {
    // The filter is passed to the GetList method's constructor and the result returned as an
    // array.
    ScControllerGetListMethod method = new ScControllerGetListMethod(s, filter);
    return method.runMethod();  
  }

  public ScControllerModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
  {
    // Returns a separate Modify object that does not touch _internalModify. Running it leaves this
    // object's values as they were until update(s) or get(s) reads them back.
    ScControllerModifyMethod method = new ScControllerModifyMethod(s, getInstanceId());
    return method;
  }
  
  public void runShutdown(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
  {
    // Runs the Shutdown call synchronously for this instance; nothing comes back and no local
    // value changes.
    ScControllerShutdownMethod method = new ScControllerShutdownMethod(s, getInstanceId());
    method.runMethod();
  }

  public ScControllerShutdownMethod getShutdownMethod(RallarelApiService s) throws RallarelApiException
  {
    // Returns the unrun Shutdown method so a caller can start it and finish it at separate times.
    ScControllerShutdownMethod method = new ScControllerShutdownMethod(s, getInstanceId());
    return method;
  }

  public void runShutdownAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
  {
    ScControllerShutdownMethod method = new ScControllerShutdownMethod(s, getInstanceId());
    // runMethodAsync starts the task and hands its control straight to finishMethodAsync, so this
    // call returns only after finishMethodAsync does. Use getShutdownMethod to split the start
    // from the finish.
    method.runMethodAsync();
  }

  public void runRestart(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
  {
    ScControllerRestartMethod method = new ScControllerRestartMethod(s, getInstanceId());
    // Same pattern as runShutdown, for the Restart call.
    method.runMethod();
  }

  public ScControllerRestartMethod getRestartMethod(RallarelApiService s) throws RallarelApiException
  {
    ScControllerRestartMethod method = new ScControllerRestartMethod(s, getInstanceId());
    return method;
  }

  public void runRestartAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
  {
    ScControllerRestartMethod method = new ScControllerRestartMethod(s, getInstanceId());
    // As with runShutdownAsync, the start and the finish run back to back here; getRestartMethod
    // gives separate control.
    method.runMethodAsync();
  }
   

  
  public ScControllerCacheCard getCacheCard(RallarelApiService s) throws RallarelApiMethodException
  {
    // Passes this object so the association knows which controller to follow. The association's
    // constructor is private, but Java lets the enclosing class call it.
    ScControllerCacheCardAssociation method = new ScControllerCacheCardAssociation(s, this);
    return method.runMethod();
  }
  
  public ScControllerPort[] getControllerPortList(RallarelApiService s) throws RallarelApiMethodException
  {
    // Follows the ControllerPortList relation and returns its results as an array, empty when the
    // server lists none.
    ScControllerControllerPortListAssociation method = new ScControllerControllerPortListAssociation(s, this);
    return method.runMethod();
  }
  
  public ScControllerPortType[] getControllerPortTypeList(RallarelApiService s) throws RallarelApiMethodException
  {
    // Returns the port types related to this controller, converted from the association's
    // collection.
    ScControllerControllerPortTypeListAssociation method = new ScControllerControllerPortTypeListAssociation(s, this);
    return method.runMethod();
  }
  
  public ScControllerFanSensor[] getFanSensorList(RallarelApiService s) throws RallarelApiMethodException
  {
    // The sensor and power supply lookups all follow the same path: build the association on this
    // object, run it, and return an array.
    ScControllerFanSensorListAssociation method = new ScControllerFanSensorListAssociation(s, this);
    return method.runMethod();
  }
  
  public ScControllerPort[] getPhysicalControllerPortList(RallarelApiService s) throws RallarelApiMethodException
  {
    // Returns the same element type as getControllerPortList but follows the separate
    // PhysicalControllerPortList relation.
    ScControllerPhysicalControllerPortListAssociation method = new ScControllerPhysicalControllerPortListAssociation(s, this);
    return method.runMethod();
  }
  
  public ScControllerPowerSupply[] getPowerSupplyList(RallarelApiService s) throws RallarelApiMethodException
  {
    ScControllerPowerSupplyListAssociation method = new ScControllerPowerSupplyListAssociation(s, this);
    return method.runMethod();
  }
  
  public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException
  {
    // A single-object relation, so it uses getObject rather than a list.
    ScControllerStorageCenterAssociation method = new ScControllerStorageCenterAssociation(s, this);
    return method.runMethod();
  }
  
  public ScControllerTemperatureSensor[] getTemperatureSensorList(RallarelApiService s) throws RallarelApiMethodException
  {
    ScControllerTemperatureSensorListAssociation method = new ScControllerTemperatureSensorListAssociation(s, this);
    return method.runMethod();
  }
  
  public ScControllerVoltageSensor[] getVoltageSensorList(RallarelApiService s) throws RallarelApiMethodException
  {
    ScControllerVoltageSensorListAssociation method = new ScControllerVoltageSensorListAssociation(s, this);
    return method.runMethod();
  }
  
  
  ////////////
  //Method Classes
  //////////
  
  public static class ScControllerGetMethod extends RallarelEmApiMethod
  {
    public static final String methodName = "Get";
  
    /**
     * Inside this class the simple name gInstanceId refers to this field, not the one ScController
     * inherits, so the accessors below use the InstanceId descriptor built in this class's static
     * block.
     */
    public static final InstanceIdApiAttribute gInstanceId;
  
  
    private static final RallarelApiAttribute<?>[] methodColumns;
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    public ScControllerGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
    {
      super(s);
      // Stores the id through this class's own setter, unlike the other method classes, which
      // write RallarelApiObject.gInstanceId directly.
      setInstanceId(instanceId);
    }
    
    public ScControllerGetMethod(DynamicRallarelApiMethod method)
    {
      // Wraps an already built dynamic method instead of a service and an id.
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
    
    
    public ScController runMethod() throws RallarelApiMethodException
    {
      // Runs the call and builds the returned object as an ScController.
      return runObjectMethod(ScController.class); 
    }
    
    public String getInstanceId() throws RallarelApiException
    {
      return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
    }
  
    public void setInstanceId(String value) throws RallarelApiException
    {
      putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
    }
  
    static
    {
      // Unlike the other method classes, Get declares its own InstanceId attribute and lists it in
      // methodColumns. The others write RallarelApiObject.gInstanceId directly and leave it out
      // of methodColumns.
      gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
      methodColumns = new RallarelApiAttribute<?>[]{gInstanceId};
    }
    
  }
  
  public static class ScControllerGetHistoricalIoUsageMethod extends RallarelEmApiMethod
  {
    /**
     * Server method name for the controller's historical I/O usage query.
     */
    public static final String methodName = "GetHistoricalIoUsage";
  
    public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter;
  
  
    private static final RallarelApiAttribute<?>[] methodColumns;
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    public ScControllerGetHistoricalIoUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException
    {
      super(s);
      // The instance id goes in under RallarelApiObject's descriptor, which is not part of
      // methodColumns.
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
      // The filter is converted by gHistoricalFilter and stored after the id.
      setHistoricalFilter(historicalFilter);
    }
    
    public ScControllerGetHistoricalIoUsageMethod(DynamicRallarelApiMethod method)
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
    
    
    public ScControllerIoUsage[] runMethod() throws RallarelApiMethodException
    {
      Collection<ScControllerIoUsage> retList;
      // The server returns a collection, which is copied into an array in iteration order. An
      // empty collection gives a zero-length array.
      retList = runObjectListMethod(ScControllerIoUsage.class);
      ScControllerIoUsage[] retArray = new ScControllerIoUsage[retList.size()];
      int i = 0;
      for(ScControllerIoUsage obj : retList)
      {
        retArray[i++] = obj;
      }
      return retArray;
    }
    
    public String getInstanceId() throws RallarelApiException
    {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }
  
    public void setInstanceId(String value) throws RallarelApiException
    {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }
  
    public HistoricalFilter getHistoricalFilter() throws RallarelApiException
    {
      return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
    }
  
    public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException
    {
      putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
    }
  
    static
    {
      // The descriptor is built with HistoricalFilter.class, so the stored value is parsed back
      // into that method object type.
      gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScController.GetHistoricalIoUsage.HistoricalFilter");
      methodColumns = new RallarelApiAttribute<?>[]{gHistoricalFilter};
    }
    
  }
  
  public static class ScControllerGetListMethod extends GetListRallarelApiMethod
  {
    public static final String methodName = "GetList";
  
    public static final GetListFilterApiAttribute gFilter;
  
  
    private static final RallarelApiAttribute<?>[] methodColumns;
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    public ScControllerGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
    {
      // The filter and service are both handed to GetListRallarelApiMethod.
      super(s, filter);
    }
    
    public ScControllerGetListMethod(DynamicRallarelApiMethod method)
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
    
    
    public ScController[] runMethod() throws RallarelApiMethodException
    {
      Collection<ScController> retList;
      retList = runObjectListMethod(ScController.class);
      ScController[] retArray = new ScController[retList.size()];
      int i = 0;
      for(ScController obj : retList)
      {
        retArray[i++] = obj;
      }
      return retArray;
    }
    
  
    @Override
    public GetListFilter getFilter() throws RallarelApiException
    {
      // A null filter is returned without checking. A non-null one is passed with
      // ScController.columns to checkFilterList every time it is read.
      GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
      if(filter != null) RallarelApiObject.checkFilterList(filter, ScController.columns);
      return filter;
    }
  
    @Override
    public void setFilter(GetListFilter value) throws RallarelApiException
    {
      // The check runs before the store, so if checkFilterList throws, the filter is not stored. A
      // null value skips the check and is stored through gFilter.toString(null).
      if(value != null) RallarelApiObject.checkFilterList(value, ScController.columns);
      putStringDirect(gFilter.getName(), gFilter.toString(value));
    }
  
    static
    {
      // The Filter descriptor belongs to the GetList method, not to ScController's attributes.
      gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScController.GetList.Filter");
      methodColumns = new RallarelApiAttribute<?>[]{gFilter};
    }
    
  }
  
  @XmlTransient
  public static class ScControllerModifyMethod extends RallarelEmApiMethod
  {
    public static final String methodName = "Modify";
  
    public static final Ipv4AddressApiAttribute gBmcGateway;
    public static final Ipv4AddressApiAttribute gBmcIpAddress;
    public static final Ipv4AddressApiAttribute gBmcNetmask;
    public static final EnumApiAttribute<BmcIpAddressSourceEnum> gConfigureVia;
    public static final StringApiAttribute gDnsServer;
    public static final StringApiAttribute gDomainName;
    @DeprecatedApi(name = "IPv6Eth0IP")
    public static final Ipv6AddressApiAttribute gEth0Ipv6Address;
    @DeprecatedApi(name = "IPv6Eth0IPPrefix")
    public static final IntApiAttribute gEth0Ipv6AddressPrefix;
    @DeprecatedApi(name = "IPv6Gateway")
    public static final Ipv6AddressApiAttribute gGatewayIpv6Address;
    @Deprecated
    public static final Ipv6AddressApiAttribute gIPv6Eth0IP;
    @Deprecated
    public static final IntApiAttribute gIPv6Eth0IPPrefix;
    @Deprecated
    public static final Ipv6AddressApiAttribute gIPv6Gateway;
    public static final Ipv4AddressApiAttribute gIpAddress;
    public static final Ipv4AddressApiAttribute gIpGateway;
    public static final Ipv4AddressApiAttribute gIpNetMask;
    public static final StringApiAttribute gName;
    public static final StringApiAttribute gNotes;
    public static final StringApiAttribute gSecondaryDnsServer;
  
  
    private static final RallarelApiAttribute<?>[] methodColumns;
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    public ScControllerModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException
    {
      super(s);
      // Stores the target id under RallarelApiObject's descriptor; save() relies on this id being
      // set when the Modify is created.
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }
    
    public ScControllerModifyMethod(DynamicRallarelApiMethod method)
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
    
    
    public ScController runMethod() throws RallarelApiMethodException
    {
      // Returns the controller as the server reports it after the change; save() copies this
      // result onto the local object.
      return runObjectMethod(ScController.class); 
    }
    
    public ScController runMethodAsync() throws RallarelApiMethodException
    {
      // Starts the task and at once hands its control to finishMethodAsync, so the caller gets the
      // finished object back in one step.
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    public ScController finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
    {
      // Completes the task and builds its result as an ScController.
      return completeTaskObject(control, ScController.class);
    }
    
    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
    {
      // Exposes the inherited private start step so a caller can hold the control and finish
      // later.
      return startMethodAsyncPrivate();
    }
    
    public String getInstanceId() throws RallarelApiException
    {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }
  
    public void setInstanceId(String value) throws RallarelApiException
    {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }
  
    public String getBmcGateway() throws RallarelApiException
    {
      return gBmcGateway.parseString(getStringDirect(gBmcGateway.getName()));
    }
  
    public void setBmcGateway(String value) throws RallarelApiException
    {
      putStringDirect(gBmcGateway.getName(), gBmcGateway.toString(value));
    }
  
    public String getBmcIpAddress() throws RallarelApiException
    {
      return gBmcIpAddress.parseString(getStringDirect(gBmcIpAddress.getName()));
    }
  
    public void setBmcIpAddress(String value) throws RallarelApiException
    {
      putStringDirect(gBmcIpAddress.getName(), gBmcIpAddress.toString(value));
    }
  
    public String getBmcNetmask() throws RallarelApiException
    {
      return gBmcNetmask.parseString(getStringDirect(gBmcNetmask.getName()));
    }
  
    public void setBmcNetmask(String value) throws RallarelApiException
    {
      putStringDirect(gBmcNetmask.getName(), gBmcNetmask.toString(value));
    }
  
    public BmcIpAddressSourceEnum getConfigureVia() throws RallarelApiException
    {
      return gConfigureVia.parseString(getStringDirect(gConfigureVia.getName()));
    }
  
    public void setConfigureVia(BmcIpAddressSourceEnum value) throws RallarelApiException
    {
      putStringDirect(gConfigureVia.getName(), gConfigureVia.toString(value));
    }
  
    public String getDnsServer() throws RallarelApiException
    {
      return gDnsServer.parseString(getStringDirect(gDnsServer.getName()));
    }
  
    public void setDnsServer(String value) throws RallarelApiException
    {
      putStringDirect(gDnsServer.getName(), gDnsServer.toString(value));
    }
  
    public String getDomainName() throws RallarelApiException
    {
      return gDomainName.parseString(getStringDirect(gDomainName.getName()));
    }
  
    public void setDomainName(String value) throws RallarelApiException
    {
      putStringDirect(gDomainName.getName(), gDomainName.toString(value));
    }
  
    public String getEth0Ipv6Address() throws RallarelApiException
    {
      return gEth0Ipv6Address.parseString(getStringDirect(gEth0Ipv6Address.getName()));
    }
  
    public void setEth0Ipv6Address(String value) throws RallarelApiException
    {
      putStringDirect(gEth0Ipv6Address.getName(), gEth0Ipv6Address.toString(value));
    }
  
    public long getEth0Ipv6AddressPrefix() throws RallarelApiException
    {
      return gEth0Ipv6AddressPrefix.parseString(getStringDirect(gEth0Ipv6AddressPrefix.getName()));
    }
  
    public void setEth0Ipv6AddressPrefix(long value) throws RallarelApiException
    {
      putStringDirect(gEth0Ipv6AddressPrefix.getName(), gEth0Ipv6AddressPrefix.toString(value));
    }
  
    public String getGatewayIpv6Address() throws RallarelApiException
    {
      return gGatewayIpv6Address.parseString(getStringDirect(gGatewayIpv6Address.getName()));
    }
  
    public void setGatewayIpv6Address(String value) throws RallarelApiException
    {
      putStringDirect(gGatewayIpv6Address.getName(), gGatewayIpv6Address.toString(value));
    }
  
    @Deprecated
    public String getIPv6Eth0IP() throws RallarelApiException
    {
      return gIPv6Eth0IP.parseString(getStringDirect(gIPv6Eth0IP.getName()));
    }
  
    @Deprecated
    public void setIPv6Eth0IP(String value) throws RallarelApiException
    {
      putStringDirect(gIPv6Eth0IP.getName(), gIPv6Eth0IP.toString(value));
    }
  
    @Deprecated
    public long getIPv6Eth0IPPrefix() throws RallarelApiException
    {
      return gIPv6Eth0IPPrefix.parseString(getStringDirect(gIPv6Eth0IPPrefix.getName()));
    }
  
    @Deprecated
    public void setIPv6Eth0IPPrefix(long value) throws RallarelApiException
    {
      putStringDirect(gIPv6Eth0IPPrefix.getName(), gIPv6Eth0IPPrefix.toString(value));
    }
  
    @Deprecated
    public String getIPv6Gateway() throws RallarelApiException
    {
      return gIPv6Gateway.parseString(getStringDirect(gIPv6Gateway.getName()));
    }
  
    @Deprecated
    public void setIPv6Gateway(String value) throws RallarelApiException
    {
      putStringDirect(gIPv6Gateway.getName(), gIPv6Gateway.toString(value));
    }
  
    public String getIpAddress() throws RallarelApiException
    {
      return gIpAddress.parseString(getStringDirect(gIpAddress.getName()));
    }
  
    public void setIpAddress(String value) throws RallarelApiException
    {
      putStringDirect(gIpAddress.getName(), gIpAddress.toString(value));
    }
  
    public String getIpGateway() throws RallarelApiException
    {
      return gIpGateway.parseString(getStringDirect(gIpGateway.getName()));
    }
  
    public void setIpGateway(String value) throws RallarelApiException
    {
      putStringDirect(gIpGateway.getName(), gIpGateway.toString(value));
    }
  
    public String getIpNetMask() throws RallarelApiException
    {
      return gIpNetMask.parseString(getStringDirect(gIpNetMask.getName()));
    }
  
    public void setIpNetMask(String value) throws RallarelApiException
    {
      putStringDirect(gIpNetMask.getName(), gIpNetMask.toString(value));
    }
  
    public String getName() throws RallarelApiException
    {
      return gName.parseString(getStringDirect(gName.getName()));
    }
  
    public void setName(String value) throws RallarelApiException
    {
      putStringDirect(gName.getName(), gName.toString(value));
    }
  
    public String getNotes() throws RallarelApiException
    {
      return gNotes.parseString(getStringDirect(gNotes.getName()));
    }
  
    public void setNotes(String value) throws RallarelApiException
    {
      putStringDirect(gNotes.getName(), gNotes.toString(value));
    }
  
    public String getSecondaryDnsServer() throws RallarelApiException
    {
      return gSecondaryDnsServer.parseString(getStringDirect(gSecondaryDnsServer.getName()));
    }
  
    public void setSecondaryDnsServer(String value) throws RallarelApiException
    {
      putStringDirect(gSecondaryDnsServer.getName(), gSecondaryDnsServer.toString(value));
    }
  
    static
    {
      // Same names and constructor arguments as the outer descriptors; only the key strings
      // differ, which here begin with ScController.Modify.
      gBmcGateway = new Ipv4AddressApiAttribute("BmcGateway", 15, false, "ScController.Modify.BmcGateway");
      gBmcIpAddress = new Ipv4AddressApiAttribute("BmcIpAddress", 15, false, "ScController.Modify.BmcIpAddress");
      gBmcNetmask = new Ipv4AddressApiAttribute("BmcNetmask", 15, false, "ScController.Modify.BmcNetmask");
      gConfigureVia = new EnumApiAttribute<BmcIpAddressSourceEnum>("ConfigureVia", 20, false, BmcIpAddressSourceEnum.getList(), "ScController.Modify.ConfigureVia");
      // Lower bound 1 and open upper bound, as on the outer DnsServer descriptor.
      gDnsServer = new StringApiAttribute("DnsServer", 20, false, 1L, -1L, new char[]{60, 62, 38}, "ScController.Modify.DnsServer");
      gDomainName = new StringApiAttribute("DomainName", 20, false, 0L, -1L, new char[]{60, 62, 38}, "ScController.Modify.DomainName");
      // The Modify keeps the same shared wire names as the outer class: IPv6Eth0IP and IPv6Gateway
      // each appear in two descriptors, with the flag true only on the deprecated ones.
      gEth0Ipv6Address = new Ipv6AddressApiAttribute("IPv6Eth0IP", 45, false, "ScController.Modify.Eth0Ipv6Address");
      gEth0Ipv6AddressPrefix = new IntApiAttribute("IPv6Eth0IPPrefix", 21, false, 0L, 128L, "ScController.Modify.Eth0Ipv6AddressPrefix");
      gGatewayIpv6Address = new Ipv6AddressApiAttribute("IPv6Gateway", 45, false, "ScController.Modify.GatewayIpv6Address");
      gIPv6Eth0IP = new Ipv6AddressApiAttribute("IPv6Eth0IP", 45, true, "ScController.Modify.IPv6Eth0IP");
      gIPv6Eth0IPPrefix = new IntApiAttribute("IPv6Eth0IPPrefix", 16, true, 0L, 128L, "ScController.Modify.IPv6Eth0IPPrefix");
      gIPv6Gateway = new Ipv6AddressApiAttribute("IPv6Gateway", 45, true, "ScController.Modify.IPv6Gateway");
      gIpAddress = new Ipv4AddressApiAttribute("IpAddress", 15, false, "ScController.Modify.IpAddress");
      gIpGateway = new Ipv4AddressApiAttribute("IpGateway", 15, false, "ScController.Modify.IpGateway");
      gIpNetMask = new Ipv4AddressApiAttribute("IpNetMask", 15, false, "ScController.Modify.IpNetMask");
      // Bounds 1 and 64 here repeat the outer gName, so the limits are the same whether the name
      // is queued or stored locally.
      gName = new StringApiAttribute("Name", 20, false, 1L, 64L, new char[]{60, 62, 38}, "ScController.Modify.Name");
      gNotes = new StringApiAttribute("Notes", 20, false, 0L, 768L, new char[]{60, 62, 38}, "ScController.Modify.Notes");
      // The lower bound is Integer.MIN_VALUE, the same value used by outer string attributes whose
      // comments give no minimum length.
      gSecondaryDnsServer = new StringApiAttribute("SecondaryDnsServer", 20, false, -2147483648L, -1L, new char[]{60, 62, 38}, "ScController.Modify.SecondaryDnsServer");
      
      // Unlike ScController.columns, this list includes both the newer and the deprecated IPv6
      // descriptors, so the Modify lists every attribute a caller can set.
      methodColumns = new RallarelApiAttribute<?>[]{gBmcGateway, gBmcIpAddress, gBmcNetmask, 
        gConfigureVia, gDnsServer, gDomainName, 
        gEth0Ipv6Address, gEth0Ipv6AddressPrefix, gGatewayIpv6Address, 
        gIPv6Eth0IP, gIPv6Eth0IPPrefix, gIPv6Gateway, 
        gIpAddress, gIpGateway, gIpNetMask, 
        gName, gNotes, gSecondaryDnsServer};
    }
    
  }
  
  public static class ScControllerShutdownMethod extends RallarelEmApiMethod
  {
    public static final String methodName = "Shutdown";
  
  
  
    /**
     * An empty list, because Shutdown takes no arguments beyond the instance id written in the
     * constructor.
     */
    private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[0];
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    public ScControllerShutdownMethod(RallarelApiService s, String instanceId) throws RallarelApiException
    {
      super(s);
      // The instance id is the only value this call carries.
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }
    
    public ScControllerShutdownMethod(DynamicRallarelApiMethod method)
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
    
    
    public void runMethod() throws RallarelApiMethodException
    {
      // Runs the call and expects no object back.
      runVoidMethod();
    }
    
    public void runMethodAsync() throws RallarelApiMethodException
    {
      // Start and finish run back to back, so the method returns only after finishMethodAsync
      // does.
      ApiAsyncControl control = startMethodAsync();
      finishMethodAsync(control);
    }
    
    public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
    {
      // Completes the task without building any result object.
      completeTaskVoid(control);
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
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }
  
    
    
  }
  
  public static class ScControllerRestartMethod extends RallarelEmApiMethod
  {
    public static final String methodName = "Restart";
  
  
  
    /**
     * Empty like Shutdown's, because Restart also takes only the instance id.
     */
    private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[0];
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    public ScControllerRestartMethod(RallarelApiService s, String instanceId) throws RallarelApiException
    {
      super(s);
      // Stores the target id under RallarelApiObject's descriptor, as Shutdown does.
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }
    
    public ScControllerRestartMethod(DynamicRallarelApiMethod method)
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
    
    
    public void runMethod() throws RallarelApiMethodException
    {
      // Synchronous restart; no result object.
      runVoidMethod();
    }
    
    public void runMethodAsync() throws RallarelApiMethodException
    {
      // As in Shutdown, the async pair runs back to back here; separate start and finish calls
      // give control over the gap.
      ApiAsyncControl control = startMethodAsync();
      finishMethodAsync(control);
    }
    
    public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
    {
      completeTaskVoid(control);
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
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }
  
    
    
  }
  
  static
  {
    // objectName is a compile-time constant, so each key string such as
    // ScController.ActiveFrontEndPortsPresent is already available when this block runs.
    gActiveFrontEndPortsPresent = new BooleanApiAttribute("ActiveFrontEndPortsPresent", 26, false, objectName + ".ActiveFrontEndPortsPresent");
    gAssetTag = new StringApiAttribute("AssetTag", 20, false, -2147483648L, -1L, "", objectName + ".AssetTag");
    gAvailableMemory = new SizeApiAttribute("AvailableMemory", 20, false, objectName + ".AvailableMemory");
    gBmcGateway = new Ipv4AddressApiAttribute("BmcGateway", 15, false, objectName + ".BmcGateway");
    gBmcIpAddress = new Ipv4AddressApiAttribute("BmcIpAddress", 15, false, objectName + ".BmcIpAddress");
    gBmcNetmask = new Ipv4AddressApiAttribute("BmcNetmask", 15, false, objectName + ".BmcNetmask");
    gCanisterId = new IntApiAttribute("CanisterId", 20, false, 0L, -1L, objectName + ".CanisterId");
    gConfigureVia = new EnumApiAttribute<BmcIpAddressSourceEnum>("ConfigureVia", 20, false, BmcIpAddressSourceEnum.getList(), objectName + ".ConfigureVia");
    gCreatedBy = new StringApiAttribute("CreatedBy", 20, false, -2147483648L, -1L, "", objectName + ".CreatedBy");
    gDateCreated = new StringApiAttribute("DateCreated", 20, false, -2147483648L, -1L, "", objectName + ".DateCreated");
    gDateUpdated = new StringApiAttribute("DateUpdated", 20, false, -2147483648L, -1L, "", objectName + ".DateUpdated");
    gDellHardware = new BooleanApiAttribute("DellHardware", 20, false, objectName + ".DellHardware");
    gDnsServer = new StringApiAttribute("DnsServer", 20, false, 1L, -1L, new char[]{60, 62, 38}, objectName + ".DnsServer");
    gDomainName = new StringApiAttribute("DomainName", 20, false, 0L, -1L, new char[]{60, 62, 38}, objectName + ".DomainName");
    // Both IPv6 address descriptors carry the wire name IPv6Eth0IP and differ only in the flag and
    // key string.
    gEth0Ipv6Address = new Ipv6AddressApiAttribute("IPv6Eth0IP", 45, false, objectName + ".Eth0Ipv6Address");
    gEth0Ipv6AddressPrefix = new IntApiAttribute("IPv6Eth0IPPrefix", 21, false, 0L, 128L, objectName + ".Eth0Ipv6AddressPrefix");
    gGatewayIpv6Address = new Ipv6AddressApiAttribute("IPv6Gateway", 45, false, objectName + ".GatewayIpv6Address");
    gHardwareSerialNumber = new IntApiAttribute("HardwareSerialNumber", 20, false, 1L, -1L, objectName + ".HardwareSerialNumber");
    gIPv6Eth0IP = new Ipv6AddressApiAttribute("IPv6Eth0IP", 45, true, objectName + ".IPv6Eth0IP");
    gIPv6Eth0IPPrefix = new IntApiAttribute("IPv6Eth0IPPrefix", 16, true, 0L, 128L, objectName + ".IPv6Eth0IPPrefix");
    gIPv6Gateway = new Ipv6AddressApiAttribute("IPv6Gateway", 45, true, objectName + ".IPv6Gateway");
    gIndex = new IntApiAttribute("Index", 8, false, 0L, -1L, objectName + ".Index");
    gIoCardChangeDetected = new BooleanApiAttribute("IoCardChangeDetected", 20, false, objectName + ".IoCardChangeDetected");
    gIpAddress = new Ipv4AddressApiAttribute("IpAddress", 15, false, objectName + ".IpAddress");
    gIpGateway = new Ipv4AddressApiAttribute("IpGateway", 15, false, objectName + ".IpGateway");
    gIpNetMask = new Ipv4AddressApiAttribute("IpNetMask", 15, false, objectName + ".IpNetMask");
    // The only date-typed descriptor; DateCreated and DateUpdated above remain strings.
    gLastBootTime = new DateTimeApiAttribute("LastBootTime", 23, false, objectName + ".LastBootTime");
    gLeader = new BooleanApiAttribute("Leader", 8, false, objectName + ".Leader");
    gLocalPortCondition = new EnumApiAttribute<LocalPortConditionEnum>("LocalPortCondition", 20, false, LocalPortConditionEnum.getList(), objectName + ".LocalPortCondition");
    gModel = new EnumApiAttribute<StorageCenterControllerModelEnum>("Model", 20, false, StorageCenterControllerModelEnum.getList(), objectName + ".Model");
    gName = new StringApiAttribute("Name", 20, false, 1L, 64L, new char[]{60, 62, 38}, objectName + ".Name");
    gNotes = new StringApiAttribute("Notes", 20, false, 0L, 768L, new char[]{60, 62, 38}, objectName + ".Notes");
    gSecondaryDnsServer = new StringApiAttribute("SecondaryDnsServer", 20, false, -2147483648L, -1L, new char[]{60, 62, 38}, objectName + ".SecondaryDnsServer");
    gServiceTag = new StringApiAttribute("ServiceTag", 20, false, -2147483648L, -1L, "", objectName + ".ServiceTag");
    gShutdownAvailable = new BooleanApiAttribute("ShutdownAvailable", 20, false, objectName + ".ShutdownAvailable");
    gTotalMemory = new SizeApiAttribute("TotalMemory", 20, false, objectName + ".TotalMemory");
    gUpdatedBy = new StringApiAttribute("UpdatedBy", 20, false, -2147483648L, -1L, "", objectName + ".UpdatedBy");
    gVersion = new VersionApiAttribute("Version", 16, false, objectName + ".Version");
    
    // The names are static final String constants set from literals, so reading them here does not
    // require the nested classes to be initialized first.
    methodNameList = new String[6];
    methodNameList[0] = ScControllerGetMethod.methodName;
    methodNameList[1] = ScControllerGetHistoricalIoUsageMethod.methodName;
    methodNameList[2] = ScControllerGetListMethod.methodName;
    methodNameList[3] = ScControllerModifyMethod.methodName;
    methodNameList[4] = ScControllerShutdownMethod.methodName;
    methodNameList[5] = ScControllerRestartMethod.methodName;
    // One entry per association class, in the same order as the get methods above.
    associationNameList = new String[9];
    associationNameList[0] = ScControllerCacheCardAssociation.methodName;
    associationNameList[1] = ScControllerControllerPortListAssociation.methodName;
    associationNameList[2] = ScControllerControllerPortTypeListAssociation.methodName;
    associationNameList[3] = ScControllerFanSensorListAssociation.methodName;
    associationNameList[4] = ScControllerPhysicalControllerPortListAssociation.methodName;
    associationNameList[5] = ScControllerPowerSupplyListAssociation.methodName;
    associationNameList[6] = ScControllerStorageCenterAssociation.methodName;
    associationNameList[7] = ScControllerTemperatureSensorListAssociation.methodName;
    associationNameList[8] = ScControllerVoltageSensorListAssociation.methodName;
    
    // Holds ScController's own descriptors plus inherited ones such as gInstanceId,
    // gScSerialNumber and gStatus. Java initializes the superclass first, so those are set by now.
    // The three @Deprecated IPv6 descriptors are left out.
    columns = new RallarelApiAttribute<?>[]{gActiveFrontEndPortsPresent, gAssetTag, gAvailableMemory, 
      gBmcGateway, gBmcIpAddress, gBmcNetmask, 
      gCanisterId, gChildStatus, gConfigureVia, 
      gCreatedBy, gDateCreated, gDateUpdated, 
      gDellHardware, gDnsServer, gDomainName, 
      gEth0Ipv6Address, gEth0Ipv6AddressPrefix, gGatewayIpv6Address, 
      gHardwareSerialNumber, gIndex, gInstanceId, 
      gInstanceName, gIoCardChangeDetected, gIpAddress, 
      gIpGateway, gIpNetMask, gLastBootTime, 
      gLeader, gLocalPortCondition, gModel, 
      gName, gNotes, gObjectType, 
      gScName, gScSerialNumber, gSecondaryDnsServer, 
      gServiceTag, gShutdownAvailable, gStatus, 
      gStatusMessage, gTotalMemory, gUpdatedBy, 
      gVersion};
  }
  
  
  
  public static ScController[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
  {
    // Filters on the inherited ScSerialNumber attribute. For example, serial 101 produces a filter
    // with one attribute condition, ScSerialNumber = 101, which GetList then runs.
    GetListFilter filter = new GetListFilter();
    filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
    return ScController.getList(s, filter);
  }
  
  
  //////////////
  //Associations
  //////////////
  
  public static class ScControllerCacheCardAssociation extends RallarelApiAssociation
  {
    /**
     * Server name of the relation to the controller's cache card.
     */
    public static final String methodName = "CacheCard";
  
    /**
     * The constructor is private, so only ScController creates these from a service and an object.
     * The public constructor wraps a DynamicRallarelApiAssociation instead.
     */
    private ScControllerCacheCardAssociation(RallarelApiService s, RallarelApiObject api)
    {
      super(s, api);
    }
    
    public ScControllerCacheCardAssociation(DynamicRallarelApiAssociation association)
    {
      // Wraps an existing dynamic association; this is the public way to build one outside
      // ScController.
      super(association);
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
    
    public ScControllerCacheCard runMethod() throws RallarelApiMethodException
    {
      // A single-object relation, converted to ScControllerCacheCard.
      return getObject(ScControllerCacheCard.class);
    }
    
    
  }
  
  public static class ScControllerControllerPortListAssociation extends RallarelApiAssociation
  {
    public static final String methodName = "ControllerPortList";
  
    private ScControllerControllerPortListAssociation(RallarelApiService s, RallarelApiObject api)
    {
      super(s, api);
    }
    
    public ScControllerControllerPortListAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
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
    
    public ScControllerPort[] runMethod() throws RallarelApiMethodException
    {
      Collection<ScControllerPort> retList;
      // The listed ports are returned as an array in the collection's order; no ports gives a
      // zero-length array.
      retList = getObjectList(ScControllerPort.class);
      ScControllerPort[] retArray = new ScControllerPort[retList.size()];
      int i = 0;
      for(ScControllerPort obj : retList)
      {
        retArray[i++] = obj;
      }
      return retArray;
    }
    
    
  }
  
  public static class ScControllerControllerPortTypeListAssociation extends RallarelApiAssociation
  {
    public static final String methodName = "ControllerPortTypeList";
  
    private ScControllerControllerPortTypeListAssociation(RallarelApiService s, RallarelApiObject api)
    {
      super(s, api);
    }
    
    public ScControllerControllerPortTypeListAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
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
    
    public ScControllerPortType[] runMethod() throws RallarelApiMethodException
    {
      Collection<ScControllerPortType> retList;
      // The same collection-to-array copy, for port types.
      retList = getObjectList(ScControllerPortType.class);
      ScControllerPortType[] retArray = new ScControllerPortType[retList.size()];
      int i = 0;
      for(ScControllerPortType obj : retList)
      {
        retArray[i++] = obj;
      }
      return retArray;
    }
    
    
  }
  
  public static class ScControllerFanSensorListAssociation extends RallarelApiAssociation
  {
    public static final String methodName = "FanSensorList";
  
    private ScControllerFanSensorListAssociation(RallarelApiService s, RallarelApiObject api)
    {
      super(s, api);
    }
    
    public ScControllerFanSensorListAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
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
    
    public ScControllerFanSensor[] runMethod() throws RallarelApiMethodException
    {
      Collection<ScControllerFanSensor> retList;
      // The same collection-to-array copy, for fan sensors.
      retList = getObjectList(ScControllerFanSensor.class);
      ScControllerFanSensor[] retArray = new ScControllerFanSensor[retList.size()];
      int i = 0;
      for(ScControllerFanSensor obj : retList)
      {
        retArray[i++] = obj;
      }
      return retArray;
    }
    
    
  }
  
  public static class ScControllerPhysicalControllerPortListAssociation extends RallarelApiAssociation
  {
    public static final String methodName = "PhysicalControllerPortList";
  
    private ScControllerPhysicalControllerPortListAssociation(RallarelApiService s, RallarelApiObject api)
    {
      super(s, api);
    }
    
    public ScControllerPhysicalControllerPortListAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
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
    
    public ScControllerPort[] runMethod() throws RallarelApiMethodException
    {
      Collection<ScControllerPort> retList;
      // Uses the same port type as ControllerPortList but follows the PhysicalControllerPortList
      // relation on the server.
      retList = getObjectList(ScControllerPort.class);
      ScControllerPort[] retArray = new ScControllerPort[retList.size()];
      int i = 0;
      for(ScControllerPort obj : retList)
      {
        retArray[i++] = obj;
      }
      return retArray;
    }
    
    
  }
  
  public static class ScControllerPowerSupplyListAssociation extends RallarelApiAssociation
  {
    public static final String methodName = "PowerSupplyList";
  
    private ScControllerPowerSupplyListAssociation(RallarelApiService s, RallarelApiObject api)
    {
      super(s, api);
    }
    
    public ScControllerPowerSupplyListAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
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
    
    public ScControllerPowerSupply[] runMethod() throws RallarelApiMethodException
    {
      Collection<ScControllerPowerSupply> retList;
      // The same collection-to-array copy, for power supplies.
      retList = getObjectList(ScControllerPowerSupply.class);
      ScControllerPowerSupply[] retArray = new ScControllerPowerSupply[retList.size()];
      int i = 0;
      for(ScControllerPowerSupply obj : retList)
      {
        retArray[i++] = obj;
      }
      return retArray;
    }
    
    
  }
  
  public static class ScControllerStorageCenterAssociation extends RallarelApiAssociation
  {
    public static final String methodName = "StorageCenter";
  
    private ScControllerStorageCenterAssociation(RallarelApiService s, RallarelApiObject api)
    {
      super(s, api);
    }
    
    public ScControllerStorageCenterAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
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
    
    public StorageCenter runMethod() throws RallarelApiMethodException
    {
      // Converts the single related object to a StorageCenter.
      return getObject(StorageCenter.class);
    }
    
    
  }
  
  public static class ScControllerTemperatureSensorListAssociation extends RallarelApiAssociation
  {
    public static final String methodName = "TemperatureSensorList";
  
    private ScControllerTemperatureSensorListAssociation(RallarelApiService s, RallarelApiObject api)
    {
      super(s, api);
    }
    
    public ScControllerTemperatureSensorListAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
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
    
    public ScControllerTemperatureSensor[] runMethod() throws RallarelApiMethodException
    {
      Collection<ScControllerTemperatureSensor> retList;
      // The same collection-to-array copy, for temperature sensors.
      retList = getObjectList(ScControllerTemperatureSensor.class);
      ScControllerTemperatureSensor[] retArray = new ScControllerTemperatureSensor[retList.size()];
      int i = 0;
      for(ScControllerTemperatureSensor obj : retList)
      {
        retArray[i++] = obj;
      }
      return retArray;
    }
    
    
  }
  
  public static class ScControllerVoltageSensorListAssociation extends RallarelApiAssociation
  {
    public static final String methodName = "VoltageSensorList";
  
    private ScControllerVoltageSensorListAssociation(RallarelApiService s, RallarelApiObject api)
    {
      super(s, api);
    }
    
    public ScControllerVoltageSensorListAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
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
    
    public ScControllerVoltageSensor[] runMethod() throws RallarelApiMethodException
    {
      Collection<ScControllerVoltageSensor> retList;
      // The same collection-to-array copy, for voltage sensors; an empty list gives a zero-length
      // array.
      retList = getObjectList(ScControllerVoltageSensor.class);
      ScControllerVoltageSensor[] retArray = new ScControllerVoltageSensor[retList.size()];
      int i = 0;
      for(ScControllerVoltageSensor obj : retList)
      {
        retArray[i++] = obj;
      }
      return retArray;
    }
    
    
  }
}
