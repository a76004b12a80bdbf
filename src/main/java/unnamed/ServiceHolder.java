package unnamed;

/**
 * The holder SingletonHolder keeps.
 */
public final class ServiceHolder {
}
