package merge;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import state.StateHolder;
import state.StateKey;
import state.StateValue;

/** A set of style properties being built: insert puts a key's value and state value in. */
public final class MutableState implements StateHolder {
    final Map<StateKey, Object[]> entries = new LinkedHashMap<>();

    private MutableState() {
    }

    public static MutableState create() {
        return new MutableState();
    }

    /** A copy of the properties of holder. */
    public static MutableState from(StateHolder holder) {
        MutableState state = new MutableState();
        for (StateKey key : holder.listKeys()) {
            state.insert(key, holder.getStateValue(key), holder.retrieve(key));
        }
        return state;
    }

    public void insert(StateKey key, StateValue stateValue, Object value) {
        entries.put(key, new Object[] {value, stateValue});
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
