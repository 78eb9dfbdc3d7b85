/*
 * Singleton whose class initialization installs a four-deep chain of BoundType bindings through
 * BindingBuilder, with OrdinalBinding(1) innermost.
 */
package app.core;

import binding.BindingHandler;
import app.tasks.BindingBuilder;
import utils.ExceptionUtils;

public final class NestedBindingsTwo implements BindingHandler {
    public static final NestedBindingsTwo INSTANCE = new NestedBindingsTwo();

    // Installs BoundType bindings nested four levels deep.
    static {
        BindingBuilder.install(BindingBuilder.bind(BoundType.class,
                BindingBuilder.atDepth(BindingBuilder.bind(BoundType.class,
                BindingBuilder.atDepth(BindingBuilder.bind(BoundType.class,
                BindingBuilder.atDepth(BindingBuilder.bind(BoundType.class, new OrdinalBinding(1)),
                2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        // Every value passed in ends in the exception built by ExceptionUtils.unexpected; the
        // method never returns normally.
        throw ExceptionUtils.unexpected(value);
    }
}
