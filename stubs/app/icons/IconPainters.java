package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

import app.graphics.IconPainter;

/** The icons of list rows' actions: defaultPainter is Material's filled Delete. */
public final class IconPainters {
    private IconPainters() {
    }

    public static IconPainter defaultPainter() {
        return new IconPainter(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
