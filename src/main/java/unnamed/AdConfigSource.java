package unnamed;

/** The source of an ad's configuration. */
public interface AdConfigSource {
}
