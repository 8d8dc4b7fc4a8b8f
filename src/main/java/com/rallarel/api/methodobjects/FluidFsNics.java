/*
 * Identifies one network interface by the controller it belongs to and an interface name. Both are
 * stored as strings in the base object and read or written through the two static attributes.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="FluidFsNics")
public class FluidFsNics extends RallarelEmApiBaseMethodObject
{

  public static final String objectName = "FluidFsNics";

  public FluidFsNics() throws RallarelApiException
   {
     super(objectName);
   }

  // Attributes
  public static final IntApiAttribute gControllerId = new IntApiAttribute("ControllerId",20, false, 0L, -1L, "FluidFsNics.ControllerId");
  /**
   * The pattern eth[0-9][0-9]? matches eth followed by one or two digits, such as eth0 or eth12;
   * the 5L beside it equals the length of the longest such match.
   */
  public static final StringApiAttribute gInterface = new StringApiAttribute("Interface",20, false, 0L, 5L, "eth[0-9][0-9]?", "FluidFsNics.Interface");

  /**
   * Kept after both attribute fields so static initialization fills the array with non-null
   * entries.
   */
  private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] 
    { 
      FluidFsNics.gControllerId, FluidFsNics.gInterface,
    };
  
  public static RallarelApiAttribute<?>[] getAttributeListStatic() {return columns;}

  @XmlTransient
  public @Override RallarelApiAttribute<?>[] getAttributeList() {return columns;}
  
  // Accessors
  public long getControllerId() throws RallarelApiException { return gControllerId.parseString(this.getStringDirect(gControllerId.getName())); }
  public void setControllerId(long value) throws RallarelApiException { this.putStringDirect(gControllerId.getName(), gControllerId.toString(value));}

  public String getInterface() throws RallarelApiException { return gInterface.parseString(this.getStringDirect(gInterface.getName())); }
  public void setInterface(String value) throws RallarelApiException { this.putStringDirect(gInterface.getName(), gInterface.toString(value));}
}
