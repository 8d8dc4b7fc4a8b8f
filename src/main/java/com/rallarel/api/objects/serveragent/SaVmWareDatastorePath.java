/*
 * Models one datastore path seen by the server agent as a record of typed fields, such as the
 * active flag, controller port, HBA reference, MPIO policy, status, transport and identifiers.
 * Each field is held as a string under its attribute's name. Every getter reads that string with
 * getStringDirect and converts it through the matching static attribute's parseString. Every
 * setter converts with toString and writes back with putStringDirect, so the attribute constants
 * fix each field's key and conversion. The only operation is the ServerAgentControl association,
 * run through a nested class bound to a service and this object.
 */
package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.enums.FrontEndTransportTypeEnum;
import com.rallarel.api.enums.MpioEnum;
import com.rallarel.api.enums.StatusEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 *
 *  This class is used for managing objects like this..
 *
 */
@XmlRootElement(name = "SaVmWareDatastorePath")
public class SaVmWareDatastorePath extends RallarelEmApiObject {

	private static final long serialVersionUID = 1L;
    /**
     * Returned both by getObjectName and by the nested association's getObjectName, so renaming it
     * changes the name both report.
     */
    public static final String objectName = "SaVmWareDatastorePath";

    /** <b>Name:</b> Active, <b>Type:</b> Boolean, <b>Notes:</b> If this path active, <b>Attributes:</b> LocalizeAttribute */
    public static final BooleanApiAttribute gActive = new BooleanApiAttribute("Active", 6, false, "SaVmWareDatastorePath.Active");

    /** <b>Name:</b> ControllerPort, <b>Type:</b> String, <b>Notes:</b> Front-end target port, <b>Attributes:</b> LocalizeAttribute */
    public static final StringApiAttribute gControllerPort = new StringApiAttribute("ControllerPort", 20, false, 1L, -1L, "", "SaVmWareDatastorePath.ControllerPort");

    /** <b>Name:</b> EsxHba, <b>Type:</b> Object, <b>Notes:</b> ESX HBA, <b>Attributes:</b> */
    public static final ObjectApiAttribute<SaVmWareServerHba> gEsxHba = new ObjectApiAttribute<SaVmWareServerHba>("EsxHba", 20, false, "SaVmWareDatastorePath.EsxHba");

    /** <b>Name:</b> EsxHbaName, <b>Type:</b> String, <b>Notes:</b> Name of ESX HBA, <b>Attributes:</b> LocalizeAttribute */
    public static final StringApiAttribute gEsxHbaName = new StringApiAttribute("EsxHbaName", 20, false, 1L, -1L, "", "SaVmWareDatastorePath.EsxHbaName");

    /** <b>Name:</b> EsxServerIndex, <b>Type:</b> Integer, <b>Notes:</b> , <b>Attributes:</b> LocalizeAttribute */
    public static final IntApiAttribute gEsxServerIndex = new IntApiAttribute("EsxServerIndex", 20, false, 1L, -1L, "SaVmWareDatastorePath.EsxServerIndex");

    /** <b>Name:</b> IscsiName, <b>Type:</b> String, <b>Notes:</b> iSCSI name, <b>Attributes:</b> Password, LocalizeAttribute */
    public static final StringApiAttribute gIscsiName = new StringApiAttribute("IscsiName", 32, false, -2147483648L, -1L, "", "SaVmWareDatastorePath.IscsiName");

    /** <b>Name:</b> MpioPolicy, <b>Type:</b> Enum, <b>Notes:</b> MPIO policy, <b>Attributes:</b> */
    public static final EnumApiAttribute<MpioEnum> gMpioPolicy = new EnumApiAttribute<MpioEnum>("MpioPolicy", 12, false, MpioEnum.getList(), "SaVmWareDatastorePath.MpioPolicy");

    /** <b>Name:</b> ScVolumeDeviceId, <b>Type:</b> String, <b>Notes:</b> Serial number of SC volume, <b>Attributes:</b> LocalizeAttribute */
    public static final StringApiAttribute gScVolumeDeviceId = new StringApiAttribute("ScVolumeDeviceId", 20, false, 1L, -1L, "", "SaVmWareDatastorePath.ScVolumeDeviceId");

    /** <b>Name:</b> Status, <b>Type:</b> ServerAgentEnumTypes.Status Enum, <b>Notes:</b> Status, <b>Attributes:</b> */
    public static final EnumApiAttribute<StatusEnum> gStatus = new EnumApiAttribute<StatusEnum>("Status", 20, false, StatusEnum.getList(), "Status");

    /** <b>Name:</b> Transport, <b>Type:</b> Enum, <b>Notes:</b> Transport type, <b>Attributes:</b> */
    public static final EnumApiAttribute<FrontEndTransportTypeEnum> gTransport = new EnumApiAttribute<FrontEndTransportTypeEnum>("Transport", 20, false, FrontEndTransportTypeEnum.getList(), "SaVmWareDatastorePath.Transport");

    /** <b>Name:</b> Uuid, <b>Type:</b> String, <b>Notes:</b> UUID, <b>Attributes:</b> LocalizeAttribute */
    public static final StringApiAttribute gUuid = new StringApiAttribute("Uuid", 20, false, 1L, -1L, "", "SaVmWareDatastorePath.Uuid");

    /**
     * This type declares no callable methods; its one named operation is the association listed
     * next.
     */
    public static String methodNameList[] = {};
    /**
     * The single entry matches methodName in the nested association class, so the two strings must
     * be changed together.
     */
    public static String associationNameList[] = {"ServerAgentControl"};

    /**
     * gInstanceId, gInstanceName and gObjectType are inherited rather than declared here, and a
     * new field needs an entry here as well as its constant. The same array instance is returned
     * by both getAttributeListStatic and getAttributeList, so a caller that writes into it changes
     * what every other caller sees.
     */
    private static final RallarelApiAttribute<?>[] columns = {gActive, gControllerPort, gEsxHba, gEsxHbaName, gEsxServerIndex, gInstanceId, gInstanceName, gIscsiName, gMpioPolicy, gObjectType, gScVolumeDeviceId, gStatus, gTransport, gUuid};

    public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }

    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() { return columns; }

    @Override
    public String getObjectName() { return objectName; }

    public boolean isActive() throws RallarelApiException {
        return gActive.parseString(getStringDirect(gActive.getName()));
    }

    public void setActive(boolean value) throws RallarelApiException {
        putStringDirect(gActive.getName(), gActive.toString(value));
    }

    public String getControllerPort() throws RallarelApiException {
        return gControllerPort.parseString(getStringDirect(gControllerPort.getName()));
    }

    public void setControllerPort(String value) throws RallarelApiException {
        putStringDirect(gControllerPort.getName(), gControllerPort.toString(value));
    }

    /**
     * Returns a reference built from the HBA's instance id, name and object type, not a full
     * SaVmWareServerHba. Resolve it with SaVmWareServerHba.get and the reference's instance id
     * when the other HBA fields are needed.
     */
    public RallarelApiObjectInstance<SaVmWareServerHba> getEsxHba() throws RallarelApiException {
        return gEsxHba.parseString(getStringDirect(gEsxHba.getName()));
    }

    public void setEsxHba(RallarelApiObjectInstance<SaVmWareServerHba> value) throws RallarelApiException {
        putStringDirect(gEsxHba.getName(), gEsxHba.toString(value));
    }

    /**
     * Overload for a full HBA object. Only its instance id, name and object type are kept, by
     * wrapping them in a reference, so none of its other fields are stored on this path. A null
     * argument goes straight to toString and is stored however the attribute renders null.
     */
    public void setEsxHba(SaVmWareServerHba value) throws RallarelApiException {
        if (value == null)
            putStringDirect(gEsxHba.getName(), gEsxHba.toString(value));
        else
            putStringDirect(gEsxHba.getName(), gEsxHba.toString(new RallarelApiObjectInstance<SaVmWareServerHba>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
    }

    public String getEsxHbaName() throws RallarelApiException {
        return gEsxHbaName.parseString(getStringDirect(gEsxHbaName.getName()));
    }

    public void setEsxHbaName(String value) throws RallarelApiException {
        putStringDirect(gEsxHbaName.getName(), gEsxHbaName.toString(value));
    }

    public long getEsxServerIndex() throws RallarelApiException {
        return gEsxServerIndex.parseString(getStringDirect(gEsxServerIndex.getName()));
    }

    public void setEsxServerIndex(long value) throws RallarelApiException {
        putStringDirect(gEsxServerIndex.getName(), gEsxServerIndex.toString(value));
    }

    public String getIscsiName() throws RallarelApiException {
        return gIscsiName.parseString(getStringDirect(gIscsiName.getName()));
    }

    public void setIscsiName(String value) throws RallarelApiException {
        putStringDirect(gIscsiName.getName(), gIscsiName.toString(value));
    }

    /**
     * Converts the stored text back to one of the constants from MpioEnum.getList(), which was
     * given to the attribute when it was built.
     */
    public MpioEnum getMpioPolicy() throws RallarelApiException {
        return gMpioPolicy.parseString(getStringDirect(gMpioPolicy.getName()));
    }

    public void setMpioPolicy(MpioEnum value) throws RallarelApiException {
        putStringDirect(gMpioPolicy.getName(), gMpioPolicy.toString(value));
    }

    public String getScVolumeDeviceId() throws RallarelApiException {
        return gScVolumeDeviceId.parseString(getStringDirect(gScVolumeDeviceId.getName()));
    }

    public void setScVolumeDeviceId(String value) throws RallarelApiException {
        putStringDirect(gScVolumeDeviceId.getName(), gScVolumeDeviceId.toString(value));
    }

    public StatusEnum getStatus() throws RallarelApiException {
        return gStatus.parseString(getStringDirect(gStatus.getName()));
    }

    public void setStatus(StatusEnum value) throws RallarelApiException {
        putStringDirect(gStatus.getName(), gStatus.toString(value));
    }

    /**
     * Converts the stored text to one of the constants from FrontEndTransportTypeEnum.getList(),
     * which was supplied when gTransport was constructed.
     */
    public FrontEndTransportTypeEnum getTransport() throws RallarelApiException {
        return gTransport.parseString(getStringDirect(gTransport.getName()));
    }

    public void setTransport(FrontEndTransportTypeEnum value) throws RallarelApiException {
        putStringDirect(gTransport.getName(), gTransport.toString(value));
    }

    public String getUuid() throws RallarelApiException {
        return gUuid.parseString(getStringDirect(gUuid.getName()));
    }

    public void setUuid(String value) throws RallarelApiException {
        putStringDirect(gUuid.getName(), gUuid.toString(value));
    }

    // Association Methods
    public SaSettings getServerAgentControl(RallarelApiService service) throws RallarelApiMethodException {
        // Builds a fresh association object for each call, bound to the given service and to this
        // path, and runs it. Nothing is cached on this object, so repeated calls run the
        // association again.
        SaVmWareDatastorePathServerAgentControlAssociation method = new SaVmWareDatastorePathServerAgentControlAssociation(service, this);
        return method.runMethod();
    }

    // Method Definitions
    public static class SaVmWareDatastorePathServerAgentControlAssociation extends RallarelApiAssociation {
        /**
         * Reported by getMethodName; it must equal the entry in associationNameList.
         */
        public static final String methodName = "ServerAgentControl";

        /**
         * Private, so outside code reaches this constructor only through getServerAgentControl,
         * which passes this path as the source object.
         */
        private SaVmWareDatastorePathServerAgentControlAssociation(RallarelApiService service, RallarelApiObject object) { super(service, object); }

        /**
         * Public constructor that hands an already-built dynamic association to the base class.
         */
        public SaVmWareDatastorePathServerAgentControlAssociation(DynamicRallarelApiAssociation method) { super(method); }

        /** @return The Name of Object that this method decorates */
        @Override
        public String getObjectName() { return objectName; }

        /** @return The Name of Method */
        @Override
        public String getMethodName() { return methodName; }

        /**
         *  ServerAgentControl Association
         *
         *  No parameters
         *  <br>
         * @return SaSettings Object
         *  @throws RallarelApiMethodException API Exception
         */
        public SaSettings runMethod() throws RallarelApiMethodException {
            // Asks the base association to resolve the linked object; the SaSettings class
            // argument fixes the returned type.
            return getObject(SaSettings.class);
        }
    }
}
