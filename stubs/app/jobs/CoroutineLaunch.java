package app.jobs;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx-coroutines' launch. */
public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    /** launch(context, start, block); bit 1 of mask leaves the context empty, bit 2 the start default. */
    @SuppressWarnings("unchecked")
    public static ServiceTarget launch(TaskScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start takes the default even with its mask bit clear, where
        // kotlinx-coroutines' launch would throw.
        Job job = BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start,
                block);
        return new LaunchedJob(job);
    }

    /** The launched job. */
    public static final class LaunchedJob implements ServiceTarget {
        public final Job job;

        public LaunchedJob(Job job) {
            this.job = job;
        }

        @Override
        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }
    }
}
