package connection;

import java.util.Map;

/** The app's build settings by key, such as "devMode". */
public final class ConnectionConfig {
    public final Map<String, String> values;

    public ConnectionConfig(Map<String, String> values) {
        this.values = values;
    }
}
