/*
 * Runs the full Save on a background thread and drives its dialogs from the test. An object
 * ScWidget with one attribute and one method is added to the shipped schema, and createAllThings
 * runs with git enabled. The modal review dialog is answered with a reason, and any later message
 * dialog fails the test with its text. Afterwards the generated Java, C#, PowerShell and Python
 * sources, the jars and the Python zips are checked. The official repository must also gain
 * exactly one new commit carrying the message and the new source.
 */
package com.rallarel.apigen.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.rallarel.apigen.ApiRepoFixture;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.dialogs.ApiMergeDialog;
import com.rallarel.common.dialog.ProgressBar;
import com.rallarel.common.util.Util;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.jar.JarFile;
import java.util.zip.ZipFile;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.junit.Test;

/** Schema → Save runs every creator of the developer build, builds the jars and pushes one commit. */
public class ApiSaveTest {

  /**
   * Five minutes, since the save generates and builds every output.
   */
  @Test(timeout = 300000)
  public void saveWritesSourcesJarsAndPushesOneCommit() throws Exception {
    ApiRepoFixture.start();
    ApiSchemaManager.setUser("tester");
    ApiSchemaManager.loadFromXmlStr(Util.fileToString(ApiXmlSchemaCreator.schemaXmlFile));
    String version = ApiSchemaManager.getSchemaDef().getVersion();
    ApiConfigObject widget = new ApiConfigObject("ScWidget", false, true, "A widget");
    widget.setType(2);
    ApiSchemaManager.getApiObjectList().add(widget);
    widget.addAttribute("Colour", 3, "The colour", false, null);
    widget.addMethod("Polish").setReturnAttribute(13);
    // Adds the members required by the widget's type before saving.
    ApiObjectType.createRequired(widget);

    // Official master before the save, later compared with the new commit's parent.
    ObjectId before;
    try (Git official = Git.open(ApiRepoFixture.OFFICIAL)) {
      before = official.getRepository().resolve("master");
    }
    // what Save does once the user has confirmed and typed the commit message
    ApiBaseCreator.getGitHelper().setSkipGit(false);
    ApiBaseCreator.getGitHelper().setCommmitMsg("Add ScWidget");
    // A one-element array, because the lambda cannot assign a local variable.
    boolean[] result = new boolean[1];
    // createAllThings blocks while its modal dialogs are open, so it runs on its own thread while
    // this one watches the windows.
    Thread save = new Thread(() -> result[0] = ApiBaseCreator.createAllThings(
        ProgressBar.showIndeterminateProgressBar(null, "Save Configuration...", null, Color.WHITE, false, ""),
        true, true, true, true, true), "SaveConfiguration");
    save.start();
    ApiMergeDialog review = null;
    // Polls every 200 ms until a showing ApiMergeDialog appears; the test timeout ends the wait if
    // none ever does.
    while (review == null) {  // the change-reason dialog ("Review Changes") is modal: answer it
      Thread.sleep(200);
      for (Window w : Window.getWindows()) {
        if (w instanceof ApiMergeDialog && w.isShowing()) {
          review = (ApiMergeDialog) w;
        }
      }
    }
    // An effectively final copy for the lambda below.
    ApiMergeDialog dialog = review;
    // Swing components are touched only on the event dispatch thread; invokeAndWait also ensures
    // OK has been handled before polling resumes.
    SwingUtilities.invokeAndWait(() -> {
      find(dialog, JTextArea.class).setText("Widgets for the test");
      dialog.onOkay();
    });
    while (save.isAlive()) {  // any other dialog is an error message: fail with its text
      Thread.sleep(200);
      for (Window w : Window.getWindows()) {
        // Any showing dialog that contains a JOptionPane counts as an error message.
        JOptionPane pane = w.isShowing() && w instanceof JDialog ? find((JDialog) w, JOptionPane.class) : null;
        if (pane != null) {
          // Closing the dialog first ends the modal wait in the save thread before the test fails.
          w.dispose();
          fail(String.valueOf(pane.getMessage()));
        }
      }
    }
    assertTrue(result[0]);

    File r = ApiRepoFixture.R.toFile();
    for (String tree : new String[] {"Public", "Private", "Em"}) {
      assertTrue(tree, new File(r, "Java/JavaApiSdk" + tree + "/com/rallarel/api/objects/storagecenter/ScWidget.java").isFile());
    }
    // Takes whichever file lists first in that folder and expects the class there.
    File[] cs = new File(r, "CSharp/CSharpApiSdkPublic/Objects/StorageCenterObjects").listFiles();
    assertTrue(Util.fileToString(cs[0].getPath()).contains("public class ScWidget "));
    assertTrue(Util.fileToString(new File(r, "CSharp/ApiPowerShellCommandSet/Cmdlets/StorageCenterCmdlets.cs").getPath())
        .contains("ScWidgetPolishCmdlet"));
    // The Python SDK folder is whichever subfolder has an objects directory.
    File[] python = new File(r, "Python/PythonApiSdkPublic").listFiles(f -> new File(f, "objects").isDirectory());
    assertTrue(new File(python[0], "objects/storagecenter/scwidget.py").isFile());
    File bin = new File(r, "output/v" + version + "/bin");
    try (JarFile jar = new JarFile(new File(bin, "java/RallarelApi.jar"))) {
      assertTrue(jar.getEntry("com/rallarel/api/objects/storagecenter/ScWidget.class") != null);
    }
    for (String out : new String[] {"cli/RallarelCli.jar", "java/RallarelEmPublicApi.jar"}) {
      assertTrue(out, new File(bin, out).isFile());
    }
    for (String zip : new String[] {"Public", "Private"}) {  // every generated object module is packaged
      try (ZipFile z = new ZipFile(new File(bin, "python/RallarelApi" + zip + ".zip"))) {
        assertTrue(zip, z.stream().anyMatch(e -> e.getName().endsWith("/objects/storagecenter/scwidget.py")));
      }
    }

    try (Git official = Git.open(ApiRepoFixture.OFFICIAL)) {
      // The newest commit reachable from HEAD of the official repository.
      RevCommit head = official.log().setMaxCount(1).call().iterator().next();
      assertEquals("API Generation Tool: Add ScWidget", head.getFullMessage());
      // Its parent is the recorded master, so the save added exactly one commit.
      assertEquals(before, head.getParent(0).getId());
      assertTrue(TreeWalk.forPath(official.getRepository(),
          "Java/JavaApiSdkPublic/com/rallarel/api/objects/storagecenter/ScWidget.java", head.getTree()) != null);
    }
  }

  /**
   * Depth-first search returning the first component of the given type; each child is tested
   * before its own children are searched, and null means none matched.
   */
  private static <T> T find(Container c, Class<T> type) {
    for (Component child : c.getComponents()) {
      T found = type.isInstance(child) ? type.cast(child) : child instanceof Container ? find((Container) child, type) : null;
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
