package unnamed;

/**
 * The builder of ProtoEntity.
 */
public final class ProtoEntityBuilder extends MessageBuilder {

    /** The token is not read. */
    public ProtoEntityBuilder(BuilderToken token) {
        super(ProtoEntity.getDefaultInstance());
    }
}
