package l0;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** CameraX's high-priority executor: one background thread at high priority. */
public final class LazyDefaultE implements Executor {
    public static volatile LazyDefaultE instance;

    private final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread t = new Thread(runnable, "CameraX-core_camera");
        t.setPriority(Thread.MAX_PRIORITY);
        return t;
    });

    @Override
    public void execute(Runnable command) {
        thread.execute(command);
    }
}
