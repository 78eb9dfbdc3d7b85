package ki;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** kotlinx-coroutines' CancellableContinuationImpl: v sets it up, u is its result or the suspended marker. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 extends CancellableContinuationImpl {
    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    public Object u() {
        return getResult();
    }
}
