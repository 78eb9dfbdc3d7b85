package uk;

import org.koin.core.scope.Scope;
import org.koin.core.scope.ScopeCallback;

/** Koin Android's callback on an activity scope's close; the activity itself needs no clean-up. */
public final class ScopeCloseCallback implements ScopeCallback {
    @Override
    public void onScopeClose(Scope scope) {
    }
}
