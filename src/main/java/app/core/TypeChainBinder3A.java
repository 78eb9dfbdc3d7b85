/*
 * Singleton chain binder whose class initializer finishes a BoundValue binding three levels deep,
 * with the inner levels wrapped at depths 2 and then 3, counting outward.
 */
package app.core;

import app.tasks.BindingBuilder;
import binders.ChainBinder;
import support.Failures;

public final class TypeChainBinder3A implements ChainBinder {
    public static final TypeChainBinder3A instance = new TypeChainBinder3A();

    static {
        Class<BoundValue> type1 = BoundValue.class;
        Class<BoundValue> type2 = BoundValue.class;
        BindingBuilder.finish(BindingBuilder.bind(BoundValue.class, BindingBuilder.depth(BindingBuilder.bind(type2, BindingBuilder.depth(BindingBuilder.bind(type1, new RootBinding(1)), 2)), 3)));
    }

    @Override
    public final void rejectValue(final Object sub, final Object obj) {
        // Always throws the failure built from sub; obj is ignored.
        throw Failures.forValue(sub);
    }
}
