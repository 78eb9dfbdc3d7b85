package a5;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** Closing an executor: shut down, then wait for its tasks to finish. */
public final class a_2 {
    private a_2() {
    }

    public static void y(ExecutorService executor) {
        boolean interrupted = false;
        executor.shutdown();
        while (!executor.isTerminated()) {
            try {
                executor.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    executor.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
