package measure;

import androidx.compose.ui.layout.ContentScale;

/** Compose's ContentScale under a changed name, handing on to scale. */
public final class ScaleMode {
    public final ContentScale scale;

    public ScaleMode(ContentScale scale) {
        this.scale = scale;
    }
}
