package m9;

import kotlinx.coroutines.Job;

/**
 * Held by u1.m0_2, which clears the flag a when it lets go of it. Also the holder of the one job
 * that may run now (paging's SingleRunner.Holder): l takes a new job in, cancelling the one
 * before, and g lets the job go when it ends.
 */
public final class a_2 {
    public boolean a;
    private Job current;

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
