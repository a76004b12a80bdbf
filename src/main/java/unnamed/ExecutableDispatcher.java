/*
 * A single shared, stateless instance casts each item to zzci and calls zzc on it, and any
 * RemoteException propagates.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzci;

public final class ExecutableDispatcher implements RemoteInvoker {
    public static final ExecutableDispatcher INSTANCE = new ExecutableDispatcher();

    @Override
    public final void invokeCallback(Object item) throws RemoteException {
        ((zzci) item).zzc();
    }
}
