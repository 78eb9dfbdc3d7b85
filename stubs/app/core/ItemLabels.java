package app.core;

import resources.ResourceItem;

/**
 * The labels of a report's options, each the string resource named after the option (see
 * {@link ResourceLookup#forValue}): a range unit, what a series measures, the x axis, a series, a
 * subgroup, a filter.
 */
public final class ItemLabels {
    private ItemLabels() {
    }

    public static ResourceItem labelFor(nq.ReportRangeUnit unit) {
        return ResourceLookup.forValue(unit.name().toLowerCase(java.util.Locale.ROOT));
    }

    public static ResourceItem labelFor(app.chart.ReportYAxis metric) {
        return ResourceLookup.forValue(metric.name().toLowerCase(java.util.Locale.ROOT));
    }

    public static ResourceItem labelFor(nq.ReportXAxis axis) {
        return ResourceLookup.forValue(axis.name().toLowerCase(java.util.Locale.ROOT));
    }

    public static ResourceItem labelFor(report.ReportSeries series) {
        return ResourceLookup.forValue(series.reportSeriesOptions);
    }

    public static ResourceItem labelFor(report.ReportSubgroup subgroup) {
        return ResourceLookup.forValue(subgroup.value);
    }

    public static ResourceItem labelFor(report.ReportFilter filter) {
        return ResourceLookup.forValue(filter);
    }
}
