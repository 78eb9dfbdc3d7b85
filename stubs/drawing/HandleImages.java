package drawing;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.ImageBitmap;

/** Compose foundation's cached image of a text selection handle (a drop shape of the given radius). */
final class HandleImages {
    private HandleImages() {
    }

    static ImageBitmap handle(CacheDrawScope scope, float radius) {
        return AndroidSelectionHandles_androidKt.createHandleImage(scope, radius);
    }
}
