package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;

/** Makes the response builder of an ad request. */
public final class ResponseBuilders {
    public static ResponseBuilder create(Context context, String key, int format, zzl request) {
        return new ResponseBuilder(context, key, format, request);
    }
}
