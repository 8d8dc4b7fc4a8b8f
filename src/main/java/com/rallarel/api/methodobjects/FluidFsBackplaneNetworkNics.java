/*
 * Records one backplane network interface: duplex, flow control, interface name, port number,
 * transport type, slot, link speed and status. Each of the eight fields has a static descriptor
 * holding its name, minimum version, modifiability flag and limits, and columns lists all eight
 * for generic handling. Values live as strings in the base method object. Setters encode with the
 * field's descriptor and store with putStringDirect, and getters read with getStringDirect and
 * decode with the same descriptor. Link speed is exchanged as a NetworkLinkSpeed object, while the
 * other fields use enums, longs or Strings.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.NetworkLinkSpeedAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.FluidFsNetworkCardsDuplexEnum;
import com.rallarel.api.enums.FluidFsNetworkCardsFlowcontrolEnum;
import com.rallarel.api.enums.FluidFsNicStateEnum;
import com.rallarel.api.enums.TransportTypeEnum;
import com.rallarel.api.types.NetworkLinkSpeed;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsBackplaneNetworkNics")
public class FluidFsBackplaneNetworkNics extends RallarelEmApiBaseMethodObject {
    public static final String objectName = "FluidFsBackplaneNetworkNics";

    public static final EnumApiAttribute<FluidFsNetworkCardsDuplexEnum> gDuplex = new EnumApiAttribute<FluidFsNetworkCardsDuplexEnum>(
        "Duplex",                                                                      // Field Name
        20,                                                                      // Minimum Version
        false,                                                                     // Can Modify
        FluidFsNetworkCardsDuplexEnum.getList(),                                       // Enum attributes
        "FluidFsBackplaneNetworkNics.Duplex"                                           // Dictionary Name
    );

    public static final EnumApiAttribute<FluidFsNetworkCardsFlowcontrolEnum> gFlowcontrol = new EnumApiAttribute<FluidFsNetworkCardsFlowcontrolEnum>(
        "Flowcontrol",                                                                 // Field Name
        20,                                                                      // Minimum Version
        false,                                                                     // Can Modify
        FluidFsNetworkCardsFlowcontrolEnum.getList(),                                  // Enum attributes
        "FluidFsBackplaneNetworkNics.Flowcontrol"                                      // Dictionary Name
    );

    /**
     * The pattern matches "eth" followed by one or two digits. For example, eth0 has 4 characters
     * and eth12 has 5, so the maximum length of 5 equals the longest string the pattern can match;
     * eth123 would need 6.
     */
    public static final StringApiAttribute gName = new StringApiAttribute(
        "Name",                                                                        // Field Name
        20,                                                                      // Minimum Version
        false,                                                                     // Can Modify
        0,                                                                         // Minimum Length
        5,                                                                         // Maximum Length
        "eth[0-9][0-9]?",                                                          // Regex
        "FluidFsBackplaneNetworkNics.Name"                                             // Dictionary Name
    );

    /**
     * The minimum of 0 admits port zero, and the value is exchanged as a long.
     */
    public static final IntApiAttribute gPort = new IntApiAttribute(
        "Port",                                                                        // Field Name
        20,                                                                      // Minimum Version
        false,                                                                     // Can Modify
        0,                                                                         // Minimum Value
        -1,                                                                        // Maximum Value
        "FluidFsBackplaneNetworkNics.Port"                                             // Dictionary Name
    );

    /**
     * Unlike the other enum fields here, the port type takes its value list from TransportTypeEnum
     * rather than from a FluidFs-prefixed enum.
     */
    public static final EnumApiAttribute<TransportTypeEnum> gPortType = new EnumApiAttribute<TransportTypeEnum>(
        "PortType",                                                                    // Field Name
        20,                                                                      // Minimum Version
        false,                                                                     // Can Modify
        TransportTypeEnum.getList(),                                                   // Enum attributes
        "FluidFsBackplaneNetworkNics.PortType"                                         // Dictionary Name
    );

    /**
     * The slot is text of up to 30 characters rather than a number, so callers handle and compare
     * it as a String.
     */
    public static final StringApiAttribute gSlot = new StringApiAttribute(
        "Slot",                                                                        // Field Name
        20,                                                                      // Minimum Version
        false,                                                                     // Can Modify
        0,                                                                         // Minimum Length
        30,                                                                        // Maximum Length
        "",                                                                        // Regex
        "FluidFsBackplaneNetworkNics.Slot"                                             // Dictionary Name
    );

    /**
     * NetworkLinkSpeedAttribute converts between the stored string and a NetworkLinkSpeed object.
     * Unlike the other descriptors here, it takes no length, range or value-list arguments.
     */
    public static final NetworkLinkSpeedAttribute gSpeed = new NetworkLinkSpeedAttribute(
        "Speed",                                                                       // Field Name
        20,                                                                      // Minimum Version
        false,                                                                     // Can Modify
        "FluidFsBackplaneNetworkNics.Speed"                                            // Dictionary Name
    );

    public static final EnumApiAttribute<FluidFsNicStateEnum> gStatus = new EnumApiAttribute<FluidFsNicStateEnum>(
        "Status",                                                                      // Field Name
        20,                                                                      // Minimum Version
        false,                                                                     // Can Modify
        FluidFsNicStateEnum.getList(),                                                 // Enum attributes
        "Status"                                                                       // Dictionary Name
    );

    /**
     * The eight descriptors appear in alphabetical field order. getAttributeList and
     * getAttributeListStatic both return this same shared array.
     */
    private static final RallarelApiAttribute<?> columns[] = {                   // Attribute Array
        gDuplex,
        gFlowcontrol,
        gName,
        gPort,
        gPortType,
        gSlot,
        gSpeed,
        gStatus
    };

    public static RallarelApiAttribute<?>[] getAttributeListStatic(){ return(columns); }
    @XmlTransient @Override
    public RallarelApiAttribute<?>[] getAttributeList() {return(columns);}

    /**
     * All eight fields start unset, and each needed one is filled through its setter.
     */
    public FluidFsBackplaneNetworkNics() throws RallarelApiException {
        super(objectName);
    }

    public FluidFsNetworkCardsDuplexEnum getDuplex() throws RallarelApiException {
        return gDuplex.parseString(getStringDirect(gDuplex.getName()));
    }

    public void setDuplex(FluidFsNetworkCardsDuplexEnum value) throws RallarelApiException {
        putStringDirect(gDuplex.getName(),gDuplex.toString(value));
    }

    public FluidFsNetworkCardsFlowcontrolEnum getFlowcontrol() throws RallarelApiException {
        return gFlowcontrol.parseString(getStringDirect(gFlowcontrol.getName()));
    }

    public void setFlowcontrol(FluidFsNetworkCardsFlowcontrolEnum value) throws RallarelApiException {
        putStringDirect(gFlowcontrol.getName(),gFlowcontrol.toString(value));
    }

    /**
     * Two getName calls meet here: this method returns the stored interface name, such as eth0,
     * while gName.getName supplies the key under which that name is stored.
     */
    public String getName() throws RallarelApiException {
        return gName.parseString(getStringDirect(gName.getName()));
    }

    public void setName(String value) throws RallarelApiException {
        putStringDirect(gName.getName(),gName.toString(value));
    }

    public long getPort() throws RallarelApiException {
        return gPort.parseString(getStringDirect(gPort.getName()));
    }

    public void setPort(long value) throws RallarelApiException {
        putStringDirect(gPort.getName(),gPort.toString(value));
    }

    public TransportTypeEnum getPortType() throws RallarelApiException {
        return gPortType.parseString(getStringDirect(gPortType.getName()));
    }

    public void setPortType(TransportTypeEnum value) throws RallarelApiException {
        putStringDirect(gPortType.getName(),gPortType.toString(value));
    }

    public String getSlot() throws RallarelApiException {
        return gSlot.parseString(getStringDirect(gSlot.getName()));
    }

    public void setSlot(String value) throws RallarelApiException {
        putStringDirect(gSlot.getName(),gSlot.toString(value));
    }

    /**
     * Decodes the stored text into a NetworkLinkSpeed through gSpeed, because this object keeps
     * only the string form of the speed.
     */
    public NetworkLinkSpeed getSpeed() throws RallarelApiException {
        return gSpeed.parseString(getStringDirect(gSpeed.getName()));
    }

    /**
     * The speed is encoded to a string before it is stored, so later changes to the passed
     * NetworkLinkSpeed object do not reach this record.
     */
    public void setSpeed(NetworkLinkSpeed value) throws RallarelApiException {
        putStringDirect(gSpeed.getName(),gSpeed.toString(value));
    }

    /**
     * Parses the stored status text back into a FluidFsNicStateEnum through gStatus. A value
     * outside that enum's list is left to the descriptor to reject.
     */
    public FluidFsNicStateEnum getStatus() throws RallarelApiException {
        return gStatus.parseString(getStringDirect(gStatus.getName()));
    }

    public void setStatus(FluidFsNicStateEnum value) throws RallarelApiException {
        putStringDirect(gStatus.getName(),gStatus.toString(value));
    }

}
