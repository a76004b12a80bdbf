package unnamed;

/** A module that provides a component. */
public interface ComponentModule {
    ProvidedComponent provide();
}
