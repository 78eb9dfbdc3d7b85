package app.tasks;

import geometry.Bounds;

/** Gives the bounds, in a child's own coordinates, that it asks to bring into view; null for all of it. */
public interface BoundsSource {
    Bounds bounds();
}
