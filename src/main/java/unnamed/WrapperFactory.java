package unnamed;

/** {@link Wrappers} under the name its callers use. */
public final class WrapperFactory extends Wrappers {
}
