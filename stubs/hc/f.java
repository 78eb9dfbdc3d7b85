package hc;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for Play services' TaskCompletionSource: b sets the result, a sets the failure, c only
 * tries to. The task (a, also task) is a CompletableFuture; its k tries to set the result, j to
 * cancel it.
 */
public final class f {
    public final Task a = new Task();
    public final CompletableFuture<Object> task = a;

    public void b(Object result) {
        if (!task.complete(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void a(Exception error) {
        if (!task.completeExceptionally(error)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean c(Exception error) {
        return task.completeExceptionally(error);
    }

    /** The task: a future completed once. */
    public static final class Task extends CompletableFuture<Object> {
        public boolean k(Object result) {
            return complete(result);
        }

        /** Tries to cancel the task. */
        public boolean j() {
            return cancel(false);
        }
    }
}
