package data;

/** How many rows a query returns and from which row on. */
public final class QueryOptions {
    public static final int DEFAULT_LIMIT = 50;

    public final int limit;
    public final int offset;

    public QueryOptions(int limit, int offset) {
        this.limit = limit;
        this.offset = offset;
    }

    /** Set bits of mask leave limit (bit 1) and offset (bit 2) at their defaults, 50 and 0. */
    public QueryOptions(int mask) {
        this((mask & 1) != 0 ? DEFAULT_LIMIT : Integer.MAX_VALUE, 0);
    }
}
