package state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A set of style properties that no longer changes; EMPTY has none. */
public final class ImmutableState implements StateHolder {
    public static final ImmutableState EMPTY = new ImmutableState(Collections.emptyMap());

    private final Map<StateKey, Object[]> entries;

    private ImmutableState(Map<StateKey, Object[]> entries) {
        this.entries = entries;
    }

    /** The properties of holder, as they are now. */
    public static ImmutableState from(StateHolder holder) {
        Map<StateKey, Object[]> entries = new LinkedHashMap<>();
        for (StateKey key : holder.listKeys()) {
            entries.put(key, new Object[] {holder.retrieve(key), holder.getStateValue(key)});
        }
        return new ImmutableState(Collections.unmodifiableMap(entries));
    }

    @Override
    public Set<StateKey> listKeys() {
        return entries.keySet();
    }

    @Override
    public Object retrieve(StateKey key) {
        Object[] entry = entries.get(key);
        if (entry == null) {
            throw new IllegalArgumentException("No property " + key);
        }
        return entry[0];
    }

    @Override
    public Object retrieveOrDefault(StateKey key, Object fallback) {
        Object[] entry = entries.get(key);
        return entry == null ? fallback : entry[0];
    }

    @Override
    public StateValue getStateValue(StateKey key) {
        Object[] entry = entries.get(key);
        return entry == null ? null : (StateValue) entry[1];
    }
}
