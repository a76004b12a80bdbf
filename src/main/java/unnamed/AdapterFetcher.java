package unnamed;

import com.google.android.gms.internal.ads.zzfaf;

import org.json.JSONObject;

/** Loads a mediation adapter by its class name. */
public interface AdapterFetcher {
    EventDispatcher getAdapter(String className, JSONObject config) throws zzfaf;
}
