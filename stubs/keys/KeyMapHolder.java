package keys;

import java.util.Map;

/** Holds a map whose get a function reference hands on to. */
public final class KeyMapHolder {
    public final Map map;

    public KeyMapHolder(Map map) {
        this.map = map;
    }
}
