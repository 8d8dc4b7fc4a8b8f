/*
 * Pairs an int with its display text, so a list shows the text while code reads the value back.
 */
package com.rallarel.common.util;

/**
 * A value with its display text, e.g. a combo box item; toString gives the text.
 */
public class StringIntPair {

  private final int value;
  private final String text;

  public StringIntPair(int value, String text) {
    this.value = value;
    this.text = text;
  }

  public int getValue() {
    return value;
  }

  @Override
  public String toString() {
    return text;
  }
}
