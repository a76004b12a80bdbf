package unnamed;

/** Told when a load has failed. */
public interface FailureListener {
    void onLoadFailed();
}
