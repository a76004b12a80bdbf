/*
 * Consumer that writes its stored message string into a Bundle under the key "ms". The argument
 * must be a Bundle, or the cast throws.
 */
package unnamed;

import android.os.Bundle;

public final class MessageBundleWriter implements Consumer {
  public final String message;

  public MessageBundleWriter(String message) {
    this.message = message;
  }

  @Override
  public final void writeToBundle(Object bundle) {
    ((Bundle) bundle).putString("ms", message);
  }
}
