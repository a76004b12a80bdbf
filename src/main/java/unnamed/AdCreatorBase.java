package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzce;

/** Creates the ad manager of one ad: through the service, as a banner through a client, or as a local interstitial. */
public abstract class AdCreatorBase {
    public abstract Object createAdManager() throws RemoteException;

    public abstract Object createInterstitialAd();

    public abstract Object createBannerAd(zzce client) throws RemoteException;
}
