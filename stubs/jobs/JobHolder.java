package jobs;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A holder of a coroutine job under a changed name: the job it runs, and the atomic state that
 * jobUpdater sets (cleared together with the job when the holder is released).
 */
public class JobHolder {
    public static final AtomicReferenceFieldUpdater<JobHolder, Object> jobUpdater =
            AtomicReferenceFieldUpdater.newUpdater(JobHolder.class, Object.class, "state");

    public volatile Object state;
    private Object job;

    public Object getJob() {
        return job;
    }

    public void setJob(Object job) {
        this.job = job;
    }
}
