package au;

import app.functions.Provider;

import app.tasks2.SessionViewModel;

import wh.Reflection;

/** Resolves a view model's services from its scope; the kind picks the view model and service. */
public final class ProviderTask implements Provider {
    public final int kind;
    public final Object owner;

    public ProviderTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object create() {
        switch (kind) {
            case 19:
                // The class list's ApiClient, from the school's scope.
                return ((SessionViewModel) owner).scope.get(Reflection.getOrCreateKotlinClass(mo.ApiClient.class), null);
            default:
                throw new IllegalArgumentException("No service of kind " + kind);
        }
    }
}
