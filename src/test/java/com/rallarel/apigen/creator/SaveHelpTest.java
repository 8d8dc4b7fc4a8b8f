/*
 * Runs Save Help with git enabled and checks every output. For both the private and the public
 * help it checks the object, method and interface pages, the version strings, the Java and C# doc
 * indexes and five zips. It then checks that the official repository gained one commit changing
 * only the two main zips. An interface is added first, so a page with links one folder deep is
 * generated too.
 */
package com.rallarel.apigen.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rallarel.apigen.ApiRepoFixture;
import com.rallarel.apigen.config.ApiConfigInterface;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.common.util.Util;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.treewalk.filter.TreeFilter;
import org.junit.Test;

/**
 * Schema → Save Help (what the menu item runs once confirmed): the private and public HTML
 * help, the Java docs through Ant (R/bin/ant/bin/ant.bat and the SDKs' build.xml docs target), the
 * C# docs through doxygen, the zips, and one pushed commit. Runs inside target/R.
 */
public class SaveHelpTest {

  /**
   * Ten minutes, since the run includes Ant and doxygen.
   */
  @Test(timeout = 600000)
  public void saveHelpWritesThePagesAndZipsAndPushes() throws Exception {
    ApiRepoFixture.start();
    Path r = ApiRepoFixture.R;
    // Fails early with a clear message if the Ant launcher or an SDK build file is absent, rather
    // than deep inside the doc build.
    for (String antPart : new String[] {"bin/ant/bin/ant.bat", "Java/JavaApiSdkPrivate/build.xml", "Java/JavaApiSdkPublic/build.xml"}) {
      assertTrue("the Java docs need " + antPart + " in the skeleton", Files.exists(r.resolve(antPart)));
    }
    ApiSchemaManager.setUser("tester");
    ApiSchemaManager.loadFromXmlStr(Util.fileToString("../ApiGenerationTool/config/apischema.xml"));
    ApiConfigInterface named = new ApiConfigInterface("Named", "has a label");  // its page sits one folder down
    named.addAttribute("Label");
    ApiSchemaManager.getApiInterfaceList().add(named);
    // Official master before the run, compared later with the new commit's parent.
    ObjectId before = officialHead();

    ApiBaseCreator.getGitHelper().setSkipGit(false);
    assertTrue(ApiBaseCreator.createHelpThings(true, true, true, true, true));

    String version = ApiSchemaManager.getSchemaDef().getVersion();
    // Per-version folder that receives the help zips.
    Path bin = r.resolve("output/v" + version + "/bin/html");
    for (String folder : new String[] {"PrivateApiHtml", "ApiHtml"}) {
      Path help = r.resolve("disthtml/html/" + folder);
      String page = Files.readString(help.resolve("Objects/StorageCenter/ScVolume.html"));
      assertTrue(page, page.contains("<h1>ScVolume</h1>") && page.contains("Methods/StorageCenter/ScVolumeExpand.html"));
      // Min Required User must appear on the method page of the private help only; the boolean
      // from the folder name has to match.
      assertEquals(folder.startsWith("Private"), Files.readString(help.resolve("Methods/StorageCenter/ScVolumeExpand.html")).contains("Min Required User"));
      // Links from the interface page climb one folder to reach Attributes.html.
      assertTrue(Files.readString(help.resolve("Interfaces/Named.html")).contains("HREF=\"../Attributes.html#Boolean\""));
      assertTrue(Files.readString(help.resolve("about.html")).contains("Version " + version));
      assertTrue(Files.readString(help.resolve("js/variables.js")).contains("var version = \"Version: " + version + "\";"));
      assertTrue(Files.exists(help.resolve("CSharpDocs/html/index.htm")));
      assertTrue(Files.exists(help.resolve("JavaDocs/index.html")));
      // Five zips per help folder: the full help plus one each for Java, C#, PowerShell and CLI.
      try (ZipFile all = new ZipFile(bin.resolve(folder + ".zip").toFile());
           ZipFile java = new ZipFile(bin.resolve("Java" + folder + ".zip").toFile());
           ZipFile cs = new ZipFile(bin.resolve("CSharp" + folder + ".zip").toFile());
           ZipFile ps = new ZipFile(bin.resolve("PowerShell" + folder + ".zip").toFile());
           ZipFile cli = new ZipFile(bin.resolve("Cli" + folder + ".zip").toFile())) {
        assertTrue(all.getEntry("JavaDocs/index.html") != null && all.getEntry("CSharpDocs/html/index.htm") != null);
        // Each language zip holds its own docs and leaves out the other language's folder.
        assertTrue(java.getEntry("JavaDocs/index.html") != null && java.getEntry("CSharpDocs/") == null);
        assertTrue(cs.getEntry("CSharpDocs/html/index.htm") != null && cs.getEntry("JavaDocs/") == null);
        assertTrue(ps.getEntry("Cmdlets/") != null && ps.getEntry("CliCommands/") == null);
        assertTrue(cli.getEntry("CliCommands/ScVolumeExpand.html") != null && cli.getEntry("Cmdlets/") == null);
      }
    }
    assertTrue(Files.exists(r.resolve("output/v" + version + "/Schema/html/Objects/StorageCenter/ScVolume.html")));

    // One commit on the official repository, holding the two main zips.
    try (Git official = Git.open(ApiRepoFixture.OFFICIAL); RevWalk walk = new RevWalk(official.getRepository())) {
      Repository repo = official.getRepository();
      RevCommit head = walk.parseCommit(repo.resolve("master"));
      RevCommit parent = walk.parseCommit(head.getParent(0));
      assertEquals(before, parent.getId());
      List<String> files = new ArrayList<>();
      // Walking head and parent together with ANY_DIFF yields each file path whose content
      // differs; recursive mode gives files rather than folders.
      try (TreeWalk tree = new TreeWalk(repo)) {
        tree.addTree(head.getTree());
        tree.addTree(parent.getTree());
        tree.setRecursive(true);
        tree.setFilter(TreeFilter.ANY_DIFF);
        while (tree.next()) {
          files.add(tree.getPathString());
        }
      }
      // Exactly the two main zips, in path order, and nothing else changed.
      assertEquals(List.of("output/v" + version + "/bin/html/ApiHtml.zip", "output/v" + version + "/bin/html/PrivateApiHtml.zip"), files);
    }
    // No JavaDocs folder may be left at the top of disthtml/html; the Java docs sit only inside
    // each help folder.
    assertFalse(Files.exists(r.resolve("disthtml/html/JavaDocs")));
  }

  /**
   * The commit master points to in the official repository.
   */
  private static ObjectId officialHead() throws Exception {
    try (Git official = Git.open(ApiRepoFixture.OFFICIAL)) {
      return official.getRepository().resolve("master");
    }
  }
}
