/*
 * Provides a singleton whose a method always throws; loading the class passes a single
 * y(ServiceTarget, OrdinalBinding(1)) result to BindingBuilder.C.
 */
package app.core;

    public final class SimpleTypeAdapter implements pd.d_2 {

    public static final SimpleTypeAdapter INSTANCE = new SimpleTypeAdapter();

    static {
        app.tasks.BindingBuilder.C(app.tasks.BindingBuilder.y(ServiceTarget.class, new OrdinalBinding(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw j0.ExceptionUtils.P(value);
    }
}
