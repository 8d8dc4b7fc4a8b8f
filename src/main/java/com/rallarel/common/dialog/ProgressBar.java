/*
 * Builds a small progress window with a status label over an indeterminate bar, opened by a static
 * factory and then updated and closed by posting work to the Swing event thread. The constructor
 * only lays out and positions the window; showing, relabelling and closing all happen later
 * through the event queue.
 */
package com.rallarel.common.dialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

/**
 * A small window with an indeterminate progress bar and a status label. It may be driven from any
 * thread: the updates run on the event thread, in call order.
 */
public class ProgressBar extends JDialog {

  private final JLabel label;

  private ProgressBar(Frame owner, String title, Icon icon, Color background, boolean modal, String text) {
    super(owner, title, modal);
    label = new JLabel(text, icon, JLabel.LEFT);
    JProgressBar bar = new JProgressBar();
    bar.setIndeterminate(true);
    JPanel panel = new JPanel(new BorderLayout(0, 8));
    panel.setBackground(background);
    panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    panel.add(label, BorderLayout.NORTH);
    panel.add(bar, BorderLayout.CENTER);
    setContentPane(panel);
    // The window ignores its close button, so only finish can end it.
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    setSize(350, 110);
    setLocationRelativeTo(owner);
  }

  /**
   * Shows a progress window and returns at once; finish closes it.
   * @param icon shown beside the label, or null
   * @param modal whether the window blocks input to the other windows
   * @param label the initial status text
   */
  public static ProgressBar showIndeterminateProgressBar(Frame owner, String title, Icon icon, Color background, boolean modal,
      String label) {
    ProgressBar bar = new ProgressBar(owner, title, icon, background, modal, label);
    // A modal setVisible blocks, so a modal window is always shown later from the event queue and
    // the factory still returns at once; a non-modal window on the event thread is shown directly.
    if (SwingUtilities.isEventDispatchThread() && !modal) {
      bar.setVisible(true);
    } else {
      SwingUtilities.invokeLater(() -> bar.setVisible(true));
    }
    return bar;
  }

  /** Sets the status text. */
  public void setLabel(String text) {
    SwingUtilities.invokeLater(() -> label.setText(text));
  }

  /** Closes the window. */
  public void finish() {
    // invokeLater runs tasks in the order they were posted, so a finish called after setLabel or
    // after a queued show disposes only once those have run.
    SwingUtilities.invokeLater(this::dispose);
  }
}
