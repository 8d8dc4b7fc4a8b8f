/*
 * Models a named group that owns an array of nested NIC objects. The name is stored as text under
 * its attribute name. The NIC array is encoded into a single stored string by an array attribute
 * that is typed with FluidFsNics. On XML output the array appears as a wrapped list of nested
 * method objects.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsConnectivityGroups") 
public class FluidFsConnectivityGroups extends RallarelEmApiBaseMethodObject
{
    public static final String objectName = "FluidFsConnectivityGroups";
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0, 50, "", "FluidFsConnectivityGroups.Name");
    /**
     * The element class is passed in so the array attribute can build FluidFsNics objects when it
     * parses the stored string.
     */
    public static final MethodObjectArrayApiAttribute<FluidFsNics> gNics = new MethodObjectArrayApiAttribute<FluidFsNics>("Nics", 20, false, FluidFsNics.class, "FluidFsConnectivityGroups.Nics");
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{ gName, gNics };
    public static RallarelApiAttribute<?>[] getAttributeListStatic(){ return columns; }
    @Override 
    @XmlTransient 
    public RallarelApiAttribute<?>[] getAttributeList(){ return columns; }
    public FluidFsConnectivityGroups() throws RallarelApiException
    {
        super(objectName);
    }
    
    public String getName() throws RallarelApiException { return gName.parseString(getStringDirect(gName.getName())); }
    public void setName(String value) throws RallarelApiException { putStringDirect(gName.getName(), gName.toString(value)); }
    
    /**
     * JAXB writes a nics element that contains one ApiMethodObject element for each array entry,
     * not a flat repeated list.
     */
    @XmlElementWrapper(name="nics") 
    @XmlElement(name="ApiMethodObject") 
    public FluidFsNics[] getNics() throws RallarelApiException { return gNics.parseString(getStringDirect(gNics.getName())); }
    /**
     * The whole array is formatted into one string and replaces any earlier value under the same
     * name.
     */
    public void setNics(FluidFsNics[] value) throws RallarelApiException { putStringDirect(gNics.getName(), gNics.toString(value)); }
    
}
