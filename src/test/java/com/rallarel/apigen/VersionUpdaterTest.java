/*
 * Checks that VersionUpdater.main raises the last dot-separated number of the version in
 * latestversion.txt by one. It also checks that the manifest's Implementation-Version line gets
 * the same version, and that master in the official repository holds both new files. The expected
 * version is worked out from the file before the run. Afterwards both the working copies and the
 * committed copies are compared with it.
 */
package com.rallarel.apigen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.junit.Test;

/** VersionUpdater bumps latestversion.txt and the manifest and pushes both to "official". */
public class VersionUpdaterTest {

  @Test(timeout = 60000)
  public void bumpsTheVersionInBothFilesAndPushesThem() throws Exception {
    ApiRepoFixture.start();
    String version = "ApiGenerationTool/config/latestversion.txt";
    String manifest = "ApiGenerationTool/META-INF/manifest.mft";
    String before = Files.readString(ApiRepoFixture.R.resolve(version)).trim();
    int dot = before.lastIndexOf('.');
    // Only the part after the last dot is raised: "1.2.9" has its last dot at index 3, giving
    // "1.2." + 10 = "1.2.10"; with no dot the index is -1 and the whole string is parsed.
    String expected = before.substring(0, dot + 1) + (Integer.parseInt(before.substring(dot + 1)) + 1);

    try {
      VersionUpdater.main(new String[0]);

      // Compared without trimming, so the updater must write the bare version with no trailing
      // line break.
      assertEquals(expected, Files.readString(ApiRepoFixture.R.resolve(version)));
      assertTrue(hasVersion(Files.readString(ApiRepoFixture.R.resolve(manifest)), expected));
      assertEquals(expected, official(version));
      assertTrue(hasVersion(official(manifest), expected));
    } finally {
      // The tool is rebuilt with the new manifest, so later starts pass its version check.
      try (InputStream in = Files.newInputStream(ApiRepoFixture.R.resolve(manifest))) {
        new JarOutputStream(new FileOutputStream(ApiRepoFixture.R.resolve("bin/ApiGeneration.exe").toFile()), new Manifest(in)).close();
      }
    }
  }

  private static boolean hasVersion(String manifest, String version) {
    // A whole line must equal header plus version, so "1.2.10" does not match a line carrying
    // "1.2.100".
    return manifest.lines().anyMatch(("Implementation-Version: " + version)::equals);
  }

  private static String official(String path) throws Exception {
    try (Git git = Git.open(ApiRepoFixture.OFFICIAL); RevWalk walk = new RevWalk(git.getRepository())) {
      Repository repo = git.getRepository();
      // Reads the file as committed on master of the official repository, not the working copy, so
      // only a pushed change passes.
      TreeWalk tree = TreeWalk.forPath(repo, path, walk.parseCommit(repo.resolve("master")).getTree());
      return new String(repo.open(tree.getObjectId(0)).getBytes());
    }
  }
}
