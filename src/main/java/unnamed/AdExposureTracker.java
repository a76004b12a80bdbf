package unnamed;

/** Tracks the exposure of ads, and the consent it rests on. */
public interface AdExposureTracker {
    boolean isReady();
}
