package app.auth;

/**
 * Compose's SlotReader over a slot table's groups: each group's key, parent (-1 at the root) and
 * source line (null when unknown), and the group the reader stands on.
 */
public final class SlotReader {
    private final int[] keys;

    private final int[] parents;

    private final Integer[] lines;

    public int currentGroup;

    public SlotReader(int[] keys, int[] parents, Integer[] lines) {
        this.keys = keys;
        this.parents = parents;
        this.lines = lines;
    }

    public int indexOf(Anchor anchor) {
        return anchor.location;
    }

    /** Moves the reader by the given number of groups. */
    public void moveTo(int distance) {
        currentGroup += distance;
    }

    public int key(int group) {
        return keys[group];
    }

    public int parent(int group) {
        return parents[group];
    }

    public Integer line(int group) {
        return lines[group];
    }
}
