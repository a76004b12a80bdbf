package unnamed;

/**
 * Publishes each state and completes the result when a success or failure state arrives.
 */
public class StateHolder implements TrackedOperation {

  public final ObservableValue<TrackedOperation.State> stateSubject = new ObservableValue<>();
  public final CompletableResult<TrackedOperation.State.Success> result = CompletableResult.create();

  public StateHolder() {
    // Posting here means stateSubject holds a value from construction on.
    dispatchState(TrackedOperation.INITIAL_STATE);
  }

  public void dispatchState(TrackedOperation.State newState) {
    // Every state is posted first; only Success and Failure then settle result.
    stateSubject.post(newState);

    if (newState instanceof TrackedOperation.State.Success) {
      result.complete((TrackedOperation.State.Success) newState);
    } else if (newState instanceof TrackedOperation.State.Failure) {
      result.fail(((TrackedOperation.State.Failure) newState).getThrowable());
    }
  }
}
