package layouts;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's arrangements under changed names. */
public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
