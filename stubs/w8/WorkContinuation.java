package w8;

import androidx.work.impl.WorkContinuationImpl;
import java.util.HashSet;
import java.util.List;

/** WorkManager's WorkContinuationImpl: the requests enqueued together and the ids they get. */
public final class WorkContinuation {
    public final WorkContinuationImpl continuation;
    public final WorkRuntime workManager;
    public final List<String> ids;

    public WorkContinuation(WorkContinuationImpl continuation) {
        this.continuation = continuation;
        this.workManager = new WorkRuntime(continuation.getWorkManagerImpl());
        this.ids = continuation.getIds();
    }

    /** The ids of all the work that must finish before this continuation's. */
    public static HashSet<String> prerequisitesOf(WorkContinuation continuation) {
        return new HashSet<>(WorkContinuationImpl.prerequisitesFor(continuation.continuation));
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
