/*
 * A transparent panel whose minimum, preferred and maximum sizes are equal, so layouts neither
 * stretch nor shrink it.
 */
package com.rallarel.common.util;

import java.awt.Dimension;

import javax.swing.JPanel;

/**
 * An empty, transparent spacer of a fixed size.
 */
public class BlankPanel extends JPanel {

  public BlankPanel(int width, int height) {
    Dimension size = new Dimension(width, height);
    setPreferredSize(size);
    setMinimumSize(size);
    setMaximumSize(size);
    setOpaque(false);
  }
}
