/*
 * Lists the thirteen kinds of object an automated report can cover, coded 1 to 13 in declaration
 * order, as constants of the shared base enum. Each constant registers itself in a static list
 * when the class initializes. getCount, getList, values and the two getEnum overloads all work
 * from that list. JAXB converts the type through EnumAdapter, and the int codes let callers store
 * or switch on a member without holding the object.
 */
package com.rallarel.api.enums;

import java.util.ArrayList;
import java.util.Collection;

/**
 * object type to report on
 */
@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(value = com.rallarel.api.types.EnumAdapter.class)
public class AutomatedReportObjectTypeEnum extends com.rallarel.api.config.RallarelApiBaseEnum
{
  /**
   * Declared ahead of the constants because static initializers run top to bottom; moving it below
   * them would leave it null when the first constructor call adds to it.
   */
  private final static Collection<AutomatedReportObjectTypeEnum> enumList = new ArrayList<AutomatedReportObjectTypeEnum>();
  
  public final static int VALUE_VOLUME = 1;
  public final static int VALUE_VOLUMEFOLDER = 2;
  public final static int VALUE_VOLUMEGROWTH = 3;
  public final static int VALUE_SERVER = 4;
  public final static int VALUE_SERVERFOLDER = 5;
  /**
   * Codes mean something only together with their class: Disk is 6 here but 2 in
   * AlertCategoryEnum, and Alert is 9 here but 1 in AlertTypeEnum.
   */
  public final static int VALUE_DISK = 6;
  public final static int VALUE_DISKFOLDER = 7;
  public final static int VALUE_REPLICATION = 8;
  public final static int VALUE_ALERT = 9;
  public final static int VALUE_STORAGECENTER = 10;
  public final static int VALUE_DISKCLASS = 11;
  public final static int VALUE_DISKTIER = 12;
  public final static int VALUE_DEPARTMENT = 13;
  
  /**
   * Adding a member means a new VALUE_ constant plus a line here; its position among these lines
   * decides where it appears in getList and values().
   */
  public final static AutomatedReportObjectTypeEnum Volume = new AutomatedReportObjectTypeEnum(VALUE_VOLUME, "Volume", "AutomatedReportObjectTypeEnum.Volume");
  public final static AutomatedReportObjectTypeEnum VolumeFolder = new AutomatedReportObjectTypeEnum(VALUE_VOLUMEFOLDER, "VolumeFolder", "AutomatedReportObjectTypeEnum.VolumeFolder");
  public final static AutomatedReportObjectTypeEnum VolumeGrowth = new AutomatedReportObjectTypeEnum(VALUE_VOLUMEGROWTH, "VolumeGrowth", "AutomatedReportObjectTypeEnum.VolumeGrowth");
  public final static AutomatedReportObjectTypeEnum Server = new AutomatedReportObjectTypeEnum(VALUE_SERVER, "Server", "AutomatedReportObjectTypeEnum.Server");
  public final static AutomatedReportObjectTypeEnum ServerFolder = new AutomatedReportObjectTypeEnum(VALUE_SERVERFOLDER, "ServerFolder", "AutomatedReportObjectTypeEnum.ServerFolder");
  public final static AutomatedReportObjectTypeEnum Disk = new AutomatedReportObjectTypeEnum(VALUE_DISK, "Disk", "AutomatedReportObjectTypeEnum.Disk");
  public final static AutomatedReportObjectTypeEnum DiskFolder = new AutomatedReportObjectTypeEnum(VALUE_DISKFOLDER, "DiskFolder", "AutomatedReportObjectTypeEnum.DiskFolder");
  public final static AutomatedReportObjectTypeEnum Replication = new AutomatedReportObjectTypeEnum(VALUE_REPLICATION, "Replication", "AutomatedReportObjectTypeEnum.Replication");
  public final static AutomatedReportObjectTypeEnum Alert = new AutomatedReportObjectTypeEnum(VALUE_ALERT, "Alert", "AutomatedReportObjectTypeEnum.Alert");
  public final static AutomatedReportObjectTypeEnum StorageCenter = new AutomatedReportObjectTypeEnum(VALUE_STORAGECENTER, "StorageCenter", "AutomatedReportObjectTypeEnum.StorageCenter");
  public final static AutomatedReportObjectTypeEnum DiskClass = new AutomatedReportObjectTypeEnum(VALUE_DISKCLASS, "DiskClass", "AutomatedReportObjectTypeEnum.DiskClass");
  public final static AutomatedReportObjectTypeEnum DiskTier = new AutomatedReportObjectTypeEnum(VALUE_DISKTIER, "DiskTier", "AutomatedReportObjectTypeEnum.DiskTier");
  public final static AutomatedReportObjectTypeEnum Department = new AutomatedReportObjectTypeEnum(VALUE_DEPARTMENT, "Department", "AutomatedReportObjectTypeEnum.Department");
  
  private AutomatedReportObjectTypeEnum(int v, String d, String ui) { super(v, d, ui); enumList.add(this); }
  @SuppressWarnings("unused")
  private AutomatedReportObjectTypeEnum() { }
  
  public static int getCount() { return enumList.size(); }
  public static Collection<AutomatedReportObjectTypeEnum> getList() { return enumList; }
  public static AutomatedReportObjectTypeEnum[] values()
  {
    // The array length comes from the list at call time; with the thirteen constants above,
    // values()[12] is Department.
    AutomatedReportObjectTypeEnum[] retlist = new AutomatedReportObjectTypeEnum[enumList.size()];
    int i = 0;
    for (AutomatedReportObjectTypeEnum obj : enumList) { retlist[i++] = obj; }
    return retlist;
  }
  
  /**
   * Searches this class's list through the base class helper; getEnum(10) looks for the code given
   * to StorageCenter.
   */
  public static AutomatedReportObjectTypeEnum getEnum(int value) { return getEnum(enumList, value); }
  public static AutomatedReportObjectTypeEnum getEnum(String description) { return getEnum(enumList, description); }
  
}
