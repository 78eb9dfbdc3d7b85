package lambdas;

import app.model.RepositoryProvider;
import kotlin.jvm.functions.Function0;
import ownership.DispatcherOwner;

/**
 * The lazy dependencies of the list and report view models: kinds 25 (learning units) and 26
 * (report detail) both give the school's RepositoryProvider from the owner's scope.
 */
public final class ViewModelInitializer implements Function0<Object> {
    public final int kind;
    public final DispatcherOwner owner;

    public ViewModelInitializer(int kind, DispatcherOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 25:
            case 26:
                return this.owner.getDispatcher().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RepositoryProvider.class), null);
            default:
                throw new IllegalArgumentException("No lazy dependency of kind " + this.kind);
        }
    }
}
