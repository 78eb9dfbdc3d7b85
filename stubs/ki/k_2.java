package ki;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx-coroutines' CancellableContinuationImpl, resume mode first; b cancels it, v sets it up
 * and u is its result or the suspended marker; x adds a cancellation handler.
 */
public class k_2 extends CancellableContinuationImpl<Object> {
    public k_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public boolean b(Throwable cause) {
        return cancel(cause);
    }

    public void v() {
        initCancellability();
    }

    /** invokeOnCancellation. */
    public void x(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    public Object u() {
        return getResult();
    }
}
