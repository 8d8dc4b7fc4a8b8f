/*
 * A text field whose document filter checks the text each edit would produce and applies the edit
 * only if that text is empty, or digits with an optional leading minus. Reads parse the text as
 * int or long and fall back to 0.
 */
package com.rallarel.common.util;

import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.DocumentFilter;

/**
 * A text field holding a whole number: digits with an optional leading minus. Edits that would
 * make anything else are refused. Empty (or unreadable) text reads as 0.
 */
public class WholeNumberField extends JTextField {

  public WholeNumberField(int value, int columns) {
    super(columns);
    ((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter() {
      @Override
      public void insertString(FilterBypass fb, int offset, String s, AttributeSet a) throws BadLocationException {
        // Insertion is handled as a replacement of zero characters, so one check covers typing,
        // pasting and setText.
        replace(fb, offset, 0, s, a);
      }

      @Override
      public void replace(FilterBypass fb, int offset, int length, String s, AttributeSet a) throws BadLocationException {
        Document d = fb.getDocument();
        String t = d.getText(0, d.getLength());
        // Builds the text as it would be after the edit. "-" and "" pass, and getValue then gives
        // 0; a second minus or a letter is refused.
        if ((t.substring(0, offset) + (s == null ? "" : s) + t.substring(offset + length)).matches("-?\\d*")) {
          fb.replace(offset, length, s, a);
        }
      }
    });
    setValue(value);
  }

  public int getValue() {
    try {
      // Text beyond the int range, such as "3000000000", also gives 0 here, while getValueLong
      // reads it.
      return Integer.parseInt(getText());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  public long getValueLong() {
    try {
      return Long.parseLong(getText());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  public void setValue(long value) {
    setText(Long.toString(value));
  }
}
