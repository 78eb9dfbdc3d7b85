package ki;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx-coroutines' CancellableContinuationImpl, resume mode first; b cancels it, v sets it up
 * and u is its result or the suspended marker.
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

    public Object u() {
        return getResult();
    }
}
