/*
 * Turns a Date into display text, with a new formatter per call because DateFormat instances are
 * not thread-safe.
 */
package com.rallarel.common.util;

import java.text.DateFormat;
import java.util.Date;

/**
 * Date formatting helpers.
 */
public class DateUtil {

  /**
   * Returns the date and time in the default locale's medium style, or "" for no date.
   */
  public static String dateToLocalStr(Date date) {
    return date == null ? "" : DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(date);
  }
}
