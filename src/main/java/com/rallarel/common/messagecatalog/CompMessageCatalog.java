/*
 * Keeps only a bundle name and looks messages up by id, fetching the ResourceBundle again on each
 * lookup.
 */
package com.rallarel.common.messagecatalog;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A message catalog backed by a ResourceBundle found by name on the classpath.
 */
public class CompMessageCatalog {
  private String resourceName;

  /**
   * Loads the bundle, e.g. "config.messagecatalog.ShortDescription", for the locale.
   * @throws MissingResourceException if no such bundle exists
   */
  protected void initCatalog(String resourceName, Locale locale) {
    this.resourceName = resourceName;
    // The result is discarded: the call only makes a missing bundle fail here. Later lookups fetch
    // the bundle per locale through ResourceBundle's own cache.
    ResourceBundle.getBundle(resourceName, locale);
  }

  /** The message with that id in the bundle for the locale, or "" if there is none. */
  public String getMessageById(Locale locale, String messageId) {
    try {
      // Requires initCatalog to have run first; while resourceName is null, getBundle throws
      // NullPointerException, which is not caught here.
      return ResourceBundle.getBundle(resourceName, locale).getString(messageId);
    } catch (MissingResourceException e) {
      return "";
    }
  }
}
