package app.work;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.WorkManager;

/** WorkManager under a short name. */
public final class z_2 {
    public final WorkManager workManager;

    public z_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    /** Enqueues the request as unique work; while work of that name is pending or running, it is kept. */
    public Operation a(String uniqueWorkName, OneTimeWorkRequest request) {
        return workManager.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.KEEP, request);
    }
}
