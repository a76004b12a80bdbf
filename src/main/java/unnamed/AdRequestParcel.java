package unnamed;

import android.os.Parcelable;

/** An ad request as it crosses a binder. */
public interface AdRequestParcel extends Parcelable {
}
