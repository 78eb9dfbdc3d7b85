package mk;

/** An editor event about two positions: kind 1 moves the item at first to second, kind 2 swaps them. */
public final class IndexPairEvent {
    public final int first;
    public final int second;
    public final int kind;

    public IndexPairEvent(int first, int second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
