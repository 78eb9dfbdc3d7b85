/*
 * Registers, during class initialization, one rule for ReflectedType built from eleven nested
 * binding-and-chain layers, and exposes a singleton whose invoke2 always throws the error created
 * from its first argument.
 */
package app.core;

import pd.Action2;

import static app.tasks.BindingBuilder.bind;
import static app.tasks.BindingBuilder.chain;
import static app.tasks.BindingBuilder.register;

public final class LongChainTypeRegistry implements Action2 {

    public static final LongChainTypeRegistry instance;

    static {
        instance = new LongChainTypeRegistry();

        final Class<ReflectedType> c0  = ReflectedType.class;
        final Class<ReflectedType> c1  = ReflectedType.class;
        final Class<ReflectedType> c2  = ReflectedType.class;
        final Class<ReflectedType> c3  = ReflectedType.class;
        final Class<ReflectedType> c4  = ReflectedType.class;
        final Class<ReflectedType> c5  = ReflectedType.class;
        final Class<ReflectedType> c6  = ReflectedType.class;
        final Class<ReflectedType> c7  = ReflectedType.class;
        final Class<ReflectedType> c8  = ReflectedType.class;
        final Class<ReflectedType> c9  = ReflectedType.class;
        final Class<ReflectedType> c10 = ReflectedType.class;

        // Each step binds ReflectedType to the previous rule and chains it with a count one
        // higher. The innermost layer wraps ScalarRule(1) with count 2, and rule11, the outermost,
        // uses count 12, so the rule grows one layer per line.
        var rule1  = chain(bind(c0,  new ScalarRule(1)), 2);
        var rule2  = chain(bind(c1,  rule1),  3);
        var rule3  = chain(bind(c2,  rule2),  4);
        var rule4  = chain(bind(c3,  rule3),  5);
        var rule5  = chain(bind(c4,  rule4),  6);
        var rule6  = chain(bind(c5,  rule5),  7);
        var rule7  = chain(bind(c6,  rule6),  8);
        var rule8  = chain(bind(c7,  rule7),  9);
        var rule9  = chain(bind(c8,  rule8),  10);
        var rule10 = chain(bind(c9,  rule9),  11);
        var rule11 = chain(bind(c10, rule10), 12);
        // Only rule11 is registered. The ten inner rules are reachable only through it, so the
        // registration order cannot separate them.
        register(bind(ReflectedType.class, rule11));
    }

    @Override
    public final void invoke2(Object obj, Object obj2) {
        throw j0.ExceptionUtils.createError(obj);
    }
}
