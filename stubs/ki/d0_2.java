package ki;

import java.util.concurrent.CancellationException;

/** kotlinx-coroutines' scope functions under short names: j cancels a scope. */
public final class d0_2 {
    private d0_2() {
    }

    public static void j(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
