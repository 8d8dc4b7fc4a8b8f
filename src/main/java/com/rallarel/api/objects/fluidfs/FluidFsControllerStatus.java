/*
 * Holds the status of one FluidFS controller as named values in the inherited string store, and
 * runs the remote calls that fetch that status or its history. Each static g* descriptor supplies
 * a key through getName() plus a parseString and a toString. Each typed getter reads the string
 * under its key and parses it, and each setter formats a value and writes it back, so the class
 * declares no instance fields of its own. Three nested method classes hold the request values. The
 * outer get, update and run methods build one of them with this object's instance id and run it.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.NetworkLinkSpeedAttribute;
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
import com.rallarel.api.enums.FluidFsAcPowerStatusEnum;
import com.rallarel.api.enums.FluidFsComponentStatusEnum;
import com.rallarel.api.enums.FluidFsControllerLocationEnum;
import com.rallarel.api.enums.FluidFsControllerStateEnum;
import com.rallarel.api.enums.TransportTypeEnum;
import com.rallarel.api.methodobjects.FluidFsBackplaneNetworkNics;
import com.rallarel.api.methodobjects.FluidFsComponentStatus;
import com.rallarel.api.methodobjects.FluidFsPowerSupply;
import com.rallarel.api.methodobjects.FluidFsSanNetworkFibreChannelPorts;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.NetworkLinkSpeed;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB writes an instance as a FluidFsControllerStatus element, taking its properties from the
 * public getter and setter pairs below and leaving out the getters marked XmlTransient.
 */
@XmlRootElement (name = "FluidFsControllerStatus")
public class FluidFsControllerStatus extends RallarelEmApiBaseFluidFsObject {

	// The serialization version is fixed at 1; changing it stops instances serialized under the
	// old value from being read back.
	private static final long serialVersionUID = 1L;

	// Returned by getObjectName on this class and on each of the three nested method classes, so a
	// method object reports the same object name as the status it belongs to.
	final public static String objectName = "FluidFsControllerStatus";

	// The five network groups (Administrative, Backplane, Client, Internal and San) each get a NIC
	// list, a port type, a speed and a status descriptor. All five NIC lists use
	// FluidFsBackplaneNetworkNics as their element class, so each NIC getter returns that array
	// type.
	final public static MethodObjectArrayApiAttribute<FluidFsBackplaneNetworkNics> gAdministrativeNetworkNics = 
		new MethodObjectArrayApiAttribute<FluidFsBackplaneNetworkNics>("AdministrativeNetworkNics", 25, false, FluidFsBackplaneNetworkNics.class, "FluidFsControllerStatus.AdministrativeNetworkNics");
	final public static EnumApiAttribute<TransportTypeEnum> gAdministrativeNetworkPortType = 
		new EnumApiAttribute<TransportTypeEnum>("AdministrativeNetworkPortType", 29, false, TransportTypeEnum.getList(), "FluidFsControllerStatus.AdministrativeNetworkPortType");
	final public static NetworkLinkSpeedAttribute gAdministrativeNetworkSpeed = 
		new NetworkLinkSpeedAttribute("AdministrativeNetworkSpeed", 26, false, "FluidFsControllerStatus.AdministrativeNetworkSpeed");
	final public static EnumApiAttribute<FluidFsComponentStatusEnum> gAdministrativeNetworkStatus = 
		new EnumApiAttribute<FluidFsComponentStatusEnum>("AdministrativeNetworkStatus", 27, false, FluidFsComponentStatusEnum.getList(), "FluidFsControllerStatus.AdministrativeNetworkStatus");
	final public static MethodObjectArrayApiAttribute<FluidFsBackplaneNetworkNics> gBackplaneNetworkNics = 
		new MethodObjectArrayApiAttribute<FluidFsBackplaneNetworkNics>("BackplaneNetworkNics", 20, false, FluidFsBackplaneNetworkNics.class, "FluidFsControllerStatus.BackplaneNetworkNics");
	final public static EnumApiAttribute<TransportTypeEnum> gBackplaneNetworkPortType = 
		new EnumApiAttribute<TransportTypeEnum>("BackplaneNetworkPortType", 24, false, TransportTypeEnum.getList(), "FluidFsControllerStatus.BackplaneNetworkPortType");
	final public static NetworkLinkSpeedAttribute gBackplaneNetworkSpeed = 
		new NetworkLinkSpeedAttribute("BackplaneNetworkSpeed", 21, false, "FluidFsControllerStatus.BackplaneNetworkSpeed");
	final public static EnumApiAttribute<FluidFsComponentStatusEnum> gBackplaneNetworkStatus = 
		new EnumApiAttribute<FluidFsComponentStatusEnum>("BackplaneNetworkStatus", 22, false, FluidFsComponentStatusEnum.getList(), "FluidFsControllerStatus.BackplaneNetworkStatus");
	// The backup power supply descriptors back five separate keys. The two boolean ones are read
	// through is-prefixed getters below, and the charge and model come back as long and String.
	final public static BooleanApiAttribute gBackupPowerSupplyCalibrationInProgress = 
		new BooleanApiAttribute("BackupPowerSupplyCalibrationInProgress", 38, false, "FluidFsControllerStatus.BackupPowerSupplyCalibrationInProgress");
	final public static IntApiAttribute gBackupPowerSupplyCharge = 
		new IntApiAttribute("BackupPowerSupplyCharge", 23, false, 0L, 100L, "FluidFsControllerStatus.BackupPowerSupplyCharge");
	final public static BooleanApiAttribute gBackupPowerSupplyIsAccessible = 
		new BooleanApiAttribute("BackupPowerSupplyIsAccessible", 29, false, "FluidFsControllerStatus.BackupPowerSupplyIsAccessible");
	final public static StringApiAttribute gBackupPowerSupplyModel = 
		new StringApiAttribute("BackupPowerSupplyModel", 22, false, 0L, 50L, "", "FluidFsControllerStatus.BackupPowerSupplyModel");
	final public static EnumApiAttribute<FluidFsComponentStatusEnum> gBackupPowerSupplyStatus = 
		new EnumApiAttribute<FluidFsComponentStatusEnum>("BackupPowerSupplyStatus", 23, false, FluidFsComponentStatusEnum.getList(), "FluidFsControllerStatus.BackupPowerSupplyStatus");
	final public static MethodObjectArrayApiAttribute<FluidFsBackplaneNetworkNics> gClientNetworkNics = 
		new MethodObjectArrayApiAttribute<FluidFsBackplaneNetworkNics>("ClientNetworkNics", 20, false, FluidFsBackplaneNetworkNics.class, "FluidFsControllerStatus.ClientNetworkNics");
	final public static EnumApiAttribute<TransportTypeEnum> gClientNetworkPortType = 
		new EnumApiAttribute<TransportTypeEnum>("ClientNetworkPortType", 21, false, TransportTypeEnum.getList(), "FluidFsControllerStatus.ClientNetworkPortType");
	final public static NetworkLinkSpeedAttribute gClientNetworkSpeed = 
		new NetworkLinkSpeedAttribute("ClientNetworkSpeed", 20, false, "FluidFsControllerStatus.ClientNetworkSpeed");
	final public static EnumApiAttribute<FluidFsComponentStatusEnum> gClientNetworkStatus = 
		new EnumApiAttribute<FluidFsComponentStatusEnum>("ClientNetworkStatus", 20, false, FluidFsComponentStatusEnum.getList(), "FluidFsControllerStatus.ClientNetworkStatus");
	// Ambient temperature is split into an enum status and a separate integer value. They are
	// stored under different keys, so either can be set without touching the other.
	final public static EnumApiAttribute<FluidFsComponentStatusEnum> gControllerAmbientTemperatureStatus = 
		new EnumApiAttribute<FluidFsComponentStatusEnum>("ControllerAmbientTemperatureStatus", 34, false, FluidFsComponentStatusEnum.getList(), "FluidFsControllerStatus.ControllerAmbientTemperatureStatus");
	final public static IntApiAttribute gControllerAmbientTemperatureValue = 
		new IntApiAttribute("ControllerAmbientTemperatureValue", 33, false, 0L, -1L, "FluidFsControllerStatus.ControllerAmbientTemperatureValue");
	final public static IntApiAttribute gControllerId = 
		new IntApiAttribute("ControllerId", 20, false, 0L, -1L, "FluidFsControllerStatus.ControllerId");
	final public static IntApiAttribute gCpuCurrentCoresCount = 
		new IntApiAttribute("CpuCurrentCoresCount", 20, false, 0L, -1L, "FluidFsControllerStatus.CpuCurrentCoresCount");
	final public static EnumApiAttribute<FluidFsComponentStatusEnum> gCpuOverallStatus = 
		new EnumApiAttribute<FluidFsComponentStatusEnum>("CpuOverallStatus", 20, false, FluidFsComponentStatusEnum.getList(), "FluidFsControllerStatus.CpuOverallStatus");
	// Fan holds an array of FluidFsComponentStatus objects, while gFansOverallStatus below holds a
	// single enum. The two are stored and set independently, and nothing here derives one from the
	// other.
	final public static MethodObjectArrayApiAttribute<FluidFsComponentStatus> gFan = 
		new MethodObjectArrayApiAttribute<FluidFsComponentStatus>("Fan", 20, false, FluidFsComponentStatus.class, "FluidFsControllerStatus.Fan");
	final public static EnumApiAttribute<FluidFsComponentStatusEnum> gFansOverallStatus = 
		new EnumApiAttribute<FluidFsComponentStatusEnum>("FansOverallStatus", 20, false, FluidFsComponentStatusEnum.getList(), "FluidFsControllerStatus.FansOverallStatus");
	final public static MethodObjectArrayApiAttribute<FluidFsBackplaneNetworkNics> gInternalNetworkNics = 
		new MethodObjectArrayApiAttribute<FluidFsBackplaneNetworkNics>("InternalNetworkNics", 20, false, FluidFsBackplaneNetworkNics.class, "FluidFsControllerStatus.InternalNetworkNics");
	final public static EnumApiAttribute<TransportTypeEnum> gInternalNetworkPortType = 
		new EnumApiAttribute<TransportTypeEnum>("InternalNetworkPortType", 23, false, TransportTypeEnum.getList(), "FluidFsControllerStatus.InternalNetworkPortType");
	final public static NetworkLinkSpeedAttribute gInternalNetworkSpeed = 
		new NetworkLinkSpeedAttribute("InternalNetworkSpeed", 20, false, "FluidFsControllerStatus.InternalNetworkSpeed");
	final public static EnumApiAttribute<FluidFsComponentStatusEnum> gInternalNetworkStatus = 
		new EnumApiAttribute<FluidFsComponentStatusEnum>("InternalNetworkStatus", 21, false, FluidFsComponentStatusEnum.getList(), "FluidFsControllerStatus.InternalNetworkStatus");
	final public static EnumApiAttribute<FluidFsComponentStatusEnum> gLocaldisksOverallStatus = 
		new EnumApiAttribute<FluidFsComponentStatusEnum>("LocaldisksOverallStatus", 23, false, FluidFsComponentStatusEnum.getList(), "FluidFsControllerStatus.LocaldisksOverallStatus");
	// Location uses its own FluidFsControllerLocationEnum rather than the component status enum
	// shared by most descriptors here.
	final public static EnumApiAttribute<FluidFsControllerLocationEnum> gLocation = 
		new EnumApiAttribute<FluidFsControllerLocationEnum>("Location", 20, false, FluidFsControllerLocationEnum.getList(), "FluidFsControllerStatus.Location");
	final public static IntApiAttribute gMemoryCurrentSizeMb = 
		new IntApiAttribute("MemoryCurrentSizeMb", 20, false, 0L, -1L, "FluidFsControllerStatus.MemoryCurrentSizeMb");
	final public static EnumApiAttribute<FluidFsComponentStatusEnum> gMemoryStatus = 
		new EnumApiAttribute<FluidFsComponentStatusEnum>("MemoryStatus", 20, false, FluidFsComponentStatusEnum.getList(), "FluidFsControllerStatus.MemoryStatus");
	final public static MethodObjectArrayApiAttribute<FluidFsPowerSupply> gPhysicalDisk = 
		new MethodObjectArrayApiAttribute<FluidFsPowerSupply>("PhysicalDisk", 20, false, FluidFsPowerSupply.class, "FluidFsControllerStatus.PhysicalDisk");
	// The power supply overall status uses FluidFsAcPowerStatusEnum, while the CPU, fan and local
	// disk overall statuses use FluidFsComponentStatusEnum, so this getter returns a different
	// enum type.
	final public static EnumApiAttribute<FluidFsAcPowerStatusEnum> gPowerSuppliesOverallStatus = 
		new EnumApiAttribute<FluidFsAcPowerStatusEnum>("PowerSuppliesOverallStatus", 26, false, FluidFsAcPowerStatusEnum.getList(), "FluidFsControllerStatus.PowerSuppliesOverallStatus");
	final public static MethodObjectArrayApiAttribute<FluidFsPowerSupply> gPowerSupply = 
		new MethodObjectArrayApiAttribute<FluidFsPowerSupply>("PowerSupply", 20, false, FluidFsPowerSupply.class, "FluidFsControllerStatus.PowerSupply");
	final public static EnumApiAttribute<FluidFsComponentStatusEnum> gRaidControllerStatus = 
		new EnumApiAttribute<FluidFsComponentStatusEnum>("RaidControllerStatus", 20, false, FluidFsComponentStatusEnum.getList(), "FluidFsControllerStatus.RaidControllerStatus");
	// Only the SAN group has a fibre channel port list next to its NIC list, with
	// FluidFsSanNetworkFibreChannelPorts as the element class.
	final public static MethodObjectArrayApiAttribute<FluidFsSanNetworkFibreChannelPorts> gSanNetworkFibreChannelPorts = 
		new MethodObjectArrayApiAttribute<FluidFsSanNetworkFibreChannelPorts>("SanNetworkFibreChannelPorts", 27, false, FluidFsSanNetworkFibreChannelPorts.class, "FluidFsControllerStatus.SanNetworkFibreChannelPorts");
	final public static MethodObjectArrayApiAttribute<FluidFsBackplaneNetworkNics> gSanNetworkNics = 
		new MethodObjectArrayApiAttribute<FluidFsBackplaneNetworkNics>("SanNetworkNics", 20, false, FluidFsBackplaneNetworkNics.class, "FluidFsControllerStatus.SanNetworkNics");
	final public static EnumApiAttribute<TransportTypeEnum> gSanNetworkPortType = 
		new EnumApiAttribute<TransportTypeEnum>("SanNetworkPortType", 20, false, TransportTypeEnum.getList(), "FluidFsControllerStatus.SanNetworkPortType");
	final public static NetworkLinkSpeedAttribute gSanNetworkSpeed = 
		new NetworkLinkSpeedAttribute("SanNetworkSpeed", 20, false, "FluidFsControllerStatus.SanNetworkSpeed");
	final public static EnumApiAttribute<FluidFsComponentStatusEnum> gSanNetworkStatus = 
		new EnumApiAttribute<FluidFsComponentStatusEnum>("SanNetworkStatus", 20, false, FluidFsComponentStatusEnum.getList(), "FluidFsControllerStatus.SanNetworkStatus");
	// State and Status are separate keys with separate enums: FluidFsControllerStateEnum for state
	// and FluidFsComponentStatusEnum for status.
	final public static EnumApiAttribute<FluidFsControllerStateEnum> gState = 
		new EnumApiAttribute<FluidFsControllerStateEnum>("State", 20, false, FluidFsControllerStateEnum.getList(), "FluidFsControllerStatus.State");
	final public static EnumApiAttribute<FluidFsComponentStatusEnum> gStatus = 
		new EnumApiAttribute<FluidFsComponentStatusEnum>("Status", 20, false, FluidFsComponentStatusEnum.getList(), "Status");
	// SystemControllerId is a string kept apart from the numeric ControllerId above. The two use
	// different keys, and neither is computed from the other here.
	final public static StringApiAttribute gSystemControllerId = 
		new StringApiAttribute("SystemControllerId", 20, false, 0L, 64L, "", "FluidFsControllerStatus.SystemControllerId");
	final public static EnumApiAttribute<FluidFsComponentStatusEnum> gVdiskStatus = 
		new EnumApiAttribute<FluidFsComponentStatusEnum>("VdiskStatus", 20, false, FluidFsComponentStatusEnum.getList(), "FluidFsControllerStatus.VdiskStatus");

	// Names the remote methods this object offers. The three entries match the methodName
	// constants of FluidFsControllerStatusGetMethod and of the two historical method classes
	// below.
	public static String[] methodNameList = {
		"Get",
		"GetHistoricalControllerLoadBalancingStatisticsList",
		"GetHistoricalControllerTrafficStatisticsRateList",

	};

	// Empty, so no associations are declared for this object.
	public static String[] associationNameList = {
	};

	// Lists the attributes in alphabetical order of name. It holds every descriptor declared
	// above, plus gClusterId, gInstanceId, gInstanceName and gObjectType, which are not declared
	// in this class and so come from its supertypes. A new descriptor is not seen by code that
	// walks getAttributeList until it is added here.
	private static final RallarelApiAttribute<?>[] columns = {
		gAdministrativeNetworkNics,
		gAdministrativeNetworkPortType,
		gAdministrativeNetworkSpeed,
		gAdministrativeNetworkStatus,
		gBackplaneNetworkNics,
		gBackplaneNetworkPortType,
		gBackplaneNetworkSpeed,
		gBackplaneNetworkStatus,
		gBackupPowerSupplyCalibrationInProgress,
		gBackupPowerSupplyCharge,
		gBackupPowerSupplyIsAccessible,
		gBackupPowerSupplyModel,
		gBackupPowerSupplyStatus,
		gClientNetworkNics,
		gClientNetworkPortType,
		gClientNetworkSpeed,
		gClientNetworkStatus,
		gClusterId,
		gControllerAmbientTemperatureStatus,
		gControllerAmbientTemperatureValue,
		gControllerId,
		gCpuCurrentCoresCount,
		gCpuOverallStatus,
		gFan,
		gFansOverallStatus,
		gInstanceId,
		gInstanceName,
		gInternalNetworkNics,
		gInternalNetworkPortType,
		gInternalNetworkSpeed,
		gInternalNetworkStatus,
		gLocaldisksOverallStatus,
		gLocation,
		gMemoryCurrentSizeMb,
		gMemoryStatus,
		gObjectType,
		gPhysicalDisk,
		gPowerSuppliesOverallStatus,
		gPowerSupply,
		gRaidControllerStatus,
		gSanNetworkFibreChannelPorts,
		gSanNetworkNics,
		gSanNetworkPortType,
		gSanNetworkSpeed,
		gSanNetworkStatus,
		gState,
		gStatus,
		gSystemControllerId,
		gVdiskStatus,
	};

	// Gives static access to the same array that getAttributeList returns, for callers that have
	// only the class. Both methods return the one shared array itself, not a copy.
	public static RallarelApiAttribute<?> [] getAttributeListStatic() {
		return columns;
	}

	// XmlTransient keeps the attribute list out of the XML form of the object.
	@XmlTransient public RallarelApiAttribute<?> [] getAttributeList() {
		return columns;
	}

	public String getObjectName() {
		return objectName;
	}

	// JAXB writes this array as an administrativeNetworkNics element that wraps one
	// ApiMethodObject element per entry. Every array getter below carries the same annotation pair
	// with its own wrapper name.
	@XmlElementWrapper(name = "administrativeNetworkNics")
	@XmlElement(name = "ApiMethodObject") 
	public FluidFsBackplaneNetworkNics[] getAdministrativeNetworkNics() throws RallarelApiException {
		// The object keeps only the stored string. Each call reads it under the descriptor's key
		// and parses it through the descriptor, and no typed copy is cached on this object.
		return gAdministrativeNetworkNics.parseString(this.getStringDirect(gAdministrativeNetworkNics.getName()));
	}

	public void setAdministrativeNetworkNics(FluidFsBackplaneNetworkNics[] value) throws RallarelApiException {
		// Formats the whole array into one string with the descriptor's toString and stores it
		// under the same key the getter reads.
		this.putStringDirect(gAdministrativeNetworkNics.getName(), gAdministrativeNetworkNics.toString(value));
	}


	// The descriptor was built with TransportTypeEnum.getList(), and the getter returns the parsed
	// TransportTypeEnum value from the stored string.
	public TransportTypeEnum getAdministrativeNetworkPortType() throws RallarelApiException {
		return gAdministrativeNetworkPortType.parseString(this.getStringDirect(gAdministrativeNetworkPortType.getName()));
	}

	public void setAdministrativeNetworkPortType(TransportTypeEnum value) throws RallarelApiException {
		this.putStringDirect(gAdministrativeNetworkPortType.getName(), gAdministrativeNetworkPortType.toString(value));
	}


	// Link speed has its own descriptor type, NetworkLinkSpeedAttribute, and comes back as a
	// NetworkLinkSpeed object rather than an enum or a number.
	public NetworkLinkSpeed getAdministrativeNetworkSpeed() throws RallarelApiException {
		return gAdministrativeNetworkSpeed.parseString(this.getStringDirect(gAdministrativeNetworkSpeed.getName()));
	}

	public void setAdministrativeNetworkSpeed(NetworkLinkSpeed value) throws RallarelApiException {
		this.putStringDirect(gAdministrativeNetworkSpeed.getName(), gAdministrativeNetworkSpeed.toString(value));
	}


	public FluidFsComponentStatusEnum getAdministrativeNetworkStatus() throws RallarelApiException {
		return gAdministrativeNetworkStatus.parseString(this.getStringDirect(gAdministrativeNetworkStatus.getName()));
	}

	public void setAdministrativeNetworkStatus(FluidFsComponentStatusEnum value) throws RallarelApiException {
		this.putStringDirect(gAdministrativeNetworkStatus.getName(), gAdministrativeNetworkStatus.toString(value));
	}


	@XmlElementWrapper(name = "backplaneNetworkNics")
	@XmlElement(name = "ApiMethodObject") 
	public FluidFsBackplaneNetworkNics[] getBackplaneNetworkNics() throws RallarelApiException {
		return gBackplaneNetworkNics.parseString(this.getStringDirect(gBackplaneNetworkNics.getName()));
	}

	public void setBackplaneNetworkNics(FluidFsBackplaneNetworkNics[] value) throws RallarelApiException {
		this.putStringDirect(gBackplaneNetworkNics.getName(), gBackplaneNetworkNics.toString(value));
	}


	public TransportTypeEnum getBackplaneNetworkPortType() throws RallarelApiException {
		return gBackplaneNetworkPortType.parseString(this.getStringDirect(gBackplaneNetworkPortType.getName()));
	}

	public void setBackplaneNetworkPortType(TransportTypeEnum value) throws RallarelApiException {
		this.putStringDirect(gBackplaneNetworkPortType.getName(), gBackplaneNetworkPortType.toString(value));
	}


	public NetworkLinkSpeed getBackplaneNetworkSpeed() throws RallarelApiException {
		return gBackplaneNetworkSpeed.parseString(this.getStringDirect(gBackplaneNetworkSpeed.getName()));
	}

	public void setBackplaneNetworkSpeed(NetworkLinkSpeed value) throws RallarelApiException {
		this.putStringDirect(gBackplaneNetworkSpeed.getName(), gBackplaneNetworkSpeed.toString(value));
	}


	public FluidFsComponentStatusEnum getBackplaneNetworkStatus() throws RallarelApiException {
		return gBackplaneNetworkStatus.parseString(this.getStringDirect(gBackplaneNetworkStatus.getName()));
	}

	public void setBackplaneNetworkStatus(FluidFsComponentStatusEnum value) throws RallarelApiException {
		this.putStringDirect(gBackplaneNetworkStatus.getName(), gBackplaneNetworkStatus.toString(value));
	}


	// Boolean properties use the is prefix, which JavaBeans and JAXB accept for a primitive
	// boolean getter paired with a set method of the same name.
	public boolean isBackupPowerSupplyCalibrationInProgress() throws RallarelApiException {
		return gBackupPowerSupplyCalibrationInProgress.parseString(this.getStringDirect(gBackupPowerSupplyCalibrationInProgress.getName()));
	}

	public void setBackupPowerSupplyCalibrationInProgress(boolean value) throws RallarelApiException {
		this.putStringDirect(gBackupPowerSupplyCalibrationInProgress.getName(), gBackupPowerSupplyCalibrationInProgress.toString(value));
	}


	// IntApiAttribute values are handled as long, so the integer getters and setters here take and
	// return long rather than int.
	public long getBackupPowerSupplyCharge() throws RallarelApiException {
		return gBackupPowerSupplyCharge.parseString(this.getStringDirect(gBackupPowerSupplyCharge.getName()));
	}

	public void setBackupPowerSupplyCharge(long value) throws RallarelApiException {
		this.putStringDirect(gBackupPowerSupplyCharge.getName(), gBackupPowerSupplyCharge.toString(value));
	}


	public boolean isBackupPowerSupplyIsAccessible() throws RallarelApiException {
		return gBackupPowerSupplyIsAccessible.parseString(this.getStringDirect(gBackupPowerSupplyIsAccessible.getName()));
	}

	public void setBackupPowerSupplyIsAccessible(boolean value) throws RallarelApiException {
		this.putStringDirect(gBackupPowerSupplyIsAccessible.getName(), gBackupPowerSupplyIsAccessible.toString(value));
	}


	public String getBackupPowerSupplyModel() throws RallarelApiException {
		return gBackupPowerSupplyModel.parseString(this.getStringDirect(gBackupPowerSupplyModel.getName()));
	}

	public void setBackupPowerSupplyModel(String value) throws RallarelApiException {
		this.putStringDirect(gBackupPowerSupplyModel.getName(), gBackupPowerSupplyModel.toString(value));
	}


	public FluidFsComponentStatusEnum getBackupPowerSupplyStatus() throws RallarelApiException {
		return gBackupPowerSupplyStatus.parseString(this.getStringDirect(gBackupPowerSupplyStatus.getName()));
	}

	public void setBackupPowerSupplyStatus(FluidFsComponentStatusEnum value) throws RallarelApiException {
		this.putStringDirect(gBackupPowerSupplyStatus.getName(), gBackupPowerSupplyStatus.toString(value));
	}


	// Same wrapper pattern as the administrative NIC list, under the element name
	// clientNetworkNics.
	@XmlElementWrapper(name = "clientNetworkNics")
	@XmlElement(name = "ApiMethodObject") 
	public FluidFsBackplaneNetworkNics[] getClientNetworkNics() throws RallarelApiException {
		return gClientNetworkNics.parseString(this.getStringDirect(gClientNetworkNics.getName()));
	}

	public void setClientNetworkNics(FluidFsBackplaneNetworkNics[] value) throws RallarelApiException {
		this.putStringDirect(gClientNetworkNics.getName(), gClientNetworkNics.toString(value));
	}


	public TransportTypeEnum getClientNetworkPortType() throws RallarelApiException {
		return gClientNetworkPortType.parseString(this.getStringDirect(gClientNetworkPortType.getName()));
	}

	public void setClientNetworkPortType(TransportTypeEnum value) throws RallarelApiException {
		this.putStringDirect(gClientNetworkPortType.getName(), gClientNetworkPortType.toString(value));
	}


	public NetworkLinkSpeed getClientNetworkSpeed() throws RallarelApiException {
		return gClientNetworkSpeed.parseString(this.getStringDirect(gClientNetworkSpeed.getName()));
	}

	public void setClientNetworkSpeed(NetworkLinkSpeed value) throws RallarelApiException {
		this.putStringDirect(gClientNetworkSpeed.getName(), gClientNetworkSpeed.toString(value));
	}


	public FluidFsComponentStatusEnum getClientNetworkStatus() throws RallarelApiException {
		return gClientNetworkStatus.parseString(this.getStringDirect(gClientNetworkStatus.getName()));
	}

	public void setClientNetworkStatus(FluidFsComponentStatusEnum value) throws RallarelApiException {
		this.putStringDirect(gClientNetworkStatus.getName(), gClientNetworkStatus.toString(value));
	}


	public FluidFsComponentStatusEnum getControllerAmbientTemperatureStatus() throws RallarelApiException {
		return gControllerAmbientTemperatureStatus.parseString(this.getStringDirect(gControllerAmbientTemperatureStatus.getName()));
	}

	public void setControllerAmbientTemperatureStatus(FluidFsComponentStatusEnum value) throws RallarelApiException {
		this.putStringDirect(gControllerAmbientTemperatureStatus.getName(), gControllerAmbientTemperatureStatus.toString(value));
	}


	public long getControllerAmbientTemperatureValue() throws RallarelApiException {
		return gControllerAmbientTemperatureValue.parseString(this.getStringDirect(gControllerAmbientTemperatureValue.getName()));
	}

	public void setControllerAmbientTemperatureValue(long value) throws RallarelApiException {
		this.putStringDirect(gControllerAmbientTemperatureValue.getName(), gControllerAmbientTemperatureValue.toString(value));
	}


	// Numeric controller id, read from its own key and separate from the string returned by
	// getSystemControllerId.
	public long getControllerId() throws RallarelApiException {
		return gControllerId.parseString(this.getStringDirect(gControllerId.getName()));
	}

	public void setControllerId(long value) throws RallarelApiException {
		this.putStringDirect(gControllerId.getName(), gControllerId.toString(value));
	}


	public long getCpuCurrentCoresCount() throws RallarelApiException {
		return gCpuCurrentCoresCount.parseString(this.getStringDirect(gCpuCurrentCoresCount.getName()));
	}

	public void setCpuCurrentCoresCount(long value) throws RallarelApiException {
		this.putStringDirect(gCpuCurrentCoresCount.getName(), gCpuCurrentCoresCount.toString(value));
	}


	public FluidFsComponentStatusEnum getCpuOverallStatus() throws RallarelApiException {
		return gCpuOverallStatus.parseString(this.getStringDirect(gCpuOverallStatus.getName()));
	}

	public void setCpuOverallStatus(FluidFsComponentStatusEnum value) throws RallarelApiException {
		this.putStringDirect(gCpuOverallStatus.getName(), gCpuOverallStatus.toString(value));
	}


	// Wrapped under the element name fan. The entries are FluidFsComponentStatus objects rather
	// than the NIC type the network lists use.
	@XmlElementWrapper(name = "fan")
	@XmlElement(name = "ApiMethodObject") 
	public FluidFsComponentStatus[] getFan() throws RallarelApiException {
		return gFan.parseString(this.getStringDirect(gFan.getName()));
	}

	public void setFan(FluidFsComponentStatus[] value) throws RallarelApiException {
		this.putStringDirect(gFan.getName(), gFan.toString(value));
	}


	public FluidFsComponentStatusEnum getFansOverallStatus() throws RallarelApiException {
		return gFansOverallStatus.parseString(this.getStringDirect(gFansOverallStatus.getName()));
	}

	public void setFansOverallStatus(FluidFsComponentStatusEnum value) throws RallarelApiException {
		this.putStringDirect(gFansOverallStatus.getName(), gFansOverallStatus.toString(value));
	}


	@XmlElementWrapper(name = "internalNetworkNics")
	@XmlElement(name = "ApiMethodObject") 
	public FluidFsBackplaneNetworkNics[] getInternalNetworkNics() throws RallarelApiException {
		return gInternalNetworkNics.parseString(this.getStringDirect(gInternalNetworkNics.getName()));
	}

	public void setInternalNetworkNics(FluidFsBackplaneNetworkNics[] value) throws RallarelApiException {
		this.putStringDirect(gInternalNetworkNics.getName(), gInternalNetworkNics.toString(value));
	}


	public TransportTypeEnum getInternalNetworkPortType() throws RallarelApiException {
		return gInternalNetworkPortType.parseString(this.getStringDirect(gInternalNetworkPortType.getName()));
	}

	public void setInternalNetworkPortType(TransportTypeEnum value) throws RallarelApiException {
		this.putStringDirect(gInternalNetworkPortType.getName(), gInternalNetworkPortType.toString(value));
	}


	public NetworkLinkSpeed getInternalNetworkSpeed() throws RallarelApiException {
		return gInternalNetworkSpeed.parseString(this.getStringDirect(gInternalNetworkSpeed.getName()));
	}

	public void setInternalNetworkSpeed(NetworkLinkSpeed value) throws RallarelApiException {
		this.putStringDirect(gInternalNetworkSpeed.getName(), gInternalNetworkSpeed.toString(value));
	}


	public FluidFsComponentStatusEnum getInternalNetworkStatus() throws RallarelApiException {
		return gInternalNetworkStatus.parseString(this.getStringDirect(gInternalNetworkStatus.getName()));
	}

	public void setInternalNetworkStatus(FluidFsComponentStatusEnum value) throws RallarelApiException {
		this.putStringDirect(gInternalNetworkStatus.getName(), gInternalNetworkStatus.toString(value));
	}


	public FluidFsComponentStatusEnum getLocaldisksOverallStatus() throws RallarelApiException {
		return gLocaldisksOverallStatus.parseString(this.getStringDirect(gLocaldisksOverallStatus.getName()));
	}

	public void setLocaldisksOverallStatus(FluidFsComponentStatusEnum value) throws RallarelApiException {
		this.putStringDirect(gLocaldisksOverallStatus.getName(), gLocaldisksOverallStatus.toString(value));
	}


	// Returns the FluidFsControllerLocationEnum value parsed from the Location key.
	public FluidFsControllerLocationEnum getLocation() throws RallarelApiException {
		return gLocation.parseString(this.getStringDirect(gLocation.getName()));
	}

	public void setLocation(FluidFsControllerLocationEnum value) throws RallarelApiException {
		this.putStringDirect(gLocation.getName(), gLocation.toString(value));
	}


	// Memory size is parsed to long, like the other IntApiAttribute values.
	public long getMemoryCurrentSizeMb() throws RallarelApiException {
		return gMemoryCurrentSizeMb.parseString(this.getStringDirect(gMemoryCurrentSizeMb.getName()));
	}

	public void setMemoryCurrentSizeMb(long value) throws RallarelApiException {
		this.putStringDirect(gMemoryCurrentSizeMb.getName(), gMemoryCurrentSizeMb.toString(value));
	}


	public FluidFsComponentStatusEnum getMemoryStatus() throws RallarelApiException {
		return gMemoryStatus.parseString(this.getStringDirect(gMemoryStatus.getName()));
	}

	public void setMemoryStatus(FluidFsComponentStatusEnum value) throws RallarelApiException {
		this.putStringDirect(gMemoryStatus.getName(), gMemoryStatus.toString(value));
	}


	@XmlElementWrapper(name = "physicalDisk")
	@XmlElement(name = "ApiMethodObject") 
	public FluidFsPowerSupply[] getPhysicalDisk() throws RallarelApiException {
		return gPhysicalDisk.parseString(this.getStringDirect(gPhysicalDisk.getName()));
	}

	public void setPhysicalDisk(FluidFsPowerSupply[] value) throws RallarelApiException {
		this.putStringDirect(gPhysicalDisk.getName(), gPhysicalDisk.toString(value));
	}


	// Returns FluidFsAcPowerStatusEnum rather than FluidFsComponentStatusEnum, because
	// gPowerSuppliesOverallStatus was declared with that enum.
	public FluidFsAcPowerStatusEnum getPowerSuppliesOverallStatus() throws RallarelApiException {
		return gPowerSuppliesOverallStatus.parseString(this.getStringDirect(gPowerSuppliesOverallStatus.getName()));
	}

	public void setPowerSuppliesOverallStatus(FluidFsAcPowerStatusEnum value) throws RallarelApiException {
		this.putStringDirect(gPowerSuppliesOverallStatus.getName(), gPowerSuppliesOverallStatus.toString(value));
	}


	// Wrapped under the element name powerSupply, one ApiMethodObject element per
	// FluidFsPowerSupply entry.
	@XmlElementWrapper(name = "powerSupply")
	@XmlElement(name = "ApiMethodObject") 
	public FluidFsPowerSupply[] getPowerSupply() throws RallarelApiException {
		return gPowerSupply.parseString(this.getStringDirect(gPowerSupply.getName()));
	}

	public void setPowerSupply(FluidFsPowerSupply[] value) throws RallarelApiException {
		this.putStringDirect(gPowerSupply.getName(), gPowerSupply.toString(value));
	}


	public FluidFsComponentStatusEnum getRaidControllerStatus() throws RallarelApiException {
		return gRaidControllerStatus.parseString(this.getStringDirect(gRaidControllerStatus.getName()));
	}

	public void setRaidControllerStatus(FluidFsComponentStatusEnum value) throws RallarelApiException {
		this.putStringDirect(gRaidControllerStatus.getName(), gRaidControllerStatus.toString(value));
	}


	// Wrapped under sanNetworkFibreChannelPorts. This is the only array getter whose elements are
	// FluidFsSanNetworkFibreChannelPorts.
	@XmlElementWrapper(name = "sanNetworkFibreChannelPorts")
	@XmlElement(name = "ApiMethodObject") 
	public FluidFsSanNetworkFibreChannelPorts[] getSanNetworkFibreChannelPorts() throws RallarelApiException {
		return gSanNetworkFibreChannelPorts.parseString(this.getStringDirect(gSanNetworkFibreChannelPorts.getName()));
	}

	public void setSanNetworkFibreChannelPorts(FluidFsSanNetworkFibreChannelPorts[] value) throws RallarelApiException {
		this.putStringDirect(gSanNetworkFibreChannelPorts.getName(), gSanNetworkFibreChannelPorts.toString(value));
	}


	@XmlElementWrapper(name = "sanNetworkNics")
	@XmlElement(name = "ApiMethodObject") 
	public FluidFsBackplaneNetworkNics[] getSanNetworkNics() throws RallarelApiException {
		return gSanNetworkNics.parseString(this.getStringDirect(gSanNetworkNics.getName()));
	}

	public void setSanNetworkNics(FluidFsBackplaneNetworkNics[] value) throws RallarelApiException {
		this.putStringDirect(gSanNetworkNics.getName(), gSanNetworkNics.toString(value));
	}


	public TransportTypeEnum getSanNetworkPortType() throws RallarelApiException {
		return gSanNetworkPortType.parseString(this.getStringDirect(gSanNetworkPortType.getName()));
	}

	public void setSanNetworkPortType(TransportTypeEnum value) throws RallarelApiException {
		this.putStringDirect(gSanNetworkPortType.getName(), gSanNetworkPortType.toString(value));
	}


	public NetworkLinkSpeed getSanNetworkSpeed() throws RallarelApiException {
		return gSanNetworkSpeed.parseString(this.getStringDirect(gSanNetworkSpeed.getName()));
	}

	public void setSanNetworkSpeed(NetworkLinkSpeed value) throws RallarelApiException {
		this.putStringDirect(gSanNetworkSpeed.getName(), gSanNetworkSpeed.toString(value));
	}


	public FluidFsComponentStatusEnum getSanNetworkStatus() throws RallarelApiException {
		return gSanNetworkStatus.parseString(this.getStringDirect(gSanNetworkStatus.getName()));
	}

	public void setSanNetworkStatus(FluidFsComponentStatusEnum value) throws RallarelApiException {
		this.putStringDirect(gSanNetworkStatus.getName(), gSanNetworkStatus.toString(value));
	}


	// The controller state comes from FluidFsControllerStateEnum, a different enum from the one
	// getStatus returns.
	public FluidFsControllerStateEnum getState() throws RallarelApiException {
		return gState.parseString(this.getStringDirect(gState.getName()));
	}

	public void setState(FluidFsControllerStateEnum value) throws RallarelApiException {
		this.putStringDirect(gState.getName(), gState.toString(value));
	}


	public FluidFsComponentStatusEnum getStatus() throws RallarelApiException {
		return gStatus.parseString(this.getStringDirect(gStatus.getName()));
	}

	public void setStatus(FluidFsComponentStatusEnum value) throws RallarelApiException {
		this.putStringDirect(gStatus.getName(), gStatus.toString(value));
	}


	// Parsed by a StringApiAttribute, so even plain strings pass through the descriptor's
	// parseString on the way out.
	public String getSystemControllerId() throws RallarelApiException {
		return gSystemControllerId.parseString(this.getStringDirect(gSystemControllerId.getName()));
	}

	public void setSystemControllerId(String value) throws RallarelApiException {
		this.putStringDirect(gSystemControllerId.getName(), gSystemControllerId.toString(value));
	}


	public FluidFsComponentStatusEnum getVdiskStatus() throws RallarelApiException {
		return gVdiskStatus.parseString(this.getStringDirect(gVdiskStatus.getName()));
	}

	public void setVdiskStatus(FluidFsComponentStatusEnum value) throws RallarelApiException {
		this.putStringDirect(gVdiskStatus.getName(), gVdiskStatus.toString(value));
	}


	
	// JAXB creates instances through a no-argument constructor when it reads XML. This one only
	// calls super().
	public FluidFsControllerStatus(){
		super();
	}
	// Runs the Get call for this object's instance id and returns its result. This object's own
	// stored values are not changed by it; update refreshes in place instead.
	public FluidFsControllerStatus get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerStatusGetMethod method = new FluidFsControllerStatusGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}


	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Retrieve updated object and set all the data.
		FluidFsControllerStatusGetMethod method = new FluidFsControllerStatusGetMethod(s, this.getInstanceId());
		// Copies the fetched values onto this object through cloneAttributes, so references
		// already held to it see the refreshed state. The call is keyed by getInstanceId(), so the
		// id has to be set before update runs.
		this.cloneAttributes(method.runMethod());
	}

	// Builds a typed reference from only this object's instance id, instance name and object type.
	// XmlTransient keeps it out of the XML form.
	@XmlTransient public RallarelApiObjectInstance<FluidFsControllerStatus> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<FluidFsControllerStatus>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}

	// Fetches by id without needing an existing object. It runs the same Get method that the
	// instance get and update use.
	public static FluidFsControllerStatus get(RallarelApiService s, String instanceId) 
		throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerStatusGetMethod method = new FluidFsControllerStatusGetMethod(s, instanceId);
		return method.runMethod();
	}

	// Runs the load-balancing history call synchronously for this object's id and the given
	// filter, and returns the results as an array.
	public FluidFsControllerLoadBalancingStatistics[] runGetHistoricalControllerLoadBalancingStatisticsList(RallarelApiService s, HistoricalFilter filter) 
		throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerStatusGetHistoricalControllerLoadBalancingStatisticsListMethod method = new FluidFsControllerStatusGetHistoricalControllerLoadBalancingStatisticsListMethod(s,this.getInstanceId(), filter);
		return method.runMethod();
	}

	// Returns the method object prepared with this object's id and the filter but not yet run. The
	// caller can run it later, or call startMethodAsync now and pass the returned ApiAsyncControl
	// to finishMethodAsync later.
	public FluidFsControllerStatusGetHistoricalControllerLoadBalancingStatisticsListMethod getGetHistoricalControllerLoadBalancingStatisticsListMethod(RallarelApiService s, HistoricalFilter filter)
		throws RallarelApiException {
		FluidFsControllerStatusGetHistoricalControllerLoadBalancingStatisticsListMethod method = new FluidFsControllerStatusGetHistoricalControllerLoadBalancingStatisticsListMethod(s,this.getInstanceId(), filter);
		return method;
	}

	// Starts and finishes the asynchronous call inside this one call and returns whatever
	// finishMethodAsync produces. To do other work between the two steps, use the getter above and
	// call them separately.
	public FluidFsControllerLoadBalancingStatistics[] runGetHistoricalControllerLoadBalancingStatisticsListAsync(RallarelApiService s, HistoricalFilter filter) 
		throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerStatusGetHistoricalControllerLoadBalancingStatisticsListMethod method = new FluidFsControllerStatusGetHistoricalControllerLoadBalancingStatisticsListMethod(s,this.getInstanceId(), filter);
		return method.runMethodAsync();
	}

	// Same shape as the load-balancing call, but for traffic statistics rates, returning
	// FluidFsControllerTrafficStatisticsRate objects.
	public FluidFsControllerTrafficStatisticsRate[] runGetHistoricalControllerTrafficStatisticsRateList(RallarelApiService s, HistoricalFilter filter) 
		throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerStatusGetHistoricalControllerTrafficStatisticsRateListMethod method = new FluidFsControllerStatusGetHistoricalControllerTrafficStatisticsRateListMethod(s,this.getInstanceId(), filter);
		return method.runMethod();
	}

	// Returns the traffic-rate method object prepared but not run, so it can run later or be split
	// into startMethodAsync and finishMethodAsync.
	public FluidFsControllerStatusGetHistoricalControllerTrafficStatisticsRateListMethod getGetHistoricalControllerTrafficStatisticsRateListMethod(RallarelApiService s, HistoricalFilter filter)
		throws RallarelApiException {
		FluidFsControllerStatusGetHistoricalControllerTrafficStatisticsRateListMethod method = new FluidFsControllerStatusGetHistoricalControllerTrafficStatisticsRateListMethod(s,this.getInstanceId(), filter);
		return method;
	}

	// Start and finish happen inside this one call, as in the load-balancing async variant above.
	public FluidFsControllerTrafficStatisticsRate[] runGetHistoricalControllerTrafficStatisticsRateListAsync(RallarelApiService s, HistoricalFilter filter) 
		throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerStatusGetHistoricalControllerTrafficStatisticsRateListMethod method = new FluidFsControllerStatusGetHistoricalControllerTrafficStatisticsRateListMethod(s,this.getInstanceId(), filter);
		return method.runMethodAsync();
	}


	// Request object for the Get call. It holds the instance id under its own InstanceId key, and
	// runMethod returns the result as a FluidFsControllerStatus.
	public static class FluidFsControllerStatusGetMethod extends RallarelEmApiMethod {

		/**
		 * Wraps a method already described by a DynamicRallarelApiMethod. This constructor sets
		 * no instance id itself.
		 */
		public FluidFsControllerStatusGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}


		/**
		 * Matches the "Get" entry in methodNameList and is what getMethodName returns.
		 */
		public static final String methodName = "Get";

		/**
		 * This method declares its own InstanceId attribute and lists it in methodColumns. The two
		 * historical methods instead store the id under RallarelApiObject.gInstanceId.
		 */
		public static final InstanceIdApiAttribute gInstanceId = 
			new InstanceIdApiAttribute("InstanceId",25, false, "InstanceId");

		/**
		 * The id is the only request value. getAttributeList on this method returns this array,
		 * not the outer class's columns.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gInstanceId,
		};

		@Override
		public RallarelApiAttribute<?> [] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Calls super(s) first, as Java requires, and then writes the id string under this
		 * method's InstanceId key.
		 */
		public FluidFsControllerStatusGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			this.setInstanceId(instanceId);
		}

		@Override
		public  String getObjectName() {
			return objectName;
		}

		@Override
		public  String getMethodName() {
			return methodName;
		}

		/**
		 * Passing FluidFsControllerStatus.class tells runObjectMethod which type to produce, so
		 * the result comes back already typed.
		 */
		public FluidFsControllerStatus runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidFsControllerStatus.class);
		}

		/**
		 * Parses the id back from the string stored under the same key that the constructor and
		 * setInstanceId write.
		 */
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}

	// Request object for the load-balancing history call. It carries the instance id and a
	// HistoricalFilter, and returns FluidFsControllerLoadBalancingStatistics arrays whether it
	// runs at once or in two async steps.
	public static class FluidFsControllerStatusGetHistoricalControllerLoadBalancingStatisticsListMethod extends RallarelEmApiMethod {

		/**
		 * Wraps an already described DynamicRallarelApiMethod. This constructor sets neither the
		 * id nor the filter.
		 */
		public FluidFsControllerStatusGetHistoricalControllerLoadBalancingStatisticsListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}


		/**
		 * Matches the second entry of methodNameList.
		 */
		public static final String methodName = "GetHistoricalControllerLoadBalancingStatisticsList";

		/**
		 * The filter is stored as one string under this descriptor's key. Its last constructor
		 * argument differs from the traffic-rate class's filter descriptor.
		 */
		public static final MethodObjectApiAttribute<HistoricalFilter> gFilter = 
			new MethodObjectApiAttribute<HistoricalFilter>("Filter",20, false, HistoricalFilter.class, "FluidFsControllerStatus.GetHistoricalControllerLoadBalancingStatisticsList.Filter");

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gFilter,
		};

		@Override
		public RallarelApiAttribute<?> [] getAttributeList() {
			return methodColumns;
		}

		/**
		 * The instance id is stored under the shared RallarelApiObject.gInstanceId name and not
		 * through a method-level attribute. It is also absent from methodColumns, which lists only
		 * the filter.
		 */
		public FluidFsControllerStatusGetHistoricalControllerLoadBalancingStatisticsListMethod(RallarelApiService s, String instanceId, HistoricalFilter filter) throws RallarelApiException {
			super(s);
			// Both values go into this method object's own store through putStringDirect: the id
			// directly, and the filter through setFilter, which formats it with gFilter.toString.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setFilter(filter);
		}

		@Override
		public  String getObjectName() {
			return objectName;
		}

		@Override
		public  String getMethodName() {
			return methodName;
		}

		/**
		 * Runs the call and copies the returned collection into an array in iteration order. For
		 * three results the loop fills indexes 0, 1 and 2, and an empty collection gives a
		 * zero-length array.
		 */
		public FluidFsControllerLoadBalancingStatistics[] runMethod() throws RallarelApiMethodException {
			Collection<FluidFsControllerLoadBalancingStatistics> retList = runObjectListMethod(FluidFsControllerLoadBalancingStatistics.class);
			FluidFsControllerLoadBalancingStatistics[] retArray = new FluidFsControllerLoadBalancingStatistics[retList.size()];
			int i = 0;
			for (FluidFsControllerLoadBalancingStatistics obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		 * Pairs startMethodAsync with finishMethodAsync in one call. Call the two separately to do
		 * other work between starting and collecting.
		 */
		public FluidFsControllerLoadBalancingStatistics[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control =  startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Takes the control returned by startMethodAsync, collects the results with
		 * completeTaskList, and copies them into an array the same way runMethod does.
		 */
		public FluidFsControllerLoadBalancingStatistics[] finishMethodAsync(ApiAsyncControl control)
		throws RallarelApiMethodException {

			Collection<FluidFsControllerLoadBalancingStatistics> retList = completeTaskList(control, FluidFsControllerLoadBalancingStatistics.class);
			FluidFsControllerLoadBalancingStatistics[] retArray = new FluidFsControllerLoadBalancingStatistics[retList.size()];
			int i = 0;
			for (FluidFsControllerLoadBalancingStatistics obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		 * Public entry to the base class's startMethodAsyncPrivate. The returned control is what
		 * finishMethodAsync takes.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * Reads the id from the same RallarelApiObject.gInstanceId key the constructor wrote.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			// Writes the same shared RallarelApiObject.gInstanceId key that the constructor used.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * The filter is kept only as its formatted string, and getFilter parses it back through
		 * gFilter.
		 */
		public HistoricalFilter getFilter() throws RallarelApiException {
			return gFilter.parseString(this.getStringDirect(gFilter.getName()));
		}

		/**
		 * Formats the filter with gFilter.toString and stores it under gFilter's key, which is the
		 * one getFilter reads.
		 */
		public void setFilter(HistoricalFilter value) throws RallarelApiException {
			this.putStringDirect(gFilter.getName(), gFilter.toString(value));
		}

	}

	// Request object for the traffic-rate history call. It mirrors the load-balancing class but
	// differs in method name, filter descriptor and its FluidFsControllerTrafficStatisticsRate
	// result type.
	public static class FluidFsControllerStatusGetHistoricalControllerTrafficStatisticsRateListMethod extends RallarelEmApiMethod {

		public FluidFsControllerStatusGetHistoricalControllerTrafficStatisticsRateListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}


		/**
		 * Matches the third entry of methodNameList.
		 */
		public static final String methodName = "GetHistoricalControllerTrafficStatisticsRateList";

		/**
		 * This class declares its own gFilter, separate from the load-balancing class's field,
		 * even though both hold a HistoricalFilter.
		 */
		public static final MethodObjectApiAttribute<HistoricalFilter> gFilter = 
			new MethodObjectApiAttribute<HistoricalFilter>("Filter",20, false, HistoricalFilter.class, "FluidFsControllerStatus.GetHistoricalControllerTrafficStatisticsRateList.Filter");

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gFilter,
		};

		@Override
		public RallarelApiAttribute<?> [] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Same pattern as the load-balancing method: the id goes in under
		 * RallarelApiObject.gInstanceId, and only the filter is in methodColumns.
		 */
		public FluidFsControllerStatusGetHistoricalControllerTrafficStatisticsRateListMethod(RallarelApiService s, String instanceId, HistoricalFilter filter) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			// Runs after super(s) and the id write, so a RallarelApiException from setFilter
			// propagates out of this constructor.
			this.setFilter(filter);
		}

		@Override
		public  String getObjectName() {
			return objectName;
		}

		@Override
		public  String getMethodName() {
			return methodName;
		}

		/**
		 * Two results, for example, give a two-element array filled at indexes 0 and 1 in the
		 * collection's iteration order.
		 */
		public FluidFsControllerTrafficStatisticsRate[] runMethod() throws RallarelApiMethodException {
			Collection<FluidFsControllerTrafficStatisticsRate> retList = runObjectListMethod(FluidFsControllerTrafficStatisticsRate.class);
			FluidFsControllerTrafficStatisticsRate[] retArray = new FluidFsControllerTrafficStatisticsRate[retList.size()];
			int i = 0;
			for (FluidFsControllerTrafficStatisticsRate obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		 * Pairs start and finish in one call. The split form is startMethodAsync now and
		 * finishMethodAsync later with its control.
		 */
		public FluidFsControllerTrafficStatisticsRate[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control =  startMethodAsync();
			return finishMethodAsync(control);
		}

		public FluidFsControllerTrafficStatisticsRate[] finishMethodAsync(ApiAsyncControl control)
		throws RallarelApiMethodException {

			// completeTaskList is given the result class, so it yields
			// FluidFsControllerTrafficStatisticsRate objects, which the loop copies into an array
			// sized by retList.size().
			Collection<FluidFsControllerTrafficStatisticsRate> retList = completeTaskList(control, FluidFsControllerTrafficStatisticsRate.class);
			FluidFsControllerTrafficStatisticsRate[] retArray = new FluidFsControllerTrafficStatisticsRate[retList.size()];
			int i = 0;
			for (FluidFsControllerTrafficStatisticsRate obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		 * Exposes the base class's startMethodAsyncPrivate. Keep the returned ApiAsyncControl to
		 * pass to finishMethodAsync.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * Reads the id from the same RallarelApiObject.gInstanceId key the constructor wrote.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			// Writes the same shared RallarelApiObject.gInstanceId key that the constructor used.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * Parses the filter back from the string that setFilter or the constructor stored under
		 * gFilter's key.
		 */
		public HistoricalFilter getFilter() throws RallarelApiException {
			return gFilter.parseString(this.getStringDirect(gFilter.getName()));
		}

		/**
		 * Formats the filter with this class's gFilter.toString and stores it under that
		 * descriptor's key.
		 */
		public void setFilter(HistoricalFilter value) throws RallarelApiException {
			this.putStringDirect(gFilter.getName(), gFilter.toString(value));
		}

	}

}
