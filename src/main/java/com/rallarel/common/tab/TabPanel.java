/*
 * A tabbed pane that replaces each tab's header with a small panel holding the tab's title, icon
 * and an "x" button. Every insert gets this header, and setIncludeClose rebuilds or removes the
 * headers of all existing tabs.
 */
package com.rallarel.common.tab;

import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * The tab pane of a Tabber. Each tab carries a close button that removes it, unless
 * setIncludeClose(false) is called.
 */
public class TabPanel extends JTabbedPane {

  private boolean includeClose = true;

  /** Shows or hides the close button on every tab. */
  public void setIncludeClose(boolean includeClose) {
    this.includeClose = includeClose;
    for (int i = 0; i < getTabCount(); i++) {
      setCloseButton(i);
    }
  }

  @Override
  public void insertTab(String title, Icon icon, Component comp, String tip, int index) {
    super.insertTab(title, icon, comp, tip, index);
    // The header is built at the index the component really ended at, looked up again rather than
    // taken from index.
    setCloseButton(indexOfComponent(comp));
  }

  private void setCloseButton(int i) {
    if (!includeClose) {
      // With no tab component, the pane draws the tab's own title and icon again.
      setTabComponentAt(i, null);
      return;
    }
    Component comp = getComponentAt(i);
    JPanel tab = new JPanel(new FlowLayout(FlowLayout.LEFT, 4, 0));
    tab.setOpaque(false);
    // The title and icon are copied into the label at this moment.
    tab.add(new JLabel(getTitleAt(i), getIconAt(i), JLabel.LEFT));
    JButton close = new JButton("x");
    close.setBorder(BorderFactory.createEmptyBorder(0, 2, 0, 2));
    close.setContentAreaFilled(false);
    // The listener holds the component, not i, so it removes the right tab even after other tabs
    // have shifted.
    close.addActionListener(e -> remove(comp));
    tab.add(close);
    setTabComponentAt(i, tab);
  }
}
