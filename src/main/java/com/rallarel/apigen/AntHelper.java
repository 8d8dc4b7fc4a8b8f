/*
 * Copies four EM jar files from the repository's Java/dist folder into an artifact folder, under a
 * subfolder named v plus the schema version. The constructor fixes both folders from the
 * repository path; pushFiles then copies each jar in turn and logs every success and failure.
 */
package com.rallarel.apigen;

import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.common.util.Util;

import java.io.File;
import java.io.IOException;

/**
 * Pushes the EM jars that the jar build leaves in Java/dist to the artifact repository.
 * <p>
 * Stand-in: the artifact server is not available, so a push copies the jars into a local folder,
 * the system property rallarel.artifactory.dir (default output/artifactory in the repository),
 * under v&lt;schema version&gt;.
 */
public class AntHelper {

  private static final String[] EM_JARS = { "EmApiSdkBase.jar", "EmAxisApiSdkBase.jar", "RallarelEmApi.jar", "RallarelEmPublicApi.jar" };

  private final File distDir;
  private final File artifactDir;

  /**
   * @param repoPath the root of the API repository
   * @throws IOException if the repository folder does not exist
   */
  public AntHelper(String repoPath) throws IOException {
    // Canonicalizing resolves relative parts, so the error message and all later paths name the
    // real folder; getCanonicalFile can itself throw IOException.
    File repo = new File(repoPath).getCanonicalFile();
    if (!repo.isDirectory()) {
      throw new IOException("Repository not found: " + repo);
    }
    distDir = new File(repo, "Java" + File.separator + "dist");
    // When the rallarel.artifactory.dir system property is set, it replaces the output/artifactory
    // default entirely; it is read once here, so a later change does not affect this instance.
    artifactDir = new File(System.getProperty("rallarel.artifactory.dir", new File(repo, "output" + File.separator + "artifactory").getPath()));
  }

  /**
   * Pushes every EM jar. A missing jar or failed copy is logged and the rest are still pushed.
   *
   * @return true if all jars were pushed
   */
  public boolean pushFiles() {
    // The schema version is read on each call, so every push goes to the version that is current
    // at that moment.
    File dest = new File(artifactDir, "v" + ApiSchemaManager.getSchemaDef().getVersion());
    boolean pushed = true;
    for (String jar : EM_JARS) {
      File from = new File(distDir, jar);
      File to = new File(dest, jar);
      try {
        Util.copyFile(from.getPath(), to.getPath());
        ApiBaseCreator.logStatic("\t\tPushed to artifact repository: " + to.getAbsolutePath());
      } catch (IOException e) {
        ApiBaseCreator.logStatic("\t\tError pushing to artifact repository [" + e + "]: " + from.getAbsolutePath());
        pushed = false;
      }
    }
    return pushed;
  }
}
