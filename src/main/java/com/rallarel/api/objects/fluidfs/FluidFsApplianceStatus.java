package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.NetworkLinkSpeedAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsAcPowerStatusEnum;
import com.rallarel.api.enums.FluidFsComponentStatusEnum;
import com.rallarel.api.enums.FluidFsMemberModelEnum;
import com.rallarel.api.enums.FluidFsSanTypeEnum;
import com.rallarel.api.enums.TransportTypeEnum;
import com.rallarel.api.methodobjects.FluidFsComponentStatus;
import com.rallarel.api.methodobjects.FluidFsPowerSupply;
import com.rallarel.api.types.NetworkLinkSpeed;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * API type for FluidFsApplianceStatus.
 */
@XmlRootElement(name = "FluidFsApplianceStatus")
public class FluidFsApplianceStatus extends RallarelEmApiBaseFluidFsObject {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize with Java
     * serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Config item name.
     */
    public static final String objectName = "FluidFsApplianceStatus";


    //<editor-fold defaultstate="collapsed" desc="Attribute definitions">
    /**
     * Column definitions.
     * These are used in dynamic calls and to store the attributes as an array.
     */
    public static final EnumApiAttribute<TransportTypeEnum> gAdministrativeNetworkPortType = new EnumApiAttribute<>("AdministrativeNetworkPortType", 29, false, TransportTypeEnum.getList(), "FluidFsApplianceStatus.AdministrativeNetworkPortType");
    /**
     * Every attribute also has to appear in the columns array, because getAttributeList and
     * getAttributeListStatic return only that array. ClusterId, InstanceId, InstanceName and
     * ObjectType are listed there but are inherited, not declared in this class. Each network
     * (Administrative, Backplane, Client, Internal, San) is described by the same three
     * attributes: port type, link speed and component status.
     */
    public static final NetworkLinkSpeedAttribute gAdministrativeNetworkSpeed = new NetworkLinkSpeedAttribute("AdministrativeNetworkSpeed", 26, false, "FluidFsApplianceStatus.AdministrativeNetworkSpeed");
    public static final EnumApiAttribute<FluidFsComponentStatusEnum> gAdministrativeNetworkStatus = new EnumApiAttribute<>("AdministrativeNetworkStatus", 27, false, FluidFsComponentStatusEnum.getList(), "FluidFsApplianceStatus.AdministrativeNetworkStatus");
    public static final IntApiAttribute gApplianceId = new IntApiAttribute("ApplianceId", 20, false, 0L, -1L, "FluidFsApplianceStatus.ApplianceId");
    public static final EnumApiAttribute<TransportTypeEnum> gBackplaneNetworkPortType = new EnumApiAttribute<>("BackplaneNetworkPortType", 24, false, TransportTypeEnum.getList(), "FluidFsApplianceStatus.BackplaneNetworkPortType");
    public static final NetworkLinkSpeedAttribute gBackplaneNetworkSpeed = new NetworkLinkSpeedAttribute("BackplaneNetworkSpeed", 21, false, "FluidFsApplianceStatus.BackplaneNetworkSpeed");
    public static final EnumApiAttribute<FluidFsComponentStatusEnum> gBackplaneNetworkStatus = new EnumApiAttribute<>("BackplaneNetworkStatus", 22, false, FluidFsComponentStatusEnum.getList(), "FluidFsApplianceStatus.BackplaneNetworkStatus");
    public static final EnumApiAttribute<TransportTypeEnum> gClientNetworkPortType = new EnumApiAttribute<>("ClientNetworkPortType", 21, false, TransportTypeEnum.getList(), "FluidFsApplianceStatus.ClientNetworkPortType");
    public static final NetworkLinkSpeedAttribute gClientNetworkSpeed = new NetworkLinkSpeedAttribute("ClientNetworkSpeed", 20, false, "FluidFsApplianceStatus.ClientNetworkSpeed");
    public static final EnumApiAttribute<FluidFsComponentStatusEnum> gClientNetworkStatus = new EnumApiAttribute<>("ClientNetworkStatus", 20, false, FluidFsComponentStatusEnum.getList(), "FluidFsApplianceStatus.ClientNetworkStatus");
    public static final EnumApiAttribute<FluidFsComponentStatusEnum> gControllersOverallStatus = new EnumApiAttribute<>("ControllersOverallStatus", 24, false, FluidFsComponentStatusEnum.getList(), "FluidFsApplianceStatus.ControllersOverallStatus");
    /**
     * An array of nested FluidFsComponentStatus method objects, one per fan entry. It is read and
     * written as a whole through getFan and setFan.
     */
    public static final MethodObjectArrayApiAttribute<FluidFsComponentStatus> gFan = new MethodObjectArrayApiAttribute<>("Fan", 20, false, FluidFsComponentStatus.class, "FluidFsApplianceStatus.Fan");
    public static final EnumApiAttribute<FluidFsComponentStatusEnum> gFansOverallStatus = new EnumApiAttribute<>("FansOverallStatus", 20, false, FluidFsComponentStatusEnum.getList(), "FluidFsApplianceStatus.FansOverallStatus");
    public static final EnumApiAttribute<TransportTypeEnum> gInternalNetworkPortType = new EnumApiAttribute<>("InternalNetworkPortType", 23, false, TransportTypeEnum.getList(), "FluidFsApplianceStatus.InternalNetworkPortType");
    public static final NetworkLinkSpeedAttribute gInternalNetworkSpeed = new NetworkLinkSpeedAttribute("InternalNetworkSpeed", 20, false, "FluidFsApplianceStatus.InternalNetworkSpeed");
    public static final EnumApiAttribute<FluidFsComponentStatusEnum> gInternalNetworkStatus = new EnumApiAttribute<>("InternalNetworkStatus", 21, false, FluidFsComponentStatusEnum.getList(), "FluidFsApplianceStatus.InternalNetworkStatus");
    public static final EnumApiAttribute<FluidFsMemberModelEnum> gModel = new EnumApiAttribute<>("Model", 20, false, FluidFsMemberModelEnum.getList(), "FluidFsApplianceStatus.Model");
    /**
     * Unlike the other overall statuses, the power supply summary is typed with
     * FluidFsAcPowerStatusEnum rather than FluidFsComponentStatusEnum.
     * getPowerSuppliesOverallStatus and its setter use that type too.
     */
    public static final EnumApiAttribute<FluidFsAcPowerStatusEnum> gPowerSuppliesOverallStatus = new EnumApiAttribute<>("PowerSuppliesOverallStatus", 26, false, FluidFsAcPowerStatusEnum.getList(), "FluidFsApplianceStatus.PowerSuppliesOverallStatus");
    /**
     * Same array form as Fan, but with FluidFsPowerSupply entries.
     */
    public static final MethodObjectArrayApiAttribute<FluidFsPowerSupply> gPowerSupply = new MethodObjectArrayApiAttribute<>("PowerSupply", 20, false, FluidFsPowerSupply.class, "FluidFsApplianceStatus.PowerSupply");
    public static final EnumApiAttribute<TransportTypeEnum> gSanNetworkPortType = new EnumApiAttribute<>("SanNetworkPortType", 20, false, TransportTypeEnum.getList(), "FluidFsApplianceStatus.SanNetworkPortType");
    public static final NetworkLinkSpeedAttribute gSanNetworkSpeed = new NetworkLinkSpeedAttribute("SanNetworkSpeed", 20, false, "FluidFsApplianceStatus.SanNetworkSpeed");
    public static final EnumApiAttribute<FluidFsComponentStatusEnum> gSanNetworkStatus = new EnumApiAttribute<>("SanNetworkStatus", 20, false, FluidFsComponentStatusEnum.getList(), "FluidFsApplianceStatus.SanNetworkStatus");
    public static final EnumApiAttribute<FluidFsSanTypeEnum> gSanType = new EnumApiAttribute<>("SanType", 20, false, FluidFsSanTypeEnum.getList(), "FluidFsApplianceStatus.SanType");
    public static final StringApiAttribute gServiceTag = new StringApiAttribute("ServiceTag", 20, false, 0L, 64L, "", "FluidFsApplianceStatus.ServiceTag");
    public static final EnumApiAttribute<FluidFsComponentStatusEnum> gStatus = new EnumApiAttribute<>("Status", 20, false, FluidFsComponentStatusEnum.getList(), "Status");
    /**
     * Available methods.
     */
    public static String[] methodNameList = {"Get"};
    /**
     * Available associations.
     */
    public static String[] associationNameList = {"ControllerStatus"};

    /**
     * All attribute columns of this object.
     */
    private static final RallarelApiAttribute<?>[] columns = {
        gAdministrativeNetworkPortType,
        gAdministrativeNetworkSpeed,
        gAdministrativeNetworkStatus,
        gApplianceId,
        gBackplaneNetworkPortType,
        gBackplaneNetworkSpeed,
        gBackplaneNetworkStatus,
        gClientNetworkPortType,
        gClientNetworkSpeed,
        gClientNetworkStatus,
        gClusterId,
        gControllersOverallStatus,
        gFan,
        gFansOverallStatus,
        gInstanceId,
        gInstanceName,
        gInternalNetworkPortType,
        gInternalNetworkSpeed,
        gInternalNetworkStatus,
        gModel,
        gObjectType,
        gPowerSuppliesOverallStatus,
        gPowerSupply,
        gSanNetworkPortType,
        gSanNetworkSpeed,
        gSanNetworkStatus,
        gSanType,
        gServiceTag,
        gStatus
    };
    //</editor-fold>

    /**
     * Retrieves the attribute list.
     * @return the attribute list.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // Returns the shared static array itself, the same one getAttributeList hands out. Callers
        // must not write into it, or every instance of this type would see the change.
        return columns;
    }

    /**
     * Retrieves the attribute list.
     * @return the attribute list.
     */
    @XmlTransient
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
        // Same array as getAttributeListStatic. XmlTransient keeps JAXB from writing the attribute
        // list out as an XML property of the object.
        return columns;
    }

    /**
     * The same name is used as the XML root element and as the prefix of the qualified names in
     * the attribute definitions; all of them currently read FluidFsApplianceStatus.
     */
    @Override
    public String getObjectName() {
        return objectName;
    }

    //<editor-fold defaultstate="collapsed" desc="Attribute getters and setters">
    /**
     * Gets AdministrativeNetworkPortType.
     * @return AdministrativeNetworkPortType
     * @throws RallarelApiException if the API could not be parsed
     */
    public TransportTypeEnum getAdministrativeNetworkPortType() throws RallarelApiException {
        // Values are held in their string form under the attribute's name and are parsed on every
        // read. Renaming the first argument of an attribute definition therefore changes the key,
        // and values stored under the old name can no longer be read here. A value that cannot be
        // parsed surfaces as RallarelApiException.
        return gAdministrativeNetworkPortType.parseString(super.getStringDirect(gAdministrativeNetworkPortType.getName()));
    }

    /**
     * Sets AdministrativeNetworkPortType.
     * @param value AdministrativeNetworkPortType
     * @throws RallarelApiException if the API could not be parsed
     */
    public void setAdministrativeNetworkPortType(TransportTypeEnum value) throws RallarelApiException {
        // The setter formats through the same attribute the getter parses with, so a value written
        // here reads back through getAdministrativeNetworkPortType in the same form.
        super.putStringDirect(gAdministrativeNetworkPortType.getName(), gAdministrativeNetworkPortType.toString(value));
    }

    /**
     * Gets AdministrativeNetworkSpeed.
     * @return AdministrativeNetworkSpeed
     * @throws RallarelApiException if the API could not be parsed
     */
    public NetworkLinkSpeed getAdministrativeNetworkSpeed() throws RallarelApiException {
        return gAdministrativeNetworkSpeed.parseString(super.getStringDirect(gAdministrativeNetworkSpeed.getName()));
    }

    /**
     * Sets AdministrativeNetworkSpeed.
     * @param value AdministrativeNetworkSpeed
     * @throws RallarelApiException if the API could not be parsed
     */
    public void setAdministrativeNetworkSpeed(NetworkLinkSpeed value) throws RallarelApiException {
        super.putStringDirect(gAdministrativeNetworkSpeed.getName(), gAdministrativeNetworkSpeed.toString(value));
    }

    /**
     * Gets AdministrativeNetworkStatus.
     * @return AdministrativeNetworkStatus
     * @throws RallarelApiException if the API could not be parsed
     */
    public FluidFsComponentStatusEnum getAdministrativeNetworkStatus() throws RallarelApiException {
        return gAdministrativeNetworkStatus.parseString(super.getStringDirect(gAdministrativeNetworkStatus.getName()));
    }

    /**
     * Sets AdministrativeNetworkStatus.
     * @param value AdministrativeNetworkStatus
     * @throws RallarelApiException if the API could not be parsed
     */
    public void setAdministrativeNetworkStatus(FluidFsComponentStatusEnum value) throws RallarelApiException {
        super.putStringDirect(gAdministrativeNetworkStatus.getName(), gAdministrativeNetworkStatus.toString(value));
    }

    /**
     * Gets ApplianceId.
     * @return ApplianceId
     * @throws RallarelApiException if the API could not be parsed
     */
    public long getApplianceId() throws RallarelApiException {
        // The attribute is an IntApiAttribute, but the value is carried as a long in both the
        // getter and the setter.
        return gApplianceId.parseString(super.getStringDirect(gApplianceId.getName()));
    }

    /**
     * Sets ApplianceId.
     * @param value ApplianceId
     * @throws RallarelApiException if the API could not be parsed
     */
    public void setApplianceId(long value) throws RallarelApiException {
        super.putStringDirect(gApplianceId.getName(), gApplianceId.toString(value));
    }

    /**
     * Gets BackplaneNetworkPortType.
     * @return BackplaneNetworkPortType
     * @throws RallarelApiException if the API could not be parsed
     */
    public TransportTypeEnum getBackplaneNetworkPortType() throws RallarelApiException {
        return gBackplaneNetworkPortType.parseString(super.getStringDirect(gBackplaneNetworkPortType.getName()));
    }

    /**
     * Sets BackplaneNetworkPortType.
     * @param value BackplaneNetworkPortType
     * @throws RallarelApiException if the API could not be parsed
     */
    public void setBackplaneNetworkPortType(TransportTypeEnum value) throws RallarelApiException {
        super.putStringDirect(gBackplaneNetworkPortType.getName(), gBackplaneNetworkPortType.toString(value));
    }

    /**
     * Gets BackplaneNetworkSpeed.
     * @return BackplaneNetworkSpeed
     * @throws RallarelApiException if the API could not be parsed
     */
    public NetworkLinkSpeed getBackplaneNetworkSpeed() throws RallarelApiException {
        return gBackplaneNetworkSpeed.parseString(super.getStringDirect(gBackplaneNetworkSpeed.getName()));
    }

    /**
     * Sets BackplaneNetworkSpeed.
     * @param value BackplaneNetworkSpeed
     * @throws RallarelApiException if the API could not be parsed
     */
    public void setBackplaneNetworkSpeed(NetworkLinkSpeed value) throws RallarelApiException {
        super.putStringDirect(gBackplaneNetworkSpeed.getName(), gBackplaneNetworkSpeed.toString(value));
    }

    /**
     * Gets BackplaneNetworkStatus.
     * @return BackplaneNetworkStatus
     * @throws RallarelApiException if the API could not be parsed
     */
    public FluidFsComponentStatusEnum getBackplaneNetworkStatus() throws RallarelApiException {
        return gBackplaneNetworkStatus.parseString(super.getStringDirect(gBackplaneNetworkStatus.getName()));
    }

    /**
     * Sets BackplaneNetworkStatus.
     * @param value BackplaneNetworkStatus
     * @throws RallarelApiException if the API could not be parsed
     */
    public void setBackplaneNetworkStatus(FluidFsComponentStatusEnum value) throws RallarelApiException {
        super.putStringDirect(gBackplaneNetworkStatus.getName(), gBackplaneNetworkStatus.toString(value));
    }

    /**
     * Gets ClientNetworkPortType.
     * @return ClientNetworkPortType
     * @throws RallarelApiException if the API could not be parsed
     */
    public TransportTypeEnum getClientNetworkPortType() throws RallarelApiException {
        return gClientNetworkPortType.parseString(super.getStringDirect(gClientNetworkPortType.getName()));
    }

    /**
     * Sets ClientNetworkPortType.
     * @param value ClientNetworkPortType
     * @throws RallarelApiException if the API could not be parsed
     */
    public void setClientNetworkPortType(TransportTypeEnum value) throws RallarelApiException {
        super.putStringDirect(gClientNetworkPortType.getName(), gClientNetworkPortType.toString(value));
    }

    /**
     * Gets ClientNetworkSpeed.
     * @return ClientNetworkSpeed
     * @throws RallarelApiException if the API could not be parsed
     */
    public NetworkLinkSpeed getClientNetworkSpeed() throws RallarelApiException {
        return gClientNetworkSpeed.parseString(super.getStringDirect(gClientNetworkSpeed.getName()));
    }

    /**
     * Sets ClientNetworkSpeed.
     * @param value ClientNetworkSpeed
     * @throws RallarelApiException if the API could not be parsed
     */
    public void setClientNetworkSpeed(NetworkLinkSpeed value) throws RallarelApiException {
        super.putStringDirect(gClientNetworkSpeed.getName(), gClientNetworkSpeed.toString(value));
    }

    /**
     * Gets ClientNetworkStatus.
     * @return ClientNetworkStatus
     * @throws RallarelApiException if the API could not be parsed
     */
    public FluidFsComponentStatusEnum getClientNetworkStatus() throws RallarelApiException {
        return gClientNetworkStatus.parseString(super.getStringDirect(gClientNetworkStatus.getName()));
    }

    /**
     * Sets ClientNetworkStatus.
     * @param value ClientNetworkStatus
     * @throws RallarelApiException if the API could not be parsed
     */
    public void setClientNetworkStatus(FluidFsComponentStatusEnum value) throws RallarelApiException {
        super.putStringDirect(gClientNetworkStatus.getName(), gClientNetworkStatus.toString(value));
    }

    /**
     * Gets ControllersOverallStatus.
     * @return ControllersOverallStatus
     * @throws RallarelApiException if the API could not be parsed
     */
    public FluidFsComponentStatusEnum getControllersOverallStatus() throws RallarelApiException {
        return gControllersOverallStatus.parseString(super.getStringDirect(gControllersOverallStatus.getName()));
    }

    /**
     * Sets ControllersOverallStatus.
     * @param value ControllersOverallStatus
     * @throws RallarelApiException if the API could not be parsed
     */
    public void setControllersOverallStatus(FluidFsComponentStatusEnum value) throws RallarelApiException {
        super.putStringDirect(gControllersOverallStatus.getName(), gControllersOverallStatus.toString(value));
    }

    /**
     * Gets Fan.
     * @return Fan
     * @throws RallarelApiException if the API could not be parsed
     */
    @XmlElementWrapper(name = "fan")
    @XmlElement(name = "ApiMethodObject")
    public FluidFsComponentStatus[] getFan() throws RallarelApiException {
        // In XML the array appears wrapped in a fan element, with one ApiMethodObject element per
        // entry. Renaming either annotation value changes the XML produced for this type. To store
        // a changed array, pass it to setFan, which writes the string form this getter parses.
        return gFan.parseString(super.getStringDirect(gFan.getName()));
    }

    /**
     * Sets Fan.
     * @param value Fan
     * @throws RallarelApiException if the API could not be parsed
     */
    public void setFan(FluidFsComponentStatus[] value) throws RallarelApiException {
        super.putStringDirect(gFan.getName(), gFan.toString(value));
    }

    /**
     * Gets FansOverallStatus.
     * @return FansOverallStatus
     * @throws RallarelApiException if the API could not be parsed
     */
    public FluidFsComponentStatusEnum getFansOverallStatus() throws RallarelApiException {
        return gFansOverallStatus.parseString(super.getStringDirect(gFansOverallStatus.getName()));
    }

    /**
     * Sets FansOverallStatus.
     * @param value FansOverallStatus
     * @throws RallarelApiException if the API could not be parsed
     */
    public void setFansOverallStatus(FluidFsComponentStatusEnum value) throws RallarelApiException {
        super.putStringDirect(gFansOverallStatus.getName(), gFansOverallStatus.toString(value));
    }

    /**
     * Gets InternalNetworkPortType.
     * @return InternalNetworkPortType
     * @throws RallarelApiException if the API could not be parsed
     */
    public TransportTypeEnum getInternalNetworkPortType() throws RallarelApiException {
        return gInternalNetworkPortType.parseString(super.getStringDirect(gInternalNetworkPortType.getName()));
    }

    /**
     * Sets InternalNetworkPortType.
     * @param value InternalNetworkPortType
     * @throws RallarelApiException if the API could not be parsed
     */
    public void setInternalNetworkPortType(TransportTypeEnum value) throws RallarelApiException {
        super.putStringDirect(gInternalNetworkPortType.getName(), gInternalNetworkPortType.toString(value));
    }

    /**
     * Gets InternalNetworkSpeed.
     * @return InternalNetworkSpeed
     * @throws RallarelApiException if the API could not be parsed
     */
    public NetworkLinkSpeed getInternalNetworkSpeed() throws RallarelApiException {
        return gInternalNetworkSpeed.parseString(super.getStringDirect(gInternalNetworkSpeed.getName()));
    }

    /**
     * Sets InternalNetworkSpeed.
     * @param value InternalNetworkSpeed
     * @throws RallarelApiException if the API could not be parsed
     */
    public void setInternalNetworkSpeed(NetworkLinkSpeed value) throws RallarelApiException {
        super.putStringDirect(gInternalNetworkSpeed.getName(), gInternalNetworkSpeed.toString(value));
    }

    /**
     * Gets InternalNetworkStatus.
     * @return InternalNetworkStatus
     * @throws RallarelApiException if the API could not be parsed
     */
    public FluidFsComponentStatusEnum getInternalNetworkStatus() throws RallarelApiException {
        return gInternalNetworkStatus.parseString(super.getStringDirect(gInternalNetworkStatus.getName()));
    }

    /**
     * Sets InternalNetworkStatus.
     * @param value InternalNetworkStatus
     * @throws RallarelApiException if the API could not be parsed
     */
    public void setInternalNetworkStatus(FluidFsComponentStatusEnum value) throws RallarelApiException {
        super.putStringDirect(gInternalNetworkStatus.getName(), gInternalNetworkStatus.toString(value));
    }

    /**
     * Gets Model.
     * @return Model
     * @throws RallarelApiException if the API could not be parsed
     */
    public FluidFsMemberModelEnum getModel() throws RallarelApiException {
        return gModel.parseString(super.getStringDirect(gModel.getName()));
    }

    /**
     * Sets Model.
     * @param value Model
     * @throws RallarelApiException if the API could not be parsed
     */
    public void setModel(FluidFsMemberModelEnum value) throws RallarelApiException {
        super.putStringDirect(gModel.getName(), gModel.toString(value));
    }

    /**
     * Gets PowerSuppliesOverallStatus.
     * @return PowerSuppliesOverallStatus
     * @throws RallarelApiException if the API could not be parsed
     */
    public FluidFsAcPowerStatusEnum getPowerSuppliesOverallStatus() throws RallarelApiException {
        return gPowerSuppliesOverallStatus.parseString(super.getStringDirect(gPowerSuppliesOverallStatus.getName()));
    }

    /**
     * Sets PowerSuppliesOverallStatus.
     * @param value PowerSuppliesOverallStatus
     * @throws RallarelApiException if the API could not be parsed
     */
    public void setPowerSuppliesOverallStatus(FluidFsAcPowerStatusEnum value) throws RallarelApiException {
        super.putStringDirect(gPowerSuppliesOverallStatus.getName(), gPowerSuppliesOverallStatus.toString(value));
    }

    /**
     * Gets PowerSupply.
     * @return PowerSupply
     * @throws RallarelApiException if the API could not be parsed
     */
    @XmlElementWrapper(name = "powerSupply")
    @XmlElement(name = "ApiMethodObject")
    public FluidFsPowerSupply[] getPowerSupply() throws RallarelApiException {
        // Same XML shape as getFan, wrapped in a powerSupply element instead.
        return gPowerSupply.parseString(super.getStringDirect(gPowerSupply.getName()));
    }

    /**
     * Sets PowerSupply.
     * @param value PowerSupply
     * @throws RallarelApiException if the API could not be parsed
     */
    public void setPowerSupply(FluidFsPowerSupply[] value) throws RallarelApiException {
        super.putStringDirect(gPowerSupply.getName(), gPowerSupply.toString(value));
    }

    /**
     * Gets SanNetworkPortType.
     * @return SanNetworkPortType
     * @throws RallarelApiException if the API could not be parsed
     */
    public TransportTypeEnum getSanNetworkPortType() throws RallarelApiException {
        return gSanNetworkPortType.parseString(super.getStringDirect(gSanNetworkPortType.getName()));
    }

    /**
     * Sets SanNetworkPortType.
     * @param value SanNetworkPortType
     * @throws RallarelApiException if the API could not be parsed
     */
    public void setSanNetworkPortType(TransportTypeEnum value) throws RallarelApiException {
        super.putStringDirect(gSanNetworkPortType.getName(), gSanNetworkPortType.toString(value));
    }

    /**
     * Gets SanNetworkSpeed.
     * @return SanNetworkSpeed
     * @throws RallarelApiException if the API could not be parsed
     */
    public NetworkLinkSpeed getSanNetworkSpeed() throws RallarelApiException {
        return gSanNetworkSpeed.parseString(super.getStringDirect(gSanNetworkSpeed.getName()));
    }

    /**
     * Sets SanNetworkSpeed.
     * @param value SanNetworkSpeed
     * @throws RallarelApiException if the API could not be parsed
     */
    public void setSanNetworkSpeed(NetworkLinkSpeed value) throws RallarelApiException {
        super.putStringDirect(gSanNetworkSpeed.getName(), gSanNetworkSpeed.toString(value));
    }

    /**
     * Gets SanNetworkStatus.
     * @return SanNetworkStatus
     * @throws RallarelApiException if the API could not be parsed
     */
    public FluidFsComponentStatusEnum getSanNetworkStatus() throws RallarelApiException {
        return gSanNetworkStatus.parseString(super.getStringDirect(gSanNetworkStatus.getName()));
    }

    /**
     * Sets SanNetworkStatus.
     * @param value SanNetworkStatus
     * @throws RallarelApiException if the API could not be parsed
     */
    public void setSanNetworkStatus(FluidFsComponentStatusEnum value) throws RallarelApiException {
        super.putStringDirect(gSanNetworkStatus.getName(), gSanNetworkStatus.toString(value));
    }

    /**
     * Gets SanType.
     * @return SanType
     * @throws RallarelApiException if the API could not be parsed
     */
    public FluidFsSanTypeEnum getSanType() throws RallarelApiException {
        return gSanType.parseString(super.getStringDirect(gSanType.getName()));
    }

    /**
     * Sets SanType.
     * @param value SanType
     * @throws RallarelApiException if the API could not be parsed
     */
    public void setSanType(FluidFsSanTypeEnum value) throws RallarelApiException {
        super.putStringDirect(gSanType.getName(), gSanType.toString(value));
    }

    /**
     * Gets ServiceTag.
     * @return ServiceTag
     * @throws RallarelApiException if the API could not be parsed
     */
    public String getServiceTag() throws RallarelApiException {
        return gServiceTag.parseString(super.getStringDirect(gServiceTag.getName()));
    }

    /**
     * Sets ServiceTag.
     * @param value ServiceTag
     * @throws RallarelApiException if the API could not be parsed
     */
    public void setServiceTag(String value) throws RallarelApiException {
        super.putStringDirect(gServiceTag.getName(), gServiceTag.toString(value));
    }

    /**
     * Gets Status.
     * @return Status
     * @throws RallarelApiException if the API could not be parsed
     */
    public FluidFsComponentStatusEnum getStatus() throws RallarelApiException {
        return gStatus.parseString(super.getStringDirect(gStatus.getName()));
    }

    /**
     * Sets Status.
     * @param value Status
     * @throws RallarelApiException if the API could not be parsed
     */
    public void setStatus(FluidFsComponentStatusEnum value) throws RallarelApiException {
        super.putStringDirect(gStatus.getName(), gStatus.toString(value));
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Dynamic method/association call methods">
    /**
     * Calls the Get dynamic method.
     * @param service service to invoke the method on
     * @return result of the Get method
     * @throws RallarelApiException if there is a problem parsing the results.
     * @throws RallarelApiMethodException if there is a problem in invoking the method
     */
    public FluidFsApplianceStatus get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        // Builds a new Get call from this object's own instance id and returns the result as a new
        // FluidFsApplianceStatus. Nothing on this object changes, so callers that want this
        // instance refreshed must use update.
        FluidFsApplianceStatusGetMethod method = new FluidFsApplianceStatusGetMethod(service, this.getInstanceId());
        return method.runMethod();
    }

    /**
     * Calls the Get dynamic method and updates this object with the result.
     * @param service service to invoke the method on
     * @throws RallarelApiException if there is a problem parsing the results.
     * @throws RallarelApiMethodException if there is a problem in invoking the method
     */
    public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        FluidFsApplianceStatusGetMethod method = new FluidFsApplianceStatusGetMethod(service, this.getInstanceId());
        // The fetched copy's attributes are cloned into this object, so existing references to it
        // see the fresh values. The get(service) overload instead returns a separate object and
        // leaves this one as it was.
        super.cloneAttributes(method.runMethod());
    }

    /**
     * Creates an FluidFsApplianceStatus instance based on what is in this object.
     * @return the FluidFsApplianceStatus instance of this object.
     * @throws RallarelApiException thrown if the conversion fails.
     */
    @XmlTransient
    public RallarelApiObjectInstance<FluidFsApplianceStatus> getInstance() throws RallarelApiException {
        // Builds a lightweight reference from the instance id, name and object type only; none of
        // the status attributes are carried over. XmlTransient keeps it out of the XML form. Any
        // of the three getters may throw if its stored value cannot be parsed.
        return new RallarelApiObjectInstance<>(getInstanceId(), getInstanceName(), getObjectType());
    }

    /**
     * This calls the Get method on InstanceId.
     * @param service service to invoke the method on
     * @param instanceId the instance to run the method on
     * @return result of the Get method
     * @throws RallarelApiException if there is a problem parsing the results.
     * @throws RallarelApiMethodException if there is a problem in invoking the method
     */
    public static FluidFsApplianceStatus get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        // Fetches by instance id without needing an existing object. RallarelApiException here
        // comes from storing the id in the new method object. Failures while invoking come from
        // runMethod as RallarelApiMethodException.
        FluidFsApplianceStatusGetMethod method = new FluidFsApplianceStatusGetMethod(service, instanceId);
        return method.runMethod();
    }

    /**
     * Run ControllerStatus dynamic association.
     * @param service service to invoke the method on
     * @return result of ControllerStatus association
     * @throws RallarelApiMethodException if there is a problem in invoking the method
     */
    public FluidFsControllerStatus getControllerStatus(RallarelApiService service) throws RallarelApiMethodException {
        // Passes this object itself to the association, so the association runs against this
        // instance.
        FluidFsApplianceStatusControllerStatusAssociation method = new FluidFsApplianceStatusControllerStatusAssociation(service, this);
        // Only RallarelApiMethodException can escape; unlike get and update, nothing here parses
        // attributes of this object.
        return method.runMethod();
    }
    //</editor-fold>
	
    //<editor-fold defaultstate="collapsed" desc="Dynamic method implementation classes">
    /**
     * Get method.
     * This returns an single instance.
    **/
    public static class FluidFsApplianceStatusGetMethod extends RallarelEmApiMethod {
	
        /**
         * Name of the method. 
         */
        public static final String methodName = "Get";

        //<editor-fold defaultstate="collapsed" desc="Attribute definitions">
        /**
         * Input parameters.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
        /**
         * Input attributes.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gInstanceId
        };
        //</editor-fold>
    
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // This list holds only the InstanceId input parameter, not the columns of
            // FluidFsApplianceStatus. The gInstanceId used here is the method's own field, which
            // takes precedence over any gInstanceId of the enclosing or a parent class.
            return methodColumns;
        }
	
        /**
         * Constructs a this object.
         * @param service service to invoke the method on
         * @param instanceId the instance to run the method on
         * @throws RallarelApiException if the instance id could not be set
         */
        public FluidFsApplianceStatusGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            // Java requires super(service) to run first. The instance id is then stored as the
            // method's only input, and a failure to format it is thrown from this constructor.
            setInstanceId(instanceId);
        }
        
        /**
         * Constructs a this object from a dynamic method.
         * @param method the dynamic method to copy.
         */
        public FluidFsApplianceStatusGetMethod(DynamicRallarelApiMethod method) {
            // This constructor does not call setInstanceId.
            super(method);
        }

        @Override
        public String getObjectName() {
            // Returns the enclosing type's name, so the call is addressed to
            // FluidFsApplianceStatus together with the method name below.
            return objectName;
        }

        @Override
        public String getMethodName()
        {
            // Matches "Get", the only entry in methodNameList.
            return methodName;
        }
           
        /**
         * Runs the method.
         * @return the result of the method.
         * @throws RallarelApiMethodException if there is a problem in invoking the method.
         */
        public FluidFsApplianceStatus runMethod() throws RallarelApiMethodException {
            // Parses the response into a FluidFsApplianceStatus. Both get overloads and update go
            // through here.
            return runObjectMethod(FluidFsApplianceStatus.class);
        }
         
        //<editor-fold defaultstate="collapsed" desc="Parameter getters and setters">
        /**
         * Gets InstanceId.
         * @return InstanceId
         * @throws RallarelApiException if the API could not be parsed
         */
        public String getInstanceId() throws RallarelApiException {
            // Reads the method's InstanceId input, not the instance id of any
            // FluidFsApplianceStatus.
            return gInstanceId.parseString(super.getStringDirect(gInstanceId.getName()));
        }

        /**
         * Sets InstanceId.
         * @param value InstanceId
         * @throws RallarelApiException if the API could not be parsed
         */
        public void setInstanceId(String value) throws RallarelApiException {
            super.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
        //</editor-fold>
    }
    //</editor-fold>
	
    //<editor-fold defaultstate="collapsed" desc="Dynamic association method implementation classes">
    /**
     * ControllerStatus association.
     * This gets the ControllerStatus for this object.
    **/
    public static class FluidFsApplianceStatusControllerStatusAssociation extends RallarelApiAssociation {

        /**
         * Name of the method. 
         */
        public static final String methodName = "ControllerStatus";

        /**
        * Constructs this method. 
        * @param service service to invoke the method on
        * @param obj the object to run this association on
        */
        private FluidFsApplianceStatusControllerStatusAssociation(RallarelApiService service, RallarelApiObject obj) {
            // Private, yet reachable from getControllerStatus, because Java lets the enclosing
            // class use a nested class's private constructor. Other code must use the
            // dynamic-association constructor.
            super(service, obj);
        }
        
        /**
         * Constructs this object from a dynamic association.
         * @param association the dynamic association to copy.
         */
        public FluidFsApplianceStatusControllerStatusAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            // Like the Get method, reports the enclosing type's name rather than a name of its
            // own.
            return objectName;
        }

        @Override
        public String getMethodName()
        {
            // Matches "ControllerStatus", the only entry in associationNameList.
            return methodName;
        }
        
        /**
         * Runs the association.
         * @return the result of the association.
         * @throws RallarelApiMethodException if there is a problem in invoking the method.
         */
        public FluidFsControllerStatus runMethod() throws RallarelApiMethodException {
            // The association result is read as a FluidFsControllerStatus, not as this class.
            return getObject(FluidFsControllerStatus.class);
        }
    }
    //</editor-fold>
}
