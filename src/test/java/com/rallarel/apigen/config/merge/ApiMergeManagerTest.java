/*
 * Drives the schema merge of the API generation tool the way its dialogs do. The first test builds
 * two schemas from one base: the other schema renames Colour to Tint and adds Weight, while the
 * current one adds its own Tint. Merging every object diff must bring in Weight, report exactly
 * one name conflict and write a merge log naming Weight. The second test opens
 * ApiSelectSchemaDialog on the Swing thread and presses OK in it and then in ApiMergeDialog from
 * the test thread, expecting selectSchema to report success. Both tests read and write schema
 * state held in ApiSchemaManager and files under ../ApiGenerationTool/config.
 */
package com.rallarel.apigen.config.merge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.rallarel.apigen.ApiRepoFixture;
import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.dialogs.ApiMergeDialog;
import com.rallarel.apigen.dialogs.ApiSelectSchemaDialog;
import com.rallarel.apigen.options.ApiGenerationOptions;
import com.rallarel.common.dialog.CompDialog;
import com.rallarel.common.util.Util;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Schema → Merge… as ApiSelectSchemaDialog and ApiMergeDialog drive ApiMergeManager, then Save's merge log. */
public class ApiMergeManagerTest {
  /**
   * Gives each test a fresh folder for the other schema, deleted afterwards.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void mergeAddsTheNewAttributeAndReportsTheConflict() throws Exception {
    ApiRepoFixture.start();
    ApiSchemaManager.setUser("tester");
    ApiSchemaManager.loadFromXmlStr(Util.fileToString("../ApiGenerationTool/config/apischema.xml"));
    // Colour is added and the schema saved and reloaded, so both schemas grow from a base that
    // already holds it.
    ApiSchemaManager.getApiObjectByName("ScVolume").addAttribute("Colour", ApiAttributeType.TypeIndex_String, "The colour", false, null);
    String base = ApiSchemaManager.saveToXmlStr().toString();
    ApiSchemaManager.loadFromXmlStr(base);
    ApiConfigObject widget = ApiSchemaManager.getApiObjectByName("ScVolume");

    // the other schema: Colour renamed to Tint, a new attribute Weight
    widget.getAttribute("Colour").setName("Tint");
    widget.addAttribute("Weight", ApiAttributeType.TypeIndex_Int, "The weight", false, null);
    File other = tmp.newFolder("other");
    Util.stringToFile(ApiSchemaManager.saveToXmlStr().toString(), other + "/apischema.xml");
    // The other folder gets the message catalog too, next to its apischema.xml.
    Util.copyFiles("../ApiGenerationTool/config/messagecatalog", other + "/messagecatalog", true);

    // the current schema meanwhile got its own attribute named Tint
    ApiSchemaManager.loadFromXmlStr(base);
    // This Tint collides with the other schema's renamed Colour, causing the conflict checked
    // below.
    ApiSchemaManager.getApiObjectByName("ScVolume").addAttribute("Tint", ApiAttributeType.TypeIndex_String, "A tint", false, null);

    ApiMergeManager merge = ApiMergeManager.getManager();
    // On failure the manager's error string becomes the assertion message.
    assertTrue(merge.getErrorStr(), merge.loadSchema(other + "/apischema.xml"));
    assertTrue(merge.isAnyDiffs());
    ArrayList<ApiObjectDiff> selected = new ArrayList<>(merge.getObjectDiffs());  // "Select All"
    // Returns only the diffs that could not be applied; the others are merged into
    // ApiSchemaManager.
    ArrayList<ApiObjectDiff> conflicts = merge.mergeObjects(selected);

    assertNotNull(ApiSchemaManager.getApiObjectByName("ScVolume").getAttribute("Weight"));
    // Weight merges cleanly, so the Tint clash is the only conflict.
    assertEquals(1, conflicts.size());
    assertEquals("Attribute with name Tint already exists.", conflicts.get(0).getError());

    merge.setMergeCompleted(true);
    merge.log();  // what Save does after a completed merge
    // The log name drops the dots from the schema version, so version 7.4 gives merge-v74.log.
    String log = new String(Files.readAllBytes(new File("../ApiGenerationTool/config/logs/merge-v"
        + ApiSchemaManager.getSchemaDef().getVersion().replace(".", "") + ".log").toPath()));
    assertTrue(log, log.contains("Weight"));
  }

  /**
   * The timeout bounds shown(), which otherwise loops forever if a dialog never appears.
   */
  @Test(timeout = 60000)
  public void selectSchemaReportsTheMergeConfirmedInTheMergeDialog() throws Exception {
    ApiRepoFixture.start();
    ApiSchemaManager.setUser("tester");
    String base = Util.fileToString("../ApiGenerationTool/config/apischema.xml");
    ApiSchemaManager.loadFromXmlStr(base);
    ApiSchemaManager.getApiObjectByName("ScVolume").addAttribute("Weight", ApiAttributeType.TypeIndex_Int, "The weight", false, null);
    File other = tmp.newFolder("other");
    Util.stringToFile(ApiSchemaManager.saveToXmlStr().toString(), other + "/apischema.xml");
    Util.copyFiles("../ApiGenerationTool/config/messagecatalog", other + "/messagecatalog", true);
    ApiSchemaManager.loadFromXmlStr(base);
    ApiGenerationOptions.getOptions().setPreviousMergeFile(other + "/apischema.xml");  // fills the path field

    // selectSchema blocks on its modal dialog, so it runs on the Swing thread wrapped in a
    // FutureTask.
    FutureTask<Boolean> select = new FutureTask<>(ApiSelectSchemaDialog::selectSchema);
    SwingUtilities.invokeLater(select);
    // The method reference calls shown() here on the test thread, waiting until the dialog is
    // visible, and only then queues onOkay; the modal dialog's event loop runs it.
    SwingUtilities.invokeLater(shown(ApiSelectSchemaDialog.class)::onOkay);
    // Likewise waits for the merge dialog that follows the select dialog, then confirms it.
    SwingUtilities.invokeLater(shown(ApiMergeDialog.class)::onOkay);
    // Gets the value selectSchema returned, failing if it takes over 10 seconds.
    assertTrue(select.get(10, TimeUnit.SECONDS));
  }

  /** Waits for the dialog of that class to show. */
  private static CompDialog shown(Class<? extends CompDialog> type) throws InterruptedException {
    while (true) {
      for (Window w : Window.getWindows()) {
        // Matches the exact class, so subclasses of the dialog do not count.
        if (w.getClass() == type && w.isShowing()) {
          return (CompDialog) w;
        }
      }
      // Polls every 50 ms with no limit of its own.
      Thread.sleep(50);
    }
  }
}
