package enums;

import java.util.AbstractList;

/** The fixed list of an enum's constants (Kotlin's EnumEntries), in declaration order. */
public final class EntryList extends AbstractList {
    private final Object[] entries;

    public EntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
