/*
 * Checks that a logged schema edit is read back from ApiChangeLogger's entries as the newest
 * entry, with its reason, its user and the change itself. Each test loads the shipped schema and
 * makes one edit. It then calls findLocalDiffs, setReasonForChange and log in that order. The
 * first test covers an added object attribute and also reads the raw log file; the second covers
 * an added application.
 */
package com.rallarel.apigen.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rallarel.apigen.ApiRepoFixture;
import com.rallarel.apigen.config.merge.ApiApplicationDiff;
import com.rallarel.apigen.config.merge.ApiChangeManager;
import com.rallarel.apigen.config.merge.ApiDiffBase;
import com.rallarel.apigen.config.merge.ApiObjectDiff;
import com.rallarel.common.util.Util;

import java.util.List;

import org.junit.Test;

/** what Save logs (ApiChangeManager, as ApiXmlSchemaCreator runs it) is what File → Change History lists. */
public class ApiChangeLoggerTest {

  @Test(timeout = 60000)  // a log that can't be read back opens a modal message
  public void savedChangeIsInTheHistory() throws Exception {
    ApiRepoFixture.start();
    ApiSchemaManager.setUser("tester");
    ApiSchemaManager.loadFromXmlStr(Util.fileToString("../ApiGenerationTool/config/apischema.xml"));
    ApiSchemaManager.getApiObjectByName("ScVolume").addAttribute("Colour", ApiAttributeType.TypeIndex_String, "The colour", false, null);

    // Must run before log: it collects the local differences that log then writes.
    ApiChangeManager.getManager().findLocalDiffs();
    ApiChangeLogger.getLogger().setReasonForChange("Volumes get a colour");  // the review dialog's reason
    ApiChangeManager.getManager().log();

    List<ApiLogger.LogEntry> history = ApiChangeLogger.getLogger().getEntries();  // read back from the JSON log
    // The change just logged is expected as the last entry in the list.
    ApiLogger.LogEntry last = history.get(history.size() - 1);
    assertEquals("Volumes get a colour", last.getSummary());
    assertEquals("tester", last.getUser());
    ApiDiffBase change = last.getChanges().get(0);
    // Exactly one change is expected: the added attribute, read back as an ApiObjectDiff whose
    // from-attribute name is the new attribute.
    assertEquals(1, last.getChanges().size());
    assertEquals("Colour", ((ApiObjectDiff) change).getFromAttributeName());
    // The log file on disk must also hold the reason and the attribute name; the assertion message
    // prints the whole file on failure.
    String log = Util.fileToString("../ApiGenerationTool/config/logs/changes-v10.log");
    assertTrue(log, log.contains("Volumes get a colour") && log.contains("Colour"));
  }

  @Test(timeout = 60000)
  public void applicationChangeReadsBack() throws Exception {
    ApiRepoFixture.start();
    ApiSchemaManager.setUser("tester");
    ApiSchemaManager.loadFromXmlStr(Util.fileToString("../ApiGenerationTool/config/apischema.xml"));
    ApiSchemaManager.getApiApplicationList().add(ApiConfigApplication.createApplication("Console", "The console", false));

    ApiChangeManager.getManager().findLocalDiffs();
    ApiChangeLogger.getLogger().setReasonForChange("A console");
    ApiChangeManager.getManager().log();

    List<ApiLogger.LogEntry> history = ApiChangeLogger.getLogger().getEntries();
    // Other changes may share the entry, so only one ApiApplicationDiff naming the new application
    // is required.
    assertTrue(history.get(history.size() - 1).getChanges().stream()
        .anyMatch(d -> d instanceof ApiApplicationDiff && "Console".equals(((ApiApplicationDiff) d).getFromAppName())));
  }
}
