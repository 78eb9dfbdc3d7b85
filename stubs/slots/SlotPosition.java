package slots;

/** A place in the slot table: the group's index, and the slot's within it (null for the group's key). */
public final class SlotPosition {
    public final int index;
    public final Integer offset;

    public SlotPosition(int index, Integer offset) {
        this.index = index;
        this.offset = offset;
    }
}
