package j0;

import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** CameraX's Config: each option's values by priority. */
public class t0_2 {
    protected final Map<g_2, EnumMap<s0_2, Object>> options = new LinkedHashMap<>();

    public Set<g_2> listOptions() {
        return Collections.unmodifiableSet(options.keySet());
    }

    public boolean containsOption(g_2 option) {
        return options.containsKey(option);
    }

    public Set<s0_2> priorities(g_2 option) {
        EnumMap<s0_2, Object> values = options.get(option);
        return values == null ? Collections.emptySet() : Collections.unmodifiableSet(values.keySet());
    }

    /** The strongest priority the option is set at, or null. */
    public s0_2 priority(g_2 option) {
        EnumMap<s0_2, Object> values = options.get(option);
        return values == null || values.isEmpty() ? null : values.keySet().iterator().next();
    }

    public Object retrieve(g_2 option, s0_2 priority) {
        EnumMap<s0_2, Object> values = options.get(option);
        return values == null ? null : values.get(priority);
    }

    /** The option's value at its strongest priority, or fallback when it is not set. */
    public Object retrieve(g_2 option, Object fallback) {
        s0_2 priority = priority(option);
        return priority == null ? fallback : retrieve(option, priority);
    }
}
