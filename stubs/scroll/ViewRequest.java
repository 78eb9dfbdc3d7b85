package scroll;

import app.functions.Provider;
import kotlin.coroutines.Continuation;

/** A bring-into-view request: the bounds to show, and the caller waiting until they are shown. */
public final class ViewRequest {
    public final Provider bounds;

    public final Waiter continuation;

    public ViewRequest(Provider bounds, Continuation<Object> continuation) {
        this.bounds = bounds;
        this.continuation = new Waiter(continuation);
    }

    /** The suspended caller; resume hands the value on to its continuation. */
    public static final class Waiter {
        private final Continuation<Object> continuation;

        Waiter(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        public void resume(Object value) {
            continuation.resumeWith(value);
        }
    }
}
