package node;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** Compose's ContentDrawScope; close draws the content that the drawing is wrapped around. */
public interface Closeable extends ContentDrawScope {
    default void close() {
        drawContent();
    }
}
