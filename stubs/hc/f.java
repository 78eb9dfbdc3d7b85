package hc;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for Play services' TaskCompletionSource: b sets the result, a sets the failure. The
 * task is a CompletableFuture.
 */
public final class f {
    public final CompletableFuture<Object> task = new CompletableFuture<>();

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
}
