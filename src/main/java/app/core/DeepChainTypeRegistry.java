/*
 * Registers, during class initialization, one rule for ReflectedType that nests six
 * binding-and-chain layers, and exposes a singleton whose invoke2 always throws the error created
 * from its first argument.
 */
package app.core;

import pd.Action2;

import static app.tasks.BindingBuilder.bind;
import static app.tasks.BindingBuilder.chain;
import static app.tasks.BindingBuilder.register;

public final class DeepChainTypeRegistry implements Action2 {

    public static final DeepChainTypeRegistry instance;

    static {
        instance = new DeepChainTypeRegistry();

        final Class<ReflectedType> c0 = ReflectedType.class;
        final Class<ReflectedType> c1 = ReflectedType.class;
        final Class<ReflectedType> c2 = ReflectedType.class;
        final Class<ReflectedType> c3 = ReflectedType.class;
        final Class<ReflectedType> c4 = ReflectedType.class;
        final Class<ReflectedType> c5 = ReflectedType.class;

        // Each step binds ReflectedType to the previous rule and chains it with the next count.
        // The innermost layer wraps ScalarRule(1) with count 2, and the outermost, rule6, uses
        // count 7.
        var rule1 = chain(bind(c0, new ScalarRule(1)), 2);
        var rule2 = chain(bind(c1, rule1), 3);
        var rule3 = chain(bind(c2, rule2), 4);
        var rule4 = chain(bind(c3, rule3), 5);
        var rule5 = chain(bind(c4, rule4), 6);
        var rule6 = chain(bind(c5, rule5), 7);
        // Only the final nested rule is registered. The intermediate rules reach the registry only
        // through it.
        register(bind(ReflectedType.class, rule6));
    }

    @Override
    public final void invoke2(Object obj, Object obj2) {
        throw j0.ExceptionUtils.createError(obj);
    }
}
