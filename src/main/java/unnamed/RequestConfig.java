package unnamed;

import com.google.android.gms.ads.internal.client.zzcb;

/** The configuration of an ad request, as its builder made it. */
public class RequestConfig implements ConfigHolder {
    public String adUnitId;
    public zzcb adListener;
}
