/*
 * Defines five hardware kinds as singleton instances of a base enum, each with an int code, a
 * description and a UI key. Constructing each constant appends it to a static list. The static
 * methods count that list, copy it into an array, or search it by code or description through
 * inherited helpers.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class IpmiHardwareTypeEnum extends RallarelApiBaseEnum
{
  /**
   * Declared before the constants so that the list already exists when their constructors append
   * to it during class loading.
   */
  private static final Collection<IpmiHardwareTypeEnum> enumList = new ArrayList<IpmiHardwareTypeEnum>();
  
  public static final int VALUE_SERVER = 1;
  public static final int VALUE_FAN = 2;
  public static final int VALUE_VOLTAGE = 3;
  public static final int VALUE_POWERSUPPLY = 4;
  public static final int VALUE_TEMPERATURE = 5;
    
  public static final IpmiHardwareTypeEnum Server = new IpmiHardwareTypeEnum(VALUE_SERVER, "Server", "IpmiHardwareTypeEnum.Server");
  public static final IpmiHardwareTypeEnum Fan = new IpmiHardwareTypeEnum(VALUE_FAN, "Fan", "IpmiHardwareTypeEnum.Fan");
  public static final IpmiHardwareTypeEnum Voltage = new IpmiHardwareTypeEnum(VALUE_VOLTAGE, "Voltage", "IpmiHardwareTypeEnum.Voltage");
  public static final IpmiHardwareTypeEnum PowerSupply = new IpmiHardwareTypeEnum(VALUE_POWERSUPPLY, "PowerSupply", "IpmiHardwareTypeEnum.PowerSupply");
  public static final IpmiHardwareTypeEnum Temperature = new IpmiHardwareTypeEnum(VALUE_TEMPERATURE, "Temperature", "IpmiHardwareTypeEnum.Temperature");
	
  // Constructors
  private IpmiHardwareTypeEnum(int value, String description, String uiString)
  {
    super(value, description, uiString);
    // Appending here keeps the list in declaration order, from Server first through Temperature
    // fifth.
    enumList.add(this);
  }

  /**
   * Leaves the new object out of enumList, so it never appears in getCount, values or the lookups.
   */
  private IpmiHardwareTypeEnum()
  {
  }

  // Static Methods
  public static int getCount()
  {
    return enumList.size();
  }

  public static Collection<IpmiHardwareTypeEnum> getList()
  {
    return enumList;
  }
  
  public static IpmiHardwareTypeEnum[] values()
  {
    // Copies the list into a fresh array of length 5, so changing the array does not touch
    // enumList.
    IpmiHardwareTypeEnum[] retlist = new IpmiHardwareTypeEnum[enumList.size()];
    int i = 0;
    for(IpmiHardwareTypeEnum obj : enumList)
    {
      retlist[i++] = obj;
    }
    return retlist;
  }

  public static IpmiHardwareTypeEnum getEnum(int value)
  {
    return getEnum(enumList, value);
  }

  public static IpmiHardwareTypeEnum getEnum(String description)
  {
    return getEnum(enumList, description);
  }

}
