/*
 * Minimal CompObject whose only state is the final display text given at construction, so items
 * with equal text render the same in lists.
 */
package com.rallarel.common.object;

/**
 * A plain list item that is only its display text.
 */
public class BasicCompObject implements CompObject {
  private final String text;

  /**
   * @param text the display text
   * @param object the object the item stands for; callers pass null and nothing reads it
   */
  public BasicCompObject(String text, Object object) {
    this.text = text;
  }

  @Override
  public String getText() {
    return text;
  }
}
