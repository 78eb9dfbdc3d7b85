package app.auth;

import androidx.compose.runtime.ScopeUpdateScope;

/** Compose's ScopeUpdateScope: a restart group's scope, given the block that recomposes it. */
public interface ScopeUpdate extends ScopeUpdateScope {
    static ScopeUpdate of(ScopeUpdateScope scope) {
        return scope instanceof ScopeUpdate ? (ScopeUpdate) scope : scope::updateScope;
    }
}
