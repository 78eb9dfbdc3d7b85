package runtime;

/**
 * Compose's SlotReader over a SlotTable. A group's info holds three flags: a node (bit 30), an
 * object key (bit 29) and an aux value (bit 28), stored in that order before its other slots.
 */
public final class SlotReader {
    private static final int NODE = 1 << 30;
    private static final int OBJECT_KEY = 1 << 29;

    public final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;
    private boolean closed;

    SlotReader(SlotTable table) {
        this.table = table;
        groups = table.groups;
        groupsSize = table.groupsSize;
        slots = table.slots;
        slotsSize = table.slotsSize;
    }

    public boolean hasKey(int group) {
        return (groups[group * 5 + 1] & OBJECT_KEY) != 0;
    }

    /** The group's object key, or null when it has none. */
    public Object keyAt(int group) {
        if (!hasKey(group)) {
            return null;
        }
        int info = groups[group * 5 + 1];
        return slots[SlotTableKt.dataIndex(groups, group) + ((info & NODE) != 0 ? 1 : 0)];
    }

    /** The group's slot at the index, past its node, key and aux; null past the group's end. */
    public Object slotAt(int group, int index) {
        int info = groups[group * 5 + 1];
        int start = SlotTableKt.dataIndex(groups, group) + Integer.bitCount((info >>> 28) & 7);
        int end = group + 1 < groupsSize ? SlotTableKt.dataIndex(groups, group + 1) : slotsSize;
        int slot = start + index;
        return slot < end ? slots[slot] : null;
    }

    /** The group's parent, or -1 for a root group. */
    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    public void close() {
        if (!closed) {
            closed = true;
            table.readers--;
        }
    }
}
