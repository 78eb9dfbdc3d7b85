package runtime;

import androidx.compose.runtime.RememberObserver;

import async.TaskScope;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * rememberCoroutineScope's remembered holder: cancels its scope when it leaves the composition (or
 * is abandoned).
 */
public final class ScopeHolder implements RememberObserver {
    public final TaskScope scope;

    public ScopeHolder(TaskScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope.scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope.scope, null);
    }
}
