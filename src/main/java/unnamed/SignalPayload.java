package unnamed;

/** The payload of the signals of an ad request. */
public final class SignalPayload {
    public final Object id;
    public final String name;
    public final AdConfig config;
    public final AdSettings settings;
    public final RequestConfig request;
    public final SignalCollector signals;

    public SignalPayload(Object id, String name, AdConfig config, AdSettings settings, RequestConfig request, SignalCollector signals) {
        this.id = id;
        this.name = name;
        this.config = config;
        this.settings = settings;
        this.request = request;
        this.signals = signals;
    }
}
