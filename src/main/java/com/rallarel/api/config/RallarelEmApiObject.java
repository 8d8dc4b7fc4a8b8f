/*
 * Abstract API object base that adds setters for instance id, instance name and object type, along
 * with generic attribute access. Each setter stores a descriptor-formatted string under the
 * inherited gInstanceId, gInstanceName or gObjectType name. The three getter overrides only call
 * the superclass versions. Reads pass the raw stored string to a descriptor for parsing or
 * display, with an optional locale.
 */
package com.rallarel.api.config;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.enums.LanguageLocaleEnum;

public abstract class RallarelEmApiObject extends RallarelApiObject
{
    private static final long serialVersionUID = 1L;

    public void setInstanceId(String value) throws RallarelApiException
    {
        putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
    }

    public void setInstanceName(String value) throws RallarelApiException
    {
        putStringDirect(gInstanceName.getName(), gInstanceName.toString(value));
    }

    public void setObjectType(String value) throws RallarelApiException
    {
        putStringDirect(gObjectType.getName(), gObjectType.toString(value));
    }

    @Override
    public String getInstanceId() throws RallarelApiException
    {
        return super.getInstanceId();
    }

    @Override
    public String getInstanceName() throws RallarelApiException
    {
        return super.getInstanceName();
    }

    @Override
    public String getObjectType() throws RallarelApiException
    {
        return super.getObjectType();
    }

    public void removeAttribute(String attr)
    {
        removePrivateAttribute(attr);
    }

    public void putAttribute(String attr, String value)
    {
        putStringDirect(attr, value);
    }

    /**
     * Unlike the name-based overload, this one parses the value with the descriptor and stores the
     * parsed object's toString, so the stored text is the descriptor's own form of the value.
     */
    public void putAttribute(RallarelApiAttribute<?> attr, String value)
    {
        putStringDirect(attr.getName(), attr.parseString(value).toString());
    }

    public String getAttributeString(RallarelApiAttribute<?> attr)
    {
        // A null descriptor yields an empty string instead of a lookup.
        if (attr == null)
            return "";
        
        return getStringDirect(attr.getName());
    }

    public String getAttributeDisplayString(RallarelApiAttribute<?> attr)
    {
        return attr.getDisplayString(getStringDirect(attr.getName()));
    }

    public String getAttributeDisplayString(RallarelApiAttribute<?> attr, LanguageLocaleEnum locale)
    {
        return attr.getDisplayString(getStringDirect(attr.getName()), locale);
    }

    /**
     * RallarelEmApiObjectComparator uses this to get a parsed value for each attribute it
     * compares.
     */
    public Object getAttributeObject(RallarelApiAttribute<?> attr) throws RallarelApiException
    {
        return attr.parseString(getAttributeString(attr));
    }
}
