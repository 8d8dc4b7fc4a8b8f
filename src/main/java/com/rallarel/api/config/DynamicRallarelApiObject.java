/*
 * Untyped API object that stores any key/value string through setAttribute, reports the fixed
 * object name DynamicApiObject and returns null from getAttributeList.
 */
package com.rallarel.api.config;

public final class DynamicRallarelApiObject extends RallarelApiObject
{
    private static final long serialVersionUID = 1L;

    public void setAttribute(String key, String value)
    {
        putStringDirect(key, value);
    }

    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
        return null;
    }

    @Override
    public String getObjectName()
    {
        return "DynamicApiObject";
    }

}
