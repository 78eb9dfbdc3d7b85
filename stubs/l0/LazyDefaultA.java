package l0;

import java.util.concurrent.Executor;

/** CameraX's direct executor: runs each task at once on the calling thread. */
public final class LazyDefaultA implements Executor {
    public static volatile LazyDefaultA instance;

    public final int kind;

    public LazyDefaultA(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
