package unnamed;

/** A component a {@link ComponentModule} provides. */
public interface ProvidedComponent {
}
