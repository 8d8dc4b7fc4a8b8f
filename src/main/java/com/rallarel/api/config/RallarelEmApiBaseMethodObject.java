/*
 * Method-argument base that offers attribute access by plain name or by RallarelApiAttribute
 * descriptor, all over the same string store reached through putStringDirect and getStringDirect.
 * The display and object getters take the raw string and pass it to the descriptor for formatting
 * or parsing, with an optional locale.
 */
package com.rallarel.api.config;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.enums.LanguageLocaleEnum;

public abstract class RallarelEmApiBaseMethodObject extends RallarelApiBaseMethodObject
{
    /**
     * Being private, this forces every subclass to supply a name through the protected
     * constructor.
     */
    private RallarelEmApiBaseMethodObject()
    {

    }

    protected RallarelEmApiBaseMethodObject(String name)
    {
        super(name);
    }

    public void removeAttribute(String attr)
    {
        removePrivateAttribute(attr);
    }

    public void putAttribute(RallarelApiAttribute<?> attr, String value)
    {
        // A null descriptor stores nothing.
        if (attr == null)
            return;

        // The value is stored as given, without passing through the descriptor.
        putStringDirect(attr.getName(), value);
    }

    public void putAttribute(String attr, String value)
    {
        putStringDirect(attr, value);
    }

    public String getAttributeString(RallarelApiAttribute<?> attr)
    {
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

    public Object getAttributeObject(RallarelApiAttribute<?> attr) throws RallarelApiException
    {
        return attr.parseString(getAttributeString(attr));
    }
}
