package unnamed;

import android.content.Context;

/** Works with the context it is given. */
public final class ContextConsumer {
    public final Context context;

    public ContextConsumer(Context context) {
        this.context = context;
    }
}
