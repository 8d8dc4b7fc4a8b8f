package com.rallarel.api.config;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.enums.StatusEnum;

/**
 * This class derives from the RallarelEmApiBaseStorageCenterObject abstract class and is inherited by classes that need Enterprise Manager storage center status.
 */
public abstract class RallarelApiEmScStatusObject extends RallarelEmApiBaseStorageCenterObject {
    /**
     * Fixed so the serialized form does not depend on a computed default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A nullable enumeration that identifies the operational status of the storage center communications (Unknown, Up, Degraded, Down, Error, Busy, Reserved).
     */
    public static final EnumApiAttribute<StatusEnum> gStatus = new EnumApiAttribute<StatusEnum>("Status", 25, false, StatusEnum.getList(), "Status");
    /**
     * A nullable read-only enumeration that identifies the operational status of child objects (Unknown, Up, Degraded, Down, Error, Busy, Reserved).
     */
    public static final EnumApiAttribute<StatusEnum> gChildStatus = new EnumApiAttribute<StatusEnum>("ChildStatus", 25, false, StatusEnum.getList(),
            "ChildStatus");
    /**
     * A read-only nullable string attribute that identifies the current status message.
     */
    public static final StringApiAttribute gStatusMessage = new StringApiAttribute("StatusMessage", 32, false, -1, -1, "StatusMessage");

    /**
     * Every new object starts with Status and ChildStatus set to Up. StatusMessage has no default.
     */
    protected RallarelApiEmScStatusObject() {
        // A failing setter is ignored. That status then stays unset, and construction still
        // succeeds.
        try {
            // These setters are public and overridable. A subclass override runs here, before the
            // subclass's own field initializers.
            setStatus(StatusEnum.Up);
            setChildStatus(StatusEnum.Up);
        } catch (RallarelApiException ex) {
        }
    }

    /**
     * This is a nullable attribute enumeration that identifies the operational status of child objects.
     * 
     * @return STATUS_ENUM
     * @throws RallarelApiException
     *             An API exception occurred.
     */
    public StatusEnum getChildStatus() throws RallarelApiException {
        // Parsed from the stored string on each call, so values placed by parseAttributesXml or
        // putStringDirect are read the same way.
        return gChildStatus.parseString(getStringDirect(gChildStatus.getName()));
    }

    /**
     * This property is a nullable enumeration that identifies the operational status of the storage center communications (Unknown, Up, Degraded, Down, Error, Busy, Reserved).
     * 
     * @return STATUS_ENUM
     * @throws RallarelApiException
     *             An API exception occurred.
     */
    public StatusEnum getStatus() throws RallarelApiException {
        return gStatus.parseString(getStringDirect(gStatus.getName()));
    }

    /**
     * This property is a nullable read-only string that identifies the current status message.
     * 
     * @return The string value of the current status message.
     * @throws RallarelApiException
     *             An API exception occurred.
     */
    public String getStatusMessage() throws RallarelApiException {
        return gStatusMessage.parseString(getStringDirect(gStatusMessage.getName()));
    }

    /**
     * This property is a nullable enumeration (Unknown, Up, Degraded, Down, Error, Busy, Reserved) that identifies the operational status.
     * 
     * @param value
     *            The STATUS_ENUM value.
     * @throws RallarelApiException
     *             An API exception occurred.
     */
    public void setStatus(StatusEnum value) throws RallarelApiException {
        // Stores the attribute's string form under its name. getStatus parses it back from that
        // same key.
        putStringDirect(gStatus.getName(), gStatus.toString(value));
    }

    /**
     * This property is a nullable enumeration (Unknown, Up, Degraded, Down, Error, Busy, Reserved) that identifies the operational status of child objects.
     * 
     * @param value
     *            STATUS_ENUM
     * @throws RallarelApiException
     *             An API exception occurred.
     */
    public void setChildStatus(StatusEnum value) throws RallarelApiException {
        putStringDirect(gChildStatus.getName(), gChildStatus.toString(value));
    }

    /**
     * This property is a read-only nullable string that identifies the current status message.
     * 
     * @param value
     *            The string value of the current status message.
     * @throws RallarelApiException
     *             An API exception occurred.
     */
    public void setStatusMessage(String value) throws RallarelApiException {
        // Marked read-only, but this setter still writes the hash, and toXmlString will include a
        // non-null value.
        putStringDirect(gStatusMessage.getName(), gStatusMessage.toString(value));
    }
}
