/*
 * Parses a dotted version string into up to four numbers, each checked against its own maximum,
 * and then compares or prints them. Any failure marks the whole release unknown and resets every
 * part to -1, so a half-parsed string never leaves stale numbers.
 */
package com.rallarel.common.util;

/**
 * A release version such as "3.1" or "5.0.1.4" (major.minor.patch.build). Parts not given are -1.
 * A blank, "Unknown" or unparsable text gives an unknown release, which compares equal to any
 * other.
 */
public class Release {

  /**
   * Upper bounds for major, minor, patch and build, in that order; "100.1" fails because 100
   * exceeds 99.
   */
  private static final int[] MAX = { 99, 99, 999999, 99999 };

  private final int[] parts = { -1, -1, -1, -1 };
  private boolean unknown = false;

  public Release(String version) {
    if (version == null || (version = version.trim()).isEmpty() || version.equalsIgnoreCase("Unknown")
        || version.equalsIgnoreCase("[Unknown]")) {
      unknown = true;
      return;
    }
    String[] split = version.split("\\.");
    try {
      if (split.length > 4) {
        throw new NumberFormatException(version);
      }
      for (int i = 0; i < split.length; i++) {
        // An "x" after the major part stands for 0.
        int part = i > 0 && split[i].equalsIgnoreCase("x") ? 0 : Integer.parseInt(split[i]);
        if (part < 0 || part > MAX[i]) {
          throw new NumberFormatException(version);
        }
        parts[i] = part;
      }
    } catch (NumberFormatException e) {
      // Parts parsed before the bad one are wiped too: "3.1.abc" ends with all parts -1, not 3 and
      // 1.
      parts[0] = parts[1] = parts[2] = parts[3] = -1;
      unknown = true;
    }
  }

  public int getMajor() {
    return parts[0];
  }

  public int getMinor() {
    return parts[1];
  }

  /**
   * Compares two releases part by part: below 0 if first is older, 0 if equal, above 0 if newer.
   * An unknown release, or a part missing on either side, makes the rest compare equal.
   */
  public static int compareRelease(Release first, Release last) {
    if (first.unknown || last.unknown) {
      return 0;
    }
    for (int i = 0; i < 4; i++) {
      if (i > 0 && (first.parts[i] == -1 || last.parts[i] == -1)) {
        return 0;
      }
      if (first.parts[i] != last.parts[i]) {
        return first.parts[i] > last.parts[i] ? 1 : -1;
      }
    }
    return 0;
  }

  @Override
  public String toString() {
    if (unknown) {
      return "[Unknown]";
    }
    // A release with only a major part prints with ".0", so "3" shows as "3.0".
    if (parts[1] == -1) {
      return parts[0] + ".0";
    }
    StringBuilder sb = new StringBuilder().append(parts[0]);
    for (int i = 1; i < 4 && parts[i] != -1; i++) {
      sb.append('.').append(parts[i]);
    }
    return sb.toString();
  }
}
