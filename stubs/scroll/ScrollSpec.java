package scroll;

/** Compose's BringIntoViewSpec: how far to scroll so that an item comes into view. */
public class ScrollSpec {
    /**
     * The distance to scroll so that the item at offset, of the given size, lies inside the
     * container: none when it already fits, else the least distance that shows its leading edge.
     */
    public float scrollDistance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0 && trailing <= containerSize) {
            return 0f;
        }
        if (offset < 0 && trailing > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
