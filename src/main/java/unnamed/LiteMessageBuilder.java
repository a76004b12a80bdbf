package unnamed;

/**
 * The builder of LiteMessage.
 */
public final class LiteMessageBuilder extends MessageBuilder {

    /** The token is not read. */
    public LiteMessageBuilder(BuilderToken token) {
        super(LiteMessage.getDefaultInstance());
    }
}
