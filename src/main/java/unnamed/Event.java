package unnamed;

import android.os.Parcelable;

/** An ad event sent across a binder. */
public interface Event extends Parcelable {
}
