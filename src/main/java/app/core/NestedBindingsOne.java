/*
 * Singleton whose class initialization installs a six-deep chain of BoundType bindings through
 * BindingBuilder; its handle method throws for every value.
 */
package app.core;

import binding.BindingHandler;
import app.tasks.BindingBuilder;
import utils.ExceptionUtils;

public final class NestedBindingsOne implements BindingHandler {
    public static final NestedBindingsOne INSTANCE = new NestedBindingsOne();

    // Installs BoundType bindings nested six levels deep.
    static {
        // Built inside out: OrdinalBinding(1) sits at the core, each atDepth wraps the previous
        // bind with depths 2 through 6, and only the outermost bind is installed.
        BindingBuilder.install(BindingBuilder.bind(BoundType.class,
                BindingBuilder.atDepth(BindingBuilder.bind(BoundType.class,
                BindingBuilder.atDepth(BindingBuilder.bind(BoundType.class,
                BindingBuilder.atDepth(BindingBuilder.bind(BoundType.class,
                BindingBuilder.atDepth(BindingBuilder.bind(BoundType.class,
                BindingBuilder.atDepth(BindingBuilder.bind(BoundType.class, new OrdinalBinding(1)),
                2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw ExceptionUtils.unexpected(value);
    }
}
