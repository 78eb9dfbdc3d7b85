package common;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

import plotting.PlotScope;
import styles.SeriesStroke;

/** The series of a graph; drawn by screenparts.ScreenLambdaParts (Compose source). */
public final class PlotSeries {
    private PlotSeries() {
    }

    /** A line through the points in the scope, stroked as given, with its legend. */
    public static void line(PlotScope scope, List points, SeriesStroke stroke, Function2 legend, Composer composer, int changed) {
        screenparts.ScreenLambdaParts.LineSeries(scope, points, stroke, legend, composer, 0);
    }
}
