package unnamed;

/** Makes futures. */
public class FutureUtils {
    /** A future that is already done with the given value. */
    public static ExecutorHost immediate(Object value) {
        CompletableResult<Object> result = CompletableResult.create();
        result.complete(value);
        return result;
    }
}
