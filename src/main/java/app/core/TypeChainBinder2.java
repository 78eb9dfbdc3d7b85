/*
 * Singleton chain binder whose class initializer finishes a BoundValue binding two levels deep,
 * the inner bind wrapped with depth 2.
 */
package app.core;

import app.tasks.BindingBuilder;
import binders.ChainBinder;
import support.Failures;

public final class TypeChainBinder2 implements ChainBinder {
    public static final TypeChainBinder2 instance = new TypeChainBinder2();

    static {
        Class<BoundValue> type1 = BoundValue.class;
        BindingBuilder.finish(BindingBuilder.bind(BoundValue.class, BindingBuilder.depth(BindingBuilder.bind(type1, new RootBinding(1)), 2)));
    }

    @Override
    public final void rejectValue(final Object sub, final Object obj) {
        // Always throws the failure built from sub; obj is ignored.
        throw Failures.forValue(sub);
    }
}
