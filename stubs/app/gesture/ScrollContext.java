package app.gesture;

/** The scope a scroll animation runs in (Compose's ScrollScope). */
public interface ScrollContext {
}
