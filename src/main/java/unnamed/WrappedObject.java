package unnamed;

import android.os.Binder;

/** An object wrapped in a binder, so that it can be handed to another process and back. */
public final class WrappedObject extends Binder {
    public final Object object;

    public WrappedObject(Object object) {
        this.object = object;
    }
}
