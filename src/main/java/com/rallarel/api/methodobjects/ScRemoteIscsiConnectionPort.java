package com.rallarel.api.methodobjects;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.ControllerPortPurposeEnum;
import com.rallarel.api.objects.storagecenter.ScControllerPort;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Method object for a remote iSCSI connection port. Each value is stored as a string under its
 * attribute's name through getStringDirect/putStringDirect, and every accessor converts that
 * string through the matching attribute.
 */
@XmlRootElement(name = "ScRemoteIscsiConnectionPort")
public class ScRemoteIscsiConnectionPort extends RallarelEmApiBaseMethodObject
{
    /**
     * This value is passed to the base constructor and equals the XmlRootElement name, so change
     * the two together.
     */
    public static final String   objectName    = "ScRemoteIscsiConnectionPort";

    public static final ObjectApiAttribute<ScControllerPort> gControllerPort = new ObjectApiAttribute<ScControllerPort>("ControllerPort", 20, false, "ScRemoteIscsiConnectionPort.ControllerPort");

    public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "ScRemoteIscsiConnectionPort.Enabled");

    public static final Ipv4AddressApiAttribute gIpAddress = new Ipv4AddressApiAttribute("IpAddress", 20, false, "ScRemoteIscsiConnectionPort.IpAddress");

    public static final StringApiAttribute gIscsiName = new StringApiAttribute("IscsiName", 20, false, -2147483648L, -1L, "", "ScRemoteIscsiConnectionPort.IscsiName");

    public static final Ipv4AddressApiAttribute gNatIpAddress = new Ipv4AddressApiAttribute("NatIpAddress", 20, false, "ScRemoteIscsiConnectionPort.NatIpAddress");

    public static final IntApiAttribute gNatPublicPort = new IntApiAttribute("NatPublicPort", 20, false, 1L, -1L, "ScRemoteIscsiConnectionPort.NatPublicPort");

    public static final EnumApiAttribute<ControllerPortPurposeEnum> gPurpose = new EnumApiAttribute<ControllerPortPurposeEnum>("Purpose", 20, false, ControllerPortPurposeEnum.getList(), "ScRemoteIscsiConnectionPort.Purpose");

    /** Deprecated - WWN - Use Wwn instead. **/
    @Deprecated
    public static final StringApiAttribute gWWN = new StringApiAttribute("WWN", 20, true, 1L, -1L, "", "ScRemoteIscsiConnectionPort.WWN");

    /** WWN **/
    @DeprecatedApi(name = "WWN")
    public static final StringApiAttribute gWwn = new StringApiAttribute("WWN", 20, false, 1L, -1L, "", "ScRemoteIscsiConnectionPort.Wwn");

    /**
     * gWwn is listed here but the deprecated gWWN is not. Both are built with the name "WWN", so
     * listing both would report that name twice. The order here is the order getAttributeList
     * returns.
     */
    private final static RallarelApiAttribute<?> columns[] = {
        gControllerPort,
        gEnabled,
        gIpAddress,
        gIscsiName,
        gNatIpAddress,
        gNatPublicPort,
        gPurpose,
        gWwn
    };

    /**
     * This returns the shared static array itself, not a copy. Writing into it changes the
     * attribute list for every instance of this class.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic()
    {
        return columns;
    }

    /**
     * XmlTransient stops JAXB from mapping the attribute list as a property of the XML element.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList()
    {
        return columns;
    }


    public ScRemoteIscsiConnectionPort() throws RallarelApiException
    {
        super(objectName);
    }

    /**
     * Gets the controller port.
     * @return the controller port
     * @throws RallarelApiException
     */
    public RallarelApiObjectInstance<ScControllerPort> getControllerPort() throws RallarelApiException
    {
        // The stored value is a reference to a controller port, not a full ScControllerPort
        // object.
        return gControllerPort.parseString(this.getStringDirect(gControllerPort.getName()));
    }

    /**
     * Sets the controller port.
     * @param  value
     * @throws RallarelApiException
     */
    public void setControllerPort(RallarelApiObjectInstance<ScControllerPort> value) throws RallarelApiException
    {
        this.putStringDirect(gControllerPort.getName(), gControllerPort.toString(value));
    }

    /**
     * Sets the controller port.
     * @param  value
     * @throws RallarelApiException
     */
    public void setControllerPort(ScControllerPort value) throws RallarelApiException
    {
        // A null port is passed to toString as it is, because the else branch would dereference
        // it. A non-null port is reduced to its instance id, instance name and object type, and
        // nothing else from it is stored.
        if(value == null)
        {
            this.putStringDirect(gControllerPort.getName(), gControllerPort.toString(value));
        }
        else
        this.putStringDirect(gControllerPort.getName(), gControllerPort.toString(new RallarelApiObjectInstance<ScControllerPort>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
    }


    public boolean isEnabled() throws RallarelApiException
    {
        return gEnabled.parseString(this.getStringDirect(gEnabled.getName()));
    }

    public void setEnabled(boolean value) throws RallarelApiException
    {
        this.putStringDirect(gEnabled.getName(), gEnabled.toString(value));
    }


    /**
     * Gets the Ip Address of the iSCSI remote connection.
     * @return Ip Address
     * @throws RallarelApiException
     */
    public String getIpAddress() throws RallarelApiException
    {
        return gIpAddress.parseString(this.getStringDirect(gIpAddress.getName()));
    }

    /**
     * Sets the Ip Address of the iSCSI remote connection.
     * @param  value
     * @throws RallarelApiException
     */
    public void setIpAddress(String value) throws RallarelApiException
    {
        this.putStringDirect(gIpAddress.getName(), gIpAddress.toString(value));
    }
    
    /**
     * Gets the iSCSI Qualified Name (IQN) of the iSCSI remote connection.
     * @return IQN
     * @throws RallarelApiException
     */
    public String getIscsiName() throws RallarelApiException
    {
        return gIscsiName.parseString(this.getStringDirect(gIscsiName.getName()));
    }

    /**
     * Sets the iSCSI Qualified Name (IQN) of the iSCSI remote connection.
     * @param value
     * @throws RallarelApiException
     */
    public void setIscsiName(String value) throws RallarelApiException
    {
        this.putStringDirect(gIscsiName.getName(), gIscsiName.toString(value));
    }
    
    /**
     * Gets the NAT IP address for the iSCSI remote connection.
     * @return NAT IP address
     * @throws RallarelApiException
     */
    public String getNatIpAddress() throws RallarelApiException
    {
        return gNatIpAddress.parseString(this.getStringDirect(gNatIpAddress.getName()));
    }

    /**
     * Sets the NAT IP address for the iSCSI remote connection.
     * @param value
     * @throws RallarelApiException
     */
    public void setNatIpAddress(String value) throws RallarelApiException
    {
        this.putStringDirect(gNatIpAddress.getName(), gNatIpAddress.toString(value));
    }

    /**
     * Gets the NAT public port for the iSCSI remote connection.
     * @return NAT public port
     * @throws RallarelApiException
     */
    public long getNatPublicPort() throws RallarelApiException
    {
        // The value is widened to long even though the attribute is an IntApiAttribute.
        // setNatPublicPort takes a long as well.
        return gNatPublicPort.parseString(this.getStringDirect(gNatPublicPort.getName()));
    }

    /**
     * Sets the NAT public port for the iSCSI remote connection.
     * @param value
     * @throws RallarelApiException
     */
    public void setNatPublicPort(long value) throws RallarelApiException
    {
        this.putStringDirect(gNatPublicPort.getName(), gNatPublicPort.toString(value));
    }

    /**
     * Gets the purpose of the remote connection's controller port.
     * @return Port purpose
     * @throws RallarelApiException
     */
    public ControllerPortPurposeEnum getPurpose() throws RallarelApiException
    {
        return gPurpose.parseString(this.getStringDirect(gPurpose.getName()));
    }

    /**
     * Sets the purpose of the remote connection's controller port.
     * @param value
     * @throws RallarelApiException
     */
    public void setPurpose(ControllerPortPurposeEnum value) throws RallarelApiException
    {
        this.putStringDirect(gPurpose.getName(), gPurpose.toString(value));
    }

    /**
     * @deprecated WWN - Use Wwn instead.
     * @return the WWN
     * @throws RallarelApiException
     */
    @Deprecated
    @XmlElement(name = "WWN")
    public String getWWN() throws RallarelApiException
    {
        // This is the only accessor mapped with XmlElement, to the element "WWN". It reads through
        // gWWN, which carries the same name "WWN" as gWwn.
        return gWWN.parseString(this.getStringDirect(gWWN.getName()));
    }

    /**
     * @deprecated WWN - Use Wwn instead.
     * @param value
     * @throws RallarelApiException
     */
    @Deprecated
    public void setWWN(String value) throws RallarelApiException
    {
        this.putStringDirect(gWWN.getName(), gWWN.toString(value));
    }

    /** WWN **/
    public String getWwn() throws RallarelApiException
    {
        // gWwn and the deprecated gWWN share the name "WWN". Keep the two names equal so that the
        // old and new accessor pairs address one stored value.
        return gWwn.parseString(this.getStringDirect(gWwn.getName()));
    }

    /** WWN **/
    public void setWwn(String value) throws RallarelApiException
    {
        this.putStringDirect(gWwn.getName(), gWwn.toString(value));
    }

}
