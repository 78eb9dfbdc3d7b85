package r7;

import java.util.AbstractList;
import java.util.ArrayList;

/** A snapshot of the items of a paged list (paging's ItemSnapshotList): Z holds them; get is null past the end. */
public final class h_2 extends AbstractList<Object> {
    public final ArrayList<Object> Z;

    public h_2(ArrayList<Object> items) {
        this.Z = items;
    }

    @Override
    public Object get(int index) {
        return index >= 0 && index < Z.size() ? Z.get(index) : null;
    }

    @Override
    public int size() {
        return Z.size();
    }
}
