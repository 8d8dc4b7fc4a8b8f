/*
 * Spell-checks names, descriptions and display names across the whole schema, using two word lists
 * loaded by the spell-checking library. Names are checked against one list after a PascalCase
 * split. Free text is checked against the other, and a misspelled word there is retried in
 * lowercase and then split. The single shared instance is built on first use from three dictionary
 * files, with the base list appended to each of the other two. checkEntireSchema walks
 * ApiSchemaManager's objects, method objects, interfaces and enums, and tags each violation with
 * its location and initial API version.
 */
package com.rallarel.apigen.config;

import com.rallarel.common.util.Util;
import com.swabunga.spell.engine.SpellDictionaryHashMap;
import com.swabunga.spell.event.SpellChecker;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ApiSpellChecker {

  /**
   * This relative path resolves against the process working directory, so the dictionaries are
   * found only when the tool runs from a directory beside ApiGenerationTool.
   */
  private final String dictionaryDir = ".." + File.separatorChar + "ApiGenerationTool" + File.separatorChar + "config"
          + File.separatorChar + "dictionaries" + File.separatorChar;
  // base words are appended to all dictionaries
  private final String baseDictionaryPath = dictionaryDir + "english.base";
  private final String swDictionaryPath = dictionaryDir + "english.sw";
  private final String userDictionaryPath = dictionaryDir + "english.user";

  /**
   * The sw checker judges names, and the user checker judges descriptions and UI names.
   */
  private SpellChecker swSpellChecker = null;
  private SpellChecker userSpellChecker = null;

  private static ApiSpellChecker apiSpellChecker = null;

  /**
   * Each construction rewrites the .temp dictionary files next to the sources and loads the
   * checkers from them. If loading fails, an IllegalStateException is thrown and no instance is
   * cached.
   */
  private ApiSpellChecker() {
    String baseWords = Util.fileToString(baseDictionaryPath);
    String swWords = Util.fileToString(swDictionaryPath);
    String userWords = Util.fileToString(userDictionaryPath);

    // The base text is appended directly after each list's own text, with no separator added.
    swWords = swWords.concat(baseWords);
    userWords = userWords.concat(baseWords);

    if (!Util.stringToFile(swWords, swDictionaryPath + ".temp")) {
    }
    if (!Util.stringToFile(userWords, userDictionaryPath + ".temp")) {
    }
    File sw = new File(swDictionaryPath + ".temp");
    File user = new File(userDictionaryPath + ".temp");

    try {
      swSpellChecker = new SpellChecker(new SpellDictionaryHashMap(sw, null));
      userSpellChecker = new SpellChecker(new SpellDictionaryHashMap(user, null));
    } catch (FileNotFoundException e) {
      throw new IllegalStateException("Spelling dictionary not found", e);
    } catch (IOException e) {
      throw new IllegalStateException("Spelling dictionary could not be read", e);
    }
  }

  /**
   * Builds the instance lazily. A failing constructor throws before the assignment, so the field
   * stays null and the next call tries again.
   */
  public static ApiSpellChecker getSpellChecker() {
    if (apiSpellChecker == null) {
      apiSpellChecker = new ApiSpellChecker();
    }
    return apiSpellChecker;
  }

  /**
   * Inserts a space at three kinds of boundary: before the last capital of a leading acronym,
   * before any capital that follows a non-capital, and between a letter and a non-letter. For
   * example, HTTPServerName2 becomes HTTP Server Name 2, and ApiVersion becomes Api Version.
   */
  private String splitPascalCase(String text) {
    final String regex = String.format("%s|%s|%s",
            "(?<=[A-Z])(?=[A-Z][a-z])",
            "(?<=[^A-Z])(?=[A-Z])",
            "(?<=[A-Za-z])(?=[^A-Za-z])"
    );
    return text.replaceAll(regex, " ");
  }

  /**
   * Collects violations in schema order. Objects come first, with their properties, methods,
   * method parameters and associations, followed by method objects, interfaces and enums with
   * their attributes or values. Each partial list is tagged with its owner's name, and the method
   * and attribute slots are filled or left null by level. An association's name goes into the
   * method slot.
   */
  public ArrayList<ApiSpellingViolation> checkEntireSchema() {
    // All the violations that are found
    ArrayList<ApiSpellingViolation> violations = new ArrayList<ApiSpellingViolation>();

    for (ApiConfigObject apiObject : ApiSchemaManager.getApiObjectList()) {
      // Checks the name and descriptions

      // Note that every method will tell you what object and method its in
      violations.addAll(updateViolations(checkConfig(apiObject), apiObject.getName(), null, null, apiObject.getInitApiVersion()));

      for (ApiConfigAttribute apiProperty : apiObject.getAttributeList()) {
        violations.addAll(updateViolations(checkConfig(apiProperty), apiObject.getName(), null, apiProperty.getName(), apiProperty.getInitApiVersion()));
      }

      for (ApiConfigMethod apiMethod : apiObject.getMethodList()) {
        violations.addAll(updateViolations(checkConfig(apiMethod), apiObject.getName(), apiMethod.getName(), null, apiMethod.getInitApiVersion()));

        for (ApiConfigAttribute apiParameter : apiMethod.getAttributeList()) {
          violations.addAll(updateViolations(checkConfig(apiParameter), apiObject.getName(), apiMethod.getName(), apiParameter.getName(), apiParameter.getInitApiVersion()));
        }
      }

      for (ApiConfigAssociation apiAssociation : apiObject.getAssociationList()) {
        violations.addAll(updateViolations(checkConfig(apiAssociation), apiObject.getName(), apiAssociation.getName(), null, apiAssociation.getInitApiVersion()));
      }
    }

    for (ApiConfigMethodObject apiMethodObject : ApiSchemaManager.getApiMethodObjectList()) {
      violations.addAll(updateViolations(checkConfig(apiMethodObject), apiMethodObject.getName(), null, null, apiMethodObject.getInitApiVersion()));

      for (ApiConfigAttribute apiProperty : apiMethodObject.getAttributeList()) {
        violations.addAll(updateViolations(checkConfig(apiProperty), apiMethodObject.getName(), null, apiProperty.getName(), apiProperty.getInitApiVersion()));
      }
    }

    for (ApiConfigInterface apiInterface : ApiSchemaManager.getApiInterfaceList()) {
      violations.addAll(updateViolations(checkConfig(apiInterface), apiInterface.getName(), null, null, apiInterface.getInitApiVersion()));

      for (ApiConfigAttribute apiProperty : apiInterface.getAttributeList()) {
        violations.addAll(updateViolations(checkConfig(apiProperty), apiInterface.getName(), null, apiProperty.getName(), apiProperty.getInitApiVersion()));
      }
    }

    // Four enums are skipped by exact name, and any enum whose name starts with LegacyFluidFs is
    // skipped by prefix; the values of these enums are not checked either.
    for (ApiConfigEnum apiEnum : ApiSchemaManager.getApiEnumList()) {

      // Skip these lists
      if (apiEnum.getName().equals("TimeZoneEnum") || apiEnum.getName().equals("TimeZoneRegionEnum")
              || apiEnum.getName().equals("LocaleEnum") || apiEnum.getName().equals("IscsiConnectionWindowSizeEnum")
              || apiEnum.getName().startsWith("LegacyFluidFs")) {
        continue;
      }

      violations.addAll(updateViolations(checkConfig(apiEnum), apiEnum.getName(), null, null, apiEnum.getInitApiVersion()));

      for (ApiConfigEnumValue apiEnumValue : apiEnum.getEnumValueList()) {
        violations.addAll(updateViolations(checkConfig(apiEnumValue), apiEnum.getName(), null, apiEnumValue.getName(), apiEnumValue.getInitApiVersion()));
      }
    }

    return violations;
  }

  /**
   * Changes each violation in place and returns the same list, so the caller's addAll receives the
   * tagged objects; an empty list passes through unchanged.
   */
  private List<ApiSpellingViolation> updateViolations(List<ApiSpellingViolation> violations, String object, String method, String attr, String version) {
    for (ApiSpellingViolation violation : violations) {
      violation.setObject(object);
      violation.setMethod(method);
      violation.setAttr(attr);
      violation.setVersion(version);
    }
    return violations;
  }

  /**
   * Names are split before the sw checker sees them, so MinApiVersion is checked as the three
   * words Min, Api and Version.
   */
  public List<ApiSpellingViolation> checkName(String name) {
    String pName = splitPascalCase(name);
    return checkString(pName, "Name", true);
  }

  /**
   * Items in state 7 yield an empty list. Otherwise the name and the short and long descriptions
   * are checked, plus the display name for attributes and enum values, each under its own label.
   */
  private List<ApiSpellingViolation> checkConfig(ApiConfigBase apiObject) {
    List<ApiSpellingViolation> violations = new ArrayList<ApiSpellingViolation>();

    if (apiObject.getState() == 7) {
      return violations;
    }

    violations.addAll(checkName(apiObject.getName()));
    violations.addAll(checkString(apiObject.getShortDescription(), "Short Description", false));
    violations.addAll(checkString(apiObject.getLongDescription(), "Long Description", false));

    if (apiObject instanceof ApiConfigAttribute) {
      ApiConfigAttribute temp = (ApiConfigAttribute) apiObject;
      violations.addAll(checkString(temp.getDisplayName(), "UI Name", false));
    } else if (apiObject instanceof ApiConfigEnumValue) {
      ApiConfigEnumValue temp = (ApiConfigEnumValue) apiObject;
      violations.addAll(checkString(temp.getDisplayName(), "UI Name", false));
    }

    return violations;
  }

  // the referencing string tells where in the schema the text was found
  private List<ApiSpellingViolation> checkString(String text, String referencingString, boolean isProperName, boolean hasBeenSplitAlready) {
    List<ApiSpellingViolation> foundViolations = new ArrayList<ApiSpellingViolation>();
    String trimmedText = text.trim();
    if (trimmedText.trim().isEmpty())
      return foundViolations;
    // splits the text into words at underscores, slashes, line breaks and spaces
    String[] tempList = trimmedText.replaceAll("_", " ")
            .replaceAll("/", " ")
            .replaceAll("\r\n", " ")
            .split(" ");

    for (String temp : tempList) {
      String violationString = temp.trim();

      // ignore empty strings
      if (!violationString.trim().isEmpty()) {
        // ignore strings that have digits in them
        if (isDigitWord(violationString)) {
          continue;
        }

        // get rid of common punctuation at the end and front
        // of string, remove dashes

        while ( // removes end
                violationString.length() > 0 && !Character.isLetter(violationString.charAt(violationString.length() - 1))) {
          violationString = violationString.substring(0, violationString.length() - 1);
        }
        while ( // removes front
                violationString.length() > 0 && !Character.isLetter(violationString.charAt(0))) {
          violationString = violationString.substring(1);
        }

        // After stripping, a token such as (value), becomes value, while a token made only of
        // punctuation ends up empty and is skipped.
        violationString = violationString.trim();
        if (!violationString.isEmpty()) {
          boolean spellCourrect = true;
          // Names get no fallback. Text words are retried in lowercase, so Volume at the start of
          // a sentence passes if volume is listed, but all-caps words such as HTTPS are not
          // lowercased.
          if (isProperName) {
            spellCourrect = swSpellChecker.isCorrect(violationString);
          } else {
            spellCourrect = userSpellChecker.isCorrect(violationString);
            // if the word is not spelled correctly try a
            // different case
            if (!spellCourrect && !isAllUpperCaseWord(violationString)) {
              spellCourrect = userSpellChecker.isCorrect(violationString.toLowerCase());
              // If lowercase also fails on the first pass, the word itself is not reported; its
              // PascalCase parts are checked recursively instead, so ServerName yields a violation
              // only for Server or Name if either part is unknown.
              if (!spellCourrect && !hasBeenSplitAlready) {
                // attempts to split string and check spelling still
                violationString = splitPascalCase(violationString);
                spellCourrect = true;
                foundViolations.addAll(checkString(violationString, referencingString, isProperName, true));
              }
            }
          }

          if (!spellCourrect) {
            foundViolations.add(new ApiSpellingViolation(violationString, referencingString, isProperName));
          }
        }
      }
    }

    return foundViolations;
  }

  public List<ApiSpellingViolation> checkString(String text, String referencingString, boolean isProperName) {
    return checkString(text, referencingString, isProperName, false);
  }

  /**
   * Returns true when any character is a digit, so words like v2 or 10GB are never spell-checked;
   * an empty word gives false.
   */
  private final boolean isDigitWord(String word) {
    for (int ix = word.length() - 1; ix >= 0; ix--) {
      if (Character.isDigit(word.charAt(ix))) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true when no character is lowercase, because digits and punctuation do not count; an
   * empty word also gives true.
   */
  private final boolean isAllUpperCaseWord(String word) {
    for (int ix = word.length() - 1; ix >= 0; ix--) {
      if (Character.isLowerCase(word.charAt(ix))) {
        return false;
      }
    }

    return true;
  }
}
