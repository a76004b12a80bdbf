package unnamed;

/** Provides an object on each call. */
public interface DelegateProvider {
    ProvidedObject provide();
}
