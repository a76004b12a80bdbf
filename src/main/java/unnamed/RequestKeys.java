package unnamed;

/** The keys of ad requests: a request is keyed by its ad unit. */
public final class RequestKeys {
    public static String fromConfig(RequestConfig config) {
        return config.adUnitId;
    }
}
