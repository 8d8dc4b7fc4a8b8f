/*
 * Two subjects an automated report can have, StorageCenter (1) and Chargeback (2), are held as
 * self-registering constants. Their static list backs the count, list, array and lookup methods.
 */
package com.rallarel.api.enums;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Describes the subject type of the automated report.
 */
@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(value = com.rallarel.api.types.EnumAdapter.class)
public class AutomatedReportSubjectEnum extends com.rallarel.api.config.RallarelApiBaseEnum
{
  private final static Collection<AutomatedReportSubjectEnum> enumList = new ArrayList<AutomatedReportSubjectEnum>();
  
  public final static int VALUE_STORAGECENTER = 1;
  public final static int VALUE_CHARGEBACK = 2;
  
  /**
   * Same-named members of other enums are separate objects with their own codes: StorageCenter is
   * 1 here but 10 in AutomatedReportObjectTypeEnum, and Chargeback is 2 here but 4 in
   * AutomatedReportTypeEnum.
   */
  public final static AutomatedReportSubjectEnum StorageCenter = new AutomatedReportSubjectEnum(VALUE_STORAGECENTER, "StorageCenter", "AutomatedReportSubjectEnum.StorageCenter");
  public final static AutomatedReportSubjectEnum Chargeback = new AutomatedReportSubjectEnum(VALUE_CHARGEBACK, "Chargeback", "AutomatedReportSubjectEnum.Chargeback");
  
  private AutomatedReportSubjectEnum(int v, String d, String ui) { super(v, d, ui); enumList.add(this); }
  @SuppressWarnings("unused")
  private AutomatedReportSubjectEnum() { }
  
  public static int getCount() { return enumList.size(); }
  /**
   * Returns the live shared list, not a copy; use values() when an independent array is needed.
   */
  public static Collection<AutomatedReportSubjectEnum> getList() { return enumList; }
  public static AutomatedReportSubjectEnum[] values()
  {
    AutomatedReportSubjectEnum[] retlist = new AutomatedReportSubjectEnum[enumList.size()];
    int i = 0;
    for (AutomatedReportSubjectEnum obj : enumList) { retlist[i++] = obj; }
    return retlist;
  }
  
  public static AutomatedReportSubjectEnum getEnum(int value) { return getEnum(enumList, value); }
  public static AutomatedReportSubjectEnum getEnum(String description) { return getEnum(enumList, description); }
  
}
