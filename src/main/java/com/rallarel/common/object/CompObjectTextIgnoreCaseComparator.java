/*
 * Case-insensitive text order for CompObjects: "apple" and "Apple" compare equal, and a null item
 * or null text throws NullPointerException.
 */
package com.rallarel.common.object;

import java.util.Comparator;

/**
 * Orders items by their display text, ignoring case.
 */
public class CompObjectTextIgnoreCaseComparator implements Comparator<CompObject> {

  @Override
  public int compare(CompObject o1, CompObject o2) {
    return o1.getText().compareToIgnoreCase(o2.getText());
  }
}
