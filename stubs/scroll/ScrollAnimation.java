package scroll;

/** The running bring-into-view scroll: target is how far it still has to go. */
public final class ScrollAnimation {
    public float target;
}
