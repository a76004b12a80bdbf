package unnamed;

/**
 * A value with a name, as an enum constant has.
 */
public interface EnumValue {
    String name();
}
