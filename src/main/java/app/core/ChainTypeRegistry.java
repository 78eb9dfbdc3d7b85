/*
 * Builds, during class initialization, one rule for ReflectedType that wraps a ScalarRule of 1 in
 * a chain of 2, registers it, and exposes a singleton whose invoke2 always throws the error
 * created from its first argument.
 */
package app.core;

import pd.Action2;

import static app.tasks.BindingBuilder.bind;
import static app.tasks.BindingBuilder.chain;
import static app.tasks.BindingBuilder.register;

public final class ChainTypeRegistry implements Action2 {

    public static final ChainTypeRegistry instance;

    static {
        instance = new ChainTypeRegistry();

        final Class<ReflectedType> c0 = ReflectedType.class;
        var chainLink = bind(c0, new ScalarRule(1));

        var chained = chain(chainLink, 2);
        register(bind(ReflectedType.class, chained));
    }

    @Override
    public final void invoke2(Object obj, Object obj2) {
        throw j0.ExceptionUtils.createError(obj);
    }
}
