package app.chart.format;

/** Which axis of a chart a formatter is for. */
public enum Axis {
    X_AXIS_VALUES,
    Y_AXIS_VALUES
}
