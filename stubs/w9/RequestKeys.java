package w9;

import i9.Extras;
import x9.Size;

/** Coil's request extras. */
public final class RequestKeys {
    private RequestKeys() {
    }

    /** The largest bitmap a decoder may make. */
    public static final Extras.Key MAX_BITMAP_SIZE = new Extras.Key(new Size(4096, 4096));
}
