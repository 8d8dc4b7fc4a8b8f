/*
 * Describes one connectivity problem between two endpoints, each given as a controller id and an
 * interface name, together with a problem kind from an enum. The A and B attributes are built in
 * pairs with matching arguments, so both endpoints are handled alike. Every value is kept as a
 * string in the inherited store and converted by its attribute on each get or set. The five
 * attributes are also exposed as an array for generic callers.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.FluidFsConnectivityProblemTypeEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsConnectivityProblems") 
public class FluidFsConnectivityProblems extends RallarelEmApiBaseMethodObject
{
    public static final String objectName = "FluidFsConnectivityProblems";
    /**
     * Controller ids are numeric attributes, while FluidFsControllers keeps its ControllerId as a
     * string attribute, so values moving between the two types need conversion.
     */
    public static final IntApiAttribute gControllerIdA = new IntApiAttribute("ControllerIdA", 20, false, 0, -1, "FluidFsConnectivityProblems.ControllerIdA");
    public static final IntApiAttribute gControllerIdB = new IntApiAttribute("ControllerIdB", 20, false, 0, -1, "FluidFsConnectivityProblems.ControllerIdB");
    /**
     * The pattern eth[0-9][0-9]?, read as a regular expression, matches eth followed by one or two
     * digits, such as eth0 or eth12, but not eth or eth123.
     */
    public static final StringApiAttribute gInterfaceA = new StringApiAttribute("InterfaceA", 20, false, 0, 5, "eth[0-9][0-9]?", "FluidFsConnectivityProblems.InterfaceA");
    public static final StringApiAttribute gInterfaceB = new StringApiAttribute("InterfaceB", 20, false, 0, 5, "eth[0-9][0-9]?", "FluidFsConnectivityProblems.InterfaceB");
    /**
     * Unlike the status enums in the sibling classes, this attribute gets a label qualified with
     * the class name, like the other fields here.
     */
    public static final EnumApiAttribute<FluidFsConnectivityProblemTypeEnum> gProblem = new EnumApiAttribute<FluidFsConnectivityProblemTypeEnum>("Problem", 20, false, FluidFsConnectivityProblemTypeEnum.getList(), "FluidFsConnectivityProblems.Problem");
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{ gControllerIdA, gControllerIdB, gInterfaceA, gInterfaceB, gProblem };
    public static RallarelApiAttribute<?>[] getAttributeListStatic(){ return columns; }
    @Override 
    @XmlTransient 
    public RallarelApiAttribute<?>[] getAttributeList(){ return columns; }
    public FluidFsConnectivityProblems() throws RallarelApiException
    {
        super(objectName);
    }
    
    /**
     * Read as a long through the IntApiAttribute parser, the same way as ControllerIdB.
     */
    public long getControllerIdA() throws RallarelApiException { return gControllerIdA.parseString(getStringDirect(gControllerIdA.getName())); }
    public void setControllerIdA(long value) throws RallarelApiException { putStringDirect(gControllerIdA.getName(), gControllerIdA.toString(value)); }
    
    public long getControllerIdB() throws RallarelApiException { return gControllerIdB.parseString(getStringDirect(gControllerIdB.getName())); }
    public void setControllerIdB(long value) throws RallarelApiException { putStringDirect(gControllerIdB.getName(), gControllerIdB.toString(value)); }
    
    /**
     * Whatever text was stored is parsed back by gInterfaceA; this getter adds no check of its
     * own.
     */
    public String getInterfaceA() throws RallarelApiException { return gInterfaceA.parseString(getStringDirect(gInterfaceA.getName())); }
    public void setInterfaceA(String value) throws RallarelApiException { putStringDirect(gInterfaceA.getName(), gInterfaceA.toString(value)); }
    
    public String getInterfaceB() throws RallarelApiException { return gInterfaceB.parseString(getStringDirect(gInterfaceB.getName())); }
    public void setInterfaceB(String value) throws RallarelApiException { putStringDirect(gInterfaceB.getName(), gInterfaceB.toString(value)); }
    
    /**
     * The stored text is mapped back to a FluidFsConnectivityProblemTypeEnum constant by the
     * attribute, using the list from getList().
     */
    public FluidFsConnectivityProblemTypeEnum getProblem() throws RallarelApiException { return gProblem.parseString(getStringDirect(gProblem.getName())); }
    public void setProblem(FluidFsConnectivityProblemTypeEnum value) throws RallarelApiException { putStringDirect(gProblem.getName(), gProblem.toString(value)); }
    
}
