package app.recycler;

/**
 * RecyclerView's ViewBoundsCheck.BoundFlags: which of the comparisons of a child's start and end
 * with the parent's start and end are accepted. Each comparison has three bits (greater, equal,
 * less); child start with parent start is at bit 0, with parent end at bit 4, child end with
 * parent start at bit 8, with parent end at bit 12.
 */
public final class BoundFlags {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int x, int y) {
        if (x > y) {
            return 1;
        }
        return x == y ? 2 : 4;
    }

    private boolean accepts(int shift, int x, int y) {
        return (flags & (7 << shift)) == 0 || (flags & (compare(x, y) << shift)) != 0;
    }

    public boolean boundsMatch() {
        return accepts(0, childStart, parentStart) && accepts(4, childStart, parentEnd)
                && accepts(8, childEnd, parentStart) && accepts(12, childEnd, parentEnd);
    }
}
