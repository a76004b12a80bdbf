/*
 * Extends BaseViewTransition with an applyTransition hook that takes a float value and a target
 * View.
 */
package unnamed;

import android.view.View;

public class ViewTransition extends BaseViewTransition
{
    public void applyTransition(final float value, final View view) {
        throw null;
    }
}
