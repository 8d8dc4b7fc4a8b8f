/*
 * Checks that the spell check over the whole schema reports exactly one word in ScVolume's short
 * description: the misspelling. The rest of that description, including mixed-case terms such as
 * iSCSI, must pass.
 */
package com.rallarel.apigen.config;

import static org.junit.Assert.assertEquals;

import com.rallarel.apigen.ApiRepoFixture;
import com.rallarel.common.util.Util;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** File → Spell Check (ApiSpellCheckDialog runs checkEntireSchema) with the shipped dictionaries. */
public class ApiSpellCheckerTest {

  @Test
  public void misspeltDescriptionIsFoundAndDictionaryWordIsNot() throws Exception {
    ApiRepoFixture.start();
    ApiSchemaManager.loadFromXmlStr(Util.fileToString("../ApiGenerationTool/config/apischema.xml"));
    ApiSchemaManager.getApiObjectByName("ScVolume").setShortDescription("An iSCSI volumme of the Storage Center");

    // Narrowed to ScVolume's Short Description field, so findings elsewhere in the shipped schema
    // don't affect the result.
    List<String> words = ApiSpellChecker.getSpellChecker().checkEntireSchema().stream()
        .filter(v -> "ScVolume".equals(v.getObject()) && "Short Description".equals(v.getField()))
        .map(ApiSpellingViolation::getWord).collect(Collectors.toList());
    assertEquals(List.of("volumme"), words);
  }
}
