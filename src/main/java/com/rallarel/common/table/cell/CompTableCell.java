/*
 * A cell value with its own look. CompTable's renderer passes the label to decorate, the default
 * renderer shows toString as the text, and the sorter compares cells with compareTo.
 */
package com.rallarel.common.table.cell;

import java.awt.Color;
import java.awt.Font;

import javax.swing.Icon;
import javax.swing.JLabel;

/**
 * A table cell value with its own icon, colours, alignment and font style. Cells sort by text.
 */
public class CompTableCell implements Comparable<CompTableCell> {
  private final String text;
  private final Icon icon;
  private final Color foreground;
  private final Color background;
  private final int alignment;
  private final boolean bold;
  private final boolean italic;

  /**
   * @param foreground the text colour, or null for the table default
   * @param background the cell colour, or null for the row colour
   * @param alignment a SwingConstants horizontal alignment
   */
  public CompTableCell(String text, Icon icon, Color foreground, Color background, int alignment, boolean bold, boolean italic) {
    this.text = text;
    this.icon = icon;
    this.foreground = foreground;
    this.background = background;
    this.alignment = alignment;
    this.bold = bold;
    this.italic = italic;
  }

  /** Applies the cell look to a renderer label; the colours are left alone on selected rows. */
  public void decorate(JLabel label, boolean selected) {
    label.setIcon(icon);
    label.setHorizontalAlignment(alignment);
    // Bold and italic together give Font.BOLD | Font.ITALIC, which is 3.
    if (bold || italic) {
      label.setFont(label.getFont().deriveFont((bold ? Font.BOLD : 0) | (italic ? Font.ITALIC : 0)));
    }
    // Icon and alignment apply on selected rows too; only the colours give way to the selection
    // highlight.
    if (!selected) {
      if (foreground != null) {
        label.setForeground(foreground);
      }
      if (background != null) {
        label.setBackground(background);
      }
    }
  }

  @Override
  public int compareTo(CompTableCell other) {
    // "abc" and "ABC" compare equal; text must not be null for sorting.
    return text.compareToIgnoreCase(other.text);
  }

  @Override
  public String toString() {
    return text;
  }
}
