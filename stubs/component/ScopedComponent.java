package component;

import scope.Store;

/** Koin's KoinScopeComponent under another name: something whose services come from its own scope. */
public interface ScopedComponent {
    Store getStore();

    /** Koin's getKoin(): the started global Koin. */
    default container.DependencyScope getScope() {
        return helpers.Containers.get();
    }
}
