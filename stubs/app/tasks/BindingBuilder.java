package app.tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * String building helpers for generated toString bodies, and the property maps of encoded fields
 * (an annotation type and its value, nested by level).
 */
public final class BindingBuilder {
    /** Every property map passed to register, in order. */
    public static final List REGISTERED = Collections.synchronizedList(new ArrayList());

    private BindingBuilder() {
    }

    /** A property map of one annotation type and its value. */
    public static Map bind(Class type, Object value) {
        return Collections.singletonMap(type, value);
    }

    /** Puts properties under the given nesting level. */
    public static Map chain(Object properties, int level) {
        return Collections.singletonMap(level, properties);
    }

    public static void register(Object properties) {
        REGISTERED.add(properties);
    }

    /** prefix, then body, then the closing character. */
    public static String wrap(char close, String prefix, String body) {
        return prefix + body + close;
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
}
