package app.core;

import android.graphics.Point;

/**
 * ML Kit's barcode as its detector returns it: Y the display value, f0 the corner points, e0 the
 * raw bytes, X the format and g0 the value type.
 */
public final class ej_2 {
    public String Y;
    public Point[] f0;
    public byte[] e0;
    public int X;
    public int g0;
}
