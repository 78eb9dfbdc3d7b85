package chartdata;

/** Loads the points that a chart shows. */
public interface ChartDataSource {
}
