/*
 * Builds the labels, buttons, check boxes and spacer panels the screens use, and every call makes
 * a new instance that the caller owns. Text widgets start from the look-and-feel's default font
 * and change only its style, size or colour. The message variants build on createMessage, and both
 * public headline sizes go through one private builder. The only state is WrapperBorder, a single
 * Border instance shared by every component it is set on.
 */
package com.rallarel.ui;

import com.rallarel.common.util.BlankPanel;
import com.rallarel.common.util.ui.SmallCompLabel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.border.Border;

/**
 * Factory for the tool's standard widgets, so panels and dialogs share one look.
 */
public class EmUiUtil {

  /** The margin put around panels and tables. */
  public static final Border WrapperBorder = BorderFactory.createEmptyBorder(10, 10, 10, 10);

  /** A bold field label. */
  public static SmallCompLabel createLabel(String text) {
    SmallCompLabel label = new SmallCompLabel(text);
    // deriveFont keeps the current font's family and size and swaps only the style, so the label
    // stays at the default size but turns bold.
    label.setFont(label.getFont().deriveFont(Font.BOLD));
    return label;
  }

  /** A line of plain text. */
  public static SmallCompLabel createMessage(String text) {
    return new SmallCompLabel(text);
  }

  /** A line of text in red. */
  public static SmallCompLabel createErrorMessage(String text) {
    SmallCompLabel label = createMessage(text);
    label.setForeground(Color.RED);
    return label;
  }

  /** A hint in a smaller italic grey font. */
  public static Component createSmallMessage(String text) {
    SmallCompLabel label = createMessage(text);
    // Style and size are set together here, giving italic at 10 points.
    label.setFont(label.getFont().deriveFont(Font.ITALIC, 10f));
    label.setForeground(Color.GRAY);
    return label;
  }

  /** A section title. */
  public static Component createHeadline(String text) {
    return createHeadline(text, 16f);
  }

  /** A smaller title. */
  public static Component createHeadline2(String text) {
    return createHeadline(text, 13f);
  }

  /**
   * Serves both headline sizes, 16 and 13. It builds a plain JLabel rather than a SmallCompLabel
   * and makes it bold at the given point size.
   */
  private static Component createHeadline(String text, float size) {
    JLabel label = new JLabel(text);
    label.setFont(label.getFont().deriveFont(Font.BOLD, size));
    return label;
  }

  /** A button that runs listener. */
  public static JButton createChangeButton(String text, ActionListener listener) {
    JButton button = new JButton(text);
    button.addActionListener(listener);
    return button;
  }

  public static JCheckBox createCheckBox(String text) {
    return createCheckBox(text, false);
  }

  public static JCheckBox createCheckBox(String text, boolean selected) {
    JCheckBox box = new JCheckBox(text, selected);
    // Not opaque, so the panel behind shows through instead of the box painting its own
    // background; radio buttons are made the same way.
    box.setOpaque(false);
    return box;
  }

  public static JRadioButton createRadioButton(String text, boolean selected) {
    JRadioButton button = new JRadioButton(text, selected);
    button.setOpaque(false);
    return button;
  }

  /** A 10 pixel wide spacer for a grid column. */
  public static Component createIndentPanel() {
    return new BlankPanel(10, 1);
  }

  /** A 5 pixel high spacer for a grid row. */
  public static Component createSmallSeperationPanel() {
    return new BlankPanel(1, 5);
  }

  /** A 10 pixel high spacer for a grid row. */
  public static Component createMediumSeperationPanel() {
    return new BlankPanel(1, 10);
  }

  /** A 20 pixel high spacer for a grid row. */
  public static Component createLargeSeperationPanel() {
    return new BlankPanel(1, 20);
  }
}
