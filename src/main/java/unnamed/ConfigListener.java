package unnamed;

/** A listener of configuration changes. */
public interface ConfigListener {
}
