package app.icons;

import app.vector.VectorImage;

/** Material's Icons.Filled.ErrorOutline, built on first use by the screen that shows it. */
public final class ErrorOutlineIcon {
    public static VectorImage cached;

    private ErrorOutlineIcon() {
    }
}
