/*
 * Singleton chain binder whose class initializer finishes a BoundValue binding five levels deep.
 * Each level binds BoundValue around the previous one, which is wrapped with depths 2, 3, 4 and 5,
 * counting outward from the root binding.
 */
package app.core;

import app.tasks.BindingBuilder;
import binders.ChainBinder;
import support.Failures;

public final class TypeChainBinder5 implements ChainBinder {
    public static final TypeChainBinder5 instance = new TypeChainBinder5();

    static {
        Class<BoundValue> type1 = BoundValue.class;
        Class<BoundValue> type2 = BoundValue.class;
        Class<BoundValue> type3 = BoundValue.class;
        Class<BoundValue> type4 = BoundValue.class;
        BindingBuilder.finish(BindingBuilder.bind(BoundValue.class,
                BindingBuilder.depth(BindingBuilder.bind(type4,
                BindingBuilder.depth(BindingBuilder.bind(type3, BindingBuilder.depth(BindingBuilder.bind(type2, BindingBuilder.depth(BindingBuilder.bind(type1, new RootBinding(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void rejectValue(final Object sub, final Object obj) {
        // Always throws the failure built from sub; obj is ignored.
        throw Failures.forValue(sub);
    }
}
