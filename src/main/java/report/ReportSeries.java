/*
 * Immutable pairing of series options with a data list. Both are required non-null, and equality
 * compares both fields.
 */
package report;

import java.util.List;

import reporting.ReportSeriesOptions;

import runtime.Checks;

public final class ReportSeries {
    public final ReportSeriesOptions reportSeriesOptions;
    public final List data;

    public ReportSeries(ReportSeriesOptions reportSeriesOptions, List data) {
        Checks.checkNotNull("reportSeriesOptions", reportSeriesOptions);
        Checks.checkNotNull("data", data);
        this.reportSeriesOptions = reportSeriesOptions;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportSeries)) {
            return false;
        }
        ReportSeries otherSeries = (ReportSeries) other;
        if (!Checks.areEqual(reportSeriesOptions, otherSeries.reportSeriesOptions)) {
            return false;
        }
        if (!Checks.areEqual(data, otherSeries.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 * hash(options) + data.hashCode(). List hashes depend on element order, so equal
        // elements in a different order usually give a different hash.
        int optionsHash = reportSeriesOptions.hashCode();
        return data.hashCode() + (optionsHash * 31);
    }

    @Override
    public final String toString() {
        return "Series(reportSeriesOptions=" + reportSeriesOptions + ", data=" + data + ")";
    }
}
