/*
 * Callback contract through which RefreshingPanel loads an item off the event thread and then
 * shows its view. setParent is called once; each load then calls runTask, followed by setup,
 * getUpdatedPanel, setBeenUpdated and revalidate in that order.
 */
package com.rallarel.common.panel;

import javax.swing.JComponent;

/**
 * The work and the view behind a RefreshingPanel. runTask runs on a background thread; the other
 * calls made by the panel run on the event thread.
 */
public interface RefreshingActionItem {

  /** The name of the background thread that runs runTask. */
  String getThreadName();

  /** Called after the updated panel is shown. */
  void revalidate();

  /** Prepares the view once runTask has finished. */
  void setup();

  /** Called once the panel shows the updated view. */
  void setBeenUpdated();

  /** The view shown once the task has finished. */
  JComponent getUpdatedPanel();

  void setParent(RefreshingPanel parent);

  RefreshingPanel getParent();

  /** The (slow) load, run on a background thread. */
  void runTask();

  /** Asks for the item to be reloaded. */
  void refresh();
}
