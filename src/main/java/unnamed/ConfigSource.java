package unnamed;

/**
 * Source of the configuration a result handler works with.
 */
public interface ConfigSource {
}
