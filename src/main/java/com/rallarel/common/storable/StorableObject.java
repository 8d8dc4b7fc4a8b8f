/*
 * Base record for rows stored as XML, exported as CSV lines and carried in a compact transport
 * string. A subclass supplies only the column list and the element name. Every reader and writer
 * here finds columns in that list by index or by name, and converts the held value when it is
 * read, so one stored value can be fetched as text, number, boolean or date.
 */
package com.rallarel.common.storable;

import com.rallarel.common.object.CompAttr;
import com.rallarel.common.object.CompObject;
import com.rallarel.common.util.Util;
import com.rallarel.common.util.xml.Node;

import java.awt.Color;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Pattern;

/**
 * A record of typed values keyed by the column indexes of getColumns(). Values are held as
 * Integer (type codes 1-3, 14 and booleans), Long (4, 12), Double (15), Date (13) or String, and
 * every getter converts between these. Unset values read as "", 0, false or a null Date.
 *
 * In XML a record is one element named getTableName() with one child element per column; dates
 * are written as yyyy-MM-dd'T'HH:mm:ss.SSSZ (milliseconds since 1970 are read too). Values are
 * held raw: escaping belongs to the writer (Util.formatXmlNode), decoding to Node.getText().
 */
public abstract class StorableObject implements CompObject {
  /**
   * Used both to write and to parse dates; each use makes its own SimpleDateFormat, and Locale.US
   * keeps the output independent of the default locale.
   */
  private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

  /** Prints the stack of a value that fails to load from XML. */
  protected static boolean showExceptionStack = false;
  /** Trims String values as they are set, the way values read back from XML are trimmed. */
  protected boolean runFilters = false;
  /** The values by column index. */
  protected HashMap<Integer, Object> attributes = new HashMap<Integer, Object>();
  private boolean selected = false;

  public abstract StorableAttribute[] getColumns();

  /** The XML element name of the record. */
  public abstract String getTableName();

  /** The display text: the first column's value. */
  @Override
  public String getText() {
    // Throws ArrayIndexOutOfBoundsException when a subclass declares no columns; an unset first
    // column gives "".
    return getAttributeString(getColumns()[0].getIndex());
  }

  /** The row background in tables; null for the table's own. */
  public Color getBackgroundColor() {
    return null;
  }

  public boolean isSelected() {
    return selected;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  /**
   * The value of a column as its type code implies (Integer, Long, Double, Boolean, Date or
   * String). forDisplay gives dates as text.
   */
  public Comparable<?> getAttribute(int index, boolean forDisplay) {
    StorableAttribute col = getColumn(index);
    // An unknown index falls to code 0 and so to the String default; a type-14 column holding 1
    // returns Boolean.TRUE, and forDisplay matters only for type 13.
    switch (col == null ? 0 : col.getAttribute()) {
      case 1: case 2: case 3: return getAttributeIntegerObj(index);
      case 4: case 12: return getAttributeLong(index);
      case 13: return forDisplay ? getAttributeString(index) : getAttributeDate(index);
      case 14: return getAttributeBoolean(index);
      case 15: return getAttributeDouble(index);
      default: return getAttributeString(index);
    }
  }

  /** The value as text, "" when unset. */
  public String getAttributeString(Integer index) {
    Object v = attributes.get(index);
    // A Date is formatted with DATE_FORMAT, so parseDate can read it back; any other value uses
    // toString, so Integer 1 gives "1".
    return v == null ? "" : v instanceof Date ? new SimpleDateFormat(DATE_FORMAT, Locale.US).format((Date) v)
        : v.toString();
  }

  public int getAttributeInt(Integer index) {
    // The long is narrowed with a cast that keeps the low 32 bits, so a stored 4294967297 reads as
    // 1.
    return (int) getAttributeLong(index);
  }

  public Integer getAttributeIntegerObj(Integer index) {
    return getAttributeInt(index);
  }

  /** Numbers as they are, text parsed ("" is 0, "true"/"false" are 1/0). */
  public long getAttributeLong(Integer index) {
    Object v = attributes.get(index);
    if (v instanceof Number) {
      return ((Number) v).longValue();
    }
    String s = getAttributeString(index).trim();
    // The text is trimmed first, so " 42 " gives 42; other non-numeric text, including a stored
    // Date, which reads as formatted text, throws NumberFormatException.
    return s.isEmpty() || s.equalsIgnoreCase("false") ? 0 : s.equalsIgnoreCase("true") ? 1 : Long.parseLong(s);
  }

  public double getAttributeDouble(Integer index) {
    Object v = attributes.get(index);
    String s = getAttributeString(index).trim();
    return v instanceof Number ? ((Number) v).doubleValue() : s.isEmpty() ? 0 : Double.parseDouble(s);
  }

  /** True for a non-zero number or the text "1" or "true". */
  public boolean getAttributeBoolean(Integer index) {
    Object v = attributes.get(index);
    String s = getAttributeString(index).trim();
    // Stored booleans are Integer 1 or 0 and take the Number branch; text such as "yes" gives
    // false.
    return v instanceof Number ? ((Number) v).doubleValue() != 0 : s.equals("1") || s.equalsIgnoreCase("true");
  }

  public Date getAttributeDate(Integer index) {
    Object v = attributes.get(index);
    // Text is parsed as milliseconds or with DATE_FORMAT; a Number or an unset value gives null
    // rather than being converted.
    return v instanceof Date ? (Date) v : v instanceof String ? parseDate((String) v) : null;
  }

  /** The text split at sep, without empty parts: "" gives an empty array. */
  public String[] getAttributeStringArray(Integer index, char sep) {
    return getAttributeStringList(index, sep).toArray(new String[0]);
  }

  /** The text split at sep, without empty parts, as a new list. */
  public ArrayList<String> getAttributeStringList(Integer index, char sep) {
    ArrayList<String> list = new ArrayList<String>();
    // Pattern.quote lets sep be a regex metacharacter such as '|' or '.'; empty parts are dropped,
    // so "a,,b" gives [a, b].
    for (String s : getAttributeString(index).split(Pattern.quote(String.valueOf(sep)))) {
      if (!s.isEmpty()) {
        list.add(s);
      }
    }
    return list;
  }

  public void setAttribute(Integer index, String value) {
    // Only the String setter applies runFilters; null is stored as is and reads back as "".
    attributes.put(index, runFilters && value != null ? value.trim() : value);
  }

  public void setAttribute(Integer index, int value) {
    attributes.put(index, value);
  }

  public void setAttribute(Integer index, long value) {
    attributes.put(index, value);
  }

  public void setAttribute(Integer index, double value) {
    attributes.put(index, value);
  }

  /** Held as 1 or 0. */
  public void setAttribute(Integer index, boolean value) {
    attributes.put(index, value ? 1 : 0);
  }

  public void setAttribute(Integer index, Date value) {
    attributes.put(index, value);
  }

  /** Joins the values with sep. */
  public void setAttribute(Integer index, String[] values, char sep) {
    // Empty elements survive the join but getAttributeStringList drops them again, so {"a", "",
    // "b"} reads back as two items.
    setAttribute(index, String.join(String.valueOf(sep), values));
  }

  /**
   * Stores text read from XML as the column's type code implies; empty text leaves a number or
   * date unset.
   */
  protected void setInternalAttrbute(StorableAttribute col, String value) {
    Object v = value;
    // Only the text codes 5 to 11 keep an empty string. A malformed number throws
    // NumberFormatException, which setAttributes(Node) catches per child.
    if (value.isEmpty() && (col.getAttribute() < 5 || col.getAttribute() > 11)) {
      v = null;
    } else {
      switch (col.getAttribute()) {
        case 1: case 2: case 3: v = Integer.valueOf(value); break;
        case 4: case 12: v = Long.valueOf(value); break;
        case 13: v = parseDate(value); break;
        // Any other text, such as "yes", stores 0.
        case 14: v = value.equals("1") || value.equalsIgnoreCase("true") ? 1 : 0; break;
        case 15: v = Double.valueOf(value); break;
        default:
      }
    }
    // A null result, such as an unparsable date, still replaces any earlier value.
    attributes.put(col.getIndex(), v);
  }

  /** The record as an element of one child per column, indented by tabCount tabs, CRLF lines. */
  public String toXMLString(int tabCount) {
    String tab = "\t".repeat(tabCount);
    StringBuilder sb = new StringBuilder(tab).append('<').append(getTableName()).append(">\r\n");
    // Every column is written, unset ones as empty elements, so the output always has one child
    // per column, in getColumns order.
    for (StorableAttribute col : getColumns()) {
      sb.append(tab).append('\t').append(Util.formatXmlNode(col.getCRName(false), getAttributeString(col.getIndex())))
          .append("\r\n");
    }
    return sb.append(tab).append("</").append(getTableName()).append(">\r\n").toString();
  }

  /** Replaces all values by the node's children that name a column; other children are ignored. */
  public void setAttributes(Node node) {
    // Clearing first leaves columns that are absent from the node unset instead of keeping their
    // old values.
    attributes.clear();
    for (Node n : node.getChildNodes()) {
      // The try wraps each child, so one bad value is skipped and the rest still load; child names
      // match columns ignoring case.
      try {
        StorableAttribute col = getColumn(n.getName().trim());
        if (col != null) {
          setInternalAttrbute(col, n.getText().trim());
        }
      } catch (Exception e) {
        if (showExceptionStack) {
          e.printStackTrace();
        }
      }
    }
  }

  /**
   * All values with their kinds, for setAttributes(String): per value "index,kind,length:text"
   * (a date as its milliseconds).
   */
  public String toTransportString() {
    StringBuilder sb = new StringBuilder();
    for (Map.Entry<Integer, Object> e : attributes.entrySet()) {
      Object v = e.getValue();
      // Null values are skipped; entries come in HashMap order, and setAttributes(String) does not
      // rely on that order.
      if (v != null) {
        // The length prefix lets the value text contain commas and colons; key 3 holding Integer 7
        // writes "3,Integer,1:7".
        String s = v instanceof Date ? Long.toString(((Date) v).getTime()) : v.toString();
        sb.append(e.getKey()).append(',').append(v.getClass().getSimpleName()).append(',').append(s.length())
            .append(':').append(s);
      }
    }
    return sb.toString();
  }

  /** Replaces all values by a copy of those in a toTransportString() text. */
  public void setAttributes(String transport) {
    attributes.clear();
    for (int i = 0; i < transport.length();) {
      int c1 = transport.indexOf(',', i);
      int c2 = transport.indexOf(',', c1 + 1);
      int c3 = transport.indexOf(':', c2 + 1);
      // The length counts the value's characters, so end lands where the next key starts;
      // malformed text throws NumberFormatException or StringIndexOutOfBoundsException.
      int end = c3 + 1 + Integer.parseInt(transport.substring(c2 + 1, c3));
      String s = transport.substring(c3 + 1, end);
      Object v;
      switch (transport.substring(c1 + 1, c2)) {
        case "Integer": v = Integer.valueOf(s); break;
        case "Long": v = Long.valueOf(s); break;
        case "Double": v = Double.valueOf(s); break;
        case "Date": v = new Date(Long.parseLong(s)); break;
        default: v = s;
      }
      attributes.put(Integer.valueOf(transport.substring(i, c1)), v);
      i = end;
    }
  }

  /** The column values in column order as one CSV line. */
  public String toSavedString() {
    StringJoiner line = new StringJoiner(",");
    for (StorableAttribute col : getColumns()) {
      String s = getAttributeString(col.getIndex());
      // Fields containing a comma, quote, CR or LF are quoted, with inner quotes doubled, so say
      // "x" becomes "say ""x"""; (?s) lets . match line breaks.
      line.add(s.matches("(?s).*[,\"\r\n].*") ? '"' + s.replace("\"", "\"\"") + '"' : s);
    }
    return line.toString();
  }

  /**
   * Appends a column for the table: title, index and width of the column with that index.
   */
  public static void addCompAttToArrayList(StorableAttribute[] columns, Integer index, ArrayList<CompAttr> list) {
    for (StorableAttribute col : columns) {
      // Only the first column with that index is used; an unknown index adds nothing.
      if (col.getIndex().equals(index)) {
        list.add(new CompAttr(col.title, index, col.width));
        return;
      }
    }
  }

  /** The column with that index, or null. */
  StorableAttribute getColumn(int index) {
    for (StorableAttribute col : getColumns()) {
      // The Integer is unboxed for ==, so equal values match; a column with a null index throws
      // NullPointerException.
      if (col.getIndex() == index) {
        return col;
      }
    }
    return null;
  }

  private StorableAttribute getColumn(String name) {
    for (StorableAttribute col : getColumns()) {
      if (col.getName().equalsIgnoreCase(name)) {
        return col;
      }
    }
    return null;
  }

  private static Date parseDate(String s) {
    try {
      // Text of digits with an optional leading minus is taken as epoch milliseconds, so "1500" is
      // 1.5 seconds after the epoch; other text must match DATE_FORMAT or gives null.
      return s.matches("-?\\d+") ? new Date(Long.parseLong(s)) : new SimpleDateFormat(DATE_FORMAT, Locale.US).parse(s);
    } catch (ParseException e) {
      return null;
    }
  }
}
