package app.core;

import java.util.ArrayList;
import runtime.SlotReader;

/** Walks a slot table from a group out to its root. */
public final class SlotScanner {
    private SlotScanner() {
    }

    /**
     * The slot's value when a slot is given, then the group's key and each enclosing group's key,
     * innermost first: the object key where the group has one, else its int key.
     */
    public static ArrayList scan(SlotReader reader, int group, Integer slot) {
        ArrayList<Object> path = new ArrayList<>();
        if (slot != null) {
            path.add(reader.slotAt(group, slot));
        }
        for (int current = group; current >= 0; current = reader.parent(current)) {
            Object key = reader.keyAt(current);
            path.add(key != null ? key : reader.groups[current * 5]);
        }
        return path;
    }
}
