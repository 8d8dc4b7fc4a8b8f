/*
 * Maps each row to a StorableObject and each table column to a CompAttr through getAttr, which the
 * other methods use to tell the check-box column from attribute columns. Rows here are in model
 * order; CompTable's sorter maps them to the view.
 */
package com.rallarel.common.table;

import java.util.ArrayList;
import java.util.Collection;

import javax.swing.table.AbstractTableModel;

import com.rallarel.common.object.CompAttr;
import com.rallarel.common.storable.StorableObject;

/**
 * Rows of StorableObjects, one column per CompAttr. With check boxes, column 0 is a Boolean
 * column bound to isSelected/setSelected and the attribute columns follow it.
 */
public class CompTableModel<T extends StorableObject> extends AbstractTableModel {
  private final ArrayList<CompAttr> columns;
  private final boolean checkBoxes;
  private ArrayList<T> rows = new ArrayList<T>();

  public CompTableModel(ArrayList<CompAttr> columns, boolean checkBoxes) {
    // The column list is held as given, not copied.
    this.columns = columns;
    this.checkBoxes = checkBoxes;
  }

  /** Replaces all rows (a copy of the collection is kept). */
  public void setRows(Collection<? extends T> list) {
    rows = new ArrayList<T>(list);
    // With a row sorter, this event re-sorts the rows and drops the selection.
    fireTableDataChanged();
  }

  /** The rows in model order (the live list). */
  public ArrayList<T> getRows() {
    // Changing this list does not notify the table; fire an event afterwards.
    return rows;
  }

  public T getRow(int row) {
    return rows.get(row);
  }

  public boolean hasCheckBoxes() {
    return checkBoxes;
  }

  /** The CompAttr of a table column, or null for the check-box column. */
  public CompAttr getAttr(int col) {
    // With check boxes, attribute columns shift right by one, so column 2 reads columns.get(1).
    return !checkBoxes ? columns.get(col) : col == 0 ? null : columns.get(col - 1);
  }

  @Override
  public int getRowCount() {
    return rows.size();
  }

  @Override
  public int getColumnCount() {
    return columns.size() + (checkBoxes ? 1 : 0);
  }

  @Override
  public String getColumnName(int col) {
    CompAttr attr = getAttr(col);
    return attr == null ? "" : attr.getTitle();
  }

  @Override
  public Class<?> getColumnClass(int col) {
    // Boolean makes the JTable draw and edit column 0 as a check box.
    return getAttr(col) == null ? Boolean.class : Object.class;
  }

  @Override
  public boolean isCellEditable(int row, int col) {
    // Attribute cells are read-only.
    return getAttr(col) == null;
  }

  @Override
  public Object getValueAt(int row, int col) {
    CompAttr attr = getAttr(col);
    T obj = rows.get(row);
    // Other columns ask the object for the attribute named by the CompAttr's value.
    return attr == null ? Boolean.valueOf(obj.isSelected()) : obj.getAttribute(attr.getValue(), true);
  }

  /** Ticks or unticks the check box of a row; fire a change event afterwards to redraw. */
  @Override
  public void setValueAt(Object value, int row, int col) {
    if (getAttr(col) == null) {
      rows.get(row).setSelected((Boolean) value);
    }
  }
}
