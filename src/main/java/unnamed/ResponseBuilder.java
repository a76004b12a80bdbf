package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;

/** Builds the response of an ad request. */
public final class ResponseBuilder {
    public final Context context;
    public final String key;
    public final int format;
    public final zzl request;

    public ResponseBuilder(Context context, String key, int format, zzl request) {
        this.context = context;
        this.key = key;
        this.format = format;
        this.request = request;
    }
}
