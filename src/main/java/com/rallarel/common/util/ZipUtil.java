/*
 * Writes a folder tree into a zip stream, walking it depth first. Each child becomes an entry
 * named by its path under the folder; a folder becomes an empty entry ending in '/', followed by
 * its content. Any failure ends the zip, and zipDirectory catches it and stores its text for
 * getErrorString.
 */
package com.rallarel.common.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Zips folders. The entries are the folder's content, named relative to the folder. A failed zip
 * keeps its error text for getErrorString().
 */
public class ZipUtil {

  private static boolean debug = false;
  private static String errorString = "";

  /**
   * Prints each added entry when set.
   */
  public static void setDebug(boolean debug) {
    ZipUtil.debug = debug;
  }

  /**
   * Writes the folder's content into the zip file, replacing it. Returns false on failure.
   */
  public static boolean zipDirectory(String dir, String zipFile) {
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(zipFile))) {
      addFolder(zip, new File(dir), "");
      return true;
    } catch (IOException e) {
      errorString = e.toString();
      return false;
    }
  }

  private static void addFolder(ZipOutputStream zip, File folder, String prefix) throws IOException {
    File[] children = folder.listFiles();
    if (children == null) {
      throw new IOException("Not a readable folder: " + folder.getAbsolutePath());
    }
    for (File child : children) {
      // The prefix carries the parent path, so folder/a/b.txt becomes the entry "a/b.txt", added
      // after the entry "a/".
      String name = prefix + child.getName() + (child.isDirectory() ? "/" : "");
      if (debug) {
        System.out.println("Zip: " + name);
      }
      ZipEntry entry = new ZipEntry(name);
      entry.setTime(child.lastModified());
      zip.putNextEntry(entry);
      if (child.isDirectory()) {
        // A folder entry is closed with no data before its children are added, because the stream
        // holds only one open entry at a time.
        zip.closeEntry();
        addFolder(zip, child, name);
      } else {
        Files.copy(child.toPath(), zip);
        zip.closeEntry();
      }
    }
  }

  /**
   * Returns the error text of the last failed zip.
   */
  public static String getErrorString() {
    return errorString;
  }
}
