package a4;

import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.List;

/**
 * Compose's PointerInputChange, the members that are read: uptime in ms (b), position (c),
 * earlier samples (k, may be null) and the position as the event gave it (l); positions are
 * packed offsets. a() consumes the change.
 */
public class y_2 {
    public final long b;
    public final long c;
    public final List k;
    public final long l;
    public final boolean pressed;
    public final boolean previousPressed;
    /** The change these values were read from, if any. */
    public PointerInputChange change;
    public boolean consumed;

    public y_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List historical, long originalEventPosition) {
        this.b = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.k = historical;
        this.l = originalEventPosition;
    }

    /** Marks the change consumed, so that other gesture detectors leave it alone. */
    public void a() {
        consumed = true;
        if (change != null) {
            change.consume();
        }
    }
}
