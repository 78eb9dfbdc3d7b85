package app.core;

import android.graphics.Point;
import android.graphics.Rect;

/**
 * ML Kit's BarcodeSource: S the display value, m the bounding box, b0 the corner points, Z the raw
 * bytes, getFormat the format and r the value type.
 */
public interface fi_2 {
    String S();

    Rect m();

    Point[] b0();

    byte[] Z();

    int getFormat();

    int r();
}
