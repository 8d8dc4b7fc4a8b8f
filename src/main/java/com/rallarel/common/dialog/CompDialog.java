/*
 * Swing base dialog that places a subclass-supplied content card above a right-aligned button row
 * and reports through returnVal how the dialog ended. A subclass builds its content, installs it
 * with setCard and implements onOkay; a caller then calls showDialog, which blocks until the
 * dialog is gone and returns the result.
 */
package com.rallarel.common.dialog;

import com.rallarel.common.util.ScrollablePanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * Base of the tool's dialogs. The subclass builds mainPanel inside card and installs it with
 * setCard; the base puts the button row below it. Button type 0 gives OK and Cancel, 1 a single OK.
 * Closing the window counts as Cancel.
 */
public abstract class CompDialog extends JDialog {

  /** The content grid, created by the subclass. */
  protected ScrollablePanel mainPanel;
  /** The content panel, created by the subclass and installed with setCard. */
  protected CompDialogCard card;
  /** The result of showDialog: 1 once onOkay accepted, 0 when cancelled or closed. */
  protected volatile int returnVal = 0;
  /** The OK button; it exists before the subclass constructor body runs. */
  protected JButton okBtn = new JButton("OK");

  /**
   * @param owner the owning frame, or null to center on the screen
   * @param buttonType 0 for OK and Cancel, 1 for OK only
   * @param size the dialog size
   */
  public CompDialog(Frame owner, String title, int buttonType, Dimension size) {
    super(owner, title);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    // The lambdas dispatch at run time, so they reach the subclass's onOkay and any override of
    // onCancel even though they are wired inside the base constructor.
    okBtn.addActionListener(e -> onOkay());
    buttons.add(okBtn);
    if (buttonType == 0) {
      JButton cancelBtn = new JButton("Cancel");
      cancelBtn.addActionListener(e -> onCancel());
      buttons.add(cancelBtn);
    }
    getContentPane().add(buttons, BorderLayout.SOUTH);
    // DO_NOTHING_ON_CLOSE stops Swing from hiding the window on its own, so every close goes
    // through the listener below and reaches onCancel, including an override of it.
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent e) {
        onCancel();
      }
    });
    setSize(size);
  }

  /** Installs the content panel above the buttons. */
  public void setCard(CompDialogCard card) {
    this.card = card;
    // The card goes in CENTER, so it takes all the room the SOUTH button row leaves.
    getContentPane().add(card, BorderLayout.CENTER);
  }

  /** Shows the dialog modally, centered on its owner, and returns returnVal once it is closed. */
  public int showDialog() {
    // For a modal dialog setVisible(true) does not return until the dialog is hidden or disposed,
    // so returnVal is read only after onOkay or onCancel has run.
    setModal(true);
    setLocationRelativeTo(getOwner());
    setVisible(true);
    return returnVal;
  }

  /** Shows the dialog without blocking. */
  public void showNonModelDialog() {
    setModal(false);
    setLocationRelativeTo(getOwner());
    setVisible(true);
  }

  /** Called by OK: validates, then disposes and sets returnVal to 1. */
  public abstract void onOkay();

  /** Called by Cancel and by closing the window: disposes, leaving returnVal at 0. */
  public void onCancel() {
    dispose();
  }
}
