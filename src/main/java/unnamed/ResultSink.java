package unnamed;

/**
 * Receives a result.
 */
public interface ResultSink {
    void deliver(Object result);
}
