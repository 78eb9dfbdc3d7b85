package app.series;

/** The data that a chart callback produces or consumes. */
public interface SeriesData {
}
