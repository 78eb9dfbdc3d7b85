package m9;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;

import kotlinx.coroutines.Job;

/**
 * Held by u1.m0_2, which clears the flag a when it lets go of it. Also the holder of the one job
 * that may run now (paging's SingleRunner.Holder): l takes a new job in, cancelling the one
 * before, and g lets the job go when it ends. Made for a worker class, it is WorkManager's
 * OneTimeWorkRequest.Builder: c is the spec that is filled in, b builds the request from it.
 */
public final class a_2 {
    public boolean a;
    private Job current;
    private final Class<? extends ListenableWorker> workerClass;
    public final Object c;

    public a_2() {
        this.workerClass = null;
        this.c = null;
    }

    public a_2(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
        this.c = new e9.o_2();
    }

    public OneTimeWorkRequest b() {
        e9.o_2 spec = (e9.o_2) c;
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        if (spec.q) {
            builder.setExpedited(OutOfQuotaPolicy.values()[spec.r - 1]);
        }
        if (spec.j != null) {
            builder.setConstraints(((v8.d_2) spec.j).constraints);
        }
        if (spec.e != null) {
            builder.setInputData(((app.work.h_2) spec.e).data);
        }
        return builder.build();
    }

    public synchronized boolean l(Object job) {
        if (current != null && current != job) {
            current.cancel((java.util.concurrent.CancellationException) null);
        }
        current = (Job) job;
        return true;
    }

    public synchronized void g(Object job) {
        if (current == job) {
            current = null;
        }
    }
}
