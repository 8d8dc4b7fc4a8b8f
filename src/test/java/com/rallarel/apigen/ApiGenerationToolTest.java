/*
 * Starts the schema tool's GUI in this JVM on the fixture repository and checks that it opens
 * read-only with the expected objects. Edit Mode must then push a lock file to the official
 * repository and hold a ZooKeeper mutex that another client cannot get until the tool releases it.
 * NAME_ASCENDING runs a_ before b_, and this order is needed because b_ leaves the tool out of
 * read-only mode. Swing components are read only on the event thread, through invokeAndWait.
 */
package com.rallarel.apigen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rallarel.apigen.config.ApiSchemaManager;
import com.netflix.curator.framework.CuratorFramework;
import com.netflix.curator.framework.CuratorFrameworkFactory;
import com.netflix.curator.framework.recipes.locks.InterProcessMutex;
import com.netflix.curator.retry.RetryOneTime;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** ApiGenerationTool.main in the API repository, then File → Edit Mode (needs a display). */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ApiGenerationToolTest {

  @BeforeClass
  public static void startTool() throws Exception {
    ApiRepoFixture.start();
    // The tests do not assume the frame exists when main returns; waitForViewer polls for it.
    ApiGenerationTool.main(new String[0]);
  }

  @AfterClass
  public static void stopTool() throws Exception {
    // Runs only when a frame came up: waits for any viewer load to end, then disposes the frame
    // and stops the lock service.
    if (ApiGenerationTool.getFrame() != null) {
      waitForViewer();
      ApiGenerationTool.getFrame().dispose();
      ApiSchemaLock.stopLockService();
    }
  }

  @Test(timeout = 60000)
  public void a_startShowsTheSchemaReadOnly() throws Exception {
    waitForViewer();
    List<Object> names = new ArrayList<>();
    SwingUtilities.invokeAndWait(() -> {
      // The first JTable found depth-first is taken as the object list, with the names in column
      // 0.
      JTable objects = tables(ApiGenerationTool.getFrame()).get(0);
      for (int row = 0; row < objects.getRowCount(); row++) {
        names.add(objects.getValueAt(row, 0).toString());
      }
    });
    assertTrue(names.toString(), names.containsAll(List.of("StorageCenter", "ScServer", "ScVolume", "ApiConnection")));
    assertTrue(ApiGenerationTool.getFrame().getTitle(), ApiGenerationTool.getFrame().getTitle().endsWith("- READ ONLY"));
  }

  @Test(timeout = 60000)
  public void b_editModeTakesTheLockAndPushesTheLockFile() throws Exception {
    waitForViewer();
    // File is the first menu, and Edit Mode is its first item.
    JMenuItem editMode = (JMenuItem) ApiGenerationTool.getFrame().getJMenuBar().getMenu(0).getMenuComponent(0);
    assertEquals("Edit Mode", editMode.getText());
    SwingUtilities.invokeAndWait(editMode::doClick);
    assertFalse(ApiSchemaManager.isReadOnly());

    String version = ApiSchemaManager.getSchemaDef().getVersion();
    try (Git official = Git.open(ApiRepoFixture.OFFICIAL); RevWalk walk = new RevWalk(official.getRepository())) {
      Repository repo = official.getRepository();
      TreeWalk lockFile = TreeWalk.forPath(repo, "ApiGenerationTool/config/lock-" + version + ".txt",
          walk.parseCommit(repo.resolve("master")).getTree());
      // The lock file for this schema version on official master holds the user name of whoever
      // took the lock.
      assertEquals(System.getProperty("user.name"), new String(repo.open(lockFile.getObjectId(0)).getBytes()));
    }

    CuratorFramework other = CuratorFrameworkFactory.newClient("localhost:" + ApiRepoFixture.zkPort, new RetryOneTime(100));
    other.start();
    try {
      // The same mutex path from a separate ZooKeeper client, so it competes the way a second user
      // would.
      InterProcessMutex secondHolder = new InterProcessMutex(other, "/api_tool_lock-" + version);
      assertFalse(secondHolder.acquire(1, TimeUnit.SECONDS));
      boolean[] released = new boolean[1];
      // what closing the window does before it exits, on the event thread that took the lock
      SwingUtilities.invokeAndWait(() -> released[0] = ApiSchemaManager.releaseSchemaLock());
      assertTrue(released[0]);
      // Once the tool has released the lock, the second client gets it within 5 seconds and lets
      // go again.
      assertTrue(secondHolder.acquire(5, TimeUnit.SECONDS));
      secondHolder.release();
    } finally {
      other.close();
    }
  }

  /** Waits until the frame exists and the schema viewer's load (thread "SchemaViewer") has ended. */
  private static void waitForViewer() throws Exception {
    // Polls every 100 ms; only the test's timeout bounds the wait.
    while (ApiGenerationTool.getFrame() == null || Thread.getAllStackTraces().keySet().stream()
        .anyMatch(t -> t.getName().equals("SchemaViewer"))) {
      Thread.sleep(100);
    }
    // The empty task is queued behind the events already posted, so it returns only after they
    // have run.
    SwingUtilities.invokeAndWait(() -> { });  // the viewer's panel is on screen
  }

  /**
   * Collects JTables depth-first in component order, without searching inside a table.
   */
  private static List<JTable> tables(Container c) {
    List<JTable> found = new ArrayList<>();
    for (Component child : c.getComponents()) {
      if (child instanceof JTable) {
        found.add((JTable) child);
      } else if (child instanceof Container) {
        found.addAll(tables((Container) child));
      }
    }
    return found;
  }
}
