package unnamed;

import com.nishal.tableclock.digitalclock.R;

/**
 * String resource ids.
 */
public final class StringIds {
    public static final int passwordToggleDescription = R.string.password_toggle_description;
}
