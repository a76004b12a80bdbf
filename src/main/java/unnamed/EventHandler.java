package unnamed;

/**
 * Handles events; an implementation overrides only what it wants, the rest is ignored.
 */
public interface EventHandler {
    default void onEvent(EventContext context, int flags, long timeoutMs, long deadlineMs) {
    }
}
