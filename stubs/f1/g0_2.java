package f1;

import java.util.AbstractList;

/** A List view of an {@link i0_2}; it follows the list as it changes. */
public final class g0_2 extends AbstractList<Object> {
    public final int kind;
    public final i0_2 list;

    public g0_2(int kind, i0_2 list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (list.b - 1));
        }
        return list.a[index];
    }

    @Override
    public int size() {
        return list.b;
    }
}
