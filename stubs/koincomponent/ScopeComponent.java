package koincomponent;

import koin.Koin;
import scope.Scope;

/** Koin's KoinScopeComponent under a changed name: its scope and its Koin. */
public interface ScopeComponent {
    Scope getScope();

    Koin getKoin();
}
