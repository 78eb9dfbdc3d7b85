package collections;

/** androidx.collection's LongSparseArray, made with its default capacity; see f1.r_2. */
public class LongKeyMap extends f1.r_2 {
    public LongKeyMap(Object unused) {
        super(unused);
    }
}
