/*
 * Builds a Node tree in one pass, scanning from each '<' to the next '>' and keeping a stack of
 * open elements. Each start tag becomes a child of the element on top of the stack, and text
 * between tags goes to that element. An end tag must match the top of the stack. Parsing stops as
 * soon as the root element closes.
 */
package com.rallarel.common.util.xml;

import java.util.ArrayDeque;

/**
 * A small parser for the tool's own XML: nested elements with text, no attributes. Everything
 * between '&lt;' and '&gt;' is the tag name (so names may hold spaces), end tags match their start
 * tag ignoring case, text outside the root element is ignored and a '&amp;' that starts no entity
 * is kept as text.
 */
public class SmallXMLParser {
  private final Node rootNode;

  /** Parses the whole text. */
  public SmallXMLParser(String xml) throws MalformedXMLException {
    ArrayDeque<Node> open = new ArrayDeque<Node>();
    Node root = null;
    int i = 0;
    // Runs until a root exists and its end tag has popped it, so anything after the root is never
    // read.
    while (root == null || !open.isEmpty()) {
      int lt = xml.indexOf('<', i);
      if (lt < 0) {
        throw new MalformedXMLException(root == null ? "No root element"
            : "Element <" + open.peek().getName() + "> is not closed");
      }
      if (!open.isEmpty()) {
        // Text before the root is dropped because no element is open yet.
        open.peek().addText(xml.substring(i, lt));
      }
      int gt = xml.indexOf('>', lt);
      if (gt < 0) {
        throw new MalformedXMLException("Tag not terminated at offset " + lt);
      }
      String tag = xml.substring(lt + 1, gt).trim();
      if (tag.startsWith("/")) {
        String name = tag.substring(1).trim();
        if (open.isEmpty() || !open.peek().getName().equalsIgnoreCase(name)) {
          throw new MalformedXMLException("Unexpected </" + name + "> at offset " + lt);
        }
        open.pop();
      } else {
        Node node = new Node(tag);
        if (open.isEmpty()) {
          root = node;
        } else {
          open.peek().addChild(node);
        }
        open.push(node);
      }
      i = gt + 1;
    }
    rootNode = root;
  }

  /** The document element. */
  public Node getRootNode() {
    return rootNode;
  }
}
