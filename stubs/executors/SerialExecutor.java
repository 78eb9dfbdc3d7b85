package executors;

import java.util.concurrent.Executor;

/** CameraX's SequentialExecutor: runs its tasks one after another, in order. */
public interface SerialExecutor extends Executor {
}
