/*
 * Records one connectivity check result: a numeric controller id, a free-text description, an IP
 * address and a fabric status enum. Values are stored as strings under each attribute's name in
 * the inherited store. Typed accessors parse on read and format on write through the matching
 * static attribute. The four attributes also form the list returned to metadata-driven callers.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.IpAddressApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.FluidFsFabricConnectivityStatusEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsDetailedConnectivityStatus") 
public class FluidFsDetailedConnectivityStatus extends RallarelEmApiBaseMethodObject
{
    public static final String objectName = "FluidFsDetailedConnectivityStatus";
    /**
     * The id is numeric here and travels as long through the accessors below.
     */
    public static final IntApiAttribute gControllerId = new IntApiAttribute("ControllerId", 20, false, 0, -1, "FluidFsDetailedConnectivityStatus.ControllerId");
    public static final StringApiAttribute gDescription = new StringApiAttribute("Description", 20, false, 0, 1024, "", "FluidFsDetailedConnectivityStatus.Description");
    /**
     * Uses IpAddressApiAttribute and not the IPv6-specific type that FluidFsControllers uses,
     * while the Java value is still a String.
     */
    public static final IpAddressApiAttribute gIpAddress = new IpAddressApiAttribute("IpAddress", 20, false, "FluidFsDetailedConnectivityStatus.IpAddress");
    /**
     * The enum attribute is built with FluidFsFabricConnectivityStatusEnum.getList(), so only
     * constants from that enum are mapped to and from the stored text.
     */
    public static final EnumApiAttribute<FluidFsFabricConnectivityStatusEnum> gStatus = new EnumApiAttribute<FluidFsFabricConnectivityStatusEnum>("Status", 20, false, FluidFsFabricConnectivityStatusEnum.getList(), "Status");
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{ gControllerId, gDescription, gIpAddress, gStatus };
    public static RallarelApiAttribute<?>[] getAttributeListStatic(){ return columns; }
    @Override 
    @XmlTransient 
    public RallarelApiAttribute<?>[] getAttributeList(){ return columns; }
    public FluidFsDetailedConnectivityStatus() throws RallarelApiException
    {
        super(objectName);
    }
    
    /**
     * IntApiAttribute parsing yields a long, so the getter returns long rather than int.
     */
    public long getControllerId() throws RallarelApiException { return gControllerId.parseString(getStringDirect(gControllerId.getName())); }
    public void setControllerId(long value) throws RallarelApiException { putStringDirect(gControllerId.getName(), gControllerId.toString(value)); }
    
    public String getDescription() throws RallarelApiException { return gDescription.parseString(getStringDirect(gDescription.getName())); }
    public void setDescription(String value) throws RallarelApiException { putStringDirect(gDescription.getName(), gDescription.toString(value)); }
    
    /**
     * The address is kept and returned as text, in whatever form gIpAddress parses.
     */
    public String getIpAddress() throws RallarelApiException { return gIpAddress.parseString(getStringDirect(gIpAddress.getName())); }
    public void setIpAddress(String value) throws RallarelApiException { putStringDirect(gIpAddress.getName(), gIpAddress.toString(value)); }
    
    public FluidFsFabricConnectivityStatusEnum getStatus() throws RallarelApiException { return gStatus.parseString(getStringDirect(gStatus.getName())); }
    /**
     * Formats the enum constant to text through gStatus before storing it under the attribute's
     * name.
     */
    public void setStatus(FluidFsFabricConnectivityStatusEnum value) throws RallarelApiException { putStringDirect(gStatus.getName(), gStatus.toString(value)); }
    
}
