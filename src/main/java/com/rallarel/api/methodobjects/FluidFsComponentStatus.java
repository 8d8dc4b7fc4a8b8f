/*
 * Carries one component's status record: its name, a speed reading, a speed range kept as text,
 * and a status from a fixed enum. All values live as strings in the inherited store under each
 * attribute's name. Typed getters and setters convert through the matching attribute object in
 * each direction. The class-level attribute array lists the same four attributes for
 * metadata-driven callers.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.FluidFsComponentStatusEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsComponentStatus") 
public class FluidFsComponentStatus extends RallarelEmApiBaseMethodObject
{
    public static final String objectName = "FluidFsComponentStatus";
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0, 30, "", "FluidFsComponentStatus.Name");
    /**
     * An IntApiAttribute, yet the accessors below exchange long values, so the attribute's parse
     * and format work in long.
     */
    public static final IntApiAttribute gRpm = new IntApiAttribute("Rpm", 20, false, 0, -1, "FluidFsComponentStatus.Rpm");
    /**
     * The range is modeled as a free string and not as two numbers, so callers must read any
     * bounds out of the text themselves.
     */
    public static final StringApiAttribute gRpmRange = new StringApiAttribute("RpmRange", 20, false, 0, 50, "", "FluidFsComponentStatus.RpmRange");
    /**
     * The enum attribute receives the full list from FluidFsComponentStatusEnum.getList() and uses
     * it to map between stored text and enum constants.
     */
    public static final EnumApiAttribute<FluidFsComponentStatusEnum> gStatus = new EnumApiAttribute<FluidFsComponentStatusEnum>("Status", 20, false, FluidFsComponentStatusEnum.getList(), "Status");
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{ gName, gRpm, gRpmRange, gStatus };
    public static RallarelApiAttribute<?>[] getAttributeListStatic(){ return columns; }
    @Override 
    @XmlTransient 
    public RallarelApiAttribute<?>[] getAttributeList(){ return columns; }
    public FluidFsComponentStatus() throws RallarelApiException
    {
        super(objectName);
    }
    
    public String getName() throws RallarelApiException { return gName.parseString(getStringDirect(gName.getName())); }
    public void setName(String value) throws RallarelApiException { putStringDirect(gName.getName(), gName.toString(value)); }
    
    /**
     * Returns long because IntApiAttribute.parseString yields a long.
     */
    public long getRpm() throws RallarelApiException { return gRpm.parseString(getStringDirect(gRpm.getName())); }
    public void setRpm(long value) throws RallarelApiException { putStringDirect(gRpm.getName(), gRpm.toString(value)); }
    
    public String getRpmRange() throws RallarelApiException { return gRpmRange.parseString(getStringDirect(gRpmRange.getName())); }
    public void setRpmRange(String value) throws RallarelApiException { putStringDirect(gRpmRange.getName(), gRpmRange.toString(value)); }
    
    /**
     * Produces an enum constant by having gStatus parse the stored text against the list it was
     * built with.
     */
    public FluidFsComponentStatusEnum getStatus() throws RallarelApiException { return gStatus.parseString(getStringDirect(gStatus.getName())); }
    public void setStatus(FluidFsComponentStatusEnum value) throws RallarelApiException { putStringDirect(gStatus.getName(), gStatus.toString(value)); }
    
}
