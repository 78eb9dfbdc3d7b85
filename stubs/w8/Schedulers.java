package w8;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import app.work.WorkConfiguration;
import java.util.List;

/** WorkManager's Schedulers: hands the eligible work to each scheduler. */
public final class Schedulers {
    private Schedulers() {
    }

    public static void schedule(WorkConfiguration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration.configuration, database, schedulers);
    }
}
