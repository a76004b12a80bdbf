package unnamed;

/** An ad's configuration. */
public interface AdConfig {
}
