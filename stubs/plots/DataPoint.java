package plots;

/** A point of a line plot under a changed name: its x and y values, in the plot's own units. */
public final class DataPoint {
    public final Object x;
    public final Object y;

    public DataPoint(Object x, Object y) {
        this.x = x;
        this.y = y;
    }
}
