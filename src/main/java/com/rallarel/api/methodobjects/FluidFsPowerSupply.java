/*
 * Reports one power supply as a name and a component status. Each is held as a string in the base
 * object and converted by its static attribute whenever the typed getter or setter runs.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.FluidFsComponentStatusEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="FluidFsPowerSupply")
public class FluidFsPowerSupply extends RallarelEmApiBaseMethodObject
{

  public static final String objectName = "FluidFsPowerSupply";

  public FluidFsPowerSupply() throws RallarelApiException
   {
     super(objectName);
   }

  // Attributes
  public static final StringApiAttribute gName = new StringApiAttribute("Name",20, false, 0L, 30L, "", "FluidFsPowerSupply.Name");
  /**
   * The attribute is built from FluidFsComponentStatusEnum.getList(), and getStatus returns that
   * enum type parsed from the stored string.
   */
  public static final EnumApiAttribute<FluidFsComponentStatusEnum> gStatus = new EnumApiAttribute<FluidFsComponentStatusEnum>("Status",20, false, FluidFsComponentStatusEnum.getList(), "Status");

  private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] 
    { 
      FluidFsPowerSupply.gName, FluidFsPowerSupply.gStatus,
    };
  
  /**
   * Hands back the same static array that getAttributeList returns, so both views stay identical
   * and neither is a copy.
   */
  public static RallarelApiAttribute<?>[] getAttributeListStatic() {return columns;}

  @XmlTransient
  public @Override RallarelApiAttribute<?>[] getAttributeList() {return columns;}
  
  // Accessors
  public String getName() throws RallarelApiException { return gName.parseString(this.getStringDirect(gName.getName())); }
  /**
   * Writes only the Name entry; the status stored alongside it is unchanged.
   */
  public void setName(String value) throws RallarelApiException { this.putStringDirect(gName.getName(), gName.toString(value));}

  public FluidFsComponentStatusEnum getStatus() throws RallarelApiException { return gStatus.parseString(this.getStringDirect(gStatus.getName())); }
  public void setStatus(FluidFsComponentStatusEnum value) throws RallarelApiException { this.putStringDirect(gStatus.getName(), gStatus.toString(value));}
}
