package unnamed;

/**
 * A message builder; it starts from the default instance of its message type.
 */
public abstract class MessageBuilder {
    public final Object defaultInstance;

    public MessageBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
