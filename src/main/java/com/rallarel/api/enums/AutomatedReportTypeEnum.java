/*
 * Four report types, three for a storage center and one for chargeback, are coded 1 to 4 and built
 * as constants of the shared base enum. Each constant appends itself to a static list during class
 * initialization. getCount, getList, values and getEnum all read that list. Calling any of these
 * static methods first triggers class initialization, so the list is complete before they read it.
 */
package com.rallarel.api.enums;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Describes the report type of the automated report.
 */
@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(value = com.rallarel.api.types.EnumAdapter.class)
public class AutomatedReportTypeEnum extends com.rallarel.api.config.RallarelApiBaseEnum
{
  private final static Collection<AutomatedReportTypeEnum> enumList = new ArrayList<AutomatedReportTypeEnum>();
  
  /**
   * Codes follow declaration order, so getCount() returns 4 and values()[3] is Chargeback with
   * code 4.
   */
  public final static int VALUE_STORAGECENTERAUTOMATED = 1;
  public final static int VALUE_STORAGECENTERIOUSAGE = 2;
  public final static int VALUE_STORAGECENTERSTORAGEUSAGE = 3;
  public final static int VALUE_CHARGEBACK = 4;
  
  public final static AutomatedReportTypeEnum StorageCenterAutomated = new AutomatedReportTypeEnum(VALUE_STORAGECENTERAUTOMATED, "StorageCenterAutomated", "AutomatedReportTypeEnum.StorageCenterAutomated");
  public final static AutomatedReportTypeEnum StorageCenterIoUsage = new AutomatedReportTypeEnum(VALUE_STORAGECENTERIOUSAGE, "StorageCenterIoUsage", "AutomatedReportTypeEnum.StorageCenterIoUsage");
  public final static AutomatedReportTypeEnum StorageCenterStorageUsage = new AutomatedReportTypeEnum(VALUE_STORAGECENTERSTORAGEUSAGE, "StorageCenterStorageUsage", "AutomatedReportTypeEnum.StorageCenterStorageUsage");
  public final static AutomatedReportTypeEnum Chargeback = new AutomatedReportTypeEnum(VALUE_CHARGEBACK, "Chargeback", "AutomatedReportTypeEnum.Chargeback");
  
  private AutomatedReportTypeEnum(int v, String d, String ui) { super(v, d, ui); enumList.add(this); }
  /**
   * The no-argument constructor skips registration and passes nothing to the base constructor, so
   * it never adds to enumList.
   */
  @SuppressWarnings("unused")
  private AutomatedReportTypeEnum() { }
  
  public static int getCount() { return enumList.size(); }
  public static Collection<AutomatedReportTypeEnum> getList() { return enumList; }
  public static AutomatedReportTypeEnum[] values()
  {
    AutomatedReportTypeEnum[] retlist = new AutomatedReportTypeEnum[enumList.size()];
    int i = 0;
    for (AutomatedReportTypeEnum obj : enumList) { retlist[i++] = obj; }
    return retlist;
  }
  
  public static AutomatedReportTypeEnum getEnum(int value) { return getEnum(enumList, value); }
  public static AutomatedReportTypeEnum getEnum(String description) { return getEnum(enumList, description); }
  
}
