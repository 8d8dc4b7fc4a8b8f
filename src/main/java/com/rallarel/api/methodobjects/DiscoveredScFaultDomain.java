/*
 * Holds one discovered fault domain, including the controller ports found in it, as typed
 * attributes stored as strings in the inherited store. Every accessor pair converts through its
 * static descriptor on the way to and from getStringDirect and putStringDirect. The Ports
 * attribute nests an array of DiscoveredScControllerPort objects, and JAXB annotations on its
 * getter wrap those ports in their own XML element. The columns array lists the seven descriptors
 * and is what getAttributeList reports.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.TransportTypeEnum;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="DiscoveredScFaultDomain")
public class DiscoveredScFaultDomain extends RallarelEmApiBaseMethodObject {
	//------------------- Constants -----------------------------
	public static final String objectName = "DiscoveredScFaultDomain";
	/**
	 * Embedded, FaultDomainIndex and TransportType share their names with attributes of
	 * DiscoveredScControllerPort, but they are separate descriptors whose labels carry the
	 * DiscoveredScFaultDomain prefix.
	 */
	public static final BooleanApiAttribute gEmbedded = new BooleanApiAttribute("Embedded",20,false,"DiscoveredScFaultDomain.Embedded");
	public static final IntApiAttribute gFaultDomainIndex = new IntApiAttribute("FaultDomainIndex",20,false,0,-1,"DiscoveredScFaultDomain.FaultDomainIndex");
	public static final Ipv4AddressApiAttribute gGatewayIpv4Address = new Ipv4AddressApiAttribute("GatewayIpv4Address",20,false,"DiscoveredScFaultDomain.GatewayIpv4Address");
	/**
	 * Given DiscoveredScControllerPort.class as its element type, so the whole array of ports is
	 * kept under one stored name and converted by this descriptor.
	 */
	public static final MethodObjectArrayApiAttribute<DiscoveredScControllerPort> gPorts = new MethodObjectArrayApiAttribute<DiscoveredScControllerPort>("Ports",20,false,DiscoveredScControllerPort.class,"DiscoveredScFaultDomain.Ports");
	public static final Ipv4AddressApiAttribute gSubnetMask = new Ipv4AddressApiAttribute("SubnetMask",20,false,"DiscoveredScFaultDomain.SubnetMask");
	public static final Ipv4AddressApiAttribute gTargetIpv4Address = new Ipv4AddressApiAttribute("TargetIpv4Address",20,false,"DiscoveredScFaultDomain.TargetIpv4Address");
	/**
	 * Passes the extra false argument that the port class's TransportType descriptor leaves out,
	 * so the two descriptors are built by different constructors.
	 */
	public static final EnumApiAttribute<TransportTypeEnum> gTransportType = new EnumApiAttribute<TransportTypeEnum>("TransportType",20,false,TransportTypeEnum.getList(),false,"DiscoveredScFaultDomain.TransportType");
	/**
	 * Holds the seven descriptors in alphabetical order. The same array object is shared by both
	 * accessors and by every instance.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
		gEmbedded,
		gFaultDomainIndex,
		gGatewayIpv4Address,
		gPorts,
		gSubnetMask,
		gTargetIpv4Address,
		gTransportType
	};
	public static RallarelApiAttribute<?>[] getAttributeListStatic(){
		return columns;
	}
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList(){
		return columns;
	}
	//------------------- Constructors --------------------------
	public DiscoveredScFaultDomain(){
		super("DiscoveredScFaultDomain");
	}
	/**
	 * Sets only the three attributes this class shares by name with the port class. The gateway,
	 * subnet mask, target address and ports are left to their setters, and any exception a setter
	 * throws propagates out of the constructor.
	 */
	public DiscoveredScFaultDomain(
		boolean pEmbedded,
		long pFaultDomainIndex,
		TransportTypeEnum pTransportType
	) throws RallarelApiException{
		super("DiscoveredScFaultDomain");
		setEmbedded(pEmbedded);
		setFaultDomainIndex(pFaultDomainIndex);
		setTransportType(pTransportType);
	}
	
	//------------------- Getters and Setters -------------------
	public boolean isEmbedded() throws RallarelApiException{
		return gEmbedded.parseString(this.getStringDirect(gEmbedded.getName()));
	}
	public void setEmbedded(boolean val) throws RallarelApiException{
		this.putStringDirect(gEmbedded.getName(), gEmbedded.toString(val));
	}
	
	public long getFaultDomainIndex() throws RallarelApiException{
		return gFaultDomainIndex.parseString(this.getStringDirect(gFaultDomainIndex.getName()));
	}
	public void setFaultDomainIndex(long val) throws RallarelApiException{
		this.putStringDirect(gFaultDomainIndex.getName(), gFaultDomainIndex.toString(val));
	}
	
	public String getGatewayIpv4Address() throws RallarelApiException{
		return gGatewayIpv4Address.parseString(this.getStringDirect(gGatewayIpv4Address.getName()));
	}
	public void setGatewayIpv4Address(String val) throws RallarelApiException{
		this.putStringDirect(gGatewayIpv4Address.getName(), gGatewayIpv4Address.toString(val));
	}
	
	/**
	 * The annotations make each port an ApiMethodObject element inside a ports wrapper element.
	 * The array itself is rebuilt from the stored string by gPorts.parseString.
	 */
	@XmlElementWrapper(name="ports")
	@XmlElement(name="ApiMethodObject")
	public DiscoveredScControllerPort[] getPorts() throws RallarelApiException{
		return gPorts.parseString(this.getStringDirect(gPorts.getName()));
	}
	/**
	 * Writes the whole array as one stored string. To add a single port, read the array with
	 * getPorts, build a longer array and pass it back here.
	 */
	public void setPorts(DiscoveredScControllerPort[] val) throws RallarelApiException{
		this.putStringDirect(gPorts.getName(), gPorts.toString(val));
	}
	
	/**
	 * The mask uses the same Ipv4AddressApiAttribute conversion as the two addresses, so it is
	 * kept as a String in both directions.
	 */
	public String getSubnetMask() throws RallarelApiException{
		return gSubnetMask.parseString(this.getStringDirect(gSubnetMask.getName()));
	}
	public void setSubnetMask(String val) throws RallarelApiException{
		this.putStringDirect(gSubnetMask.getName(), gSubnetMask.toString(val));
	}
	
	public String getTargetIpv4Address() throws RallarelApiException{
		return gTargetIpv4Address.parseString(this.getStringDirect(gTargetIpv4Address.getName()));
	}
	public void setTargetIpv4Address(String val) throws RallarelApiException{
		this.putStringDirect(gTargetIpv4Address.getName(), gTargetIpv4Address.toString(val));
	}
	
 	/**
 	 * Last accessor pair, converting through gTransportType.
 	 */
 	public TransportTypeEnum getTransportType() throws RallarelApiException{
		return gTransportType.parseString(this.getStringDirect(gTransportType.getName()));
	}
	public void setTransportType(TransportTypeEnum val) throws RallarelApiException{
		this.putStringDirect(gTransportType.getName(), gTransportType.toString(val));
	}
	
}
