package app.jobs;

import java.util.concurrent.CancellationException;

/** kotlinx-coroutines' Job, as far as it is cancelled. */
public interface CancellableJob {
    void cancel(CancellationException cause);
}
