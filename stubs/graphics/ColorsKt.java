package graphics;

import androidx.compose.ui.layout.ContentScale;

/** Compose's content scales under a changed name: scale fits an image inside its bounds, keeping its aspect. */
public final class ColorsKt {
    public static final ContentScale scale = ContentScale.Companion.getFit();

    private ColorsKt() {
    }
}
