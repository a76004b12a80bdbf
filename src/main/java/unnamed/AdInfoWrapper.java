/*
 * Builder for AdInfo messages, starting from AdInfo's shared default instance.
 */
package unnamed;

public final class AdInfoWrapper extends MessageBuilderBase implements MessageContract {
    public AdInfoWrapper(BuilderMarker marker) {
        super(AdInfo.getDefaultInstance());
    }
}
