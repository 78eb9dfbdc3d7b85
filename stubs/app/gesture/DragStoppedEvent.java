package app.gesture;

/** A drag that ended, with its packed velocity (x in the high 32 bits, y in the low). */
public final class DragStoppedEvent extends DragEvent {
    public final long velocity;

    public DragStoppedEvent(long velocity) {
        this.velocity = velocity;
    }
}
