package unnamed;

/**
 * The outcome of a request: a value, or an error; an intermediate result leaves the request open.
 */
public final class RequestResult {
    public final Object value;
    public final Exception error;
    public final boolean intermediate;

    public RequestResult(Object value, Exception error, boolean intermediate) {
        this.value = value;
        this.error = error;
        this.intermediate = intermediate;
    }

    public boolean isSuccess() {
        return error == null;
    }
}
