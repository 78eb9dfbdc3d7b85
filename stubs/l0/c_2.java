package l0;

import android.os.Handler;

import java.util.concurrent.Executor;

/** CameraX's handler executor: runs each task on the handler's thread. */
public final class c_2 implements Executor {
    public final Handler handler;

    public c_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
