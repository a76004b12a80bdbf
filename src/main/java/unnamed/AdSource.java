package unnamed;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.client.zzcb;

/** Where a native ad comes from: its event dispatcher, its failure listener and its adapter. */
public interface AdSource {
    /** Dispatches an ad's events to its listener. */
    interface Events {
        void setAdListener(zzcb listener);
    }

    /** Hears that a load failed. */
    interface Failures {
        void onFailure(AdError error);
    }

    Events eventDispatcher();

    Failures listener();

    Object adapter();
}
