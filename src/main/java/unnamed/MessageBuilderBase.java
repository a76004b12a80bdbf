package unnamed;

/** Builds a message of the ad SDK's protocol, starting from the message's default instance. */
public abstract class MessageBuilderBase {
    public final MessageContract defaultInstance;

    protected MessageBuilderBase(MessageContract defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
