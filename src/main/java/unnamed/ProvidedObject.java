package unnamed;

/** What a DelegateProvider provides. */
public interface ProvidedObject {
}
