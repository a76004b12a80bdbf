package unnamed;

/** Holds an ad configuration. */
public interface ConfigHolder {
}
