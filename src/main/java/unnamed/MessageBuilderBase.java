package unnamed;

/** A {@link MessageBuilder} of a message of the ad SDK's protocol. */
public abstract class MessageBuilderBase extends MessageBuilder {
    protected MessageBuilderBase(MessageContract defaultInstance) {
        super(defaultInstance);
    }
}
