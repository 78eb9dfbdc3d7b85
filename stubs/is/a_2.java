package is;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** A Credential Manager callback that resumes the waiting continuation; g fails it with the error. */
public final class a_2 {
    public final int kind;
    public final Continuation<Object> continuation;
    /** The holder of the job that runs now, for work run one at a time. */
    public final m9.a_2 Y = new m9.a_2();

    @SuppressWarnings("unchecked")
    public a_2(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = (Continuation<Object>) continuation;
    }

    public void g(Object error) {
        continuation.resumeWith(ResultKt.createFailure((Throwable) error));
    }
}
