package unnamed;

/** A {@link Provider} under the name its callers use. */
public interface AdLoader3 extends Provider {
}
