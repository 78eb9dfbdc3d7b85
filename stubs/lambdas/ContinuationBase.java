package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/** Kotlin's SuspendLambda under a changed name: a suspending lambda of the given arity. */
public abstract class ContinuationBase extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    public ContinuationBase(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
