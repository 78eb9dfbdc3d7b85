package lambdas;

import app.model.RepositoryProvider;
import components.ScopeComponent;
import kotlin.jvm.functions.Function0;

/**
 * The lazy dependencies of the screens that belong to a school's scope: kind 5 (the link entry
 * screen) gives the school's RepositoryProvider from the owner's scope.
 */
public final class LazyLambda implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public LazyLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                return ((ScopeComponent) this.owner).getStore().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RepositoryProvider.class));
            default:
                throw new IllegalArgumentException("No lazy dependency of kind " + this.kind);
        }
    }
}
