/*
 * Abstract base for API methods that adds attribute access by descriptor or by plain name over the
 * string store, plus a public route to the asynchronous start. An instance is built either with a
 * RallarelApiService or from a DynamicRallarelApiMethod.
 */
package com.rallarel.api.config;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.enums.LanguageLocaleEnum;

public abstract class RallarelEmApiMethod extends RallarelApiMethod
{

    /**
     * Being private, this makes subclasses pick one of the protected constructors.
     */
    private RallarelEmApiMethod()
    {
    }

    protected RallarelEmApiMethod(RallarelApiService s)
    {
        super(s);
    }

    /**
     * Builds a typed method from a runtime-defined DynamicRallarelApiMethod.
     */
    protected RallarelEmApiMethod(DynamicRallarelApiMethod method)
    {
        super(method);
    }
    
    public void putAttribute(RallarelApiAttribute<?> attr, String value)
    {
        if (attr == null)
            return;
        
        putStringDirect(attr.getName(), value);
    }

    public void putAttribute(String attr, String value)
    {
        putStringDirect(attr, value);
    }

    public String getAttributeString(RallarelApiAttribute<?> attr)
    {
        // A null descriptor reads as an empty string rather than causing a lookup.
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

    public Object getAttributeObject(RallarelApiAttribute<?> attr) throws RallarelApiException
    {
        return attr.parseString(getAttributeString(attr));
    }

    /**
     * Public entry to the protected startMethodAsyncPrivate; it returns that method's
     * ApiAsyncControl and lets its exceptions pass through unchanged.
     */
    public ApiAsyncControl startMethodAsyncProtected() throws RallarelApiMethodException
    {
        return startMethodAsyncPrivate();
    }
}
