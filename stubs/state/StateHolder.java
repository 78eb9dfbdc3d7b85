package state;

import java.util.Set;

/** A set of style properties: each key with its value and its state value. */
public interface StateHolder {
    Set<StateKey> listKeys();

    Object retrieve(StateKey key);

    Object retrieveOrDefault(StateKey key, Object fallback);

    StateValue getStateValue(StateKey key);
}
