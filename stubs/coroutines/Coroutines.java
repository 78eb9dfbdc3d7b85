package coroutines;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx-coroutines' builders: launch(scope, context, start, block); mask bits mark the defaulted arguments. */
public final class Coroutines {
    private Coroutines() {
    }

    public static ki.v1_2 launch(CoroutineScope scope, CoroutineContext context, ki.b0_2 start, Object block, int mask) {
        return ki.d0_2.z(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block, mask);
    }
}
