package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material's filled KeyboardArrowDown icon, drawn for expandable sections. */
public final class ExpandIcon {
    private ExpandIcon() {
    }

    public static ImageVector get() {
        return KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
    }
}
