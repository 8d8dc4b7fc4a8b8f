/*
 * A mouse listener for a JTable that adjusts the selection, then asks the subclass for a popup
 * menu to show at the click point.
 */
package com.rallarel.common.table;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;
import javax.swing.JTable;

/**
 * Shows a popup menu built for the current table selection. A popup click on an unselected row
 * selects that row first; a click inside the selection keeps the whole multi-selection.
 */
public abstract class CompMultiSelectPopupListener extends MouseAdapter {

  /** Returns the menu for the selected rows, or null for no popup. */
  public abstract JPopupMenu getMultiSelectPopup();

  @Override
  public void mousePressed(MouseEvent e) {
    // Both press and release are checked because the popup trigger comes on press on some
    // platforms and on release on others.
    showPopup(e);
  }

  @Override
  public void mouseReleased(MouseEvent e) {
    showPopup(e);
  }

  private void showPopup(MouseEvent e) {
    if (!e.isPopupTrigger()) {
      return;
    }
    // The listener must be installed on a JTable.
    JTable table = (JTable) e.getComponent();
    int row = table.rowAtPoint(e.getPoint());
    // A click below the last row gives -1 and leaves the selection as it is.
    if (row >= 0 && !table.isRowSelected(row)) {
      table.setRowSelectionInterval(row, row);
    }
    JPopupMenu menu = getMultiSelectPopup();
    if (menu != null) {
      menu.show(table, e.getX(), e.getY());
    }
  }
}
