package coroutines;

import kotlin.coroutines.Continuation;

/** Kotlin's ContinuationImpl. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * Unlike Kotlin's class, no constructor here takes its own context.
     */
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
