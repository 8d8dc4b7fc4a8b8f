/*
 * Checks that the PowerShell convention check flags a method named with a verb outside the shipped
 * list. One such method is added to ScVolume and the whole schema is checked. The Verb violations
 * for ScVolume must be exactly that name, which must also appear in violations.csv.
 */
package com.rallarel.apigen.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rallarel.apigen.ApiRepoFixture;
import com.rallarel.common.util.Util;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** File → PowerShell Convention Check (the dialog runs checkEntireSchema(true)) with the shipped verb list. */
public class ApiPowerShellConventionCheckerTest {

  @Test
  public void verbOutsideTheListIsReported() throws Exception {
    ApiRepoFixture.start();
    ApiSchemaManager.loadFromXmlStr(Util.fileToString("../ApiGenerationTool/config/apischema.xml"));
    ApiSchemaManager.getApiObjectByName("ScVolume").addMethod("Frobnicate");

    // Filtering to ScVolume and the Verb type keeps violations already in the shipped schema out
    // of the comparison.
    List<String> verbViolations = ApiPowerShellConventionChecker.getPowerShellConventionChecker().checkEntireSchema(true)
        .stream().filter(v -> v.getObject().equals("ScVolume") && v.getViolationType().equals("Verb"))
        .map(ApiPowerShellConventionViolation::getPowerShellVerb).collect(Collectors.toList());
    assertEquals(List.of("Frobnicate"), verbViolations);
    // The check also writes its violations to this CSV file, which must name the new verb.
    String csv = Util.fileToString("../ApiGenerationTool/config/PowershellVerbs/violations.csv");
    assertTrue(csv, csv.contains("Frobnicate"));
  }
}
