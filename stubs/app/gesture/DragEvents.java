package app.gesture;

/** Drag events that carry nothing. */
public final class DragEvents {
    public static final DragEvent DEFAULT = new DragEvent();

    private DragEvents() {
    }
}
