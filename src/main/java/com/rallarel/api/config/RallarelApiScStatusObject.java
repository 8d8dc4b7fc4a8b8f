/*
 * Extends RallarelApiBaseStorageCenterObject with status, child status and status message
 * attributes. Each getter reads the raw string stored under its descriptor's name and parses it
 * with that static descriptor. The getters carry XmlElement so JAXB writes them as elements, and
 * no setters exist at this level.
 */
package com.rallarel.api.config;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.enums.StatusEnum;

import javax.xml.bind.annotation.XmlElement;

public abstract class RallarelApiScStatusObject extends RallarelApiBaseStorageCenterObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Shared descriptors whose getName values key the stored strings; the two enum descriptors
     * take their allowed values from StatusEnum.getList().
     */
    public static final EnumApiAttribute<StatusEnum> gStatus = new EnumApiAttribute<StatusEnum>("Status", 25, false, StatusEnum.getList(), "Status");
    public static final EnumApiAttribute<StatusEnum> gChildStatus = new EnumApiAttribute<StatusEnum>("ChildStatus", 25, false, StatusEnum.getList(), "ChildStatus");
    public static final StringApiAttribute gStatusMessage = new StringApiAttribute("StatusMessage", 32, false, -1, -1, "StatusMessage");

    @XmlElement
    public StatusEnum getChildStatus() throws RallarelApiException
    {
        return gChildStatus.parseString(getStringDirect(gChildStatus.getName()));
    }

    @XmlElement
    public StatusEnum getStatus() throws RallarelApiException
    {
        return gStatus.parseString(getStringDirect(gStatus.getName()));
    }

    @XmlElement
    public String getStatusMessage() throws RallarelApiException
    {
        return gStatusMessage.parseString(getStringDirect(gStatusMessage.getName()));
    }
}
