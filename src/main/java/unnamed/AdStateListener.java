package unnamed;

/** Told when an ad is shown and when its state changes. */
public interface AdStateListener {
    void onShown();

    void onStateChanged(int state);
}
