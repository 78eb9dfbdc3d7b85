package plots;

/** The scope of a line plot under a changed name: where a point falls, as a packed Offset, in a plot area of a packed Size. */
public interface LinePlotScope {
    long toOffset(DataPoint point, long size);
}
