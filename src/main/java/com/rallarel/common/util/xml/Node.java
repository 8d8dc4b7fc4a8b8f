/*
 * Holds one parsed element. The parser appends raw text and children through package-private
 * methods, and readers get the name, the decoded text and the children. Text is stored raw and
 * decoded by decodeText on each getText call, one entity at a time.
 */
package com.rallarel.common.util.xml;

import java.util.ArrayList;

/**
 * An element read by SmallXMLParser: its name, its own text and its child elements in document
 * order.
 */
public class Node {
  private final String name;
  /**
   * Every text run directly inside the element, joined: for <a>x<b>y</b>z</a> the text of a is
   * "xz".
   */
  private final StringBuilder text = new StringBuilder();
  private final ArrayList<Node> children = new ArrayList<Node>();

  Node(String name) {
    this.name = name;
  }

  void addText(String s) {
    text.append(s);
  }

  void addChild(Node child) {
    children.add(child);
  }

  /** The element name as written in the tag. */
  public String getName() {
    return name;
  }

  /** The text directly inside the element, with entities decoded; not trimmed. */
  public String getText() {
    return decodeText(text.toString());
  }

  /** The child elements in document order (the live list). */
  public ArrayList<Node> getChildNodes() {
    return children;
  }

  /**
   * Replaces the entities &amp;lt; &amp;gt; &amp;amp; &amp;quot; &amp;apos; and numeric ones
   * (&amp;#60; &amp;#x3C;) by their characters. Any other '&amp;' stays as it is; null gives null.
   */
  public static String decodeText(String s) {
    if (s == null || s.indexOf('&') < 0) {
      return s;
    }
    StringBuilder sb = new StringBuilder(s.length());
    int i = 0;
    while (i < s.length()) {
      int semi = s.charAt(i) == '&' ? s.indexOf(';', i) : -1;
      // Only a name of 1 to 10 characters between '&' and the next ';' is looked up. Otherwise the
      // '&' is copied and scanning resumes at the next character, so "&&lt;" gives "&<".
      String c = semi > i + 1 && semi - i < 12 ? entity(s.substring(i + 1, semi)) : null;
      if (c == null) {
        sb.append(s.charAt(i++));
      } else {
        sb.append(c);
        i = semi + 1;
      }
    }
    return sb.toString();
  }

  private static String entity(String e) {
    switch (e) {
      case "lt": return "<";
      case "gt": return ">";
      case "amp": return "&";
      case "quot": return "\"";
      case "apos": return "'";
      default:
    }
    try {
      if (e.charAt(0) == '#') {
        boolean hex = e.length() > 1 && (e.charAt(1) == 'x' || e.charAt(1) == 'X');
        // A lone '#', a "#x" with no digits, or a number that is not a valid code point throws
        // IllegalArgumentException, and the text is left as written.
        return new String(Character.toChars(Integer.parseInt(e.substring(hex ? 2 : 1), hex ? 16 : 10)));
      }
    } catch (IllegalArgumentException x) {
      // not a character reference: the text stays as written
    }
    return null;
  }
}
