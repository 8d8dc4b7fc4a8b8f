/*
 * Plain JPanel subclass whose only behavior is choosing its layout manager at construction;
 * CompDialog.setCard places it at the dialog's center.
 */
package com.rallarel.common.dialog;

import java.awt.BorderLayout;
import java.awt.LayoutManager;

import javax.swing.JPanel;

/**
 * The content panel of a CompDialog. It has a BorderLayout unless given another layout.
 */
public class CompDialogCard extends JPanel {

  public CompDialogCard() {
    this(new BorderLayout());
  }

  public CompDialogCard(LayoutManager layout) {
    super(layout);
  }
}
