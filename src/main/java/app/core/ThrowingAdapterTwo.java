/*
 * Provides a singleton whose a method always throws. Loading the class passes ServiceTarget
 * through three nested BindingBuilder.y levels, starting from OrdinalBinding(3) with p arguments 4
 * and 5, into BindingBuilder.C.
 */
package app.core;

    public final class ThrowingAdapterTwo implements pd.d_2 {

    public static final ThrowingAdapterTwo INSTANCE = new ThrowingAdapterTwo();

    static {
        Class<ServiceTarget> type = ServiceTarget.class;
        app.tasks.BindingBuilder.C(app.tasks.BindingBuilder.y(type, app.tasks.BindingBuilder.p(app.tasks.BindingBuilder.y(type, app.tasks.BindingBuilder.p(app.tasks.BindingBuilder.y(type, new OrdinalBinding(3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw j0.ExceptionUtils.P(value);
    }
}
