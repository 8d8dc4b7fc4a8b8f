/*
 * Limits a Swing file chooser to folders and files with one extension. The constructor is private,
 * so gXMLFilter is the only instance, and getFileChooser builds a chooser that offers it.
 */
package com.rallarel.common.util.filefilters;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

/**
 * A file chooser filter accepting directories and the files with one extension.
 */
public class CompFileFilter extends FileFilter {

  /** Directories and *.xml files. */
  public static final CompFileFilter gXMLFilter = new CompFileFilter("xml", "XML Files (*.xml)");

  private final String extension;
  private final String description;

  private CompFileFilter(String extension, String description) {
    // The dot is stored with the extension so "notxml" does not match. Names are lowercased first,
    // so "A.XML" does match.
    this.extension = "." + extension;
    this.description = description;
  }

  @Override
  public boolean accept(File f) {
    return f.isDirectory() || f.getName().toLowerCase().endsWith(extension);
  }

  @Override
  public String getDescription() {
    return description;
  }

  /**
   * A file chooser with the given title, showing filter.
   * @param allFiles whether the "All Files" filter is offered too
   */
  public static JFileChooser getFileChooser(CompFileFilter filter, String title, boolean allFiles) {
    JFileChooser fc = new JFileChooser();
    fc.setDialogTitle(title);
    // False removes the chooser's built-in All Files filter.
    fc.setAcceptAllFileFilterUsed(allFiles);
    fc.addChoosableFileFilter(filter);
    return fc;
  }
}
