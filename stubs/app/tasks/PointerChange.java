package app.tasks;

/** Compose's PointerInputChange as the gestures read it: its position, and consume. */
public class PointerChange extends a4.y_2 {
    public final long position;

    public PointerChange(long uptimeMillis, long position, boolean pressed, boolean previousPressed) {
        super(uptimeMillis, position, pressed, previousPressed, java.util.Collections.emptyList(), position);
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
