/*
 * Holds one discovered controller port as a set of typed attributes whose values are kept as
 * strings in the object's inherited store. Each static descriptor supplies the name its value is
 * stored under and converts between that string and the Java type. Every getter reads the string
 * with getStringDirect and parses it through its descriptor, and every setter formats the value
 * through the same descriptor and writes it with putStringDirect. The columns array gathers the
 * descriptors and is what getAttributeList reports. JAXB annotations bind the class to an XML
 * element of the same name.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.ControllerPortCardModelEnum;
import com.rallarel.api.enums.ControllerPortNetworkEnum;
import com.rallarel.api.enums.StatusEnum;
import com.rallarel.api.enums.TransportTypeEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="DiscoveredScControllerPort")
public class DiscoveredScControllerPort extends RallarelEmApiBaseMethodObject {
	//------------------- Constants -----------------------------
	public static final String objectName = "DiscoveredScControllerPort";
	/**
	 * CanisterId passes Integer.MIN_VALUE in the argument position where ControllerIndex,
	 * FaultDomainIndex and Slot pass 0, and SlotPort does the same; apart from their names, that
	 * argument is the only difference among these five integer descriptors.
	 */
	public static final IntApiAttribute gCanisterId = new IntApiAttribute("CanisterId",20,false,Integer.MIN_VALUE,-1,"DiscoveredScControllerPort.CanisterId");
	public static final EnumApiAttribute<ControllerPortCardModelEnum> gCardModel = new EnumApiAttribute<ControllerPortCardModelEnum>("CardModel",20,false,ControllerPortCardModelEnum.getList(),"DiscoveredScControllerPort.CardModel");
	public static final BooleanApiAttribute gConfigured = new BooleanApiAttribute("Configured",20,false,"DiscoveredScControllerPort.Configured");
	public static final IntApiAttribute gControllerIndex = new IntApiAttribute("ControllerIndex",20,false,0,-1,"DiscoveredScControllerPort.ControllerIndex");
	public static final BooleanApiAttribute gEmbedded = new BooleanApiAttribute("Embedded",20,false,"DiscoveredScControllerPort.Embedded");
	public static final IntApiAttribute gFaultDomainIndex = new IntApiAttribute("FaultDomainIndex",20,false,0,-1,"DiscoveredScControllerPort.FaultDomainIndex");
	public static final Ipv4AddressApiAttribute gIpv4Address = new Ipv4AddressApiAttribute("Ipv4Address",20,false,"DiscoveredScControllerPort.Ipv4Address");
	/**
	 * Network, like Status below, passes an extra false argument before its label that CardModel
	 * and TransportType leave out, so it goes through a different EnumApiAttribute constructor.
	 */
	public static final EnumApiAttribute<ControllerPortNetworkEnum> gNetwork = new EnumApiAttribute<ControllerPortNetworkEnum>("Network",20,false,ControllerPortNetworkEnum.getList(),false,"DiscoveredScControllerPort.Network");
	public static final IntApiAttribute gSlot = new IntApiAttribute("Slot",20,false,0,-1,"DiscoveredScControllerPort.Slot");
	public static final IntApiAttribute gSlotPort = new IntApiAttribute("SlotPort",20,false,Integer.MIN_VALUE,-1,"DiscoveredScControllerPort.SlotPort");
	/**
	 * Its label is plain "Status", whereas every other descriptor here has a label prefixed with
	 * DiscoveredScControllerPort.
	 */
	public static final EnumApiAttribute<StatusEnum> gStatus = new EnumApiAttribute<StatusEnum>("Status",20,false,StatusEnum.getList(),false,"Status");
	public static final EnumApiAttribute<TransportTypeEnum> gTransportType = new EnumApiAttribute<TransportTypeEnum>("TransportType",20,false,TransportTypeEnum.getList(),"DiscoveredScControllerPort.TransportType");
	/**
	 * Lists all twelve descriptors in alphabetical order of name. Both accessors return this same
	 * array object, so writing into a returned array changes the list for every instance.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
		gCanisterId,
		gCardModel,
		gConfigured,
		gControllerIndex,
		gEmbedded,
		gFaultDomainIndex,
		gIpv4Address,
		gNetwork,
		gSlot,
		gSlotPort,
		gStatus,
		gTransportType,
	};
	/**
	 * Returns the same array as getAttributeList but needs no instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic(){
		return columns;
	}
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList(){
		return columns;
	}
	//------------------- Constructors --------------------------
	public DiscoveredScControllerPort(){
		super("DiscoveredScControllerPort");
	}
	/**
	 * Sets nine of the twelve attributes through their setters, leaving CanisterId, CardModel and
	 * Ipv4Address for the caller to set afterwards. An exception from any setter propagates out of
	 * the constructor, so no partly filled object reaches the caller.
	 */
	public DiscoveredScControllerPort(
		boolean pConfigured,
		long pControllerIndex,
		boolean pEmbedded,
		long pFaultDomainIndex,
		ControllerPortNetworkEnum pNetwork,
		long pSlot,
		long pSlotPort,
		StatusEnum pStatus,
		TransportTypeEnum pTransportType
	) throws RallarelApiException{
		super("DiscoveredScControllerPort");
		setConfigured(pConfigured);
		setControllerIndex(pControllerIndex);
		setEmbedded(pEmbedded);
		setFaultDomainIndex(pFaultDomainIndex);
		setNetwork(pNetwork);
		setSlot(pSlot);
		setSlotPort(pSlotPort);
		setStatus(pStatus);
		setTransportType(pTransportType);
	}
	
	//------------------- Getters and Setters -------------------
	public long getCanisterId() throws RallarelApiException{
		return gCanisterId.parseString(this.getStringDirect(gCanisterId.getName()));
	}
	public void setCanisterId(long val) throws RallarelApiException{
		this.putStringDirect(gCanisterId.getName(), gCanisterId.toString(val));
	}
	
 	public ControllerPortCardModelEnum getCardModel() throws RallarelApiException{
		return gCardModel.parseString(this.getStringDirect(gCardModel.getName()));
	}
	public void setCardModel(ControllerPortCardModelEnum val) throws RallarelApiException{
		this.putStringDirect(gCardModel.getName(), gCardModel.toString(val));
	}
	
	/**
	 * Boolean attributes use the is prefix instead of get, both here and for Embedded.
	 */
	public boolean isConfigured() throws RallarelApiException{
		return gConfigured.parseString(this.getStringDirect(gConfigured.getName()));
	}
	public void setConfigured(boolean val) throws RallarelApiException{
		this.putStringDirect(gConfigured.getName(), gConfigured.toString(val));
	}
	
	public long getControllerIndex() throws RallarelApiException{
		return gControllerIndex.parseString(this.getStringDirect(gControllerIndex.getName()));
	}
	public void setControllerIndex(long val) throws RallarelApiException{
		this.putStringDirect(gControllerIndex.getName(), gControllerIndex.toString(val));
	}
	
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
	
	/**
	 * The address stays a String in both directions, and any check of its form happens inside
	 * gIpv4Address's conversions.
	 */
	public String getIpv4Address() throws RallarelApiException{
		return gIpv4Address.parseString(this.getStringDirect(gIpv4Address.getName()));
	}
	public void setIpv4Address(String val) throws RallarelApiException{
		this.putStringDirect(gIpv4Address.getName(), gIpv4Address.toString(val));
	}
	
	public ControllerPortNetworkEnum getNetwork() throws RallarelApiException{
		return gNetwork.parseString(this.getStringDirect(gNetwork.getName()));
	}
	public void setNetwork(ControllerPortNetworkEnum val) throws RallarelApiException{
		this.putStringDirect(gNetwork.getName(), gNetwork.toString(val));
	}
	
	public long getSlot() throws RallarelApiException{
		return gSlot.parseString(this.getStringDirect(gSlot.getName()));
	}
	public void setSlot(long val) throws RallarelApiException{
		this.putStringDirect(gSlot.getName(), gSlot.toString(val));
	}
	
	public long getSlotPort() throws RallarelApiException{
		return gSlotPort.parseString(this.getStringDirect(gSlotPort.getName()));
	}
	public void setSlotPort(long val) throws RallarelApiException{
		this.putStringDirect(gSlotPort.getName(), gSlotPort.toString(val));
	}
	
	public StatusEnum getStatus() throws RallarelApiException{
		return gStatus.parseString(this.getStringDirect(gStatus.getName()));
	}
	public void setStatus(StatusEnum val) throws RallarelApiException{
		this.putStringDirect(gStatus.getName(), gStatus.toString(val));
	}
	
 	/**
 	 * Last of the accessor pairs. Like the others, it reads and writes only through the
 	 * gTransportType descriptor.
 	 */
 	public TransportTypeEnum getTransportType() throws RallarelApiException{
		return gTransportType.parseString(this.getStringDirect(gTransportType.getName()));
	}
	public void setTransportType(TransportTypeEnum val) throws RallarelApiException{
		this.putStringDirect(gTransportType.getName(), gTransportType.toString(val));
	}
	
}
