/*
 * Holds a Compose ImageVector in a public field, as given.
 */
package app.vector;

/** Compose's ImageVector. */
public final class VectorImage {
    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.vector = vector;
    }
}
