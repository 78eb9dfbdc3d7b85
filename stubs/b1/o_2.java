package b1;

import android.graphics.Rect;

/** The crop rect of a preview, b, written under the holder's lock. */
public final class o_2 {
    public Rect b;
}
