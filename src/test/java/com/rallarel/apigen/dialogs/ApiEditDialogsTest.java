/*
 * Drives the schema tool's edit dialogs the way a user would. Each static entry point runs on the
 * event thread through open, where it blocks in its modal dialog. Meanwhile the test thread uses
 * await to find that dialog in Window.getWindows(), fills its fields, presses OK through okay, and
 * then takes the entry point's result from its FutureTask. Before every test the schema file is
 * loaded again with read-only off, and it is set back to read-only after the class. Several tests
 * round-trip the schema through saveToXmlStr and loadFromXmlStr to check that the dialogs' changes
 * survive saving. One test pushes generated files to the official remote and checks that
 * deleteObjectFiles removes them there.
 */
package com.rallarel.apigen.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.junit.Assert.assertTrue;

import com.rallarel.apigen.ApiRepoFixture;
import com.rallarel.apigen.config.ApiConfigApplication;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigEnumValue;
import com.rallarel.apigen.config.ApiConfigInterface;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.common.dialog.CompDialog;
import com.rallarel.common.util.Util;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

/** the edit dialogs driven through their own entry points and OK (needs a display). */
public class ApiEditDialogsTest {

  /**
   * Runs before every test, so each one starts from a schema loaded again from the file, with the
   * user set and editing allowed.
   */
  @Before
  public void loadSchema() throws Exception {
    ApiRepoFixture.start();
    ApiSchemaManager.setUser("tester");
    ApiSchemaManager.loadFromXmlStr(Util.fileToString("../ApiGenerationTool/config/apischema.xml"));
    ApiSchemaManager.setReadOnly(false);
  }

  /**
   * Static and run once after the last test of the class.
   */
  @AfterClass
  public static void readOnlyAgain() {
    ApiSchemaManager.setReadOnly(true);  // as the tool starts
  }

  @Test(timeout = 60000)
  public void objectWithAttributeMethodAndAssociationIsSavedAndLoadsBack() throws Exception {
    // the attribute and method dialogs' type selectors need a method object in the schema
    ApiSchemaManager.getApiMethodObjectList().add(new ApiConfigMethodObject("GadgetFilter", "A filter.", false, false));
    // The object from this first dialog is the parent that the attribute, method and association
    // dialogs below are opened for.
    FutureTask<ApiConfigObject> created = open(ApiObjectDialog::createNewObject);
    okay(created, ApiObjectDialog.class, d -> {
      d.nameField.setText("Gadget");
      d.shortDescField.setText("A small gadget.");
    });
    // okay has already waited for the dialog to close, so the 10-second limit only covers the
    // entry point returning its result.
    ApiConfigObject gadget = created.get(10, TimeUnit.SECONDS);
    assertNotNull(gadget);

    FutureTask<Boolean> attr = open(() -> ApiAttribtueDialog.createNewAttribute(gadget));
    okay(attr, ApiAttribtueDialog.class, d -> {
      d.nameField.setText("Weight");
      d.shortDescField.setText("The weight of the gadget.");
    });
    assertTrue(attr.get(10, TimeUnit.SECONDS));

    FutureTask<Boolean> method = open(() -> ApiMethodDialog.createNewMethod(gadget));
    okay(method, ApiMethodDialog.class, d -> {
      d.nameField.setText("Polish");
      d.shortDescField.setText("Polishes the gadget.");
    });
    assertTrue(method.get(10, TimeUnit.SECONDS));

    // ScVolume comes from the loaded schema file, so the association targets an object that is
    // also in the saved XML.
    ApiConfigObject volume = ApiSchemaManager.getApiObjectByName("ScVolume");
    FutureTask<Boolean> assoc = open(() -> ApiAssociationDialog.createNewAssociation(gadget));
    okay(assoc, ApiAssociationDialog.class, d -> {
      d.nameField.setText("Volume");
      d.shortDescField.setText("The volume of the gadget.");
      d.objectComboBox.setSelectedItem(volume);
    });
    assertTrue(assoc.get(10, TimeUnit.SECONDS));

    assertEquals("A small gadget.", gadget.getShortDescription());  // descriptions are saved to the message catalog, not the XML
    // After the save and reload, the object is looked up by uuid, because its name gained the
    // type's prefix in the meantime.
    ApiSchemaManager.loadFromXmlStr(ApiSchemaManager.saveToXmlStr().toString());
    ApiConfigObject back = ApiSchemaManager.getApiObjectByUuid(gadget.getUuid());
    assertEquals("EmGadget", back.getName());  // the type's name prefix
    assertNotNull(back.getAttribute("Weight"));
    assertTrue(back.getMethodList().stream().anyMatch(m -> m.getName().equals("Polish")
        && m.getUniquePowershellName().startsWith("Polish-")));  // the suggestion takes the typed name
    assertEquals(volume.getUuid(), back.getAssociationList().stream().filter(a -> a.getName().equals("Volume"))
        .findFirst().get().getAssociatedObjectTypeUuid());
  }

  @Test(timeout = 60000)
  public void enumValueRenameReachesTheSavedSchema() throws Exception {
    // Takes the first enum that has at least one value, since the test needs a value to rename.
    ApiConfigEnum e = ApiSchemaManager.getApiEnumList().stream().filter(x -> x.getEnumValueList().size() > 0).findFirst().get();
    List<ApiConfigEnumValue> values = e.getEnumValueList();
    ApiConfigEnumValue old = values.get(0);
    old.setInitApiVersion("0.9");  // only items of an earlier API version are renamed
    FutureTask<Boolean> edited = open(() -> ApiEnumValueDialog.editEnumValue(e.getEnumValueList(), old));
    // editEnumValue is still blocked in its dialog, and await hands back that dialog so its Rename
    // button can be clicked.
    ApiEnumValueDialog valueDialog = await(edited, ApiEnumValueDialog.class);
    // The click opens an ApiRenameDialog above the value dialog; okay first waits for and confirms
    // that one, then OK is pressed on the value dialog itself.
    SwingUtilities.invokeLater(valueDialog.renameBtn::doClick);
    okay(edited, ApiRenameDialog.class, d -> {
      d.nameField.setText("Renamed");
      d.longDescField.setText("A better name.");
    });
    // OK with nothing changed on the value dialog, which lets editEnumValue return.
    okay(edited, ApiEnumValueDialog.class, d -> { });
    assertTrue(edited.get(10, TimeUnit.SECONDS));

    ApiSchemaManager.loadFromXmlStr(ApiSchemaManager.saveToXmlStr().toString());
    ApiConfigEnum back = ApiSchemaManager.getApiEnumByName(e.getName());
    ApiConfigEnumValue renamed = back.getEnumValueList().stream().filter(v -> v.getName().equals("Renamed")).findFirst().get();
    // The old value keeps its uuid and is marked deprecated, pointing to the uuid of the new
    // Renamed value, rather than just changing its name.
    ApiConfigEnumValue deprecated = back.getEnumValueList().stream().filter(v -> v.getUuid().equals(old.getUuid())).findFirst().get();
    assertEquals(renamed.getUuid(), deprecated.getDeprecatedForUuid());
    assertTrue(deprecated.isDeprecated());
  }

  @Test(timeout = 60000)
  public void okWithoutChangesKeepsWhatTheItemHeld() throws Exception {
    ApiConfigMethodObject filter = new ApiConfigMethodObject("GadgetFilter", "A filter.", false, false);
    ApiSchemaManager.getApiMethodObjectList().add(filter);
    ApiConfigAttribute depth = filter.addAttribute("Depth", true);
    depth.setShortDescription("How deep to look.");
    FutureTask<Boolean> attr = open(() -> ApiAttribtueDialog.editAttributeForMethodObject(depth, filter, true));
    okay(attr, ApiAttribtueDialog.class, d -> { });
    assertTrue(attr.get(10, TimeUnit.SECONDS));
    // List.of spreads the array that getRequiredAttributeUuidList returns, so contains searches
    // the uuids themselves.
    assertTrue(List.of(filter.getRequiredAttributeUuidList()).contains(depth.getUuid()));

    ApiConfigEnum e = ApiSchemaManager.getApiEnumList().stream().filter(x -> x.getEnumValueList().size() > 0).findFirst().get();
    ApiConfigEnumValue value = e.getEnumValueList().get(0);
    // Set before the dialog opens so that the asserts after an unchanged OK can tell these values
    // were kept.
    value.setDisplayName("Shown Name");
    value.setLocalizable(false);
    FutureTask<Boolean> viewed = open(() -> ApiEnumValueDialog.viewEnumValue(e.getEnumValueList(), value, true));
    okay(viewed, ApiEnumValueDialog.class, d -> { });
    assertTrue(viewed.get(10, TimeUnit.SECONDS));
    assertEquals("Shown Name", value.getDisplayName());
    assertFalse(value.isLocalizable());

    ApiConfigInterface named = new ApiConfigInterface("NamedInterface", "Has a label.");
    ApiSchemaManager.getApiInterfaceList().add(named);
    // A file at the interface's generated path is written and staged in git, so the test can see
    // whether an unchanged OK removes it.
    String java = "Java/JavaApiSdkPublic/com/rallarel/api/interfaces/NamedInterface.java";
    File file = ApiRepoFixture.R.resolve(java).toFile();
    file.getParentFile().mkdirs();
    Files.writeString(file.toPath(), "generated\n");
    try (Git git = Git.open(ApiRepoFixture.R.toFile())) {
      git.add().addFilepattern(java).call();
    }
    FutureTask<Boolean> edited = open(() -> ApiInterfaceDialog.editInterface(named));
    okay(edited, ApiInterfaceDialog.class, d -> { });
    assertTrue(edited.get(10, TimeUnit.SECONDS));
    assertEquals("NamedInterface", named.getName());
    assertTrue(file.exists());  // its files go only when the name changes
    try (Git git = Git.open(ApiRepoFixture.R.toFile())) {  // not a source for the later builds
      git.rm().addFilepattern(java).call();
    }
  }

  @Test(timeout = 60000)
  public void okRefusesAnEmptyNameAndThenReturnsWhatWasEntered() throws Exception {
    FutureTask<ApiConfigApplication> created = open(ApiApplicationDialog::createNewApplication);
    ApiApplicationDialog dialog = await(created, ApiApplicationDialog.class);
    // onOkay is called with the name still empty; the entry point stays blocked because the dialog
    // is modal.
    SwingUtilities.invokeLater(dialog::onOkay);
    JOptionPane message;
    // The refusal shows a modal message box, which the test thread polls for every 50 ms.
    while ((message = message()) == null) {
      Thread.sleep(50);
    }
    assertEquals("Must Enter Name", message.getMessage());
    // Closing the message box must leave the dialog showing and the entry point without a result,
    // so the second okay can finish it.
    SwingUtilities.invokeAndWait(SwingUtilities.getWindowAncestor(message)::dispose);
    assertTrue(dialog.isVisible());
    assertFalse(created.isDone());
    okay(created, ApiApplicationDialog.class, d -> {
      d.nameField.setText("Console");
      d.shortDescField.setText("The management console.");
    });
    ApiConfigApplication app = created.get(10, TimeUnit.SECONDS);
    assertEquals("Console", app.getName());
    assertEquals("The management console.", app.getShortDescription());
  }

  @Test(timeout = 60000)
  public void deletingAnObjectRemovesItsGeneratedFilesFromOfficial() throws Exception {
    // The folder is the object's type name lower-cased with spaces removed; for example, a type
    // named "Storage Center" gives "storagecenter".
    ApiConfigObject volume = ApiSchemaManager.getApiObjectByName("ScVolume");
    String folder = ApiObjectType.getApiObjectType(volume.getType()).getName().toLowerCase().replace(" ", "");
    String java = "Java/JavaApiSdkPublic/com/rallarel/api/objects/" + folder + "/ScVolume.java";
    // The Python path uses the first folder name that File.list returns under PythonApiSdkPrivate
    // and that holds an objects folder.
    String python = "Python/PythonApiSdkPrivate/" + ApiRepoFixture.R.resolve("Python/PythonApiSdkPrivate").toFile()
        .list((dir, name) -> new File(dir, name + "/objects").isDirectory())[0] + "/objects/" + folder + "/scvolume.py";
    try (Git git = Git.open(ApiRepoFixture.R.toFile())) {
      for (String f : new String[] {java, python}) {
        File file = ApiRepoFixture.R.resolve(f).toFile();
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), "generated\n");
        git.add().addFilepattern(f).call();
      }
      // Committing and pushing to the official remote puts both files into its master tree, which
      // inOfficial reads.
      git.commit().setMessage("generated files").call();
      git.push().setRemote("official").call();
    }
    assertTrue(inOfficial(java));

    ApiBaseCreator.deleteObjectFiles(volume);  // what Delete Object does before it drops the object

    assertFalse(inOfficial(java));
    assertFalse(inOfficial(python));
    // The working copy of the Java file must be gone too, not only the official tree's entry.
    assertFalse(ApiRepoFixture.R.resolve(java).toFile().exists());
  }

  /**
   * Looks the path up in the tree of the official repository's master commit; TreeWalk.forPath
   * returns null when no such entry exists.
   */
  private static boolean inOfficial(String path) throws Exception {
    try (Git official = Git.open(ApiRepoFixture.OFFICIAL); RevWalk walk = new RevWalk(official.getRepository())) {
      Repository repo = official.getRepository();
      return TreeWalk.forPath(repo, path, walk.parseCommit(repo.resolve("master")).getTree()) != null;
    }
  }

  /** Runs a dialog's static entry point on the event thread, where it blocks in its modal dialog. */
  private static <T> FutureTask<T> open(Callable<T> entry) {
    // The task is queued rather than called, so the entry point can block in its modal dialog on
    // the event thread while the test thread goes on; get later gives its result or rethrows its
    // exception.
    FutureTask<T> task = new FutureTask<>(entry);
    SwingUtilities.invokeLater(task);
    return task;
  }

  /** Waits for the visible dialog of the given class, fills it and presses its OK (onOkay); fails on a message box. */
  private static <D extends CompDialog> void okay(FutureTask<?> entry, Class<D> type, Consumer<D> fill) throws Exception {
    D dialog = await(entry, type);
    // fill and onOkay run together on the event thread, so the fields are set and OK is pressed on
    // the thread Swing expects.
    SwingUtilities.invokeLater(() -> {
      fill.accept(dialog);
      dialog.onOkay();
    });
    // The loop ends when the dialog stops showing; if a message box appears first, OK was refused,
    // so the box is closed and the test fails with its text.
    while (dialog.isShowing()) {
      JOptionPane message = message();
      if (message != null) {
        // The box is closed before failing so its modal window is not left open for the tests that
        // follow.
        SwingUtilities.invokeLater(SwingUtilities.getWindowAncestor(message)::dispose);
        fail(type.getSimpleName() + ": " + message.getMessage());
      }
      Thread.sleep(50);
    }
  }

  /** The message box on screen, or null. */
  private static JOptionPane message() {
    for (Window w : Window.getWindows()) {
      // A window counts when the first component of its content pane is a JOptionPane, which is
      // where JOptionPane.createDialog puts the pane.
      if (w.isShowing() && w instanceof JDialog && ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane) {
        return (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
      }
    }
    return null;
  }

  /** Waits for the visible dialog of the given class; an entry point that ends first gives its result or exception. */
  private static <D extends Window> D await(FutureTask<?> entry, Class<D> type) throws Exception {
    while (true) {
      // If the entry point ended before its dialog appeared, get either rethrows its exception or
      // gives the value shown in the failure message.
      if (entry.isDone()) {
        fail(type.getSimpleName() + " not shown; the entry point ended with " + entry.get());
      }
      D found = null;
      for (Window w : Window.getWindows()) {
        // The class must match exactly, so subclasses are ignored; if several such dialogs are
        // showing, the last one in the list wins.
        if (w.getClass() == type && w.isShowing()) {
          found = type.cast(w);
        }
      }
      if (found != null) {
        return found;
      }
      Thread.sleep(50);
    }
  }
}
