package app.gesture;

/** The axis a pager scrolls along. */
public enum Axis {
    Vertical,
    Horizontal
}
