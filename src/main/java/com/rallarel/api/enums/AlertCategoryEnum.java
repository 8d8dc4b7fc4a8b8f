/*
 * Defines a closed set of seven alert categories as class constants. Each carries an int code from
 * 1 to 7 and two strings handed to the shared base enum. Each constant adds itself to a static
 * list as it is built during class initialization. The count, list, array and lookup methods all
 * read that one list, so its order is declaration order. JAXB converts the type through
 * EnumAdapter.
 */
package com.rallarel.api.enums;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Alert category for this alert.
 */
@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(value = com.rallarel.api.types.EnumAdapter.class)
public class AlertCategoryEnum extends com.rallarel.api.config.RallarelApiBaseEnum
{
  /**
   * Must stay declared above the constants because static fields initialize in textual order; a
   * constant built before this list exists would find it null in the constructor.
   */
  private final static Collection<AlertCategoryEnum> enumList = new ArrayList<AlertCategoryEnum>();
  
  public final static int VALUE_STORAGE = 1;
  public final static int VALUE_DISK = 2;
  public final static int VALUE_SYSTEM = 3;
  public final static int VALUE_CONNECTIVITY = 4;
  public final static int VALUE_HARDWARE = 5;
  public final static int VALUE_UNKNOWN = 6;
  public final static int VALUE_FRU = 7;
  
  public final static AlertCategoryEnum Storage = new AlertCategoryEnum(VALUE_STORAGE, "Storage", "AlertCategoryEnum.Storage");
  public final static AlertCategoryEnum Disk = new AlertCategoryEnum(VALUE_DISK, "Disk", "AlertCategoryEnum.Disk");
  /**
   * Inside this class the simple name System refers to this constant, shadowing java.lang.System.
   */
  public final static AlertCategoryEnum System = new AlertCategoryEnum(VALUE_SYSTEM, "System", "AlertCategoryEnum.System");
  public final static AlertCategoryEnum Connectivity = new AlertCategoryEnum(VALUE_CONNECTIVITY, "Connectivity", "AlertCategoryEnum.Connectivity");
  public final static AlertCategoryEnum Hardware = new AlertCategoryEnum(VALUE_HARDWARE, "Hardware", "AlertCategoryEnum.Hardware");
  public final static AlertCategoryEnum Unknown = new AlertCategoryEnum(VALUE_UNKNOWN, "Unknown", "AlertCategoryEnum.Unknown");
  public final static AlertCategoryEnum Fru = new AlertCategoryEnum(VALUE_FRU, "Fru", "AlertCategoryEnum.Fru");
  
  private AlertCategoryEnum(int v, String d, String ui) { super(v, d, ui); enumList.add(this); }
  @SuppressWarnings("unused")
  private AlertCategoryEnum() { }
  
  public static int getCount() { return enumList.size(); }
  public static Collection<AlertCategoryEnum> getList() { return enumList; }
  public static AlertCategoryEnum[] values()
  {
    AlertCategoryEnum[] retlist = new AlertCategoryEnum[enumList.size()];
    int i = 0;
    for (AlertCategoryEnum obj : enumList) { retlist[i++] = obj; }
    return retlist;
  }
  
  public static AlertCategoryEnum getEnum(int value) { return getEnum(enumList, value); }
  public static AlertCategoryEnum getEnum(String description) { return getEnum(enumList, description); }
  
}
