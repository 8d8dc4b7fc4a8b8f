/*
 * Defines a fixed set of IPMI alert kinds as singleton instances, each pairing an int code with a
 * description and a UI key that the base enum stores. Each instance adds itself to a shared static
 * list while the class loads, so that list holds all eleven in declaration order. The static
 * methods count that list, copy it into an array, or look up an instance by code or description
 * through inherited helpers that are given the list. JAXB marshals the type through EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class IpmiAlertTypeEnum extends RallarelApiBaseEnum
{
  /**
   * This must stay declared above the constants, because static fields initialise in text order
   * and each constructor call adds to this list. Moved below them, those adds would run against a
   * null list.
   */
  private static final Collection<IpmiAlertTypeEnum> enumList = new ArrayList<IpmiAlertTypeEnum>();
  
  /**
   * The codes run from 1 to 11 with no gaps or repeats. As compile-time constants they can serve
   * as switch labels, and getEnum(int) maps a code back to its instance.
   */
  public static final int VALUE_ACPOWER = 1;
  public static final int VALUE_FAILURE = 2;
  public static final int VALUE_REMOVED = 3;
  public static final int VALUE_NOTINSTALLED = 4;
  public static final int VALUE_UPPERCRITICALTHRESHOLD = 5;
  public static final int VALUE_LOWERCRITICALTHRESHOLD = 6;
  public static final int VALUE_SINGLEBITECCERROR = 7;
  public static final int VALUE_DOUBLEBITECCERROR = 8;
  public static final int VALUE_NMI = 9;
  public static final int VALUE_PCIBUSERROR = 10;
  public static final int VALUE_UNABLETOCONNECT = 11;
    
  /**
   * Each UI key is the class name, a dot and the description, for example "IpmiAlertTypeEnum.Nmi"
   * for Nmi.
   */
  public static final IpmiAlertTypeEnum AcPower = new IpmiAlertTypeEnum(VALUE_ACPOWER, "AcPower", "IpmiAlertTypeEnum.AcPower");
  public static final IpmiAlertTypeEnum Failure = new IpmiAlertTypeEnum(VALUE_FAILURE, "Failure", "IpmiAlertTypeEnum.Failure");
  public static final IpmiAlertTypeEnum Removed = new IpmiAlertTypeEnum(VALUE_REMOVED, "Removed", "IpmiAlertTypeEnum.Removed");
  public static final IpmiAlertTypeEnum NotInstalled = new IpmiAlertTypeEnum(VALUE_NOTINSTALLED, "NotInstalled", "IpmiAlertTypeEnum.NotInstalled");
  public static final IpmiAlertTypeEnum UpperCriticalThreshold = new IpmiAlertTypeEnum(VALUE_UPPERCRITICALTHRESHOLD, "UpperCriticalThreshold", "IpmiAlertTypeEnum.UpperCriticalThreshold");
  public static final IpmiAlertTypeEnum LowerCriticalThreshold = new IpmiAlertTypeEnum(VALUE_LOWERCRITICALTHRESHOLD, "LowerCriticalThreshold", "IpmiAlertTypeEnum.LowerCriticalThreshold");
  public static final IpmiAlertTypeEnum SingleBitEccError = new IpmiAlertTypeEnum(VALUE_SINGLEBITECCERROR, "SingleBitEccError", "IpmiAlertTypeEnum.SingleBitEccError");
  public static final IpmiAlertTypeEnum DoubleBitEccError = new IpmiAlertTypeEnum(VALUE_DOUBLEBITECCERROR, "DoubleBitEccError", "IpmiAlertTypeEnum.DoubleBitEccError");
  public static final IpmiAlertTypeEnum Nmi = new IpmiAlertTypeEnum(VALUE_NMI, "Nmi", "IpmiAlertTypeEnum.Nmi");
  public static final IpmiAlertTypeEnum PciBusError = new IpmiAlertTypeEnum(VALUE_PCIBUSERROR, "PciBusError", "IpmiAlertTypeEnum.PciBusError");
  public static final IpmiAlertTypeEnum UnableToConnect = new IpmiAlertTypeEnum(VALUE_UNABLETOCONNECT, "UnableToConnect", "IpmiAlertTypeEnum.UnableToConnect");
	
  // Constructors
  private IpmiAlertTypeEnum(int value, String description, String uiString)
  {
    super(value, description, uiString);
    // Registration happens here, after the base constructor has stored the fields, so every
    // instance built with this constructor can be found by the lookups below.
    enumList.add(this);
  }

  /**
   * Builds an instance that is not added to enumList, so getCount, values and the lookups never
   * see it.
   */
  private IpmiAlertTypeEnum()
  {
  }

  // Static Methods
  public static int getCount()
  {
    return enumList.size();
  }

  public static Collection<IpmiAlertTypeEnum> getList()
  {
    // Returns the shared list itself rather than a copy.
    return enumList;
  }
  
  public static IpmiAlertTypeEnum[] values()
  {
    // The array is sized from the list and filled in iteration order, so AcPower lands at index 0
    // and UnableToConnect at index 10.
    IpmiAlertTypeEnum[] retlist = new IpmiAlertTypeEnum[enumList.size()];
    int i = 0;
    for(IpmiAlertTypeEnum obj : enumList)
    {
      retlist[i++] = obj;
    }
    return retlist;
  }

  public static IpmiAlertTypeEnum getEnum(int value)
  {
    // Delegates to the inherited search over enumList, so the result for a code outside 1 to 11 is
    // decided there.
    return getEnum(enumList, value);
  }

  public static IpmiAlertTypeEnum getEnum(String description)
  {
    return getEnum(enumList, description);
  }

}
