package z8;

import android.app.job.JobScheduler;
import android.content.Context;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;

/** WorkManager's JobScheduler helpers. */
public final class JobSchedulerCompat {
    private JobSchedulerCompat() {
    }

    /** The job scheduler of WorkManager's own namespace (the plain one before SDK 34). */
    public static JobScheduler forWorkManager(Context context) {
        return JobSchedulerExtKt.getWmJobScheduler(context);
    }
}
