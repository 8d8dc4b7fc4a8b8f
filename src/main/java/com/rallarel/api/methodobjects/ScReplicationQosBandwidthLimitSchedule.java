package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.EnumMaskApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.HourOfDayEnum;
import com.rallarel.api.enums.QosBandwidthLimitEnum;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

// CHECKSTYLE.OFF: LineLength
/**
 * ScReplicationQosBandwidthLimitSchedule is a class representing schedule of bandwidth limitations.
 */
@XmlRootElement(name = "ScReplicationQosBandwidthLimitSchedule")
public class ScReplicationQosBandwidthLimitSchedule extends RallarelEmApiBaseMethodObject {
    /**
     * Same literal as the XmlRootElement name above; it is passed to the base constructor, so the
     * two should stay in step.
     */
    public static final String objectName = "ScReplicationQosBandwidthLimitSchedule";
    /**
     * Each attribute pairs a wire name with a qualified "Class.Field" key. Getters and setters
     * look values up through getName(), so changing the first string changes where the value is
     * stored.
     */
    public static final EnumApiAttribute<QosBandwidthLimitEnum> gBandwidthLimit = new EnumApiAttribute<QosBandwidthLimitEnum>(
            "BandwidthLimit", 20, false, QosBandwidthLimitEnum.getList(),
            "ScReplicationQosBandwidthLimitSchedule.BandwidthLimit");
    /**
     * Each day schedule is a mask attribute over HourOfDayEnum, so one day holds several hours at
     * once. Its getter returns an array, not a single value.
     */
    public static final EnumMaskApiAttribute<HourOfDayEnum> gFridaySchedule = new EnumMaskApiAttribute<HourOfDayEnum>(
            "FridaySchedule", 20, false, HourOfDayEnum.getList(),
            "ScReplicationQosBandwidthLimitSchedule.FridaySchedule");
    public static final IntApiAttribute gGridValue = new IntApiAttribute("GridValue", 20,
            false, Integer.MIN_VALUE, -1L, "ScReplicationQosBandwidthLimitSchedule.GridValue");
    public static final EnumMaskApiAttribute<HourOfDayEnum> gMondaySchedule = new EnumMaskApiAttribute<HourOfDayEnum>(
            "MondaySchedule", 20, false, HourOfDayEnum.getList(),
            "ScReplicationQosBandwidthLimitSchedule.MondaySchedule");
    public static final EnumMaskApiAttribute<HourOfDayEnum> gSaturdaySchedule = new EnumMaskApiAttribute<HourOfDayEnum>(
            "SaturdaySchedule", 20, false, HourOfDayEnum.getList(),
            "ScReplicationQosBandwidthLimitSchedule.SaturdaySchedule");
    public static final EnumMaskApiAttribute<HourOfDayEnum> gSundaySchedule = new EnumMaskApiAttribute<HourOfDayEnum>(
            "SundaySchedule", 20, false, HourOfDayEnum.getList(),
            "ScReplicationQosBandwidthLimitSchedule.SundaySchedule");
    public static final EnumMaskApiAttribute<HourOfDayEnum> gThursdaySchedule = new EnumMaskApiAttribute<HourOfDayEnum>(
            "ThursdaySchedule", 20, false, HourOfDayEnum.getList(),
            "ScReplicationQosBandwidthLimitSchedule.ThursdaySchedule");
    public static final EnumMaskApiAttribute<HourOfDayEnum> gTuesdaySchedule = new EnumMaskApiAttribute<HourOfDayEnum>(
            "TuesdaySchedule", 20, false, HourOfDayEnum.getList(),
            "ScReplicationQosBandwidthLimitSchedule.TuesdaySchedule");
    public static final EnumMaskApiAttribute<HourOfDayEnum> gWednesdaySchedule = new EnumMaskApiAttribute<HourOfDayEnum>(
            "WednesdaySchedule", 20, false, HourOfDayEnum.getList(),
            "ScReplicationQosBandwidthLimitSchedule.WednesdaySchedule");
    /**
     * Attributes are listed in name order, not weekday order. A new attribute must be added here
     * too, or getAttributeList leaves it out.
     */
    private static final RallarelApiAttribute<?>[] columns = { gBandwidthLimit, gFridaySchedule, gGridValue,
            gMondaySchedule, gSaturdaySchedule, gSundaySchedule, gThursdaySchedule, gTuesdaySchedule,
            gWednesdaySchedule };
    // CHECKSTYLE.ON: LineLength

  public static RallarelApiAttribute<?>[] getAttributeListStatic() {
    // Returns the shared static array itself, not a copy, so every caller sees the same list.
    return columns;
  }

  /**
   * XmlTransient keeps the attribute metadata out of the marshalled XML.
   */
  @Override
  @XmlTransient
  public RallarelApiAttribute<?>[] getAttributeList() {
    return columns;
  }

  /**
   * Default constructor for ScReplicationQosBandwidthLimitSchedule.
   *
   * @throws RallarelApiException
   *           Attribute or object doesn't exist
   */
  public ScReplicationQosBandwidthLimitSchedule() throws RallarelApiException {
    super(objectName);
  }

  /**
   * BandwidthLimit returns the bandwidth limit for this scheduled period of time.
   *
   * @return  the bandwidthLimit.
   *
   * @throws RallarelApiException   Attribute or object doesn't exist
   */

  public QosBandwidthLimitEnum getBandwidthLimit()
      throws RallarelApiException {
    // Values are stored as strings keyed by attribute name and parsed again on every read. This
    // class caches nothing.
    return gBandwidthLimit.parseString(getStringDirect(gBandwidthLimit.getName()));
  }

  /**
   * BandwidthLimit sets the bandwidth limit for the time period.
   *
   * @param value bandwidth limit to be set
   * @throws RallarelApiException   Attribute or object doesn't exist
   */
  public void setBandwidthLimit(QosBandwidthLimitEnum value)
      throws RallarelApiException {
    putStringDirect(gBandwidthLimit.getName(), gBandwidthLimit.toString(value));
  }

  /**
   * FridaySchedule returns the scheduled hours for Fridays.
   *
   * @return  HourOfDayEnum array showing what hours are in the time period
   *
   * @throws RallarelApiException   Attribute or object doesn't exist
   */
  @XmlElementWrapper(name = "fridaySchedule")
  @XmlElement(name = "ApiEnum")
  public HourOfDayEnum[] getFridaySchedule()
      throws RallarelApiException {
    // parseString yields base-typed enums. A Java array of the base type cannot be cast to
    // HourOfDayEnum[], so the elements are copied one by one.
    RallarelApiBaseEnum[] pile = gFridaySchedule.parseString(getStringDirect(gFridaySchedule.getName()));
    HourOfDayEnum[] retList = new HourOfDayEnum[pile.length];
    for (int i = 0; i < pile.length; i++) {
      // The cast relies on gFridaySchedule being built from HourOfDayEnum.getList(). An element of
      // any other enum type would throw ClassCastException.
      retList[i] = (HourOfDayEnum) pile[i];
    }
    return retList;
  }

  /**
   * FridaySchedule sets scheduled bandwidth limits for Fridays.
   *
   * @param value sets the times of day on Friday that this scheduled bandwidth limitation occurs
   * @throws RallarelApiException   Attribute or object doesn't exist
   */
  public void setFridaySchedule(HourOfDayEnum[] value)
      throws RallarelApiException {
    // The mask attribute turns the whole array into one stored string. Each later setter replaces
    // that day's hours outright rather than adding to them.
    putStringDirect(gFridaySchedule.getName(), gFridaySchedule.toString(value));
  }

  /**
   * GridValue returns the grid value.
   *
   * @return  the grid value.
   *
   * @throws RallarelApiException   Attribute or object doesn't exist
   */
  public long getGridValue()
      throws RallarelApiException {
    // GridValue is built as an IntApiAttribute but is read and written as a long.
    return gGridValue.parseString(getStringDirect(gGridValue.getName()));
  }

  /**
   * GridValue sets the grid value.
   *
   * @param value integer value to be set
   * @throws RallarelApiException   Attribute or object doesn't exist
   */
  public void setGridValue(long value)
      throws RallarelApiException {
    putStringDirect(gGridValue.getName(), gGridValue.toString(value));
  }

  /**
   * MondaySchedule returns the scheduled hours for Mondays.
   *
   * @return  HourOfDayEnum array showing what hours are in the time period
   *
   * @throws RallarelApiException   Attribute or object doesn't exist
   */
  @XmlElementWrapper(name = "mondaySchedule")
  @XmlElement(name = "ApiEnum")
  public HourOfDayEnum[] getMondaySchedule()
      throws RallarelApiException {
    // Same element-by-element copy as getFridaySchedule, for the same array-cast reason.
    RallarelApiBaseEnum[] pile = gMondaySchedule.parseString(getStringDirect(gMondaySchedule.getName()));
    HourOfDayEnum[] retList = new HourOfDayEnum[pile.length];
    for (int i = 0; i < pile.length; i++) {
      retList[i] = (HourOfDayEnum) pile[i];
    }
    return retList;
  }

  /**
   * MondaySchedule sets scheduled bandwidth limits for Mondays.
   *
   * @param value HourOfDayEnum array showing what hours are in the time period
   * @throws RallarelApiException   Attribute or object doesn't exist
   */
  public void setMondaySchedule(HourOfDayEnum[] value)
      throws RallarelApiException {
    putStringDirect(gMondaySchedule.getName(), gMondaySchedule.toString(value));
  }

  /**
   * SaturdaySchedule returns the scheduled hours for Saturdays.
   *
   * @return  HourOfDayEnum array showing what hours are in the time period
   *
   * @throws RallarelApiException   Attribute or object doesn't exist
   */
  @XmlElementWrapper(name = "saturdaySchedule")
  @XmlElement(name = "ApiEnum")
  public HourOfDayEnum[] getSaturdaySchedule()
      throws RallarelApiException {
    // Same element-by-element copy as getFridaySchedule.
    RallarelApiBaseEnum[] pile = gSaturdaySchedule.parseString(getStringDirect(gSaturdaySchedule.getName()));
    HourOfDayEnum[] retList = new HourOfDayEnum[pile.length];
    for (int i = 0; i < pile.length; i++) {
      retList[i] = (HourOfDayEnum) pile[i];
    }
    return retList;
  }

  /**
   * SaturdaySchedule sets scheduled bandwidth limits for Saturdays.
   *
   * @param value HourOfDayEnum array showing what hours are in the time period
   * @throws RallarelApiException   Attribute or object doesn't exist
   */
  public void setSaturdaySchedule(HourOfDayEnum[] value)
      throws RallarelApiException {
    putStringDirect(gSaturdaySchedule.getName(), gSaturdaySchedule.toString(value));
  }

  /**
   * SundaySchedule returns the scheduled hours for Sundays.
   *
   * @return  HourOfDayEnum array showing what hours are in the time period
   *
   * @throws RallarelApiException   Attribute or object doesn't exist
   */
  @XmlElementWrapper(name = "sundaySchedule")
  @XmlElement(name = "ApiEnum")
  public HourOfDayEnum[] getSundaySchedule()
      throws RallarelApiException {
    // Same element-by-element copy as getFridaySchedule.
    RallarelApiBaseEnum[] pile = gSundaySchedule.parseString(getStringDirect(gSundaySchedule.getName()));
    HourOfDayEnum[] retList = new HourOfDayEnum[pile.length];
    for (int i = 0; i < pile.length; i++) {
      retList[i] = (HourOfDayEnum) pile[i];
    }
    return retList;
  }

  /**
   * SundaySchedule sets scheduled bandwidth limits for Sundays.
   *
   * @param value HourOfDayEnum array showing what hours are in the time period
   * @throws RallarelApiException   Attribute or object doesn't exist
   */
  public void setSundaySchedule(HourOfDayEnum[] value)
      throws RallarelApiException {
    putStringDirect(gSundaySchedule.getName(), gSundaySchedule.toString(value));
  }

  /**
   * ThursdaySchedule returns the scheduled hours for Thursdays.
   *
   * @return  HourOfDayEnum array showing what hours are in the time period
   *
   * @throws RallarelApiException   Attribute or object doesn't exist
   */
  @XmlElementWrapper(name = "thursdaySchedule")
  @XmlElement(name = "ApiEnum")
  public HourOfDayEnum[] getThursdaySchedule()
      throws RallarelApiException {
    // Same element-by-element copy as getFridaySchedule.
    RallarelApiBaseEnum[] pile = gThursdaySchedule.parseString(getStringDirect(gThursdaySchedule.getName()));
    HourOfDayEnum[] retList = new HourOfDayEnum[pile.length];
    for (int i = 0; i < pile.length; i++) {
      retList[i] = (HourOfDayEnum) pile[i];
    }
    return retList;
  }

  /**
   * ThursdaySchedule sets scheduled bandwidth limits for Thursdays.
   *
   * @param value HourOfDayEnum array showing what hours are in the time period
   * @throws RallarelApiException   Attribute or object doesn't exist
   */
  public void setThursdaySchedule(HourOfDayEnum[] value)
      throws RallarelApiException {
    putStringDirect(gThursdaySchedule.getName(), gThursdaySchedule.toString(value));
  }

  /**
   * TuesdaySchedule returns the scheduled hours for Tuesdays.
   *
   * @return  HourOfDayEnum array showing what hours are in the time period
   *
   * @throws RallarelApiException   Attribute or object doesn't exist
   */
  @XmlElementWrapper(name = "tuesdaySchedule")
  @XmlElement(name = "ApiEnum")
  public HourOfDayEnum[] getTuesdaySchedule()
      throws RallarelApiException {
    // Same element-by-element copy as getFridaySchedule.
    RallarelApiBaseEnum[] pile = gTuesdaySchedule.parseString(getStringDirect(gTuesdaySchedule.getName()));
    HourOfDayEnum[] retList = new HourOfDayEnum[pile.length];
    for (int i = 0; i < pile.length; i++) {
      retList[i] = (HourOfDayEnum) pile[i];
    }
    return retList;
  }

  /**
   * TuesdaySchedule sets scheduled bandwidth limits for Tuesdays.
   *
   * @param value HourOfDayEnum array showing what hours are in the time period
   * @throws RallarelApiException   Attribute or object doesn't exist
   */
  public void setTuesdaySchedule(HourOfDayEnum[] value)
      throws RallarelApiException {
    putStringDirect(gTuesdaySchedule.getName(), gTuesdaySchedule.toString(value));
  }

  /**
   * WednesdaySchedule returns the scheduled hours for Wednesdays.
   *
   * @return  HourOfDayEnum array showing what hours are in the time period
   *
   * @throws RallarelApiException   Attribute or object doesn't exist
   */
  @XmlElementWrapper(name = "wednesdaySchedule")
  @XmlElement(name = "ApiEnum")
  public HourOfDayEnum[] getWednesdaySchedule()
      throws RallarelApiException {
    // Same element-by-element copy as getFridaySchedule.
    RallarelApiBaseEnum[] pile = gWednesdaySchedule.parseString(getStringDirect(gWednesdaySchedule.getName()));
    HourOfDayEnum[] retList = new HourOfDayEnum[pile.length];
    for (int i = 0; i < pile.length; i++) {
      retList[i] = (HourOfDayEnum) pile[i];
    }
    return retList;
  }

  /**
   * WednesdaySchedule sets scheduled bandwidth limits for Wednesdays.
   *
   * @param value HourOfDayEnum array showing what hours are in the time period
   * @throws RallarelApiException   Attribute or object doesn't exist
   */
  public void setWednesdaySchedule(HourOfDayEnum[] value)
      throws RallarelApiException {
    putStringDirect(gWednesdaySchedule.getName(), gWednesdaySchedule.toString(value));
  }
}
