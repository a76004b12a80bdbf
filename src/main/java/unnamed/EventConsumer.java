package unnamed;

/**
 * An event handed to its target.
 */
public interface EventConsumer {
    void onEvent(Object target);
}
