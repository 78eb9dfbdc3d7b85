package camera.config;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** CameraX's MutableOptionsBundle: option values, each stored with the priority it was set with. */
public final class OptionsBundle {
    private final Map<ConfigOption, Object> values = new LinkedHashMap<>();
    private final Map<ConfigOption, OptionPriority> priorities = new LinkedHashMap<>();

    public Set<ConfigOption> listOptions() {
        return values.keySet();
    }

    public Object retrieveOption(ConfigOption option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(option);
    }

    /**
     * Stores the value unless the stored one has a stronger priority; ALWAYS_OVERRIDE always
     * replaces.
     */
    public void insertWithPriority(ConfigOption option, OptionPriority priority, Object value) {
        OptionPriority stored = priorities.get(option);
        if (stored != null && priority != OptionPriority.ALWAYS_OVERRIDE && stored.ordinal() < priority.ordinal()) {
            return;
        }
        values.put(option, value);
        priorities.put(option, priority);
    }
}
