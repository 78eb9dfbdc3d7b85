package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function1;

import plotting.PlotScope;

/** The axes of a graph; drawn by screenparts.ScreenLambdaParts (Compose source). */
public final class GraphDecorations {
    private GraphDecorations() {
    }

    /** The scope's axes, the categories along x given by xLabels; a zero thickness or null colour takes the defaults. */
    public static void draw(PlotScope scope, Modifier modifier, float gridThickness, Color gridColor, Function1 xLabels,
            Composer composer, int changed) {
        screenparts.ScreenLambdaParts.GraphAxes(scope, modifier == null ? Modifier.Companion : modifier, gridThickness, gridColor,
                xLabels, composer, 0);
    }
}
