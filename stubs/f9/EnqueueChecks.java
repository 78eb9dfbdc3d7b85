package f9;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.EnqueueUtilsKt;
import app.work.WorkConfiguration;
import w8.WorkContinuation;

/** WorkManager's checks before enqueueing: the limit on work triggered by content URIs. */
public final class EnqueueChecks {
    private EnqueueChecks() {
    }

    public static void validate(WorkDatabase database, WorkConfiguration configuration, WorkContinuation continuation) {
        EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration.configuration, continuation.continuation);
    }
}
