package unnamed;

/**
 * Who asked for an event (a calling package or attribution tag); carried as it is.
 */
public interface CallerInfo {
}
