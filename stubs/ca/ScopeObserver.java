package ca;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Koin Android's lifecycle observer of a component scope: kind 1 closes the scope when its owner is
 * destroyed; other kinds only watch.
 */
public final class ScopeObserver implements DefaultLifecycleObserver {
    public final int kind;
    public final jl.a_2 scope;

    public ScopeObserver(int kind, jl.a_2 scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        if (kind == 1) {
            scope.scope.close();
        }
    }
}
