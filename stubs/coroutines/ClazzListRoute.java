package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx-coroutines' launch under a changed name; see ki.ClazzListRoute. */
public final class ClazzListRoute {
    private ClazzListRoute() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return ki.ClazzListRoute.launch(scope, context, start, block, mask);
    }
}
