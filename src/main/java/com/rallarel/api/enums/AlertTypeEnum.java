/*
 * Two alert types, Alert (1) and Indication (2), register into a static list as they are
 * constructed. The count, list, array and lookup methods all read that list.
 */
package com.rallarel.api.enums;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The type of this alert.
 */
@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(value = com.rallarel.api.types.EnumAdapter.class)
public class AlertTypeEnum extends com.rallarel.api.config.RallarelApiBaseEnum
{
  private final static Collection<AlertTypeEnum> enumList = new ArrayList<AlertTypeEnum>();
  
  public final static int VALUE_ALERT = 1;
  public final static int VALUE_INDICATION = 2;
  
  public final static AlertTypeEnum Alert = new AlertTypeEnum(VALUE_ALERT, "Alert", "AlertTypeEnum.Alert");
  public final static AlertTypeEnum Indication = new AlertTypeEnum(VALUE_INDICATION, "Indication", "AlertTypeEnum.Indication");
  
  private AlertTypeEnum(int v, String d, String ui) { super(v, d, ui); enumList.add(this); }
  @SuppressWarnings("unused")
  private AlertTypeEnum() { }
  
  public static int getCount() { return enumList.size(); }
  public static Collection<AlertTypeEnum> getList() { return enumList; }
  /**
   * Builds a fresh array on each call by copying the list in registration order, so here it holds
   * Alert then Indication and the caller may change it without touching the list.
   */
  public static AlertTypeEnum[] values()
  {
    AlertTypeEnum[] retlist = new AlertTypeEnum[enumList.size()];
    int i = 0;
    for (AlertTypeEnum obj : enumList) { retlist[i++] = obj; }
    return retlist;
  }
  
  public static AlertTypeEnum getEnum(int value) { return getEnum(enumList, value); }
  public static AlertTypeEnum getEnum(String description) { return getEnum(enumList, description); }
  
}
