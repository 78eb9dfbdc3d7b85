package lambdas;

import components.ScopeComponent;
import datasource.AppDataSource;
import kotlin.jvm.functions.Function0;

/**
 * The lazy dependencies of the screens that belong to a school's scope: kind 5 (the link entry
 * screen) gives the app's data source, which reads the app at a link, from the owner's scope.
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
                return ((ScopeComponent) this.owner).getStore().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDataSource.class));
            default:
                throw new IllegalArgumentException("No lazy dependency of kind " + this.kind);
        }
    }
}
