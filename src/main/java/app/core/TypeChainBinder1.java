/*
 * Singleton chain binder whose class initializer finishes a one-level BoundValue binding over a
 * root binding.
 */
package app.core;

import app.tasks.BindingBuilder;
import binders.ChainBinder;
import support.Failures;

public final class TypeChainBinder1 implements ChainBinder {
    public static final TypeChainBinder1 instance = new TypeChainBinder1();

    static {
        BindingBuilder.finish(BindingBuilder.bind(BoundValue.class, new RootBinding(1)));
    }

    @Override
    public final void rejectValue(final Object sub, final Object obj) {
        // Always throws the failure built from sub; obj is ignored.
        throw Failures.forValue(sub);
    }
}
