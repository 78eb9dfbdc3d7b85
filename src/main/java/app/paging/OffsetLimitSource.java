package app.paging;

/**
 * A paging source that loads its pages by offset and limit; logTag starts its log lines and
 * totalSize is the item count the last load reported (-1 before any).
 */
public abstract class OffsetLimitSource {
    public int totalSize = -1;

    public abstract String logTag();
}
