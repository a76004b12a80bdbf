/*
 * Message builder that starts from ContextHolder's default instance.
 */
package unnamed;

public final class ContextHolderDelegate extends MessageBuilder implements MessageOrBuilder {

    public ContextHolderDelegate(final BuilderToken args) {
        super(ContextHolder.getDefaultInstance());
    }
}
