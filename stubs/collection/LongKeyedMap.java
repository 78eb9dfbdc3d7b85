package collection;

import androidx.collection.LongSparseArray;

/** androidx.collection's LongSparseArray, made with its default capacity. */
public class LongKeyedMap extends LongSparseArray<Object> {
    public LongKeyedMap(Object unused) {
        super(10);
    }
}
