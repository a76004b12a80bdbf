package unnamed;

/** Locates the ad services built by {@link ComponentBuilder}. */
public interface AdServiceLocator {
}
