/*
 * Holds one shared UTF-8 Charset, looked up once when the class initializes.
 */
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
  public static final Charset UTF8 = Charset.forName("UTF-8");
}
