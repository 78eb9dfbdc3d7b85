/*
 * Singleton whose class initialization installs a BoundType binding that wraps a second one at
 * depth 2, with OrdinalBinding(1) innermost; handle throws for every value.
 */
package app.core;

import binding.BindingHandler;
import app.tasks.BindingBuilder;
import utils.ExceptionUtils;

public final class PairedBindingOne implements BindingHandler {
    public static final PairedBindingOne INSTANCE = new PairedBindingOne();

    // Installs BoundType bindings nested two levels deep.
    static {
        BindingBuilder.install(BindingBuilder.bind(BoundType.class,
                BindingBuilder.atDepth(BindingBuilder.bind(BoundType.class, new OrdinalBinding(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw ExceptionUtils.unexpected(value);
    }
}
