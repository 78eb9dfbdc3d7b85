package app.gesture;

/** The position that a frame moved to, as a listener is told of it (a packed pair of floats). */
public final class NavDestination {
    public final long value;

    public NavDestination(long value) {
        this.value = value;
    }
}
