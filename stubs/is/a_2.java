package is;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A Credential Manager callback that resumes the waiting continuation; g fails it with the error.
 * Y is the value it was made with.
 */
public final class a_2 {
    public final int kind;
    public final Continuation<Object> continuation;
    public final Object Y;

    @SuppressWarnings("unchecked")
    public a_2(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = (Continuation<Object>) continuation;
        this.Y = continuation;
    }

    public void g(Object error) {
        continuation.resumeWith(ResultKt.createFailure((Throwable) error));
    }
}
