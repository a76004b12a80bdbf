package unnamed;

/**
 * A service shared across the app; InstanceHolder holds the one in use.
 */
public interface SharedService {
}
