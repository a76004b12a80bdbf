package unnamed;

/** The source of the services an {@link EqHandler} works with. */
public interface ServiceSource {
}
