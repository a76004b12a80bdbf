package unnamed;

/**
 * An operation that goes through states: in progress, then success or failure.
 */
public interface TrackedOperation {
    State INITIAL_STATE = new State.InProgress();

    abstract class State {
        public static final class InProgress extends State {
        }

        public static final class Success extends State {
        }

        public static final class Failure extends State {
            private final Throwable throwable;

            public Failure(Throwable throwable) {
                this.throwable = throwable;
            }

            public Throwable getThrowable() {
                return throwable;
            }
        }
    }
}
