/*
 * Unlike Kotlin's SuspendLambda, this extends ContinuationImpl directly and does not implement
 * FunctionBase.
 */
package mh;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Kotlin's SuspendLambda under a changed name: a suspending lambda of the given arity, created
 * for a {@link kh.Continuation}.
 */
public abstract class ContinuationBase extends ContinuationImpl implements kh.Continuation, SuspendFunction {
    private final int arity;

    public ContinuationBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract kh.Continuation create(Object value, kh.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, kh.Continuation.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
