/*
 * Base for RallarelEmApiObject types that carry a cluster id. The setter formats the id with the
 * descriptor's toString and stores it under the attribute name Cluster, and the getter parses the
 * stored string back.
 */
package com.rallarel.api.config;

import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;

public abstract class RallarelEmApiBaseFluidCacheObject extends RallarelEmApiObject
{
    private static final long serialVersionUID = 1L;
    /**
     * The stored key here is Cluster, while RallarelEmApiBaseFluidFsObject uses ClusterId, so the
     * two bases keep the id under different keys.
     */
    public static final StringApiAttribute gClusterId = new StringApiAttribute("Cluster", 25, false, 1, -1, "ClusterId");

    public String getClusterId() throws RallarelApiException
    {
        return gClusterId.parseString(getStringDirect(gClusterId.getName()));
    }
    
    public void setClusterId(String value) throws RallarelApiException
    {
       putStringDirect(gClusterId.getName(), gClusterId.toString(value));
    }
}
