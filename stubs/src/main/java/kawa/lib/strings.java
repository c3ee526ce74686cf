// Stand-in for Kawa's kawa.lib.strings: Scheme's string-append.
package kawa.lib;

public class strings {
  public static String stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append(part);
    }
    return joined.toString();
  }
}
