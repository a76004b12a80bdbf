package unnamed;

/**
 * A MapRecord under the name its users give it.
 */
public abstract class MapSerializable extends MapRecord {
}
