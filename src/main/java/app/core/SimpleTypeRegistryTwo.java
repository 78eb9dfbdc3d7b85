/*
 * Registers, during class initialization, ReflectedType bound to a ScalarRule of 1, and exposes a
 * singleton whose invoke2 always throws.
 */
package app.core;

import pd.Action2;

import static app.tasks.BindingBuilder.bind;
import static app.tasks.BindingBuilder.register;

public final class SimpleTypeRegistryTwo implements Action2 {

    public static final SimpleTypeRegistryTwo instance;

    static {
        instance = new SimpleTypeRegistryTwo();

        register(bind(ReflectedType.class, new ScalarRule(1)));
    }

    @Override
    public final void invoke2(Object obj, Object obj2) {
        throw j0.ExceptionUtils.createError(obj);
    }
}
