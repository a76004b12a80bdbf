package unnamed;

import com.nishal.tableclock.digitalclock.R;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {
    public static final int passwordToggleIcon = R.drawable.password_toggle;
}
