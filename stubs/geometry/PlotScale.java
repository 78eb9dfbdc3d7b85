package geometry;

/** The size of a plot's drawing area under a changed name: a packed Size (width high, height low). */
public final class PlotScale {
    public final long scale;

    public PlotScale(long scale) {
        this.scale = scale;
    }
}
