package unnamed;

/** {@link SharedExecutors} under the name its callers use. */
public final class ConfigRegistry extends SharedExecutors {
}
