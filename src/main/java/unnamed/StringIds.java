package unnamed;

import android.content.res.Resources;

/**
 * String resource ids. The app ships no password-toggle description, so its id is the null id.
 */
public final class StringIds {
    public static final int passwordToggleDescription = Resources.ID_NULL;
}
