package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzs;

/** Hands one request event to a listener. */
public final class RequestEventAction {
    public final zzs ad;

    public RequestEventAction(zzs ad) {
        this.ad = ad;
    }

    public void apply(Object listener) throws RemoteException {
        ((zzdg) listener).onAdEvent(ad);
    }
}
