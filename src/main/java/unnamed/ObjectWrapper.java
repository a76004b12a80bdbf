package unnamed;

import android.os.IInterface;

/** An object wrapped to be passed across a binder. */
public interface ObjectWrapper extends IInterface {
}
