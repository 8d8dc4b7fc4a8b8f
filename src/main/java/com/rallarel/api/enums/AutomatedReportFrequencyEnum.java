/*
 * Four report frequencies, None (1), Daily (2), Weekly (3) and Monthly (4), are built as constants
 * of the shared base enum. Each constructor call appends the new constant to a static list. The
 * count, list, array and lookup methods then read that list, so getCount() returns 4.
 */
package com.rallarel.api.enums;

import java.util.ArrayList;
import java.util.Collection;

/**
 * the frequency of this automated report
 */
@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(value = com.rallarel.api.types.EnumAdapter.class)
public class AutomatedReportFrequencyEnum extends com.rallarel.api.config.RallarelApiBaseEnum
{
  private final static Collection<AutomatedReportFrequencyEnum> enumList = new ArrayList<AutomatedReportFrequencyEnum>();
  
  /**
   * None is a real member with code 1, distinct from a null reference; code 0 belongs to no
   * constant in this class.
   */
  public final static int VALUE_NONE = 1;
  public final static int VALUE_DAILY = 2;
  public final static int VALUE_WEEKLY = 3;
  public final static int VALUE_MONTHLY = 4;
  
  public final static AutomatedReportFrequencyEnum None = new AutomatedReportFrequencyEnum(VALUE_NONE, "None", "AutomatedReportFrequencyEnum.None");
  public final static AutomatedReportFrequencyEnum Daily = new AutomatedReportFrequencyEnum(VALUE_DAILY, "Daily", "AutomatedReportFrequencyEnum.Daily");
  public final static AutomatedReportFrequencyEnum Weekly = new AutomatedReportFrequencyEnum(VALUE_WEEKLY, "Weekly", "AutomatedReportFrequencyEnum.Weekly");
  public final static AutomatedReportFrequencyEnum Monthly = new AutomatedReportFrequencyEnum(VALUE_MONTHLY, "Monthly", "AutomatedReportFrequencyEnum.Monthly");
  
  /**
   * Registration happens in the constructor, so every constant declared above is counted and
   * searchable without further wiring.
   */
  private AutomatedReportFrequencyEnum(int v, String d, String ui) { super(v, d, ui); enumList.add(this); }
  @SuppressWarnings("unused")
  private AutomatedReportFrequencyEnum() { }
  
  public static int getCount() { return enumList.size(); }
  public static Collection<AutomatedReportFrequencyEnum> getList() { return enumList; }
  public static AutomatedReportFrequencyEnum[] values()
  {
    AutomatedReportFrequencyEnum[] retlist = new AutomatedReportFrequencyEnum[enumList.size()];
    int i = 0;
    for (AutomatedReportFrequencyEnum obj : enumList) { retlist[i++] = obj; }
    return retlist;
  }
  
  public static AutomatedReportFrequencyEnum getEnum(int value) { return getEnum(enumList, value); }
  public static AutomatedReportFrequencyEnum getEnum(String description) { return getEnum(enumList, description); }
  
}
