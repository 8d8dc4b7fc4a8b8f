/*
 * Runs ApiGenerationTool as a child java process in the fixture repository and checks what each
 * command-line build leaves on disk. A Commit build must leave jars, C# and PowerShell outputs
 * under output/v1.0/bin. An Official build must leave exactly one versioned folder holding the SDK
 * zip, the PowerShell zip and the examples. After each test the changed files are checked out
 * again, so the next test starts from the committed skeleton.
 */
package com.rallarel.apigen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.zip.ZipFile;

import org.eclipse.jgit.api.Git;
import org.junit.After;
import org.junit.Test;

/** the command-line Commit and Official builds, run as the program is (a child java). */
public class ApiGenerationToolBuildTest {

  /** Git is off in command-line builds, so they leave the schema (Build+1) and the stamped versions changed: put them back. */
  @After
  public void restoreChangedFiles() throws Exception {
    // A checkout with paths restores those files from git's index.
    try (Git git = Git.open(ApiRepoFixture.R.toFile())) {
      git.checkout().addPath("ApiGenerationTool/config/apischema.xml").addPath("CSharp")
          .addPath("Java/JavaApiSdkBase/com/rallarel/api/RallarelApiUtils.java").call();
    }
  }

  @Test(timeout = 300000)
  public void commitBuildWritesJarsAndDlls() throws Exception {
    ApiRepoFixture.start();
    StringBuilder out = new StringBuilder();
    // The child's output is the assertion message, so a failed build shows its log.
    assertEquals(out.toString(), 0, ApiRepoFixture.runJava(out, ApiGenerationTool.class.getName(), "unused", "-Build", "Commit"));
    File bin = ApiRepoFixture.R.resolve("output/v1.0/bin").toFile();
    for (String jar : new String[] {"java/RallarelEmApi.jar", "java/RallarelEmPublicApi.jar", "cli/RallarelCli.jar"}) {
      assertTrue(jar, new File(bin, jar).isFile());
    }
    assertEquals(2, new File(bin, "csharp").list().length);  // the merged public and private SDK
    assertEquals(18, new File(bin, "powershell").list().length);  // 11 build outputs, 7 host-setup files
  }

  @Test(timeout = 600000)
  public void officialBuildPublishesZips() throws Exception {
    ApiRepoFixture.start();
    // A fresh directory, so the published folder is its only entry.
    File publish = Files.createTempDirectory(ApiRepoFixture.R.getParent(), "publish").toFile();
    StringBuilder out = new StringBuilder();
    assertEquals(out.toString(), 0, ApiRepoFixture.runJava(out, ApiGenerationTool.class.getName(), publish.getPath(), "-Build", "Official"));
    File[] published = publish.listFiles();
    assertEquals(1, published.length);
    // Drops the folder name's first character and turns dots into underscores: a folder v1.2 would
    // give 1_2.
    String version = published[0].getName().substring(1).replace('.', '_');
    assertTrue(new File(published[0], "Examples/PowerShell/README.txt").isFile());
    try (ZipFile zip = new ZipFile(new File(published[0], "RallarelApi_v" + version + ".zip"))) {
      for (String entry : new String[] {"Java/RallarelApi.jar", "Python/RallarelApi.zip", "RallarelCli/RallarelCli.jar", "Help/index.html"}) {
        assertNotNull(entry, zip.getEntry(entry));
      }
    }
    assertEquals(1, published[0].list((dir, name) -> name.endsWith("PowerShellSDK_v" + version + ".zip")).length);
  }
}
