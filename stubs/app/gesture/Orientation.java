package app.gesture;

/** Compose's Orientation: the axis of a scroll or drag. */
public enum Orientation {
    Vertical,
    Horizontal
}
