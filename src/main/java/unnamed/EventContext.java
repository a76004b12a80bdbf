package unnamed;

/**
 * The context an event handler is told about.
 */
public interface EventContext {
}
