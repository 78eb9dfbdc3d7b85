package qj;

import kotlin.Unit;
import okhttp3.internal.concurrent.TaskQueue;

/** OkHttp's TaskQueue functions under a short name. */
public final class c_2 {
    private c_2() {
    }

    /** execute: runs block on the queue after delayNanos (none when mask bit 2 is set), cancelably. */
    public static void c(TaskQueue queue, String name, long delayNanos, vh.a_2 block, int mask) {
        queue.execute(name, (mask & 2) != 0 ? 0L : delayNanos, true, () -> {
            block.a();
            return Unit.INSTANCE;
        });
    }
}
