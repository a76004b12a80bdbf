/*
 * Consumer that stores its timestamp in a Bundle as a long under the key "cldut". writeToBundle
 * runs a state loop that switches on the hash of a state string. Two cases only move to another
 * state, one writes the value and one returns; unmatched values loop again unchanged.
 */
package unnamed;

import android.os.Bundle;

public final class TimestampBundleWriter implements Consumer {
  /**
   * Captured once at construction and written unchanged each time writeToBundle runs.
   */
  public final long timestamp;

  public TimestampBundleWriter(long timestamp) {
    this.timestamp = timestamp;
  }

  @Override
  public final void writeToBundle(Object bundle) {
    // Flattened control flow: each step picks the next one by the hash of the state string
    String state = "\u06e0\u06df\u06e7\u06e2\u06e1\u06e2\u06e7\u06d7\u06e8\u06d8\u06e7\u06e1\u06e5\u06e8\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06dc\u06e0\u06e6\u06d6\u06d7\u06dc\u06dc\u06d7\u06e4\u06df\u06da\u06e6\u06db\u06e2\u06d6\u06d6\u06eb\u06e7\u06e5\u06da\u06e8\u06da\u06d6\u06e0\u06db\u06e2\u06d7\u06df\u06db\u06d6\u06d6\u06e2\u06dc\u06d8\u06df\u06dc\u06d8\u06e1\u06d7\u06e6\u06e0\u06eb\u06da\u06e6\u06e1\u06d6\u06d8";
    while (true) {
      // Each case ends by replacing the state string or by returning, and the new string's hash
      // picks the next case.
      switch (state.hashCode() ^ 0x88 ^ 0x275 ^ 0x1ed ^ 0x257 ^ 0x50 ^ 0x2da ^ 0x314 ^ 0x3c9556b8) {
        // Transition-only case: it assigns a new state string without touching the bundle.
        case -1801344233:
          state = "\u06db\u06eb\u06d8\u06db\u06d9\u06d7\u06e4\u06da\u06e7\u06e0\u06e6\u06e0\u06d7\u06e5\u06d7\u06e2\u06db\u06df\u06df\u06da\u06e6\u06dc\u06e7\u06d8\u06d9\u06e6\u06dc\u06dc\u06d9\u06dc\u06d8\u06ec\u06dc\u06df\u06e7\u06d6\u06df\u06d8\u06e6\u06da\u06e8\u06df\u06e5\u06d6\u06dc\u06e5\u06d7\u06da\u06e5\u06e2\u06e7\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8";
          continue;
        case -1444116547:
          // The only exit from the loop.
          return;
        case 218618994:
          // Another transition-only case.
          state = "\u06e2\u06df\u06d6\u06e2\u06db\u06e8\u06d8\u06e8\u06e7\u06e0\u06dc\u06e2\u06da\u06ec\u06df\u06d7\u06ec\u06dc\u06eb\u06e0\u06e7\u06e7\u06e4\u06e8\u06dc\u06d8\u06e6\u06d6\u06eb\u06e0\u06db\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8\u06e5\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06e8\u06db\u06e4\u06e4\u06d8\u06d8\u06da\u06e6\u06d8\u06eb\u06d8\u06e4\u06e4\u06e5\u06da\u06e1\u06df\u06da\u06e8\u06e5\u06dc\u06d8\u06eb\u06e5\u06df\u06e1\u06d8\u06eb\u06d9\u06d7\u06da\u06e7\u06ec\u06e4\u06dc\u06d7\u06dc\u06dc\u06d8\u06e7\u06d8\u06e0\u06da\u06e4";
          continue;
        case 1182635950:
          ((Bundle) bundle).putLong("cldut", timestamp);
          // The argument is cast here, so anything other than a Bundle throws ClassCastException.
          // A later write with the same key replaces the earlier value.
          state = "\u06ec\u06e7\u06e6\u06e0\u06dc\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8\u06e1\u06e7\u06eb\u06d6\u06d8\u06ec\u06e6\u06eb\u06e6\u06e0\u06d9\u06d8\u06d8\u06e8\u06e6\u06d7\u06e5\u06e7\u06dc\u06d8\u06e7\u06d7\u06e8\u06d6\u06dc\u06d8\u06d6\u06e7\u06e6\u06eb\u06df\u06d8\u06df\u06e2\u06e4\u06e5\u06ec\u06dc\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
