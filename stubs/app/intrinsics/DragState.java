package app.intrinsics;

/** The offset a drag has reached, in the slider's own units. */
public final class DragState {
    public float offset;
}
