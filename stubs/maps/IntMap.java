package maps;

import java.util.HashMap;

/** Compose's IntMap: values by int key. */
public final class IntMap<T> {
    private final HashMap<Integer, T> values = new HashMap<>();

    public T get(int key) {
        return values.get(key);
    }

    public void set(int key, T value) {
        values.put(key, value);
    }
}
