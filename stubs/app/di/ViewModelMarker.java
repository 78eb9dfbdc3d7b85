package app.di;

import app.cache.CacheEntry;
import app.registry.ViewModelRegistry;

/** Koin's KoinScopeComponent under a changed name: cachedViewModel is its scope, createExtras its Koin. */
public interface ViewModelMarker {
    CacheEntry cachedViewModel();

    ViewModelRegistry createExtras();
}
