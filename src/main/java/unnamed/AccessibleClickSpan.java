/*
 * Lets a clickable span report clicks through a callback: each click sends the callback this
 * span's fixed action id and a new Bundle holding the span id.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibleClickSpan extends ClickableSpan {
    public final int spanId;


    public final ActionCallback callback;
    public final int actionId;


    public AccessibleClickSpan(final int spanId, final ActionCallback callback, final int actionId) {
        this.spanId = spanId;
        this.callback = callback;
        this.actionId = actionId;
    }


    @Override
    public void onClick(final View widget) {
        final Bundle data = new Bundle();
        // Receivers read the span id under this key to tell which span was clicked.
        data.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        callback.onAction(actionId, data);
    }
}
