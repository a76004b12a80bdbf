package unnamed;

/**
 * Where a native ad loader stands: nothing requested, a request in flight, an ad delivered, or
 * every attempt failed.
 */
public enum AdLoadState {
    IDLE,
    LOADING,
    LOADED,
    FAILED
}
