/*
 * A single-selection CompTablePanel with the check-box column turned on, so getMultiSelected
 * reports ticked rows rather than highlighted ones.
 */
package com.rallarel.common.table;

import java.awt.Dimension;
import java.util.ArrayList;

import com.rallarel.common.object.CompAttr;
import com.rallarel.common.storable.StorableObject;

/**
 * A table with a leading check box per row, bound to the row's isSelected/setSelected.
 * getMultiSelected returns the ticked rows.
 */
public class CompCheckBoxTablePanel<T extends StorableObject> extends CompTablePanel<T> {

  public CompCheckBoxTablePanel(ArrayList<CompAttr> columns, Dimension size) {
    super(columns, size, false, true);
  }

  /** Ticks every row. */
  public void selectAll() {
    CompTableModel<T> model = getTable().getModel();
    for (T row : model.getRows()) {
      // The flag lives on the row objects themselves, so the model needs nothing beyond the redraw
      // below.
      row.setSelected(true);
    }
    model.fireTableDataChanged();
  }

  /** All row objects, in the order given to updateTable (a new list). */
  public ArrayList<T> getAllCompObects() {
    // Changes to the returned list leave the model's rows untouched.
    return new ArrayList<T>(getTable().getModel().getRows());
  }
}
