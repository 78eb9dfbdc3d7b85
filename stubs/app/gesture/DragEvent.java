package app.gesture;

/** An event of a drag gesture, sent to the draggable's event channel. */
public class DragEvent {
}
