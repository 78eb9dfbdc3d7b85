package l0;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** CameraX's io executor: runs tasks on a pool of background threads. */
public final class LazyDefaultD implements Executor {
    public static volatile LazyDefaultD instance;

    public final int kind;
    private final ExecutorService pool = Executors.newCachedThreadPool();

    public LazyDefaultD(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
