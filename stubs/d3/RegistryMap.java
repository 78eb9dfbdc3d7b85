package d3;

import androidx.collection.MutableScatterMap;

/**
 * The registries of a SaveableStateHolder, by key, in a scatter map; a, b and c are its metadata
 * words, keys and values, for walking the occupied slots.
 */
public final class RegistryMap {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    public long[] getA() {
        return map.metadata;
    }

    public Object[] getB() {
        return map.keys;
    }

    public Object[] getC() {
        return map.values;
    }
}
