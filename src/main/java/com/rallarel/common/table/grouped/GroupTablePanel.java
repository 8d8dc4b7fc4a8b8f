/*
 * Replaces a CompTablePanel's header with one that paints two rows: group titles across their
 * columns on top, column titles below. The header shares the table's column model, so widths are
 * read fresh on each paint, and the preferred height is doubled to fit both rows.
 */
package com.rallarel.common.table.grouped;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.util.ArrayList;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.plaf.basic.BasicTableHeaderUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumnModel;

import com.rallarel.common.object.CompAttr;
import com.rallarel.common.storable.StorableObject;
import com.rallarel.common.table.CompTablePanel;

/**
 * A table with a two-level header: the group titles above the titles of their columns. Columns
 * outside every group show their title over the full header height.
 */
public class GroupTablePanel<T extends StorableObject> extends CompTablePanel<T> {

  /**
   * @param groups the header spans, in table columns
   * @param withCheckBoxes adds the leading check-box column; getMultiSelected then gives the ticked rows
   */
  public GroupTablePanel(ArrayList<ColumnGroup> groups, ArrayList<CompAttr> columns, Dimension size, boolean withCheckBoxes) {
    // The table allows one highlighted row.
    super(columns, size, false, withCheckBoxes);
    JTable table = getTable();
    table.setTableHeader(new GroupHeader(table.getColumnModel(), groups));
  }

  /** The header component; columns cannot be moved, so the group ranges stay valid. */
  private static class GroupHeader extends JTableHeader {
    private final ArrayList<ColumnGroup> groups;

    GroupHeader(TableColumnModel model, ArrayList<ColumnGroup> groups) {
      super(model);
      this.groups = groups;
      // Groups name fixed column positions, which dragging columns would misplace.
      setReorderingAllowed(false);
    }

    @Override
    public void updateUI() {
      // The JTableHeader constructor also calls this, before groups is set; only paint reads
      // groups, later. The override keeps this UI after a look-and-feel change.
      setUI(new GroupHeaderUI());
    }
  }

  /** Paints the group row and the column titles with the header's cell renderer. */
  private static class GroupHeaderUI extends BasicTableHeaderUI {

    @Override
    public void paint(Graphics g, JComponent c) {
      TableColumnModel model = header.getColumnModel();
      int count = model.getColumnCount();
      int height = header.getHeight();
      int x = 0;
      for (int i = 0; i < count; i++) {
        ColumnGroup group = null;
        // If groups overlap, the last matching group wins.
        for (ColumnGroup cg : ((GroupHeader) header).groups) {
          if (i >= cg.first && i <= cg.last) {
            group = cg;
          }
        }
        if (group != null && i == group.first) {
          int width = 0;
          // The sum stops at the last existing column: widths 80 and 60 for columns 1..2 give a
          // 140-pixel title starting at column 1's x.
          for (int j = i; j <= group.last && j < count; j++) {
            width += model.getColumn(j).getWidth();
          }
          paintCell(g, group.title, -1, x, 0, width, height / 2);
        }
        // A 40-pixel header gives grouped columns the lower 20 pixels; ungrouped ones take all 40.
        int top = group == null ? 0 : height / 2;
        paintCell(g, model.getColumn(i).getHeaderValue(), i, x, top, model.getColumn(i).getWidth(), height - top);
        x += model.getColumn(i).getWidth();
      }
      // Takes the renderer components added while painting back off the pane.
      rendererPane.removeAll();
    }

    private void paintCell(Graphics g, Object value, int col, int x, int y, int w, int h) {
      // The group title passes column -1, and no cell is selected or focused.
      Component comp = header.getDefaultRenderer().getTableCellRendererComponent(header.getTable(), value, false, false, -1, col);
      rendererPane.paintComponent(g, comp, header, x, y, w, h, true);
    }

    /** Two renderer rows high. */
    @Override
    public Dimension getPreferredSize(JComponent c) {
      Dimension size = super.getPreferredSize(c);
      // A 20-pixel renderer height becomes 40, one renderer height per row.
      size.height *= 2;
      return size;
    }
  }
}
