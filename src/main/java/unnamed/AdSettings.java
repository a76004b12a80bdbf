package unnamed;

/** An ad's settings. */
public interface AdSettings {
}
