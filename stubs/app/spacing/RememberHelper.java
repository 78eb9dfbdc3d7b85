package app.spacing;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

import app.layout.Modifier;
import app.layout.ModifierDefaults;

/** Compose's rowMeasurePolicy of an arrangement and the items' vertical alignment. */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static RememberedValue remember(Alignment arrangement, Modifier alignment, Composer composer, int changed) {
        androidx.compose.ui.Alignment.Vertical vertical = alignment instanceof ModifierDefaults.AlignedModifier
                ? ((ModifierDefaults.AlignedModifier) alignment).alignment
                : androidx.compose.ui.Alignment.Companion.getTop();
        return new RememberedValue(RowKt.rowMeasurePolicy(arrangement.arrangement, vertical, app.auth.Composer.real(composer), changed));
    }
}
