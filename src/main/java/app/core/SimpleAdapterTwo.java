/*
 * Provides a singleton whose a method always throws. Loading the class passes ServiceTarget
 * through two nested BindingBuilder.y levels, built from OrdinalBinding(1) and p argument 2, into
 * BindingBuilder.C.
 */
package app.core;

    public final class SimpleAdapterTwo implements pd.d_2 {

    public static final SimpleAdapterTwo INSTANCE = new SimpleAdapterTwo();

    static {
        Class<ServiceTarget> type = ServiceTarget.class;
        app.tasks.BindingBuilder.C(app.tasks.BindingBuilder.y(type, app.tasks.BindingBuilder.p(app.tasks.BindingBuilder.y(type, new OrdinalBinding(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw j0.ExceptionUtils.P(value);
    }
}
