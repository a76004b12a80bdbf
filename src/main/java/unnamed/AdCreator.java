/*
 * Builds ad objects from one fixed set of request values. The constructor stores a service,
 * context, ad size, ad unit id and request, and three overridden factory methods pass them on.
 * Each factory runs a loop whose switch is keyed on a state string's hash XORed with constants,
 * and a matching case either assigns a new state and loops again or returns the result.
 * createAdManager sends the stored values through zzaw.b(service).zza. createBannerAd sends them
 * to the caller's zzce client. createInterstitialAd calls zzaw.i with the context and
 * "interstitial" and returns a new zzew.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.client.zzce;
import com.google.android.gms.ads.internal.client.zzew;
import com.google.android.gms.ads.internal.client.zzq;

public final class AdCreator extends AdCreatorBase {
    /**
     * Every field is assigned once by the constructor and read only by the factory methods.
     * Nothing here checks them for null, so a null value only surfaces in whichever call receives
     * it.
     */
    public final Context context;
    public final zzq adSize;
    public final String adUnitId;
    public final AdRequestParcel request;
    public final zzaw service;

    /**
     * The parameter order differs from the field order: service comes first, and the request comes
     * last.
     */
    public AdCreator(zzaw service, Context context, zzq adSize, String adUnitId, AdRequestParcel request) {
        super();
        this.service = service;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.request = request;
    }

    /**
     * Returns what zzaw.b(service).zza builds from the stored context, size, unit id and request,
     * with 2 as its final argument. A RemoteException from that call propagates to the caller.
     */
    @Override
    public final Object createAdManager() throws RemoteException {
        String state = "\u06e1\u06d9\u06eb\u06e0\u06e2\u06eb\u06e8\u06e4\u06e7\u06d8\u06da\u06e4\u06e8\u06da\u06d6\u06d8\u06d7\u06e5\u06e5\u06d9\u06e2\u06d8\u06df\u06e6\u06e2\u06d8\u06dc\u06df\u06ec\u06e2\u06e8\u06d9\u06ec\u06e0\u06da\u06e8\u06e2\u06e4\u06d6\u06e5\u06d9\u06da\u06e7\u06e7\u06d8\u06d8\u06da\u06dc\u06d9\u06eb\u06e7\u06d8\u06d8\u06db\u06da\u06e7\u06e1\u06da\u06e1\u06d8\u06d9\u06e1\u06e4\u06e4\u06df\u06eb\u06d8\u06db\u06e6\u06d6\u06e8\u06e7\u06eb\u06e2\u06d7";
        while (true) {
            // The key is the state's hashCode XORed with a chain of constants. Only the listed
            // cases change the state or return, and default loops again with the state unchanged.
            switch (state.hashCode() ^ 0x57 ^ 0x1c7 ^ 0x18b ^ 0x21c ^ 0x1f8 ^ 0x3a ^ 0x8c ^ 0x176d36b4) {
                case -556608036:
                    state = "\u06eb\u06e5\u06e4\u06ec\u06e4\u06dc\u06e0\u06e5\u06d8\u06db\u06e2\u06db\u06ec\u06df\u06d8\u06d6\u06e6\u06d7\u06df\u06e0\u06e8\u06d8\u06e1\u06e5\u06d8\u06df\u06d8\u06e8\u06e6\u06e0\u06e6\u06d8\u06e4\u06d9\u06db\u06ec\u06eb\u06d7\u06db\u06db\u06df\u06e0\u06e7\u06dc\u06e1\u06e1\u06e6\u06e5\u06e6\u06e5\u06d8\u06eb\u06e8\u06dc\u06df\u06e8\u06e7\u06e5\u06e5\u06e4\u06e7\u06df\u06e8\u06dc\u06db\u06e5\u06d8\u06e6\u06e4\u06df\u06e7\u06d6\u06db\u06e6\u06e1\u06e1\u06d8";
                    continue;
                case 369057386:
                    // The loop ends only here or through an exception.
                    return zzaw.b(service).zza(context, adSize, adUnitId, request, 2);
                default:
                    continue;
            }
        }
    }

    /**
     * Unlike the other two factories, this one declares no RemoteException. One case calls zzaw.i
     * with the stored context and "interstitial" and then reassigns the state, and another returns
     * a freshly allocated zzew, so each call yields a new object.
     */
    @Override
    public final Object createInterstitialAd() {
        // The state string's hash selects the next step of the flattened control flow.
        String state = "\u06d6\u06d6\u06d6\u06d7\u06d8\u06d8\u06d9\u06d8\u06d9\u06d7\u06e7\u06e6\u06d8\u06d7\u06ec\u06e1\u06e0\u06da\u06dc\u06d9\u06e6\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06d7\u06da\u06e8\u06ec\u06d6\u06d9\u06d9\u06dc\u06e2\u06d9\u06d8\u06e1\u06da\u06d9\u06ec\u06ec\u06d7\u06e8\u06d9\u06da\u06dc\u06da\u06e2\u06e8\u06ec\u06e2\u06e4\u06e7\u06ec\u06ec\u06e8\u06d8\u06d8\u06d8\u06e7\u06e8\u06e7\u06e2\u06e8\u06df\u06e2\u06e2\u06e2\u06df\u06eb\u06d7\u06d7\u06da\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06ec\u06d7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x1f0 ^ 0x39c ^ 0xe5 ^ 0x144 ^ 0x2f9 ^ 0x29c ^ 0x29a ^ 0x853ce608) {
                case -1975412993:
                    return new zzew();
                case -1655691807:
                    zzaw.i(this.context, "interstitial");
                    state = "\u06df\u06e5\u06e7\u06e1\u06d9\u06e4\u06db\u06e2\u06e1\u06d6\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8\u06e2\u06d8\u06e7\u06eb\u06d7\u06d7\u06dc\u06e5\u06d8\u06e1\u06e7\u06da\u06e2\u06df\u06ec\u06e7\u06d8\u06dc\u06db\u06eb\u06e4\u06e0\u06d8\u06d9\u06e1\u06dc\u06d7\u06ec\u06e4\u06dc\u06e2\u06d6\u06e2\u06db\u06e1\u06df\u06d8\u06e0\u06e2\u06e5\u06d8\u06eb\u06d8\u06d8\u06d7\u06e1\u06e4\u06eb\u06e6\u06d8\u06d9\u06e5\u06e8\u06d8\u06ec\u06e4\u06e2\u06e6\u06db\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06d8\u06e1\u06d8";
                    continue;
                case -966578932:
                    state = "\u06d6\u06d8\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06d7\u06ec\u06df\u06e8\u06e0\u06e6\u06e5\u06ec\u06d9\u06e1\u06d6\u06d7\u06e5\u06d6\u06d8\u06db\u06df\u06e6\u06ec\u06eb\u06e7\u06e2\u06e5\u06df\u06e4\u06e2\u06eb\u06d6\u06d9\u06e2\u06d7\u06e0\u06e7\u06e1\u06d8\u06db\u06e4\u06ec\u06d7\u06e0\u06e5\u06e4\u06d9\u06e7\u06df\u06da\u06e0\u06d6\u06e5\u06eb\u06d6\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The remote call goes to the caller-supplied client rather than to the stored service, and
     * the context is passed wrapped by WrapperFactory.wrap.
     */
    @Override
    public final Object createBannerAd(zzce client) throws RemoteException {
        String state = "\u06ec\u06e4\u06df\u06d9\u06d9\u06d7\u06e4\u06ec\u06e4\u06e1\u06d7\u06e6\u06d7\u06d6\u06e8\u06d8\u06e6\u06e6\u06e7\u06d9\u06d9\u06df\u06da\u06e8\u06e7\u06e8\u06e4\u06e1\u06d8\u06db\u06d8\u06df\u06e7\u06d6\u06d9\u06ec\u06e7\u06e1\u06d8\u06db\u06d8\u06d6\u06df\u06dc\u06d9\u06df\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xa0 ^ 0x1f2 ^ 0x3c8 ^ 0x340 ^ 0x30d ^ 0x321 ^ 0x204 ^ 0x80df7eab) {
                case -1613329769:
                    state = "\u06da\u06d6\u06e7\u06d8\u06d9\u06db\u06dc\u06d8\u06e6\u06d6\u06d6\u06e4\u06e7\u06e5\u06d8\u06e0\u06e5\u06e8\u06e1\u06e0\u06eb\u06db\u06d6\u06e7\u06e7\u06da\u06e0\u06e1\u06da\u06d9\u06e7\u06d7\u06e7\u06e0\u06e2\u06d6\u06d8\u06db\u06e7\u06e8\u06e0\u06e6\u06e4\u06e1\u06e0\u06e4\u06db\u06ec\u06eb";
                    continue;
                case -808191372:
                    // The constant 231700000 is passed through unchanged as the final argument.
                    return client.zze(WrapperFactory.wrap(this.context), this.adSize, this.adUnitId, this.request, 231700000);
                case 977151826:
                    state = "\u06eb\u06d9\u06e5\u06d8\u06e7\u06e4\u06dc\u06d9\u06ec\u06d8\u06e4\u06e4\u06da\u06e0\u06e7\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06df\u06ec\u06db\u06e8\u06eb\u06d9\u06e4\u06e6\u06da\u06d6\u06e5\u06d8\u06e1\u06e8\u06da\u06da\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06d6\u06da\u06e1\u06e0\u06dc\u06e7\u06d8\u06ec\u06df\u06e0\u06db\u06d9\u06e0\u06e1\u06d7\u06d8\u06eb\u06d6\u06db\u06eb\u06d7\u06dc\u06da\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
