/*
 * A Swing panel that is the view of its own lazily created, transparent scroll pane and always
 * lays its children out at their preferred size. It tracks neither the viewport's width nor its
 * height, so the viewport keeps it at preferred size and shows scroll bars when the viewport is
 * smaller. doLayout gives the same result when the panel sits directly in a container that is too
 * small.
 */
package com.rallarel.common.util;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.awt.Rectangle;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.Scrollable;
import javax.swing.SwingConstants;

/**
 * A panel (GridBagLayout by default) laid out at its preferred size from the top left of its
 * scroll pane, which scrolls when the view is smaller.
 */
public class ScrollablePanel extends JPanel implements Scrollable {

  private JScrollPane scrollPane;

  public ScrollablePanel() {
    this(new GridBagLayout());
  }

  public ScrollablePanel(LayoutManager layout) {
    super(layout);
  }

  /** Adds c to the grid cell (gridx, gridy), spanning gridwidth by gridheight cells, anchored west. */
  public void addComponent(Component c, int gridx, int gridy, int gridwidth, int gridheight) {
    addComponent(c, gridx, gridy, gridwidth, gridheight, GridBagConstraints.WEST);
  }

  /** Adds c to the grid like the other addComponent, with the given GridBagConstraints anchor. */
  public void addComponent(Component c, int gridx, int gridy, int gridwidth, int gridheight, int anchor) {
    GridBagConstraints gc = new GridBagConstraints();
    gc.gridx = gridx;
    gc.gridy = gridy;
    gc.gridwidth = gridwidth;
    gc.gridheight = gridheight;
    gc.anchor = anchor;
    add(c, gc);
  }

  /** The scroll pane wrapping this panel (always the same one). */
  public JScrollPane getScrollPane() {
    // Created on the first call and reused after that, so every caller gets the same pane. The
    // border and opacity are cleared so the surrounding background shows through.
    if (scrollPane == null) {
      scrollPane = new JScrollPane(this);
      scrollPane.setBorder(null);
      scrollPane.setOpaque(false);
      scrollPane.getViewport().setOpaque(false);
    }
    return scrollPane;
  }

  /**
   * Placed straight in a smaller container (not in its scroll pane), GridBagLayout would shrink
   * text fields to their minimum width; lay out at the preferred size there too, clipped.
   */
  @Override
  public void doLayout() {
    Dimension size = getSize();
    Dimension pref = getPreferredSize();
    if (size.width >= pref.width && size.height >= pref.height) {
      super.doLayout();
      return;
    }
    // Lays out at the larger of the real and preferred size in each direction, then restores the
    // real size. For example, a 200x100 panel with a preferred size of 300x80 lays out at 300x100,
    // and children past 200 pixels are clipped.
    setSize(Math.max(size.width, pref.width), Math.max(size.height, pref.height));
    super.doLayout();
    setSize(size);
  }

  @Override
  public Dimension getPreferredScrollableViewportSize() {
    return getPreferredSize();
  }

  @Override
  public int getScrollableUnitIncrement(Rectangle visible, int orientation, int direction) {
    return 16;
  }

  @Override
  public int getScrollableBlockIncrement(Rectangle visible, int orientation, int direction) {
    // One block scroll moves a full visible page in the scroll direction.
    return orientation == SwingConstants.VERTICAL ? visible.height : visible.width;
  }

  @Override
  public boolean getScrollableTracksViewportWidth() {
    return false;
  }

  @Override
  public boolean getScrollableTracksViewportHeight() {
    return false;
  }
}
