package unnamed;

/**
 * What a KeyFactoryBase makes a key from.
 */
public interface KeyFormat {
}
