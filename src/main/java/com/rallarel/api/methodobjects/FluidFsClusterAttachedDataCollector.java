/*
 * Holds one data collector's settings as named string values in the inherited store, with typed
 * access to its identifier, URL, primary flag and push-event flag. Each getter reads the raw
 * string stored under an attribute's name and has that attribute parse it. Each setter has the
 * attribute format the value and stores it under the same name. The attribute array describes the
 * object's fields to callers that work from metadata rather than from the typed accessors.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsClusterAttachedDataCollector") 
public class FluidFsClusterAttachedDataCollector extends RallarelEmApiBaseMethodObject
{
    /**
     * The base constructor receives this name, so every instance is tagged with the same object
     * type string.
     */
    public static final String objectName = "FluidFsClusterAttachedDataCollector";
    public static final StringApiAttribute gDataCollectorId = new StringApiAttribute("DataCollectorId", 20, false, 0, 64, "", "FluidFsClusterAttachedDataCollector.DataCollectorId");
    public static final StringApiAttribute gDataCollectorUrl = new StringApiAttribute("DataCollectorUrl", 20, false, 0, 512, "", "FluidFsClusterAttachedDataCollector.DataCollectorUrl");
    public static final BooleanApiAttribute gPrimaryDataCollector = new BooleanApiAttribute("PrimaryDataCollector", 20, false, "FluidFsClusterAttachedDataCollector.PrimaryDataCollector");
    public static final BooleanApiAttribute gReceivePushEventsEnabled = new BooleanApiAttribute("ReceivePushEventsEnabled", 24, false, "FluidFsClusterAttachedDataCollector.ReceivePushEventsEnabled");
    /**
     * Both attribute-list methods return this one array instance, so a caller that replaces an
     * element changes the list for every instance; entries follow declaration order.
     */
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{ gDataCollectorId, gDataCollectorUrl, gPrimaryDataCollector, gReceivePushEventsEnabled };
    public static RallarelApiAttribute<?>[] getAttributeListStatic(){ return columns; }
    /**
     * Marked transient so JAXB does not marshal the attribute metadata as an XML property of the
     * object.
     */
    @Override 
    @XmlTransient 
    public RallarelApiAttribute<?>[] getAttributeList(){ return columns; }
    public FluidFsClusterAttachedDataCollector() throws RallarelApiException
    {
        super(objectName);
    }
    
    /**
     * The stored string is looked up by the attribute's name and passed through the attribute's
     * parser, so the value's format is decided by StringApiAttribute and not here.
     */
    public String getDataCollectorId() throws RallarelApiException { return gDataCollectorId.parseString(getStringDirect(gDataCollectorId.getName())); }
    /**
     * Formats through the same attribute that the getter parses with, which keeps what is written
     * and what is read in step.
     */
    public void setDataCollectorId(String value) throws RallarelApiException { putStringDirect(gDataCollectorId.getName(), gDataCollectorId.toString(value)); }
    
    public String getDataCollectorUrl() throws RallarelApiException { return gDataCollectorUrl.parseString(getStringDirect(gDataCollectorUrl.getName())); }
    public void setDataCollectorUrl(String value) throws RallarelApiException { putStringDirect(gDataCollectorUrl.getName(), gDataCollectorUrl.toString(value)); }
    
    /**
     * Boolean properties use the is-prefix, so JavaBeans and JAXB introspection treat them as
     * boolean properties.
     */
    public boolean isPrimaryDataCollector() throws RallarelApiException { return gPrimaryDataCollector.parseString(getStringDirect(gPrimaryDataCollector.getName())); }
    public void setPrimaryDataCollector(boolean value) throws RallarelApiException { putStringDirect(gPrimaryDataCollector.getName(), gPrimaryDataCollector.toString(value)); }
    
    /**
     * The value is kept as text and turned back into a boolean by the attribute on every read.
     */
    public boolean isReceivePushEventsEnabled() throws RallarelApiException { return gReceivePushEventsEnabled.parseString(getStringDirect(gReceivePushEventsEnabled.getName())); }
    public void setReceivePushEventsEnabled(boolean value) throws RallarelApiException { putStringDirect(gReceivePushEventsEnabled.getName(), gReceivePushEventsEnabled.toString(value)); }
    
}
