package effects;

import java.util.HashMap;
import java.util.Map;

import collections.KeyMap;

/**
 * Compose's SaveableStateHolder: entries are the registries of the keys now in the composition,
 * pending the states kept for keys that left it.
 */
public final class StateRegistryHolder {
    public final KeyMap entries = new KeyMap();
    public final Map<Object, Object> pending = new HashMap<>();
}
