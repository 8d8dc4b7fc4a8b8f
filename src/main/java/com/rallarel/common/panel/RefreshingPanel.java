/*
 * Swing container that shows a centered loading label, runs an item's task on a new named thread
 * and then swaps in the item's view.
 */
package com.rallarel.common.panel;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Shows a loading message while an item's task runs on a background thread, then the item's
 * panel. The first load starts in the constructor; refresh runs it again.
 */
public class RefreshingPanel extends JPanel {

  private final String loadingMessage;
  private final RefreshingActionItem item;

  public RefreshingPanel(String loadingMessage, RefreshingActionItem item) {
    super(new BorderLayout());
    setOpaque(false);
    this.loadingMessage = loadingMessage;
    this.item = item;
    // setParent comes before the first refresh, so the item can already reach the panel during its
    // first runTask.
    item.setParent(this);
    refresh();
  }

  /** Shows the loading message, runs the item's task in the background, then shows its panel. */
  public void refresh() {
    JLabel loading = new JLabel(loadingMessage, JLabel.CENTER);
    // Both the loading label and the finished view are posted with invokeLater, so they apply in
    // order on the event thread; overlapping refreshes each start their own thread, and whichever
    // finishes last is shown.
    SwingUtilities.invokeLater(() -> display(loading));
    new Thread(() -> {
      item.runTask();
      SwingUtilities.invokeLater(() -> {
        item.setup();
        display(item.getUpdatedPanel());
        item.setBeenUpdated();
        item.revalidate();
      });
    }, item.getThreadName()).start();
  }

  private void display(Component c) {
    // removeAll keeps a single child at a time; revalidate and repaint are needed because the
    // child changes after the panel may already be on screen.
    removeAll();
    add(c, BorderLayout.CENTER);
    revalidate();
    repaint();
  }
}
