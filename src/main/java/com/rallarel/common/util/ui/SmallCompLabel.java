/*
 * A Swing label that keeps its default font face and style, at 11 point size.
 */
package com.rallarel.common.util.ui;

import javax.swing.JLabel;

/**
 * A label in the small (11 pt) font.
 */
public class SmallCompLabel extends JLabel {

  public SmallCompLabel(String text) {
    super(text);
    setFont(getFont().deriveFont(11f));
  }
}
