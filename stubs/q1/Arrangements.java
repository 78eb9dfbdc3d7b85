package q1;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's arrangements under changed names: TOP (vertical) and END (horizontal). */
public final class Arrangements {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal END = Arrangement.INSTANCE.getEnd();

    private Arrangements() {
    }
}
