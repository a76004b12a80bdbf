package unnamed;

/** The context a signal was collected in. */
public interface ExecutionContext {
}
