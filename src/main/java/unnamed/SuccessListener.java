/*
 * A callback that receives the successful result of an operation, typed by TResult.
 */
package unnamed;

public interface SuccessListener<TResult> {
	void onSuccess(TResult result);
}
