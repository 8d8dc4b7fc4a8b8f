/*
 * Carries the identity and size of one LUN as three attributes: an Id string plus the LunNumber
 * and SizeMb integers. They are stored as strings in the base object and exposed through typed
 * getters and setters that convert through the matching static attribute.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="FluidFsLuns")
public class FluidFsLuns extends RallarelEmApiBaseMethodObject
{

  public static final String objectName = "FluidFsLuns";

  public FluidFsLuns() throws RallarelApiException
   {
     super(objectName);
   }

  // Attributes
  public static final StringApiAttribute gId = new StringApiAttribute("Id",20, false, 0L, 254L, "", "FluidFsLuns.Id");
  public static final IntApiAttribute gLunNumber = new IntApiAttribute("LunNumber",20, false, 0L, -1L, "FluidFsLuns.LunNumber");
  public static final IntApiAttribute gSizeMb = new IntApiAttribute("SizeMb",20, false, 0L, -1L, "FluidFsLuns.SizeMb");

  /**
   * Must stay after the three attribute declarations, since static initializers run top to bottom
   * and an earlier array would hold nulls.
   */
  private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] 
    { 
      FluidFsLuns.gId, FluidFsLuns.gLunNumber, FluidFsLuns.gSizeMb,
    };
  
  public static RallarelApiAttribute<?>[] getAttributeListStatic() {return columns;}

  @XmlTransient
  public @Override RallarelApiAttribute<?>[] getAttributeList() {return columns;}
  
  // Accessors
  public String getId() throws RallarelApiException { return gId.parseString(this.getStringDirect(gId.getName())); }
  public void setId(String value) throws RallarelApiException { this.putStringDirect(gId.getName(), gId.toString(value));}

  public long getLunNumber() throws RallarelApiException { return gLunNumber.parseString(this.getStringDirect(gLunNumber.getName())); }
  public void setLunNumber(long value) throws RallarelApiException { this.putStringDirect(gLunNumber.getName(), gLunNumber.toString(value));}

  /**
   * SizeMb is read and written only through gSizeMb, so changing how that attribute parses or
   * formats changes both directions at once.
   */
  public long getSizeMb() throws RallarelApiException { return gSizeMb.parseString(this.getStringDirect(gSizeMb.getName())); }
  public void setSizeMb(long value) throws RallarelApiException { this.putStringDirect(gSizeMb.getName(), gSizeMb.toString(value));}
}
