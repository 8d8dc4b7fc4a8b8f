/*
 * Models the two power states On and Off as singleton instances that add themselves to a static
 * list when constructed. The static methods count, copy and search that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class IpmiPowerStateEnum extends RallarelApiBaseEnum
{
  /**
   * Must come before On and Off, because their constructors add to it while static fields
   * initialise in order.
   */
  private static final Collection<IpmiPowerStateEnum> enumList = new ArrayList<IpmiPowerStateEnum>();
  
  public static final int VALUE_ON = 1;
  public static final int VALUE_OFF = 2;
    
  public static final IpmiPowerStateEnum On = new IpmiPowerStateEnum(VALUE_ON, "On", "IpmiPowerStateEnum.On");
  public static final IpmiPowerStateEnum Off = new IpmiPowerStateEnum(VALUE_OFF, "Off", "IpmiPowerStateEnum.Off");
	
  // Constructors
  private IpmiPowerStateEnum(int value, String description, String uiString)
  {
    super(value, description, uiString);
    // After the class loads, the list holds On then Off, so getCount returns 2.
    enumList.add(this);
  }

  private IpmiPowerStateEnum()
  {
  }

  // Static Methods
  public static int getCount()
  {
    return enumList.size();
  }

  public static Collection<IpmiPowerStateEnum> getList()
  {
    return enumList;
  }
  
  public static IpmiPowerStateEnum[] values()
  {
    IpmiPowerStateEnum[] retlist = new IpmiPowerStateEnum[enumList.size()];
    int i = 0;
    for(IpmiPowerStateEnum obj : enumList)
    {
      retlist[i++] = obj;
    }
    return retlist;
  }

  public static IpmiPowerStateEnum getEnum(int value)
  {
    // Code 1 maps to On and code 2 to Off through the inherited search over enumList.
    return getEnum(enumList, value);
  }

  public static IpmiPowerStateEnum getEnum(String description)
  {
    return getEnum(enumList, description);
  }

}
