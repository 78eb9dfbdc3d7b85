package kh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Kotlin's Continuation under its short name. */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {

    /** resumeWith; a gh.l_2 resumes it with that failure. */
    default void d(Object result) {
        resumeWith(result instanceof gh.l_2 ? kotlin.ResultKt.createFailure(((gh.l_2) result).X) : result);
    }

    /** A continuation seen under the short name; one that already is keeps itself. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}
