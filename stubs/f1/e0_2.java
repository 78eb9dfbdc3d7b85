package f1;

import androidx.collection.MutableObjectIntMap;

/** AndroidX's MutableObjectIntMap: map holds the values, each with its int. */
public final class e0_2 {
    public final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>();

    public void set(Object key, int value) {
        map.set(key, value);
    }

    public int getOrDefault(Object key, int defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }
}
