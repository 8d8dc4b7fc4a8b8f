/*
 * Static helpers for reading, writing, copying and deleting files, escaping and padding text, and
 * sleeping. The methods that catch IOException instead of throwing it store its text in one shared
 * static field. getErrorString reports the latest such failure from any of them, and a later
 * success does not clear it. The copy methods build on copyFile, and deleteDirectory builds on
 * deleteFile.
 */
package com.rallarel.common.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Static file, text and thread helpers. Text files are read and written as UTF-8. A file
 * operation that fails without throwing keeps its error text for getErrorString().
 */
public class Util {

  /**
   * Written by fileToString, stringToFile and deleteFile; starts empty.
   */
  private static String errorString = "";

  /**
   * Returns the whole file exactly as stored, or null if it cannot be read.
   */
  public static String fileToString(String path) {
    try {
      return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    } catch (IOException e) {
      errorString = e.toString();
      return null;
    }
  }

  /**
   * Returns the lines of the file, without line terminators.
   */
  public static ArrayList<String> fileToStrings(String path) throws IOException {
    // Lines are split at \n, \r or \r\n, and a final line terminator adds no empty last line.
    // Unlike fileToString, a read failure is thrown.
    return new ArrayList<String>(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8).lines().toList());
  }

  /**
   * Writes the content to the file, replacing it. Returns false on failure.
   */
  public static boolean stringToFile(String content, String path) {
    try {
      // Creates missing parent folders first. The absolute path makes a bare name such as
      // "out.txt" resolve to the working folder instead of a null parent.
      Files.createDirectories(new File(path).getAbsoluteFile().getParentFile().toPath());
      Files.write(new File(path).toPath(), content.getBytes(StandardCharsets.UTF_8));
      return true;
    } catch (IOException e) {
      errorString = e.toString();
      return false;
    }
  }

  /**
   * Copies one file, replacing the destination.
   */
  public static void copyFile(String from, String to) throws IOException {
    copyFile(from, to, true);
  }

  /**
   * Copies one file; an existing destination is kept unless overwrite is set. Missing parent
   * folders of the destination are created.
   */
  public static void copyFile(String from, String to, boolean overwrite) throws IOException {
    File dest = new File(to);
    // Returns silently when the destination exists and overwrite is off, so a caller cannot tell a
    // skipped copy from a completed one.
    if (dest.exists() && !overwrite) {
      return;
    }
    File parent = dest.getAbsoluteFile().getParentFile();
    Files.createDirectories(parent.toPath());
    Files.copy(new File(from).toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
  }

  /**
   * Copies a file, or a folder's content into the destination folder, replacing existing files.
   * Sub-folders are copied only when recursive is set.
   */
  public static void copyFiles(File from, File to, boolean recursive) throws IOException {
    copyFiles(from, to, recursive, true);
  }

  /**
   * Copies a file, or a folder's content into the destination folder, replacing existing files.
   * Sub-folders are copied only when recursive is set.
   */
  public static void copyFiles(String from, String to, boolean recursive) throws IOException {
    copyFiles(new File(from), new File(to), recursive, true);
  }

  /**
   * Copies a file, or a folder's content into the destination folder. Sub-folders are copied only
   * when recursive is set; existing files are replaced only when overwrite is set.
   */
  public static void copyFiles(String from, String to, boolean recursive, boolean overwrite) throws IOException {
    copyFiles(new File(from), new File(to), recursive, overwrite);
  }

  private static void copyFiles(File from, File to, boolean recursive, boolean overwrite) throws IOException {
    if (!from.isDirectory()) {
      copyFile(from.getPath(), to.getPath(), overwrite);
      return;
    }
    createDir(to.getPath());
    // When recursive is off, only direct files are copied. Each child keeps its name under the
    // destination, so from/a/b.txt becomes to/a/b.txt when recursive is on.
    for (File child : from.listFiles()) {
      if (recursive || !child.isDirectory()) {
        copyFiles(child, new File(to, child.getName()), recursive, overwrite);
      }
    }
  }

  /**
   * Creates the folder and any missing parents.
   */
  public static void createDir(String dir) throws IOException {
    Files.createDirectories(new File(dir).toPath());
  }

  /**
   * Deletes the folder and everything in it. Returns true when the folder no longer exists.
   */
  public static boolean deleteDirectory(String dir) {
    File file = new File(dir);
    File[] children = file.listFiles();
    if (children != null) {
      for (File child : children) {
        // A symbolic link to a folder is removed as a link and not followed, so files outside the
        // tree stay in place.
        if (child.isDirectory() && !Files.isSymbolicLink(child.toPath())) {
          deleteDirectory(child.getPath());
        } else {
          deleteFile(child.getPath());
        }
      }
    }
    // The folder itself is deleted last, after its content. If a child could not be removed, the
    // folder is not empty and this returns false.
    return deleteFile(dir);
  }

  /**
   * Deletes one file. Returns true when the file no longer exists.
   */
  public static boolean deleteFile(String file) {
    try {
      // Also returns true when the file was never there, since deleteIfExists does not fail on a
      // missing file.
      Files.deleteIfExists(new File(file).toPath());
      return true;
    } catch (IOException e) {
      errorString = e.toString();
      return false;
    }
  }

  /**
   * Returns the error text of the last failed file operation.
   */
  public static String getErrorString() {
    return errorString;
  }

  /**
   * Returns the value as one XML element, with &amp;, &lt; and &gt; escaped.
   */
  public static String formatXmlNode(String name, String value) {
    // The ampersand is escaped first so the '&' in the "&lt;" and "&gt;" just produced is not
    // escaped again; "a<b&c" becomes "a&lt;b&amp;c".
    return "<" + name + ">" + value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</" + name + ">";
  }

  /**
   * Pads the text with spaces, or cuts it, to exactly the given length.
   */
  public static String setStringToLength(String s, int length) {
    // For example, ("ab", 4) gives "ab  " and ("abcdef", 3) gives "abc"; a negative length makes
    // substring throw.
    return s.length() >= length ? s.substring(0, length) : s + " ".repeat(length - s.length());
  }

  /**
   * Splits the text at each occurrence of the character (not a regular expression).
   */
  public static String[] splitString(String s, char c) {
    // The character is quoted so that '.' or '|' split literally. String.split drops trailing
    // empty pieces, so "a,b,," gives two pieces.
    return s.split(Pattern.quote(String.valueOf(c)));
  }

  /**
   * Sleeps, ignoring interrupts.
   */
  public static void sleep(long millis) {
    try {
      Thread.sleep(millis);
    } catch (InterruptedException e) {
      // wake up early
    }
  }

  /**
   * Sleeps for the given seconds, ignoring interrupts.
   */
  public static void sleepInSeconds(long seconds) {
    sleep(seconds * 1000);
  }

  /**
   * Returns the exception and its first ten stack frames, one per line.
   */
  public static String createExceptionStackStringShort(Exception e) {
    StringBuilder sb = new StringBuilder(e.toString());
    StackTraceElement[] stack = e.getStackTrace();
    for (int i = 0; i < stack.length && i < 10; i++) {
      // Frames are joined with CRLF and a tab, as in a printed stack trace; causes are not
      // included.
      sb.append("\r\n\tat ").append(stack[i]);
    }
    return sb.toString();
  }
}
