/*
 * Keeps one static instance of the EM message catalog, filled from a resource bundle by
 * initCatalog.
 */
package com.rallarel.emutil;

import com.rallarel.common.messagecatalog.CompMessageCatalog;

import java.util.Locale;
import java.util.MissingResourceException;

/**
 * The shared message catalog of the EM tools, bundle "com.rallarel.emutil.EMCommonMessages".
 */
public class EMCommonCatalog extends CompMessageCatalog {
  private static EMCommonCatalog catalog;

  /** Loads the catalog for the default locale once at start-up; a missing bundle leaves it empty. */
  public static synchronized void initializeMessageCatalog() {
    // Assigned before loading, so the field is set even when the bundle is missing.
    catalog = new EMCommonCatalog();
    try {
      catalog.initCatalog("com.rallarel.emutil.EMCommonMessages", Locale.getDefault());
    } catch (MissingResourceException e) {
      // no bundle on the classpath: lookups give ""
    }
  }
}
