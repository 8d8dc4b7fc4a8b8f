package com.rallarel.common.object;

/**
 * An item shown in the common lists and tables.
 */
public interface CompObject {

  /** The display text of the item. */
  String getText();
}
