package unnamed;

/** Forwards ad events with the configuration of its source. */
public final class AdEventForwarder2 {
    public final AdConfigSource source;

    public AdEventForwarder2(AdConfigSource source) {
        this.source = source;
    }
}
