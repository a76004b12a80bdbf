package unnamed;

/** Hears of a loaded ad. */
public interface LoadListener {
    void onAdLoaded(Object ad);
}
