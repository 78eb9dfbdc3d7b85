package glyphs;

import app.misc.AddIconKt;

import vectors.ImageVector;

/** Material's Filled.Add icon, as AddIconKt builds it. */
public final class AddIcon {
    private AddIcon() {
    }

    public static ImageVector get() {
        return new ImageVector(AddIconKt.getAddIcon().vector);
    }
}
