package unnamed;

import android.os.Binder;
import android.os.IBinder;

/** An object wrapped in a binder, so that it can be handed to another process and back. */
public final class WrappedObject extends Binder implements ObjectWrapper {
    public final Object object;

    public WrappedObject(Object object) {
        this.object = object;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
