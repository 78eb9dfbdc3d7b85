package w8;

import android.content.Context;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import app.work.WorkConfiguration;
import java.util.List;

/** WorkManager's WorkManagerImpl, read through its parts. */
public final class WorkRuntime {
    public final WorkManagerImpl workManager;
    public final Context context;
    public final WorkDatabase workDatabase;
    public final WorkConfiguration configuration;
    public final List<Scheduler> schedulers;

    public WorkRuntime(WorkManagerImpl workManager) {
        this.workManager = workManager;
        this.context = workManager.getApplicationContext();
        this.workDatabase = workManager.getWorkDatabase();
        this.configuration = new WorkConfiguration(workManager.getConfiguration());
        this.schedulers = workManager.getSchedulers();
    }
}
