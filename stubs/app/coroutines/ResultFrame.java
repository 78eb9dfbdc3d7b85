package app.coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Kotlin's ContinuationImpl of a suspend function that returns what the call it waits for gives:
 * a failure is thrown on to the caller, a value handed on.
 */
public final class ResultFrame extends SuspendFrame {
    public ResultFrame(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object invokeStep(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
