package chartdata;

/** The settings a chart is drawn with. */
public interface ChartConfig {
}
