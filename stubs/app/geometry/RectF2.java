package app.geometry;

/** Compose's Rect: left, top, right and bottom edges, as m3.RectF2. */
public final class RectF2 extends m3.RectF2 {
    public RectF2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
