package unnamed;

/** A loaded result a {@link CallbackOwner} holds. */
public interface LoadedResult {
}
