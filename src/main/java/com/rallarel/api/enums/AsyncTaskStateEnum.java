/*
 * Names the seven states an asynchronous task can be in, from Waiting (1) to BeingCanceled (7), as
 * constants of the shared base enum. Each constant adds itself to a static list when it is built.
 * The static query methods all read that list, so its order and contents come from the constant
 * declarations.
 */
package com.rallarel.api.enums;

import java.util.ArrayList;
import java.util.Collection;

/**
 * the current state of this task
 */
@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(value = com.rallarel.api.types.EnumAdapter.class)
public class AsyncTaskStateEnum extends com.rallarel.api.config.RallarelApiBaseEnum
{
  private final static Collection<AsyncTaskStateEnum> enumList = new ArrayList<AsyncTaskStateEnum>();
  
  public final static int VALUE_WAITING = 1;
  public final static int VALUE_GATHERINGINFORMATION = 2;
  public final static int VALUE_RUNNING = 3;
  public final static int VALUE_FINISHED = 4;
  public final static int VALUE_ERROR = 5;
  public final static int VALUE_CANCELED = 6;
  /**
   * These codes are compile-time constants, so callers can switch on them, and the numbers are
   * copied into calling code when it is compiled; changing one means recompiling the code that
   * uses it.
   */
  public final static int VALUE_BEINGCANCELED = 7;
  
  public final static AsyncTaskStateEnum Waiting = new AsyncTaskStateEnum(VALUE_WAITING, "Waiting", "AsyncTaskStateEnum.Waiting");
  public final static AsyncTaskStateEnum GatheringInformation = new AsyncTaskStateEnum(VALUE_GATHERINGINFORMATION, "GatheringInformation", "AsyncTaskStateEnum.GatheringInformation");
  public final static AsyncTaskStateEnum Running = new AsyncTaskStateEnum(VALUE_RUNNING, "Running", "AsyncTaskStateEnum.Running");
  public final static AsyncTaskStateEnum Finished = new AsyncTaskStateEnum(VALUE_FINISHED, "Finished", "AsyncTaskStateEnum.Finished");
  /**
   * Within this class the simple name Error means this constant, not java.lang.Error.
   */
  public final static AsyncTaskStateEnum Error = new AsyncTaskStateEnum(VALUE_ERROR, "Error", "AsyncTaskStateEnum.Error");
  public final static AsyncTaskStateEnum Canceled = new AsyncTaskStateEnum(VALUE_CANCELED, "Canceled", "AsyncTaskStateEnum.Canceled");
  public final static AsyncTaskStateEnum BeingCanceled = new AsyncTaskStateEnum(VALUE_BEINGCANCELED, "BeingCanceled", "AsyncTaskStateEnum.BeingCanceled");
  
  private AsyncTaskStateEnum(int v, String d, String ui) { super(v, d, ui); enumList.add(this); }
  @SuppressWarnings("unused")
  private AsyncTaskStateEnum() { }
  
  public static int getCount() { return enumList.size(); }
  public static Collection<AsyncTaskStateEnum> getList() { return enumList; }
  /**
   * Copies the list into an array sized from it; for this class the array has length 7 and index i
   * holds the state with code i + 1.
   */
  public static AsyncTaskStateEnum[] values()
  {
    AsyncTaskStateEnum[] retlist = new AsyncTaskStateEnum[enumList.size()];
    int i = 0;
    for (AsyncTaskStateEnum obj : enumList) { retlist[i++] = obj; }
    return retlist;
  }
  
  public static AsyncTaskStateEnum getEnum(int value) { return getEnum(enumList, value); }
  public static AsyncTaskStateEnum getEnum(String description) { return getEnum(enumList, description); }
  
}
