/*
 * Holds one status record for a LUN as a method object whose values live as strings in the base
 * object, keyed by each attribute's name. Each typed getter reads the raw string with
 * getStringDirect and converts it through its static attribute's parseString. Each setter goes the
 * other way, through toString and putStringDirect, so a value round-trips only through the same
 * attribute in both directions. The static columns array lists all eight attributes and is what
 * getAttributeList reports. The accessible-controller list nests FluidFsAccessibleController
 * objects inside this one.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.FluidFsAccessStateEnum;
import com.rallarel.api.enums.FluidFsLunStateEnum;
import com.rallarel.api.enums.FluidFsStorageSubsystemTypeEnum;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="FluidFsLunStatus")
public class FluidFsLunStatus extends RallarelEmApiBaseMethodObject
{

  public static final String objectName = "FluidFsLunStatus";

  public FluidFsLunStatus() throws RallarelApiException
   {
     // Passes the constant objectName to the base constructor; any failure there surfaces as the
     // RallarelApiException this constructor declares.
     super(objectName);
   }

  // Attributes
  public static final EnumApiAttribute<FluidFsAccessStateEnum> gAccessibility = new EnumApiAttribute<FluidFsAccessStateEnum>("Accessibility",20, false, FluidFsAccessStateEnum.getList(), "FluidFsLunStatus.Accessibility");
  /**
   * Unlike the scalar attributes, this one is built from FluidFsAccessibleController.class, so its
   * parseString yields an array of those nested objects rather than a single value.
   */
  public static final MethodObjectArrayApiAttribute<FluidFsAccessibleController> gAccessibleController = new MethodObjectArrayApiAttribute<>("AccessibleController",20, false, FluidFsAccessibleController.class, "FluidFsLunStatus.AccessibleController");
  public static final EnumApiAttribute<FluidFsStorageSubsystemTypeEnum> gArrayType = new EnumApiAttribute<FluidFsStorageSubsystemTypeEnum>("ArrayType",20, false, FluidFsStorageSubsystemTypeEnum.getList(), "FluidFsLunStatus.ArrayType");
  public static final StringApiAttribute gId = new StringApiAttribute("Id",20, false, 0L, 254L, "", "FluidFsLunStatus.Id");
  public static final IntApiAttribute gLunNumber = new IntApiAttribute("LunNumber",20, false, 0L, -1L, "FluidFsLunStatus.LunNumber");
  public static final IntApiAttribute gRealSize = new IntApiAttribute("RealSize",20, false, 0L, -1L, "FluidFsLunStatus.RealSize");
  public static final IntApiAttribute gReservedSize = new IntApiAttribute("ReservedSize",20, false, 0L, -1L, "FluidFsLunStatus.ReservedSize");
  public static final EnumApiAttribute<FluidFsLunStateEnum> gStatus = new EnumApiAttribute<FluidFsLunStateEnum>("Status",20, false, FluidFsLunStateEnum.getList(), "Status");

  /**
   * Static fields initialize in source order, so this array must stay below the attribute fields
   * it lists; placed above them, it would capture null entries. Its order is the order
   * getAttributeList reports.
   */
  private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] 
    { 
      FluidFsLunStatus.gAccessibility, FluidFsLunStatus.gAccessibleController, FluidFsLunStatus.gArrayType, FluidFsLunStatus.gId, FluidFsLunStatus.gLunNumber,
      FluidFsLunStatus.gRealSize, FluidFsLunStatus.gReservedSize, FluidFsLunStatus.gStatus,
    };
  
  /**
   * Returns the shared array itself, not a copy, so writing into it changes the attribute list
   * seen by every instance and by getAttributeList.
   */
  public static RallarelApiAttribute<?>[] getAttributeListStatic() {return columns;}

  /**
   * XmlTransient keeps JAXB from marshalling the attribute list as if it were a data property of
   * the status record.
   */
  @XmlTransient
  public @Override RallarelApiAttribute<?>[] getAttributeList() {return columns;}
  
  // Accessors
  public FluidFsAccessStateEnum getAccessibility() throws RallarelApiException { return gAccessibility.parseString(this.getStringDirect(gAccessibility.getName())); }
  public void setAccessibility(FluidFsAccessStateEnum value) throws RallarelApiException { this.putStringDirect(gAccessibility.getName(), gAccessibility.toString(value));}

  /**
   * The wrapper and element names make JAXB write the array as one accessibleController element
   * holding an ApiMethodObject element per controller.
   */
  @XmlElementWrapper(name="accessibleController")
  @XmlElement(name="ApiMethodObject")
  public FluidFsAccessibleController[] getAccessibleController() throws RallarelApiException { return gAccessibleController.parseString(this.getStringDirect(gAccessibleController.getName())); }
  /**
   * The whole array is turned into one string by the attribute's toString and stored under a
   * single key, replacing any earlier list.
   */
  public void setAccessibleController(FluidFsAccessibleController[] value) throws RallarelApiException { this.putStringDirect(gAccessibleController.getName(), gAccessibleController.toString(value));}

  public FluidFsStorageSubsystemTypeEnum getArrayType() throws RallarelApiException { return gArrayType.parseString(this.getStringDirect(gArrayType.getName())); }
  public void setArrayType(FluidFsStorageSubsystemTypeEnum value) throws RallarelApiException { this.putStringDirect(gArrayType.getName(), gArrayType.toString(value));}

  public String getId() throws RallarelApiException { return gId.parseString(this.getStringDirect(gId.getName())); }
  public void setId(String value) throws RallarelApiException { this.putStringDirect(gId.getName(), gId.toString(value));}

  public long getLunNumber() throws RallarelApiException { return gLunNumber.parseString(this.getStringDirect(gLunNumber.getName())); }
  public void setLunNumber(long value) throws RallarelApiException { this.putStringDirect(gLunNumber.getName(), gLunNumber.toString(value));}

  public long getRealSize() throws RallarelApiException { return gRealSize.parseString(this.getStringDirect(gRealSize.getName())); }
  public void setRealSize(long value) throws RallarelApiException { this.putStringDirect(gRealSize.getName(), gRealSize.toString(value));}

  public long getReservedSize() throws RallarelApiException { return gReservedSize.parseString(this.getStringDirect(gReservedSize.getName())); }
  public void setReservedSize(long value) throws RallarelApiException { this.putStringDirect(gReservedSize.getName(), gReservedSize.toString(value));}

  public FluidFsLunStateEnum getStatus() throws RallarelApiException { return gStatus.parseString(this.getStringDirect(gStatus.getName())); }
  public void setStatus(FluidFsLunStateEnum value) throws RallarelApiException { this.putStringDirect(gStatus.getName(), gStatus.toString(value));}
}
