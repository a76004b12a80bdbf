package unnamed;

/** A clock. */
public interface Clock {
}
