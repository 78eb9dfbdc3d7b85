package testing;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import java.util.concurrent.Executor;

/** WorkManager for a test's application: requests are stored in memory, and none is run by WorkManager itself. */
public final class TestWorkManagers {
    private TestWorkManagers() {
    }

    public static void install(Context context) {
        Executor direct = Runnable::run;
        Configuration configuration = new Configuration.Builder().setExecutor(command -> { }).build();
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createTestWorkManager(context, configuration, new WorkManagerTaskExecutor(direct)));
    }
}
