/*
 * A checked exception whose message says what SmallXMLParser could not read.
 */
package com.rallarel.common.util.xml;

/**
 * Thrown by SmallXMLParser for text that is not a well nested element tree.
 */
public class MalformedXMLException extends Exception {

  public MalformedXMLException(String message) {
    super(message);
  }
}
