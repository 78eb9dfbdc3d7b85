package screen;

import config.ConfigHolder;
import config.ConfigValue;
import java.util.Map;

/** A screen's node: its configuration, arguments and configured value. */
public final class ScreenNode {
    public final ConfigHolder config;
    public final Map arguments;
    public final ConfigValue value;

    public ScreenNode(ConfigHolder config, Map arguments, ConfigValue value) {
        this.config = config;
        this.arguments = arguments;
        this.value = value;
    }
}
