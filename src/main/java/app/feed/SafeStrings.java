/*
 * Length of a string, counting null as 0.
 */
package app.feed;

public class SafeStrings {
  public static int length(String text) {
    return text == null ? 0 : text.length();
  }
}
