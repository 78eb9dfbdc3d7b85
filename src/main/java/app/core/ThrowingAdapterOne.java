/*
 * Provides a singleton whose a method always throws. Loading the class passes ServiceTarget
 * through three nested BindingBuilder.y levels, built from OrdinalBinding(1) and p arguments 2 and
 * 3, into BindingBuilder.C.
 */
package app.core;

    public final class ThrowingAdapterOne implements pd.d_2 {

    public static final ThrowingAdapterOne INSTANCE = new ThrowingAdapterOne();

    static {
        Class<ServiceTarget> type = ServiceTarget.class;
        app.tasks.BindingBuilder.C(app.tasks.BindingBuilder.y(type, app.tasks.BindingBuilder.p(app.tasks.BindingBuilder.y(type, app.tasks.BindingBuilder.p(app.tasks.BindingBuilder.y(type, new OrdinalBinding(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw j0.ExceptionUtils.P(value);
    }
}
