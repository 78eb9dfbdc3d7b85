package is;

import java.lang.ref.WeakReference;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A Credential Manager callback that resumes the waiting continuation; g fails it with the error.
 * Made with one value it is a weak reference to that value.
 */
public final class a_2 extends WeakReference<Object> {
    public final int kind;
    public final Continuation<Object> continuation;
    /** The holder of the job that runs now, for work run one at a time. */
    public final m9.a_2 Y = new m9.a_2();

    @SuppressWarnings("unchecked")
    public a_2(int kind, Object continuation) {
        super(null);
        this.kind = kind;
        this.continuation = (Continuation<Object>) continuation;
    }

    public a_2(Object referent) {
        super(referent);
        this.kind = 0;
        this.continuation = null;
    }

    public void g(Object error) {
        continuation.resumeWith(ResultKt.createFailure((Throwable) error));
    }
}
