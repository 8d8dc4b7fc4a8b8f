/*
 * A DocumentFilter strips disallowed characters from every insert and replace, which covers pastes
 * and setText too; deletions pass untouched. The rules are read on each edit, so rules added later
 * affect only later input, and text already present stays as it is.
 */
package com.rallarel.common.util;

import java.util.HashSet;
import java.util.Set;

import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * A text field that drops the characters it does not allow, whether typed, pasted or set.
 */
public class CompFilteredTextField extends JTextField {

  private final Set<Character> nonAllowed = new HashSet<Character>();
  private boolean whiteSpaceNonAllowed = false;

  public CompFilteredTextField(String text, int columns) {
    super(text, columns);
    ((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter() {
      @Override
      public void insertString(FilterBypass fb, int offset, String s, AttributeSet a) throws BadLocationException {
        fb.insertString(offset, filter(s), a);
      }

      @Override
      public void replace(FilterBypass fb, int offset, int length, String s, AttributeSet a) throws BadLocationException {
        fb.replace(offset, length, filter(s), a);
      }
    });
  }

  /** Disallows c. */
  public void addNonAllowed(char c) {
    nonAllowed.add(c);
  }

  /** Disallows all whitespace. */
  public void addWhiteSpaceNonAllowed() {
    whiteSpaceNonAllowed = true;
  }

  private String filter(String s) {
    if (s == null) {
      // A null string is a replace that only deletes.
      return null;
    }
    StringBuilder b = new StringBuilder(s.length());
    for (char c : s.toCharArray()) {
      // With whitespace disallowed, "a b\tc" becomes "abc"; with only ' ' disallowed it becomes
      // "ab\tc".
      if (!nonAllowed.contains(c) && !(whiteSpaceNonAllowed && Character.isWhitespace(c))) {
        b.append(c);
      }
    }
    return b.toString();
  }
}
