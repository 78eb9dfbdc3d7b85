package f1;

/**
 * AndroidX's MutableScatterMap, as its table is used: b holds the keys and c the values, slot by
 * slot. f gives the slot of a key, or the complement of the free slot where the key goes; that
 * slot is then taken, as its caller fills it.
 */
public final class m0_2 {
    public Object[] b;
    public Object[] c;
    private int size;

    public m0_2(int initialCapacity) {
        int capacity = 8;
        while (capacity < initialCapacity * 2) {
            capacity <<= 1;
        }
        b = new Object[capacity];
        c = new Object[capacity];
    }

    public final int f(Object key) {
        int index = find(key);
        if (index >= 0) {
            return index;
        }
        if ((size + 1) * 2 > b.length) {
            grow();
            index = find(key);
        }
        size++;
        return index;
    }

    private int find(Object key) {
        int mask = b.length - 1;
        int hash = key.hashCode() * 0xCC9E2D51;
        int slot = (hash ^ (hash >>> 16)) & mask;
        while (b[slot] != null) {
            if (b[slot].equals(key)) {
                return slot;
            }
            slot = (slot + 1) & mask;
        }
        return ~slot;
    }

    private void grow() {
        Object[] oldKeys = b;
        Object[] oldValues = c;
        b = new Object[oldKeys.length * 2];
        c = new Object[oldKeys.length * 2];
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldKeys[i] != null) {
                int slot = ~find(oldKeys[i]);
                b[slot] = oldKeys[i];
                c[slot] = oldValues[i];
            }
        }
    }
}
