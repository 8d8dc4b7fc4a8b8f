/*
 * Runs ApiGenerationTool as a child process with -Build but no build type, and expects exit code 1
 * and the usage line in its output.
 */
package com.rallarel.apigen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The command-line builds: a usage error exits with 1 and says why. */
public class ApiGenerationToolUsageTest {

  @Test(timeout = 60000)
  public void usageErrorExitsWithOne() throws Exception {
    ApiRepoFixture.start();
    StringBuilder out = new StringBuilder();
    assertEquals(1, ApiRepoFixture.runJava(out, ApiGenerationTool.class.getName(), "publish", "-Build"));
    assertTrue(out.toString(), out.toString().contains("Usage error, expected format: ApiGeneration.exe <BuildLocation> -Build [Official|Commit]"));
  }
}
