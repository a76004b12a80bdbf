package unnamed;

import android.os.Bundle;

/** Writes values into bundles. */
public final class OmidBundles {
    public static void put(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }
}
