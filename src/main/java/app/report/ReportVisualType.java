package app.report;

/** How a report series is drawn. */
public enum ReportVisualType {
    BAR_CHART,
    LINE_CHART
}
