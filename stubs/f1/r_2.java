package f1;

import collection.LongKeyedMap;

/** androidx.collection's LongSparseArray: d is containsKey, e get, j put. */
public class r_2 extends LongKeyedMap {
    public r_2(Object unused) {
        super(unused);
    }

    public boolean d(long key) {
        return containsKey(key);
    }

    public Object e(long key) {
        return get(key);
    }

    public void j(long key, Object value) {
        put(key, value);
    }
}
