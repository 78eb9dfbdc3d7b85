package state;

import java.util.Map;

/** CameraX's Config under a changed name: the options a camera use case is set up with. */
public final class ConfigOptions {
    public final Map<String, Object> options;

    public ConfigOptions(Map<String, Object> options) {
        this.options = options;
    }
}
