package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** An executor service that its holder owns and shuts down; work is handed on to it. */
public final class ExecutorHolder implements Executor {
    public final ExecutorService executor;

    public ExecutorHolder(ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }

    public void shutdown() {
        executor.shutdown();
    }
}
