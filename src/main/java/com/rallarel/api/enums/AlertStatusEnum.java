/*
 * Lists the nine statuses an alert can hold, from Okay (1) to Unavailable (9), as self-registering
 * constants of the shared base enum. Construction order fills the static list, and getCount,
 * getList, values and both getEnum overloads all read it. So values() returns Okay first and
 * getCount() returns 9.
 */
package com.rallarel.api.enums;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Status of this alert.
 */
@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(value = com.rallarel.api.types.EnumAdapter.class)
public class AlertStatusEnum extends com.rallarel.api.config.RallarelApiBaseEnum
{
  /**
   * Filled by the three-argument constructor during class initialization; declared before the
   * constants so it is non-null when they register.
   */
  private final static Collection<AlertStatusEnum> enumList = new ArrayList<AlertStatusEnum>();
  
  public final static int VALUE_OKAY = 1;
  public final static int VALUE_DEGRADED = 2;
  public final static int VALUE_DOWN = 3;
  public final static int VALUE_INFORM = 4;
  public final static int VALUE_CRITICAL = 5;
  public final static int VALUE_COMPLETE = 6;
  public final static int VALUE_EMERGENCY = 7;
  public final static int VALUE_DELETING = 8;
  public final static int VALUE_UNAVAILABLE = 9;
  
  public final static AlertStatusEnum Okay = new AlertStatusEnum(VALUE_OKAY, "Okay", "AlertStatusEnum.Okay");
  public final static AlertStatusEnum Degraded = new AlertStatusEnum(VALUE_DEGRADED, "Degraded", "AlertStatusEnum.Degraded");
  public final static AlertStatusEnum Down = new AlertStatusEnum(VALUE_DOWN, "Down", "AlertStatusEnum.Down");
  public final static AlertStatusEnum Inform = new AlertStatusEnum(VALUE_INFORM, "Inform", "AlertStatusEnum.Inform");
  public final static AlertStatusEnum Critical = new AlertStatusEnum(VALUE_CRITICAL, "Critical", "AlertStatusEnum.Critical");
  public final static AlertStatusEnum Complete = new AlertStatusEnum(VALUE_COMPLETE, "Complete", "AlertStatusEnum.Complete");
  public final static AlertStatusEnum Emergency = new AlertStatusEnum(VALUE_EMERGENCY, "Emergency", "AlertStatusEnum.Emergency");
  public final static AlertStatusEnum Deleting = new AlertStatusEnum(VALUE_DELETING, "Deleting", "AlertStatusEnum.Deleting");
  public final static AlertStatusEnum Unavailable = new AlertStatusEnum(VALUE_UNAVAILABLE, "Unavailable", "AlertStatusEnum.Unavailable");
  
  private AlertStatusEnum(int v, String d, String ui) { super(v, d, ui); enumList.add(this); }
  /**
   * This constructor never touches enumList, so an instance made through it is invisible to
   * getCount, values and getEnum.
   */
  @SuppressWarnings("unused")
  private AlertStatusEnum() { }
  
  public static int getCount() { return enumList.size(); }
  /**
   * Hands out the shared list itself rather than a copy, so anything added or removed through it
   * changes what the other static methods see.
   */
  public static Collection<AlertStatusEnum> getList() { return enumList; }
  public static AlertStatusEnum[] values()
  {
    AlertStatusEnum[] retlist = new AlertStatusEnum[enumList.size()];
    int i = 0;
    for (AlertStatusEnum obj : enumList) { retlist[i++] = obj; }
    return retlist;
  }
  
  /**
   * Delegates to the base class lookup over this class's list; for example, getEnum(5) searches
   * the list for code 5, the code given to Critical.
   */
  public static AlertStatusEnum getEnum(int value) { return getEnum(enumList, value); }
  public static AlertStatusEnum getEnum(String description) { return getEnum(enumList, description); }
  
}
