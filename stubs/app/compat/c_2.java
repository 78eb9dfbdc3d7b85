package app.compat;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Small holders chosen by tag: 5 an ML Kit telemetry detail record (Y the detector options), 22
 * a Credential Manager callback that resumes the waiting continuation (g fails it with the error).
 */
public final class c_2 {
    public final int tag;
    public final Object payload;
    public Object Y;

    public c_2(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @SuppressWarnings("unchecked")
    public void g(Object error) {
        ((Continuation<Object>) payload).resumeWith(ResultKt.createFailure((Throwable) error));
    }

    @Override
    public String toString() {
        return tag == 5 ? "{options=" + Y + "}" : super.toString();
    }
}
