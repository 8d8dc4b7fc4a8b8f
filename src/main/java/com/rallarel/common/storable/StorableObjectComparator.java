/*
 * Compares two records on the attribute at one column index. The kind code of that column picks
 * how they compare, and the sign is flipped for descending order.
 */
package com.rallarel.common.storable;

import java.util.Comparator;
import java.util.Date;

/**
 * Orders records by one column, by the column's kind: numbers by value, dates by time and text
 * ignoring case.
 */
public class StorableObjectComparator implements Comparator<StorableObject> {
  private final Integer index;
  private final boolean ascending;

  public StorableObjectComparator(Integer index, boolean ascending) {
    this.index = index;
    this.ascending = ascending;
  }

  @Override
  public int compare(StorableObject o1, StorableObject o2) {
    // The column kind is read from o1 only, so both records must have the same columns; a null
    // column uses the text comparison.
    StorableAttribute col = o1.getColumn(index);
    int r;
    switch (col == null ? 0 : col.getAttribute()) {
      case 1: case 2: case 3: case 4: case 12: case 14:
        r = Long.compare(o1.getAttributeLong(index), o2.getAttributeLong(index));
        break;
      case 15:
        r = Double.compare(o1.getAttributeDouble(index), o2.getAttributeDouble(index));
        break;
      case 13:
        Date d1 = o1.getAttributeDate(index);
        Date d2 = o2.getAttributeDate(index);
        // A record without a date sorts first in ascending order (false before true), and two
        // missing dates compare equal.
        r = d1 == null || d2 == null ? Boolean.compare(d1 != null, d2 != null) : d1.compareTo(d2);
        break;
      default:
        r = o1.getAttributeString(index).compareToIgnoreCase(o2.getAttributeString(index));
    }
    // Negating reverses the order, e.g. 3 becomes -3.
    return ascending ? r : -r;
  }
}
