/*
 * Method-argument object with a caller-chosen name; setAttribute stores each string pair unchanged
 * through putStringDirect, and getAttributeList returns null.
 */
package com.rallarel.api.config;

public final class DynamicRallarelApiMethodObject extends RallarelApiBaseMethodObject
{

    public DynamicRallarelApiMethodObject(String name)
    {
        super(name);
    }
    
    public void setAttribute(String key, String value)
    {
        putStringDirect(key, value);
    }

    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
        return null;
    }
}
