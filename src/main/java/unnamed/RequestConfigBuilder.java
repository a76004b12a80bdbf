package unnamed;

import com.google.android.gms.ads.internal.client.zzl;

/** Builds the configuration of an ad request. */
public interface RequestConfigBuilder {
    void setEventDispatcher(AdSource.Events dispatcher);

    void setRequest(zzl request);

    void setAdUnitId(String adUnitId);

    void setFormat(int format);

    RequestConfig build();
}
