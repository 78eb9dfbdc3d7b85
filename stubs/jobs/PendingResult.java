package jobs;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/** kotlinx-coroutines' Deferred, awaited in the form compiled suspend lambdas call it. */
public final class PendingResult {
    public final Deferred<Object> deferred;

    public PendingResult(Deferred<Object> deferred) {
        this.deferred = deferred;
    }

    public Object await(Continuation continuation) {
        return deferred.await(continuation);
    }
}
