package app.chartmodel;

import java.util.Collection;

import androidx.compose.runtime.State;

/** A report's chart: the result's entries, and the series that are shown (visibleSeries, a list). */
public final class ChartModel extends reports.ReportResult {
    public static final ChartModelCompanion Companion = new ChartModelCompanion();

    public final State visibleSeries;

    public ChartModel(Collection entries, State visibleSeries) {
        super(entries);
        this.visibleSeries = visibleSeries;
    }
}
