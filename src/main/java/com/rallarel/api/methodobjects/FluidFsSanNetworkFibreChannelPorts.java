/*
 * Describes one Fibre Channel port as a method object with six attributes: a name, port number,
 * transport type, slot, link speed and NIC state. Values live as strings in the base object. Each
 * getter parses through its static attribute and each setter formats through it. The columns array
 * fixes the attribute order that getAttributeList and getAttributeListStatic report. Speed uses a
 * dedicated NetworkLinkSpeedAttribute that converts to and from the NetworkLinkSpeed type instead
 * of a number or enum.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.NetworkLinkSpeedAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.FluidFsNicStateEnum;
import com.rallarel.api.enums.TransportTypeEnum;
import com.rallarel.api.types.NetworkLinkSpeed;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="FluidFsSanNetworkFibreChannelPorts")
public class FluidFsSanNetworkFibreChannelPorts extends RallarelEmApiBaseMethodObject
{

  public static final String objectName = "FluidFsSanNetworkFibreChannelPorts";

  public FluidFsSanNetworkFibreChannelPorts() throws RallarelApiException
   {
     super(objectName);
   }

  // Attributes
  public static final StringApiAttribute gName = new StringApiAttribute("Name",20, false, 0L, 5L, "hba[0-9][0-9]?", "FluidFsSanNetworkFibreChannelPorts.Name");
  public static final IntApiAttribute gPort = new IntApiAttribute("Port",20, false, 0L, -1L, "FluidFsSanNetworkFibreChannelPorts.Port");
  /**
   * Parsed against TransportTypeEnum's list, so getPortType yields that enum rather than raw text.
   */
  public static final EnumApiAttribute<TransportTypeEnum> gPortType = new EnumApiAttribute<TransportTypeEnum>("PortType",20, false, TransportTypeEnum.getList(), "FluidFsSanNetworkFibreChannelPorts.PortType");
  public static final StringApiAttribute gSlot = new StringApiAttribute("Slot",20, false, 0L, 30L, "", "FluidFsSanNetworkFibreChannelPorts.Slot");
  /**
   * Unlike the other attributes, this one takes no range or pattern arguments; the conversion to
   * NetworkLinkSpeed is entirely its own.
   */
  public static final NetworkLinkSpeedAttribute gSpeed = new NetworkLinkSpeedAttribute("Speed",20, false, "FluidFsSanNetworkFibreChannelPorts.Speed");
  /**
   * Built from the FluidFsNicStateEnum list, so this port's status uses the NIC state values
   * rather than a component status enum.
   */
  public static final EnumApiAttribute<FluidFsNicStateEnum> gStatus = new EnumApiAttribute<FluidFsNicStateEnum>("Status",20, false, FluidFsNicStateEnum.getList(), "Status");

  /**
   * Placed after all six attributes because static fields initialize in order, and earlier
   * placement would store nulls.
   */
  private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] 
    { 
      FluidFsSanNetworkFibreChannelPorts.gName, FluidFsSanNetworkFibreChannelPorts.gPort, FluidFsSanNetworkFibreChannelPorts.gPortType, FluidFsSanNetworkFibreChannelPorts.gSlot, FluidFsSanNetworkFibreChannelPorts.gSpeed,
      FluidFsSanNetworkFibreChannelPorts.gStatus,
    };
  
  public static RallarelApiAttribute<?>[] getAttributeListStatic() {return columns;}

  @XmlTransient
  public @Override RallarelApiAttribute<?>[] getAttributeList() {return columns;}
  
  // Accessors
  public String getName() throws RallarelApiException { return gName.parseString(this.getStringDirect(gName.getName())); }
  public void setName(String value) throws RallarelApiException { this.putStringDirect(gName.getName(), gName.toString(value));}

  public long getPort() throws RallarelApiException { return gPort.parseString(this.getStringDirect(gPort.getName())); }
  public void setPort(long value) throws RallarelApiException { this.putStringDirect(gPort.getName(), gPort.toString(value));}

  public TransportTypeEnum getPortType() throws RallarelApiException { return gPortType.parseString(this.getStringDirect(gPortType.getName())); }
  public void setPortType(TransportTypeEnum value) throws RallarelApiException { this.putStringDirect(gPortType.getName(), gPortType.toString(value));}

  public String getSlot() throws RallarelApiException { return gSlot.parseString(this.getStringDirect(gSlot.getName())); }
  public void setSlot(String value) throws RallarelApiException { this.putStringDirect(gSlot.getName(), gSlot.toString(value));}

  /**
   * Returns a NetworkLinkSpeed object parsed from the stored string; setSpeed below writes it back
   * through the same attribute's toString.
   */
  public NetworkLinkSpeed getSpeed() throws RallarelApiException { return gSpeed.parseString(this.getStringDirect(gSpeed.getName())); }
  public void setSpeed(NetworkLinkSpeed value) throws RallarelApiException { this.putStringDirect(gSpeed.getName(), gSpeed.toString(value));}

  public FluidFsNicStateEnum getStatus() throws RallarelApiException { return gStatus.parseString(this.getStringDirect(gStatus.getName())); }
  public void setStatus(FluidFsNicStateEnum value) throws RallarelApiException { this.putStringDirect(gStatus.getName(), gStatus.toString(value));}
}
