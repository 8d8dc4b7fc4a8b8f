/*
 * Immutable description of one StorableObject column. StorableObject reads the index, name and
 * type code to store and convert values, and reads the package-private width and title when it
 * builds table columns.
 */
package com.rallarel.common.storable;

/**
 * One column of a StorableObject: its index, its name (the XML element name), its type code and,
 * for columns shown in tables, a width and a header title.
 *
 * Type codes: 1-3 int (2 also holds booleans as 1/0), 4 and 12 long, 5-11 String, 13 Date,
 * 14 boolean (held as 1/0), 15 double.
 */
public class StorableAttribute {
  private final Integer index;
  private final String name;
  private final int attribute;
  final int width;
  final String title;

  /** A column 100 wide, titled with its name. */
  public StorableAttribute(Integer index, String name, int attribute) {
    // Delegates with fixed layout arguments, of which only the width 100 is kept, and uses the
    // name as the title.
    this(index, name, attribute, "", "", 8, 100, 2, 15, name);
  }

  /** A table column titled with its name; of the layout arguments only width is used. */
  public StorableAttribute(Integer index, String name, int attribute, String p4, String p5, int p6, int width,
      int p8, int p9) {
    // Reuses the name as the header title; p4, p5, p6, p8 and p9 are accepted but not stored.
    this(index, name, attribute, p4, p5, p6, width, p8, p9, name);
  }

  /** A table column with its own header title; of the layout arguments only width is used. */
  public StorableAttribute(Integer index, String name, int attribute, String p4, String p5, int p6, int width,
      int p8, int p9, String title) {
    this.index = index;
    this.name = name;
    this.attribute = attribute;
    this.width = width;
    this.title = title;
  }

  public Integer getIndex() {
    return index;
  }

  public String getName() {
    return name;
  }

  /** The type code. */
  public int getAttribute() {
    return attribute;
  }

  /** The name for an XML tag (as is) or, with lineBreaks, for a header with one word per line. */
  public String getCRName(boolean lineBreaks) {
    // Only spaces are replaced, so "Free Space" gives "Free\nSpace" with lineBreaks and stays
    // unchanged without it.
    return lineBreaks ? name.replace(' ', '\n') : name;
  }
}
