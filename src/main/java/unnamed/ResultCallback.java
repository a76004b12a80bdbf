package unnamed;

/** Hears of a result, or of its being cleared. */
public interface ResultCallback {
    void onResult(Object result);

    void onCleared();
}
