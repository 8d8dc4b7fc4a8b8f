/*
 * Keeps the tabs of a TabPanel sorted by an integer id stored as a client property on each tab's
 * scroll pane.
 */
package com.rallarel.common.tab;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * A panel holding a TabPanel whose tabs are ordered by the id given to addTab, whatever the
 * order of the calls.
 */
public class Tabber extends JPanel {

  private static final String ID = "Tabber.id";
  private final TabPanel tabPanel = new TabPanel();

  public Tabber() {
    super(new BorderLayout());
    setOpaque(false);
    add(tabPanel, BorderLayout.CENTER);
  }

  /** Adds a tab after every tab with an id not greater than id. */
  public void addTab(String title, JScrollPane content, int id) {
    content.putClientProperty(ID, id);
    int i = 0;
    // Scans to the first tab with a greater id, so equal ids keep call order: with ids 1 and 3
    // present, id 2 lands at index 1. Every tab must have come through addTab, since each one is
    // cast to JScrollPane and its id unboxed.
    while (i < tabPanel.getTabCount() && (Integer) ((JScrollPane) tabPanel.getComponentAt(i)).getClientProperty(ID) <= id) {
      i++;
    }
    tabPanel.insertTab(title, null, content, null, i);
  }

  public TabPanel getTabPanel() {
    return tabPanel;
  }
}
