package rows;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's arrangements under changed names: a row's children from its start. */
public final class Arrangements {
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}
