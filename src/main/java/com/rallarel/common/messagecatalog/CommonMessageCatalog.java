/*
 * Keeps one shared catalog in a static field, replaced by a new instance on every call to the
 * synchronized initializer.
 */
package com.rallarel.common.messagecatalog;

import java.util.Locale;
import java.util.MissingResourceException;

/**
 * The message catalog of the common library, bundle "com.rallarel.common.messagecatalog.CommonMessages".
 */
public class CommonMessageCatalog extends CompMessageCatalog {
  private static CommonMessageCatalog catalog;

  /** Loads the catalog for the default locale once at start-up; a missing bundle leaves it empty. */
  public static synchronized void initializeMessageCatalog() {
    // The instance is assigned before loading, so even when the bundle is missing the field still
    // holds a catalog whose resource name is already set.
    catalog = new CommonMessageCatalog();
    try {
      catalog.initCatalog("com.rallarel.common.messagecatalog.CommonMessages", Locale.getDefault());
    } catch (MissingResourceException e) {
      // no bundle on the classpath: lookups give ""
    }
  }
}
