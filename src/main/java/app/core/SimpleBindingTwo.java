/*
 * Singleton whose class initialization installs one BoundType binding backed by OrdinalBinding(1);
 * handle throws the exception from ExceptionUtils.unexpected for every value.
 */
package app.core;

import binding.BindingHandler;
import app.tasks.BindingBuilder;
import utils.ExceptionUtils;

public final class SimpleBindingTwo implements BindingHandler {
    public static final SimpleBindingTwo INSTANCE = new SimpleBindingTwo();

    // Installs a single BoundType binding.
    static {
        BindingBuilder.install(BindingBuilder.bind(BoundType.class, new OrdinalBinding(1)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw ExceptionUtils.unexpected(value);
    }
}
