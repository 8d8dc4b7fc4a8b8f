/*
 * Starts ApiRepoFixture, runs ApiJavaRestfulCreator's main in a child Java process that must exit
 * with 0, then reads and deletes the ApiConnectionResource.java it left in the working directory
 * before checking its class header, author line and getter.
 */
package com.rallarel.apigen.creator.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rallarel.apigen.ApiRepoFixture;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

/** the REST resource classes of the schema's objects are written to the working directory. */
public class ApiJavaRestfulCreatorTest {

  @Test(timeout = 60000)
  public void writesTheResourceClassOfAnObject() throws Exception {
    ApiRepoFixture.start();
    Path written = Paths.get("ApiConnectionResource.java").toAbsolutePath();
    StringBuilder out = new StringBuilder();
    // A child process: the creator's main switches the creators to official mode for good.
    assertEquals(out.toString(), 0, ApiRepoFixture.runJava(out, ApiJavaRestfulCreator.class.getName()));
    String java = Files.readString(written);
    Files.delete(written);
    assertTrue(java, java.contains("@Path(\"ApiConnection\")\npublic class ApiConnectionResource {"));
    // The author line must end in CRLF, while the check above needs a bare LF before the class
    // line.
    assertTrue(java, java.contains(" * @author adoe\r\n"));
    assertTrue(java, java.contains("public com.rallarel.api.objects.apiconnection.ApiConnection getApiConnection()"));
  }
}
