/*
 * Immutable value class for one table column; StorableObject.addCompAttToArrayList builds it from
 * a StorableAttribute's title, index and width.
 */
package com.rallarel.common.object;

/**
 * A table column: its header title, the attribute index it shows and its preferred width.
 */
public class CompAttr {
  private final String title;
  private final int value;
  private final int width;

  public CompAttr(String title, int value, int width) {
    this.title = title;
    this.value = value;
    this.width = width;
  }

  /** The column header. */
  public String getTitle() {
    return title;
  }

  /** The attribute index the column shows. */
  public int getValue() {
    return value;
  }

  /** The preferred column width in pixels. */
  public int getWidth() {
    return width;
  }
}
