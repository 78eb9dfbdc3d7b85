package app.widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

import app.vector.ImageVector;

/** Material's filled Add icon, drawn before the label of an add button. */
public final class IconPainters {
    private IconPainters() {
    }

    public static ImageVector icon() {
        return new ImageVector(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
