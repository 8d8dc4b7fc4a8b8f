/*
 * A JTable over a CompTableModel whose row sorter compares every column with one shared
 * comparator. To paint, it looks up each row's object through the model index. CompTablePanel
 * reads its selection, and CompTableCell values supply per-cell looks while rendering.
 */
package com.rallarel.common.table;

import java.awt.Color;
import java.awt.Component;
import java.util.Comparator;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableRowSorter;

import com.rallarel.common.storable.StorableObject;
import com.rallarel.common.table.cell.CompTableCell;

/**
 * The JTable of a CompTablePanel. It sorts by header click, paints each row in its object's
 * background colour and CompTableCell values in their own look. Row indexes here are view indexes.
 */
public class CompTable<T extends StorableObject> extends JTable {

  /** Natural order for values of one class, otherwise (and for strings) case-blind text order. */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  private static final Comparator<Object> ORDER = (a, b) -> a.getClass() == b.getClass() && !(a instanceof String)
      ? ((Comparable) a).compareTo(b) : a.toString().compareToIgnoreCase(b.toString());

  public CompTable(CompTableModel<T> model) {
    super(model);
    TableRowSorter<CompTableModel<T>> sorter = new TableRowSorter<CompTableModel<T>>(model);
    for (int i = 0; i < model.getColumnCount(); i++) {
      // The model reports Object for attribute columns, so without this comparator rows would sort
      // by text. Values of one class, such as CompTableCell or Boolean, use their own compareTo,
      // so non-String values of one class must be Comparable.
      sorter.setComparator(i, ORDER);
    }
    setRowSorter(sorter);
  }

  @SuppressWarnings("unchecked")
  @Override
  public CompTableModel<T> getModel() {
    return (CompTableModel<T>) super.getModel();
  }

  /** Selects the row at a view index and scrolls it into view. */
  public void setSelection(int row) {
    // row must be a valid view index, or setRowSelectionInterval throws.
    setRowSelectionInterval(row, row);
    scrollRectToVisible(getCellRect(row, 0, true));
  }

  /** Resets the shared renderer, then applies the row colour and any CompTableCell look. */
  @Override
  public Component prepareRenderer(TableCellRenderer renderer, int row, int col) {
    // One renderer draws many cells, so colours, icon and alignment left by an earlier
    // CompTableCell are cleared first; null colours fall back to the table's.
    if (renderer instanceof DefaultTableCellRenderer) {
      DefaultTableCellRenderer label = (DefaultTableCellRenderer) renderer;
      label.setForeground(null);
      label.setBackground(null);
      label.setIcon(null);
      label.setHorizontalAlignment(SwingConstants.LEADING);
    }
    Component c = super.prepareRenderer(renderer, row, col);
    boolean selected = isCellSelected(row, col);
    // row is a view index: after sorting, view row 0 may be model row 5.
    Color bg = getModel().getRow(convertRowIndexToModel(row)).getBackgroundColor();
    if (!selected && bg != null) {
      c.setBackground(bg);
    }
    // decorate runs after the row colour, so a cell background overrides the row background.
    Object value = getValueAt(row, col);
    if (value instanceof CompTableCell && c instanceof JLabel) {
      ((CompTableCell) value).decorate((JLabel) c, selected);
    }
    return c;
  }
}
