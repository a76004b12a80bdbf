package unnamed;

/** A collected signal with the context it was collected in. */
public final class SignalResult {
    public final ExecutionContext context;
    public final Object value;

    public SignalResult(ExecutionContext context, Object value) {
        this.context = context;
        this.value = value;
    }
}
