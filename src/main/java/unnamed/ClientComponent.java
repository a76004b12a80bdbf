package unnamed;

/**
 * The client component a ClientHolder carries.
 */
public interface ClientComponent {
}
