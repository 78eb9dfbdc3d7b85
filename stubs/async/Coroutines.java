package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx-coroutines' launch and MutableSharedFlow(). */
public final class Coroutines {
    private Coroutines() {
    }

    /** launch; bits 1 and 2 of mask leave context and start at their defaults. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** A MutableSharedFlow for one-off events. */
    public static EventChannel newChannel() {
        return new EventChannel();
    }
}
