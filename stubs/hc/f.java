package hc;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for Play services' TaskCompletionSource: completes its task (a) once, with a result
 * (b) or an exception (a); c only tries.
 */
public class f {
    public final Task a = new Task();

    public void b(Object result) {
        if (!a.k(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void a(Exception exception) {
        if (!a.completeExceptionally(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean c(Exception exception) {
        return a.completeExceptionally(exception);
    }

    /** The task: a future completed once. k tries to set the result. */
    public static final class Task extends CompletableFuture<Object> {
        public boolean k(Object result) {
            return complete(result);
        }
    }
}
