/*
 * Runs PseudoTranslationGenerator.main on the English short-description catalog and a fakes
 * folder, then loads the source and each of five locales' generated catalogs and requires the same
 * key set in both, plus, for one key, a value that contains the source text and ends with "
 * Z[locale]".
 */
package com.rallarel.apigen.creator.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rallarel.apigen.ApiRepoFixture;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.Test;

/** PseudoTranslationGenerator &lt;props&gt; &lt;dir&gt; writes a fake catalog for each locale. */
public class PseudoTranslationGeneratorTest {

  @Test(timeout = 60000)
  public void writesAFakeCatalogPerLocaleWithTheSourceKeys() throws Exception {
    ApiRepoFixture.start();
    String source = "config/messagecatalog/ShortDescription_en.properties";
    Path dir = Files.createDirectories(ApiRepoFixture.R.resolveSibling("fakes"));

    PseudoTranslationGenerator.main(new String[] {source, dir.toString()});

    Properties keys = load(Path.of(source));
    for (String locale : new String[] {"ja_JP", "zh_CN", "de_DE", "fr_FR", "es_ES"}) {
      Properties fake = load(dir.resolve("ShortDescription_en_" + locale + "_fake.properties"));
      assertEquals(locale, keys.keySet(), fake.keySet());
      // Which key is sampled is left to the Properties iteration order, so the value rule is
      // checked for one arbitrary key only.
      String key = keys.stringPropertyNames().iterator().next();
      String value = fake.getProperty(key);
      assertTrue(value, value.contains(keys.getProperty(key)) && value.endsWith(" Z[" + locale + "]"));
    }
  }

  private static Properties load(Path file) throws Exception {
    Properties p = new Properties();
    // Read as ISO-8859-1, the charset that Properties.load uses for a byte stream.
    try (Reader in = Files.newBufferedReader(file, StandardCharsets.ISO_8859_1)) {
      p.load(in);
    }
    return p;
  }
}
