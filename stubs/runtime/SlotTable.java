package runtime;

/**
 * Compose's SlotTable: groups holds five ints a group (key, info, parent, size, data anchor), and
 * slots the groups' data, each group's from its data anchor to the next group's.
 */
public final class SlotTable {
    public int[] groups;
    public int groupsSize;
    public Object[] slots;
    public int slotsSize;
    int readers;

    public SlotTable(int[] groups, int groupsSize, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
        this.slotsSize = slotsSize;
    }

    public SlotReader openReader() {
        readers++;
        return new SlotReader(this);
    }
}
