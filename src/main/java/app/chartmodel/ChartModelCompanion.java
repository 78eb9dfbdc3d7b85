package app.chartmodel;

/** ChartModel's companion. */
public final class ChartModelCompanion {
}
