/*
 * Wraps a JList of CompObject items in a scroll pane and renders each item by getText. Once
 * sorting is switched on, new items are inserted at their case-insensitive text position. The
 * panel owns the model, so callers change items only through its methods.
 */
package com.rallarel.common.list;

import com.rallarel.common.object.CompObject;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;

/**
 * A scrolling single-selection list of CompObjects, shown by their text and optionally kept
 * sorted by it (ignoring case).
 */
public class CompListPanel extends JPanel {

  private static final Comparator<CompObject> ORDER = Comparator.comparing(CompObject::getText, String.CASE_INSENSITIVE_ORDER);
  private final DefaultListModel<CompObject> model = new DefaultListModel<CompObject>();
  private final JList<CompObject> list = new JList<CompObject>(model);
  private boolean sortList = false;

  public CompListPanel() {
    super(new BorderLayout());
    list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    list.setCellRenderer(new DefaultListCellRenderer() {
      @Override
      public Component getListCellRendererComponent(JList<?> l, Object value, int index, boolean selected, boolean focus) {
        // The renderer is handed the text instead of the object, so each row shows getText rather
        // than toString; the model's element type makes the cast hold.
        return super.getListCellRendererComponent(l, ((CompObject) value).getText(), index, selected, focus);
      }
    });
    add(new JScrollPane(list), BorderLayout.CENTER);
  }

  /** Adds obj at the end, or at its place by text when the list is sorted. */
  public void addCompObject(CompObject obj) {
    int i = model.size();
    if (sortList) {
      i = 0;
      // A linear scan to the first item that sorts after obj; using <= puts obj after items with
      // equal text, so equal items keep their insertion order. Example: with "a" and "C" present,
      // adding "b" stops at "C" and lands at index 1.
      while (i < model.size() && ORDER.compare(model.get(i), obj) <= 0) {
        i++;
      }
    }
    model.add(i, obj);
  }

  public void clear() {
    model.clear();
  }

  /** Keeps the list sorted by text from now on (sorting the current items too) or not. */
  public void setSortList(boolean sortList) {
    this.sortList = sortList;
    if (sortList) {
      // The items are copied out, sorted with the same comparator and put back, so later inserts
      // start from a sorted list; emptying the model also drops the current selection.
      List<CompObject> items = Collections.list(model.elements());
      items.sort(ORDER);
      model.clear();
      model.addAll(items);
    }
  }

  /** The selected object, or null. */
  public CompObject getSelected() {
    return list.getSelectedValue();
  }

  public void removeSelected() {
    // Nothing is removed when no item is selected, because getSelectedIndex is then -1.
    int i = list.getSelectedIndex();
    if (i >= 0) {
      model.remove(i);
    }
  }

  public void addListSelectionListener(ListSelectionListener l) {
    list.addListSelectionListener(l);
  }
}
