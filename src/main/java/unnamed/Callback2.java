package unnamed;

/** A callback handed one object. */
public interface Callback2 {
    void onError(Object obj);
}
