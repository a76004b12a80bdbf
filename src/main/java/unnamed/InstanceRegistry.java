package unnamed;

/**
 * The registry SharedInstances holds.
 */
public final class InstanceRegistry {
}
