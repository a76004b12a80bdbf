package unnamed;

import com.google.android.gms.internal.ads.zzia;

/** Receives errors. */
public interface ErrorReceiver {
    void receiveError(zzia error);
}
