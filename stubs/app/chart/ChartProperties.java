package app.chart;

import app.reflect.PropertyHandle;

/** The delegated semantics properties of Compose's SemanticsProperties file, in their order. */
public final class ChartProperties {
    public static final PropertyHandle[] properties = {
        new PropertyHandle("stateDescription"),
        new PropertyHandle("progressBarRangeInfo"),
    };

    private ChartProperties() {
    }
}
