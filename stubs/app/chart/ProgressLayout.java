package app.chart;

import androidx.compose.ui.semantics.SemanticsProperties;

/** The semantics key of a progress bar's range info. */
public final class ProgressLayout {
    public static final ChartKey progressKey = new ChartKey(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());

    private ProgressLayout() {
    }
}
