package effects;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * One key's saveable state registry of a SaveableStateHolder: provider gives the key's state to
 * keep when the key leaves the composition.
 */
public final class RegistryEntry {
    public final Object key;
    public final Function0<Object> provider;

    public RegistryEntry(Object key, Function0<Object> provider) {
        this.key = key;
        this.provider = provider;
    }

    /** Keeps the key's state in saved, or forgets it when there is none. */
    public void saveTo(Map<Object, Object> saved) {
        Object state = provider.invoke();
        if (state == null) {
            saved.remove(key);
        } else {
            saved.put(key, state);
        }
    }
}
