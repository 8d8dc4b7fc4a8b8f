/*
 * Opens an ApiBaseDialog whose onOkay does nothing, types a short description with a misspelt word
 * and calls checkOkay on the event thread, where it blocks in a modal "Spell Check" prompt. A
 * helper thread polls for that prompt's Request button and clicks it. The mail that results goes
 * to a local SmtpStandIn, which the rallarel.smtp.host and rallarel.smtp.port system properties
 * point at, and the single mail file it writes is checked for its subject, the word and the
 * recipient.
 */
package com.rallarel.apigen.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rallarel.apigen.ApiRepoFixture;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.common.util.Util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.SmtpStandIn;

/** an edit dialog's OK spell prompt; "Request" mails the word to the API team (SMTP stand-in). */
public class ApiBaseDialogTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test(timeout = 60000)
  public void requestMailsTheMisspeltWord() throws Exception {
    ApiRepoFixture.start();
    ApiSchemaManager.loadFromXmlStr(Util.fileToString("../ApiGenerationTool/config/apischema.xml"));
    File mail = tmp.newFolder("mail");
    // Port 0 lets the socket take any free port, and getPort reads back the one it got.
    SmtpStandIn smtp = new SmtpStandIn(0, mail.toPath());
    smtp.start();
    System.setProperty("rallarel.smtp.host", "localhost");
    System.setProperty("rallarel.smtp.port", Integer.toString(smtp.getPort()));

    ApiBaseDialog[] dlg = new ApiBaseDialog[1];
    SwingUtilities.invokeAndWait(() -> dlg[0] = new ApiBaseDialog("Edit", new Dimension(400, 300)) {
      @Override
      public void onOkay() { }
    });
    dlg[0].nameField.setText("Widget");
    dlg[0].shortDescField.setText("A volumme");

    // checkOkay does not return while the prompt is open, so the click must come from another
    // thread: it polls every 100 ms and hands doClick back to the event thread.
    Thread answer = new Thread(() -> {
      JButton request;
      while ((request = requestButton()) == null) {
        Util.sleep(100);
      }
      SwingUtilities.invokeLater(request::doClick);
    });
    answer.start();
    boolean[] ok = new boolean[1];
    SwingUtilities.invokeAndWait(() -> ok[0] = dlg[0].checkOkay());
    assertTrue(ok[0]);

    // Exactly one file is expected, one mail for the single Request click.
    File[] mails = mail.listFiles();
    assertEquals(1, mails.length);
    String text = new String(Files.readAllBytes(mails[0].toPath()));
    assertTrue(text, text.contains("Subject: API Spelling Request") && text.contains("Short Description : volumme")
        && text.contains("RCPT TO:<reviewer.two@apigen.example>"));
  }

  /** The "Request" button of the open "Spell Check" prompt, or null. */
  private static JButton requestButton() {
    for (Window w : Window.getWindows()) {
      // Only a showing dialog titled Spell Check counts, so hidden or disposed windows still
      // listed by Window.getWindows() are skipped.
      if (w instanceof JDialog && w.isShowing() && "Spell Check".equals(((JDialog) w).getTitle())) {
        return find(w);
      }
    }
    return null;
  }

  private static JButton find(Container c) {
    for (Component child : c.getComponents()) {
      if (child instanceof JButton && "Request".equals(((JButton) child).getText())) {
        return (JButton) child;
      }
      // A depth-first search in component order, so the first matching Request button found in
      // nested containers is returned.
      if (child instanceof Container && find((Container) child) != null) {
        return find((Container) child);
      }
    }
    return null;
  }
}
