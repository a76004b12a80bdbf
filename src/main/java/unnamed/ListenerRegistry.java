package unnamed;

/** A registry of listeners of a {@link ViewSession}. */
public interface ListenerRegistry {
}
