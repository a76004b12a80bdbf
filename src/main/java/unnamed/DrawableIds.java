package unnamed;

import android.content.res.Resources;

/**
 * Drawable resource ids. The app ships no password-toggle drawable, so its id is the null id.
 */
public final class DrawableIds {
    public static final int passwordToggleIcon = Resources.ID_NULL;
}
