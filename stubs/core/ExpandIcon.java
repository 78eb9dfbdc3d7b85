package core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;

import vectors.VectorImage;

/** Material's filled KeyboardArrowDown icon, turned by its callers to show a section open or closed. */
public final class ExpandIcon {
    private ExpandIcon() {
    }

    public static VectorImage vector() {
        return new VectorImage(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }
}
