package unnamed;

import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

/** Hands an event to the listener a reference holds at the time, if it holds one. */
public final class AppEventRouter {
    public static void dispatch(AtomicReference listenerRef, RequestEventAction action) {
        Object listener = listenerRef.get();
        if (listener == null) {
            return;
        }
        try {
            action.apply(listener);
        } catch (RemoteException e) {
            Log.w("Ads", "Remote listener failed", e);
        }
    }
}
