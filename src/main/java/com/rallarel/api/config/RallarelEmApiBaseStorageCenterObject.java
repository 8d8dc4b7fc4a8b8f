/*
 * Base for RallarelEmApiObject types that carry ScName and ScSerialNumber attributes. Each setter
 * formats its value with the static descriptor's toString and stores it under the descriptor's
 * name. Each getter parses the stored string back, returning the serial number as a long.
 */
package com.rallarel.api.config;

import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.NameApiAttribute;
import com.rallarel.api.communication.RallarelApiException;

public abstract class RallarelEmApiBaseStorageCenterObject extends RallarelEmApiObject
{
    private static final long serialVersionUID = 1L;
    public static final NameApiAttribute gScName = new NameApiAttribute("ScName", 25, false, false, 1, -1, true, "ScName");
    public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 25, false, 1, -1, "ScSerialNumber");

    public String getScName() throws RallarelApiException
    {
        return gScName.parseString(getStringDirect(gScName.getName()));
    }

    public long getScSerialNumber() throws RallarelApiException
    {
        return gScSerialNumber.parseString(getStringDirect(gScSerialNumber.getName()));
    }
    
    /**
     * The long is formatted by the same descriptor whose parseString reads it back in
     * getScSerialNumber.
     */
    public void setScSerialNumber(long value) throws RallarelApiException
    {
        putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value));
    }
    
    public void setScName(String value) throws RallarelApiException
    {
       putStringDirect(gScName.getName(), gScName.toString(value));
    }
}
