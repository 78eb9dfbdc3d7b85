package ki;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

/** kotlinx-coroutines' CancellableContinuationImpl, resume mode first; b cancels it. */
public class k_2 extends CancellableContinuationImpl<Object> {
    public k_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public boolean b(Throwable cause) {
        return cancel(cause);
    }
}
