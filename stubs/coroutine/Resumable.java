package coroutine;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's Continuation under another changed name. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {

    /** The given continuation as this type: itself, or a view that hands each call on to it. */
    @SuppressWarnings("unchecked")
    static Resumable of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Resumable() {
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
