package f9;

import androidx.work.impl.utils.EnqueueRunnable;
import w8.WorkContinuation;

/** WorkManager's EnqueueRunnable: writes a continuation's work into the database. */
public final class EnqueueRunner {
    public static final String TAG = "WM-EnqueueRunnable";

    private EnqueueRunner() {
    }

    /** Adds the work to the database; true when some of it must now be scheduled. */
    public static boolean enqueue(WorkContinuation continuation) {
        return EnqueueRunnable.addToDatabase(continuation.continuation);
    }
}
