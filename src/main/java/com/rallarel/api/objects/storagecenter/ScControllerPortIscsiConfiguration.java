package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The root element name is the same string as objectName. Keep the two equal when renaming either.
 */
@XmlRootElement(name="ScControllerPortIscsiConfiguration")
public class ScControllerPortIscsiConfiguration  extends ScControllerPortConfiguration {
	/**
	 * This is the Java serialization version for the class. Keeping it at 1 lets earlier
	 * serialized instances load. Change it only when the serialized form changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	//
	// Object Name
	//
	/**
	 * Name of this object.
	 */
	public static final String objectName = "ScControllerPortIscsiConfiguration";

	//
	// Attribute Definitions
	//
	/**
	 * Indicates whether CHAP authentication is enabled.
	 */
	public static final BooleanApiAttribute gChapEnabled = new BooleanApiAttribute("ChapEnabled", 20, false, "ScControllerPortIscsiConfiguration.ChapEnabled");

	/**
	 * CHAP name.
	 */
	public static final StringApiAttribute gChapName = new StringApiAttribute("ChapName", 20, false, 0, -1, "", "ScControllerPortIscsiConfiguration.ChapName");

	/**
	 * Obfuscated CHAP secret.
	 */
	public static final StringApiAttribute gChapSecret = new StringApiAttribute("ChapSecret", 20, false, 0, -1, "", "ScControllerPortIscsiConfiguration.ChapSecret");

	/**
	 * Indicates whether to calculate the data digests.
	 */
	public static final BooleanApiAttribute gDataDigest = new BooleanApiAttribute("DataDigest", 20, false, "ScControllerPortIscsiConfiguration.DataDigest");

	/**
	 * Maximum time in seconds to retain a task after being aborted.
	 */
	public static final IntApiAttribute gDefaultTimeToRetain = new IntApiAttribute("DefaultTimeToRetain", 20, false, 1, 600, "ScControllerPortIscsiConfiguration.DefaultTimeToRetain");

	/**
	 * Minimum time in seconds to wait before a NOP response.
	 */
	public static final IntApiAttribute gDefaultTimeToWait = new IntApiAttribute("DefaultTimeToWait", 20, false, 1, 600, "ScControllerPortIscsiConfiguration.DefaultTimeToWait");

	/**
	 * Indicates whether digest operation is supported.
	 */
	public static final BooleanApiAttribute gDigestSupported = new BooleanApiAttribute("DigestSupported", 20, false, "ScControllerPortIscsiConfiguration.DigestSupported");

	/**
	 * Maximum send size in bytes that can be transferred.
	 */
	public static final IntApiAttribute gFirstBurstSize = new IntApiAttribute("FirstBurstSize", 20, false, 1, -1, "ScControllerPortIscsiConfiguration.FirstBurstSize");

	/**
	 * IP address of the gateway.
	 */
	public static final Ipv4AddressApiAttribute gGatewayIpAddress = new Ipv4AddressApiAttribute("GatewayIpAddress", 20, false, "ScControllerPortIscsiConfiguration.GatewayIpAddress");

	/**
	 * Indicates whether to calculate the header digests.
	 */
	public static final BooleanApiAttribute gHeaderDigest = new BooleanApiAttribute("HeaderDigest", 20, false, "ScControllerPortIscsiConfiguration.HeaderDigest");

	/**
	 * The object index of the home controller.
	 */
	public static final IntApiAttribute gHomeControllerIndex = new IntApiAttribute("HomeControllerIndex", 20, false, 0, -1, "ScControllerPortIscsiConfiguration.HomeControllerIndex");

	/**
	 * Indicates whether to immediately write data.
	 */
	public static final BooleanApiAttribute gImmediateDataWrite = new BooleanApiAttribute("ImmediateDataWrite", 20, false, "ScControllerPortIscsiConfiguration.ImmediateDataWrite");

	/**
	 * Indicates whether to immedialtely transfer data.
	 */
	public static final BooleanApiAttribute gInitialReadyToTransfer = new BooleanApiAttribute("InitialReadyToTransfer", 22, false, "ScControllerPortIscsiConfiguration.InitialReadyToTransfer");

	/**
	 * IP address of the port.
	 */
	public static final Ipv4AddressApiAttribute gIpAddress = new Ipv4AddressApiAttribute("IpAddress", 20, false, "ScControllerPortIscsiConfiguration.IpAddress");

	/**
	 * Time interval in seconds for sending packets to a peer.
	 */
	public static final IntApiAttribute gKeepAliveTimeout = new IntApiAttribute("KeepAliveTimeout", 20, false, 5, 64800, "ScControllerPortIscsiConfiguration.KeepAliveTimeout");

	/**
	 * MAC address of the port.
	 */
	public static final StringApiAttribute gMacAddress = new StringApiAttribute("MacAddress", 20, false, 0, -1, "", "ScControllerPortIscsiConfiguration.MacAddress");

	/**
	 * Maximum send size in bytes that the port will transfer.
	 */
	public static final IntApiAttribute gMaxBurstSize = new IntApiAttribute("MaxBurstSize", 20, false, 1, -1, "ScControllerPortIscsiConfiguration.MaxBurstSize");

	/**
	 * Maximum size in bytes of the largest packet without fragmentation.
	 */
	public static final IntApiAttribute gMaximumTransmissionUnit = new IntApiAttribute("MaximumTransmissionUnit", 23, false, 256, 9000, "ScControllerPortIscsiConfiguration.MaximumTransmissionUnit");

	/**
	 * Maximum number of VLANs.
	 */
	public static final IntApiAttribute gMaximumVlanCount = new IntApiAttribute("MaximumVlanCount", 20, false, 0, -1, "ScControllerPortIscsiConfiguration.MaximumVlanCount");

	/**
	 * Indicates whether networking devices support ping size.
	 */
	public static final BooleanApiAttribute gPingSizeSupported = new BooleanApiAttribute("PingSizeSupported", 20, false, "ScControllerPortIscsiConfiguration.PingSizeSupported");

	/**
	 * Network TCP port number.
	 */
	public static final IntApiAttribute gPortNumber = new IntApiAttribute("PortNumber", 20, false, 0, -1, "ScControllerPortIscsiConfiguration.PortNumber");

	/**
	 * Maximum time in seconds processing a SCSI command.
	 */
	public static final IntApiAttribute gScsiCommandTimeout = new IntApiAttribute("ScsiCommandTimeout", 20, false, 5, 64800, "ScControllerPortIscsiConfiguration.ScsiCommandTimeout");

	/**
	 * Get extended data from SFP.
	 */
	public static final StringApiAttribute gSfpData = new StringApiAttribute("SfpData", 20, false, 0, -1, "", "ScControllerPortIscsiConfiguration.SfpData");

	/**
	 * Speed of port. It is port speed constant (ScControllerPort.SpeedUnknown, etc.).
	 */
	public static final StringApiAttribute gSpeed = new StringApiAttribute("Speed", 20, false, 0, -1, "", "ScControllerPortIscsiConfiguration.Speed");

	/**
	 * Subnet mask of the port.
	 */
	public static final Ipv4AddressApiAttribute gSubnetMask = new Ipv4AddressApiAttribute("SubnetMask", 20, false, "ScControllerPortIscsiConfiguration.SubnetMask");

	/**
	 * Indicates number of VLANs configured.
	 */
	public static final IntApiAttribute gVlanCount = new IntApiAttribute("VlanCount", 20, false, Integer.MIN_VALUE, -1, "ScControllerPortIscsiConfiguration.VlanCount");

	/**
	 * Virtual LAN identifier configured on the FC port.
	 */
	public static final IntApiAttribute gVlanId = new IntApiAttribute("VlanId", 20, false, 0, 4095, "ScControllerPortIscsiConfiguration.VlanId");

	/**
	 * Indicates whether VLAN is supported.
	 */
	public static final BooleanApiAttribute gVlanSupported = new BooleanApiAttribute("VlanSupported", 20, false, "ScControllerPortIscsiConfiguration.VlanSupported");

	/**
	 * Indicates whether VLAN tagging is enabled.
	 */
	public static final BooleanApiAttribute gVlanTagging = new BooleanApiAttribute("VlanTagging", 20, false, "ScControllerPortIscsiConfiguration.VlanTagging");

	/**
	 * Virtual LAN user priority.
	 */
	public static final IntApiAttribute gVlanUserPriority = new IntApiAttribute("VlanUserPriority", 20, false, 0, 7, "ScControllerPortIscsiConfiguration.VlanUserPriority");

	/**
	 * Maximum number of outstanding R2Ts.
	 */
	public static final IntApiAttribute gWindowSize = new IntApiAttribute("WindowSize", 20, false, 16, 2048, "ScControllerPortIscsiConfiguration.WindowSize");

	/**
	 * Each name here matches the methodName constant of one nested method class: Get, GetList,
	 * Modify, ConfigurePort and UnconfigurePort. Add or rename them together.
	 */
	public static String[] methodNameList = { "Get", "GetList", "Modify", "ConfigurePort", "UnconfigurePort" };

	public static String[] associationNameList = { "ControllerPort", "PreferredController", "StorageCenter" };

	//
	// Attribute List
	//
	private static final RallarelApiAttribute<?>[] columns = {
		gBothCount,
		gCardModel,
		gControllerPortIndex,
		gDescription,
		gDeviceName,
		gFirmwareVersion,
		gInitiatorCount,
		gInstanceId,
		gInstanceName,
		gMapCount,
		gObjectType,
		gPreferredControllerIndex,
		gRevision,
		gScName,
		gScSerialNumber,
		gSlot,
		gSlotPort,
		gSlotType,
		gStorageCenterTargetCount,
		gTargetCount,
		gChapEnabled,
		gChapName,
		gChapSecret,
		gDataDigest,
		gDefaultTimeToRetain,
		gDefaultTimeToWait,
		gDigestSupported,
		gFirstBurstSize,
		gGatewayIpAddress,
		gHeaderDigest,
		gHomeControllerIndex,
		gImmediateDataWrite,
		gInitialReadyToTransfer,
		gIpAddress,
		gKeepAliveTimeout,
		gMacAddress,
		gMaxBurstSize,
		gMaximumTransmissionUnit,
		gMaximumVlanCount,
		gPingSizeSupported,
		gPortNumber,
		gScsiCommandTimeout,
		gSfpData,
		gSpeed,
		gSubnetMask,
		gVlanCount,
		gVlanId,
		gVlanSupported,
		gVlanTagging,
		gVlanUserPriority,
		gWindowSize
	};

	/**
	 * This returns the shared static array itself, not a copy. Writing into it would change the
	 * column list seen by every instance and by every GetList filter check.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }

	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() { return getAttributeListStatic(); }

	//
	// Class Attribute Fields
	//
	public String getObjectName() { return objectName; }

	/**
	 * Indicates whether CHAP authentication is enabled.
	 * @return A boolean value of the attribute from the internal hashtable.
	 * @see #gChapEnabled
	 */
	public boolean isChapEnabled() throws RallarelApiException {
		return gChapEnabled.parseString(getStringDirect(gChapEnabled.getName()));
	}

	/**
	 * Indicates whether CHAP authentication is enabled.
	 * @param value A boolean value to be placed in the internal hashtable at the attribute's location.
	 * @see #gChapEnabled
	 */
	public void setChapEnabled(boolean value) throws RallarelApiException {
		// Setters that take only a value change the local copy and send nothing to the Storage
		// Center. To change the port itself, use the overload taking a RallarelApiService and
		// then call save().
		putStringDirect(gChapEnabled.getName(), gChapEnabled.toString(value));
	}

	/**
	 * CHAP name.
	 * @return A string value of the attribute from the internal hashtable.
	 * @see #gChapName
	 */
	public String getChapName() throws RallarelApiException {
		return gChapName.parseString(getStringDirect(gChapName.getName()));
	}

	/**
	 * CHAP name.
	 * @param value A string value to be placed in the internal hashtable at the attribute's location.
	 * @see #gChapName
	 */
	public void setChapName(String value) throws RallarelApiException {
		// ChapName has no two-argument overload and no Modify attribute. A name set here stays
		// local, save() never sends it, and the next save() or update() overwrites it.
		putStringDirect(gChapName.getName(), gChapName.toString(value));
	}

	/**
	 * Obfuscated CHAP secret.
	 * @return A string value of the attribute from the internal hashtable.
	 * @see #gChapSecret
	 */
	public String getChapSecret() throws RallarelApiException {
		return gChapSecret.parseString(getStringDirect(gChapSecret.getName()));
	}

	/**
	 * Obfuscated CHAP secret.
	 * @param value A string value to be placed in the internal hashtable at the attribute's location.
	 * @see #gChapSecret
	 */
	public void setChapSecret(String value) throws RallarelApiException {
		putStringDirect(gChapSecret.getName(), gChapSecret.toString(value));
	}

	/**
	 * Indicates whether to calculate the data digests.
	 * @return A boolean value of the attribute from the internal hashtable.
	 * @see #gDataDigest
	 */
	public boolean isDataDigest() throws RallarelApiException {
		return gDataDigest.parseString(getStringDirect(gDataDigest.getName()));
	}

	/**
	 * Indicates whether to calculate the data digests.
	 * @param value A boolean value to be placed in the internal hashtable at the attribute's location.
	 * @see #gDataDigest
	 */
	public void setDataDigest(boolean value) throws RallarelApiException {
		putStringDirect(gDataDigest.getName(), gDataDigest.toString(value));
	}

	/**
	 * Maximum time in seconds to retain a task after being aborted.
	 * @return A long value of the attribute from the internal hashtable.
	 * @see #gDefaultTimeToRetain
	 */
	public long getDefaultTimeToRetain() throws RallarelApiException {
		return gDefaultTimeToRetain.parseString(getStringDirect(gDefaultTimeToRetain.getName()));
	}

	/**
	 * Maximum time in seconds to retain a task after being aborted.
	 * @param value A long value to be placed in the internal hashtable at the attribute's location.
	 * @see #gDefaultTimeToRetain
	 */
	public void setDefaultTimeToRetain(long value) throws RallarelApiException {
		// The retain time is defined with 1 and 600, the same numbers as the Modify attribute. 600
		// seconds is ten minutes. Change both definitions together.
		putStringDirect(gDefaultTimeToRetain.getName(), gDefaultTimeToRetain.toString(value));
	}

	/**
	 * Minimum time in seconds to wait before a NOP response.
	 * @return A long value of the attribute from the internal hashtable.
	 * @see #gDefaultTimeToWait
	 */
	public long getDefaultTimeToWait() throws RallarelApiException {
		return gDefaultTimeToWait.parseString(getStringDirect(gDefaultTimeToWait.getName()));
	}

	/**
	 * Minimum time in seconds to wait before a NOP response.
	 * @param value A long value to be placed in the internal hashtable at the attribute's location.
	 * @see #gDefaultTimeToWait
	 */
	public void setDefaultTimeToWait(long value) throws RallarelApiException {
		// The wait time uses the same 1 and 600 as the retain time and as the Modify attribute, so
		// both settings top out at ten minutes.
		putStringDirect(gDefaultTimeToWait.getName(), gDefaultTimeToWait.toString(value));
	}

	/**
	 * Indicates whether digest operation is supported.
	 * @return A boolean value of the attribute from the internal hashtable.
	 * @see #gDigestSupported
	 */
	public boolean isDigestSupported() throws RallarelApiException {
		return gDigestSupported.parseString(getStringDirect(gDigestSupported.getName()));
	}

	/**
	 * Indicates whether digest operation is supported.
	 * @param value A boolean value to be placed in the internal hashtable at the attribute's location.
	 * @see #gDigestSupported
	 */
	public void setDigestSupported(boolean value) throws RallarelApiException {
		// DigestSupported, FirstBurstSize, HomeControllerIndex, InitialReadyToTransfer,
		// MacAddress, MaxBurstSize, MaximumVlanCount, PingSizeSupported, SfpData, Speed, VlanCount
		// and VlanSupported have no queued counterpart either. Their setters change only the local
		// copy, and save() or update() replaces what they wrote.
		putStringDirect(gDigestSupported.getName(), gDigestSupported.toString(value));
	}

	/**
	 * Maximum send size in bytes that can be transferred.
	 * @return A long value of the attribute from the internal hashtable.
	 * @see #gFirstBurstSize
	 */
	public long getFirstBurstSize() throws RallarelApiException {
		return gFirstBurstSize.parseString(getStringDirect(gFirstBurstSize.getName()));
	}

	/**
	 * Maximum send size in bytes that can be transferred.
	 * @param value A long value to be placed in the internal hashtable at the attribute's location.
	 * @see #gFirstBurstSize
	 */
	public void setFirstBurstSize(long value) throws RallarelApiException {
		putStringDirect(gFirstBurstSize.getName(), gFirstBurstSize.toString(value));
	}

	/**
	 * IP address of the gateway.
	 * @return A string value of the attribute from the internal hashtable.
	 * @see #gGatewayIpAddress
	 */
	public String getGatewayIpAddress() throws RallarelApiException {
		return gGatewayIpAddress.parseString(getStringDirect(gGatewayIpAddress.getName()));
	}

	/**
	 * IP address of the gateway.
	 * @param value A string value to be placed in the internal hashtable at the attribute's location.
	 * @see #gGatewayIpAddress
	 */
	public void setGatewayIpAddress(String value) throws RallarelApiException {
		putStringDirect(gGatewayIpAddress.getName(), gGatewayIpAddress.toString(value));
	}

	/**
	 * Indicates whether to calculate the header digests.
	 * @return A boolean value of the attribute from the internal hashtable.
	 * @see #gHeaderDigest
	 */
	public boolean isHeaderDigest() throws RallarelApiException {
		return gHeaderDigest.parseString(getStringDirect(gHeaderDigest.getName()));
	}

	/**
	 * Indicates whether to calculate the header digests.
	 * @param value A boolean value to be placed in the internal hashtable at the attribute's location.
	 * @see #gHeaderDigest
	 */
	public void setHeaderDigest(boolean value) throws RallarelApiException {
		putStringDirect(gHeaderDigest.getName(), gHeaderDigest.toString(value));
	}

	/**
	 * The object index of the home controller.
	 * @return A long value of the attribute from the internal hashtable.
	 * @see #gHomeControllerIndex
	 */
	public long getHomeControllerIndex() throws RallarelApiException {
		return gHomeControllerIndex.parseString(getStringDirect(gHomeControllerIndex.getName()));
	}

	/**
	 * The object index of the home controller.
	 * @param value A long value to be placed in the internal hashtable at the attribute's location.
	 * @see #gHomeControllerIndex
	 */
	public void setHomeControllerIndex(long value) throws RallarelApiException {
		putStringDirect(gHomeControllerIndex.getName(), gHomeControllerIndex.toString(value));
	}

	/**
	 * Indicates whether to immediately write data.
	 * @return A boolean value of the attribute from the internal hashtable.
	 * @see #gImmediateDataWrite
	 */
	public boolean isImmediateDataWrite() throws RallarelApiException {
		return gImmediateDataWrite.parseString(getStringDirect(gImmediateDataWrite.getName()));
	}

	/**
	 * Indicates whether to immediately write data.
	 * @param value A boolean value to be placed in the internal hashtable at the attribute's location.
	 * @see #gImmediateDataWrite
	 */
	public void setImmediateDataWrite(boolean value) throws RallarelApiException {
		putStringDirect(gImmediateDataWrite.getName(), gImmediateDataWrite.toString(value));
	}

	/**
	 * Indicates whether to immedialtely transfer data.
	 * @return A boolean value of the attribute from the internal hashtable.
	 * @see #gInitialReadyToTransfer
	 */
	public boolean isInitialReadyToTransfer() throws RallarelApiException {
		return gInitialReadyToTransfer.parseString(getStringDirect(gInitialReadyToTransfer.getName()));
	}

	/**
	 * Indicates whether to immedialtely transfer data.
	 * @param value A boolean value to be placed in the internal hashtable at the attribute's location.
	 * @see #gInitialReadyToTransfer
	 */
	public void setInitialReadyToTransfer(boolean value) throws RallarelApiException {
		putStringDirect(gInitialReadyToTransfer.getName(), gInitialReadyToTransfer.toString(value));
	}

	/**
	 * IP address of the port.
	 * @return A string value of the attribute from the internal hashtable.
	 * @see #gIpAddress
	 */
	public String getIpAddress() throws RallarelApiException {
		return gIpAddress.parseString(getStringDirect(gIpAddress.getName()));
	}

	/**
	 * IP address of the port.
	 * @param value A string value to be placed in the internal hashtable at the attribute's location.
	 * @see #gIpAddress
	 */
	public void setIpAddress(String value) throws RallarelApiException {
		putStringDirect(gIpAddress.getName(), gIpAddress.toString(value));
	}

	/**
	 * Time interval in seconds for sending packets to a peer.
	 * @return A long value of the attribute from the internal hashtable.
	 * @see #gKeepAliveTimeout
	 */
	public long getKeepAliveTimeout() throws RallarelApiException {
		return gKeepAliveTimeout.parseString(getStringDirect(gKeepAliveTimeout.getName()));
	}

	/**
	 * Time interval in seconds for sending packets to a peer.
	 * @param value A long value to be placed in the internal hashtable at the attribute's location.
	 * @see #gKeepAliveTimeout
	 */
	public void setKeepAliveTimeout(long value) throws RallarelApiException {
		// The keep-alive time is defined with 5 and 64800, matching the Modify attribute. 64800
		// seconds is 18 hours, and the SCSI command timeout uses the same pair.
		putStringDirect(gKeepAliveTimeout.getName(), gKeepAliveTimeout.toString(value));
	}

	/**
	 * MAC address of the port.
	 * @return A string value of the attribute from the internal hashtable.
	 * @see #gMacAddress
	 */
	public String getMacAddress() throws RallarelApiException {
		return gMacAddress.parseString(getStringDirect(gMacAddress.getName()));
	}

	/**
	 * MAC address of the port.
	 * @param value A string value to be placed in the internal hashtable at the attribute's location.
	 * @see #gMacAddress
	 */
	public void setMacAddress(String value) throws RallarelApiException {
		putStringDirect(gMacAddress.getName(), gMacAddress.toString(value));
	}

	/**
	 * Maximum send size in bytes that the port will transfer.
	 * @return A long value of the attribute from the internal hashtable.
	 * @see #gMaxBurstSize
	 */
	public long getMaxBurstSize() throws RallarelApiException {
		return gMaxBurstSize.parseString(getStringDirect(gMaxBurstSize.getName()));
	}

	/**
	 * Maximum send size in bytes that the port will transfer.
	 * @param value A long value to be placed in the internal hashtable at the attribute's location.
	 * @see #gMaxBurstSize
	 */
	public void setMaxBurstSize(long value) throws RallarelApiException {
		putStringDirect(gMaxBurstSize.getName(), gMaxBurstSize.toString(value));
	}

	/**
	 * Maximum size in bytes of the largest packet without fragmentation.
	 * @return A long value of the attribute from the internal hashtable.
	 * @see #gMaximumTransmissionUnit
	 */
	public long getMaximumTransmissionUnit() throws RallarelApiException {
		return gMaximumTransmissionUnit.parseString(getStringDirect(gMaximumTransmissionUnit.getName()));
	}

	/**
	 * Maximum size in bytes of the largest packet without fragmentation.
	 * @param value A long value to be placed in the internal hashtable at the attribute's location.
	 * @see #gMaximumTransmissionUnit
	 */
	public void setMaximumTransmissionUnit(long value) throws RallarelApiException {
		// The MTU is defined with 256 and 9000 in both this class and Modify. 9000 bytes is the
		// common jumbo-frame size and 256 is far below the usual 1500. Both definitions also carry
		// 23 where most attributes carry 20.
		putStringDirect(gMaximumTransmissionUnit.getName(), gMaximumTransmissionUnit.toString(value));
	}

	/**
	 * Maximum number of VLANs.
	 * @return A long value of the attribute from the internal hashtable.
	 * @see #gMaximumVlanCount
	 */
	public long getMaximumVlanCount() throws RallarelApiException {
		return gMaximumVlanCount.parseString(getStringDirect(gMaximumVlanCount.getName()));
	}

	/**
	 * Maximum number of VLANs.
	 * @param value A long value to be placed in the internal hashtable at the attribute's location.
	 * @see #gMaximumVlanCount
	 */
	public void setMaximumVlanCount(long value) throws RallarelApiException {
		putStringDirect(gMaximumVlanCount.getName(), gMaximumVlanCount.toString(value));
	}

	/**
	 * Indicates whether networking devices support ping size.
	 * @return A boolean value of the attribute from the internal hashtable.
	 * @see #gPingSizeSupported
	 */
	public boolean isPingSizeSupported() throws RallarelApiException {
		return gPingSizeSupported.parseString(getStringDirect(gPingSizeSupported.getName()));
	}

	/**
	 * Indicates whether networking devices support ping size.
	 * @param value A boolean value to be placed in the internal hashtable at the attribute's location.
	 * @see #gPingSizeSupported
	 */
	public void setPingSizeSupported(boolean value) throws RallarelApiException {
		putStringDirect(gPingSizeSupported.getName(), gPingSizeSupported.toString(value));
	}

	/**
	 * Network TCP port number.
	 * @return A long value of the attribute from the internal hashtable.
	 * @see #gPortNumber
	 */
	public long getPortNumber() throws RallarelApiException {
		return gPortNumber.parseString(getStringDirect(gPortNumber.getName()));
	}

	/**
	 * Network TCP port number.
	 * @param value A long value to be placed in the internal hashtable at the attribute's location.
	 * @see #gPortNumber
	 */
	public void setPortNumber(long value) throws RallarelApiException {
		putStringDirect(gPortNumber.getName(), gPortNumber.toString(value));
	}

	/**
	 * Maximum time in seconds processing a SCSI command.
	 * @return A long value of the attribute from the internal hashtable.
	 * @see #gScsiCommandTimeout
	 */
	public long getScsiCommandTimeout() throws RallarelApiException {
		return gScsiCommandTimeout.parseString(getStringDirect(gScsiCommandTimeout.getName()));
	}

	/**
	 * Maximum time in seconds processing a SCSI command.
	 * @param value A long value to be placed in the internal hashtable at the attribute's location.
	 * @see #gScsiCommandTimeout
	 */
	public void setScsiCommandTimeout(long value) throws RallarelApiException {
		// The SCSI command timeout shares 5 and 64800 with the keep-alive timeout, so both allow
		// up to 18 hours. Modify repeats the same pair.
		putStringDirect(gScsiCommandTimeout.getName(), gScsiCommandTimeout.toString(value));
	}

	/**
	 * Get extended data from SFP.
	 * @return A string value of the attribute from the internal hashtable.
	 * @see #gSfpData
	 */
	public String getSfpData() throws RallarelApiException {
		return gSfpData.parseString(getStringDirect(gSfpData.getName()));
	}

	/**
	 * Get extended data from SFP.
	 * @param value A string value to be placed in the internal hashtable at the attribute's location.
	 * @see #gSfpData
	 */
	public void setSfpData(String value) throws RallarelApiException {
		putStringDirect(gSfpData.getName(), gSfpData.toString(value));
	}

	/**
	 * Speed of port. It is port speed constant (ScControllerPort.SpeedUnknown, etc.).
	 * @return A string value of the attribute from the internal hashtable.
	 * @see #gSpeed
	 */
	public String getSpeed() throws RallarelApiException {
		return gSpeed.parseString(getStringDirect(gSpeed.getName()));
	}

	/**
	 * Speed of port. It is port speed constant (ScControllerPort.SpeedUnknown, etc.).
	 * @param value A string value to be placed in the internal hashtable at the attribute's location.
	 * @see #gSpeed
	 */
	public void setSpeed(String value) throws RallarelApiException {
		putStringDirect(gSpeed.getName(), gSpeed.toString(value));
	}

	/**
	 * Subnet mask of the port.
	 * @return A string value of the attribute from the internal hashtable.
	 * @see #gSubnetMask
	 */
	public String getSubnetMask() throws RallarelApiException {
		return gSubnetMask.parseString(getStringDirect(gSubnetMask.getName()));
	}

	/**
	 * Subnet mask of the port.
	 * @param value A string value to be placed in the internal hashtable at the attribute's location.
	 * @see #gSubnetMask
	 */
	public void setSubnetMask(String value) throws RallarelApiException {
		putStringDirect(gSubnetMask.getName(), gSubnetMask.toString(value));
	}

	/**
	 * Indicates number of VLANs configured.
	 * @return A long value of the attribute from the internal hashtable.
	 * @see #gVlanCount
	 */
	public long getVlanCount() throws RallarelApiException {
		return gVlanCount.parseString(getStringDirect(gVlanCount.getName()));
	}

	/**
	 * Indicates number of VLANs configured.
	 * @param value A long value to be placed in the internal hashtable at the attribute's location.
	 * @see #gVlanCount
	 */
	public void setVlanCount(long value) throws RallarelApiException {
		putStringDirect(gVlanCount.getName(), gVlanCount.toString(value));
	}

	/**
	 * Virtual LAN identifier configured on the FC port.
	 * @return A long value of the attribute from the internal hashtable.
	 * @see #gVlanId
	 */
	public long getVlanId() throws RallarelApiException {
		return gVlanId.parseString(getStringDirect(gVlanId.getName()));
	}

	/**
	 * Virtual LAN identifier configured on the FC port.
	 * @param value A long value to be placed in the internal hashtable at the attribute's location.
	 * @see #gVlanId
	 */
	public void setVlanId(long value) throws RallarelApiException {
		// The VLAN id is defined with 0 and 4095, the range of the 12-bit IEEE 802.1Q VLAN
		// identifier (4096 values). Modify uses the same pair.
		putStringDirect(gVlanId.getName(), gVlanId.toString(value));
	}

	/**
	 * Indicates whether VLAN is supported.
	 * @return A boolean value of the attribute from the internal hashtable.
	 * @see #gVlanSupported
	 */
	public boolean isVlanSupported() throws RallarelApiException {
		return gVlanSupported.parseString(getStringDirect(gVlanSupported.getName()));
	}

	/**
	 * Indicates whether VLAN is supported.
	 * @param value A boolean value to be placed in the internal hashtable at the attribute's location.
	 * @see #gVlanSupported
	 */
	public void setVlanSupported(boolean value) throws RallarelApiException {
		putStringDirect(gVlanSupported.getName(), gVlanSupported.toString(value));
	}

	/**
	 * Indicates whether VLAN tagging is enabled.
	 * @return A boolean value of the attribute from the internal hashtable.
	 * @see #gVlanTagging
	 */
	public boolean isVlanTagging() throws RallarelApiException {
		return gVlanTagging.parseString(getStringDirect(gVlanTagging.getName()));
	}

	/**
	 * Indicates whether VLAN tagging is enabled.
	 * @param value A boolean value to be placed in the internal hashtable at the attribute's location.
	 * @see #gVlanTagging
	 */
	public void setVlanTagging(boolean value) throws RallarelApiException {
		putStringDirect(gVlanTagging.getName(), gVlanTagging.toString(value));
	}

	/**
	 * Virtual LAN user priority.
	 * @return A long value of the attribute from the internal hashtable.
	 * @see #gVlanUserPriority
	 */
	public long getVlanUserPriority() throws RallarelApiException {
		return gVlanUserPriority.parseString(getStringDirect(gVlanUserPriority.getName()));
	}

	/**
	 * Virtual LAN user priority.
	 * @param value A long value to be placed in the internal hashtable at the attribute's location.
	 * @see #gVlanUserPriority
	 */
	public void setVlanUserPriority(long value) throws RallarelApiException {
		// The user priority is defined with 0 and 7, the eight values of the 3-bit IEEE 802.1Q
		// priority field. Modify uses the same pair.
		putStringDirect(gVlanUserPriority.getName(), gVlanUserPriority.toString(value));
	}

	/**
	 * Maximum number of outstanding R2Ts.
	 * @return A long value of the attribute from the internal hashtable.
	 * @see #gWindowSize
	 */
	public long getWindowSize() throws RallarelApiException {
		return gWindowSize.parseString(getStringDirect(gWindowSize.getName()));
	}

	/**
	 * Maximum number of outstanding R2Ts.
	 * @param value A long value to be placed in the internal hashtable at the attribute's location.
	 * @see #gWindowSize
	 */
	public void setWindowSize(long value) throws RallarelApiException {
		// The window size is defined with 16 and 2048 here and in Modify. Keep the two definitions
		// in step.
		putStringDirect(gWindowSize.getName(), gWindowSize.toString(value));
	}

	// Object Methods
	// Internal Modify Method(s)
	private ScControllerPortIscsiConfigurationModifyMethod _internalModify = null;

	/**
	 * Requests that this object be updated in the Storage Center with changes that were made locally.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		// With nothing queued through the two-argument setters, save() makes no call to the
		// Storage Center and leaves the local attributes as they are. Calling it twice in a row
		// therefore sends the queued changes only once.
		if (_internalModify == null) return;
		// The object returned by Modify replaces every attribute value of this instance. Any
		// change made only locally through a one-argument setter is overwritten by whatever the
		// Storage Center now reports.
		cloneAttributes(_internalModify.runMethod());
		// The queued modify is cleared only after runMethod and cloneAttributes have both
		// returned. If either throws, the queued values stay, and the next save() sends them again
		// together with anything queued since.
		_internalModify = null;
	}

	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		// An existing queued modify is reused. The service passed with the first queued change is
		// the one save() will use, and services passed to later two-argument setters are ignored
		// until save() succeeds.
		if (_internalModify != null) return;
		// The instance id is read once, here. Changing this object's instance id afterwards does
		// not move changes that are already queued to another instance.
		_internalModify = new ScControllerPortIscsiConfigurationModifyMethod(s, getInstanceId());
	}

	/**
	 * @param value A boolean value
	 */
	public void setChapEnabled(RallarelApiService s, boolean value) throws RallarelApiException {
		// This queues the value in the pending modify and leaves the local copy untouched.
		// isChapEnabled() keeps returning the old value until save() copies the Storage Center's
		// answer back.
		newInternalModify(s);
		_internalModify.setChapEnabled(value);
	}

	/**
	 * @param value A string value
	 */
	public void setChapSecret(RallarelApiService s, String value) throws RallarelApiException {
		newInternalModify(s);
		// The secret is queued as given, and the local copy keeps its old value until save()
		// replaces it with what the Storage Center returns.
		_internalModify.setChapSecret(value);
	}

	/**
	 * @param value A boolean value
	 */
	public void setDataDigest(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setDataDigest(value);
	}

	/**
	 * @param value A long value
	 */
	public void setDefaultTimeToRetain(RallarelApiService s, long value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setDefaultTimeToRetain(value);
	}

	/**
	 * @param value A long value
	 */
	public void setDefaultTimeToWait(RallarelApiService s, long value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setDefaultTimeToWait(value);
	}

	/**
	 * @param value An IPv4 address in octet form "#.#.#.#"
	 */
	public void setGatewayIpAddress(RallarelApiService s, String value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setGatewayIpAddress(value);
	}

	/**
	 * @param value A boolean value
	 */
	public void setHeaderDigest(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setHeaderDigest(value);
	}

	/**
	 * @param value A boolean value
	 */
	public void setImmediateDataWrite(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setImmediateDataWrite(value);
	}

	/**
	 * @param value An IPv4 address in octet form "#.#.#.#"
	 */
	public void setIpAddress(RallarelApiService s, String value) throws RallarelApiException {
		newInternalModify(s);
		// The address is queued in the pending modify. The local IpAddress stays unchanged until
		// save(), so reading it in between shows the old address.
		_internalModify.setIpAddress(value);
	}

	/**
	 * @param value A long value
	 */
	public void setKeepAliveTimeout(RallarelApiService s, long value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setKeepAliveTimeout(value);
	}

	/**
	 * @param value A long value
	 */
	public void setMaximumTransmissionUnit(RallarelApiService s, long value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setMaximumTransmissionUnit(value);
	}

	/**
	 * @param value A long value
	 */
	public void setPortNumber(RallarelApiService s, long value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setPortNumber(value);
	}

	/**
	 * @param value A long value
	 */
	public void setScsiCommandTimeout(RallarelApiService s, long value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setScsiCommandTimeout(value);
	}

	/**
	 * @param value An IP v4 mask in octet form "#.#.#.#"
	 */
	public void setSubnetMask(RallarelApiService s, String value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setSubnetMask(value);
	}

	/**
	 * @param value A long value
	 */
	public void setVlanId(RallarelApiService s, long value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setVlanId(value);
	}

	/**
	 * @param value A boolean value
	 */
	public void setVlanTagging(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setVlanTagging(value);
	}

	/**
	 * @param value A long value
	 */
	public void setVlanUserPriority(RallarelApiService s, long value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setVlanUserPriority(value);
	}

	/**
	 * @param value A long value
	 */
	public void setWindowSize(RallarelApiService s, long value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setWindowSize(value);
	}

	/**
	 * This returns a separate, freshly fetched object and leaves this instance and its queued
	 * changes unchanged. Use update(s) to refresh this instance in place.
	 */
	public ScControllerPortIscsiConfiguration get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScControllerPortIscsiConfigurationGetMethod method = new ScControllerPortIscsiConfigurationGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	/**
	 * Runs GetMethod on the API to update this object with the latest values from the Storage Center.
	 */
	 @Override
	 public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScControllerPortIscsiConfigurationGetMethod method = new ScControllerPortIscsiConfigurationGetMethod(s, this.getInstanceId());
		// This overwrites this instance's attributes with the Storage Center's current values,
		// losing local-only edits. It does not clear the queued modify, so changes queued earlier
		// are still sent by the next save().
		cloneAttributes(method.runMethod());
	}

	@XmlTransient
	public RallarelApiObjectInstance<ScControllerPortIscsiConfiguration> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<ScControllerPortIscsiConfiguration>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}

	// API Object Methods
	/**
	 * Returns information about an object instance.
	 *
	 * @param instanceId A string value
	 * @return Instance of the ScControllerPortIscsiConfiguration object.
	 */
	public static ScControllerPortIscsiConfiguration get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		ScControllerPortIscsiConfigurationGetMethod method = new ScControllerPortIscsiConfigurationGetMethod(s, instanceId);
		// This fetches by id alone. The object returned is new, and no existing instance is
		// changed.
		return method.runMethod();
	}

	/**
	 * Returns a list of ScControllerPortIscsiConfiguration objects based on the specified filter criteria.
	 * @param filter The filter criteria
	 * @return List of ScControllerPortIscsiConfiguration objects.
	 */
	public static ScControllerPortIscsiConfiguration[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		ScControllerPortIscsiConfigurationGetListMethod method = new ScControllerPortIscsiConfigurationGetListMethod(s, filter);
		// The array comes from the GetList method. Its length equals the number of matching
		// configurations, and it is empty when none match.
		return method.runMethod();
	}

	/**
	 * Updates ISCSI configuration on an object instance.
	 */
	public ScControllerPortIscsiConfigurationModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		// Each call builds a new modify request that is independent of the one queued by the
		// two-argument setters. Running it neither clears that queue nor refreshes this object, so
		// a later save() can send older queued values over it.
		ScControllerPortIscsiConfigurationModifyMethod method = new ScControllerPortIscsiConfigurationModifyMethod(s, this.getInstanceId());
		return method;
	}

	/**
	 *
	 * @param ipv4Address An IP v4 address in octet form "#.#.#.#"
	 */
	public void runConfigurePort(RallarelApiService s, String ipv4Address) throws RallarelApiException, RallarelApiMethodException {
		ScControllerPortIscsiConfigurationConfigurePortMethod method = new ScControllerPortIscsiConfigurationConfigurePortMethod(s, this.getInstanceId(), ipv4Address);
		// Nothing is returned and this object is not refreshed afterwards. Its IpAddress and
		// related attributes keep their earlier values until update(s) is called.
		method.runMethod();
	}

	/**
	 *
	 * @param ipv4Address An IP v4 address in octet form "#.#.#.#"
	 */
	public ScControllerPortIscsiConfigurationConfigurePortMethod getConfigurePortMethod(RallarelApiService s, String ipv4Address) throws RallarelApiException {
		ScControllerPortIscsiConfigurationConfigurePortMethod method = new ScControllerPortIscsiConfigurationConfigurePortMethod(s, this.getInstanceId(), ipv4Address);
		return method;
	}

	/**
	 *
	 * @param ipv4Address An IP v4 address in octet form "#.#.#.#"
	 */
	public void runConfigurePortAsync(RallarelApiService s, String ipv4Address) throws RallarelApiException, RallarelApiMethodException {
		// The task is started and finished within this one call, so the caller never receives the
		// ApiAsyncControl. To do other work while the port is configured, take
		// getConfigurePortMethod and call startMethodAsync and finishMethodAsync separately.
		ScControllerPortIscsiConfigurationConfigurePortMethod method = new ScControllerPortIscsiConfigurationConfigurePortMethod(s, this.getInstanceId(), ipv4Address);
		method.runMethodAsync();
	}

	public void runUnconfigurePort(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScControllerPortIscsiConfigurationUnconfigurePortMethod method = new ScControllerPortIscsiConfigurationUnconfigurePortMethod(s, this.getInstanceId());
		// This object is not refreshed after the port is unconfigured. Call update(s) to read the
		// resulting state.
		method.runMethod();
	}

	public ScControllerPortIscsiConfigurationUnconfigurePortMethod getUnconfigurePortMethod(RallarelApiService s) throws RallarelApiException {
		ScControllerPortIscsiConfigurationUnconfigurePortMethod method = new ScControllerPortIscsiConfigurationUnconfigurePortMethod(s, this.getInstanceId());
		return method;
	}

	/**
	 * This starts and finishes the task in the same call, like runConfigurePortAsync. Use
	 * getUnconfigurePortMethod with startMethodAsync and finishMethodAsync to hold the control
	 * between the two steps.
	 */
	public void runUnconfigurePortAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScControllerPortIscsiConfigurationUnconfigurePortMethod method = new ScControllerPortIscsiConfigurationUnconfigurePortMethod(s, this.getInstanceId());
		method.runMethodAsync();
	}

	public static class ScControllerPortIscsiConfigurationGetMethod extends RallarelEmApiMethod {
		/**
		 * Returns information about an object instance.
		 *
		 * Name of the Api method.
		 */
		public static final String methodName = "Get";

		/**
		 * String value that uniquely identifies an object instance within an object type.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		//
		// Attribute List
		//
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gInstanceId
		};

		/**
		 * This list holds only the Get method's own parameter. Filter checks in GetList use the
		 * outer class's columns, not this list.
		 */
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		// Constructors
		public ScControllerPortIscsiConfigurationGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// The id is stored through this method's own InstanceId attribute. Modify,
			// ConfigurePort and UnconfigurePort instead store it under
			// RallarelApiObject.gInstanceId. Keep each class reading the id through the same
			// attribute it writes with.
			setInstanceId(instanceId);
		}
		public ScControllerPortIscsiConfigurationGetMethod (DynamicRallarelApiMethod method) { super(method); }

		// Object Methods
		public String getObjectName() { return objectName; }
		public String getMethodName() { return methodName; }

		public ScControllerPortIscsiConfiguration runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScControllerPortIscsiConfiguration.class);
		}

		// Attribute Values
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	public static class ScControllerPortIscsiConfigurationGetListMethod extends GetListRallarelApiMethod {
		/**
		 * Returns a list of objects based on the specified filter criteria.
		 *
		 * Name of the Api method.
		 */
		public static final String methodName = "GetList";

		/**
		 * Filter string that defines the object values to be returned.
		 *
		 * @see GetListFilter
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScControllerPortIscsiConfiguration.GetList.Filter");

		//
		// Attribute List
		//
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gFilter
		};

		/**
		 * This lists only the Filter parameter. The filter's contents are checked separately
		 * against the outer class's columns in getFilter and setFilter.
		 */
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		// Constructors
		public ScControllerPortIscsiConfigurationGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
			super(s, filter);
		}
		public ScControllerPortIscsiConfigurationGetListMethod (DynamicRallarelApiMethod method) { super(method); }

		// Object Methods
		public String getObjectName() { return objectName; }
		public String getMethodName() { return methodName; }

		/**
		 * Elements are copied in the collection's iteration order. An empty result gives a
		 * zero-length array.
		 */
		public ScControllerPortIscsiConfiguration[] runMethod() throws RallarelApiMethodException {
			Collection<ScControllerPortIscsiConfiguration> retList = runObjectListMethod(ScControllerPortIscsiConfiguration.class);
			ScControllerPortIscsiConfiguration[] retArray = new ScControllerPortIscsiConfiguration[retList.size()];
			int i = 0;
			// i counts the elements copied so far. The array was sized from retList.size(), so it
			// is filled exactly when the loop ends.
			for (ScControllerPortIscsiConfiguration obj : retList) { retArray[i++] = obj; }
			return retArray;
		}

		// Attribute Values
		/**
		 * Filter string that defines the object values to be returned.
		 *
		 * @see GetListFilter
		 */
		public GetListFilter getFilter() throws RallarelApiException {
			// A null filter is returned without a check. A non-null one is checked against the
			// outer class's column list, which includes the inherited attributes such as
			// ScSerialNumber as well as the iSCSI ones.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null)
				RallarelApiObject.checkFilterList(filter, getAttributeListStatic());
			return filter;
		}

		/**
		 * Filter string that defines the object values to be returned.
		 *
		 * @see GetListFilter
		 */
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// The check runs before anything is stored. If checkFilterList throws, the previously
			// stored filter stays in place. A null value skips the check and is passed to
			// gFilter.toString as is.
			if (value != null)
				RallarelApiObject.checkFilterList(value, getAttributeListStatic());
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}

	@XmlTransient
	public static class ScControllerPortIscsiConfigurationModifyMethod extends RallarelEmApiMethod {
		/**
		 * Updates ISCSI configuration on an object instance.
		 *
		 * Name of the Api method.
		 */
		public static final String methodName = "Modify";

		/**
		 * Indicates whether CHAP authentication is enabled.
		 *
		 * @see ScControllerPortIscsiConfiguration#gChapEnabled
		 */
		public static final BooleanApiAttribute gChapEnabled = new BooleanApiAttribute("ChapEnabled", 20, false, "ScControllerPortIscsiConfiguration.Modify.ChapEnabled");

		/**
		 * Obfuscated CHAP secret.
		 *
		 * @see ScControllerPortIscsiConfiguration#gChapSecret
		 */
		public static final StringApiAttribute gChapSecret = new StringApiAttribute("ChapSecret", 20, false, 0, -1, "", "ScControllerPortIscsiConfiguration.Modify.ChapSecret");

		/**
		 * Indicates whether to calculate the data digests.
		 *
		 * @see ScControllerPortIscsiConfiguration#gDataDigest
		 */
		public static final BooleanApiAttribute gDataDigest = new BooleanApiAttribute("DataDigest", 20, false, "ScControllerPortIscsiConfiguration.Modify.DataDigest");

		/**
		 * Maximum time in seconds to retain a task after being aborted.
		 *
		 * @see ScControllerPortIscsiConfiguration#gDefaultTimeToRetain
		 */
		public static final IntApiAttribute gDefaultTimeToRetain = new IntApiAttribute("DefaultTimeToRetain", 20, false, 1, 600, "ScControllerPortIscsiConfiguration.Modify.DefaultTimeToRetain");

		/**
		 * Minimum time in seconds to wait before a NOP response.
		 *
		 * @see ScControllerPortIscsiConfiguration#gDefaultTimeToWait
		 */
		public static final IntApiAttribute gDefaultTimeToWait = new IntApiAttribute("DefaultTimeToWait", 20, false, 1, 600, "ScControllerPortIscsiConfiguration.Modify.DefaultTimeToWait");

		/**
		 * IP address of the gateway.
		 *
		 * @see ScControllerPortIscsiConfiguration#gGatewayIpAddress
		 */
		public static final Ipv4AddressApiAttribute gGatewayIpAddress = new Ipv4AddressApiAttribute("GatewayIpAddress", 20, false, "ScControllerPortIscsiConfiguration.Modify.GatewayIpAddress");

		/**
		 * Indicates whether to calculate the header digests.
		 *
		 * @see ScControllerPortIscsiConfiguration#gHeaderDigest
		 */
		public static final BooleanApiAttribute gHeaderDigest = new BooleanApiAttribute("HeaderDigest", 20, false, "ScControllerPortIscsiConfiguration.Modify.HeaderDigest");

		/**
		 * Indicates whether to immediately write data.
		 *
		 * @see ScControllerPortIscsiConfiguration#gImmediateDataWrite
		 */
		public static final BooleanApiAttribute gImmediateDataWrite = new BooleanApiAttribute("ImmediateDataWrite", 20, false, "ScControllerPortIscsiConfiguration.Modify.ImmediateDataWrite");

		/**
		 * IP address of the port.
		 *
		 * @see ScControllerPortIscsiConfiguration#gIpAddress
		 */
		public static final Ipv4AddressApiAttribute gIpAddress = new Ipv4AddressApiAttribute("IpAddress", 20, false, "ScControllerPortIscsiConfiguration.Modify.IpAddress");

		/**
		 * Time interval in seconds for sending packets to a peer.
		 *
		 * @see ScControllerPortIscsiConfiguration#gKeepAliveTimeout
		 */
		public static final IntApiAttribute gKeepAliveTimeout = new IntApiAttribute("KeepAliveTimeout", 20, false, 5, 64800, "ScControllerPortIscsiConfiguration.Modify.KeepAliveTimeout");

		/**
		 * Maximum size in bytes of the largest packet without fragmentation.
		 *
		 * @see ScControllerPortIscsiConfiguration#gMaximumTransmissionUnit
		 */
		public static final IntApiAttribute gMaximumTransmissionUnit = new IntApiAttribute("MaximumTransmissionUnit", 23, false, 256, 9000, "ScControllerPortIscsiConfiguration.Modify.MaximumTransmissionUnit");

		/**
		 * Network TCP port number.
		 *
		 * @see ScControllerPortIscsiConfiguration#gPortNumber
		 */
		public static final IntApiAttribute gPortNumber = new IntApiAttribute("PortNumber", 20, false, 0, -1, "ScControllerPortIscsiConfiguration.Modify.PortNumber");

		/**
		 * Maximum time in seconds processing a SCSI command.
		 *
		 * @see ScControllerPortIscsiConfiguration#gScsiCommandTimeout
		 */
		public static final IntApiAttribute gScsiCommandTimeout = new IntApiAttribute("ScsiCommandTimeout", 20, false, 5, 64800, "ScControllerPortIscsiConfiguration.Modify.ScsiCommandTimeout");

		/**
		 * Subnet mask of the port.
		 *
		 * @see ScControllerPortIscsiConfiguration#gSubnetMask
		 */
		public static final Ipv4AddressApiAttribute gSubnetMask = new Ipv4AddressApiAttribute("SubnetMask", 20, false, "ScControllerPortIscsiConfiguration.Modify.SubnetMask");

		/**
		 * Virtual LAN identifier configured on the FC port.
		 *
		 * @see ScControllerPortIscsiConfiguration#gVlanId
		 */
		public static final IntApiAttribute gVlanId = new IntApiAttribute("VlanId", 20, false, 0, 4095, "ScControllerPortIscsiConfiguration.Modify.VlanId");

		/**
		 * Indicates whether VLAN tagging is enabled.
		 *
		 * @see ScControllerPortIscsiConfiguration#gVlanTagging
		 */
		public static final BooleanApiAttribute gVlanTagging = new BooleanApiAttribute("VlanTagging", 20, false, "ScControllerPortIscsiConfiguration.Modify.VlanTagging");

		/**
		 * Virtual LAN user priority.
		 *
		 * @see ScControllerPortIscsiConfiguration#gVlanUserPriority
		 */
		public static final IntApiAttribute gVlanUserPriority = new IntApiAttribute("VlanUserPriority", 20, false, 0, 7, "ScControllerPortIscsiConfiguration.Modify.VlanUserPriority");

		/**
		 * Maximum number of outstanding R2Ts.
		 *
		 * @see ScControllerPortIscsiConfiguration#gWindowSize
		 */
		public static final IntApiAttribute gWindowSize = new IntApiAttribute("WindowSize", 20, false, 16, 2048, "ScControllerPortIscsiConfiguration.Modify.WindowSize");

		//
		// Attribute List
		//
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gChapEnabled,
			gChapSecret,
			gDataDigest,
			gDefaultTimeToRetain,
			gDefaultTimeToWait,
			gGatewayIpAddress,
			gHeaderDigest,
			gImmediateDataWrite,
			gIpAddress,
			gKeepAliveTimeout,
			gMaximumTransmissionUnit,
			gPortNumber,
			gScsiCommandTimeout,
			gSubnetMask,
			gVlanId,
			gVlanTagging,
			gVlanUserPriority,
			gWindowSize
		};

		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		// Constructors
		public ScControllerPortIscsiConfigurationModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// The instance id is stored under RallarelApiObject.gInstanceId, which is not one of
			// the eighteen attributes in methodColumns. getInstanceId and setInstanceId below must
			// use the same attribute.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public ScControllerPortIscsiConfigurationModifyMethod (DynamicRallarelApiMethod method) { super(method); }

		// Object Methods
		public String getObjectName() { return objectName; }
		public String getMethodName() { return methodName; }

		public ScControllerPortIscsiConfiguration runMethod() throws RallarelApiMethodException {
			// save() copies this return value into the outer object, so the values the outer
			// instance ends up with are the ones carried by this result.
			return runObjectMethod(ScControllerPortIscsiConfiguration.class);
		}
		/**
		 * The resulting object is only returned. It is not copied into any outer instance, so a
		 * caller using this path has to apply the result or call update() itself.
		 */
		public ScControllerPortIscsiConfiguration runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			// finishMethodAsync is reached only after startMethodAsync has returned a control. If
			// starting throws, no completion is attempted.
			return finishMethodAsync(control);
		}
		public ScControllerPortIscsiConfiguration finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, ScControllerPortIscsiConfiguration.class);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			// The control returned here is what finishMethodAsync needs. Keep it until the task is
			// finished.
			return startMethodAsyncPrivate();
		}

		// Variables
		/**
		 * String value that uniquely identifies an object instance within an object type.
		 *
		 * @see RallarelApiObject#gInstanceId
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		 * String value that uniquely identifies an object instance within an object type.
		 *
		 * @see RallarelApiObject#gInstanceId
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * Indicates whether CHAP authentication is enabled.
		 *
		 * @see ScControllerPortIscsiConfiguration#gChapEnabled
		 */
		public boolean isChapEnabled() throws RallarelApiException {
			return gChapEnabled.parseString(getStringDirect(gChapEnabled.getName()));
		}

		/**
		 * Indicates whether CHAP authentication is enabled.
		 *
		 * @see ScControllerPortIscsiConfiguration#gChapEnabled
		 */
		public void setChapEnabled(boolean value) throws RallarelApiException {
			putStringDirect(gChapEnabled.getName(), gChapEnabled.toString(value));
		}

		/**
		 * Obfuscated CHAP secret.
		 *
		 * @see ScControllerPortIscsiConfiguration#gChapSecret
		 */
		public String getChapSecret() throws RallarelApiException {
			return gChapSecret.parseString(getStringDirect(gChapSecret.getName()));
		}

		/**
		 * Obfuscated CHAP secret.
		 *
		 * @see ScControllerPortIscsiConfiguration#gChapSecret
		 */
		public void setChapSecret(String value) throws RallarelApiException {
			putStringDirect(gChapSecret.getName(), gChapSecret.toString(value));
		}

		/**
		 * Indicates whether to calculate the data digests.
		 *
		 * @see ScControllerPortIscsiConfiguration#gDataDigest
		 */
		public boolean isDataDigest() throws RallarelApiException {
			return gDataDigest.parseString(getStringDirect(gDataDigest.getName()));
		}

		/**
		 * Indicates whether to calculate the data digests.
		 *
		 * @see ScControllerPortIscsiConfiguration#gDataDigest
		 */
		public void setDataDigest(boolean value) throws RallarelApiException {
			putStringDirect(gDataDigest.getName(), gDataDigest.toString(value));
		}

		/**
		 * Maximum time in seconds to retain a task after being aborted.
		 *
		 * @see ScControllerPortIscsiConfiguration#gDefaultTimeToRetain
		 */
		public long getDefaultTimeToRetain() throws RallarelApiException {
			return gDefaultTimeToRetain.parseString(getStringDirect(gDefaultTimeToRetain.getName()));
		}

		/**
		 * Maximum time in seconds to retain a task after being aborted.
		 *
		 * @see ScControllerPortIscsiConfiguration#gDefaultTimeToRetain
		 */
		public void setDefaultTimeToRetain(long value) throws RallarelApiException {
			putStringDirect(gDefaultTimeToRetain.getName(), gDefaultTimeToRetain.toString(value));
		}

		/**
		 * Minimum time in seconds to wait before a NOP response.
		 *
		 * @see ScControllerPortIscsiConfiguration#gDefaultTimeToWait
		 */
		public long getDefaultTimeToWait() throws RallarelApiException {
			return gDefaultTimeToWait.parseString(getStringDirect(gDefaultTimeToWait.getName()));
		}

		/**
		 * Minimum time in seconds to wait before a NOP response.
		 *
		 * @see ScControllerPortIscsiConfiguration#gDefaultTimeToWait
		 */
		public void setDefaultTimeToWait(long value) throws RallarelApiException {
			putStringDirect(gDefaultTimeToWait.getName(), gDefaultTimeToWait.toString(value));
		}

		/**
		 * IP address of the gateway.
		 *
		 * @see ScControllerPortIscsiConfiguration#gGatewayIpAddress
		 */
		public String getGatewayIpAddress() throws RallarelApiException {
			return gGatewayIpAddress.parseString(getStringDirect(gGatewayIpAddress.getName()));
		}

		/**
		 * IP address of the gateway.
		 *
		 * @see ScControllerPortIscsiConfiguration#gGatewayIpAddress
		 */
		public void setGatewayIpAddress(String value) throws RallarelApiException {
			putStringDirect(gGatewayIpAddress.getName(), gGatewayIpAddress.toString(value));
		}

		/**
		 * Indicates whether to calculate the header digests.
		 *
		 * @see ScControllerPortIscsiConfiguration#gHeaderDigest
		 */
		public boolean isHeaderDigest() throws RallarelApiException {
			return gHeaderDigest.parseString(getStringDirect(gHeaderDigest.getName()));
		}

		/**
		 * Indicates whether to calculate the header digests.
		 *
		 * @see ScControllerPortIscsiConfiguration#gHeaderDigest
		 */
		public void setHeaderDigest(boolean value) throws RallarelApiException {
			putStringDirect(gHeaderDigest.getName(), gHeaderDigest.toString(value));
		}

		/**
		 * Indicates whether to immediately write data.
		 *
		 * @see ScControllerPortIscsiConfiguration#gImmediateDataWrite
		 */
		public boolean isImmediateDataWrite() throws RallarelApiException {
			return gImmediateDataWrite.parseString(getStringDirect(gImmediateDataWrite.getName()));
		}

		/**
		 * Indicates whether to immediately write data.
		 *
		 * @see ScControllerPortIscsiConfiguration#gImmediateDataWrite
		 */
		public void setImmediateDataWrite(boolean value) throws RallarelApiException {
			putStringDirect(gImmediateDataWrite.getName(), gImmediateDataWrite.toString(value));
		}

		/**
		 * IP address of the port.
		 *
		 * @see ScControllerPortIscsiConfiguration#gIpAddress
		 */
		public String getIpAddress() throws RallarelApiException {
			return gIpAddress.parseString(getStringDirect(gIpAddress.getName()));
		}

		/**
		 * IP address of the port.
		 *
		 * @see ScControllerPortIscsiConfiguration#gIpAddress
		 */
		public void setIpAddress(String value) throws RallarelApiException {
			putStringDirect(gIpAddress.getName(), gIpAddress.toString(value));
		}

		/**
		 * Time interval in seconds for sending packets to a peer.
		 *
		 * @see ScControllerPortIscsiConfiguration#gKeepAliveTimeout
		 */
		public long getKeepAliveTimeout() throws RallarelApiException {
			return gKeepAliveTimeout.parseString(getStringDirect(gKeepAliveTimeout.getName()));
		}

		/**
		 * Time interval in seconds for sending packets to a peer.
		 *
		 * @see ScControllerPortIscsiConfiguration#gKeepAliveTimeout
		 */
		public void setKeepAliveTimeout(long value) throws RallarelApiException {
			putStringDirect(gKeepAliveTimeout.getName(), gKeepAliveTimeout.toString(value));
		}

		/**
		 * Maximum size in bytes of the largest packet without fragmentation.
		 *
		 * @see ScControllerPortIscsiConfiguration#gMaximumTransmissionUnit
		 */
		public long getMaximumTransmissionUnit() throws RallarelApiException {
			return gMaximumTransmissionUnit.parseString(getStringDirect(gMaximumTransmissionUnit.getName()));
		}

		/**
		 * Maximum size in bytes of the largest packet without fragmentation.
		 *
		 * @see ScControllerPortIscsiConfiguration#gMaximumTransmissionUnit
		 */
		public void setMaximumTransmissionUnit(long value) throws RallarelApiException {
			putStringDirect(gMaximumTransmissionUnit.getName(), gMaximumTransmissionUnit.toString(value));
		}

		/**
		 * Network TCP port number.
		 *
		 * @see ScControllerPortIscsiConfiguration#gPortNumber
		 */
		public long getPortNumber() throws RallarelApiException {
			return gPortNumber.parseString(getStringDirect(gPortNumber.getName()));
		}

		/**
		 * Network TCP port number.
		 *
		 * @see ScControllerPortIscsiConfiguration#gPortNumber
		 */
		public void setPortNumber(long value) throws RallarelApiException {
			putStringDirect(gPortNumber.getName(), gPortNumber.toString(value));
		}

		/**
		 * Maximum time in seconds processing a SCSI command.
		 *
		 * @see ScControllerPortIscsiConfiguration#gScsiCommandTimeout
		 */
		public long getScsiCommandTimeout() throws RallarelApiException {
			return gScsiCommandTimeout.parseString(getStringDirect(gScsiCommandTimeout.getName()));
		}

		/**
		 * Maximum time in seconds processing a SCSI command.
		 *
		 * @see ScControllerPortIscsiConfiguration#gScsiCommandTimeout
		 */
		public void setScsiCommandTimeout(long value) throws RallarelApiException {
			putStringDirect(gScsiCommandTimeout.getName(), gScsiCommandTimeout.toString(value));
		}

		/**
		 * Subnet mask of the port.
		 *
		 * @see ScControllerPortIscsiConfiguration#gSubnetMask
		 */
		public String getSubnetMask() throws RallarelApiException {
			return gSubnetMask.parseString(getStringDirect(gSubnetMask.getName()));
		}

		/**
		 * Subnet mask of the port.
		 *
		 * @see ScControllerPortIscsiConfiguration#gSubnetMask
		 */
		public void setSubnetMask(String value) throws RallarelApiException {
			putStringDirect(gSubnetMask.getName(), gSubnetMask.toString(value));
		}

		/**
		 * Virtual LAN identifier configured on the FC port.
		 *
		 * @see ScControllerPortIscsiConfiguration#gVlanId
		 */
		public long getVlanId() throws RallarelApiException {
			return gVlanId.parseString(getStringDirect(gVlanId.getName()));
		}

		/**
		 * Virtual LAN identifier configured on the FC port.
		 *
		 * @see ScControllerPortIscsiConfiguration#gVlanId
		 */
		public void setVlanId(long value) throws RallarelApiException {
			putStringDirect(gVlanId.getName(), gVlanId.toString(value));
		}

		/**
		 * Indicates whether VLAN tagging is enabled.
		 *
		 * @see ScControllerPortIscsiConfiguration#gVlanTagging
		 */
		public boolean isVlanTagging() throws RallarelApiException {
			return gVlanTagging.parseString(getStringDirect(gVlanTagging.getName()));
		}

		/**
		 * Indicates whether VLAN tagging is enabled.
		 *
		 * @see ScControllerPortIscsiConfiguration#gVlanTagging
		 */
		public void setVlanTagging(boolean value) throws RallarelApiException {
			putStringDirect(gVlanTagging.getName(), gVlanTagging.toString(value));
		}

		/**
		 * Virtual LAN user priority.
		 *
		 * @see ScControllerPortIscsiConfiguration#gVlanUserPriority
		 */
		public long getVlanUserPriority() throws RallarelApiException {
			return gVlanUserPriority.parseString(getStringDirect(gVlanUserPriority.getName()));
		}

		/**
		 * Virtual LAN user priority.
		 *
		 * @see ScControllerPortIscsiConfiguration#gVlanUserPriority
		 */
		public void setVlanUserPriority(long value) throws RallarelApiException {
			putStringDirect(gVlanUserPriority.getName(), gVlanUserPriority.toString(value));
		}

		/**
		 * Maximum number of outstanding R2Ts.
		 *
		 * @see ScControllerPortIscsiConfiguration#gWindowSize
		 */
		public long getWindowSize() throws RallarelApiException {
			return gWindowSize.parseString(getStringDirect(gWindowSize.getName()));
		}

		/**
		 * Maximum number of outstanding R2Ts.
		 *
		 * @see ScControllerPortIscsiConfiguration#gWindowSize
		 */
		public void setWindowSize(long value) throws RallarelApiException {
			putStringDirect(gWindowSize.getName(), gWindowSize.toString(value));
		}
	}

	public static class ScControllerPortIscsiConfigurationConfigurePortMethod extends RallarelEmApiMethod {
		/**
		 * Name of the Api method.
		 */
		public static final String methodName = "ConfigurePort";

		/**
		 * An IP v4 address in octet form "#.#.#.#"
		 */
		public static final Ipv4AddressApiAttribute gIpv4Address = new Ipv4AddressApiAttribute("Ipv4Address", 20, false, false, "ScControllerPortIscsiConfiguration.ConfigurePort.Ipv4Address");

		//
		// Attribute List
		//
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gIpv4Address
		};

		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		// Constructors
		public ScControllerPortIscsiConfigurationConfigurePortMethod(RallarelApiService s, String instanceId, String ipv4Address) throws RallarelApiException {
			super(s);
			// The instance id goes in before the address. The two are held under separate keys, so
			// their order does not change what either getter returns.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			// Storing the address through setIpv4Address means getIpv4Address returns the same
			// converted value right after construction.
			setIpv4Address(ipv4Address);
		}
		public ScControllerPortIscsiConfigurationConfigurePortMethod (DynamicRallarelApiMethod method) { super(method); }

		// Object Methods
		public String getObjectName() { return objectName; }
		public String getMethodName() { return methodName; }

		public void runMethod() throws RallarelApiMethodException {
			// Only the void form exists, so a successful call returns nothing to copy. The outer
			// object keeps its earlier values.
			runVoidMethod();
		}
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			// The control from startMethodAsync is passed straight to finishMethodAsync, so this
			// call returns only after the task has been completed.
			finishMethodAsync(control);
		}
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			// The control returned here must be handed to finishMethodAsync to complete the
			// ConfigurePort task.
			return startMethodAsyncPrivate();
		}

		// Variables
		/**
		 * String value that uniquely identifies an object instance within an object type.
		 *
		 * @see RallarelApiObject#gInstanceId
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		 * String value that uniquely identifies an object instance within an object type.
		 *
		 * @see RallarelApiObject#gInstanceId
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * An IP v4 address in octet form "#.#.#.#"
		 */
		public String getIpv4Address() throws RallarelApiException {
			return gIpv4Address.parseString(getStringDirect(gIpv4Address.getName()));
		}

		/**
		 * An IP v4 address in octet form "#.#.#.#"
		 */
		public void setIpv4Address(String value) throws RallarelApiException {
			putStringDirect(gIpv4Address.getName(), gIpv4Address.toString(value));
		}
	}

	public static class ScControllerPortIscsiConfigurationUnconfigurePortMethod extends RallarelEmApiMethod {
		/**
		 * Name of the Api method.
		 */
		public static final String methodName = "UnconfigurePort";

		//
		// Attribute List
		//
		private static final RallarelApiAttribute<?>[] methodColumns = { };

		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		// Constructors
		public ScControllerPortIscsiConfigurationUnconfigurePortMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public ScControllerPortIscsiConfigurationUnconfigurePortMethod (DynamicRallarelApiMethod method) { super(method); }

		// Object Methods
		public String getObjectName() { return objectName; }
		public String getMethodName() { return methodName; }

		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			// The unconfigure task is started and completed within this one call, in the same way
			// as ConfigurePort's runMethodAsync.
			finishMethodAsync(control);
		}
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		// Variables
		/**
		 * String value that uniquely identifies an object instance within an object type.
		 *
		 * @see RallarelApiObject#gInstanceId
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		 * String value that uniquely identifies an object instance within an object type.
		 *
		 * @see RallarelApiObject#gInstanceId
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}

	/**
	 * This filters on the inherited ScSerialNumber attribute, so the result holds the iSCSI port
	 * configurations of that one Storage Center only. The serial number is taken as a long, the
	 * same type the inherited getters use.
	 */
	public static ScControllerPortIscsiConfiguration[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		// The filter holds only the serial-number condition. Build a GetListFilter and call
		// getList directly to combine it with other attributes.
		return getList(s, filter);
	}
}
