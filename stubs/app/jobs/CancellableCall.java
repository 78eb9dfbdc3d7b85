package app.jobs;

import gh.l_2;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.CancellableContinuation;

/**
 * kotlinx-coroutines' CancellableContinuation, handing on to it. Its state becomes a
 * CancelledState once the continuation is cancelled.
 */
public final class CancellableCall {
    public static final AtomicReferenceFieldUpdater<CancellableCall, Object> STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(CancellableCall.class, Object.class, "state");

    public final CancellableContinuation<Object> continuation;
    volatile Object state;

    @SuppressWarnings("unchecked")
    public CancellableCall(CancellableContinuation<?> continuation) {
        this.continuation = (CancellableContinuation<Object>) continuation;
        continuation.invokeOnCancellation(cause -> {
            STATE_UPDATER.set(this, new CancelledState(cause));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Resumes with a result as compiled code holds it: a value, or a failure wrapping its exception. */
    public void resume(Object result) {
        Object outcome = result instanceof l_2 ? kotlin.ResultKt.createFailure(((l_2) result).X) : result;
        continuation.resumeWith(outcome);
    }
}
