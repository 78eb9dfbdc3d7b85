package app.chart;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import app.ranges.FloatRange;

/** Compose's ProgressBarRangeInfo (current value within a range, no steps) under a changed name. */
public final class ProgressFraction {
    public final ProgressBarRangeInfo info;

    public ProgressFraction(float current, FloatRange range) {
        this.info = new ProgressBarRangeInfo(current, range.range, 0);
    }
}
