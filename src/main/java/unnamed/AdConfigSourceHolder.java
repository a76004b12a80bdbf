package unnamed;

/** Holds the ad configuration source that ModelProvider hands on. */
public final class AdConfigSourceHolder {
    public final AdConfigSource source;

    public AdConfigSourceHolder(AdConfigSource source) {
        this.source = source;
    }
}
