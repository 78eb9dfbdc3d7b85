package components;

import container.ScopeFactory;
import scopes.ScopeStore;

/** Koin's KoinScopeComponent under a changed name: getStore is its scope, getFactory its Koin. */
public interface ScopeComponent {
    ScopeStore getStore();

    ScopeFactory getFactory();
}
