package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzl;

/** Loads ads for requests. */
public interface AdRequestLoader {
    boolean loadAd(zzl request, String adUnitId, LoadParams params, LoadListener listener) throws RemoteException;

    boolean isLoading();
}
