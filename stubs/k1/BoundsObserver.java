package k1;

/** Told the coordinates of a focused node, or null when it loses focus. */
public interface BoundsObserver {
    void onBoundsChanged(g4.Coordinator coordinates);
}
