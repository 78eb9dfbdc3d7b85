package mh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's SuspendLambda under its short name: {@link #q} is create and {@link #t} is
 * invokeSuspend. The completion that the library passes is seen as a {@link kh.c_2}.
 */
public abstract class i extends SuspendLambda implements kh.c_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract kh.c_2 q(Object value, kh.c_2 completion);

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        return q(value, kh.c_2.of(completion));
    }
}
