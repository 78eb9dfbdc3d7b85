/*
 * Provides a singleton whose a method always throws; initializing the class runs a fourteen-level
 * chain of app.tasks.BindingBuilder calls on ServiceTarget.
 */
package app.core;

    public final class NestedTypeAdapterLarge implements pd.d_2 {

    public static final NestedTypeAdapterLarge INSTANCE = new NestedTypeAdapterLarge();

    static {
        // The innermost call is y(type, OrdinalBinding(1)). Each outer level wraps it in p(...,
        // n), with n rising from 2 to 14, and then in y(type, ...). The result of C is unused, and
        // this runs once, after INSTANCE is assigned.
        Class<ServiceTarget> type = ServiceTarget.class;
        app.tasks.BindingBuilder.C(app.tasks.BindingBuilder.y(type, app.tasks.BindingBuilder.p(app.tasks.BindingBuilder.y(type, app.tasks.BindingBuilder.p(app.tasks.BindingBuilder.y(type, app.tasks.BindingBuilder.p(app.tasks.BindingBuilder.y(type, app.tasks.BindingBuilder.p(app.tasks.BindingBuilder.y(type, app.tasks.BindingBuilder.p(app.tasks.BindingBuilder.y(type, app.tasks.BindingBuilder.p(app.tasks.BindingBuilder.y(type, app.tasks.BindingBuilder.p(app.tasks.BindingBuilder.y(type, app.tasks.BindingBuilder.p(app.tasks.BindingBuilder.y(type, app.tasks.BindingBuilder.p(app.tasks.BindingBuilder.y(type, app.tasks.BindingBuilder.p(app.tasks.BindingBuilder.y(type, app.tasks.BindingBuilder.p(app.tasks.BindingBuilder.y(type, app.tasks.BindingBuilder.p(app.tasks.BindingBuilder.y(type, app.tasks.BindingBuilder.p(app.tasks.BindingBuilder.y(type, new OrdinalBinding(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)));
    }

    /**
     * Ignores context and never returns normally; it throws the object that j0.ExceptionUtils.P
     * returns for value.
     */
    @Override
    public final void a(Object value, Object context) {
        throw j0.ExceptionUtils.P(value);
    }
}
