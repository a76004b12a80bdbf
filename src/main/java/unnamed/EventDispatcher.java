package unnamed;

import com.google.android.gms.internal.ads.zzfaf;

/** A loaded mediation adapter, whose versions can be read once it is prepared. */
public interface EventDispatcher {
    void prepare() throws zzfaf;

    VersionParcel getSdkVersion() throws zzfaf;

    VersionParcel getAdapterVersion() throws zzfaf;
}
