package unnamed;

/**
 * A GeneratedMessageBase under the name its users give it; it also makes the lists of repeated
 * fields.
 */
public abstract class LiteMessageBase extends GeneratedMessageBase {

    public static ProtoList emptyList() {
        return new ProtoList();
    }
}
