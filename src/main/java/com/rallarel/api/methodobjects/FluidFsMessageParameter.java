/*
 * Holds a single name/value pair, both strings, used as an element of FluidFsMessage's parameter
 * list. Each getter and setter converts through its static attribute and the base object's string
 * store.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="FluidFsMessageParameter")
public class FluidFsMessageParameter extends RallarelEmApiBaseMethodObject
{

  public static final String objectName = "FluidFsMessageParameter";

  public FluidFsMessageParameter() throws RallarelApiException
   {
     super(objectName);
   }

  // Attributes
  public static final StringApiAttribute gName = new StringApiAttribute("Name",20, false, 1L, -1L, "", "FluidFsMessageParameter.Name");
  public static final StringApiAttribute gValue = new StringApiAttribute("Value",20, false, 1L, -1L, "", "FluidFsMessageParameter.Value");

  /**
   * Declared after gName and gValue so both are already set when the array is built at class
   * initialization.
   */
  private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] 
    { 
      FluidFsMessageParameter.gName, FluidFsMessageParameter.gValue,
    };
  
  public static RallarelApiAttribute<?>[] getAttributeListStatic() {return columns;}

  @XmlTransient
  public @Override RallarelApiAttribute<?>[] getAttributeList() {return columns;}
  
  // Accessors
  public String getName() throws RallarelApiException { return gName.parseString(this.getStringDirect(gName.getName())); }
  /**
   * Only the Name key is written and Value is untouched, so a pair can be filled in either order.
   */
  public void setName(String value) throws RallarelApiException { this.putStringDirect(gName.getName(), gName.toString(value));}

  public String getValue() throws RallarelApiException { return gValue.parseString(this.getStringDirect(gValue.getName())); }
  public void setValue(String value) throws RallarelApiException { this.putStringDirect(gValue.getName(), gValue.toString(value));}
}
