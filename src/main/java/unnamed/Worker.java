package unnamed;

/**
 * Does one piece of work.
 */
public interface Worker {
    void execute();
}
