package unnamed;

/** A {@link Provider} under the name its callers use. */
public interface ExecutorProvider extends Provider {
}
