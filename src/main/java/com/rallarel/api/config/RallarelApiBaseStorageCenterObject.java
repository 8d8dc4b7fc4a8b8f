package com.rallarel.api.config;

import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.NameApiAttribute;
import com.rallarel.api.communication.RallarelApiException;

import javax.xml.bind.annotation.XmlElement;

/**
 * This is the base class for all objects that use storage center api, it contains all basic attributes.
 */
public abstract class RallarelApiBaseStorageCenterObject extends RallarelApiObject {
    /**
     * Fixed so the serialized form does not depend on a computed default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is a nullable attribute that identifies the name of the storage center.
     */
    public static final NameApiAttribute gScName = new NameApiAttribute("ScName", 25, false, false, 1, -1, true, "ScName");

    /**
     * This is a nullable attribute that identifies the unique serial number for the storage center.
     */
    public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 25, false, -1, -1, "ScSerialNumber");

    /**
     * This property is a nullable attribute that identifies the name of the storage center.
     * 
     * @return The string value of ScName.
     * @throws RallarelApiException
     *             An API exception occurred.
     */
    @XmlElement
    public String getScName() throws RallarelApiException {
        // The raw string stays in the attribute hash. Each read converts it through the attribute
        // definition, which may throw RallarelApiException.
        return gScName.parseString(getStringDirect(gScName.getName()));
    }

    /**
     * This property is a nullable attribute that identifies the unique serial number for the storage center.
     * 
     * @return The numeric value of ScSerialNumber.
     * @throws RallarelApiException
     *             An API exception occurred.
     */
    @XmlElement
    public long getScSerialNumber() throws RallarelApiException {
        // Stored under "ScSerialNumber" as text and parsed on every call, not cached.
        return gScSerialNumber.parseString(getStringDirect(gScSerialNumber.getName()));
    }
}
