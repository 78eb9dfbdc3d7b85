package a4;

import app.tasks.BindingBuilder;

/** {@link BindingBuilder} under its short name: y binds, p nests, C installs. */
public final class b_2 {
    private b_2() {
    }

    public static Object y(Class<?> type, Object value) {
        return BindingBuilder.bind(type, value);
    }

    public static Object p(Object binding, int depth) {
        return BindingBuilder.atDepth(binding, depth);
    }

    public static Object C(Object binding) {
        return BindingBuilder.install(binding);
    }
}
