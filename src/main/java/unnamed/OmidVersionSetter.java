/*
 * Consumer that writes the stored omidVersion string into a Bundle under the key omid_v by calling
 * OmidBundles.put. accept runs a loop that switches on a number computed from the hash code of the
 * string s. Each case either replaces s and continues, performs the put, or returns, so the state
 * strings decide when the write happens.
 */
package unnamed;

import android.os.Bundle;

public final class OmidVersionSetter implements Consumer {
  /**
   * Fixed at construction, so every accept call writes this same value.
   */
  public final String omidVersion;

  public OmidVersionSetter(String omidVersion) {
    this.omidVersion = omidVersion;
  }

  @Override
  public void accept(Object bundle) {
    // s is the loop state; only its hash code matters, and each case that continues replaces it.
    String s = "\u06d7\u06d6\u06db\u06dc\u06e6\u06d8\u06d8\u06e4\u06da\u06e5\u06dc\u06e5\u06da\u06e5\u06db\u06db\u06e8\u06e5\u06d9\u06e4\u06d7\u06d7\u06d9\u06e5\u06e2\u06db\u06e0\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06d8\u06d6\u06d8\u06db\u06e6\u06ec\u06d6\u06ec\u06ec\u06e2\u06e8\u06d8\u06d8\u06e0\u06e8\u06e7\u06db\u06eb\u06e6\u06d8\u06e6\u06d8";
    while(true) {
      switch(s.hashCode() ^ 0xb ^ 0x1a2 ^ 0x122 ^ 0x19c ^ 0x232 ^ 0xf5 ^ 0xbd ^ 0xe7764e19) {
        case -1969261998:
          s = "\u06eb\u06e4\u06d6\u06d8\u06e2\u06e6\u06df\u06d7\u06e2\u06e2\u06ec\u06e1\u06d9\u06ec\u06e6\u06e5\u06d6\u06e4\u06d6\u06d8\u06dc\u06d7\u06d7\u06d6\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06e0\u06e6\u06d7\u06da\u06e5\u06dc\u06d7\u06e2\u06dc\u06d8\u06dc\u06db\u06e5\u06e6\u06df\u06e1\u06d8\u06e7\u06df\u06e6\u06d7\u06e4\u06e8\u06d8\u06e4\u06e5\u06e5\u06e5\u06e5\u06d7\u06d8\u06df\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06e6\u06e8\u06e6\u06d9\u06e7\u06df";
          continue;
        case -1138115277:
          s = "\u06ec\u06e5\u06e7\u06d7\u06e2\u06dc\u06e6\u06d6\u06da\u06e8\u06e7\u06ec\u06dc\u06e5\u06d6\u06e7\u06ec\u06e2\u06e2\u06e1\u06e4\u06e4\u06e7\u06e8\u06e5\u06e8\u06e4\u06d7\u06e4\u06e8\u06e2\u06e4\u06e4\u06e0\u06e8\u06e8\u06dc\u06dc\u06d8\u06e4\u06e1\u06eb\u06e0\u06d6\u06df";
          continue;
        case -647175823:
          // The argument is cast to Bundle, so any other object throws ClassCastException before
          // anything is written.
          OmidBundles.put((Bundle) bundle, "omid_v", this.omidVersion);
          s = "\u06e8\u06ec\u06d6\u06e1\u06e2\u06e2\u06d8\u06eb\u06dc\u06d8\u06e0\u06e4\u06da\u06d9\u06d6\u06ec\u06e1\u06da\u06d9\u06e1\u06e2\u06e7\u06da\u06e2\u06e8\u06e2\u06ec\u06df\u06e8\u06d8\u06e5\u06df\u06e4\u06da\u06d7\u06e5\u06da\u06eb\u06db\u06e5\u06e5\u06e6\u06e2\u06e4\u06db\u06d7\u06d8\u06da\u06e0\u06e1\u06d8\u06e4\u06d9\u06e0\u06e1\u06e7\u06dc\u06d8\u06eb\u06e5\u06e8\u06e1\u06d8\u06e8\u06d8\u06e4\u06dc\u06e2\u06d6\u06e1\u06e5\u06e7\u06eb";
          continue;
        case 24065763:
          // This case is the exit of accept; nothing is handed back to the caller.
          return;
      }
    }
  }
}
