/*
 * Represents one controller: an IPv6 address, a nested array of IPv6 address objects, a flag, an
 * id, a model enum, a service tag, a slot enum and a version string. Scalars are stored as text
 * under their attribute names. The nested array is encoded into one stored string by an array
 * attribute typed with FluidFsAllIPv6Addresses. Every accessor goes through its attribute's parse
 * or format method, so the stored form stays consistent between reads and writes. The attribute
 * array exposes all eight attributes in declaration order.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.Ipv6AddressApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.FluidFsControllerLocationEnum;
import com.rallarel.api.enums.FluidFsMemberModelEnum;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsControllers") 
public class FluidFsControllers extends RallarelEmApiBaseMethodObject
{
    public static final String objectName = "FluidFsControllers";
    /**
     * The single address goes through an IPv6-specific attribute, while the full address set is
     * kept in the nested array below.
     */
    public static final Ipv6AddressApiAttribute gAddress = new Ipv6AddressApiAttribute("Address", 20, false, "FluidFsControllers.Address");
    /**
     * Typed with FluidFsAllIPv6Addresses.class so that parsing the stored string yields objects of
     * that class.
     */
    public static final MethodObjectArrayApiAttribute<FluidFsAllIPv6Addresses> gAllIpv6Addresses = new MethodObjectArrayApiAttribute<FluidFsAllIPv6Addresses>("AllIpv6Addresses", 20, false, FluidFsAllIPv6Addresses.class, "FluidFsControllers.AllIpv6Addresses");
    public static final BooleanApiAttribute gClean = new BooleanApiAttribute("Clean", 20, false, "FluidFsControllers.Clean");
    public static final StringApiAttribute gControllerId = new StringApiAttribute("ControllerId", 20, false, 0, 100, "", "FluidFsControllers.ControllerId");
    /**
     * Model and Slot are both enum attributes, each built from its own enum's getList() result.
     */
    public static final EnumApiAttribute<FluidFsMemberModelEnum> gModel = new EnumApiAttribute<FluidFsMemberModelEnum>("Model", 20, false, FluidFsMemberModelEnum.getList(), "FluidFsControllers.Model");
    public static final StringApiAttribute gServiceTag = new StringApiAttribute("ServiceTag", 20, false, 0, 64, "", "FluidFsControllers.ServiceTag");
    public static final EnumApiAttribute<FluidFsControllerLocationEnum> gSlot = new EnumApiAttribute<FluidFsControllerLocationEnum>("Slot", 20, false, FluidFsControllerLocationEnum.getList(), "FluidFsControllers.Slot");
    public static final StringApiAttribute gVersion = new StringApiAttribute("Version", 20, false, 0, 30, "", "FluidFsControllers.Version");
    /**
     * Holds eight entries in declaration order; code that indexes into this array depends on that
     * order.
     */
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{ gAddress, gAllIpv6Addresses, gClean, gControllerId, gModel, gServiceTag, gSlot, gVersion };
    public static RallarelApiAttribute<?>[] getAttributeListStatic(){ return columns; }
    @Override 
    @XmlTransient 
    public RallarelApiAttribute<?>[] getAttributeList(){ return columns; }
    public FluidFsControllers() throws RallarelApiException
    {
        super(objectName);
    }
    
    /**
     * Returns the address as a String, as gAddress parses it; no InetAddress object is created
     * here.
     */
    public String getAddress() throws RallarelApiException { return gAddress.parseString(getStringDirect(gAddress.getName())); }
    public void setAddress(String value) throws RallarelApiException { putStringDirect(gAddress.getName(), gAddress.toString(value)); }
    
    /**
     * During marshalling JAXB nests each address object as an ApiMethodObject element inside an
     * allIpv6Addresses wrapper.
     */
    @XmlElementWrapper(name="allIpv6Addresses") 
    @XmlElement(name="ApiMethodObject") 
    public FluidFsAllIPv6Addresses[] getAllIpv6Addresses() throws RallarelApiException { return gAllIpv6Addresses.parseString(getStringDirect(gAllIpv6Addresses.getName())); }
    /**
     * Replaces the whole stored array at once; there is no accessor for adding or removing a
     * single address.
     */
    public void setAllIpv6Addresses(FluidFsAllIPv6Addresses[] value) throws RallarelApiException { putStringDirect(gAllIpv6Addresses.getName(), gAllIpv6Addresses.toString(value)); }
    
    /**
     * Uses the is-prefix getter form for this boolean.
     */
    public boolean isClean() throws RallarelApiException { return gClean.parseString(getStringDirect(gClean.getName())); }
    public void setClean(boolean value) throws RallarelApiException { putStringDirect(gClean.getName(), gClean.toString(value)); }
    
    /**
     * A string id of up to whatever gControllerId allows, unlike the numeric controller ids in the
     * connectivity classes.
     */
    public String getControllerId() throws RallarelApiException { return gControllerId.parseString(getStringDirect(gControllerId.getName())); }
    public void setControllerId(String value) throws RallarelApiException { putStringDirect(gControllerId.getName(), gControllerId.toString(value)); }
    
    public FluidFsMemberModelEnum getModel() throws RallarelApiException { return gModel.parseString(getStringDirect(gModel.getName())); }
    public void setModel(FluidFsMemberModelEnum value) throws RallarelApiException { putStringDirect(gModel.getName(), gModel.toString(value)); }
    
    public String getServiceTag() throws RallarelApiException { return gServiceTag.parseString(getStringDirect(gServiceTag.getName())); }
    public void setServiceTag(String value) throws RallarelApiException { putStringDirect(gServiceTag.getName(), gServiceTag.toString(value)); }
    
    /**
     * The slot is returned as a FluidFsControllerLocationEnum constant, parsed from the stored
     * text by gSlot.
     */
    public FluidFsControllerLocationEnum getSlot() throws RallarelApiException { return gSlot.parseString(getStringDirect(gSlot.getName())); }
    public void setSlot(FluidFsControllerLocationEnum value) throws RallarelApiException { putStringDirect(gSlot.getName(), gSlot.toString(value)); }
    
    public String getVersion() throws RallarelApiException { return gVersion.parseString(getStringDirect(gVersion.getName())); }
    public void setVersion(String value) throws RallarelApiException { putStringDirect(gVersion.getName(), gVersion.toString(value)); }
    
}
