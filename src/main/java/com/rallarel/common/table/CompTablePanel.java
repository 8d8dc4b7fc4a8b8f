/*
 * Builds a CompTable over a new CompTableModel and sets the selection mode and column widths once
 * from the CompAttr list. The other methods translate between the table's view rows and the
 * model's row objects, so callers deal in objects. Check-box tables report ticked rows from the
 * model; others report highlighted rows from the view.
 */
package com.rallarel.common.table;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumn;

import com.rallarel.common.object.CompAttr;
import com.rallarel.common.storable.StorableObject;

/**
 * A scrolling, sortable table of StorableObject rows with one column per CompAttr (title, width,
 * and the attribute index whose display value fills the cells).
 */
public class CompTablePanel<T extends StorableObject> extends JPanel {
  private final CompTable<T> table;
  private CompMultiSelectPopupListener popup;

  /** A single-selection table without check boxes, at its natural size. */
  public CompTablePanel(ArrayList<CompAttr> columns) {
    this(columns, null, false, false);
  }

  /** A single-selection table without check boxes. */
  public CompTablePanel(ArrayList<CompAttr> columns, Dimension size) {
    this(columns, size, false, false);
  }

  /**
   * @param size the preferred panel size, or null for the natural size
   * @param multiSelect true lets the user select several rows, false allows one
   * @param checkBoxes true adds a leading check-box column bound to the rows' selected flag
   */
  public CompTablePanel(ArrayList<CompAttr> columns, Dimension size, boolean multiSelect, boolean checkBoxes) {
    super(new BorderLayout());
    table = new CompTable<T>(new CompTableModel<T>(columns, checkBoxes));
    table.setSelectionMode(multiSelect ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION : ListSelectionModel.SINGLE_SELECTION);
    // The JTable built its columns from the model, so column i matches getAttr(i).
    for (int i = 0; i < table.getColumnCount(); i++) {
      TableColumn col = table.getColumnModel().getColumn(i);
      CompAttr attr = table.getModel().getAttr(i);
      if (attr == null) {
        // A CompAttr width of 0 or less keeps the default width.
        col.setMaxWidth(30);
      } else if (attr.getWidth() > 0) {
        col.setPreferredWidth(attr.getWidth());
      }
    }
    add(new JScrollPane(table), BorderLayout.CENTER);
    if (size != null) {
      setPreferredSize(size);
    }
  }

  /** Replaces all rows; the row selection is cleared. */
  public void updateTable(Collection<? extends T> rows) {
    table.getModel().setRows(rows);
  }

  /** The first selected row, or null. */
  public T getSelected() {
    int row = table.getSelectedRow();
    // getSelectedRow gives the lowest selected view index, or -1 when nothing is selected, and
    // sorting makes the conversion needed.
    return row < 0 ? null : table.getModel().getRow(table.convertRowIndexToModel(row));
  }

  /** The ticked rows of a check-box table (in model order), otherwise the selected rows. */
  public ArrayList<T> getMultiSelected() {
    CompTableModel<T> model = table.getModel();
    ArrayList<T> list = new ArrayList<T>();
    if (model.hasCheckBoxes()) {
      // Ticks are read from the row objects, so the highlighted selection is ignored.
      for (T row : model.getRows()) {
        if (row.isSelected()) {
          list.add(row);
        }
      }
    } else {
      // The list follows the view order of the selected rows.
      for (int row : table.getSelectedRows()) {
        list.add(model.getRow(table.convertRowIndexToModel(row)));
      }
    }
    return list;
  }

  /** Selects and scrolls to the row holding the object; nothing happens if it is not shown. */
  public void setSelectedObject(T obj) {
    // indexOf uses equals and takes the first match in model order; that index is then converted
    // to the row's place in the sorted view.
    int row = table.getModel().getRows().indexOf(obj);
    if (row >= 0) {
      table.setSelection(table.convertRowIndexToView(row));
    }
  }

  /** Selects the row at a view index. */
  public void setSelection(int row) {
    table.setSelection(row);
  }

  public CompTable<T> getTable() {
    return table;
  }

  public void addListSelectionListener(ListSelectionListener listener) {
    // Events give view indexes and also fire when updateTable clears the selection.
    table.getSelectionModel().addListSelectionListener(listener);
  }

  /** Installs the popup shown on a popup click in the table, replacing an earlier one. */
  public void setDynamicPopup(CompMultiSelectPopupListener listener) {
    // popup is null on the first call, which removeMouseListener ignores, so at most one popup
    // listener is attached.
    table.removeMouseListener(popup);
    popup = listener;
    table.addMouseListener(listener);
  }

  /** Also enables or disables the table, so a disabled panel cannot be selected or ticked. */
  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    table.setEnabled(enabled);
  }
}
