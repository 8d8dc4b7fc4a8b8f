/*
 * Holds one header span; the package-private fields are read directly by GroupTablePanel's header
 * painter.
 */
package com.rallarel.common.table.grouped;

/**
 * A header title spanning the table columns first..last (inclusive, counted in table columns,
 * so a check-box column is column 0).
 */
public class ColumnGroup {
  final String title;
  final int first;
  final int last;

  public ColumnGroup(String title, int first, int last) {
    this.title = title;
    this.first = first;
    this.last = last;
  }
}
