/*
 * Base for RallarelEmApiObject types that carry a cluster id, stored as a string under the key
 * ClusterId. setClusterId formats the value with the descriptor's toString, and getClusterId
 * parses the stored string back.
 */
package com.rallarel.api.config;

import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;

public abstract class RallarelEmApiBaseFluidFsObject extends RallarelEmApiObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Same label as RallarelEmApiBaseFluidCacheObject but a different stored key.
     */
    public static final StringApiAttribute gClusterId = new StringApiAttribute("ClusterId", 25, false, 1, -1, "ClusterId");

    public String getClusterId() throws RallarelApiException
    {
        return gClusterId.parseString(getStringDirect(gClusterId.getName()));
    }
    
    public void setClusterId(String value) throws RallarelApiException
    {
       putStringDirect(gClusterId.getName(), gClusterId.toString(value));
    }
}
