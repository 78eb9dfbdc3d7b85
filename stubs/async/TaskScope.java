package async;

import kotlinx.coroutines.CoroutineScope;

/** rememberCoroutineScope's scope: a coroutine scope of the composition, cancelled when it leaves. */
public final class TaskScope {
    public final CoroutineScope scope;

    public TaskScope(CoroutineScope scope) {
        this.scope = scope;
    }
}
