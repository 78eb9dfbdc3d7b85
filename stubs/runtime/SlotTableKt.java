package runtime;

/** Reads a slot table's group fields. */
public final class SlotTableKt {
    private SlotTableKt() {
    }

    /** The index in the slots of the group's first data slot. */
    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
