/*
 * Reads three property files that map keys to image file names, and fills one static map of icons
 * per file. initializeImages runs the same load step for each pair of map and property file. load
 * resolves every name against the image folder, keeps icons only for files that exist and prints
 * the rest to standard error. The maps are never cleared, so a second call adds keys or replaces
 * ones loaded earlier.
 */
package com.rallarel.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.swing.ImageIcon;

/**
 * Loads the application images. Each property file maps an image key to a file name in the image
 * folder. Missing property or image files are reported and skipped.
 */
public class ImageManager {

  private static final Map<String, ImageIcon> images = new HashMap<String, ImageIcon>();
  private static final Map<String, ImageIcon> imageIcons = new HashMap<String, ImageIcon>();
  private static final Map<String, ImageIcon> overlays = new HashMap<String, ImageIcon>();

  /**
   * Loads the images named in the three property files of propFolder from imageFolder.
   */
  public static void initializeImages(String imageFolder, String propFolder, String imagesProps,
      String imageIconsProps, String overlayProps) {
    load(images, imageFolder, new File(propFolder, imagesProps));
    load(imageIcons, imageFolder, new File(propFolder, imageIconsProps));
    load(overlays, imageFolder, new File(propFolder, overlayProps));
  }

  private static void load(Map<String, ImageIcon> map, String imageFolder, File propFile) {
    Properties props = new Properties();
    try (InputStream in = new FileInputStream(propFile)) {
      props.load(in);
    } catch (IOException e) {
      // A missing or unreadable property file leaves its map as it was; the other two files are
      // still loaded, because each load call returns on its own.
      System.err.println("Image properties not loaded: " + e);
      return;
    }
    for (String key : props.stringPropertyNames()) {
      // Trimmed because Properties drops leading but not trailing blanks from a value, so "a.png "
      // would name a file that is not there.
      File file = new File(imageFolder, props.getProperty(key).trim());
      if (file.isFile()) {
        map.put(key, new ImageIcon(file.getPath()));
      } else {
        System.err.println("Image not found: " + file.getPath());
      }
    }
  }
}
