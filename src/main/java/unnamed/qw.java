package unnamed;

/**
 * Base of the static sequence helpers in rw.
 */
public class qw {
}
