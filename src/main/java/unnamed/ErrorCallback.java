/*
 * Shared stateless event that casts its receiver to ErrorReceiver and passes it an error built by
 * zzia.d from new zzke(1) and code 1003.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzia;
import com.google.android.gms.internal.ads.zzke;

public final class ErrorCallback implements ListenerEvent {
    public static final ErrorCallback INSTANCE = new ErrorCallback();

    @Override
    public final void onError(Object receiver) {
        ((ErrorReceiver) receiver).receiveError(zzia.d(new zzke(1), 1003));
    }

}
