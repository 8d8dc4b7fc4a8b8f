/*
 * Checks that schema XML written by ApiSchemaManager loads back unchanged, and that malformed XML
 * is refused. It also checks that an object of the Storage Center object type receives its
 * required association. The round trip starts from a small seed and adds an object, an application
 * and an enumeration whose text holds XML special characters. It then saves, reloads and compares
 * fields, and repeats save and load until successive outputs agree.
 */
package com.rallarel.apigen.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.rallarel.apigen.ApiRepoFixture;
import com.rallarel.common.util.Util;
import com.rallarel.common.util.xml.MalformedXMLException;

import java.util.UUID;

import org.junit.Test;

/** A schema saved by the tool loads back with the same content (runs inside target/R). */
public class ApiSchemaManagerTest {

  /**
   * Sets the user, then loads the smallest schema the round trip needs: four enumerations with
   * fresh random UUIDs and State 6 inside ApiEnumList.
   */
  static void loadSeed() throws Exception {
    ApiSchemaManager.setUser("tester");
    StringBuilder seed = new StringBuilder("<xml><ApiEnumList>");
    for (String e : new String[] {"ProviderEnum", "LanguageLocaleEnum", "ErrorStateEnum", "ObjectReturnEncodeEnum"}) {
      seed.append("<Enumeration><Name>" + e + "</Name><UUID>" + UUID.randomUUID() + "</UUID><State>6</State></Enumeration>");
    }
    ApiSchemaManager.loadFromXmlStr(seed.append("</ApiEnumList></xml>").toString());
  }

  @Test
  public void storageCenterObjectsGetTheStorageCenterAssociation() throws Exception {
    ApiRepoFixture.start();
    ApiSchemaManager.loadFromXmlStr(Util.fileToString("../ApiGenerationTool/config/apischema.xml"));
    ApiConfigObject gadget = new ApiConfigObject("ScGadget", true, false, "A gadget.");
    gadget.setType(ApiObjectType.TypeIndex_ScObject);
    ApiSchemaManager.getApiObjectList().add(gadget);
    // createRequired adds what the object's type requires; here that is an association to the
    // StorageCenter object, matched by its UUID.
    ApiObjectType.createRequired(gadget);
    ApiConfigObject storageCenter = ApiSchemaManager.getApiObjectByName("StorageCenter");
    assertEquals(storageCenter.getUuid(), gadget.getAssociation("StorageCenter").getAssociatedObjectTypeUuid());
    // StorageCenter itself gets no association to itself.
    assertNull(storageCenter.getAssociation("StorageCenter"));
  }

  @Test
  public void savedSchemaLoadsBackEqual() throws Exception {
    loadSeed();
    // Angle brackets and an ampersand in the name check that saving escapes them and loading
    // restores them.
    ApiConfigObject obj = new ApiConfigObject("Vol<ume> & Co", true, false, "desc");
    // Mixes raw markup, an already-escaped entity, a CRLF line break and a double ampersand, so
    // double escaping or a changed line ending shows as a mismatch.
    String notes = "line1 <b> & \"q\"\r\nline2 &amp; &&x";
    obj.setInternalNotes(notes);
    ApiConfigAttribute size = obj.addAutoGenAttribute("Size", ApiAttributeType.TypeIndex_Int, "size", false);
    // A negative minimum checks that the sign survives the round trip.
    size.setMinValue(-5);
    size.setMaxValue(1000);
    ApiSchemaManager.getApiObjectList().add(0, obj);
    ApiConfigApplication app = ApiConfigApplication.createApplication("App1", "d", true);
    app.setVersion(7);
    app.setMinVersion(3);
    ApiSchemaManager.getApiApplicationList().add(app);
    ApiConfigEnum colour = new ApiConfigEnum("Colour", true, false, false, "d");
    colour.addEnumValue("Red");
    colour.addEnumValue("Green");
    ApiSchemaManager.getApiEnumList().add(colour);

    String first = ApiSchemaManager.saveToXmlStr().toString();
    ApiSchemaManager.loadFromXmlStr(first);

    ApiConfigObject back = ApiSchemaManager.getApiObjectByUuid(obj.getUuid());
    assertEquals("Vol<ume> & Co", back.getName());
    assertEquals(notes, back.getInternalNotes());
    // The creation date must come back from the XML, not be set anew on load.
    assertEquals(obj.getDateCreated(), back.getDateCreated());
    assertEquals(-5, back.getAttribute("Size").getMinValue());
    assertEquals(1000, back.getAttribute("Size").getMaxValue());
    ApiConfigApplication appBack = ApiSchemaManager.getApiApplicationByName("App1");
    assertEquals(7, appBack.getVersion());
    assertEquals(3, appBack.getMinVersion());
    // The Colour enumeration must come back as a mask, with both values.
    assertTrue(ApiSchemaManager.getApiEnumByName("Colour").isMask());
    assertEquals(2, ApiSchemaManager.getApiEnumByName("Colour").getEnumValueList().size());

    // Loading adds the tool's default members and derived names; after that save and load are stable.
    String previous = null;
    String saved = first;
    // Three rounds: after them previous holds the second round's output and saved the third, so
    // the first output is never compared.
    for (int i = 0; i < 3; i++) {
      ApiSchemaManager.loadFromXmlStr(saved);
      previous = saved;
      saved = ApiSchemaManager.saveToXmlStr().toString();
    }
    // Build elements are removed from both strings first, so a build number differing between
    // saves is the only difference tolerated.
    assertEquals(previous.replaceAll("<Build>\\d+</Build>", ""), saved.replaceAll("<Build>\\d+</Build>", ""));
  }

  @Test(expected = MalformedXMLException.class)
  public void unclosedElementIsRefused() throws Exception {
    // ApiObject is opened but never closed before ApiObjectList ends.
    ApiSchemaManager.loadFromXmlStr("<xml><ApiObjectList><ApiObject></ApiObjectList></xml>");
  }
}
