/*
 * Puts a component in a transparent panel with a 6-pixel margin, a rounded one-pixel light-gray
 * line, then 4 pixels of padding. The content sits 11 pixels in on each side.
 */
package com.rallarel.common.util;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.LineBorder;

/**
 * Frames a component with a margin and a rounded line.
 */
public class BorderedImagePanel extends JPanel {

  public BorderedImagePanel(JComponent content) {
    super(new BorderLayout());
    setOpaque(false);
    setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6),
        BorderFactory.createCompoundBorder(new LineBorder(Color.LIGHT_GRAY, 1, true),
            BorderFactory.createEmptyBorder(4, 4, 4, 4))));
    add(content, BorderLayout.CENTER);
  }
}
