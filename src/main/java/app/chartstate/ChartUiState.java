package app.chartstate;

import app.chart.format.ValueFormatter;
import app.chartmodel.ChartModel;

/** A listed report's chart, with the formatters of its x and y values. */
public final class ChartUiState {
    public final ChartModel chart;
    public final ValueFormatter xFormatter;
    public final ValueFormatter yFormatter;

    public ChartUiState(ChartModel chart, ValueFormatter xFormatter, ValueFormatter yFormatter) {
        this.chart = chart;
        this.xFormatter = xFormatter;
        this.yFormatter = yFormatter;
    }
}
