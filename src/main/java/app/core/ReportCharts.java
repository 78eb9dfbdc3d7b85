package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

import app.chart.format.ValueFormatter;

import composition.ComposerHandle;

import kotlin.Unit;

import reports.ReportResult;
import ui.UiModifier;

/** The chart of a report's result. */
public final class ReportCharts {
    private ReportCharts() {
    }

    /**
     * Shows the result as a column with one line per entry: a number formatted by yAxisFormatter,
     * anything else as its text. stacked (bit 4 of defaults, default false) is kept for the
     * callers' form; this chart draws no stacks.
     */
    public static void chart(ReportResult reportResult, UiModifier modifier, ValueFormatter xAxisFormatter,
            ValueFormatter yAxisFormatter, boolean stacked, ComposerHandle composer, int changed, int defaults) {
        composer.beginReplaceGroup(-1503442126);
        ColumnKt.Column(g3.o_2.unwrap(modifier), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                (scope, columnComposer, columnChanged) -> {
                    ComposerHandle handle = ComposerHandle.of(columnComposer);
                    for (Object entry : reportResult.entries) {
                        widgets.TextViews.text(label(entry, yAxisFormatter), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, handle, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }, composer.composer, 0, 0);
        composer.endGroup(false);
    }

    private static String label(Object entry, ValueFormatter yAxisFormatter) {
        if (entry instanceof Number && yAxisFormatter != null) {
            return String.valueOf(yAxisFormatter.formatValue(((Number) entry).doubleValue()));
        }
        return String.valueOf(entry);
    }
}
