package continuations;

import coroutine.Resumable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Kotlin's SuspendLambda under another changed name: a suspending lambda of the given arity,
 * created for a {@link Resumable}.
 */
public abstract class SuspendBlock extends ContinuationImpl implements Resumable, SuspendFunction {
    private final int arity;

    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract Resumable create(Object value, Resumable completion);

    /**
     * Kotlin's create throws unless overridden; this final one hands on to the Resumable create.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, Resumable.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
