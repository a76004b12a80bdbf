package unnamed;

/**
 * A message type with fields to bind, as LiteMessage is.
 */
public interface Bindable {
}
