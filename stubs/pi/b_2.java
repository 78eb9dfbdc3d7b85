package pi;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** kotlinx-coroutines' dispatched continuations: h is resumeCancellableWith. */
public final class b_2 {
    private b_2() {
    }

    /** Resumes with the value; a gh.l_2 resumes with its failure. */
    public static void h(Object result, kotlin.coroutines.Continuation<Object> continuation) {
        Object real = result instanceof gh.l_2 ? kotlin.ResultKt.createFailure(((gh.l_2) result).X) : result;
        DispatchedContinuationKt.resumeCancellableWith(continuation, real);
    }
}
