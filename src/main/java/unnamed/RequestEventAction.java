package unnamed;

import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzs;

/** Hands one request event to a listener. */
public final class RequestEventAction {
    public final zzs event;

    public RequestEventAction(zzs event) {
        this.event = event;
    }

    public void apply(Object listener) {
        ((zzdg) listener).zza(event);
    }
}
