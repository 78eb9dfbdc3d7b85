package app.di.component;

import app.di.container.Container;
import scope.Scope;

/** Koin's KoinScopeComponent: the component's own scope (cacheEntry) and the container (sharedCache). */
public interface ScopeComponent {
    Scope cacheEntry();

    Container sharedCache();
}
