package app.core;

import androidx.compose.ui.Modifier;

import app.chart.format.ValueFormatter;

/** A report's chart under a short name, drawn by ReportCharts (its entries as lines of text). */
public final class mg_2 {
    private mg_2() {
    }

    public static void a(reports.ReportResult chart, Modifier modifier, ValueFormatter xAxisFormatter,
            ValueFormatter yAxisFormatter, boolean stacked, u2.q_2 composer, int changed, int defaults) {
        ReportCharts.chart(chart, ui.UiModifier.of(g3.o_2.unwrap(modifier)), xAxisFormatter, yAxisFormatter, stacked,
                composition.ComposerHandle.of(composer.composer), changed, defaults);
    }
}
