package kh;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's Continuation under a changed name. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    /** The given continuation as this type: itself, or a view that hands each call on to it. */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
