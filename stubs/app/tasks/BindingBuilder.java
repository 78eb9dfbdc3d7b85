package app.tasks;

/**
 * String building helpers for generated toString bodies, and the builder of the nested type
 * bindings that encoders register once, when their class loads.
 */
public final class BindingBuilder {
    private BindingBuilder() {
    }

    /** prefix, then body, then the closing character. */
    public static String wrap(char close, String prefix, String body) {
        return prefix + body + close;
    }

    /** prefix, then body, then the closing character, as {@link #wrap} does. */
    public static String concat(char close, String prefix, String body) {
        return wrap(close, prefix, body);
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String finish(StringBuilder builder, Object last, String close) {
        builder.append(last).append(close);
        return builder.toString();
    }

    /** Appends both parts and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends both parts and returns the built string. */
    public static String concat(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** kotlinx-io's FileSystem.sink: opens the file to write, from its start. */
    public static aj.c_2 E(cs.d_2 fileSystem, cj.d_2 path) {
        return new aj.c_2(fileSystem.fileSystem.sink(path.path(), false));
    }

    /** kotlinx-io's FileSystem.delete; a missing file throws. */
    public static void m(cs.d_2 fileSystem, cj.d_2 path) {
        fileSystem.fileSystem.delete(path.path(), true);
    }

    /** A type bound to its value: a rule at the centre, or a {@link Nested} binding. */
    public static final class Binding {
        public final Class<?> type;
        public final Object value;

        Binding(Class<?> type, Object value) {
            this.type = type;
            this.value = value;
        }

        @Override
        public String toString() {
            return type.getSimpleName() + "(" + value + ")";
        }
    }

    /** A binding placed at a depth, to be bound again one level further out. */
    public static final class Nested {
        public final Binding inner;
        public final int depth;

        Nested(Binding inner, int depth) {
            this.inner = inner;
            this.depth = depth;
        }

        @Override
        public String toString() {
            return depth + ":" + inner;
        }
    }

    public static Object bind(Class<?> type, Object value) {
        if (type == null || value == null) {
            throw new NullPointerException("type and value are required");
        }
        return new Binding(type, value);
    }

    public static Object atDepth(Object binding, int depth) {
        return new Nested((Binding) binding, depth);
    }

    /** Ends a chain: the outermost binding, as built. */
    public static Object install(Object binding) {
        return (Binding) binding;
    }

    // The same three steps under the other names that callers use.

    public static Object y(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static Object p(Object binding, int depth) {
        return atDepth(binding, depth);
    }

    public static Object C(Object binding) {
        return install(binding);
    }

    public static Object depth(Object binding, int depth) {
        return atDepth(binding, depth);
    }

    public static Object finish(Object binding) {
        return install(binding);
    }

    public static Object chain(Object binding, int depth) {
        return atDepth(binding, depth);
    }

    public static Object register(Object binding) {
        return install(binding);
    }

    public static Object annotate(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static Object tag(Object binding, int depth) {
        return atDepth(binding, depth);
    }

    public static Object withTag(Object binding, int depth) {
        return atDepth(binding, depth);
    }

    public static Object build(Object binding) {
        return install(binding);
    }
}
